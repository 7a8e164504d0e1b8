/*
 * Builds a chapter screen where tapping a question TextView shows or hides the answer TextView
 * below it, and a floating button opens Index_1. onCreate inflates the layout and installs the
 * toolbar. For each question-and-answer pair it then looks up both views, stores them in fields
 * and attaches an anonymous listener. That listener flips its answer between GONE and VISIBLE.
 * Each listener reads and writes only its own answer field, so pairs toggle independently, and
 * every lookup must follow setContentView.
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
 * The activity keeps no state beyond these view references; answer visibility lives in the views
 * themselves, so it is whatever the layout or the last tap left it as.
 */
public class Chapter_19 extends AppCompatActivity{
    /**
     * Each line declares a question view and the answer view it controls; the fields stay null
     * until onCreate assigns them, so no listener can run before that.
     */
    TextView clickq1,clickq1_ans;
    TextView clickq2,clickq2_ans;
    TextView clickq3,clickq3_ans;
    TextView clickq4,clickq4_ans;
    TextView clickq5,clickq5_ans;
    TextView clickq6,clickq6_ans;
    /**
     * Fields in this second group put the index after "ans" (clickq2_ans_1), while the matching
     * layout ids put it before (txtq2_1_ans); keep that mapping in mind when adding pairs.
     */
    TextView clickq2_1,clickq2_ans_1;
    TextView clickq2_2,clickq2_ans_2;
    TextView clickq2_3,clickq2_ans_3;
    TextView clickq2_4,clickq2_ans_4;
    TextView clickq2_5,clickq2_ans_5;
    TextView clickq2_6,clickq2_ans_6;
    TextView clickq3_1,clickq3_ans_1;
    TextView clickq3_2,clickq3_ans_2;
    TextView clickq3_3,clickq3_ans_3;
    TextView clickq3_4,clickq3_ans_4;
    TextView clickq3_5,clickq3_ans_5;
    TextView clickq4_1,clickq4_ans_1;
    TextView clickq4_2,clickq4_ans_2;
    TextView clickq4_3,clickq4_ans_3;
    TextView clickq4_4,clickq4_ans_4;
    TextView clickq4_5,clickq4_ans_5;
    TextView clickq4_6,clickq4_ans_6;
    TextView clickq4_7,clickq4_ans_7;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first so the AppCompat machinery is ready before the layout
        // and action bar are set.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what makes every later findViewById succeed; moving any
        // lookup above this line would return null.
        setContentView(R.layout.activity_chapter_19);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installing the toolbar as the support action bar lets it show the activity title and
        // menu in place of a default action bar.
        setSupportActionBar(toolbar);

