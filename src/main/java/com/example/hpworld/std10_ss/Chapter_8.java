/*
 * Builds a study screen of question-and-answer pairs in which tapping a question text shows or
 * hides its answer text below it. onCreate inflates the layout, installs the toolbar as the action
 * bar, then looks up twelve question/answer TextView pairs by id and gives each question its own
 * click listener that flips the paired answer between GONE and VISIBLE. The views are stored in
 * fields so the anonymous listeners can reach them when a tap arrives. A floating action button at
 * the end opens the Index_1 activity.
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

public class Chapter_8 extends AppCompatActivity {

/**
 * Question and answer views are kept in matching pairs: a name without "_ans" is the tappable
 * question, and the same name with "_ans" is the answer it toggles. A field holds a view only
 * after onCreate assigns it from the layout.
 */
TextView clickq1,clickq1_ans,clickq2,clickq2_ans,clickq3_1,clickq3_ans_1,clickq3_2,clickq3_ans_2,clickq3_3,clickq3_ans_3,
        clickq2_1,clickq2_ans_1,clickq2_2,clickq2_ans_2,clickq2_3,clickq2_ans_3,clickq2_4,clickq2_ans_4,clickq2_5,clickq2_ans_5,clickq2_6,clickq2_ans_6;
    /**
     * More question views for the fourth group; the answers they toggle are declared further down.
     */
    TextView clickq4_1,clickq4_2,clickq4_3,clickq4_4,clickq4_5,clickq4_6,clickq4_7;
    TextView clickq3,clickq3_ans,clickq3_4,clickq3_ans_4,clickq3_5,clickq3_ans_5;
    TextView clickq5,clickq5_ans,clickq4_ans_1,clickq4_ans_2,clickq4_ans_3,clickq4_ans_4;
    TextView clickq4_ans_5,clickq4_ans_6,clickq4_ans_7;

    /**
     * The listeners read these fields when a tap happens, not when they are created, so each one
     * must be assigned before its question can be tapped.
     */
    TextView clickq6,clickq6_ans,clickq4,clickq4_ans;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so that AppCompat can set up the activity before a
        // layout or action bar is attached.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call, because each lookup searches
        // the views of this layout and finds nothing before it is set.
        setContentView(R.layout.activity_chapter_8);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar from the layout act as this screen's action bar, so it shows the title
        // and menu items.
        setSupportActionBar(toolbar);

        // First pair: the question view txtq1 toggles the answer view txtq1_ans. Every later pair
        // uses the same lookup-then-listener pattern with its own ids.
        clickq1 = findViewById(R.id.txtq1);
        clickq1_ans = findViewById(R.id.txtq1_ans);
        clickq1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toggle checks only two states. GONE becomes VISIBLE and VISIBLE becomes
                // GONE, so if the layout starts the answer as GONE, the first tap shows it and the
                // second hides it. An answer set to INVISIBLE matches neither branch and stays as
                // it is.
                if(clickq1_ans.getVisibility() == View.GONE) {
                    clickq1_ans.setVisibility(View.VISIBLE);
                }
                else if(clickq1_ans.getVisibility() == View.VISIBLE){
                    clickq1_ans.setVisibility(View.GONE);
                }
            }
        });

        // Second question; from here the answer visibility of each pair changes independently, so
        // several answers can be open at once.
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

        // Sub-questions of the second group are wired from id txtq2_1 to txtq2_3, each toggling
        // its own _ans view.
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

        clickq2_3 = findViewById(R.id.txtq2_3);
        clickq2_ans_3 = findViewById(R.id.txtq2_3_ans);
        clickq2_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(clickq2_ans_3.getVisibility() == View.GONE) {
                    clickq2_ans_3.setVisibility(View.VISIBLE);
                }
                else if(clickq2_ans_3.getVisibility() == View.VISIBLE){
                    clickq2_ans_3.setVisibility(View.GONE);
                }
            }
        });

        // Sub-questions of the third group, ids txtq3_1 to txtq3_3.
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

        clickq3_3 = findViewById(R.id.txtq3_3);
        clickq3_ans_3 = findViewById(R.id.txtq3_3_ans);
        clickq3_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(clickq3_ans_3.getVisibility() == View.GONE) {
                    clickq3_ans_3.setVisibility(View.VISIBLE);
                }
                else if(clickq3_ans_3.getVisibility() == View.VISIBLE){
                    clickq3_ans_3.setVisibility(View.GONE);
                }
            }
        });

        // Sub-questions of the fourth group, ids txtq4_1 to txtq4_4; these are the last toggles
        // wired on this screen.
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

        Html.fromHtml(getString(R.string.ss));



        // The floating action button is the way out of this chapter to the index.
        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts Index_1 as a new activity on top of this one; this screen is not
                // finished, so Back returns to it with its answers still open or closed as the
                // reader left them.
                startActivity(new Intent(Chapter_8.this, Index_1.class));
            }
        });

    }

}
