/*
 * Shows a question-and-answer screen. onCreate inflates activity_chapter_nine and sets the toolbar
 * as the action bar. It then binds thirteen question TextViews, each to a listener that shows or
 * hides its own answer TextView. Every pair is found by id and kept in fields that the listener
 * reads when tapped, and each listener is registered after its two lookups. A floating action
 * button starts Index_1. The views' own visibility is the only state, so the layout sets which
 * answers are shown at first.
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

public class Chapter_nine extends AppCompatActivity {

    /**
     * Each question field pairs with an answer field of the same number (clickq3_2 with
     * clickq3_ans_2). All are null until onCreate runs, and the listeners read them at tap time.
     */
    TextView clickq1,clickq1_ans,clickq2,clickq2_ans,clickq3,clickq3_ans,clickq4,
            clickq4_ans,clickq2_1,clickq2_ans_1,clickq2_2,clickq2_ans_2,clickq2_3,clickq2_ans_3,clickq2_4,clickq2_ans_4,
            clickq2_5,clickq2_ans_5,clickq3_1,clickq3_ans_1,clickq3_2,clickq3_ans_2,clickq3_3,clickq3_ans_3,clickq3_4,
            clickq3_ans_4,clickq3_5,clickq3_ans_5,clickq4_1,clickq4_ans_1,clickq4_2,clickq4_ans_2,clickq4_3,clickq4_ans_3,
            clickq4_4,clickq4_ans_4,clickq4_5,clickq4_ans_5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be the first call; the framework fails the activity when onCreate returns without
        // it.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this inflation having happened; without it each
        // lookup returns null.
        setContentView(R.layout.activity_chapter_nine);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Throws if the theme already has an action bar, so this activity's theme must leave it
        // out.
        setSupportActionBar(toolbar);
        // A wrong or missing id yields null, and the setOnClickListener call that follows throws.
        // A non-TextView with that id makes the assignment fail.
        clickq1=findViewById(R.id.txtq1);
        clickq1_ans=findViewById(R.id.txtq1_ans);
        // Toggles the answer on each tap: starting from GONE, tap one makes it VISIBLE and tap two
        // makes it GONE again.
        clickq1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickq1_ans.getVisibility()== View.GONE)
                {
                    clickq1_ans.setVisibility(View.VISIBLE);
                }
                else if(clickq1_ans.getVisibility()== View.VISIBLE)
                {
                    // Runs only for a VISIBLE answer; INVISIBLE passes both tests untouched, so
                    // such an answer never toggles.
                    clickq1_ans.setVisibility(View.GONE);
                }
            }
        });

        // The remaining pairs copy this block exactly; only the field names and ids change, and a
        // mismatch between them toggles the wrong answer.
        clickq2=findViewById(R.id.txtq2);
        clickq2_ans=findViewById(R.id.txtq2_ans);
        clickq2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickq2_ans.getVisibility()== View.GONE)
                {
                    clickq2_ans.setVisibility(View.VISIBLE);
                }
                else if(clickq2_ans.getVisibility()== View.VISIBLE)
                {
                    clickq2_ans.setVisibility(View.GONE);
                }
            }
        });

        clickq3=findViewById(R.id.txtq3);
        clickq3_ans=findViewById(R.id.txtq3_ans);
        clickq3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickq3_ans.getVisibility()== View.GONE)
                {
                    clickq3_ans.setVisibility(View.VISIBLE);
                }
                else if(clickq3_ans.getVisibility()== View.VISIBLE)
                {
                    clickq3_ans.setVisibility(View.GONE);
                }
            }
        });

        // Sub-question answer ids follow txtqN_M_ans, while the matching fields are named
        // clickqN_ans_M.
        clickq2_1=findViewById(R.id.txtq2_1);
        clickq2_ans_1=findViewById(R.id.txtq2_1_ans);
        clickq2_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickq2_ans_1.getVisibility()== View.GONE)
                {
                    clickq2_ans_1.setVisibility(View.VISIBLE);
                }
                else if(clickq2_ans_1.getVisibility()== View.VISIBLE)
                {
                    clickq2_ans_1.setVisibility(View.GONE);
                }
            }
        });

        clickq2_2=findViewById(R.id.txtq2_2);
        clickq2_ans_2=findViewById(R.id.txtq2_2_ans);
        clickq2_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickq2_ans_2.getVisibility()== View.GONE)
                {
                    clickq2_ans_2.setVisibility(View.VISIBLE);
                }
                else if(clickq2_ans_2.getVisibility()== View.VISIBLE)
                {
                    clickq2_ans_2.setVisibility(View.GONE);
                }
            }
        });

        // Question two has four sub-questions, txtq2_1 through txtq2_4, each with an independent
        // toggle.
        clickq2_3=findViewById(R.id.txtq2_3);
        clickq2_ans_3=findViewById(R.id.txtq2_3_ans);
        clickq2_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickq2_ans_3.getVisibility()== View.GONE)
                {
                    clickq2_ans_3.setVisibility(View.VISIBLE);
                }
                else if(clickq2_ans_3.getVisibility()== View.VISIBLE)
                {
                    clickq2_ans_3.setVisibility(View.GONE);
                }
            }
        });

        clickq2_4=findViewById(R.id.txtq2_4);
        clickq2_ans_4=findViewById(R.id.txtq2_4_ans);
        clickq2_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickq2_ans_4.getVisibility()== View.GONE)
                {
                    clickq2_ans_4.setVisibility(View.VISIBLE);
                }
                else if(clickq2_ans_4.getVisibility()== View.VISIBLE)
                {
                    clickq2_ans_4.setVisibility(View.GONE);
                }
            }
        });

        // Question three's sub-questions run from txtq3_1 to txtq3_3.
        clickq3_1=findViewById(R.id.txtq3_1);
        clickq3_ans_1=findViewById(R.id.txtq3_1_ans);
        clickq3_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickq3_ans_1.getVisibility()== View.GONE)
                {
                    clickq3_ans_1.setVisibility(View.VISIBLE);
                }
                else if(clickq3_ans_1.getVisibility()== View.VISIBLE)
                {
                    clickq3_ans_1.setVisibility(View.GONE);
                }
            }
        });

        clickq3_2=findViewById(R.id.txtq3_2);
        clickq3_ans_2=findViewById(R.id.txtq3_2_ans);
        clickq3_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickq3_ans_2.getVisibility()== View.GONE)
                {
                    clickq3_ans_2.setVisibility(View.VISIBLE);
                }
                else if(clickq3_ans_2.getVisibility()== View.VISIBLE)
                {
                    clickq3_ans_2.setVisibility(View.GONE);
                }
            }
        });

        clickq3_3=findViewById(R.id.txtq3_3);
        clickq3_ans_3=findViewById(R.id.txtq3_3_ans);
        clickq3_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickq3_ans_3.getVisibility()== View.GONE)
                {
                    clickq3_ans_3.setVisibility(View.VISIBLE);
                }
                else if(clickq3_ans_3.getVisibility()== View.VISIBLE)
                {
                    clickq3_ans_3.setVisibility(View.GONE);
                }
            }
        });


        // Question four has three sub-questions here, txtq4_1 through txtq4_3.
        clickq4_1=findViewById(R.id.txtq4_1);
        clickq4_ans_1=findViewById(R.id.txtq4_1_ans);
        clickq4_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickq4_ans_1.getVisibility()== View.GONE)
                {
                    clickq4_ans_1.setVisibility(View.VISIBLE);
                }
                else if(clickq4_ans_1.getVisibility()== View.VISIBLE)
                {
                    clickq4_ans_1.setVisibility(View.GONE);
                }
            }
        });

        clickq4_2=findViewById(R.id.txtq4_2);
        clickq4_ans_2=findViewById(R.id.txtq4_2_ans);
        clickq4_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickq4_ans_2.getVisibility()== View.GONE)
                {
                    clickq4_ans_2.setVisibility(View.VISIBLE);
                }
                else if(clickq4_ans_2.getVisibility()== View.VISIBLE)
                {
                    clickq4_ans_2.setVisibility(View.GONE);
                }
            }
        });

        clickq4_3=findViewById(R.id.txtq4_3);
        clickq4_ans_3=findViewById(R.id.txtq4_3_ans);
        clickq4_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickq4_ans_3.getVisibility()== View.GONE)
                {
                    clickq4_ans_3.setVisibility(View.VISIBLE);
                }
                else if(clickq4_ans_3.getVisibility()== View.VISIBLE)
                {
                    clickq4_ans_3.setVisibility(View.GONE);
                }
            }
        });

        Html.fromHtml(getString(R.string.ss));


        // A FloatingActionButton with id fab must exist in the layout, or the next line throws.
        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Chapter_nine.this supplies the Context, since this inside the anonymous listener
                // would be the listener. This activity is not finished by the tap.
                startActivity(new Intent(Chapter_nine.this,Index_1.class));
            }
        });

    }

}
