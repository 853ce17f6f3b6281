/*
 * Robolectric tests that each field of R's nested classes resolves to a packaged resource of the
 * same type and entry name. They also check that the activity starts on main, opens settings
 * through the options menu, and returns to main on done.
 */
package com.nortato.hiviewplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.res.Resources;
import android.view.Menu;
import android.view.Window;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void everyResourceOfRIsPackagedUnderItsName() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // R fields are static, so getInt(null) reads them; R.id.mv, for example, must
                // report "id/mv".
                int id = f.getInt(null);
                assertEquals(type.getSimpleName() + "/" + f.getName(), res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void startsOnMainAndOpensSettingsFromTheMenu() {
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        assertViews(a, R.id.layout, R.id.mv, R.id.toolbar, R.id.camera1, R.id.setting1, R.id.HideShow);
        // A PopupMenu supplies a real Menu to fill, so the activity's own panel callbacks inflate
        // and dispatch it.
        Menu menu = new PopupMenu(a, null).getMenu();
        a.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu);
        a.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, menu.findItem(R.id.settings));
        assertViews(a, R.id.resolution_spinner, R.id.address4_decrement, R.id.port_8080, R.id.command_streaming);
        a.findViewById(R.id.settings_done).performClick();
        assertViews(a, R.id.layout, R.id.mv, R.id.HideShow);
    }

    /**
     * Passes only when each id is found in the current content view.
     */
    private static void assertViews(Activity a, int... ids) {
        for (int id : ids) {
            assertNotNull(a.findViewById(id));
        }
    }
}
