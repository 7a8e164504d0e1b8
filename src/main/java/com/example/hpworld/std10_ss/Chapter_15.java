/*
 * Turns a chapter of questions into a tap-to-reveal list: tapping a question's text shows its
 * answer, and tapping again hides it. onCreate sets the layout and toolbar. It then wires four
 * top-level questions and the sub-parts of questions 2, 3 and 4, pairing each question TextView
 * with an answer TextView found by a matching id. Every pair has its own listener and its own
 * answer field, so answers open and close independently. The floating action button leads to the
 * Index_1 activity.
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
 * AppCompatActivity supplies setSupportActionBar and the generic findViewById that returns a
 * TextView without an explicit cast.
 */
public class Chapter_15 extends AppCompatActivity {
    /**
     * Each field holds one view looked up in onCreate; using fields rather than locals lets the
     * anonymous listeners read them when taps arrive.
     */
    TextView clickq1;
    TextView clickq1_ans;

    TextView clickq2;
    TextView clickq2_ans;
    /**
     * Question 2 sub-parts: clickq2_N is tapped and clickq2_ans_N is shown or hidden, with N from
     * 1 to 6.
     */
    TextView clickq2_1, clickq2_2, clickq2_3, clickq2_4, clickq2_5, clickq2_6;
    TextView clickq2_ans_1, clickq2_ans_2, clickq2_ans_3, clickq2_ans_4, clickq2_ans_5, clickq2_ans_6;


    TextView clickq3;
    TextView clickq3_ans;
    /**
     * Question 3 uses the same suffix pairing, with N from 1 to 5.
     */
    TextView clickq3_1,clickq3_2,clickq3_3,clickq3_4,clickq3_5;
    TextView clickq3_ans_1,clickq3_ans_2,clickq3_ans_3,clickq3_ans_4,clickq3_ans_5;
    TextView clickq4;
    TextView clickq4_ans;
    /**
     * Question 4 sub-parts follow the same pairing.
     */
    TextView clickq4_1,clickq4_2,clickq4_3,clickq4_4,clickq4_5;
    TextView clickq4_ans_1,clickq4_ans_2,clickq4_ans_3,clickq4_ans_4,clickq4_ans_5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first lets AppCompat prepare its delegate and window before a content view
        // is set.
        super.onCreate(savedInstanceState);
        // Every lookup below depends on this inflation; before it, findViewById returns null and
        // the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.activity_chapter_15);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Uses the Toolbar from this layout as the action bar, which is why this step follows
        // setContentView.
        setSupportActionBar(toolbar);


