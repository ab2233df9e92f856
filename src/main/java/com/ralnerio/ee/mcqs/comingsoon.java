/*
 * Sets the window title and shows activity_comingsoon; it holds no state and reads nothing from
 * the Intent that starts it.
 */
package com.ralnerio.ee.mcqs;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Shown for the topics that have no questions yet and after the last question of every quiz.
 */
public class comingsoon extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Coming Soon");
        setContentView(R.layout.activity_comingsoon);
    }
}
