/*
 * Builds a question-and-answer screen where tapping a question TextView shows or hides the answer
 * TextView paired with it, and a floating button opens Index_1. All the work happens in onCreate:
 * it inflates the layout and installs the toolbar. Then, for each question, it looks up the
 * question and answer views by id, stores them in fields and attaches a click listener that flips
 * the answer's visibility. The listeners read those fields when a click arrives, and all of them
 * are assigned in the same onCreate pass that attaches the listeners. setContentView has to run
 * before every lookup, because findViewById searches the inflated layout.
 */
package com.example.hpworld.std10_ss;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

/**
 * An activity whose only state is the TextView references below; this class sets no text itself,
 * so what the questions and answers show comes from the inflated layout.
 */
public class Chapter_5 extends AppCompatActivity {
    /**
     * Question and answer views are kept in pairs, each question field beside the answer field its
     * listener toggles, matched to ids in onCreate such as R.id.txtq1 with R.id.txtq1_ans for
     * clickq1 and clickq1_ans.
     */
    TextView clickq1,clickq1_ans,clickq2,clickq2_ans,clickq3,clickq3_ans,clickq4,clickq4_ans;
    TextView clickq2_1,clickq2_ans_1,clickq2_2,clickq2_ans_2,clickq2_3,clickq2_ans_3,clickq2_4,clickq2_ans_4,clickq2_5,clickq2_ans_5,clickq2_6,clickq2_ans_6;
    TextView clickq3_1,clickq3_ans_1,clickq3_2,clickq3_ans_2,clickq3_3,clickq3_ans_3,clickq3_4,clickq3_ans_4,clickq3_5,clickq3_ans_5;
    TextView clickq4_1,clickq4_ans_1,clickq4_2,clickq4_ans_2,clickq4_3,clickq4_ans_3,clickq4_4,clickq4_ans_4,clickq4_5,clickq4_ans_5,clickq4_6,clickq4_ans_6,clickq4_7,clickq4_ans_7;
    TextView clickq5,clickq5_ans,clickq6,clickq6_ans;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call comes first so the AppCompat base sets up its window and delegate before
        // a content view or toolbar is attached.
        super.onCreate(savedInstanceState);
        // This must precede every findViewById below; before inflation the lookups return null and
        // the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.activity_chapter_5);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the layout's Toolbar act as the action bar, so title and menu items appear there;
        // the activity's theme must not supply its own action bar, or AppCompat throws
        // IllegalStateException here.
        setSupportActionBar(toolbar);

