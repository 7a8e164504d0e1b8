/*
 * Shows a question-and-answer screen. onCreate inflates activity_chapter_four and installs its
 * toolbar as the action bar. It then wires thirteen question TextViews so that tapping one shows
 * or hides its paired answer TextView. Each pair is looked up by id and stored in fields, and each
 * click listener reads its answer field when the tap arrives; that works because the listener is
 * attached only after both lookups. A floating action button opens Index_1. The only state is each
 * answer view's own visibility, so the layout decides which answers start shown.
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

public class Chapter_four extends AppCompatActivity {

    /**
     * Question/answer pairs: clickqN or clickqN_M is a question and clickqN_ans or clickqN_ans_M
     * is its answer. They stay null until onCreate assigns them, and the listeners read the answer
     * fields on every tap rather than capturing locals.
     */
    TextView clickq1,clickq1_ans,
            clickq2,clickq2_ans,
            clickq2_1,clickq2_ans_1,clickq2_2,clickq2_ans_2,
            clickq2_3,clickq2_ans_3,clickq2_4,clickq2_ans_4,
            clickq3,clickq3_ans,clickq3_1,clickq3_ans_1,
            clickq3_2,clickq3_ans_2,clickq3_3,clickq3_ans_3,
            clickq3_4,clickq3_ans_4,
            clickq4,clickq4_ans,clickq4_1,clickq4_ans_1,
            clickq4_2,clickq4_ans_2,clickq4_3,clickq4_ans_3,
            clickq4_4,clickq4_ans_4,clickq4_5,clickq4_ans_5;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before anything else; an onCreate that skips it makes
        // the activity fail when it returns.
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets every findViewById below find its view; before
        // this call they would all return null.
        setContentView(R.layout.activity_chapter_four);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // setSupportActionBar throws if the activity's theme already supplies an action bar, so
        // this screen needs a theme without one.
        setSupportActionBar(toolbar);
        // Both ids must exist in activity_chapter_four and refer to TextViews. A missing id makes
        // findViewById return null, so setOnClickListener below throws. A view of another type
        // fails the assignment.
        clickq1=findViewById(R.id.txtq1);
        clickq1_ans=findViewById(R.id.txtq1_ans);
        // Each tap flips the answer between GONE and VISIBLE: if the layout starts it GONE, the
        // first tap shows it, the second hides it, the third shows it again.
        clickq1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 if (clickq1_ans.getVisibility()== View.GONE)
                 {
                         clickq1_ans.setVisibility(View.VISIBLE);
                     }
                 else if(clickq1_ans.getVisibility()== View.VISIBLE)
                 {
                         // Reached only when the answer is VISIBLE; an answer set to INVISIBLE
                         // matches neither check, so taps leave it unchanged.
                         clickq1_ans.setVisibility(View.GONE);
                 }
            }
        });

        // The same lookup-then-listen block repeats for every pair. A new question needs a field,
        // two ids in the layout and a copy of this block with the names changed.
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

        // Sub-question ids put the index before _ans (txtq2_1_ans) while the fields put it after
        // (clickq2_ans_1), so renaming one side means matching the other pattern by hand.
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

        // Question four has five sub-questions, txtq4_1 through txtq4_5, each toggling its own
        // answer independently of the others.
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

        clickq4_4=findViewById(R.id.txtq4_4);
        clickq4_ans_4=findViewById(R.id.txtq4_4_ans);
        clickq4_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickq4_ans_4.getVisibility()== View.GONE)
                {
                    clickq4_ans_4.setVisibility(View.VISIBLE);
                }
                else if(clickq4_ans_4.getVisibility()== View.VISIBLE)
                {
                    clickq4_ans_4.setVisibility(View.GONE);
                }
            }
        });

        clickq4_5=findViewById(R.id.txtq4_5);
        clickq4_ans_5=findViewById(R.id.txtq4_5_ans);
        clickq4_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickq4_ans_5.getVisibility()== View.GONE)
                {
                    clickq4_ans_5.setVisibility(View.VISIBLE);
                }
                else if(clickq4_ans_5.getVisibility()== View.VISIBLE)
                {
                    clickq4_ans_5.setVisibility(View.GONE);
                }
            }
        });




        Html.fromHtml(getString(R.string.ss));


        // The layout must hold a FloatingActionButton with id fab, or the setOnClickListener call
        // on the next line throws.
        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Chapter_four.this is required because plain this inside the anonymous listener
                // is the listener, not a Context. The tap does not call finish, so this activity
                // is not closed when Index_1 opens.
                startActivity(new Intent(Chapter_four.this,Index_1.class));
            }
        });

    }

}
