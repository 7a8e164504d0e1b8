/*
 * Shows one chapter's list of questions; tapping a question hides or reveals the answer view
 * paired with it, and a floating button opens Index_1. onCreate inflates the layout, installs the
 * toolbar, and then, one pair at a time, looks up a question view and its answer view, stores both
 * in fields and gives the question an anonymous click listener. Each listener reads its answer
 * field when the tap happens, not when it is created. The field is always assigned just before its
 * listener is registered, so no tap can reach an unassigned field.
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
 * The only state is the view references held in the fields below. They are filled once in onCreate
 * and read later by the click listeners, so they have to be fields or effectively final locals for
 * the anonymous classes to reach them.
 */
public class Chapter_6 extends AppCompatActivity {

    /**
     * Fields come in pairs: a question view named clickqN or clickqN_k, and the answer it toggles,
     * named clickqN_ans or clickqN_ans_k. The layout ids put the sub-number before the suffix, for
     * example txtq2_1 and txtq2_1_ans, so keep both orders in mind when adding a pair.
     */
    TextView clickq1,clickq1_ans;
    TextView clickq2,clickq2_ans,clickq2_1,clickq2_ans_1,clickq2_2,clickq2_ans_2,clickq2_3,clickq2_ans_3,clickq2_4,clickq2_ans_4,clickq2_5,clickq2_ans_5,clickq2_6,clickq2_ans_6;
    TextView clickq3,clickq3_ans,clickq3_1,clickq3_ans_1,clickq3_2,clickq3_ans_2,clickq3_3,clickq3_ans_3,clickq3_4,clickq3_ans_4,clickq3_5,clickq3_ans_5,clickq3_6,clickq3_ans_6;
    TextView clickq4,clickq4_ans,clickq4_1,clickq4_ans_1,clickq4_2,clickq4_ans_2,clickq4_3,clickq4_ans_3,clickq4_4,clickq4_ans_4,clickq4_5,clickq4_ans_5
            ,clickq4_6,clickq4_ans_6,clickq4_7,clickq4_ans_7,clickq4_8,clickq4_ans_8;
    TextView clickq5,clickq5_ans;
    TextView clickq6,clickq6_ans;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView, because AppCompatActivity sets up its delegate
        // here.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated layout, so this call must come before
        // them or each lookup returns null.
        setContentView(R.layout.activity_chapter_6);
        // The lookup and the listener calls below assume every id exists in activity_chapter_6. A
        // missing id gives null here and crashes onCreate, not the tap.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the action bar. This only works when the activity theme provides no
        // window action bar of its own.
        setSupportActionBar(toolbar);

