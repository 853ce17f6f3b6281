/*
 * Shows the main layout, and when the settings menu item is picked it replaces the whole content
 * view with the settings layout, which its done button swaps back.
 */
package com.nortato.hiviewplus;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.layout.option_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() != R.id.settings) return super.onOptionsItemSelected(item);
        setContentView(R.layout.settings);
        // The listener has to be attached after setContentView, because settings_done exists only
        // in the settings layout; each switch replaces every view.
        findViewById(R.id.settings_done).setOnClickListener(v -> setContentView(R.layout.main));
        return true;
    }
}
