package com.nortato.hiviewplus;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
