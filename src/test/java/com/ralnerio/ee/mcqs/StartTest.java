/*
 * Resolves the launch intent from the manifest, builds that activity through Robolectric and
 * treats the parent of Topic1 as the row list.
 */
package com.ralnerio.ee.mcqs;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher would: the activity that the package manager resolves from the
 * manifest, and prints what the Contents screen shows. The README's start command runs this.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOpensContentsWithItsSeventeenRows() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.ralnerio.ee.mcqs");
        // Fails unless the manifest's launcher activity is contents.
        assertEquals(contents.class.getName(), launch.getComponent().getClassName());

        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives create through resume and visible, so the layout exists before
        // findViewById.
        Activity screen = Robolectric.buildActivity(launcher, launch).setup().get();

        ViewGroup rows = (ViewGroup) screen.findViewById(R.id.Topic1).getParent();
        System.out.println("[" + screen.getTitle() + "]");
        for (int row = 0; row < rows.getChildCount(); row++) {
            // Each child is cast to TextView, so any other view type there throws.
            System.out.println((row + 1) + ". " + ((TextView) rows.getChildAt(row)).getText());
        }
        // Leading and trailing spaces are part of the expected title.
        assertEquals("     Contents    ", screen.getTitle().toString());
        assertEquals(17, rows.getChildCount());
        // Topic17 must be the last row, at index 16.
        assertEquals(rows.getChildAt(16), screen.findViewById(R.id.Topic17));
    }
}
