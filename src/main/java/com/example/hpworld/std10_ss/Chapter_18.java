/*
 * Builds a chapter screen of 24 question and answer pairs, where tapping a question shows or hides
 * its answer, and adds a floating button that opens Index_1. onCreate does all the work once: it
 * inflates the layout, installs the toolbar, then looks up each pair by id and gives the question
 * its own click listener. Each listener reads and writes only the visibility of its own answer
 * view, so the pairs do not affect each other. Whether an answer is showing is stored only in that
 * view's visibility, not in any separate flag.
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
 * The view fields are assigned in onCreate and read later by the anonymous click listeners, so
 * they stay null until onCreate has run. Nothing else in the class touches them.
 */
public class Chapter_18 extends AppCompatActivity {

    /**
     * First group: six pairs, from txtq1 to txtq6. In each pair the first view is the tappable
     * question and the second is the answer it toggles. Take care not to confuse clickq2 here with
     * clickq2_1 and the rest of the second group below.
     */
    TextView clickq1,clickq1_ans;
    TextView clickq2, clickq2_ans;
    TextView clickq3, clickq3_ans;
    TextView clickq4, clickq4_ans;
    TextView clickq5, clickq5_ans;
    TextView clickq6, clickq6_ans;

    /**
     * Second group, six pairs. The field suffix order differs from the id, so clickq2_ans_1 is
     * bound to R.id.txtq2_1_ans, not to a txtq2_ans_1 id.
     */
    TextView clickq2_1, clickq2_ans_1;
    TextView clickq2_2, clickq2_ans_2;
    TextView clickq2_3, clickq2_ans_3;
    TextView clickq2_4, clickq2_ans_4;
    TextView clickq2_5, clickq2_ans_5;
    TextView clickq2_6, clickq2_ans_6;


    /**
     * Third group, which has five pairs rather than six, so no clickq3_6 field or lookup exists.
     */
    TextView clickq3_1, clickq3_ans_1;
    TextView clickq3_2, clickq3_ans_2;
    TextView clickq3_3, clickq3_ans_3;
    TextView clickq3_4, clickq3_ans_4;
    TextView clickq3_5, clickq3_ans_5;

    /**
     * Fourth group, the largest at seven pairs, from txtq4_1 to txtq4_7.
     */
    TextView clickq4_1, clickq4_ans_1;
    TextView clickq4_2, clickq4_ans_2;
    TextView clickq4_3, clickq4_ans_3;
    TextView clickq4_4, clickq4_ans_4;
    TextView clickq4_5, clickq4_ans_5;
    TextView clickq4_6, clickq4_ans_6;
    TextView clickq4_7, clickq4_ans_7;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets AppCompatActivity restore its own state before this screen builds its views.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call. Without an inflated layout every lookup returns
        // null, and the first setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.activity_chapter_18);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the layout's Toolbar act as the action bar. AppCompat throws an
        // IllegalStateException here if the activity's theme already supplies an action bar.
        setSupportActionBar(toolbar);

