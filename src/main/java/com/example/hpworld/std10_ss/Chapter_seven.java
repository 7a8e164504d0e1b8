/*
 * Displays a chapter's question list in which tapping a question shows or hides its answer text.
 * onCreate inflates the layout and installs the toolbar as the action bar. It then works through
 * the pairs one at a time: it looks up a question view and its answer view, stores both in fields,
 * and attaches a click listener that flips the answer between GONE and VISIBLE. Each pair's
 * visibility is independent, and the layout decides how the screen first appears. A floating
 * action button starts the Index_1 activity.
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
 * An activity whose state is only the view references below, filled once in onCreate and read
 * later by the click listeners.
 */
public class Chapter_seven extends AppCompatActivity {

    /**
     * Question headers for the first group, matched by index with the answer views on the next
     * line.
     */
    TextView clickq1,clickq2,clickq3,clickq4;
    /**
     * Each of these answer views is shown or hidden by a tap on the question view with the same
     * index.
     */
    TextView clickq1_ans,clickq2_ans,clickq3_ans,clickq4_ans;

    /**
     * The second group's questions, suffixed 1 to 5, each paired with the answer field of the same
     * suffix below.
     */
    TextView clickq2_1,clickq2_2,clickq2_3,clickq2_4,clickq2_5;
    TextView clickq2_ans_1,clickq2_ans_2,clickq2_ans_3,clickq2_ans_4,clickq2_ans_5;

    /**
     * The third group's questions and answers follow the same suffix pairing as the second group.
     */
    TextView clickq3_1,clickq3_2,clickq3_3,clickq3_4,clickq3_5;
    TextView clickq3_ans_1,clickq3_ans_2,clickq3_ans_3,clickq3_ans_4,clickq3_ans_5;

    /**
     * The fourth group's question and answer fields, paired by suffix like the groups above.
     */
    TextView clickq4_1,clickq4_2,clickq4_3,clickq4_4,clickq4_5;
    TextView clickq4_ans_1,clickq4_ans_2,clickq4_ans_3,clickq4_ans_4,clickq4_ans_5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first so the activity can restore its saved state before
        // the views are set up.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById call below, because until the layout is
        // inflated those lookups find no views and return null.
        setContentView(R.layout.activity_chapter_seven);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the inflated toolbar the activity's action bar, so the app bar's title and menu
        // are drawn there.
        setSupportActionBar(toolbar);

        // Both views of a pair are looked up before its listener is attached, because the listener
        // reads the answer field when it fires.
        clickq1=findViewById(R.id.txtq1);
        clickq1_ans=findViewById(R.id.txtq1_ans);

