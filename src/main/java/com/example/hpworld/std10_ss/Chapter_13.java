/*
 * Builds a chapter screen of questions whose answers appear or disappear when the question is
 * tapped. onCreate inflates activity_chapter_13 and makes its toolbar the action bar. It then
 * wires seventeen question/answer pairs, each question getting a listener that flips its answer
 * between GONE and VISIBLE. No state is kept apart from the answer views' own visibility. A
 * floating action button leads to Index_1.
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
 * The views are fields so the anonymous click listeners can read them. A listener looks up its
 * answer field when tapped, so reassigning that field later would change which view the listener
 * toggles.
 */
public class Chapter_13 extends AppCompatActivity {


    /**
     * Each line holds a question view and the answer view it shows or hides. Both are null until
     * onCreate fills them from the layout.
     */
    TextView clickq1, clickq1_ans;
    TextView clickq2, clickq2_ans;
    TextView clickq3, clickq3_ans;
    TextView clickq2_1, clickq2_ans_1;
    TextView clickq2_2, clickq2_ans_2;
    TextView clickq2_3, clickq2_ans_3;
    TextView clickq2_4, clickq2_ans_4;
    TextView clickq2_5, clickq2_ans_5;

    TextView clickq3_1, clickq3_ans_1;
    TextView clickq3_2, clickq3_ans_2;
    TextView clickq3_3, clickq3_ans_3;
    TextView clickq3_4, clickq3_ans_4;
    TextView clickq3_5, clickq3_ans_5;

    TextView clickq4_1, clickq4_ans_1;
    TextView clickq4_2, clickq4_ans_2;
    TextView clickq4_3, clickq4_ans_3;
    TextView clickq4_4, clickq4_ans_4;
    TextView clickq4_5, clickq4_ans_5;

    TextView clickq4, clickq4_ans;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This runs before anything else so AppCompat is initialised before the layout and action
        // bar are set.
        super.onCreate(savedInstanceState);
        // findViewById can only see views after this call. Moving any lookup above it would return
        // null.
        setContentView(R.layout.activity_chapter_13);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the action bar, so the title and any menu items show in it.
        setSupportActionBar(toolbar);





        // Each id must exist in activity_chapter_13 and belong to a TextView. A missing id yields
        // null and a NullPointerException on the next listener call. Any other widget type fails
        // the assignment.
        clickq1 = findViewById(R.id.txtq1);


        clickq1_ans = findViewById(R.id.txtq1_ans);