        //Question-1
        clickq1 = findViewById(R.id.txtq1);
        // A missing question id fails at once, when its listener is set. A missing answer id fails
        // only on the first tap, because the answer view is first used inside onClick.
        clickq1_ans = findViewById(R.id.txtq1_ans);
        clickq1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Toggles only between the two states it checks. GONE becomes VISIBLE and VISIBLE
                // becomes GONE, while an answer set to INVISIBLE matches neither branch, so
                // tapping its question does nothing. If the layout starts an answer as GONE, the
                // first tap shows it and the second hides it again. GONE also takes the view out
                // of layout, so the content below moves up when the answer is hidden.
                if (clickq1_ans.getVisibility() == View.GONE) {
                    clickq1_ans.setVisibility(View.VISIBLE);
                } else if (clickq1_ans.getVisibility() == View.VISIBLE) {
                    clickq1_ans.setVisibility(View.GONE);
                }

            }
        });

        //Question-2
        clickq2 = findViewById(R.id.txtq2);
        // Same toggle pattern as the first question, bound to the txtq2 and txtq2_ans ids. Any
        // change to the toggle rule must be repeated in all 24 listeners, because none of them
        // share code.
        clickq2_ans = findViewById(R.id.txtq2_ans);
        clickq2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (clickq2_ans.getVisibility() == View.GONE) {
                    clickq2_ans.setVisibility(View.VISIBLE);
                } else if (clickq2_ans.getVisibility() == View.VISIBLE) {
                    clickq2_ans.setVisibility(View.GONE);
                }

            }
        });

        //Question-3
        clickq3 = findViewById(R.id.txtq3);
        // The listener looks up clickq3_ans through the activity field when it is tapped, not when
        // the listener is built. Reassigning that field later would redirect the toggle to the new
        // view.
        clickq3_ans = findViewById(R.id.txtq3_ans);
        clickq3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (clickq3_ans.getVisibility() == View.GONE) {
                    clickq3_ans.setVisibility(View.VISIBLE);
                } else if (clickq3_ans.getVisibility() == View.VISIBLE) {
                    clickq3_ans.setVisibility(View.GONE);
                }

            }
        });

        //Question-4
        clickq4 = findViewById(R.id.txtq4);
        // Fourth pair of the first group. The same GONE-or-VISIBLE rule applies: an answer set to
        // INVISIBLE in the layout never responds.
        clickq4_ans = findViewById(R.id.txtq4_ans);
        clickq4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (clickq4_ans.getVisibility() == View.GONE) {
                    clickq4_ans.setVisibility(View.VISIBLE);
                } else if (clickq4_ans.getVisibility() == View.VISIBLE) {
                    clickq4_ans.setVisibility(View.GONE);
                }

            }
        });

        //Question-5
        clickq5 = findViewById(R.id.txtq5);
        // A new anonymous listener object is created for each question, so this screen holds 24
        // listener instances, each tied to one answer field.
        clickq5_ans = findViewById(R.id.txtq5_ans);
        clickq5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (clickq5_ans.getVisibility() == View.GONE) {
                    clickq5_ans.setVisibility(View.VISIBLE);
                } else if (clickq5_ans.getVisibility() == View.VISIBLE) {
                    clickq5_ans.setVisibility(View.GONE);
                }

            }
        });

        //Question-6
        clickq6 = findViewById(R.id.txtq6);
        // Last pair of the first group. Adding a seventh pair here means declaring both fields
        // above and repeating the lookup and listener block with the new ids.
        clickq6_ans = findViewById(R.id.txtq6_ans);
        clickq6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (clickq6_ans.getVisibility() == View.GONE) {
                    clickq6_ans.setVisibility(View.VISIBLE);
                } else if (clickq6_ans.getVisibility() == View.VISIBLE) {
                    clickq6_ans.setVisibility(View.GONE);
                }

            }
        });

        //Question-2_1
        clickq2_1 = findViewById(R.id.txtq2_1);
        // First pair of the second group. Its answer field is named clickq2_ans_1, but its id is
        // txtq2_1_ans, so search by id when matching this code to the layout.
        clickq2_ans_1 = findViewById(R.id.txtq2_1_ans);
        clickq2_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (clickq2_ans_1.getVisibility() == View.GONE) {
                    clickq2_ans_1.setVisibility(View.VISIBLE);
                } else if (clickq2_ans_1.getVisibility() == View.VISIBLE) {
                    clickq2_ans_1.setVisibility(View.GONE);
                }

            }
        });

        //Question-2_2
        clickq2_2 = findViewById(R.id.txtq2_2);
        // Listeners are attached in the same order the fields are declared, but the order does not
        // matter. Each block depends only on its own two lookups.
        clickq2_ans_2 = findViewById(R.id.txtq2_2_ans);
        clickq2_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (clickq2_ans_2.getVisibility() == View.GONE) {
                    clickq2_ans_2.setVisibility(View.VISIBLE);
                } else if (clickq2_ans_2.getVisibility() == View.VISIBLE) {
                    clickq2_ans_2.setVisibility(View.GONE);
                }

            }
        });

        //Question-2_3
        clickq2_3 = findViewById(R.id.txtq2_3);
        clickq2_ans_3 = findViewById(R.id.txtq2_3_ans);
        clickq2_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (clickq2_ans_3.getVisibility() == View.GONE) {
                    clickq2_ans_3.setVisibility(View.VISIBLE);
                } else if (clickq2_ans_3.getVisibility() == View.VISIBLE) {
                    clickq2_ans_3.setVisibility(View.GONE);
                }

            }
        });

        //Question-2_4
        clickq2_4 = findViewById(R.id.txtq2_4);
        // Same pattern. Note that clickq2_4 toggles clickq2_ans_4, which is a different view from
        // clickq4_ans_2 in the fourth group.
        clickq2_ans_4 = findViewById(R.id.txtq2_4_ans);
        clickq2_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (clickq2_ans_4.getVisibility() == View.GONE) {
                    clickq2_ans_4.setVisibility(View.VISIBLE);
                } else if (clickq2_ans_4.getVisibility() == View.VISIBLE) {
                    clickq2_ans_4.setVisibility(View.GONE);
                }

            }
        });

        //Question-2_5
        clickq2_5 = findViewById(R.id.txtq2_5);
        clickq2_ans_5 = findViewById(R.id.txtq2_5_ans);
        clickq2_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (clickq2_ans_5.getVisibility() == View.GONE) {
                    clickq2_ans_5.setVisibility(View.VISIBLE);
                } else if (clickq2_ans_5.getVisibility() == View.VISIBLE) {
                    clickq2_ans_5.setVisibility(View.GONE);
                }

            }
        });
        //Question-2_6
        clickq2_6 = findViewById(R.id.txtq2_6);
        // Closes the second group with its sixth pair, which matches the six-pair size of the
        // first group.
        clickq2_ans_6 = findViewById(R.id.txtq2_6_ans);
        clickq2_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (clickq2_ans_6.getVisibility() == View.GONE) {
                    clickq2_ans_6.setVisibility(View.VISIBLE);
                } else if (clickq2_ans_6.getVisibility() == View.VISIBLE) {
                    clickq2_ans_6.setVisibility(View.GONE);
                }

            }
        });

        //Question-3_1
        clickq3_1 = findViewById(R.id.txtq3_1);
        // Starts the third group. The txtq3_1 id is distinct from txtq3, the third question of the
        // first group, so each has its own listener.
        clickq3_ans_1 = findViewById(R.id.txtq3_1_ans);
        clickq3_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (clickq3_ans_1.getVisibility() == View.GONE) {
                    clickq3_ans_1.setVisibility(View.VISIBLE);
                } else if (clickq3_ans_1.getVisibility() == View.VISIBLE) {
                    clickq3_ans_1.setVisibility(View.GONE);
                }

            }
        });
        //Question-3_2
        clickq3_2 = findViewById(R.id.txtq3_2);
        clickq3_ans_2 = findViewById(R.id.txtq3_2_ans);
        clickq3_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (clickq3_ans_2.getVisibility() == View.GONE) {
                    clickq3_ans_2.setVisibility(View.VISIBLE);
                } else if (clickq3_ans_2.getVisibility() == View.VISIBLE) {
                    clickq3_ans_2.setVisibility(View.GONE);
                }

            }
        });
        //Question-3_3
        clickq3_3 = findViewById(R.id.txtq3_3);
        // The middle pair of the five in the third group. It toggles on its own and does not
        // collapse the other answers when it opens.
        clickq3_ans_3 = findViewById(R.id.txtq3_3_ans);
        clickq3_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (clickq3_ans_3.getVisibility() == View.GONE) {
                    clickq3_ans_3.setVisibility(View.VISIBLE);
                } else if (clickq3_ans_3.getVisibility() == View.VISIBLE) {
                    clickq3_ans_3.setVisibility(View.GONE);
                }

            }
        });
        //Question-3_4
        clickq3_4 = findViewById(R.id.txtq3_4);
        clickq3_ans_4 = findViewById(R.id.txtq3_4_ans);
        clickq3_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (clickq3_ans_4.getVisibility() == View.GONE) {
                    clickq3_ans_4.setVisibility(View.VISIBLE);
                } else if (clickq3_ans_4.getVisibility() == View.VISIBLE) {
                    clickq3_ans_4.setVisibility(View.GONE);
                }

            }
        });
        //Question-3_5
        clickq3_5 = findViewById(R.id.txtq3_5);
        // Last pair of the third group. The layout has no txtq3_6 reference here, so a view with
        // that id would stay untappable.
        clickq3_ans_5 = findViewById(R.id.txtq3_5_ans);
        clickq3_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (clickq3_ans_5.getVisibility() == View.GONE) {
                    clickq3_ans_5.setVisibility(View.VISIBLE);
                } else if (clickq3_ans_5.getVisibility() == View.VISIBLE) {
                    clickq3_ans_5.setVisibility(View.GONE);
                }

            }
        });

        //Question-4_1
        clickq4_1 = findViewById(R.id.txtq4_1);
        // Starts the fourth group, the only group with seven pairs.
        clickq4_ans_1 = findViewById(R.id.txtq4_1_ans);
        clickq4_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (clickq4_ans_1.getVisibility() == View.GONE) {
                    clickq4_ans_1.setVisibility(View.VISIBLE);
                } else if (clickq4_ans_1.getVisibility() == View.VISIBLE) {
                    clickq4_ans_1.setVisibility(View.GONE);
                }

            }
        });
        //Question-4_2
        clickq4_2 = findViewById(R.id.txtq4_2);
        clickq4_ans_2 = findViewById(R.id.txtq4_2_ans);
        clickq4_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (clickq4_ans_2.getVisibility() == View.GONE) {
                    clickq4_ans_2.setVisibility(View.VISIBLE);
                } else if (clickq4_ans_2.getVisibility() == View.VISIBLE) {
                    clickq4_ans_2.setVisibility(View.GONE);
                }

            }
        });
        //Question-4_3
        clickq4_3 = findViewById(R.id.txtq4_3);
        // Same toggle. Several answers in this group, or across groups, can be open at the same
        // time, because no listener hides the others.
        clickq4_ans_3 = findViewById(R.id.txtq4_3_ans);
        clickq4_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (clickq4_ans_3.getVisibility() == View.GONE) {
                    clickq4_ans_3.setVisibility(View.VISIBLE);
                } else if (clickq4_ans_3.getVisibility() == View.VISIBLE) {
                    clickq4_ans_3.setVisibility(View.GONE);
                }

            }
        });
        //Question-4_4
        clickq4_4 = findViewById(R.id.txtq4_4);
        clickq4_ans_4 = findViewById(R.id.txtq4_4_ans);
        clickq4_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (clickq4_ans_4.getVisibility() == View.GONE) {
                    clickq4_ans_4.setVisibility(View.VISIBLE);
                } else if (clickq4_ans_4.getVisibility() == View.VISIBLE) {
                    clickq4_ans_4.setVisibility(View.GONE);
                }

            }
        });
        //Question-4_5
        clickq4_5 = findViewById(R.id.txtq4_5);
        // Fifth of seven pairs in the fourth group.
        clickq4_ans_5 = findViewById(R.id.txtq4_5_ans);
        clickq4_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (clickq4_ans_5.getVisibility() == View.GONE) {
                    clickq4_ans_5.setVisibility(View.VISIBLE);
                } else if (clickq4_ans_5.getVisibility() == View.VISIBLE) {
                    clickq4_ans_5.setVisibility(View.GONE);
                }

            }
        });
        //Question-4_6
        clickq4_6 = findViewById(R.id.txtq4_6);
        clickq4_ans_6 = findViewById(R.id.txtq4_6_ans);
        clickq4_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (clickq4_ans_6.getVisibility() == View.GONE) {
                    clickq4_ans_6.setVisibility(View.VISIBLE);
                } else if (clickq4_ans_6.getVisibility() == View.VISIBLE) {
                    clickq4_ans_6.setVisibility(View.GONE);
                }

            }
        });
        //Question-4_7
        clickq4_7 = findViewById(R.id.txtq4_7);
        // Final pair of the screen. The txtq4_7 and txtq4_7_ans lookups are the last view bindings
        // before the floating button is set up.
        clickq4_ans_7 = findViewById(R.id.txtq4_7_ans);
        clickq4_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (clickq4_ans_7.getVisibility() == View.GONE) {
                    clickq4_ans_7.setVisibility(View.VISIBLE);
                } else if (clickq4_ans_7.getVisibility() == View.VISIBLE) {
                    clickq4_ans_7.setVisibility(View.GONE);
                }

            }
        });

        Html.fromHtml(getString(R.string.ss));
        // Looked up after every question block has been wired. A missing fab id would throw here,
        // once all the question listeners were already attached.
        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens Index_1 with an explicit intent and does not call finish, so this activity
                // stays on the back stack under the new screen.
                startActivity(new Intent(Chapter_18.this, Index_1.class));
            }
        });
    }
}
