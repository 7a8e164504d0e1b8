/*
 * Shows a chapter screen of questions whose answers the user reveals or hides by tapping the
 * question. onCreate inflates the layout, installs its toolbar as the action bar, then for each
 * question looks up a question TextView and its answer TextView. It gives the question a click
 * listener that flips the answer between GONE and VISIBLE. The listeners read the activity's
 * answer fields at tap time, and onCreate assigns each field before attaching the listener that
 * reads it. A floating action button opens the Index_1 activity.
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

public class Chapter_1 extends AppCompatActivity {
    /**
     * Fields come in pairs: a tappable question view and the answer view that its listener shows
     * or hides. They are fields rather than locals so that the anonymous listeners created in
     * onCreate can reach them through the enclosing activity.
     */
    TextView clickq1,clickq1_ans,
            clickq2,clickq2_ans,
            clickq2_1,clickq2_ans_1,
            clickq2_2,clickq2_ans_2,
            clickq2_3,clickq2_ans_3,
            clickq2_4,clickq2_ans_4,
            clickq2_5,clickq2_ans_5,
            clickq2_6,clickq2_ans_6,
            clickq3, clickq3_ans,
            clickq3_1, clickq3_ans_1,
            clickq3_2, clickq3_ans_2,
            clickq3_3, clickq3_ans_3,
            clickq3_4, clickq3_ans_4,
            clickq3_5, clickq3_ans_5,
            clickq4, clickq4_ans,
            clickq4_1, clickq4_ans_1,
            clickq4_2, clickq4_ans_2,
            clickq4_3, clickq4_ans_3,
            clickq4_4, clickq4_ans_4,
            clickq4_5, clickq4_ans_5,
            clickq4_6, clickq4_ans_6,
            clickq4_7, clickq4_ans_7,
            clickq4_8, clickq4_ans_8,
            clickq5, clickq5_ans,
            clickq6, clickq6_ans;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: the framework requires the superclass onCreate call,
        // and it restores saved view state from savedInstanceState.
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById below, because those lookups search this inflated
        // hierarchy. Called earlier, they would return null and the first setOnClickListener would
        // throw a NullPointerException.
        setContentView(R.layout.activity_chapter_1);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the layout's Toolbar act as the activity's action bar. The support library throws
        // an IllegalStateException here if the window decor already supplies an action bar, so the
        // activity's theme must not provide one.
        setSupportActionBar(toolbar);

        // The layout must contain both ids. A missing id makes findViewById return null, and the
        // setOnClickListener call that follows then crashes onCreate.
        clickq1 = findViewById(R.id.txtq1);
        clickq1_ans = findViewById(R.id.txtq1_ans);
        clickq1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // view.GONE reads the static View.GONE constant through the clicked instance, so
                // it is the same value as View.GONE. Starting from GONE, the first tap makes the
                // answer VISIBLE and the second makes it GONE again.
                if(clickq1_ans.getVisibility() == view.GONE){
                    clickq1_ans.setVisibility(view.VISIBLE);
                }
                else if(clickq1_ans.getVisibility() == view.VISIBLE){
                    // Only the GONE and VISIBLE states are handled. If the answer view were
                    // INVISIBLE, neither branch matches and the tap changes nothing.
                    clickq1_ans.setVisibility(view.GONE);
                }
            }
        });
        // Same toggle for the second question. Each listener touches only its own answer view, so
        // toggling one answer never affects another.
        clickq2 = findViewById(R.id.txtq2);
        clickq2_ans = findViewById(R.id.txtq2_ans);
        clickq2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The answer starts in whatever visibility the layout gives it. If that is
                // VISIBLE, the first tap hides it.
                if(clickq2_ans.getVisibility() == view.GONE){
                    clickq2_ans.setVisibility(view.VISIBLE);
                }
                else if(clickq2_ans.getVisibility() == view.VISIBLE){
                    clickq2_ans.setVisibility(view.GONE);
                }
            }
        });
        // Third top-level question, wired the same way. Its sub-questions follow further down.
        clickq3 = findViewById(R.id.txtq3);
        clickq3_ans = findViewById(R.id.txtq3_ans);
        clickq3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(clickq3_ans.getVisibility() == view.GONE){
                    clickq3_ans.setVisibility(view.VISIBLE);
                }
                else if(clickq3_ans.getVisibility() == view.VISIBLE){
                    clickq3_ans.setVisibility(view.GONE);
                }
            }
        });

        // Sub-question ids follow the pattern txtqN_M with answer txtqN_M_ans, while the fields
        // are named clickqN_ans_M. Keep the two patterns in mind when adding a pair.
        clickq2_1 = findViewById(R.id.txtq2_1);
        clickq2_ans_1 = findViewById(R.id.txtq2_1_ans);
        clickq2_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // View.GONE and view.GONE in these listeners are the same static constant, so
                // mixing the two spellings does not change behavior.
                if(clickq2_ans_1.getVisibility() == View.GONE){
                    clickq2_ans_1.setVisibility(View.VISIBLE);
                }
                else if(clickq2_ans_1.getVisibility() == View.VISIBLE){
                    clickq2_ans_1.setVisibility(view.GONE);
                }
            }
        });
        // Second sub-question of question 2. Because the wiring is identical, a new pair needs
        // only new ids, two fields, and a copy of this block.
        clickq2_2 = findViewById(R.id.txtq2_2);
        clickq2_ans_2 = findViewById(R.id.txtq2_2_ans);
        clickq2_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(clickq2_ans_2.getVisibility() == View.GONE){
                    clickq2_ans_2.setVisibility(View.VISIBLE);
                }
                else if(clickq2_ans_2.getVisibility() == View.VISIBLE){
                    clickq2_ans_2.setVisibility(view.GONE);
                }
            }
        });
        // Third sub-question of question 2, with its own answer view txtq2_3_ans.
        clickq2_3 = findViewById(R.id.txtq2_3);
        clickq2_ans_3 = findViewById(R.id.txtq2_3_ans);
        clickq2_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(clickq2_ans_3.getVisibility() == View.GONE){
                    clickq2_ans_3.setVisibility(View.VISIBLE);
                }
                else if(clickq2_ans_3.getVisibility() == View.VISIBLE){
                    clickq2_ans_3.setVisibility(view.GONE);
                }
            }
        });

        // Sub-questions of question 3. Each pair is independent of its parent question, so tapping
        // txtq3 does not show or hide these answers.
        clickq3_1 = findViewById(R.id.txtq3_1);
        clickq3_ans_1 = findViewById(R.id.txtq3_1_ans);
        clickq3_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(clickq3_ans_1.getVisibility() == View.GONE){
                    clickq3_ans_1.setVisibility(View.VISIBLE);
                }
                else if(clickq3_ans_1.getVisibility() == View.VISIBLE){
                    clickq3_ans_1.setVisibility(view.GONE);
                }
            }
        });
        // Same pattern for txtq3_2 and its answer txtq3_2_ans.
        clickq3_2 = findViewById(R.id.txtq3_2);
        clickq3_ans_2 = findViewById(R.id.txtq3_2_ans);
        clickq3_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(clickq3_ans_2.getVisibility() == View.GONE){
                    clickq3_ans_2.setVisibility(View.VISIBLE);
                }
                else if(clickq3_ans_2.getVisibility() == View.VISIBLE){
                    clickq3_ans_2.setVisibility(view.GONE);
                }
            }
        });
        // Same pattern for txtq3_3 and its answer txtq3_3_ans.
        clickq3_3 = findViewById(R.id.txtq3_3);
        clickq3_ans_3 = findViewById(R.id.txtq3_3_ans);
        clickq3_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(clickq3_ans_3.getVisibility() == View.GONE){
                    clickq3_ans_3.setVisibility(View.VISIBLE);
                }
                else if(clickq3_ans_3.getVisibility() == View.VISIBLE){
                    clickq3_ans_3.setVisibility(view.GONE);
                }
            }
        });
        // Same pattern for txtq3_4 and its answer txtq3_4_ans.
        clickq3_4 = findViewById(R.id.txtq3_4);
        clickq3_ans_4 = findViewById(R.id.txtq3_4_ans);
        clickq3_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(clickq3_ans_4.getVisibility() == View.GONE){
                    clickq3_ans_4.setVisibility(View.VISIBLE);
                }
                else if(clickq3_ans_4.getVisibility() == View.VISIBLE){
                    clickq3_ans_4.setVisibility(view.GONE);
                }
            }
        });

        // Sub-questions of question 4. They are wired before question 4 itself, which is harmless
        // because no listener runs until onCreate has returned and the user taps.
        clickq4_1 = findViewById(R.id.txtq4_1);
        clickq4_ans_1 = findViewById(R.id.txtq4_1_ans);
        clickq4_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(clickq4_ans_1.getVisibility() == View.GONE){
                    clickq4_ans_1.setVisibility(View.VISIBLE);
                }
                else if(clickq4_ans_1.getVisibility() == View.VISIBLE){
                    clickq4_ans_1.setVisibility(view.GONE);
                }
            }
        });
        // Same pattern for txtq4_2 and its answer txtq4_2_ans.
        clickq4_2 = findViewById(R.id.txtq4_2);
        clickq4_ans_2 = findViewById(R.id.txtq4_2_ans);
        clickq4_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(clickq4_ans_2.getVisibility() == View.GONE){
                    clickq4_ans_2.setVisibility(View.VISIBLE);
                }
                else if(clickq4_ans_2.getVisibility() == View.VISIBLE){
                    clickq4_ans_2.setVisibility(view.GONE);
                }
            }
        });
        // Same pattern for txtq4_3 and its answer txtq4_3_ans.
        clickq4_3 = findViewById(R.id.txtq4_3);
        clickq4_ans_3 = findViewById(R.id.txtq4_3_ans);
        clickq4_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(clickq4_ans_3.getVisibility() == View.GONE){
                    clickq4_ans_3.setVisibility(View.VISIBLE);
                }
                else if(clickq4_ans_3.getVisibility() == View.VISIBLE){
                    clickq4_ans_3.setVisibility(view.GONE);
                }
            }
        });
        // Same pattern for txtq4_4 and its answer txtq4_4_ans.
        clickq4_4 = findViewById(R.id.txtq4_4);
        clickq4_ans_4 = findViewById(R.id.txtq4_4_ans);
        clickq4_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(clickq4_ans_4.getVisibility() == View.GONE){
                    clickq4_ans_4.setVisibility(View.VISIBLE);
                }
                else if(clickq4_ans_4.getVisibility() == View.VISIBLE){
                    clickq4_ans_4.setVisibility(view.GONE);
                }
            }
        });
        // Same pattern for txtq4_5 and its answer txtq4_5_ans.
        clickq4_5 = findViewById(R.id.txtq4_5);
        clickq4_ans_5 = findViewById(R.id.txtq4_5_ans);
        clickq4_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(clickq4_ans_5.getVisibility() == View.GONE){
                    clickq4_ans_5.setVisibility(View.VISIBLE);
                }
                else if(clickq4_ans_5.getVisibility() == View.VISIBLE){
                    clickq4_ans_5.setVisibility(view.GONE);
                }
            }
        });
        // Same pattern for txtq4_6 and its answer txtq4_6_ans.
        clickq4_6 = findViewById(R.id.txtq4_6);
        clickq4_ans_6 = findViewById(R.id.txtq4_6_ans);
        clickq4_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(clickq4_ans_6.getVisibility() == View.GONE){
                    clickq4_ans_6.setVisibility(View.VISIBLE);
                }
                else if(clickq4_ans_6.getVisibility() == View.VISIBLE){
                    clickq4_ans_6.setVisibility(view.GONE);
                }
            }
        });
        // Same pattern for txtq4_7 and its answer txtq4_7_ans.
        clickq4_7 = findViewById(R.id.txtq4_7);
        clickq4_ans_7 = findViewById(R.id.txtq4_7_ans);
        clickq4_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(clickq4_ans_7.getVisibility() == View.GONE){
                    clickq4_ans_7.setVisibility(View.VISIBLE);
                }
                else if(clickq4_ans_7.getVisibility() == View.VISIBLE){
                    clickq4_ans_7.setVisibility(view.GONE);
                }
            }
        });
        // Top-level question 4 with answer txtq4_ans, looked up and wired like the earlier
        // top-level questions.
        clickq4 = findViewById(R.id.txtq4);
        clickq4_ans = findViewById(R.id.txtq4_ans);
        clickq4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(clickq4_ans.getVisibility() == View.GONE){
                    clickq4_ans.setVisibility(View.VISIBLE);
                }
                else if(clickq4_ans.getVisibility() == View.VISIBLE){
                    clickq4_ans.setVisibility(view.GONE);
                }
            }
        });
        // Last sub-question wired here. It uses ids txtq4_8 and txtq4_8_ans, both of which the
        // layout must define.
        clickq4_8 = findViewById(R.id.txtq4_8);
        clickq4_ans_8 = findViewById(R.id.txtq4_8_ans);
        clickq4_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(clickq4_ans_8.getVisibility() == View.GONE){
                    clickq4_ans_8.setVisibility(View.VISIBLE);
                }
                else if(clickq4_ans_8.getVisibility() == View.VISIBLE){
                    clickq4_ans_8.setVisibility(view.GONE);
                }
            }
        });

        Html.fromHtml(getString(R.string.ss));

        // The layout must define a FloatingActionButton with id fab. Otherwise this lookup returns
        // null and the next line throws.
        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Chapter_1.this is needed because a bare this inside the anonymous listener would
                // refer to the listener, not a Context. The explicit Intent starts Index_1 on top
                // of this activity. Nothing here calls finish, so Back returns to this screen with
                // its current answer visibility.
                startActivity(new Intent(Chapter_1.this,Index_1.class));
            }
        });
    }

}
