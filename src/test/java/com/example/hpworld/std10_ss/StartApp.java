package com.example.hpworld.std10_ss;

import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in its host, Robolectric: the manifest's launcher activity, as Android would, and
 * prints what its screen shows. Run with {@code mvn -B test -Dtest=StartApp}; not named like a test,
 * so a plain {@code mvn test} skips it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Index_1 screen = IndexTest.launch();
        ListView rows = (ListView) screen.findViewById(R.id.chapters);
        System.out.println("== " + screen.getSupportActionBar().getTitle() + " ==");
        for (int i = 0; i < rows.getCount(); i++) {
            System.out.println("  " + rows.getItemAtPosition(i));
        }
    }
}
