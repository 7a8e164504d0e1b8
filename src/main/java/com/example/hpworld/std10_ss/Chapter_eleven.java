/*
 * Shows a chapter's questions with answers that the reader reveals by tapping. onCreate sets the
 * chapter layout and toolbar, then pairs question TextViews with answer TextViews by id and gives
 * each question a listener that switches its answer between GONE and VISIBLE. Twelve pairs are
 * wired, and each keeps its own state, so opening one answer leaves the others as they were. The
 * views are kept in fields that the listeners read at tap time. A floating action button opens
 * Index_1.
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

public class Chapter_eleven extends AppCompatActivity {

    /**
     * Question views that the reader taps; each one is paired with the field of the same name plus
     * "_ans".
     */
    TextView clickq1,clickq2,clickq2_1,clickq2_2,clickq2_3,clickq2_4,clickq2_5;
    /**
     * Holds further questions and some answers; the question/answer pairing comes from the ids
     * used in onCreate, not from where a field is declared.
     */
    TextView clickq1_ans,clickq2_ans,clickq3,clickq3_1,clickq3_2,clickq3_3,clickq3_4,clickq3_5,
    clickq4,clickq4_1,clickq4_2,clickq4_3,clickq4_4,clickq4_5,clickq2_ans_4,clickq4_ans;

    /**
     * Remaining answer views; a listener only affects the answer field assigned next to its
     * question in onCreate.
     */
    TextView clickq2_ans_1,clickq2_ans_2,clickq2_ans_3,clickq2_ans_5,clickq3_ans,clickq4_ans_1,clickq4_ans_2,
    clickq4_ans_3,clickq4_ans_4,clickq3_ans_1,clickq3_ans_2,clickq3_ans_3,clickq3_ans_4,clickq3_ans_5,clickq4_ans_5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set so that AppCompat has initialised the activity first.
        super.onCreate(savedInstanceState);
        // Inflates this chapter's layout; every findViewById below depends on it having run first,
        // or the lookups find nothing.
        setContentView(R.layout.activity_chapter_eleven);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Turns the layout's toolbar into the action bar for this screen.
        setSupportActionBar(toolbar);

        // Pair one: tapping txtq1 toggles txtq1_ans. Each later block repeats the same
        // lookup-then-listener steps with different ids.
        clickq1 = findViewById(R.id.txtq1);
        clickq1_ans = findViewById(R.id.txtq1_ans);
        clickq1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // GONE becomes VISIBLE and VISIBLE becomes GONE, so two taps bring the answer back
                // to where it started. Because only those two states are tested, an answer set to
                // INVISIBLE ignores taps.
                if(clickq1_ans.getVisibility() == View.GONE) {
                    clickq1_ans.setVisibility(View.VISIBLE);
                }
                else if(clickq1_ans.getVisibility() == View.VISIBLE){
                    clickq1_ans.setVisibility(View.GONE);
                }
            }
        });

        // Second and third top-level questions follow, each toggling its single answer view.
        clickq2 = findViewById(R.id.txtq2);
        clickq2_ans = findViewById(R.id.txtq2_ans);
        clickq2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(clickq2_ans.getVisibility() == View.GONE) {
                    clickq2_ans.setVisibility(View.VISIBLE);
                }
                else if(clickq2_ans.getVisibility() == View.VISIBLE){
                    clickq2_ans.setVisibility(View.GONE);
                }
            }
        });

        clickq3 = findViewById(R.id.txtq3);
        clickq3_ans = findViewById(R.id.txtq3_ans);
        clickq3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(clickq3_ans.getVisibility() == View.GONE) {
                    clickq3_ans.setVisibility(View.VISIBLE);
                }
                else if(clickq3_ans.getVisibility() == View.VISIBLE){
                    clickq3_ans.setVisibility(View.GONE);
                }
            }
        });



        // Sub-questions of the second group, ids txtq2_1 and txtq2_2.
        clickq2_1 = findViewById(R.id.txtq2_1);
        clickq2_ans_1 = findViewById(R.id.txtq2_1_ans);
        clickq2_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(clickq2_ans_1.getVisibility() == View.GONE) {
                    clickq2_ans_1.setVisibility(View.VISIBLE);
                }
                else if(clickq2_ans_1.getVisibility() == View.VISIBLE){
                    clickq2_ans_1.setVisibility(View.GONE);
                }
            }
        });

        clickq2_2 = findViewById(R.id.txtq2_2);
        clickq2_ans_2 = findViewById(R.id.txtq2_2_ans);
        clickq2_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(clickq2_ans_2.getVisibility() == View.GONE) {
                    clickq2_ans_2.setVisibility(View.VISIBLE);
                }
                else if(clickq2_ans_2.getVisibility() == View.VISIBLE){
                    clickq2_ans_2.setVisibility(View.GONE);
                }
            }
        });

        // Sub-questions of the third group, ids txtq3_1 and txtq3_2.
        clickq3_1 = findViewById(R.id.txtq3_1);
        clickq3_ans_1 = findViewById(R.id.txtq3_1_ans);
        clickq3_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(clickq3_ans_1.getVisibility() == View.GONE) {
                    clickq3_ans_1.setVisibility(View.VISIBLE);
                }
                else if(clickq3_ans_1.getVisibility() == View.VISIBLE){
                    clickq3_ans_1.setVisibility(View.GONE);
                }
            }
        });

        clickq3_2 = findViewById(R.id.txtq3_2);
        clickq3_ans_2 = findViewById(R.id.txtq3_2_ans);
        clickq3_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(clickq3_ans_2.getVisibility() == View.GONE) {
                    clickq3_ans_2.setVisibility(View.VISIBLE);
                }
                else if(clickq3_ans_2.getVisibility() == View.VISIBLE){
                    clickq3_ans_2.setVisibility(View.GONE);
                }
            }
        });

        // Sub-questions of the fourth group, ids txtq4_1 to txtq4_5.
        clickq4_1 = findViewById(R.id.txtq4_1);
        clickq4_ans_1 = findViewById(R.id.txtq4_1_ans);
        clickq4_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(clickq4_ans_1.getVisibility() == View.GONE) {
                    clickq4_ans_1.setVisibility(View.VISIBLE);
                }
                else if(clickq4_ans_1.getVisibility() == View.VISIBLE){
                    clickq4_ans_1.setVisibility(View.GONE);
                }
            }
        });

        clickq4_2 = findViewById(R.id.txtq4_2);
        clickq4_ans_2 = findViewById(R.id.txtq4_2_ans);
        clickq4_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(clickq4_ans_2.getVisibility() == View.GONE) {
                    clickq4_ans_2.setVisibility(View.VISIBLE);
                }
                else if(clickq4_ans_2.getVisibility() == View.VISIBLE){
                    clickq4_ans_2.setVisibility(View.GONE);
                }
            }
        });

        clickq4_3 = findViewById(R.id.txtq4_3);
        clickq4_ans_3 = findViewById(R.id.txtq4_3_ans);
        clickq4_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(clickq4_ans_3.getVisibility() == View.GONE) {
                    clickq4_ans_3.setVisibility(View.VISIBLE);
                }
                else if(clickq4_ans_3.getVisibility() == View.VISIBLE){
                    clickq4_ans_3.setVisibility(View.GONE);
                }
            }
        });

        clickq4_4 = findViewById(R.id.txtq4_4);
        clickq4_ans_4 = findViewById(R.id.txtq4_4_ans);
        clickq4_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(clickq4_ans_4.getVisibility() == View.GONE) {
                    clickq4_ans_4.setVisibility(View.VISIBLE);
                }
                else if(clickq4_ans_4.getVisibility() == View.VISIBLE){
                    clickq4_ans_4.setVisibility(View.GONE);
                }
            }
        });

        // Fifth sub-question of the fourth group and the last toggle wired on this screen.
        clickq4_5 = findViewById(R.id.txtq4_5);
        clickq4_ans_5 = findViewById(R.id.txtq4_5_ans);
        clickq4_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(clickq4_ans_5.getVisibility() == View.GONE) {
                    clickq4_ans_5.setVisibility(View.VISIBLE);
                }
                else if(clickq4_ans_5.getVisibility() == View.VISIBLE){
                    clickq4_ans_5.setVisibility(View.GONE);
                }
            }
        });

        Html.fromHtml(getString(R.string.ss));



        // The floating action button takes the reader from this chapter to the index.
        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens Index_1 over this activity without finishing it, so pressing Back comes
                // back to this chapter with the same answers open or closed.
                startActivity(new Intent(Chapter_eleven.this, Index_1.class));
            }
        });



    }

}
