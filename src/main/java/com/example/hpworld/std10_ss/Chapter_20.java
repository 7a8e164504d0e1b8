/*
 * Shows a chapter page of questions whose answers are hidden and shown by tapping the question.
 * onCreate inflates the layout, installs the toolbar, then binds question and answer TextView
 * pairs one at a time. Each pair gets its own click listener that reads the answer view's current
 * visibility and switches it between GONE and VISIBLE. Pairs share no state, so tapping one
 * question never changes another answer. A floating action button opens Index_1.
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

public class Chapter_20 extends AppCompatActivity {

    /**
     * Each clickq field holds a tappable question view, and the matching _ans field holds the
     * answer view that tapping it toggles.
     */
    TextView clickq1,clickq1_ans;
    TextView clickq2,clickq2_ans;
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

    TextView clickq5,clickq5_ans;
    TextView clickq6,clickq6_ans;

    TextView clickq3,clickq3_ans;

    TextView clickq4,clickq4_ans;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // setContentView must run before any findViewById below, because the lookups search the
        // inflated layout; called earlier, they find nothing and the setOnClickListener calls
        // would fail.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_20);
        // The toolbar from the layout becomes the action bar, so the layout must contain a Toolbar
        // with this id.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        clickq1=findViewById(R.id.txtq1);
        clickq1_ans=findViewById(R.id.txtq1_ans);
        clickq1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // The first tap's effect depends on the answer's starting visibility in the
                // layout. If it starts GONE, tap one shows it and tap two hides it again. GONE
                // also frees the answer's layout space, so text below moves up. The else-if tests
                // VISIBLE explicitly, so an answer in the INVISIBLE state is left unchanged by
                // taps.
                if(clickq1_ans.getVisibility()==View.GONE)
                {
                    clickq1_ans.setVisibility(View.VISIBLE);
                }
                else if(clickq1_ans.getVisibility()==View.VISIBLE)
                {
                    clickq1_ans.setVisibility(View.GONE);
                }
            }
        });


        // The listener reads the clickq2_ans field when the tap happens, not when the listener is
        // created, so it always acts on the view assigned here.
        clickq2=findViewById(R.id.txtq2);
        clickq2_ans=findViewById(R.id.txtq2_ans);
        clickq2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                if(clickq2_ans.getVisibility()==View.GONE)
                {
                    clickq2_ans.setVisibility(View.VISIBLE);
                }
                else if(clickq2_ans.getVisibility()==View.VISIBLE) {
                    clickq2_ans.setVisibility(View.GONE);
                }
            }
        });

        // The resource ids put the sub-number before "_ans" (txtq2_1_ans), while the field names
        // put it after (clickq2_ans_1). Match them by the id strings, not by the field names.
        clickq2_1=findViewById(R.id.txtq2_1);
        clickq2_ans_1=findViewById(R.id.txtq2_1_ans);
        clickq2_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                if(clickq2_ans_1.getVisibility()==View.GONE)
                {
                    clickq2_ans_1.setVisibility(View.VISIBLE);
                }
                else if(clickq2_ans_1.getVisibility()==View.VISIBLE)
                {
                    clickq2_ans_1.setVisibility(View.GONE);
                }
            }
        });


        // Same toggle pattern as above: tapping txtq2_2 shows or hides only txtq2_2_ans.
        clickq2_2=findViewById(R.id.txtq2_2);
        clickq2_ans_2=findViewById(R.id.txtq2_2_ans);
        clickq2_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                if(clickq2_ans_2.getVisibility()==View.GONE)
                {
                    clickq2_ans_2.setVisibility(View.VISIBLE);
                }
                else if(clickq2_ans_2.getVisibility()==View.VISIBLE)
                {
                    clickq2_ans_2.setVisibility(View.GONE);
                }
            }
        });

        // Tapping txtq2_3 toggles only txtq2_3_ans. Each anonymous listener refers to one fixed
        // pair, so copying a block without renaming both fields would link a question to the wrong
        // answer.
        clickq2_3=findViewById(R.id.txtq2_3);
        clickq2_ans_3=findViewById(R.id.txtq2_3_ans);
        clickq2_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                if(clickq2_ans_3.getVisibility()==View.GONE)
                {
                    clickq2_ans_3.setVisibility(View.VISIBLE);
                }
                else if(clickq2_ans_3.getVisibility()==View.VISIBLE)
                {
                    clickq2_ans_3.setVisibility(View.GONE);
                }
            }
        });


        // The third group of sub-questions starts here. Tapping txtq3_1 toggles txtq3_1_ans
        // between hidden and shown.
        clickq3_1=findViewById(R.id.txtq3_1);
        clickq3_ans_1=findViewById(R.id.txtq3_1_ans);
        clickq3_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                if(clickq3_ans_1.getVisibility()==View.GONE)
                {
                    clickq3_ans_1.setVisibility(View.VISIBLE);
                }
                else if(clickq3_ans_1.getVisibility()==View.VISIBLE)
                {
                    clickq3_ans_1.setVisibility(View.GONE);
                }
            }
        });


        // Tapping txtq3_2 toggles txtq3_2_ans. Both ids must exist in activity_chapter_20, or the
        // lookup finds nothing and setting the listener fails.
        clickq3_2=findViewById(R.id.txtq3_2);
        clickq3_ans_2=findViewById(R.id.txtq3_2_ans);
        clickq3_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                if(clickq3_ans_2.getVisibility()==View.GONE)
                {
                    clickq3_ans_2.setVisibility(View.VISIBLE);
                }
                else if(clickq3_ans_2.getVisibility()==View.VISIBLE)
                {
                    clickq3_ans_2.setVisibility(View.GONE);
                }
            }
        });

        // The fourth group of sub-questions starts here, using the same GONE/VISIBLE toggle.
        // Tapping txtq4_1 flips only txtq4_1_ans.
        clickq4_1=findViewById(R.id.txtq4_1);
        clickq4_ans_1=findViewById(R.id.txtq4_1_ans);
        clickq4_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                if(clickq4_ans_1.getVisibility()==View.GONE)
                {
                    clickq4_ans_1.setVisibility(View.VISIBLE);
                }
                else if(clickq4_ans_1.getVisibility()==View.VISIBLE)
                {
                    clickq4_ans_1.setVisibility(View.GONE);
                }
            }
        });


        // Tapping txtq4_2 toggles txtq4_2_ans. The listener depends on nothing outside its own
        // pair.
        clickq4_2=findViewById(R.id.txtq4_2);
        clickq4_ans_2=findViewById(R.id.txtq4_2_ans);
        clickq4_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                if(clickq4_ans_2.getVisibility()==View.GONE)
                {
                    clickq4_ans_2.setVisibility(View.VISIBLE);
                }
                else if(clickq4_ans_2.getVisibility()==View.VISIBLE)
                {
                    clickq4_ans_2.setVisibility(View.GONE);
                }
            }
        });

        // Tapping txtq4_3 toggles txtq4_3_ans.
        clickq4_3=findViewById(R.id.txtq4_3);
        clickq4_ans_3=findViewById(R.id.txtq4_3_ans);
        clickq4_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                if(clickq4_ans_3.getVisibility()==View.GONE)
                {
                    clickq4_ans_3.setVisibility(View.VISIBLE);
                }
                else if(clickq4_ans_3.getVisibility()==View.VISIBLE)
                {
                    clickq4_ans_3.setVisibility(View.GONE);
                }
            }
        });

        // Tapping txtq4_4 toggles txtq4_4_ans. As in every block, the answer field is assigned
        // before the listener is attached, so it is already set by the time a tap can occur.
        clickq4_4=findViewById(R.id.txtq4_4);
        clickq4_ans_4=findViewById(R.id.txtq4_4_ans);
        clickq4_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                if(clickq4_ans_4.getVisibility()==View.GONE)
                {
                    clickq4_ans_4.setVisibility(View.VISIBLE);
                }
                else if(clickq4_ans_4.getVisibility()==View.VISIBLE)
                {
                    clickq4_ans_4.setVisibility(View.GONE);
                }
            }
        });

        // Tapping txtq4_5 toggles txtq4_5_ans.
        clickq4_5=findViewById(R.id.txtq4_5);
        clickq4_ans_5=findViewById(R.id.txtq4_5_ans);
        clickq4_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                if(clickq4_ans_5.getVisibility()==View.GONE)
                {
                    clickq4_ans_5.setVisibility(View.VISIBLE);
                }
                else if(clickq4_ans_5.getVisibility()==View.VISIBLE)
                {
                    clickq4_ans_5.setVisibility(View.GONE);
                }
            }
        });

        // Tapping txtq4_6 toggles txtq4_6_ans. This is the last pair bound in onCreate.
        clickq4_6=findViewById(R.id.txtq4_6);
        clickq4_ans_6=findViewById(R.id.txtq4_6_ans);
        clickq4_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                if(clickq4_ans_6.getVisibility()==View.GONE)
                {
                    clickq4_ans_6.setVisibility(View.VISIBLE);
                }
                else if(clickq4_ans_6.getVisibility()==View.VISIBLE)
                {
                    clickq4_ans_6.setVisibility(View.GONE);
                }
            }
        });


        Html.fromHtml(getString(R.string.ss));

        // The button starts Index_1 with an explicit Intent built from this activity's context. No
        // finish() is called here, so this chapter page stays under the new screen and Back
        // returns to it.
        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                startActivity(new Intent(Chapter_20.this,Index_1.class));
            }
        });
    }
}