        // These lookups depend on the layout. If an id is missing, findViewById returns null and
        // setOnClickListener throws. If the id belongs to a view that is not a TextView, the
        // assignment throws ClassCastException.
        clickq1 = findViewById(R.id.txtq1);
        clickq1_ans = findViewById(R.id.txtq1_ans);
        // The anonymous listener reads the field clickq1_ans when the tap happens rather than
        // copying it, so reassigning that field later would change which view this listener
        // toggles.
        clickq1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Tap trace: an answer at GONE becomes VISIBLE, and the next tap finds VISIBLE and
                // sets GONE. A view at INVISIBLE matches neither test, so taps would leave it
                // unchanged.
                if(clickq1_ans.getVisibility() == View.GONE){
                    clickq1_ans.setVisibility(View.VISIBLE);
                }
                else if (clickq1_ans.getVisibility() == View.VISIBLE) {
                    clickq1_ans.setVisibility(View.GONE);
                }
            }
        });
        // Second pair, same toggle scheme; the listener touches only clickq2_ans, so this answer
        // opens and closes without affecting the first.
        clickq2 = findViewById(R.id.txtq2);
        clickq2_ans = findViewById(R.id.txtq2_ans);
        clickq2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(clickq2_ans.getVisibility() == View.GONE){
                    clickq2_ans.setVisibility(View.VISIBLE);
                }
                else if (clickq2_ans.getVisibility() == View.VISIBLE) {
                    clickq2_ans.setVisibility(View.GONE);
                }
            }
        });

        // Third pair; like the others, its answer starts at whatever visibility the layout gives
        // it, and the first tap only shows it if that is GONE.
        clickq3 = findViewById(R.id.txtq3);
        clickq3_ans = findViewById(R.id.txtq3_ans);
        clickq3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(clickq3_ans.getVisibility() == View.GONE){
                    clickq3_ans.setVisibility(View.VISIBLE);
                }
                else if (clickq3_ans.getVisibility() == View.VISIBLE) {
                    clickq3_ans.setVisibility(View.GONE);
                }
            }
        });

        // Fourth pair, wired the same way; a wrong id here would fail at setOnClickListener during
        // onCreate, before the screen appears.
        clickq4 = findViewById(R.id.txtq4);
        clickq4_ans = findViewById(R.id.txtq4_ans);
        clickq4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(clickq4_ans.getVisibility() == View.GONE){
                    clickq4_ans.setVisibility(View.VISIBLE);
                }
                else if (clickq4_ans.getVisibility() == View.VISIBLE) {
                    clickq4_ans.setVisibility(View.GONE);
                }
            }
        });

        // Fifth pair of the first group; after it the ids switch to the txtqN_M pattern with a
        // second index.
        clickq5 = findViewById(R.id.txtq5);
        clickq5_ans = findViewById(R.id.txtq5_ans);
        clickq5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(clickq5_ans.getVisibility() == View.GONE){
                    clickq5_ans.setVisibility(View.VISIBLE);
                }
                else if (clickq5_ans.getVisibility() == View.VISIBLE) {
                    clickq5_ans.setVisibility(View.GONE);
                }
            }
        });


        // First pair of the second group: question id txtq2_1 is paired with answer id
        // txtq2_1_ans, which is stored in the field clickq2_ans_1.
        clickq2_1 = findViewById(R.id.txtq2_1);
        clickq2_ans_1 = findViewById(R.id.txtq2_1_ans);
        clickq2_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same GONE/VISIBLE flip as the first group; only this answer view changes.
                if(clickq2_ans_1.getVisibility() == View.GONE){
                    clickq2_ans_1.setVisibility(View.VISIBLE);
                }
                else if (clickq2_ans_1.getVisibility() == View.VISIBLE) {
                    clickq2_ans_1.setVisibility(View.GONE);
                }
            }
        });

        // Pairs txtq2_2 with txtq2_2_ans; each new pair needs its own fields so that its listener
        // refers to its own answer.
        clickq2_2 = findViewById(R.id.txtq2_2);
        clickq2_ans_2 = findViewById(R.id.txtq2_2_ans);
        clickq2_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(clickq2_ans_2.getVisibility() == View.GONE){
                    clickq2_ans_2.setVisibility(View.VISIBLE);
                }
                else if (clickq2_ans_2.getVisibility() == View.VISIBLE) {
                    clickq2_ans_2.setVisibility(View.GONE);
                }
            }
        });

        // Pairs txtq2_3 with txtq2_3_ans under the same toggle rule.
        clickq2_3 = findViewById(R.id.txtq2_3);
        clickq2_ans_3 = findViewById(R.id.txtq2_3_ans);
        clickq2_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(clickq2_ans_3.getVisibility() == View.GONE){
                    clickq2_ans_3.setVisibility(View.VISIBLE);
                }
                else if (clickq2_ans_3.getVisibility() == View.VISIBLE) {
                    clickq2_ans_3.setVisibility(View.GONE);
                }
            }
        });

        // Last pair wired in this group, txtq2_4 with txtq2_4_ans.
        clickq2_4 = findViewById(R.id.txtq2_4);
        clickq2_ans_4 = findViewById(R.id.txtq2_4_ans);
        clickq2_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(clickq2_ans_4.getVisibility() == View.GONE){
                    clickq2_ans_4.setVisibility(View.VISIBLE);
                }
                else if (clickq2_ans_4.getVisibility() == View.VISIBLE) {
                    clickq2_ans_4.setVisibility(View.GONE);
                }
            }
        });

        // Start of the third group: txtq3_1 controls txtq3_1_ans through the field clickq3_ans_1.
        clickq3_1 = findViewById(R.id.txtq3_1);
        clickq3_ans_1 = findViewById(R.id.txtq3_1_ans);
        clickq3_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(clickq3_ans_1.getVisibility() == View.GONE){
                    clickq3_ans_1.setVisibility(View.VISIBLE);
                }
                else if (clickq3_ans_1.getVisibility() == View.VISIBLE) {
                    clickq3_ans_1.setVisibility(View.GONE);
                }
            }
        });
        // Pairs txtq3_2 with txtq3_2_ans; the answer toggles only from GONE or VISIBLE.
        clickq3_2 = findViewById(R.id.txtq3_2);
        clickq3_ans_2= findViewById(R.id.txtq3_2_ans);
        clickq3_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(clickq3_ans_2.getVisibility() == View.GONE){
                    clickq3_ans_2.setVisibility(View.VISIBLE);
                }
                else if (clickq3_ans_2.getVisibility() == View.VISIBLE) {
                    clickq3_ans_2.setVisibility(View.GONE);
                }
            }
        });
        // Pairs txtq3_3 with txtq3_3_ans.
        clickq3_3 = findViewById(R.id.txtq3_3);
        clickq3_ans_3 = findViewById(R.id.txtq3_3_ans);
        clickq3_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(clickq3_ans_3.getVisibility() == View.GONE){
                    clickq3_ans_3.setVisibility(View.VISIBLE);
                }
                else if (clickq3_ans_3.getVisibility() == View.VISIBLE) {
                    clickq3_ans_3.setVisibility(View.GONE);
                }
            }
        });
        // Pairs txtq3_4 with txtq3_4_ans.
        clickq3_4 = findViewById(R.id.txtq3_4);
        clickq3_ans_4 = findViewById(R.id.txtq3_4_ans);
        clickq3_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(clickq3_ans_4.getVisibility() == View.GONE){
                    clickq3_ans_4.setVisibility(View.VISIBLE);
                }
                else if (clickq3_ans_4.getVisibility() == View.VISIBLE) {
                    clickq3_ans_4.setVisibility(View.GONE);
                }
            }
        });
        // Last pair wired in the third group, txtq3_5 with txtq3_5_ans.
        clickq3_5 = findViewById(R.id.txtq3_5);
        clickq3_ans_5 = findViewById(R.id.txtq3_5_ans);
        clickq3_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(clickq3_ans_5.getVisibility() == View.GONE){
                    clickq3_ans_5.setVisibility(View.VISIBLE);
                }
                else if (clickq3_ans_5.getVisibility() == View.VISIBLE) {
                    clickq3_ans_5.setVisibility(View.GONE);
                }
            }
        });

        // Start of the fourth group: txtq4_1 controls txtq4_1_ans through the field clickq4_ans_1.
        clickq4_1 = findViewById(R.id.txtq4_1);
        clickq4_ans_1 = findViewById(R.id.txtq4_1_ans);
        clickq4_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(clickq4_ans_1.getVisibility() == View.GONE){
                    clickq4_ans_1.setVisibility(View.VISIBLE);
                }
                else if (clickq4_ans_1.getVisibility() == View.VISIBLE) {
                    clickq4_ans_1.setVisibility(View.GONE);
                }
            }
        });
        // Pairs txtq4_2 with txtq4_2_ans under the same rule.
        clickq4_2 = findViewById(R.id.txtq4_2);
        clickq4_ans_2 = findViewById(R.id.txtq4_2_ans);
        clickq4_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(clickq4_ans_2.getVisibility() == View.GONE){
                    clickq4_ans_2.setVisibility(View.VISIBLE);
                }
                else if (clickq4_ans_2.getVisibility() == View.VISIBLE) {
                    clickq4_ans_2.setVisibility(View.GONE);
                }
            }
        });
        // Pairs txtq4_3 with txtq4_3_ans.
        clickq4_3 = findViewById(R.id.txtq4_3);
        clickq4_ans_3 = findViewById(R.id.txtq4_3_ans);
        clickq4_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(clickq4_ans_3.getVisibility() == View.GONE){
                    clickq4_ans_3.setVisibility(View.VISIBLE);
                }
                else if (clickq4_ans_3.getVisibility() == View.VISIBLE) {
                    clickq4_ans_3.setVisibility(View.GONE);
                }
            }
        });
        // Pairs txtq4_4 with txtq4_4_ans.
        clickq4_4 = findViewById(R.id.txtq4_4);
        clickq4_ans_4 = findViewById(R.id.txtq4_4_ans);
        clickq4_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(clickq4_ans_4.getVisibility() == View.GONE){
                    clickq4_ans_4.setVisibility(View.VISIBLE);
                }
                else if (clickq4_ans_4.getVisibility() == View.VISIBLE) {
                    clickq4_ans_4.setVisibility(View.GONE);
                }
            }
        });
        // Last pair wired in onCreate, txtq4_5 with txtq4_5_ans.
        clickq4_5 = findViewById(R.id.txtq4_5);
        clickq4_ans_5 = findViewById(R.id.txtq4_5_ans);
        clickq4_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(clickq4_ans_5.getVisibility() == View.GONE){
                    clickq4_ans_5.setVisibility(View.VISIBLE);
                }
                else if (clickq4_ans_5.getVisibility() == View.VISIBLE) {
                    clickq4_ans_5.setVisibility(View.GONE);
                }
            }
        });
        Html.fromHtml(getString(R.string.ss));

        // The floating action button comes from the same layout, so the lookup has the same
        // requirement as the TextViews: the id must exist or setOnClickListener throws.
        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                  // Chapter_19.this is needed because a bare "this" inside the anonymous listener
                  // would mean the listener, which is not a Context. The explicit Intent names
                  // Index_1 as the target activity.
                  startActivity(new Intent(Chapter_19.this,Index_1.class));
            }
        });
    }
}
