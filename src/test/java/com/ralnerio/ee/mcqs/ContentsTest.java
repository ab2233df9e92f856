/*
 * Runs the contents activity under Robolectric and clicks rows Topic1 to Topic17 in turn. For each
 * click it checks which activity was started, that the row's text turns blue, and that the started
 * screen's trimmed title matches the row text. A second test checks the title and text of the
 * comingsoon screen.
 */
package com.ralnerio.ee.mcqs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ContentsTest {

    /** The screen that each row, Topic1 to Topic17, opens. */
    private static final Class<?>[] OPENS = {
        topic5.class, topic2.class, topic13.class, topic9.class, topic4.class, Mcqsc1.class,
        topic8.class, topic3.class, topic7.class, topic6.class, topic12.class, topic11.class,
        topic10.class, comingsoon.class, comingsoon.class, comingsoon.class, comingsoon.class,
    };

    @Test
    public void eachRowTurnsBlueAndOpensTheScreenWhoseTitleItShows() {
        contents screen = Robolectric.buildActivity(contents.class).setup().get();
        ShadowActivity shadow = shadowOf(screen);
        for (int row = 1; row <= 17; row++) {
            // The id is looked up by name, so the layout must define ids Topic1 to Topic17.
            TextView topic = screen.findViewById(screen.getResources()
                    .getIdentifier("Topic" + row, "id", screen.getPackageName()));
            topic.performClick();

            Intent started = shadow.getNextStartedActivity();
            // Row 4 must additionally have been started for a result with request code 1.
            if (row == 4) {
                assertEquals(1, shadow.getNextStartedActivityForResult().requestCode);
            }
            assertEquals("row " + row, OPENS[row - 1].getName(), started.getComponent().getClassName());
            assertEquals("row " + row, Color.parseColor("#3F51B5"), topic.getCurrentTextColor());

            // Building the target from the captured intent starts it the way the click would.
            Activity opened = Robolectric.buildActivity(
                    OPENS[row - 1].asSubclass(Activity.class), started).setup().get();
            // Only the title is trimmed, because several titles carry extra spaces, for example
            // "Synchronous Generator ".
            assertEquals("row " + row, opened.getTitle().toString().trim(), topic.getText().toString());
        }

        // After all 17 clicks the started queue must be empty, which shows that no click started
        // more than one screen.
        assertNull(shadow.getNextStartedActivity());
    }

    @Test
    public void comingSoonShowsItsText() {
        comingsoon screen = Robolectric.buildActivity(comingsoon.class).setup().get();
        ViewGroup content = screen.findViewById(android.R.id.content);
        // Expects the layout's root view to be a TextView whose text contains lowercase "coming
        // soon".
        TextView text = (TextView) content.getChildAt(0);
        assertEquals("Coming Soon", screen.getTitle().toString());
        assertTrue(text.getText().toString().contains("coming soon"));
    }
}
