/*
 * Builds a question-and-answer screen: tapping a question text shows or hides the answer text
 * paired with it, and a floating button opens the Index_1 screen. onCreate inflates the layout,
 * looks up each question and answer TextView by id into fields, and attaches one anonymous click
 * listener to each question view. Each listener reads its answer field at click time, checks the
 * current visibility and flips it between GONE and VISIBLE. All wiring happens once in onCreate;
 * after that the only changing state is the visibility held by each answer view.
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
 * Every question in onCreate follows one pattern, so adding one means declaring a pair of fields,
 * looking both up after setContentView, and registering a listener that toggles the answer view.
 */
public class Chapter_17 extends AppCompatActivity {
    /**
     * Question and answer views are kept in fields rather than locals because the anonymous
     * listeners read them later, when a click happens; reassigning a field after its listener is
     * registered changes which view that listener toggles.
     */
    TextView clickq1, clickq1_ans;
    TextView clickq2, clickq2_ans;
    TextView clickq3, clickq3_ans;
    TextView clickq4, clickq4_ans;


    /**
     * Not every field declared here is looked up in onCreate, and a field that is never assigned
     * stays null, so a new listener that uses one needs a matching findViewById call first.
     */
    TextView clickq2_1,clickq2_2,clickq2_3,clickq2_4,clickq2_5,clickq2_6;
    TextView clickq2_ans_1,clickq2_ans_2,clickq2_ans_3,clickq2_ans_4,clickq2_ans_5,clickq2_ans_6;
    TextView clickq3_1,clickq3_2,clickq3_3,clickq3_4;
    TextView clickq3_ans_1,clickq3_ans_2,clickq3_ans_3,clickq3_ans_4;
    TextView clickq4_1,clickq4_2,clickq4_3,clickq4_4,clickq4_5,clickq4_6,clickq4_7;
    TextView clickq4_ans_1,clickq4_ans_2,clickq4_ans_3,clickq4_ans_4,clickq4_ans_5,clickq4_ans_6,clickq4_ans_7;

    TextView clickq5, clickq5_ans;
    TextView clickq6, clickq6_ans;
    TextView clickq3_5,clickq3_ans_5;
    TextView clickq3_6,clickq3_ans_6;
    TextView clickq3_7,clickq3_ans_7;

