/*
 * Drives a question-and-answer screen in which tapping a question shows or hides the answer text
 * beneath it. onCreate inflates the layout, installs the toolbar as the action bar, then looks up
 * question and answer views in pairs and gives each question an anonymous click listener that
 * flips its answer's visibility. The listeners read the fields onCreate assigns, so each lookup
 * runs before any tap can reach its listener. A floating action button leaves this screen by
 * starting the Index_1 activity.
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

public class Chapter_21 extends AppCompatActivity {
    /**
     * Question views that get a click listener. Each one is paired with the answer field that has
     * the same number in the declaration below it, such as clickq3 with clickq3_ans.
     */
    TextView clickq1,clickq2,clickq3,clickq4,clickq5,clickq6;
    TextView clickq1_ans,clickq2_ans,clickq3_ans,clickq4_ans,clickq5_ans,clickq6_ans;
    /**
     * The second numbered set of questions, bound to ids of the form txtq2_N. The answer for index
     * N is clickq2_ans_N on the next line.
     */
    TextView clickq2_1,clickq2_2,clickq2_3,clickq2_4,clickq2_5,clickq2_6;
    TextView clickq2_ans_1,clickq2_ans_2,clickq2_ans_3,clickq2_ans_4,clickq2_ans_5,clickq2_ans_6;
    /**
     * The third numbered set of questions, bound to txtq3_N. Their answers are the clickq3_ans_N
     * fields declared just below.
     */
    TextView clickq3_1,clickq3_2,clickq3_3,clickq3_4,clickq3_5;
    TextView clickq3_ans_1,clickq3_ans_2,clickq3_ans_3,clickq3_ans_4,clickq3_ans_5;
    /**
     * The fourth numbered set of questions, bound to txtq4_N. Each one's answer is the
     * clickq4_ans_N field with the same index.
     */
    TextView clickq4_1,clickq4_2,clickq4_3,clickq4_4,clickq4_5,clickq4_6,clickq4_7;
    TextView clickq4_ans_1,clickq4_ans_2,clickq4_ans_3,clickq4_ans_4,clickq4_ans_5,clickq4_ans_6,clickq4_ans_7;

    /**
     * Runs once when the activity is created. All view binding and listener wiring happen here, so
     * none of the question views respond to taps until this method has returned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Otherwise the lookups return
        // null and the setOnClickListener calls below throw a NullPointerException.
        setContentView(R.layout.activity_chapter_21);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar from the layout act as the activity's action bar, so it shows the
        // title and any menu in place of a default bar.
        setSupportActionBar(toolbar);

        // Each question lookup is followed by the lookup of its answer. The listener captures the
        // answer field rather than a local, so it reads whatever that field holds at the time of
        // the tap.
        clickq1 = findViewById(R.id.txtq1);
        clickq1_ans = findViewById(R.id.txtq1_ans);

        clickq1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two explicit checks, not a plain else, decide the toggle. GONE becomes VISIBLE
                // and VISIBLE becomes GONE, but an answer set to INVISIBLE matches neither branch
                // and stays unchanged. If the layout starts an answer as GONE, the first tap shows
                // it, the second hides it again, and the answer takes up no space while hidden.
                if(clickq1_ans.getVisibility()== View.GONE){
                    clickq1_ans.setVisibility(View.VISIBLE);
                }
                else if(clickq1_ans.getVisibility()== View.VISIBLE){
                    clickq1_ans.setVisibility((View.GONE));
                }
            }
        });

        // Same pattern for the second question: txtq2 toggles txtq2_ans.
        clickq2 = findViewById(R.id.txtq2);
        clickq2_ans = findViewById(R.id.txtq2_ans);

        clickq2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(clickq2_ans.getVisibility()== View.GONE){
                    clickq2_ans.setVisibility(View.VISIBLE);
                }
                else if(clickq2_ans.getVisibility()== View.VISIBLE){
                    clickq2_ans.setVisibility((View.GONE));
                }
            }
        });

        // Same pattern for the third question: txtq3 toggles txtq3_ans.
        clickq3 = findViewById(R.id.txtq3);
        clickq3_ans = findViewById(R.id.txtq3_ans);

        clickq3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(clickq3_ans.getVisibility()== View.GONE){
                    clickq3_ans.setVisibility(View.VISIBLE);
                }
                else if(clickq3_ans.getVisibility()== View.VISIBLE){
                    clickq3_ans.setVisibility((View.GONE));
                }
            }
        });

        // Same pattern for the fourth question: txtq4 toggles txtq4_ans.
        clickq4 = findViewById(R.id.txtq4);
        clickq4_ans = findViewById(R.id.txtq4_ans);

        clickq4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(clickq4_ans.getVisibility()== View.GONE){
                    clickq4_ans.setVisibility(View.VISIBLE);
                }
                else if(clickq4_ans.getVisibility()== View.VISIBLE){
                    clickq4_ans.setVisibility((View.GONE));
                }
            }
        });

        // Same pattern for the fifth question: txtq5 toggles txtq5_ans.
        clickq5 = findViewById(R.id.txtq5);
        clickq5_ans = findViewById(R.id.txtq5_ans);

        clickq5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(clickq5_ans.getVisibility()== View.GONE){
                    clickq5_ans.setVisibility(View.VISIBLE);
                }
                else if(clickq5_ans.getVisibility()== View.VISIBLE){
                    clickq5_ans.setVisibility((View.GONE));
                }
            }
        });

        // Start of the second numbered set. Each txtq2_N view toggles the view with id
        // txtq2_N_ans, wired here for N from 1 to 5.
        clickq2_1 = findViewById(R.id.txtq2_1);
        clickq2_ans_1 = findViewById(R.id.txtq2_1_ans);

        clickq2_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toggle is per view. Opening one answer in this set has no effect on any
                // other answer, so several can be open at once.
                if(clickq2_ans_1.getVisibility()== View.GONE){
                    clickq2_ans_1.setVisibility(View.VISIBLE);
                }
                else if(clickq2_ans_1.getVisibility()== View.VISIBLE){
                    clickq2_ans_1.setVisibility((View.GONE));
                }
            }
        });

        // Pairs txtq2_2 with txtq2_2_ans.
        clickq2_2 = findViewById(R.id.txtq2_2);
        clickq2_ans_2 = findViewById(R.id.txtq2_2_ans);

        clickq2_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(clickq2_ans_2.getVisibility()== View.GONE){
                    clickq2_ans_2.setVisibility(View.VISIBLE);
                }
                else if(clickq2_ans_2.getVisibility()== View.VISIBLE){
                    clickq2_ans_2.setVisibility((View.GONE));
                }
            }
        });

        // Pairs txtq2_3 with txtq2_3_ans.
        clickq2_3 = findViewById(R.id.txtq2_3);
        clickq2_ans_3 = findViewById(R.id.txtq2_3_ans);

        clickq2_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(clickq2_ans_3.getVisibility()== View.GONE){
                    clickq2_ans_3.setVisibility(View.VISIBLE);
                }
                else if(clickq2_ans_3.getVisibility()== View.VISIBLE){
                    clickq2_ans_3.setVisibility((View.GONE));
                }
            }
        });

        // Pairs txtq2_4 with txtq2_4_ans.
        clickq2_4 = findViewById(R.id.txtq2_4);
        clickq2_ans_4 = findViewById(R.id.txtq2_4_ans);

        clickq2_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(clickq2_ans_4.getVisibility()== View.GONE){
                    clickq2_ans_4.setVisibility(View.VISIBLE);
                }
                else if(clickq2_ans_4.getVisibility()== View.VISIBLE){
                    clickq2_ans_4.setVisibility((View.GONE));
                }
            }
        });

        // Pairs txtq2_5 with txtq2_5_ans. This is the last pair of the second set that gets a
        // listener.
        clickq2_5 = findViewById(R.id.txtq2_5);
        clickq2_ans_5 = findViewById(R.id.txtq2_5_ans);

        clickq2_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(clickq2_ans_5.getVisibility()== View.GONE){
                    clickq2_ans_5.setVisibility(View.VISIBLE);
                }
                else if(clickq2_ans_5.getVisibility()== View.VISIBLE){
                    clickq2_ans_5.setVisibility((View.GONE));
                }
            }
        });

        // Start of the third numbered set. Each txtq3_N view toggles txtq3_N_ans, wired for N from
        // 1 to 5.
        clickq3_1 = findViewById(R.id.txtq3_1);
        clickq3_ans_1 = findViewById(R.id.txtq3_1_ans);

        clickq3_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(clickq3_ans_1.getVisibility()== View.GONE){
                    clickq3_ans_1.setVisibility(View.VISIBLE);
                }
                else if(clickq3_ans_1.getVisibility()== View.VISIBLE){
                    clickq3_ans_1.setVisibility((View.GONE));
                }
            }
        });

        // Pairs txtq3_2 with txtq3_2_ans.
        clickq3_2 = findViewById(R.id.txtq3_2);
        clickq3_ans_2 = findViewById(R.id.txtq3_2_ans);

        clickq3_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(clickq3_ans_2.getVisibility()== View.GONE){
                    clickq3_ans_2.setVisibility(View.VISIBLE);
                }
                else if(clickq3_ans_2.getVisibility()== View.VISIBLE){
                    clickq3_ans_2.setVisibility((View.GONE));
                }
            }
        });

        // Pairs txtq3_3 with txtq3_3_ans.
        clickq3_3 = findViewById(R.id.txtq3_3);
        clickq3_ans_3 = findViewById(R.id.txtq3_3_ans);

        clickq3_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(clickq3_ans_3.getVisibility()== View.GONE){
                    clickq3_ans_3.setVisibility(View.VISIBLE);
                }
                else if(clickq3_ans_3.getVisibility()== View.VISIBLE){
                    clickq3_ans_3.setVisibility((View.GONE));
                }
            }
        });

        // Pairs txtq3_4 with txtq3_4_ans.
        clickq3_4 = findViewById(R.id.txtq3_4);
        clickq3_ans_4 = findViewById(R.id.txtq3_4_ans);

        clickq3_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(clickq3_ans_4.getVisibility()== View.GONE){
                    clickq3_ans_4.setVisibility(View.VISIBLE);
                }
                else if(clickq3_ans_4.getVisibility()== View.VISIBLE){
                    clickq3_ans_4.setVisibility((View.GONE));
                }
            }
        });

        // Pairs txtq3_5 with txtq3_5_ans. This closes the third set.
        clickq3_5 = findViewById(R.id.txtq3_5);
        clickq3_ans_5= findViewById(R.id.txtq3_5_ans);

        clickq3_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(clickq3_ans_5.getVisibility()== View.GONE){
                    clickq3_ans_5.setVisibility(View.VISIBLE);
                }
                else if(clickq3_ans_5.getVisibility()== View.VISIBLE){
                    clickq3_ans_5.setVisibility((View.GONE));
                }
            }
        });

        // Start of the fourth numbered set. Each txtq4_N view toggles txtq4_N_ans, wired for N
        // from 1 to 5.
        clickq4_1 = findViewById(R.id.txtq4_1);
        clickq4_ans_1 = findViewById(R.id.txtq4_1_ans);

        clickq4_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(clickq4_ans_1.getVisibility()== View.GONE){
                    clickq4_ans_1.setVisibility(View.VISIBLE);
                }
                else if(clickq4_ans_1.getVisibility()== View.VISIBLE){
                    clickq4_ans_1.setVisibility((View.GONE));
                }
            }
        });

        // Pairs txtq4_2 with txtq4_2_ans.
        clickq4_2 = findViewById(R.id.txtq4_2);
        clickq4_ans_2= findViewById(R.id.txtq4_2_ans);

        clickq4_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(clickq4_ans_2.getVisibility()== View.GONE){
                    clickq4_ans_2.setVisibility(View.VISIBLE);
                }
                else if(clickq4_ans_2.getVisibility()== View.VISIBLE){
                    clickq4_ans_2.setVisibility((View.GONE));
                }
            }
        });

        // Pairs txtq4_3 with txtq4_3_ans.
        clickq4_3 = findViewById(R.id.txtq4_3);
        clickq4_ans_3= findViewById(R.id.txtq4_3_ans);

        clickq4_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(clickq4_ans_3.getVisibility()== View.GONE){
                    clickq4_ans_3.setVisibility(View.VISIBLE);
                }
                else if(clickq4_ans_3.getVisibility()== View.VISIBLE){
                    clickq4_ans_3.setVisibility((View.GONE));
                }
            }
        });

        // Pairs txtq4_4 with txtq4_4_ans.
        clickq4_4 = findViewById(R.id.txtq4_4);
        clickq4_ans_4= findViewById(R.id.txtq4_4_ans);

        clickq4_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(clickq4_ans_4.getVisibility()== View.GONE){
                    clickq4_ans_4.setVisibility(View.VISIBLE);
                }
                else if(clickq4_ans_4.getVisibility()== View.VISIBLE){
                    clickq4_ans_4.setVisibility((View.GONE));
                }
            }
        });

        // Pairs txtq4_5 with txtq4_5_ans. This is the last question wired in onCreate.
        clickq4_5 = findViewById(R.id.txtq4_5);
        clickq4_ans_5= findViewById(R.id.txtq4_5_ans);

        clickq4_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(clickq4_ans_5.getVisibility()== View.GONE){
                    clickq4_ans_5.setVisibility(View.VISIBLE);
                }
                else if(clickq4_ans_5.getVisibility()== View.VISIBLE){
                    clickq4_ans_5.setVisibility((View.GONE));
                }
            }
        });

        Html.fromHtml(getString(R.string.ss));

        // The floating action button is looked up last and is the only way this code leaves the
        // screen. Pressing back is handled by the framework.
        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts Index_1 on top of this activity without calling finish(). This screen
                // therefore stays in the back stack, and going back from Index_1 returns here,
                // with answer visibility as the user left it unless the system recreated the
                // activity.
                startActivity(new Intent(Chapter_21.this,Index_1.class));
            }
        });
    }
}
