/*
 * Opens each chapter screen named in IndexTest.SCREENS under Robolectric and checks its toolbar
 * title, the starting state of its question and answer views, how tapping a question toggles
 * answers, and where the floating button leads. Questions are found by walking the view tree for
 * ids that begin with "txtq" and do not end in "_ans". Each question's answer is the view whose id
 * name is the question's plus "_ans", so the tests rely on that naming in every layout. They also
 * rely on SCREENS and NUMBERS matching index by index, and each check builds a fresh activity.
 */
package com.example.hpworld.std10_ss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChapterScreensTest {

    /**
     * Builds a full class name such as "com.example.hpworld.std10_ss.Chapter_four". A name with no
     * class throws ClassNotFoundException, and asSubclass throws if the class is not an
     * AppCompatActivity; setup() then drives the activity through create, start and resume.
     */
    private static AppCompatActivity open(int i) throws ClassNotFoundException {
        Class<?> screen = Class.forName(ChapterScreensTest.class.getPackage().getName() + "." + IndexTest.SCREENS[i]);
        return Robolectric.buildActivity(screen.asSubclass(AppCompatActivity.class)).setup().get();
    }

    /** Every question view on the screen, in layout order: each txtq* view that is not an answer. */
    private static List<TextView> questions(View view, List<TextView> found) {
        // Only leaf views are tested, so a ViewGroup with a txtq id is never collected; views
        // without an id are skipped because getResourceEntryName needs a real id.
        if (view instanceof ViewGroup) {
            for (int c = 0; c < ((ViewGroup) view).getChildCount(); c++) {
                questions(((ViewGroup) view).getChildAt(c), found);
            }
        } else if (view.getId() != View.NO_ID) {
            String name = view.getResources().getResourceEntryName(view.getId());
            // For example "txtq3" is kept and "txtq3_ans" is left out.
            if (name.startsWith("txtq") && !name.endsWith("_ans")) {
                found.add((TextView) view);
            }
        }
        return found;
    }

    private static TextView answerOf(AppCompatActivity screen, TextView question) {
        // If no id with this name exists, getIdentifier gives 0, findViewById returns null and the
        // caller fails on getVisibility.
        String name = screen.getResources().getResourceEntryName(question.getId()) + "_ans";
        return (TextView) screen.findViewById(
                screen.getResources().getIdentifier(name, "id", screen.getPackageName()));
    }

    @Test
    public void everyScreenOpensTitledWithItsToolbarAndAllAnswersHidden() throws Exception {
        for (int i = 0; i < IndexTest.SCREENS.length; i++) {
            AppCompatActivity screen = open(i);
            Toolbar toolbar = (Toolbar) screen.findViewById(R.id.toolbar);
            assertTrue(IndexTest.SCREENS[i], screen.getSupportActionBar() != null);
            // For example, Chapter_four at index 2 must have the title "Chapter 4".
            assertEquals("Chapter " + IndexTest.NUMBERS[i], toolbar.getTitle().toString());
            for (TextView question : questions(screen.getWindow().getDecorView(), new ArrayList<TextView>())) {
                assertEquals(View.VISIBLE, question.getVisibility());
                assertEquals(View.GONE, answerOf(screen, question).getVisibility());
            }
        }
    }

    @Test
    public void eachQuestionShowsThenHidesOnlyItsOwnAnswer() throws Exception {
        for (int i = 0; i < IndexTest.SCREENS.length; i++) {
            AppCompatActivity screen = open(i);
            List<TextView> questions = questions(screen.getWindow().getDecorView(), new ArrayList<TextView>());
            // Requiring at least 12 questions stops a screen whose walk finds nothing from passing
            // with no checks.
            assertTrue(IndexTest.SCREENS[i], questions.size() >= 12);
            for (TextView question : questions) {
                String where = IndexTest.SCREENS[i] + " " + question.getText();
                // The first click must show this question's answer and leave every other answer
                // hidden. The second click must hide it again, so each question's check starts
                // with all answers hidden.
                question.performClick();
                for (TextView other : questions) {
                    assertEquals(where + " / " + other.getText(), other == question ? View.VISIBLE : View.GONE,
                            answerOf(screen, other).getVisibility());
                }
                question.performClick();
                assertEquals(where, View.GONE, answerOf(screen, question).getVisibility());
            }
        }
    }

    @Test
    public void floatingButtonOpensTheIndexAndKeepsTheChapterForBack() throws Exception {
        for (int i = 0; i < IndexTest.SCREENS.length; i++) {
            AppCompatActivity screen = open(i);
            screen.findViewById(R.id.fab).performClick();
            // getNextStartedActivity removes the intent it returns, so each screen's check sees
            // only its own button's intent.
            Intent started = shadowOf(screen).getNextStartedActivity();
            assertEquals(IndexTest.SCREENS[i], Index_1.class.getName(), started.getComponent().getClassName());
            // The chapter must not finish, so Back from the index returns to it.
            assertFalse(screen.isFinishing());
        }
    }
}