    protected void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate runs first so the AppCompat delegate is set up before the layout is
        // inflated and the toolbar is attached.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before every findViewById below; without it the lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.activity_chapter_17);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // setSupportActionBar makes the layout's toolbar act as the action bar; AppCompat throws
        // IllegalStateException if the activity's theme already supplies a window action bar.
        setSupportActionBar(toolbar);
        // Each lookup needs the id to exist in activity_chapter_17 on a TextView; a missing id
        // gives null and a crash on the next setOnClickListener line.
        clickq1= findViewById(R.id.txtq1);
        clickq1_ans= findViewById(R.id.txtq1_ans);
        clickq1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // GONE and VISIBLE are static View constants reached through the view parameter.
                // GONE also takes the answer out of layout, so showing it pushes the views below
                // it down instead of filling an empty gap.
                if (clickq1_ans.getVisibility()==view.GONE)
                {
                    // An answer inflated as GONE becomes VISIBLE on the first tap and GONE again
                    // on the second, so the state alternates with each tap.
                    clickq1_ans.setVisibility(view.VISIBLE);
                }
                else if (clickq1_ans.getVisibility()==view.VISIBLE)
                {
                    // An answer in the INVISIBLE state matches neither branch and never changes,
                    // so the layout must start each answer as GONE or VISIBLE for the toggle to
                    // work.
                    clickq1_ans.setVisibility(view.GONE);
                }
            }
        });
        clickq2= findViewById(R.id.txtq2);
        clickq2_ans= findViewById(R.id.txtq2_ans);
        clickq2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickq2_ans.getVisibility()==view.GONE)
                {
                    clickq2_ans.setVisibility(view.VISIBLE);
                }
                else if (clickq2_ans.getVisibility()==view.VISIBLE)
                {
                    clickq2_ans.setVisibility(view.GONE);
                }
            }
        });

        clickq3= findViewById(R.id.txtq3);
        clickq3_ans= findViewById(R.id.txtq3_ans);
        clickq3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickq3_ans.getVisibility()==view.GONE)
                {
                    clickq3_ans.setVisibility(view.VISIBLE);
                }
                else if (clickq3_ans.getVisibility()==view.VISIBLE)
                {
                    clickq3_ans.setVisibility(view.GONE);
                }
            }
        });
        clickq4= findViewById(R.id.txtq4);
        clickq4_ans= findViewById(R.id.txtq4_ans);
        clickq4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickq4_ans.getVisibility()==view.GONE)
                {
                    clickq4_ans.setVisibility(view.VISIBLE);
                }
                else if (clickq4_ans.getVisibility()==view.VISIBLE)
                {
                    clickq4_ans.setVisibility(view.GONE);
                }
            }
        });

        // The sub-question blocks below repeat the same toggle. Each question view controls only
        // the answer view looked up on the line after it, whose id adds the _ans suffix to the
        // question's id.
        clickq2_1= findViewById(R.id.txtq2_1);
        clickq2_ans_1= findViewById(R.id.txtq2_1_ans);
        clickq2_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickq2_ans_1.getVisibility()==view.GONE)
                {
                    clickq2_ans_1.setVisibility(view.VISIBLE);
                }
                else if (clickq2_ans_1.getVisibility()==view.VISIBLE)
                {
                    clickq2_ans_1.setVisibility(view.GONE);
                }
            }
        });
        clickq2_2= findViewById(R.id.txtq2_2);
        clickq2_ans_2= findViewById(R.id.txtq2_2_ans);
        clickq2_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickq2_ans_2.getVisibility()==view.GONE)
                {
                    clickq2_ans_2.setVisibility(view.VISIBLE);
                }
                else if (clickq2_ans_2.getVisibility()==view.VISIBLE)
                {
                    clickq2_ans_2.setVisibility(view.GONE);
                }
            }
        });
        clickq2_3= findViewById(R.id.txtq2_3);
        clickq2_ans_3= findViewById(R.id.txtq2_3_ans);
        clickq2_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickq2_ans_3.getVisibility()==view.GONE)
                {
                    clickq2_ans_3.setVisibility(view.VISIBLE);
                }
                else if (clickq2_ans_3.getVisibility()==view.VISIBLE)
                {
                    clickq2_ans_3.setVisibility(view.GONE);
                }
            }
        });
        clickq2_4= findViewById(R.id.txtq2_4);
        clickq2_ans_4= findViewById(R.id.txtq2_4_ans);
        clickq2_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickq2_ans_4.getVisibility()==view.GONE)
                {
                    clickq2_ans_4.setVisibility(view.VISIBLE);
                }
                else if (clickq2_ans_4.getVisibility()==view.VISIBLE)
                {
                    clickq2_ans_4.setVisibility(view.GONE);
                }
            }
        });

        // The third-question group wires sub-items txtq3_1 to txtq3_7, each paired with its own
        // clickq3_ans_ field.
        clickq3_1= findViewById(R.id.txtq3_1);
        clickq3_ans_1= findViewById(R.id.txtq3_1_ans);
        clickq3_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickq3_ans_1.getVisibility()==view.GONE)
                {
                    clickq3_ans_1.setVisibility(view.VISIBLE);
                }
                else if (clickq3_ans_1.getVisibility()==view.VISIBLE)
                {
                    clickq3_ans_1.setVisibility(view.GONE);
                }
            }
        });
        clickq3_2= findViewById(R.id.txtq3_2);
        clickq3_ans_2= findViewById(R.id.txtq3_2_ans);
        clickq3_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickq3_ans_2.getVisibility()==view.GONE)
                {
                    clickq3_ans_2.setVisibility(view.VISIBLE);
                }
                else if (clickq3_ans_2.getVisibility()==view.VISIBLE)
                {
                    clickq3_ans_2.setVisibility(view.GONE);
                }
            }
        });
        clickq3_3= findViewById(R.id.txtq3_3);
        clickq3_ans_3= findViewById(R.id.txtq3_3_ans);
        clickq3_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickq3_ans_3.getVisibility()==view.GONE)
                {
                    clickq3_ans_3.setVisibility(view.VISIBLE);
                }
                else if (clickq3_ans_3.getVisibility()==view.VISIBLE)
                {
                    clickq3_ans_3.setVisibility(view.GONE);
                }
            }
        });
        clickq3_4= findViewById(R.id.txtq3_4);
        clickq3_ans_4= findViewById(R.id.txtq3_4_ans);
        clickq3_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickq3_ans_4.getVisibility()==view.GONE)
                {
                    clickq3_ans_4.setVisibility(view.VISIBLE);
                }
                else if (clickq3_ans_4.getVisibility()==view.VISIBLE)
                {
                    clickq3_ans_4.setVisibility(view.GONE);
                }
            }
        });
        clickq3_5= findViewById(R.id.txtq3_5);
        clickq3_ans_5= findViewById(R.id.txtq3_5_ans);
        clickq3_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickq3_ans_5.getVisibility()==view.GONE)
                {
                    clickq3_ans_5.setVisibility(view.VISIBLE);
                }
                else if (clickq3_ans_5.getVisibility()==view.VISIBLE)
                {
                    clickq3_ans_5.setVisibility(view.GONE);
                }
            }
        });
        // This pair of lookups targets the txtq3_3 ids again, so clickq3_5 now holds the txtq3_3
        // view. The listener already on the txtq3_5 view keeps working, because it reads
        // clickq3_ans_5, which is not reassigned.
        clickq3_5= findViewById(R.id.txtq3_3);
        clickq3_ans_3= findViewById(R.id.txtq3_3_ans);
        // A view keeps only one click listener, so this registration replaces the earlier one on
        // the txtq3_3 view; both toggle clickq3_ans_3, so taps on that question behave the same.
        clickq3_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickq3_ans_3.getVisibility()==view.GONE)
                {
                    clickq3_ans_3.setVisibility(view.VISIBLE);
                }
                else if (clickq3_ans_3.getVisibility()==view.VISIBLE)
                {
                    clickq3_ans_3.setVisibility(view.GONE);
                }
            }
        });

        clickq3_6= findViewById(R.id.txtq3_6);
        clickq3_ans_6= findViewById(R.id.txtq3_6_ans);
        clickq3_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickq3_ans_6.getVisibility()==view.GONE)
                {
                    clickq3_ans_6.setVisibility(view.VISIBLE);
                }
                else if (clickq3_ans_6.getVisibility()==view.VISIBLE)
                {
                    clickq3_ans_6.setVisibility(view.GONE);
                }
            }
        });

        clickq3_7= findViewById(R.id.txtq3_7);
        clickq3_ans_7= findViewById(R.id.txtq3_7_ans);
        clickq3_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickq3_ans_7.getVisibility()==view.GONE)
                {
                    clickq3_ans_7.setVisibility(view.VISIBLE);
                }
                else if (clickq3_ans_7.getVisibility()==view.VISIBLE)
                {
                    clickq3_ans_7.setVisibility(view.GONE);
                }
            }
        });


        // The fourth-question group wires three sub-items, txtq4_1 to txtq4_3, in the same way as
        // the groups above.
        clickq4_1= findViewById(R.id.txtq4_1);
        clickq4_ans_1= findViewById(R.id.txtq4_1_ans);
        clickq4_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickq4_ans_1.getVisibility()==view.GONE)
                {
                    clickq4_ans_1.setVisibility(view.VISIBLE);
                }
                else if (clickq4_ans_1.getVisibility()==view.VISIBLE)
                {
                    clickq4_ans_1.setVisibility(view.GONE);
                }
            }
        });
        clickq4_2= findViewById(R.id.txtq4_2);
        clickq4_ans_2= findViewById(R.id.txtq4_2_ans);
        clickq4_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickq4_ans_2.getVisibility()==view.GONE)
                {
                    clickq4_ans_2.setVisibility(view.VISIBLE);
                }
                else if (clickq4_ans_2.getVisibility()==view.VISIBLE)
                {
                    clickq4_ans_2.setVisibility(view.GONE);
                }
            }
        });
        clickq4_3= findViewById(R.id.txtq4_3);
        clickq4_ans_3= findViewById(R.id.txtq4_3_ans);
        clickq4_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickq4_ans_3.getVisibility()==view.GONE)
                {
                    clickq4_ans_3.setVisibility(view.VISIBLE);
                }
                else if (clickq4_ans_3.getVisibility()==view.VISIBLE)
                {
                    clickq4_ans_3.setVisibility(view.GONE);
                }
            }
        });

        Html.fromHtml(getString(R.string.ss));

        // The floating action button leaves this screen for Index_1. The activity is not finished
        // here, so it is not closed when that screen opens.
        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Chapter_17.this is needed as the Context because a plain this inside the
                // anonymous listener refers to the listener object, not the activity.
                startActivity(new Intent(Chapter_17.this, Index_1.class));
            }
        });

    }
}