        // Each block from here on repeats one pattern: fetch the question view, fetch its answer
        // view, then attach a listener to the question. Both ids must exist in the inflated
        // layout, otherwise the lookup yields null and attaching the listener throws.
        clickq1 = findViewById(R.id.txtq1);
        clickq1_ans = findViewById(R.id.txtq1_ans);
        // One anonymous listener per question; it reaches the answer through the field rather than
        // a local, so it acts on whatever view that field holds at click time.
        clickq1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toggle knows only two states: GONE turns into VISIBLE and VISIBLE turns into
                // GONE. For example, an answer that starts GONE appears on the first tap, hides on
                // the second and appears again on the third. An answer that is INVISIBLE matches
                // neither branch, so tapping its question does nothing and the blank space stays.
                if(clickq1_ans.getVisibility() == View.GONE)
                {
                    // VISIBLE lays the answer out and draws it, pushing the views that follow it
                    // further down the screen.
                    clickq1_ans.setVisibility(View.VISIBLE);
                }
                else if(clickq1_ans.getVisibility() == View.VISIBLE)
                {
                    // GONE rather than INVISIBLE frees the answer's space so later questions move
                    // up, and it keeps the view within the two states the check above recognises.
                    clickq1_ans.setVisibility(View.GONE);
                }
            }
        });

        // Second top-level pair; the toggle is the same as the first, only the ids and fields
        // differ.
        clickq2 = findViewById(R.id.txtq2);
        clickq2_ans = findViewById(R.id.txtq2_ans);
        clickq2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(clickq2_ans.getVisibility() == View.GONE)
                {
                    clickq2_ans.setVisibility(View.VISIBLE);
                }
                else if(clickq2_ans.getVisibility() == View.VISIBLE)
                {
                    clickq2_ans.setVisibility(View.GONE);
                }
            }
        });

        clickq3 = findViewById(R.id.txtq3);
        clickq3_ans = findViewById(R.id.txtq3_ans);
        clickq3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(clickq3_ans.getVisibility() == View.GONE)
                {
                    clickq3_ans.setVisibility(View.VISIBLE);
                }
                else if(clickq3_ans.getVisibility() == View.VISIBLE)
                {
                    clickq3_ans.setVisibility(View.GONE);
                }
            }
        });

        clickq4 = findViewById(R.id.txtq4);
        clickq4_ans = findViewById(R.id.txtq4_ans);
        clickq4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(clickq4_ans.getVisibility() == View.GONE)
                {
                    clickq4_ans.setVisibility(View.VISIBLE);
                }
                else if(clickq4_ans.getVisibility() == View.VISIBLE)
                {
                    clickq4_ans.setVisibility(View.GONE);
                }
            }
        });


        // Group two begins. The ids put the index before the answer suffix (txtq2_1_ans) while the
        // fields put it after (clickq2_ans_1), so any renaming must keep each listener pointed at
        // the answer field fetched with the matching id.
        clickq2_1 = findViewById(R.id.txtq2_1);
        clickq2_ans_1 = findViewById(R.id.txtq2_1_ans);
        clickq2_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(clickq2_ans_1.getVisibility() == View.GONE)
                {
                    clickq2_ans_1.setVisibility(View.VISIBLE);
                }
                else if(clickq2_ans_1.getVisibility() == View.VISIBLE)
                {
                    clickq2_ans_1.setVisibility(View.GONE);
                }
            }
        });

        clickq2_2 = findViewById(R.id.txtq2_2);
        clickq2_ans_2 = findViewById(R.id.txtq2_2_ans);
        clickq2_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(clickq2_ans_2.getVisibility() == View.GONE)
                {
                    clickq2_ans_2.setVisibility(View.VISIBLE);
                }
                else if(clickq2_ans_2.getVisibility() == View.VISIBLE)
                {
                    clickq2_ans_2.setVisibility(View.GONE);
                }
            }
        });

        clickq2_3 = findViewById(R.id.txtq2_3);
        clickq2_ans_3 = findViewById(R.id.txtq2_3_ans);
        clickq2_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(clickq2_ans_3.getVisibility() == View.GONE)
                {
                    clickq2_ans_3.setVisibility(View.VISIBLE);
                }
                else if(clickq2_ans_3.getVisibility() == View.VISIBLE)
                {
                    clickq2_ans_3.setVisibility(View.GONE);
                }
            }
        });

        clickq2_4 = findViewById(R.id.txtq2_4);
        clickq2_ans_4 = findViewById(R.id.txtq2_4_ans);
        clickq2_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(clickq2_ans_4.getVisibility() == View.GONE)
                {
                    clickq2_ans_4.setVisibility(View.VISIBLE);
                }
                else if(clickq2_ans_4.getVisibility() == View.VISIBLE)
                {
                    clickq2_ans_4.setVisibility(View.GONE);
                }
            }
        });


        // Group three wires pairs 1 through 5 with the same toggle, each listener bound only to
        // the answer view fetched just above it.
        clickq3_1 = findViewById(R.id.txtq3_1);
        clickq3_ans_1 = findViewById(R.id.txtq3_1_ans);
        clickq3_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(clickq3_ans_1.getVisibility() == View.GONE)
                {
                    clickq3_ans_1.setVisibility(View.VISIBLE);
                }
                else if(clickq3_ans_1.getVisibility() == View.VISIBLE)
                {
                    clickq3_ans_1.setVisibility(View.GONE);
                }
            }
        });

        clickq3_2 = findViewById(R.id.txtq3_2);
        clickq3_ans_2 = findViewById(R.id.txtq3_2_ans);
        clickq3_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(clickq3_ans_2.getVisibility() == View.GONE)
                {
                    clickq3_ans_2.setVisibility(View.VISIBLE);
                }
                else if(clickq3_ans_2.getVisibility() == View.VISIBLE)
                {
                    clickq3_ans_2.setVisibility(View.GONE);
                }
            }
        });

        clickq3_3 = findViewById(R.id.txtq3_3);
        clickq3_ans_3 = findViewById(R.id.txtq3_3_ans);
        clickq3_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(clickq3_ans_3.getVisibility() == View.GONE)
                {
                    clickq3_ans_3.setVisibility(View.VISIBLE);
                }
                else if(clickq3_ans_3.getVisibility() == View.VISIBLE)
                {
                    clickq3_ans_3.setVisibility(View.GONE);
                }
            }
        });

        clickq3_4 = findViewById(R.id.txtq3_4);
        clickq3_ans_4 = findViewById(R.id.txtq3_4_ans);
        clickq3_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(clickq3_ans_4.getVisibility() == View.GONE)
                {
                    clickq3_ans_4.setVisibility(View.VISIBLE);
                }
                else if(clickq3_ans_4.getVisibility() == View.VISIBLE)
                {
                    clickq3_ans_4.setVisibility(View.GONE);
                }
            }
        });

        clickq3_5 = findViewById(R.id.txtq3_5);
        clickq3_ans_5 = findViewById(R.id.txtq3_5_ans);
        clickq3_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(clickq3_ans_5.getVisibility() == View.GONE)
                {
                    clickq3_ans_5.setVisibility(View.VISIBLE);
                }
                else if(clickq3_ans_5.getVisibility() == View.VISIBLE)
                {
                    clickq3_ans_5.setVisibility(View.GONE);
                }
            }
        });


        // Group four wires pairs 1 through 7 in the same way; adding a pair means one more lookup
        // of both ids plus its own listener, since no shared loop or helper exists.
        clickq4_1 = findViewById(R.id.txtq4_1);
        clickq4_ans_1 = findViewById(R.id.txtq4_1_ans);
        clickq4_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(clickq4_ans_1.getVisibility() == View.GONE)
                {
                    clickq4_ans_1.setVisibility(View.VISIBLE);
                }
                else if(clickq4_ans_1.getVisibility() == View.VISIBLE)
                {
                    clickq4_ans_1.setVisibility(View.GONE);
                }
            }
        });

        clickq4_2 = findViewById(R.id.txtq4_2);
        clickq4_ans_2 = findViewById(R.id.txtq4_2_ans);
        clickq4_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(clickq4_ans_2.getVisibility() == View.GONE)
                {
                    clickq4_ans_2.setVisibility(View.VISIBLE);
                }
                else if(clickq4_ans_2.getVisibility() == View.VISIBLE)
                {
                    clickq4_ans_2.setVisibility(View.GONE);
                }
            }
        });

        clickq4_3 = findViewById(R.id.txtq4_3);
        clickq4_ans_3 = findViewById(R.id.txtq4_3_ans);
        clickq4_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(clickq4_ans_3.getVisibility() == View.GONE)
                {
                    clickq4_ans_3.setVisibility(View.VISIBLE);
                }
                else if(clickq4_ans_3.getVisibility() == View.VISIBLE)
                {
                    clickq4_ans_3.setVisibility(View.GONE);
                }
            }
        });

        clickq4_4 = findViewById(R.id.txtq4_4);
        clickq4_ans_4 = findViewById(R.id.txtq4_4_ans);
        clickq4_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(clickq4_ans_4.getVisibility() == View.GONE)
                {
                    clickq4_ans_4.setVisibility(View.VISIBLE);
                }
                else if(clickq4_ans_4.getVisibility() == View.VISIBLE)
                {
                    clickq4_ans_4.setVisibility(View.GONE);
                }
            }
        });

        clickq4_5 = findViewById(R.id.txtq4_5);
        clickq4_ans_5 = findViewById(R.id.txtq4_5_ans);
        clickq4_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(clickq4_ans_5.getVisibility() == View.GONE)
                {
                    clickq4_ans_5.setVisibility(View.VISIBLE);
                }
                else if(clickq4_ans_5.getVisibility() == View.VISIBLE)
                {
                    clickq4_ans_5.setVisibility(View.GONE);
                }
            }
        });

        clickq4_6 = findViewById(R.id.txtq4_6);
        clickq4_ans_6 = findViewById(R.id.txtq4_6_ans);
        clickq4_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(clickq4_ans_6.getVisibility() == View.GONE)
                {
                    clickq4_ans_6.setVisibility(View.VISIBLE);
                }
                else if(clickq4_ans_6.getVisibility() == View.VISIBLE)
                {
                    clickq4_ans_6.setVisibility(View.GONE);
                }
            }
        });

        clickq4_7 = findViewById(R.id.txtq4_7);
        clickq4_ans_7 = findViewById(R.id.txtq4_7_ans);
        // Last pair wired. Every listener is attached during onCreate on the main thread before
        // any click can be dispatched, so no handler runs while a field it reads is still
        // unassigned.
        clickq4_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(clickq4_ans_7.getVisibility() == View.GONE)
                {
                    clickq4_ans_7.setVisibility(View.VISIBLE);
                }
                else if(clickq4_ans_7.getVisibility() == View.VISIBLE)
                {
                    clickq4_ans_7.setVisibility(View.GONE);
                }
            }
        });

        Html.fromHtml(getString(R.string.ss));

        // The floating button is looked up in the same inflated layout, so R.id.fab must be
        // present there or the next call throws.
        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Chapter_5.this names the activity as the Intent's Context, because a plain this
                // inside the anonymous listener would be the listener object. This activity is not
                // finished here, so it stays below Index_1 in the back stack.
                startActivity(new Intent(Chapter_5.this,Index_1.class));
            }
        });
    }
}
