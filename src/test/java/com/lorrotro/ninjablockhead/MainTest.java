/*
 * Checks under Robolectric that the package's launch intent resolves to the Main activity, and
 * that Main, once set up, shows the app_name string "Program" as its title.
 */
package com.lorrotro.ninjablockhead;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherStartsMainWithAppLabel() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.lorrotro.ninjablockhead");
        assertEquals(Main.class.getName(), intent.getComponent().getClassName());
        // setup() runs the activity through creation and resume before the title is read.
        Main main = Robolectric.buildActivity(Main.class, intent).setup().get();
        assertEquals("Program", main.getTitle().toString());
        assertEquals("Program", main.getString(R.string.app_name));
    }
}
