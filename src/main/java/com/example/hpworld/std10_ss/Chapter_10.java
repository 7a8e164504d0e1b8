/*
 * Builds a screen of questions whose answers are hidden or shown by tapping the question, plus a
 * floating button that opens another screen. onCreate inflates the layout, looks up each question
 * view and its matching answer view, and gives each question a click listener. The listener flips
 * the visibility of its own answer view. The views are held in fields, so every listener reads the
 * view assigned in onCreate when a click arrives. The only state is the visibility of each answer
 * view, which the listeners keep in the view itself.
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
 * An activity whose whole behaviour is set up once in onCreate; it defines no other lifecycle
 * methods, so the answer visibility it sets is kept only in the views themselves.
 */
public class Chapter_10 extends AppCompatActivity {

    /**
     * First block of question views and their answer views, paired by name: the question clickqN
     * goes with the answer clickqN_ans, matching the layout ids txtqN and txtqN_ans.
     */
    TextView clickq1,clickq2,clickq3,clickq4,clickq5,clickq1_ans,clickq2_ans
            ,clickq3_ans,clickq4_ans,clickq5_ans,clickq6,clickq6_ans;

    /**
     * Second block; clickq2_N is the question and clickq2_ans_N its answer, found through the ids
     * txtq2_N and txtq2_N_ans.
     */
    TextView clickq2_1,clickq2_2,clickq2_3,clickq2_4,clickq2_5,clickq2_6,clickq2_ans_1,
            clickq2_ans_2,clickq2_ans_3,clickq2_ans_4,clickq2_ans_5,clickq2_ans_6;

    /**
     * Third block, using the same pairing: the question id txtq3_N goes with the answer id
     * txtq3_N_ans.
     */
    TextView clickq3_1,clickq3_2,clickq3_3,clickq3_4,clickq3_5,clickq3_ans_1,
            clickq3_ans_2,clickq3_ans_3,clickq3_ans_4,clickq3_ans_5;

    /**
     * Fourth block, paired the same way through the ids txtq4_N and txtq4_N_ans.
     */
    TextView clickq4_1,clickq4_2,clickq4_3,clickq4_4,clickq4_5,clickq4_6,clickq4_7,
            clickq4_ans_1,clickq4_ans_2,clickq4_ans_3,clickq4_ans_4,clickq4_ans_5,
            clickq4_ans_6,clickq4_ans_7;

