package com.example.hpworld.std10_ss;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * The chapter index and the app's launcher: one row per chapter screen, in book order, and a tap
 * on a row opens that chapter. Every chapter's floating button comes back here.
 */
public class Index_1 extends AppCompatActivity {
    // One screen per row of R.array.chapters, in the same order. There is no chapter 3 screen.
    static final Class<?>[] CHAPTERS = {
            Chapter_1.class, Chapter_2.class, Chapter_four.class, Chapter_5.class, Chapter_6.class,
            Chapter_seven.class, Chapter_8.class, Chapter_nine.class, Chapter_10.class,
            Chapter_eleven.class, Chapter_12.class, Chapter_13.class, Chapter_14.class,
            Chapter_15.class, Chapter_16.class, Chapter_17.class, Chapter_18.class,
            Chapter_19.class, Chapter_20.class, Chapter_21.class
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_index_1);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        ListView chapters = findViewById(R.id.chapters);
        chapters.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                startActivity(new Intent(Index_1.this, CHAPTERS[position]));
            }
        });
    }
}
