/*
 * Turns a chapter screen into a set of tap-to-reveal questions and adds a floating button that
 * opens Index_1. Everything is wired once in onCreate. After the layout is inflated, each question
 * TextView and its paired answer TextView are looked up by id and kept in fields. The question
 * then gets an anonymous click listener that flips the answer between GONE and VISIBLE. The
 * listeners share no state: each one reads and writes only its own answer field, so a pair can be
 * added or removed on its own as long as its view ids exist in the layout.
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
 * Activity that holds the chapter's question and answer views; it overrides only onCreate and
 * relies on AppCompatActivity for the support toolbar.
 */
public class Chapter_2 extends AppCompatActivity {

    /**
     * Question views and their answer views, named in pairs as clickqN and clickqN_ans, or
     * clickqN_M and clickqN_ans_M. Each wired field is assigned in onCreate before its listener is
     * attached, and the inner listener classes read the answer field at click time rather than a
     * captured local.
     */
    TextView clickq1,clickq1_ans,clickq2,clickq2_ans,clickq3,clickq3_ans,clickq4,clickq4_ans, clickq2_1,clickq2_ans_1,clickq2_2,clickq2_ans_2,clickq2_3,clickq2_ans_3,clickq2_4,clickq2_ans_4,clickq3_1,clickq3_ans_1;
    TextView clickq3_2,clickq3_ans_2,clickq3_3,clickq3_ans_3,clickq3_4,clickq3_ans_4,clickq3_5,clickq3_ans_5,clickq4_1,clickq4_ans_1,clickq4_2,clickq4_ans_2;
    TextView clickq4_3,clickq4_ans_3,clickq4_4,clickq4_ans_4,clickq4_5,clickq4_ans_5,clickq4_6,clickq4_ans_6,clickq4_7,clickq4_ans_7,clickq5,clickq5_ans;
    TextView clickq6,clickq6_ans,clickq2_5,clickq2_ans_5,clickq2_6,clickq2_ans_6,clickq4_8,clickq4_ans_8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompatActivity can set itself up before the
        // content view and action bar are touched.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets every findViewById below return a view. A lookup
        // for an id that is not in this layout returns null, and the setOnClickListener call that
        // follows would then throw NullPointerException.
        setContentView(R.layout.activity_chapter_2);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installing the toolbar as the support action bar lets AppCompat show the activity title
        // and manage menu items on it.
        setSupportActionBar(toolbar);

