/*
 * Builds a chapter screen of questions whose answers are shown or hidden by tapping the question.
 * onCreate inflates activity_chapter_12 and installs the toolbar as the action bar. It then wires
 * fourteen question/answer pairs, giving each question a click listener that flips its answer
 * between GONE and VISIBLE. The only state is the visibility held by the answer views themselves.
 * A floating action button opens Index_1.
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
 * The views are kept in fields rather than locals so the anonymous listeners in onCreate can reach
 * them. Each listener reads its answer field when a click arrives, not when the listener is
 * registered.
 */
public class Chapter_12 extends AppCompatActivity {


    /**
     * Each line pairs a question view with the answer view it toggles. Both stay null until
     * onCreate assigns them from the layout.
     */
    TextView clickq1, clickq1_ans;
    TextView clickq2, clickq2_ans;
    TextView clickq3, clickq3_ans;
    TextView clickq2_1, clickq2_ans_1;
    TextView clickq2_2, clickq2_ans_2;
    TextView clickq2_3, clickq2_ans_3;
    TextView clickq2_4, clickq2_ans_4;
    TextView clickq2_5, clickq2_ans_5;
    TextView clickq2_6, clickq2_ans_6;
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
    TextView clickq4_6, clickq4_ans_6;
    TextView clickq4_7, clickq4_ans_7;
    TextView clickq4, clickq4_ans;
    TextView clickq5, clickq5_ans;
    TextView clickq6, clickq6_ans;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first so the AppCompat setup is done before a layout or action bar is
        // installed.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call. Until then every lookup in this
        // method returns null.
        setContentView(R.layout.activity_chapter_12);
        // This assumes R.id.toolbar is the support-library Toolbar. Any other widget class
        // there makes it throw at startup.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // From here the toolbar serves as the action bar, so the activity title and any options
        // menu appear in it.
        setSupportActionBar(toolbar);





        // Each id looked up here has to exist in activity_chapter_12 and be a TextView. A missing
        // id gives null, and the setOnClickListener call below then throws a NullPointerException.
        // A different widget type fails the assignment instead.
        clickq1 = findViewById(R.id.txtq1);


        clickq1_ans = findViewById(R.id.txtq1_ans);




        // This is the toggle rule shared by every question listener below: GONE becomes VISIBLE
        // and VISIBLE becomes GONE. Two taps therefore return the answer to its starting state. An
        // answer the layout leaves INVISIBLE matches neither branch and never changes.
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






        // The numbered sub-questions follow the same pattern. Each question id txtqN_M pairs with
        // txtqN_M_ans, while the field names put ans before the number, e.g. txtq2_1_ans goes into
        // clickq2_ans_1.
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


        // Each pair needs its own answer field in the listener. Copying a block without renaming
        // that field would make two questions toggle the same answer.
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



        // The txtq3_ group repeats the pattern for four questions, txtq3_1 to txtq3_4.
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

        // The last group wires txtq4_1 to txtq4_3. Together with the earlier groups this makes
        // fourteen toggling pairs: three top-level, four in group 2, four in group 3 and three in
        // group 4.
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


        Html.fromHtml(getString(R.string.ss));




        // The button lookup follows the same rules as the text views: if R.id.fab is missing, fab
        // is null and the next line throws.
        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap builds an explicit Intent from this activity to Index_1 and starts it.
                // This activity is not finished, so under the standard launch mode it stays on the
                // back stack beneath Index_1.
                startActivity(new Intent(Chapter_12.this, Index_1.class));
            }
        });
    }

}
