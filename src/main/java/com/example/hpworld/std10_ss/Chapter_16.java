/*
 * Shows a chapter's question-and-answer screen where tapping a question's text reveals or hides
 * its answer. onCreate inflates the layout, installs the toolbar, then pairs question TextViews
 * with answer TextViews by resource ID and gives each question a listener that flips its answer
 * between GONE and VISIBLE. The answer views are kept in fields, so each listener reads and
 * changes its answer's current visibility on every tap. A floating action button opens the Index_1
 * activity.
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

public class Chapter_16 extends AppCompatActivity {
    /**
     * Each pair holds a question view and the answer view it controls; the answer field is read
     * inside that question's click listener, so it must be assigned before the user can tap.
     */
    TextView clickq1,clickq1_ans;
    TextView clickq2, clickq2_ans;
    TextView clickq3, clickq3_ans;
    TextView clickq4, clickq4_ans;
    TextView clickq5, clickq5_ans;
    TextView clickq6, clickq6_ans;
    /**
     * The second group of question pairs, matched to layout IDs of the form txtq2_N and
     * txtq2_N_ans.
     */
    TextView clickq2_1,clickq2_ans_1;
    TextView clickq2_2, clickq2_ans_2;
    TextView clickq2_3, clickq2_ans_3;
    TextView clickq2_4, clickq2_ans_4;
    TextView clickq2_5, clickq2_ans_5;
    TextView clickq2_6, clickq2_ans_6;
    /**
     * The third group, matched to layout IDs txtq3_N and txtq3_N_ans.
     */
    TextView  clickq3_1,clickq3_ans_1;
    TextView  clickq3_2, clickq3_ans_2;
    TextView  clickq3_3, clickq3_ans_3;
    TextView  clickq3_4, clickq3_ans_4;
    TextView  clickq3_5, clickq3_ans_5;
    /**
     * The fourth group, matched to layout IDs txtq4_N and txtq4_N_ans.
     */
    TextView  clickq4_1,clickq4_ans_1;
    TextView  clickq4_2, clickq4_ans_2;
    TextView  clickq4_3, clickq4_ans_3;
    TextView  clickq4_4, clickq4_ans_4;
    TextView  clickq4_5, clickq4_ans_5;
    TextView  clickq4_6, clickq4_ans_6;
    TextView  clickq4_7, clickq4_ans_7;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because lookups made earlier
        // find no views and return null, and the setOnClickListener calls would then throw.
        setContentView(R.layout.activity_chapter_16);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the layout's toolbar serve as this activity's action bar, so it shows the activity
        // title and menu.
        setSupportActionBar(toolbar);
        // Question and answer are looked up together so the listener below captures the matching
        // answer field; if an ID is missing from the layout the view is null and setting the
        // listener throws.
        clickq1 = findViewById(R.id.txtq1);
        clickq1_ans = findViewById(R.id.txtq1_ans);
        // Each question gets its own anonymous listener; all of them use the same toggle logic and
        // differ only in which answer field they change.
        clickq1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks GONE first rather than using a plain else, so only the two states this
                // code sets are handled; an answer left INVISIBLE matches neither branch and a tap
                // does nothing.
                if(clickq1_ans.getVisibility()==View.GONE) {
                    clickq1_ans.setVisibility(View.VISIBLE);
                }
                else if(clickq1_ans.getVisibility()==View.VISIBLE) {
                    // Example: answer starts GONE, the first tap makes it VISIBLE, the second tap
                    // lands here and sets it back to GONE, so each pair of taps returns the answer
                    // to where it started.
                    clickq1_ans.setVisibility(View.GONE);
                }

            }
        });

        // Same toggle as question one, pairing txtq2 with txtq2_ans.
        clickq2 = findViewById(R.id.txtq2);
        clickq2_ans = findViewById(R.id.txtq2_ans);
        clickq2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(clickq2_ans.getVisibility()==View.GONE) {
                    clickq2_ans.setVisibility(View.VISIBLE);
                }
                else if(clickq2_ans.getVisibility()==View.VISIBLE) {
                    clickq2_ans.setVisibility(View.GONE);
                }

            }
        });

        // Same toggle, pairing txtq3 with txtq3_ans.
        clickq3 = findViewById(R.id.txtq3);
        clickq3_ans = findViewById(R.id.txtq3_ans);
        clickq3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(clickq3_ans.getVisibility()==View.GONE) {
                    clickq3_ans.setVisibility(View.VISIBLE);
                }
                else if(clickq3_ans.getVisibility()==View.VISIBLE) {
                    clickq3_ans.setVisibility(View.GONE);
                }

            }
        });

        // Same toggle, pairing txtq4 with txtq4_ans; after this the wiring moves to the second
        // group of questions.
        clickq4 = findViewById(R.id.txtq4);
        clickq4_ans = findViewById(R.id.txtq4_ans);
        clickq4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(clickq4_ans.getVisibility()==View.GONE) {
                    clickq4_ans.setVisibility(View.VISIBLE);
                }
                else if(clickq4_ans.getVisibility()==View.VISIBLE) {
                    clickq4_ans.setVisibility(View.GONE);
                }

            }
        });

        // Second group begins: txtq2_1 toggles txtq2_1_ans; IDs for this group put the number
        // before the _ans suffix, unlike the field names, which put it after.
        clickq2_1 = findViewById(R.id.txtq2_1);
        clickq2_ans_1 = findViewById(R.id.txtq2_1_ans);
        clickq2_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(clickq2_ans_1.getVisibility()==View.GONE) {
                    clickq2_ans_1.setVisibility(View.VISIBLE);
                }
                else if(clickq2_ans_1.getVisibility()==View.VISIBLE) {
                    clickq2_ans_1.setVisibility(View.GONE);
                }

            }
        });

        clickq2_2 = findViewById(R.id.txtq2_2);
        clickq2_ans_2 = findViewById(R.id.txtq2_2_ans);
        clickq2_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(clickq2_ans_2.getVisibility()==View.GONE) {
                    clickq2_ans_2.setVisibility(View.VISIBLE);
                }
                else if(clickq2_ans_2.getVisibility()==View.VISIBLE) {
                    clickq2_ans_2.setVisibility(View.GONE);
                }

            }
        });

        clickq2_3 = findViewById(R.id.txtq2_3);
        clickq2_ans_3 = findViewById(R.id.txtq2_3_ans);
        clickq2_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(clickq2_ans_3.getVisibility()==View.GONE) {
                    clickq2_ans_3.setVisibility(View.VISIBLE);
                }
                else if(clickq2_ans_3.getVisibility()==View.VISIBLE) {
                    clickq2_ans_3.setVisibility(View.GONE);
                }

            }
        });

        // Third group begins: txtq3_1 toggles txtq3_1_ans, with the same GONE and VISIBLE flip as
        // the other questions.
        clickq3_1 = findViewById(R.id.txtq3_1);
        clickq3_ans_1 = findViewById(R.id.txtq3_1_ans);
        clickq3_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(clickq3_ans_1.getVisibility()==View.GONE) {
                    clickq3_ans_1.setVisibility(View.VISIBLE);
                }
                else if(clickq3_ans_1.getVisibility()==View.VISIBLE) {
                    clickq3_ans_1.setVisibility(View.GONE);
                }

            }
        });

        clickq3_2 = findViewById(R.id.txtq3_2);
        clickq3_ans_2 = findViewById(R.id.txtq3_2_ans);
        clickq3_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(clickq3_ans_2.getVisibility()==View.GONE) {
                    clickq3_ans_2.setVisibility(View.VISIBLE);
                }
                else if(clickq3_ans_2.getVisibility()==View.VISIBLE) {
                    clickq3_ans_2.setVisibility(View.GONE);
                }

            }
        });

        clickq3_3 = findViewById(R.id.txtq3_3);
        clickq3_ans_3 = findViewById(R.id.txtq3_3_ans);
        clickq3_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(clickq3_ans_3.getVisibility()==View.GONE) {
                    clickq3_ans_3.setVisibility(View.VISIBLE);
                }
                else if(clickq3_ans_3.getVisibility()==View.VISIBLE) {
                    clickq3_ans_3.setVisibility(View.GONE);
                }

            }
        });

        clickq3_4 = findViewById(R.id.txtq3_4);
        clickq3_ans_4 = findViewById(R.id.txtq3_4_ans);
        clickq3_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(clickq3_ans_4.getVisibility()==View.GONE) {
                    clickq3_ans_4.setVisibility(View.VISIBLE);
                }
                else if(clickq3_ans_4.getVisibility()==View.VISIBLE) {
                    clickq3_ans_4.setVisibility(View.GONE);
                }

            }
        });

        // Fourth group begins: txtq4_1 toggles txtq4_1_ans; each toggle is independent, so several
        // answers can be open at once.
        clickq4_1 = findViewById(R.id.txtq4_1);
        clickq4_ans_1 = findViewById(R.id.txtq4_1_ans);
        clickq4_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(clickq4_ans_1.getVisibility()==View.GONE) {
                    clickq4_ans_1.setVisibility(View.VISIBLE);
                }
                else if(clickq4_ans_1.getVisibility()==View.VISIBLE) {
                    clickq4_ans_1.setVisibility(View.GONE);
                }

            }
        });

        clickq4_2 = findViewById(R.id.txtq4_2);
        clickq4_ans_2 = findViewById(R.id.txtq4_2_ans);
        clickq4_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(clickq4_ans_2.getVisibility()==View.GONE) {
                    clickq4_ans_2.setVisibility(View.VISIBLE);
                }
                else if(clickq4_ans_2.getVisibility()==View.VISIBLE) {
                    clickq4_ans_2.setVisibility(View.GONE);
                }

            }
        });

        clickq4_3 = findViewById(R.id.txtq4_3);
        clickq4_ans_3 = findViewById(R.id.txtq4_3_ans);
        clickq4_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(clickq4_ans_3.getVisibility()==View.GONE) {
                    clickq4_ans_3.setVisibility(View.VISIBLE);
                }
                else if(clickq4_ans_3.getVisibility()==View.VISIBLE) {
                    clickq4_ans_3.setVisibility(View.GONE);
                }

            }
        });

        // Last question pair wired in this method: txtq4_4 toggles txtq4_4_ans.
        clickq4_4 = findViewById(R.id.txtq4_4);
        clickq4_ans_4 = findViewById(R.id.txtq4_4_ans);
        clickq4_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(clickq4_ans_4.getVisibility()==View.GONE) {
                    clickq4_ans_4.setVisibility(View.VISIBLE);
                }
                else if(clickq4_ans_4.getVisibility()==View.VISIBLE) {
                    clickq4_ans_4.setVisibility(View.GONE);
                }

            }
        });


        // FOR CONVERSION OF THE XML VALUES TO THE 'Html' VALUES
        Html.fromHtml(getString(R.string.ss));

        // The button is looked up from the same layout, so it also depends on setContentView
        // having run first.
        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts Index_1 as a new activity on top of this one without calling finish, so
                // the back action returns here with answer visibility as the user left it unless
                // the system recreates the activity.
                startActivity(new Intent(Chapter_16.this, Index_1.class));
            }
        });

    }

}