        // The anonymous listener reads the clickq1_ans field when it is clicked, not when it is
        // created, so it always uses whatever view that field holds at that time.
        clickq1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each tap flips the answer: if it is GONE (8), the tap makes it VISIBLE (0), and
                // the next tap makes it GONE again. GONE also frees the answer's layout space. An
                // answer set to INVISIBLE matches neither branch and stays as it is.
                if(clickq1_ans.getVisibility()==View.GONE){
                    clickq1_ans.setVisibility(View.VISIBLE);
                }else if(clickq1_ans.getVisibility()==View.VISIBLE){
                    clickq1_ans.setVisibility(View.GONE);
                }

            }
        });




        // The second pair repeats the first pair's lookup and toggle, using the txtq2 and
        // txtq2_ans ids.
        clickq2=findViewById(R.id.txtq2);
        clickq2_ans=findViewById(R.id.txtq2_ans);

        clickq2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(clickq2_ans.getVisibility()==View.GONE){
                    clickq2_ans.setVisibility(View.VISIBLE);
                }else if(clickq2_ans.getVisibility()==View.VISIBLE){
                    clickq2_ans.setVisibility(View.GONE);
                }

            }
        });

        // The third pair uses the same toggle pattern with the txtq3 ids.
        clickq3=findViewById(R.id.txtq3);
        clickq3_ans=findViewById(R.id.txtq3_ans);

        clickq3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(clickq3_ans.getVisibility()==View.GONE){
                    clickq3_ans.setVisibility(View.VISIBLE);
                }else if(clickq3_ans.getVisibility()==View.VISIBLE){
                    clickq3_ans.setVisibility(View.GONE);
                }

            }
        });

        // This is the last pair of the first group. Each later group uses ids with an extra
        // numeric suffix.
        clickq4=findViewById(R.id.txtq4);
        clickq4_ans=findViewById(R.id.txtq4_ans);

        clickq4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(clickq4_ans.getVisibility()==View.GONE){
                    clickq4_ans.setVisibility(View.VISIBLE);
                }else if(clickq4_ans.getVisibility()==View.VISIBLE){
                    clickq4_ans.setVisibility(View.GONE);
                }

            }
        });


        //---------------------------2 qes------------------------//

        clickq2_1=findViewById(R.id.txtq2_1);
        // In the second group, the answer ids put the suffix before _ans, so txtq2_1 pairs with
        // txtq2_1_ans and not with txtq2_ans_1.
        clickq2_ans_1=findViewById(R.id.txtq2_1_ans);

        clickq2_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(clickq2_ans_1.getVisibility()==View.GONE){
                    clickq2_ans_1.setVisibility(View.VISIBLE);
                }else if(clickq2_ans_1.getVisibility()==View.VISIBLE){
                    clickq2_ans_1.setVisibility(View.GONE);
                }

            }
        });

        clickq2_2=findViewById(R.id.txtq2_2);
        clickq2_ans_2=findViewById(R.id.txtq2_2_ans);

        clickq2_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(clickq2_ans_2.getVisibility()==View.GONE){
                    clickq2_ans_2.setVisibility(View.VISIBLE);
                }else if(clickq2_ans_2.getVisibility()==View.VISIBLE){
                    clickq2_ans_2.setVisibility(View.GONE);
                }

            }
        });


        clickq2_3=findViewById(R.id.txtq2_3);
        clickq2_ans_3=findViewById(R.id.txtq2_3_ans);

        clickq2_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(clickq2_ans_3.getVisibility()==View.GONE){
                    clickq2_ans_3.setVisibility(View.VISIBLE);
                }else if(clickq2_ans_3.getVisibility()==View.VISIBLE){
                    clickq2_ans_3.setVisibility(View.GONE);
                }

            }
        });


        clickq2_4=findViewById(R.id.txtq2_4);
        clickq2_ans_4=findViewById(R.id.txtq2_4_ans);

        clickq2_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(clickq2_ans_4.getVisibility()==View.GONE){
                    clickq2_ans_4.setVisibility(View.VISIBLE);
                }else if(clickq2_ans_4.getVisibility()==View.VISIBLE){
                    clickq2_ans_4.setVisibility(View.GONE);
                }

            }
        });


        clickq2_5=findViewById(R.id.txtq2_5);
        clickq2_ans_5=findViewById(R.id.txtq2_5_ans);

        clickq2_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(clickq2_ans_5.getVisibility()==View.GONE){
                    clickq2_ans_5.setVisibility(View.VISIBLE);
                }else if(clickq2_ans_5.getVisibility()==View.VISIBLE){
                    clickq2_ans_5.setVisibility(View.GONE);
                }

            }
        });


        //---------------------------3 qes------------------------//

        clickq3_1=findViewById(R.id.txtq3_1);
        // The third group follows the txtq3_n and txtq3_n_ans id pattern, with one listener for
        // each pair.
        clickq3_ans_1=findViewById(R.id.txtq3_1_ans);

        clickq3_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(clickq3_ans_1.getVisibility()==View.GONE){
                    clickq3_ans_1.setVisibility(View.VISIBLE);
                }else if(clickq3_ans_1.getVisibility()==View.VISIBLE){
                    clickq3_ans_1.setVisibility(View.GONE);
                }

            }
        });

        clickq3_2=findViewById(R.id.txtq3_2);
        clickq3_ans_2=findViewById(R.id.txtq3_2_ans);

        clickq3_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(clickq3_ans_2.getVisibility()==View.GONE){
                    clickq3_ans_2.setVisibility(View.VISIBLE);
                }else if(clickq3_ans_2.getVisibility()==View.VISIBLE){
                    clickq3_ans_2.setVisibility(View.GONE);
                }

            }
        });


        clickq3_3=findViewById(R.id.txtq3_3);
        clickq3_ans_3=findViewById(R.id.txtq3_3_ans);

        clickq3_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(clickq3_ans_3.getVisibility()==View.GONE){
                    clickq3_ans_3.setVisibility(View.VISIBLE);
                }else if(clickq3_ans_3.getVisibility()==View.VISIBLE){
                    clickq3_ans_3.setVisibility(View.GONE);
                }

            }
        });



        clickq3_4=findViewById(R.id.txtq3_4);
        clickq3_ans_4=findViewById(R.id.txtq3_4_ans);

        clickq3_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(clickq3_ans_4.getVisibility()==View.GONE){
                    clickq3_ans_4.setVisibility(View.VISIBLE);
                }else if(clickq3_ans_4.getVisibility()==View.VISIBLE){
                    clickq3_ans_4.setVisibility(View.GONE);
                }

            }
        });


        clickq3_5=findViewById(R.id.txtq3_5);
        clickq3_ans_5=findViewById(R.id.txtq3_5_ans);

        clickq3_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(clickq3_ans_5.getVisibility()==View.GONE){
                    clickq3_ans_5.setVisibility(View.VISIBLE);
                }else if(clickq3_ans_5.getVisibility()==View.VISIBLE){
                    clickq3_ans_5.setVisibility(View.GONE);
                }

            }
        });


        //---------------------------4 qes------------------------//

        clickq4_1=findViewById(R.id.txtq4_1);
        // The fourth group uses the txtq4_n and txtq4_n_ans ids.
        clickq4_ans_1=findViewById(R.id.txtq4_1_ans);

        clickq4_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(clickq4_ans_1.getVisibility()==View.GONE){
                    clickq4_ans_1.setVisibility(View.VISIBLE);
                }else if(clickq4_ans_1.getVisibility()==View.VISIBLE){
                    clickq4_ans_1.setVisibility(View.GONE);
                }

            }
        });


        clickq4_2=findViewById(R.id.txtq4_2);
        clickq4_ans_2=findViewById(R.id.txtq4_2_ans);

        clickq4_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(clickq4_ans_2.getVisibility()==View.GONE){
                    clickq4_ans_2.setVisibility(View.VISIBLE);
                }else if(clickq4_ans_2.getVisibility()==View.VISIBLE){
                    clickq4_ans_2.setVisibility(View.GONE);
                }

            }
        });


        // This is the last question and answer pair wired in onCreate, and its listener toggles
        // only clickq4_ans_3.
        clickq4_3=findViewById(R.id.txtq4_3);
        clickq4_ans_3=findViewById(R.id.txtq4_3_ans);

        clickq4_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(clickq4_ans_3.getVisibility()==View.GONE){
                    clickq4_ans_3.setVisibility(View.VISIBLE);
                }else if(clickq4_ans_3.getVisibility()==View.VISIBLE){
                    clickq4_ans_3.setVisibility(View.GONE);
                }

            }
        });




        Html.fromHtml(getString(R.string.ss));

        // The button is looked up from the same inflated layout, so this also depends on the
        // setContentView call above.
        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts Index_1 with an explicit intent that uses this activity as its context.
                // No finish() follows, so this screen stays on the back stack beneath the new one.
                startActivity(new Intent(Chapter_seven.this,Index_1.class));
            }
        });
    }

}
