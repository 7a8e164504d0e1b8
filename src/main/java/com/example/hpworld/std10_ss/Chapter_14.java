/*
 * Lets a reader reveal and hide the answers to one chapter's questions by tapping the question
 * text. onCreate inflates the chapter layout and installs its toolbar. It then looks up each
 * question TextView and its answer TextView by paired ids, and attaches a click listener that
 * flips the answer's visibility. Each listener touches only its own answer field, so any mix of
 * answers can be open at once and no state is shared between them. A floating action button opens
 * the Index_1 activity.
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
 * Extends AppCompatActivity so the support-library Toolbar can serve as the app bar through
 * setSupportActionBar.
 */
public class Chapter_14 extends AppCompatActivity {
    /**
     * Views are held in fields, not locals, so the anonymous listeners can reach them when a tap
     * arrives; each stays null until onCreate assigns it.
     */
    TextView clickq1,clickq2;
    TextView clickq1_ans,clickq2_ans;

    /**
     * Sub-question rows pair by suffix: tapping clickq2_N toggles clickq2_ans_N.
     */
    TextView clickq2_1,clickq2_2,clickq2_3,clickq2_4,clickq2_5,clickq2_6;
    TextView clickq2_ans_1,clickq2_ans_2,clickq2_ans_3,clickq2_ans_4,clickq2_ans_5,clickq2_ans_6;

    TextView clickq3, clickq3_ans;
    TextView clickq3_1,clickq3_2,clickq3_3,clickq3_4,clickq3_5;
    TextView clickq3_ans_1,clickq3_ans_2,clickq3_ans_3,clickq3_ans_4,clickq3_ans_5;

    TextView clickq4, clickq4_ans;
    TextView clickq4_1,clickq4_2,clickq4_3,clickq4_4,clickq4_5,clickq4_6,clickq4_7;
    TextView clickq4_ans_1,clickq4_ans_2,clickq4_ans_3,clickq4_ans_4,clickq4_ans_5,clickq4_ans_6,clickq4_ans_7;

    TextView clickq5, clickq5_ans;
    TextView clickq6, clickq6_ans;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so AppCompat can set up its delegate before the layout is
        // attached.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call: until the layout is set the lookups return
        // null, and the setOnClickListener calls that follow would throw.
        setContentView(R.layout.activity_chapter_14);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installs the layout's Toolbar as this activity's action bar, so it can only run after
        // setContentView has created that view.
        setSupportActionBar(toolbar);