    /**
     * Wires up every question and answer pair in a fixed pattern: look up both views, then attach
     * a listener to the question. The lookups for a pair must come before its listener, because
     * the listener reads the answer field when it runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById returns views only after the layout is set, so this call must come before
        // all the lookups below. If a lookup runs first, it returns null and the
        // setOnClickListener call on that view throws.
        setContentView(R.layout.activity_chapter_10);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installs the layout's Toolbar as the action bar. The layout therefore must hold a
        // Toolbar with the id toolbar.
        setSupportActionBar(toolbar);

        // The layout must contain every id looked up from here on. If an id is missing, the lookup
        // returns null and the setOnClickListener call that follows throws a NullPointerException
        // during onCreate.
        clickq1 = findViewById(R.id.txtq1);
        clickq1_ans = findViewById(R.id.txtq1_ans);
        // Each pair gets its own anonymous listener that names its answer field directly. To add a
        // question, add a view pair to the layout and copy this block with the new ids; changing
        // one block does not affect the others.
        clickq1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Toggles between two states only. If the answer is GONE, a click makes it
                // VISIBLE, and a second click hides it again with GONE, so the view takes up no
                // layout space. If the view is INVISIBLE, neither branch matches and clicks do
                // nothing.
                if(clickq1_ans.getVisibility() == View.GONE)
                {
                    clickq1_ans.setVisibility(View.VISIBLE);
                }
                else if(clickq1_ans.getVisibility() == View.VISIBLE)
                {
                    clickq1_ans.setVisibility(View.GONE);
                }
            }

        });
        // Same toggle for the second question of the first block. The answer field is read each
        // time the listener runs, not captured once when the listener is made.
        clickq2 = findViewById(R.id.txtq2);
        clickq2_ans = findViewById(R.id.txtq2_ans);
        clickq2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
        // Same toggle, for the txtq3 and txtq3_ans pair.
        clickq3 = findViewById(R.id.txtq3);
        clickq3_ans = findViewById(R.id.txtq3_ans);
        clickq3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
        // Same toggle, for the txtq4 and txtq4_ans pair.
        clickq4 = findViewById(R.id.txtq4);
        clickq4_ans = findViewById(R.id.txtq4_ans);
        clickq4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
        // The last pair of the first block that gets a listener here.
        clickq5 = findViewById(R.id.txtq5);
        clickq5_ans = findViewById(R.id.txtq5_ans);
        clickq5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(clickq5_ans.getVisibility() == View.GONE)
                {
                    clickq5_ans.setVisibility(View.VISIBLE);
                }
                else if(clickq5_ans.getVisibility() == View.VISIBLE)
                {
                    clickq5_ans.setVisibility(View.GONE);
                }
            }
        });

        // Start of the second block: four pairs, txtq2_1 through txtq2_4, are wired, each with the
        // same GONE and VISIBLE toggle.
        clickq2_1 = findViewById(R.id.txtq2_1);
        clickq2_ans_1 = findViewById(R.id.txtq2_1_ans);
        clickq2_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
        // Same toggle, for the txtq2_2 pair.
        clickq2_2 = findViewById(R.id.txtq2_2);
        clickq2_ans_2 = findViewById(R.id.txtq2_2_ans);
        clickq2_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
        // Same toggle, for the txtq2_3 pair.
        clickq2_3 = findViewById(R.id.txtq2_3);
        clickq2_ans_3 = findViewById(R.id.txtq2_3_ans);
        clickq2_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
        // Same toggle, for the txtq2_4 pair.
        clickq2_4 = findViewById(R.id.txtq2_4);
        clickq2_ans_4 = findViewById(R.id.txtq2_4_ans);
        clickq2_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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

        // Start of the third block: five pairs, txtq3_1 through txtq3_5, wired the same way.
        clickq3_1 = findViewById(R.id.txtq3_1);
        clickq3_ans_1 = findViewById(R.id.txtq3_1_ans);
        clickq3_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
        // Same toggle, for the txtq3_2 pair.
        clickq3_2 = findViewById(R.id.txtq3_2);
        clickq3_ans_2 = findViewById(R.id.txtq3_2_ans);
        clickq3_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
        // Same toggle, for the txtq3_3 pair.
        clickq3_3 = findViewById(R.id.txtq3_3);
        clickq3_ans_3 = findViewById(R.id.txtq3_3_ans);
        clickq3_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
        // Same toggle, for the txtq3_4 pair.
        clickq3_4 = findViewById(R.id.txtq3_4);
        clickq3_ans_4 = findViewById(R.id.txtq3_4_ans);
        clickq3_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
        // Same toggle, for the txtq3_5 pair.
        clickq3_5 = findViewById(R.id.txtq3_5);
        clickq3_ans_5 = findViewById(R.id.txtq3_5_ans);
        clickq3_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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

        // Start of the fourth block: six pairs, txtq4_1 through txtq4_6, wired the same way.
        clickq4_1 = findViewById(R.id.txtq4_1);
        clickq4_ans_1 = findViewById(R.id.txtq4_1_ans);
        clickq4_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
        // Same toggle, for the txtq4_2 pair.
        clickq4_2 = findViewById(R.id.txtq4_2);
        clickq4_ans_2 = findViewById(R.id.txtq4_2_ans);
        clickq4_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
        // Same toggle, for the txtq4_3 pair.
        clickq4_3 = findViewById(R.id.txtq4_3);
        clickq4_ans_3 = findViewById(R.id.txtq4_3_ans);
        clickq4_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
        // Same toggle, for the txtq4_4 pair.
        clickq4_4 = findViewById(R.id.txtq4_4);
        clickq4_ans_4 = findViewById(R.id.txtq4_4_ans);
        clickq4_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
        // Same toggle, for the txtq4_5 pair.
        clickq4_5 = findViewById(R.id.txtq4_5);
        clickq4_ans_5 = findViewById(R.id.txtq4_5_ans);
        clickq4_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
        // The last pair wired in onCreate. The fab setup below runs after all the question
        // listeners are in place.
        clickq4_6 = findViewById(R.id.txtq4_6);
        clickq4_ans_6 = findViewById(R.id.txtq4_6_ans);
        clickq4_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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

        Html.fromHtml(getString(R.string.ss));

        // The layout must contain R.id.fab as a FloatingActionButton. Otherwise the lookup throws,
        // or the listener call fails on null.
        FloatingActionButton fab = findViewById(R.id.fab);
        // A tap starts Index_1 with an explicit Intent. This activity is not finished, so it stays
        // on the back stack, and Back returns to it with its views as they were.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Chapter_10.this is needed because a bare this here would mean the anonymous
                // listener, which is not a Context.
                startActivity(new Intent(Chapter_10.this, Index_1.class));
            }
        });





    }
}
