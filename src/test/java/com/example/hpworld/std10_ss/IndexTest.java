/*
 * Checks under Robolectric that the manifest's launcher is the chapter index, that its list shows
 * exactly one "Chapter N" row for each entry of NUMBERS in order, and that tapping row i starts
 * screen SCREENS[i]. SCREENS, NUMBERS and launch are also used by ChapterScreensTest and StartApp.
 * Entries at the same index describe the same chapter, and their order must match the index's rows
 * and Index_1.CHAPTERS.
 */
package com.example.hpworld.std10_ss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IndexTest {
    // The chapter screens in book order, and the chapter number each one stands for.
    static final String[] SCREENS = {
            "Chapter_1", "Chapter_2", "Chapter_four", "Chapter_5", "Chapter_6", "Chapter_seven",
            "Chapter_8", "Chapter_nine", "Chapter_10", "Chapter_eleven", "Chapter_12", "Chapter_13",
            "Chapter_14", "Chapter_15", "Chapter_16", "Chapter_17", "Chapter_18", "Chapter_19",
            "Chapter_20", "Chapter_21"};
    /**
     * Twenty numbers with no 3, one for each name in SCREENS.
     */
    static final int[] NUMBERS = {1, 2, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21};

    /** Starts the activity that the manifest declares as the launcher, as Android does. */
    static Index_1 launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // Returns null when no activity is declared as the launcher, which the next line reports.
        Intent start = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull("no launcher activity", start);
        Class<?> launcher = Class.forName(start.getComponent().getClassName());
        // The launch intent is passed in so the activity starts with it. A launcher that is not
        // Index_1 makes asSubclass throw.
        return (Index_1) Robolectric.buildActivity(launcher.asSubclass(Index_1.class), start).setup().get();
    }

    @Test
    public void launcherIsTheIndexListingEveryChapterInBookOrder() throws Exception {
        Index_1 index = launch();
        assertNotNull(index.getSupportActionBar());
        ListView rows = (ListView) index.findViewById(R.id.chapters);
        assertEquals(NUMBERS.length, rows.getCount());
        for (int i = 0; i < NUMBERS.length; i++) {
            assertEquals("Chapter " + NUMBERS[i], rows.getItemAtPosition(i).toString());
        }
    }

    @Test
    public void tappingEachRowStartsItsChapter() throws Exception {
        Index_1 index = launch();
        ListView rows = (ListView) index.findViewById(R.id.chapters);
        for (int i = 0; i < SCREENS.length; i++) {
            // Position i goes to the listener, which picks Index_1.CHAPTERS[i]. Each started
            // intent is taken off the queue before the next row is tapped.
            rows.performItemClick(null, i, i);
            Intent started = shadowOf(index).getNextStartedActivity();
            assertEquals("row " + i, getClass().getPackage().getName() + "." + SCREENS[i],
                    started.getComponent().getClassName());
        }
    }
}