        //Que 1 Section
        clickq1 = findViewById(R.id.txtq1);
        // Ids come in pairs, txtqN for the question and txtqN_ans for its answer; a mismatched
        // pair makes the wrong view toggle.
        clickq1_ans = findViewById(R.id.txtq1_ans);
        clickq1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips only between GONE and VISIBLE; an answer set to INVISIBLE matches neither
                // branch, so taps leave it unchanged. Starting from GONE, tap one shows it, tap
                // two hides it and tap three shows it again.
                if (clickq1_ans.getVisibility()== View.GONE) {
                    clickq1_ans.setVisibility(View.VISIBLE);
                } else if (clickq1_ans.getVisibility()==View.VISIBLE) {
                    // GONE rather than INVISIBLE drops the answer's space from the layout, so the
                    // next question moves up under this one.
                    clickq1_ans.setVisibility(View.GONE);
                }
            }
        });

        //Que2 section
        clickq2= findViewById(R.id.txtq2);
        clickq2_ans = findViewById(R.id.txtq2_ans);
        // Same toggle as question 1 but reading clickq2_ans, so opening one answer never affects
        // another.
        clickq2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickq2_ans.getVisibility()== View.GONE) {
                    clickq2_ans.setVisibility(View.VISIBLE);
                } else if (clickq2_ans.getVisibility()==View.VISIBLE) {
                    clickq2_ans.setVisibility(View.GONE);
                }
            }
        });

        //Que3 section
        clickq3= findViewById(R.id.txtq3);
        clickq3_ans = findViewById(R.id.txtq3_ans);
        clickq3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickq3_ans.getVisibility()== View.GONE) {
                    clickq3_ans.setVisibility(View.VISIBLE);
                } else if (clickq3_ans.getVisibility()==View.VISIBLE) {
                    clickq3_ans.setVisibility(View.GONE);
                }
            }
        });

        //Que2 a, b
        clickq2_1 = findViewById(R.id.txtq2_1);
        // Sub-parts use ids txtq2_N and txtq2_N_ans and toggle the same way as the whole-question
        // answers.
        clickq2_ans_1 = findViewById(R.id.txtq2_1_ans);
        clickq2_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickq2_ans_1.getVisibility()== View.GONE) {
                    clickq2_ans_1.setVisibility(View.VISIBLE);
                } else if (clickq2_ans_1.getVisibility()==View.VISIBLE) {
                    clickq2_ans_1.setVisibility(View.GONE);
                }
            }
        });
        clickq2_2 = findViewById(R.id.txtq2_2);
        clickq2_ans_2 = findViewById(R.id.txtq2_2_ans);
        clickq2_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickq2_ans_2.getVisibility()== View.GONE) {
                    clickq2_ans_2.setVisibility(View.VISIBLE);
                } else if (clickq2_ans_2.getVisibility()==View.VISIBLE) {
                    clickq2_ans_2.setVisibility(View.GONE);
                }
            }
        });


        //Que3 a to d
        clickq3_1 = findViewById(R.id.txtq3_1);
        // The four sub-parts of question 3 each get a separate listener; they share no state, so
        // the order in which they are set up does not matter.
        clickq3_ans_1 = findViewById(R.id.txtq3_1_ans);
        clickq3_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickq3_ans_1.getVisibility()== View.GONE) {
                    clickq3_ans_1.setVisibility(View.VISIBLE);
                } else if (clickq3_ans_1.getVisibility()==View.VISIBLE) {
                    clickq3_ans_1.setVisibility(View.GONE);
                }
            }
        });
        clickq3_2 = findViewById(R.id.txtq3_2);
        clickq3_ans_2 = findViewById(R.id.txtq3_2_ans);
        clickq3_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickq3_ans_2.getVisibility()== View.GONE) {
                    clickq3_ans_2.setVisibility(View.VISIBLE);
                } else if (clickq3_ans_2.getVisibility()==View.VISIBLE) {
                    clickq3_ans_2.setVisibility(View.GONE);
                }
            }
        });
        clickq3_3 = findViewById(R.id.txtq3_3);
        clickq3_ans_3 = findViewById(R.id.txtq3_3_ans);
        clickq3_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickq3_ans_3.getVisibility()== View.GONE) {
                    clickq3_ans_3.setVisibility(View.VISIBLE);
                } else if (clickq3_ans_3.getVisibility()==View.VISIBLE) {
                    clickq3_ans_3.setVisibility(View.GONE);
                }
            }
        });
        clickq3_4 = findViewById(R.id.txtq3_4);
        clickq3_ans_4 = findViewById(R.id.txtq3_4_ans);
        clickq3_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickq3_ans_4.getVisibility()== View.GONE) {
                    clickq3_ans_4.setVisibility(View.VISIBLE);
                } else if (clickq3_ans_4.getVisibility()==View.VISIBLE) {
                    clickq3_ans_4.setVisibility(View.GONE);
                }
            }
        });



        //Que4 1 to 3 section
        clickq4_1 = findViewById(R.id.txtq4_1);
        clickq4_ans_1 = findViewById(R.id.txtq4_1_ans);
        // The anonymous class reads clickq4_ans_1 from the activity field on every tap, so
        // reassigning that field later would redirect this toggle.
        clickq4_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickq4_ans_1.getVisibility()== View.GONE) {
                    clickq4_ans_1.setVisibility(View.VISIBLE);
                } else if (clickq4_ans_1.getVisibility()==View.VISIBLE) {
                    clickq4_ans_1.setVisibility(View.GONE);
                }
            }
        });
        clickq4_2 = findViewById(R.id.txtq4_2);
        clickq4_ans_2 = findViewById(R.id.txtq4_2_ans);
        clickq4_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickq4_ans_2.getVisibility()== View.GONE) {
                    clickq4_ans_2.setVisibility(View.VISIBLE);
                } else if (clickq4_ans_2.getVisibility()==View.VISIBLE) {
                    clickq4_ans_2.setVisibility(View.GONE);
                }
            }
        });
        clickq4_3 = findViewById(R.id.txtq4_3);
        clickq4_ans_3 = findViewById(R.id.txtq4_3_ans);
        clickq4_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickq4_ans_3.getVisibility()== View.GONE) {
                    clickq4_ans_3.setVisibility(View.VISIBLE);
                } else if (clickq4_ans_3.getVisibility()==View.VISIBLE) {
                    clickq4_ans_3.setVisibility(View.GONE);
                }
            }
        });
        Html.fromHtml(getString(R.string.ss));


        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Chapter_14.this is needed because plain this inside the anonymous listener is
                // the listener, not a Context; no flags are added, so how Index_1 stacks on this
                // activity is left to its declared launch mode.
                startActivity(new Intent(Chapter_14.this,Index_1.class));
            }
        });
    }

}