        // Every block from here on repeats three steps: find the question, find its answer, then
        // attach a listener to the question. The answer field is always set before any tap can
        // reach the listener, because click events are delivered only after onCreate returns.
        clickq1 =findViewById(R.id.txtq1);
        clickq1_ans =findViewById(R.id.txtq1_ans);
        clickq1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toggle tests only two states. GONE becomes VISIBLE and VISIBLE becomes GONE,
                // so taps alternate: GONE, tap, VISIBLE, tap, GONE. An answer that is INVISIBLE
                // matches neither branch and stays as it is. GONE also removes the answer from the
                // layout, so the views below it move up when it hides.
                if (clickq1_ans.getVisibility() == view.GONE){
                    clickq1_ans.setVisibility(view.VISIBLE);
                }
                else if (clickq1_ans.getVisibility() == view.VISIBLE){
                    // Hiding with GONE rather than INVISIBLE keeps the next tap working, since
                    // GONE is the only state tested on the way back to VISIBLE.
                    clickq1_ans.setVisibility(view.GONE);
                }
            }
        });

        // Same toggle as the first pair, bound to the ids txtq2 and txtq2_ans.
        clickq2 =findViewById(R.id.txtq2);
        clickq2_ans =findViewById(R.id.txtq2_ans);
        clickq2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // view.GONE and view.VISIBLE are the static View constants reached through the
                // instance, so these are the same int comparisons as View.GONE and View.VISIBLE.
                if (clickq2_ans.getVisibility() == view.GONE){
                    clickq2_ans.setVisibility(view.VISIBLE);
                }
                else if (clickq2_ans.getVisibility() == view.VISIBLE){
                    clickq2_ans.setVisibility(view.GONE);
                }
            }
        });

        clickq3 =findViewById(R.id.txtq3);
        clickq3_ans =findViewById(R.id.txtq3_ans);
        clickq3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickq3_ans.getVisibility() == view.GONE){
                    clickq3_ans.setVisibility(view.VISIBLE);
                }
                else if (clickq3_ans.getVisibility() == view.VISIBLE){
                    clickq3_ans.setVisibility(view.GONE);
                }
            }
        });

        clickq4 =findViewById(R.id.txtq4);
        clickq4_ans =findViewById(R.id.txtq4_ans);
        clickq4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickq4_ans.getVisibility() == view.GONE){
                    clickq4_ans.setVisibility(view.VISIBLE);
                }
                else if (clickq4_ans.getVisibility() == view.VISIBLE){
                    clickq4_ans.setVisibility(view.GONE);
                }
            }
        });

        // Start of a group of sub-questions. The ids follow txtq2_M for the question and
        // txtq2_M_ans for the answer, while the fields are named clickq2_ans_M, so renaming an id
        // means changing both lookups of the pair.
        clickq2_1 =findViewById(R.id.txtq2_1);
        clickq2_ans_1 =findViewById(R.id.txtq2_1_ans);
        clickq2_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickq2_ans_1.getVisibility() == view.GONE){
                    clickq2_ans_1.setVisibility(view.VISIBLE);
                }
                else if (clickq2_ans_1.getVisibility() == view.VISIBLE){
                    clickq2_ans_1.setVisibility(view.GONE);
                }
            }
        });

        clickq2_2 =findViewById(R.id.txtq2_2);
        clickq2_ans_2 =findViewById(R.id.txtq2_2_ans);
        clickq2_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickq2_ans_2.getVisibility() == view.GONE){
                    clickq2_ans_2.setVisibility(view.VISIBLE);
                }
                else if (clickq2_ans_2.getVisibility() == view.VISIBLE){
                    clickq2_ans_2.setVisibility(view.GONE);
                }
            }
        });

        clickq2_3 =findViewById(R.id.txtq2_3);
        clickq2_ans_3 =findViewById(R.id.txtq2_3_ans);
        clickq2_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickq2_ans_3.getVisibility() == view.GONE){
                    clickq2_ans_3.setVisibility(view.VISIBLE);
                }
                else if (clickq2_ans_3.getVisibility() == view.VISIBLE){
                    clickq2_ans_3.setVisibility(view.GONE);
                }
            }
        });

        clickq2_4 =findViewById(R.id.txtq2_4);
        clickq2_ans_4 =findViewById(R.id.txtq2_4_ans);
        clickq2_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickq2_ans_4.getVisibility() == view.GONE){
                    clickq2_ans_4.setVisibility(view.VISIBLE);
                }
                else if (clickq2_ans_4.getVisibility() == view.VISIBLE){
                    clickq2_ans_4.setVisibility(view.GONE);
                }
            }
        });

        // Third group: five pairs from txtq3_1 to txtq3_5, each with its own independent toggle.
        clickq3_1 =findViewById(R.id.txtq3_1);
        clickq3_ans_1 =findViewById(R.id.txtq3_1_ans);
        clickq3_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickq3_ans_1.getVisibility() == view.GONE){
                    clickq3_ans_1.setVisibility(view.VISIBLE);
                }
                else if (clickq3_ans_1.getVisibility() == view.VISIBLE){
                    clickq3_ans_1.setVisibility(view.GONE);
                }
            }
        });

        clickq3_2 =findViewById(R.id.txtq3_2);
        clickq3_ans_2 =findViewById(R.id.txtq3_2_ans);
        clickq3_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickq3_ans_2.getVisibility() == view.GONE){
                    clickq3_ans_2.setVisibility(view.VISIBLE);
                }
                else if (clickq3_ans_2.getVisibility() == view.VISIBLE){
                    clickq3_ans_2.setVisibility(view.GONE);
                }
            }
        });

        clickq3_3 =findViewById(R.id.txtq3_3);
        clickq3_ans_3 =findViewById(R.id.txtq3_3_ans);
        clickq3_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickq3_ans_3.getVisibility() == view.GONE){
                    clickq3_ans_3.setVisibility(view.VISIBLE);
                }
                else if (clickq3_ans_3.getVisibility() == view.VISIBLE){
                    clickq3_ans_3.setVisibility(view.GONE);
                }
            }
        });

        clickq3_4 =findViewById(R.id.txtq3_4);
        clickq3_ans_4 =findViewById(R.id.txtq3_4_ans);
        clickq3_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickq3_ans_4.getVisibility() == view.GONE){
                    clickq3_ans_4.setVisibility(view.VISIBLE);
                }
                else if (clickq3_ans_4.getVisibility() == view.VISIBLE){
                    clickq3_ans_4.setVisibility(view.GONE);
                }
            }
        });

        clickq3_5 =findViewById(R.id.txtq3_5);
        clickq3_ans_5 =findViewById(R.id.txtq3_5_ans);
        clickq3_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickq3_ans_5.getVisibility() == view.GONE){
                    clickq3_ans_5.setVisibility(view.VISIBLE);
                }
                else if (clickq3_ans_5.getVisibility() == view.VISIBLE){
                    clickq3_ans_5.setVisibility(view.GONE);
                }
            }
        });

        // Fourth group: eight pairs from txtq4_1 to txtq4_8. The order of these blocks does not
        // matter, because no listener depends on another.
        clickq4_1 =findViewById(R.id.txtq4_1);
        clickq4_ans_1 =findViewById(R.id.txtq4_1_ans);
        clickq4_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickq4_ans_1.getVisibility() == view.GONE){
                    clickq4_ans_1.setVisibility(view.VISIBLE);
                }
                else if (clickq4_ans_1.getVisibility() == view.VISIBLE){
                    clickq4_ans_1.setVisibility(view.GONE);
                }
            }
        });

        clickq4_2 =findViewById(R.id.txtq4_2);
        clickq4_ans_2 =findViewById(R.id.txtq4_2_ans);
        clickq4_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickq4_ans_2.getVisibility() == view.GONE){
                    clickq4_ans_2.setVisibility(view.VISIBLE);
                }
                else if (clickq4_ans_2.getVisibility() == view.VISIBLE){
                    clickq4_ans_2.setVisibility(view.GONE);
                }
            }
        });

        clickq4_3 =findViewById(R.id.txtq4_3);
        clickq4_ans_3 =findViewById(R.id.txtq4_3_ans);
        clickq4_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickq4_ans_3.getVisibility() == view.GONE){
                    clickq4_ans_3.setVisibility(view.VISIBLE);
                }
                else if (clickq4_ans_3.getVisibility() == view.VISIBLE){
                    clickq4_ans_3.setVisibility(view.GONE);
                }
            }
        });

        clickq4_4 =findViewById(R.id.txtq4_4);
        clickq4_ans_4 =findViewById(R.id.txtq4_4_ans);
        clickq4_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickq4_ans_4.getVisibility() == view.GONE){
                    clickq4_ans_4.setVisibility(view.VISIBLE);
                }
                else if (clickq4_ans_4.getVisibility() == view.VISIBLE){
                    clickq4_ans_4.setVisibility(view.GONE);
                }
            }
        });

        clickq4_5 =findViewById(R.id.txtq4_5);
        clickq4_ans_5 =findViewById(R.id.txtq4_5_ans);
        clickq4_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickq4_ans_5.getVisibility() == view.GONE){
                    clickq4_ans_5.setVisibility(view.VISIBLE);
                }
                else if (clickq4_ans_5.getVisibility() == view.VISIBLE){
                    clickq4_ans_5.setVisibility(view.GONE);
                }
            }
        });

        clickq4_6 =findViewById(R.id.txtq4_6);
        clickq4_ans_6 =findViewById(R.id.txtq4_6_ans);
        clickq4_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickq4_ans_6.getVisibility() == view.GONE){
                    clickq4_ans_6.setVisibility(view.VISIBLE);
                }
                else if (clickq4_ans_6.getVisibility() == view.VISIBLE){
                    clickq4_ans_6.setVisibility(view.GONE);
                }
            }
        });

        clickq4_7 =findViewById(R.id.txtq4_7);
        clickq4_ans_7 =findViewById(R.id.txtq4_7_ans);
        clickq4_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickq4_ans_7.getVisibility() == view.GONE){
                    clickq4_ans_7.setVisibility(view.VISIBLE);
                }
                else if (clickq4_ans_7.getVisibility() == view.VISIBLE){
                    clickq4_ans_7.setVisibility(view.GONE);
                }
            }
        });

        // Last wired pair. As with every pair, an answer that starts GONE appears only after its
        // question is tapped, while one that starts VISIBLE is hidden by the first tap.
        clickq4_8 =findViewById(R.id.txtq4_8);
        clickq4_ans_8 =findViewById(R.id.txtq4_8_ans);
        clickq4_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickq4_ans_8.getVisibility() == view.GONE){
                    clickq4_ans_8.setVisibility(view.VISIBLE);
                }
                else if (clickq4_ans_8.getVisibility() == view.VISIBLE){
                    clickq4_ans_8.setVisibility(view.GONE);
                }
            }
        });



        Html.fromHtml(getString(R.string.ss));
        // The floating button is looked up after setContentView like the other views, and its
        // listener is the only navigation this code sets up.
        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // startActivity opens Index_1 on top without calling finish, so this activity
                // stays on the back stack. Back then returns to it with each answer's visibility
                // as it was, unless the system has destroyed the activity in the meantime.
                startActivity(new Intent(Chapter_2.this, Index_1.class));
            }
        });

    }

}