        // The same toggle appears in every question listener below. A GONE answer becomes VISIBLE,
        // a VISIBLE one becomes GONE, and an INVISIBLE one falls through both tests and is left
        // alone.
        clickq1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickq1_ans.getVisibility() == View.GONE){
                    clickq1_ans.setVisibility(View.VISIBLE);
                }
                else  if (clickq1_ans.getVisibility() == View.VISIBLE){
                    clickq1_ans.setVisibility(View.GONE);
                }

            }
        });




        clickq2 = findViewById(R.id.txtq2);


        clickq2_ans = findViewById(R.id.txtq2_ans);




        clickq2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickq2_ans.getVisibility() == View.GONE){
                    clickq2_ans.setVisibility(View.VISIBLE);
                }
                else  if (clickq2_ans.getVisibility() == View.VISIBLE){
                    clickq2_ans.setVisibility(View.GONE);
                }

            }
        });




        clickq3 = findViewById(R.id.txtq3);


        clickq3_ans = findViewById(R.id.txtq3_ans);




        clickq3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickq3_ans.getVisibility() == View.GONE){
                    clickq3_ans.setVisibility(View.VISIBLE);
                }
                else  if (clickq3_ans.getVisibility() == View.VISIBLE){
                    clickq3_ans.setVisibility(View.GONE);
                }

            }
        });






        // The numbered sub-questions use ids txtqN_M with answers txtqN_M_ans, while the field
        // names place ans before the number. For example, txtq2_3_ans is held in clickq2_ans_3.
        clickq2_1 = findViewById(R.id.txtq2_1);


        clickq2_ans_1 = findViewById(R.id.txtq2_1_ans);




        clickq2_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickq2_ans_1.getVisibility() == View.GONE){
                    clickq2_ans_1.setVisibility(View.VISIBLE);
                }
                else  if (clickq2_ans_1.getVisibility() == View.VISIBLE){
                    clickq2_ans_1.setVisibility(View.GONE);
                }

            }
        });


        // Every listener refers to its own answer field. A copied block that keeps the old field
        // name would toggle another question's answer.
        clickq2_2 = findViewById(R.id.txtq2_2);


        clickq2_ans_2 = findViewById(R.id.txtq2_2_ans);




        clickq2_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickq2_ans_2.getVisibility() == View.GONE){
                    clickq2_ans_2.setVisibility(View.VISIBLE);
                }
                else  if (clickq2_ans_2.getVisibility() == View.VISIBLE){
                    clickq2_ans_2.setVisibility(View.GONE);
                }

            }
        });



        clickq2_3 = findViewById(R.id.txtq2_3);


        clickq2_ans_3 = findViewById(R.id.txtq2_3_ans);




        clickq2_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickq2_ans_3.getVisibility() == View.GONE){
                    clickq2_ans_3.setVisibility(View.VISIBLE);
                }
                else  if (clickq2_ans_3.getVisibility() == View.VISIBLE){
                    clickq2_ans_3.setVisibility(View.GONE);
                }

            }
        });




        clickq2_4 = findViewById(R.id.txtq2_4);


        clickq2_ans_4 = findViewById(R.id.txtq2_4_ans);




        clickq2_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickq2_ans_4.getVisibility() == View.GONE){
                    clickq2_ans_4.setVisibility(View.VISIBLE);
                }
                else  if (clickq2_ans_4.getVisibility() == View.VISIBLE){
                    clickq2_ans_4.setVisibility(View.GONE);
                }

            }
        });



        // Group 3 here has five questions, txtq3_1 to txtq3_5, so the layout must provide all ten
        // ids.
        clickq3_1 = findViewById(R.id.txtq3_1);


        clickq3_ans_1 = findViewById(R.id.txtq3_1_ans);




        clickq3_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickq3_ans_1.getVisibility() == View.GONE){
                    clickq3_ans_1.setVisibility(View.VISIBLE);
                }
                else  if (clickq3_ans_1.getVisibility() == View.VISIBLE){
                    clickq3_ans_1.setVisibility(View.GONE);
                }

            }
        });




        clickq3_2 = findViewById(R.id.txtq3_2);


        clickq3_ans_2 = findViewById(R.id.txtq3_2_ans);




        clickq3_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickq3_ans_2.getVisibility() == View.GONE){
                    clickq3_ans_2.setVisibility(View.VISIBLE);
                }
                else  if (clickq3_ans_2.getVisibility() == View.VISIBLE){
                    clickq3_ans_2.setVisibility(View.GONE);
                }

            }
        });



        clickq3_3 = findViewById(R.id.txtq3_3);


        clickq3_ans_3 = findViewById(R.id.txtq3_3_ans);




        clickq3_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickq3_ans_3.getVisibility() == View.GONE){
                    clickq3_ans_3.setVisibility(View.VISIBLE);
                }
                else  if (clickq3_ans_3.getVisibility() == View.VISIBLE){
                    clickq3_ans_3.setVisibility(View.GONE);
                }

            }
        });




        clickq3_4 = findViewById(R.id.txtq3_4);


        clickq3_ans_4 = findViewById(R.id.txtq3_4_ans);




        clickq3_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickq3_ans_4.getVisibility() == View.GONE){
                    clickq3_ans_4.setVisibility(View.VISIBLE);
                }
                else  if (clickq3_ans_4.getVisibility() == View.VISIBLE){
                    clickq3_ans_4.setVisibility(View.GONE);
                }

            }
        });

        // txtq3_5 and its answer follow the same lookup and toggle rules as the pairs before them.
        clickq3_5 = findViewById(R.id.txtq3_5);


        clickq3_ans_5 = findViewById(R.id.txtq3_5_ans);




        clickq3_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickq3_ans_5.getVisibility() == View.GONE){
                    clickq3_ans_5.setVisibility(View.VISIBLE);
                }
                else  if (clickq3_ans_5.getVisibility() == View.VISIBLE){
                    clickq3_ans_5.setVisibility(View.GONE);
                }

            }
        });















        // Group 4 wires txtq4_1 to txtq4_5. Added to the three top-level pairs, four in group 2
        // and five in group 3, this gives seventeen toggling pairs.
        clickq4_1 = findViewById(R.id.txtq4_1);


        clickq4_ans_1 = findViewById(R.id.txtq4_1_ans);




        clickq4_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickq4_ans_1.getVisibility() == View.GONE){
                    clickq4_ans_1.setVisibility(View.VISIBLE);
                }
                else  if (clickq4_ans_1.getVisibility() == View.VISIBLE){
                    clickq4_ans_1.setVisibility(View.GONE);
                }

            }
        });


        clickq4_2 = findViewById(R.id.txtq4_2);


        clickq4_ans_2 = findViewById(R.id.txtq4_2_ans);




        clickq4_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickq4_ans_2.getVisibility() == View.GONE){
                    clickq4_ans_2.setVisibility(View.VISIBLE);
                }
                else  if (clickq4_ans_2.getVisibility() == View.VISIBLE){
                    clickq4_ans_2.setVisibility(View.GONE);
                }

            }
        });



        clickq4_3 = findViewById(R.id.txtq4_3);


        clickq4_ans_3 = findViewById(R.id.txtq4_3_ans);




        clickq4_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickq4_ans_3.getVisibility() == View.GONE){
                    clickq4_ans_3.setVisibility(View.VISIBLE);
                }
                else  if (clickq4_ans_3.getVisibility() == View.VISIBLE){
                    clickq4_ans_3.setVisibility(View.GONE);
                }

            }
        });

        // Like every pair, txtq4_4 needs both ids to be TextViews in activity_chapter_13.
        // Otherwise the lookup fails as described above.
        clickq4_4 = findViewById(R.id.txtq4_4);


        clickq4_ans_4 = findViewById(R.id.txtq4_4_ans);




        clickq4_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickq4_ans_4.getVisibility() == View.GONE){
                    clickq4_ans_4.setVisibility(View.VISIBLE);
                }
                else  if (clickq4_ans_4.getVisibility() == View.VISIBLE){
                    clickq4_ans_4.setVisibility(View.GONE);
                }

            }
        });

        clickq4_5 = findViewById(R.id.txtq4_5);


        clickq4_ans_5 = findViewById(R.id.txtq4_5_ans);




        clickq4_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickq4_ans_5.getVisibility() == View.GONE){
                    clickq4_ans_5.setVisibility(View.VISIBLE);
                }
                else  if (clickq4_ans_5.getVisibility() == View.VISIBLE){
                    clickq4_ans_5.setVisibility(View.GONE);
                }

            }
        });


        Html.fromHtml(getString(R.string.ss));




        // R.id.fab has to exist in this layout; a null result makes the setOnClickListener call
        // below throw.
        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap starts Index_1 through an explicit Intent built from this activity.
                // Because this activity is not finished, it normally remains on the back stack
                // beneath Index_1.
                startActivity(new Intent(Chapter_13.this, Index_1.class));
            }
        });
    }

}
