/*
 * Shows a table of contents of tappable topic rows and sends each tap to its own screen. onCreate
 * inflates the contents layout and binds the views Topic1 to Topic17 to fields. It then gives each
 * of those views a click listener. Every listener first recolours its row to #3F51B5 and then
 * starts a new activity, so the row stays marked as visited for as long as this view lives. The
 * number in a view id does not decide which screen its row opens; each listener names its target
 * directly. The last four rows all open the same comingsoon screen.
 */
package com.ralnerio.ee.mcqs;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

public class contents extends AppCompatActivity{

    /**
     * Seventeen of these fields are bound in onCreate, from tvTopic for view Topic1 up to
     * tvTopic16 for Topic17, so each field's suffix runs one below its view id's number.
     */
    TextView tvTopic,tvTopic1,tvTopic2,tvTopic3,tvTopic4,tvTopic5,tvTopic6,tvTopic7,tvTopic8,tvTopic9,tvTopic10,tvTopic11,tvTopic12,tvTopic13,tvTopic14,tvTopic15,tvTopic16,tvTopic17;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("     Contents    ");

        // The layout must be set before any findViewById call, otherwise the lookups return null
        // and the setOnClickListener calls below throw a NullPointerException.
        setContentView(R.layout.contents);
        tvTopic=findViewById(R.id.Topic1);
        tvTopic1=findViewById(R.id.Topic2);
        tvTopic2=findViewById(R.id.Topic3);
        tvTopic3=findViewById(R.id.Topic4);
        tvTopic4=findViewById(R.id.Topic5);
        tvTopic5=findViewById(R.id.Topic6);
        tvTopic6=findViewById(R.id.Topic7);
        tvTopic7=findViewById(R.id.Topic8);
        tvTopic8=findViewById(R.id.Topic9);
        tvTopic9=findViewById(R.id.Topic10);
        tvTopic10=findViewById(R.id.Topic11);
        tvTopic11=findViewById(R.id.Topic12);
        tvTopic12=findViewById(R.id.Topic13);
        tvTopic13=findViewById(R.id.Topic14);
        tvTopic14=findViewById(R.id.Topic15);
        tvTopic15=findViewById(R.id.Topic16);
        tvTopic16=findViewById(R.id.Topic17);
    // Topic1 opens topic5: view ids, field names and target classes are each numbered
    // independently, so check all three when re-pointing a row.
    tvTopic.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The colour is applied before the new activity starts, so the row already shows as
            // visited when the user comes back to this screen.
            tvTopic.setTextColor(Color.parseColor("#3F51B5"));
            Intent intent = new Intent(contents.this, topic5.class);
            startActivity(intent);
        }
    });
        tvTopic1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvTopic1.setTextColor(Color.parseColor("#3F51B5"));
                // Topic2 is the only row whose id number matches the number of the class it opens.
                Intent intent = new Intent(contents.this, topic2.class);
                startActivity(intent);
            }
        });
        tvTopic2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvTopic2.setTextColor(Color.parseColor("#3F51B5"));
                Intent intent = new Intent(contents.this, topic13.class);
                startActivity(intent);
            }
        });
        tvTopic3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvTopic3.setTextColor(Color.parseColor("#3F51B5"));
                Intent intent = new Intent(contents.this, topic9.class);
                // Only this row starts its screen for a result, using request code 1, so any
                // result topic9 sets is delivered back to this activity's onActivityResult with
                // that code.
                startActivityForResult(intent,1);
            }
        });
        tvTopic4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvTopic4.setTextColor(Color.parseColor("#3F51B5"));
                Intent intent = new Intent(contents.this, topic4.class);
                startActivity(intent);
            }
        });
        tvTopic5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvTopic5.setTextColor(Color.parseColor("#3F51B5"));
                // Topic6 leads to the Mcqsc1 screen rather than to one of the numbered topic
                // classes.
                Intent intent = new Intent(contents.this, Mcqsc1.class);
                startActivity(intent);
            }
        });
        tvTopic6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvTopic6.setTextColor(Color.parseColor("#3F51B5"));
                Intent intent = new Intent(contents.this, topic8.class);
                startActivity(intent);
            }
        });
        tvTopic7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvTopic7.setTextColor(Color.parseColor("#3F51B5"));
                Intent intent = new Intent(contents.this, topic3.class);
                startActivity(intent);
            }
        });
        tvTopic8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvTopic8.setTextColor(Color.parseColor("#3F51B5"));
                Intent intent = new Intent(contents.this, topic7.class);
                startActivity(intent);
            }
        });
        tvTopic9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvTopic9.setTextColor(Color.parseColor("#3F51B5"));
                Intent intent = new Intent(contents.this, topic6.class);
                startActivity(intent);
            }
        });
        tvTopic10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvTopic10.setTextColor(Color.parseColor("#3F51B5"));
                Intent intent = new Intent(contents.this, topic12.class);
                startActivity(intent);
            }
        });
        tvTopic11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvTopic11.setTextColor(Color.parseColor("#3F51B5"));
                Intent intent = new Intent(contents.this, topic11.class);
                startActivity(intent);
            }
        });
        tvTopic12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvTopic12.setTextColor(Color.parseColor("#3F51B5"));
                Intent intent = new Intent(contents.this, topic10.class);
                startActivity(intent);
            }
        });
        tvTopic13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvTopic13.setTextColor(Color.parseColor("#3F51B5"));
                // From Topic14 onward every row starts comingsoon, so tapping any of them shows
                // the same screen.
                Intent intent = new Intent(contents.this, comingsoon.class);
                startActivity(intent);
            }
        });
        tvTopic14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvTopic14.setTextColor(Color.parseColor("#3F51B5"));
                Intent intent = new Intent(contents.this, comingsoon.class);
                startActivity(intent);
            }
        });
        tvTopic15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvTopic15.setTextColor(Color.parseColor("#3F51B5"));
                Intent intent = new Intent(contents.this, comingsoon.class);
                startActivity(intent);
            }
        });
        tvTopic16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Topic17, the last row bound in onCreate, also recolours and goes to comingsoon
                // like the three rows before it.
                tvTopic16.setTextColor(Color.parseColor("#3F51B5"));
                Intent intent = new Intent(contents.this, comingsoon.class);
                startActivity(intent);
            }
        });
    }
}