        // First pair: question view txtq1 toggles answer view txtq1_ans.
        clickq1 = findViewById(R.id.txtq1);
        clickq1_ans = findViewById(R.id.txtq1_ans);
        clickq1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // view.GONE and view.VISIBLE are the static View constants read through an
                // instance, so the tapped view itself does not matter. An answer that starts GONE
                // in the layout shows on the first tap and hides on the second. An answer set to
                // INVISIBLE matches neither branch, so tapping does nothing.
                if(clickq1_ans.getVisibility() == view.GONE){
                    clickq1_ans.setVisibility(view.VISIBLE);
                }
                else if(clickq1_ans.getVisibility() == view.VISIBLE) {
                    // GONE, unlike INVISIBLE, also gives up the view's layout space, so the
                    // questions below move up when an answer is hidden.
                    clickq1_ans.setVisibility(view.GONE);
                }
            }
        });

        // Same toggle for txtq2 and txtq2_ans. The sub-questions of group 2 are bound separately
        // further down.
        clickq2 = findViewById(R.id.txtq2);
        clickq2_ans = findViewById(R.id.txtq2_ans);
        clickq2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(clickq2_ans.getVisibility() == view.GONE){
                    clickq2_ans.setVisibility(view.VISIBLE);
                }
                else if(clickq2_ans.getVisibility() == view.VISIBLE) {
                    clickq2_ans.setVisibility(view.GONE);
                }
            }
        });

        // Same toggle for txtq3 and txtq3_ans. Like group 2, group 3 binds its sub-questions
        // separately.
        clickq3 = findViewById(R.id.txtq3);
        clickq3_ans = findViewById(R.id.txtq3_ans);
        clickq3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(clickq3_ans.getVisibility() == view.GONE){
                    clickq3_ans.setVisibility(view.VISIBLE);
                }
                else if(clickq3_ans.getVisibility() == view.VISIBLE) {
                    clickq3_ans.setVisibility(view.GONE);
                }
            }
        });

        // Sub-question 2.1. The field is named clickq2_ans_1, but the layout id is txtq2_1_ans.
        clickq2_1 = findViewById(R.id.txtq2_1);
        clickq2_ans_1 = findViewById(R.id.txtq2_1_ans);
        clickq2_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(clickq2_ans_1.getVisibility() == view.GONE){
                    clickq2_ans_1.setVisibility(view.VISIBLE);
                }
                else if(clickq2_ans_1.getVisibility() == view.VISIBLE) {
                    clickq2_ans_1.setVisibility(view.GONE);
                }
            }
        });

        // Sub-question 2.2 follows the same pattern: field clickq2_ans_2 and id txtq2_2_ans.
        clickq2_2 = findViewById(R.id.txtq2_2);
        clickq2_ans_2 = findViewById(R.id.txtq2_2_ans);
        clickq2_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(clickq2_ans_2.getVisibility() == view.GONE){
                    clickq2_ans_2.setVisibility(view.VISIBLE);
                }
                else if(clickq2_ans_2.getVisibility() == view.VISIBLE) {
                    clickq2_ans_2.setVisibility(view.GONE);
                }
            }
        });

        // Sub-question 2.3, same two-lookup-then-listener order as the others.
        clickq2_3 = findViewById(R.id.txtq2_3);
        clickq2_ans_3 = findViewById(R.id.txtq2_3_ans);
        clickq2_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(clickq2_ans_3.getVisibility() == view.GONE){
                    clickq2_ans_3.setVisibility(view.VISIBLE);
                }
                else if(clickq2_ans_3.getVisibility() == view.VISIBLE) {
                    clickq2_ans_3.setVisibility(view.GONE);
                }
            }
        });

        // Sub-question 2.4. Its listener only touches clickq2_ans_4.
        clickq2_4 = findViewById(R.id.txtq2_4);
        clickq2_ans_4 = findViewById(R.id.txtq2_4_ans);
        clickq2_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(clickq2_ans_4.getVisibility() == view.GONE){
                    clickq2_ans_4.setVisibility(view.VISIBLE);
                }
                else if(clickq2_ans_4.getVisibility() == view.VISIBLE) {
                    clickq2_ans_4.setVisibility(view.GONE);
                }
            }
        });

        // Sub-question 2.5, the last group-2 pair that is looked up and given a listener.
        clickq2_5 = findViewById(R.id.txtq2_5);
        clickq2_ans_5 = findViewById(R.id.txtq2_5_ans);
        clickq2_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(clickq2_ans_5.getVisibility() == view.GONE){
                    clickq2_ans_5.setVisibility(view.VISIBLE);
                }
                else if(clickq2_ans_5.getVisibility() == view.VISIBLE) {
                    clickq2_ans_5.setVisibility(view.GONE);
                }
            }
        });

        // Group 3 sub-questions start here, each binding txtq3_k to txtq3_k_ans.
        clickq3_1 = findViewById(R.id.txtq3_1);
        clickq3_ans_1 = findViewById(R.id.txtq3_1_ans);
        clickq3_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(clickq3_ans_1.getVisibility() == view.GONE){
                    clickq3_ans_1.setVisibility(view.VISIBLE);
                }
                else if(clickq3_ans_1.getVisibility() == view.VISIBLE) {
                    clickq3_ans_1.setVisibility(view.GONE);
                }
            }
        });

        // Sub-question 3.2, same toggle.
        clickq3_2 = findViewById(R.id.txtq3_2);
        clickq3_ans_2 = findViewById(R.id.txtq3_2_ans);
        clickq3_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(clickq3_ans_2.getVisibility() == view.GONE){
                    clickq3_ans_2.setVisibility(view.VISIBLE);
                }
                else if(clickq3_ans_2.getVisibility() == view.VISIBLE) {
                    clickq3_ans_2.setVisibility(view.GONE);
                }
            }
        });

        // Sub-question 3.3, same toggle.
        clickq3_3 = findViewById(R.id.txtq3_3);
        clickq3_ans_3 = findViewById(R.id.txtq3_3_ans);
        clickq3_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(clickq3_ans_3.getVisibility() == view.GONE){
                    clickq3_ans_3.setVisibility(view.VISIBLE);
                }
                else if(clickq3_ans_3.getVisibility() == view.VISIBLE) {
                    clickq3_ans_3.setVisibility(view.GONE);
                }
            }
        });

        // Sub-question 3.4, same toggle.
        clickq3_4 = findViewById(R.id.txtq3_4);
        clickq3_ans_4 = findViewById(R.id.txtq3_4_ans);
        clickq3_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(clickq3_ans_4.getVisibility() == view.GONE){
                    clickq3_ans_4.setVisibility(view.VISIBLE);
                }
                else if(clickq3_ans_4.getVisibility() == view.VISIBLE) {
                    clickq3_ans_4.setVisibility(view.GONE);
                }
            }
        });

        // Sub-question 3.5, same toggle.
        clickq3_5 = findViewById(R.id.txtq3_5);
        clickq3_ans_5 = findViewById(R.id.txtq3_5_ans);
        clickq3_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(clickq3_ans_5.getVisibility() == view.GONE){
                    clickq3_ans_5.setVisibility(view.VISIBLE);
                }
                else if(clickq3_ans_5.getVisibility() == view.VISIBLE) {
                    clickq3_ans_5.setVisibility(view.GONE);
                }
            }
        });

        // Sub-question 3.6, the last group-3 pair.
        clickq3_6 = findViewById(R.id.txtq3_6);
        clickq3_ans_6 = findViewById(R.id.txtq3_6_ans);
        clickq3_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(clickq3_ans_6.getVisibility() == view.GONE){
                    clickq3_ans_6.setVisibility(view.VISIBLE);
                }
                else if(clickq3_ans_6.getVisibility() == view.VISIBLE) {
                    clickq3_ans_6.setVisibility(view.GONE);
                }
            }
        });

        // Group 4 sub-questions start here, running from txtq4_1 to txtq4_8. Each one toggles only
        // its own answer, so several answers can be open at once.
        clickq4_1 = findViewById(R.id.txtq4_1);
        clickq4_ans_1 = findViewById(R.id.txtq4_1_ans);
        clickq4_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(clickq4_ans_1.getVisibility() == view.GONE){
                    clickq4_ans_1.setVisibility(view.VISIBLE);
                }
                else if(clickq4_ans_1.getVisibility() == view.VISIBLE) {
                    clickq4_ans_1.setVisibility(view.GONE);
                }
            }
        });

        // Sub-question 4.2, same toggle.
        clickq4_2 = findViewById(R.id.txtq4_2);
        clickq4_ans_2 = findViewById(R.id.txtq4_2_ans);
        clickq4_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(clickq4_ans_2.getVisibility() == view.GONE){
                    clickq4_ans_2.setVisibility(view.VISIBLE);
                }
                else if(clickq4_ans_2.getVisibility() == view.VISIBLE) {
                    clickq4_ans_2.setVisibility(view.GONE);
                }
            }
        });

        // Sub-question 4.3, same toggle.
        clickq4_3 = findViewById(R.id.txtq4_3);
        clickq4_ans_3 = findViewById(R.id.txtq4_3_ans);
        clickq4_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(clickq4_ans_3.getVisibility() == view.GONE){
                    clickq4_ans_3.setVisibility(view.VISIBLE);
                }
                else if(clickq4_ans_3.getVisibility() == view.VISIBLE) {
                    clickq4_ans_3.setVisibility(view.GONE);
                }
            }
        });

        // Sub-question 4.4, same toggle.
        clickq4_4 = findViewById(R.id.txtq4_4);
        clickq4_ans_4 = findViewById(R.id.txtq4_4_ans);
        clickq4_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(clickq4_ans_4.getVisibility() == view.GONE){
                    clickq4_ans_4.setVisibility(view.VISIBLE);
                }
                else if(clickq4_ans_4.getVisibility() == view.VISIBLE) {
                    clickq4_ans_4.setVisibility(view.GONE);
                }
            }
        });

        // Sub-question 4.5, same toggle.
        clickq4_5 = findViewById(R.id.txtq4_5);
        clickq4_ans_5 = findViewById(R.id.txtq4_5_ans);
        clickq4_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(clickq4_ans_5.getVisibility() == view.GONE){
                    clickq4_ans_5.setVisibility(view.VISIBLE);
                }
                else if(clickq4_ans_5.getVisibility() == view.VISIBLE) {
                    clickq4_ans_5.setVisibility(view.GONE);
                }
            }
        });

        // Sub-question 4.6, same toggle.
        clickq4_6 = findViewById(R.id.txtq4_6);
        clickq4_ans_6 = findViewById(R.id.txtq4_6_ans);
        clickq4_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(clickq4_ans_6.getVisibility() == view.GONE){
                    clickq4_ans_6.setVisibility(view.VISIBLE);
                }
                else if(clickq4_ans_6.getVisibility() == view.VISIBLE) {
                    clickq4_ans_6.setVisibility(view.GONE);
                }
            }
        });

        // Sub-question 4.7, same toggle.
        clickq4_7 = findViewById(R.id.txtq4_7);
        clickq4_ans_7 = findViewById(R.id.txtq4_7_ans);
        clickq4_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(clickq4_ans_7.getVisibility() == view.GONE){
                    clickq4_ans_7.setVisibility(view.VISIBLE);
                }
                else if(clickq4_ans_7.getVisibility() == view.VISIBLE) {
                    clickq4_ans_7.setVisibility(view.GONE);
                }
            }
        });

        // Sub-question 4.8, the last pair bound in onCreate. A new pair added after it only needs
        // its two ids in the layout and a block in this same form.
        clickq4_8 = findViewById(R.id.txtq4_8);
        clickq4_ans_8 = findViewById(R.id.txtq4_8_ans);
        clickq4_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(clickq4_ans_8.getVisibility() == view.GONE){
                    clickq4_ans_8.setVisibility(view.VISIBLE);
                }
                else if(clickq4_ans_8.getVisibility() == view.VISIBLE) {
                    clickq4_ans_8.setVisibility(view.GONE);
                }
            }
        });

        Html.fromHtml(getString(R.string.ss));

        // Like the text views, the floating button must exist in activity_chapter_6, or
        // setOnClickListener on the next line throws.
        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Chapter_6.this is needed here because a bare this inside the anonymous listener
                // would be the listener, not a Context. No intent flags are set and finish() is
                // not called, so this activity stays on the back stack beneath Index_1.
                startActivity(new Intent(Chapter_6.this,Index_1.class));

            }
        });
    }
}