        //Que 1 Section
        clickq1 = findViewById(R.id.txtq1);
        // The answer's id is the question's id with _ans appended; renaming one without the other
        // breaks the pairing.
        clickq1_ans = findViewById(R.id.txtq1_ans);
        clickq1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles by current state: GONE turns VISIBLE and VISIBLE turns GONE, while
                // INVISIBLE meets neither test and stays put. An answer that starts GONE is shown
                // after one tap, hidden after two and shown again after three.
                if (clickq1_ans.getVisibility() == View.GONE) {
                    clickq1_ans.setVisibility(View.VISIBLE);
                } else if (clickq1_ans.getVisibility() == View.VISIBLE) {
                    // GONE is used instead of INVISIBLE so a hidden answer takes no space and the
                    // views beneath it close the gap.
                    clickq1_ans.setVisibility(View.GONE);
                }
            }
        });

        //Que2 section
        clickq2 = findViewById(R.id.txtq2);
        // Whole-question answer for question 2, toggled independently of the sub-part answers
        // wired further down.
        clickq2_ans = findViewById(R.id.txtq2_ans);
        clickq2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickq2_ans.getVisibility() == View.GONE) {
                    clickq2_ans.setVisibility(View.VISIBLE);
                } else if (clickq2_ans.getVisibility() == View.VISIBLE) {
                    clickq2_ans.setVisibility(View.GONE);
                }
            }
        });
        //Que3 section
        clickq3= findViewById(R.id.txtq3);
        clickq3_ans = findViewById(R.id.txtq3_ans);
        // The listeners are anonymous inner classes that hold a reference to this activity, which
        // is how they reach the answer fields.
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
        //Que4 section
        clickq4= findViewById(R.id.txtq4);
        // Question 4's whole answer follows the same GONE/VISIBLE flip as questions 1 to 3.
        clickq4_ans = findViewById(R.id.txtq4_ans);
        clickq4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickq4_ans.getVisibility()== View.GONE) {
                    clickq4_ans.setVisibility(View.VISIBLE);
                } else if (clickq4_ans.getVisibility()==View.VISIBLE) {
                    clickq4_ans.setVisibility(View.GONE);
                }
            }
        });



        //Que2 a to f
        clickq2_1 = findViewById(R.id.txtq2_1);
        // Sub-part ids put the part number before _ans, so txtq2_1 pairs with txtq2_1_ans.
        clickq2_ans_1 = findViewById(R.id.txtq2_1_ans);
        clickq2_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the answer's state at tap time, so the view's own visibility is the only
                // record of whether this answer is open.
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
        clickq2_3 = findViewById(R.id.txtq2_3);
        clickq2_ans_3 = findViewById(R.id.txtq2_3_ans);
        clickq2_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickq2_ans_3.getVisibility()== View.GONE) {
                    clickq2_ans_3.setVisibility(View.VISIBLE);
                } else if (clickq2_ans_3.getVisibility()==View.VISIBLE) {
                    clickq2_ans_3.setVisibility(View.GONE);
                }
            }
        });
        clickq2_4 = findViewById(R.id.txtq2_4);
        clickq2_ans_4 = findViewById(R.id.txtq2_4_ans);
        // Each sub-part listener is independent, so several answers of question 2 can be open
        // together.
        clickq2_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickq2_ans_4.getVisibility()== View.GONE) {
                    clickq2_ans_4.setVisibility(View.VISIBLE);
                } else if (clickq2_ans_4.getVisibility()==View.VISIBLE) {
                    clickq2_ans_4.setVisibility(View.GONE);
                }
            }
        });
        clickq2_5 = findViewById(R.id.txtq2_5);
        clickq2_ans_5 = findViewById(R.id.txtq2_5_ans);
        clickq2_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickq2_ans_5.getVisibility()== View.GONE) {
                    clickq2_ans_5.setVisibility(View.VISIBLE);
                } else if (clickq2_ans_5.getVisibility()==View.VISIBLE) {
                    clickq2_ans_5.setVisibility(View.GONE);
                }
            }
        });
        // The sixth and last sub-part of question 2 pairs txtq2_6 with txtq2_6_ans.
        clickq2_6 = findViewById(R.id.txtq2_6);
        clickq2_ans_6 = findViewById(R.id.txtq2_6_ans);
        clickq2_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickq2_ans_6.getVisibility()== View.GONE) {
                    clickq2_ans_6.setVisibility(View.VISIBLE);
                } else if (clickq2_ans_6.getVisibility()==View.VISIBLE) {
                    clickq2_ans_6.setVisibility(View.GONE);
                }
            }
        });






        //Que3 a to e
        clickq3_1 = findViewById(R.id.txtq3_1);
        // Question 3 has five sub-parts, each wired with the same pattern as question 2's.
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
        clickq3_5 = findViewById(R.id.txtq3_5);
        clickq3_ans_5 = findViewById(R.id.txtq3_5_ans);
        // The order of listener setup does not matter, because no listener reads or changes any
        // view but its own answer.
        clickq3_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickq3_ans_5.getVisibility()== View.GONE) {
                    clickq3_ans_5.setVisibility(View.VISIBLE);
                } else if (clickq3_ans_5.getVisibility()==View.VISIBLE) {
                    clickq3_ans_5.setVisibility(View.GONE);
                }
            }
        });





        //Que4_1 to 4
        clickq4_1 = findViewById(R.id.txtq4_1);
        // Sub-part answers of question 4 toggle separately from clickq4_ans, the whole-question
        // answer wired earlier.
        clickq4_ans_1 = findViewById(R.id.txtq4_1_ans);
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
        // This listener reads clickq4_ans_2 from the field on each tap, so the field must be set
        // before the view can be clicked, as it is just above.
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
        clickq4_4 = findViewById(R.id.txtq4_4);
        clickq4_ans_4 = findViewById(R.id.txtq4_4_ans);
        clickq4_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same flip as elsewhere: only GONE and VISIBLE are switched, and any other
                // starting state is left alone.
                if (clickq4_ans_4.getVisibility()== View.GONE) {
                    clickq4_ans_4.setVisibility(View.VISIBLE);
                } else if (clickq4_ans_4.getVisibility()==View.VISIBLE) {
                    clickq4_ans_4.setVisibility(View.GONE);
                }
            }
        });
        Html.fromHtml(getString(R.string.ss));


        // The floating action button is looked up the same way as the text views and needs the
        // layout inflated above.
        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Chapter_15.this supplies the Context because this inside the anonymous listener
                // is the listener; the Intent carries no flags or extras, so Index_1 opens with no
                // data from this chapter.
                startActivity(new Intent(Chapter_15.this,Index_1.class));
            }
        });
    }
}
