/*
 * Builds an in-memory bank of ten induction-motor questions and lets the user move through it one
 * question at a time. onCreate fills mcqsArray, finds the views and shows question QNUM. After
 * that, each listener changes QNUM and then calls filldata, which is the only code that writes the
 * question, the four options and the pending answer to the screen. GetAnswers is state shared by
 * filldata and the Get Answer button: filldata stores the letter and blanks the answer view, and
 * the button only reveals it. Tapping Next on the last question leaves QNUM unchanged and opens
 * comingsoon.
 */
package com.ralnerio.ee.mcqs;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.text.InputFilter;
import android.text.method.DigitsKeyListener;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * Activity that shows one multiple-choice question at a time from a fixed bank about
 * induction motors. It works as the other topic screens do: Next, Back, a jump by number, Get Answer, and
 * ads along the way.
 */
public class Mcqsc1 extends AppCompatActivity {

    /**
     * Index into mcqsArray of the question on screen. Next, Back and the jump dialog keep it
     * between 1 and totalmcqs-1, so slot 0 is never shown.
     */
    int QNUM=1;
    Button btnNext,btnback,btnGetAns;
    TextView op1,op2,op3,op4,tvQnum,question,TvAnswer;
    /**
     * Indexed by question number, so question n sits at index n. The array therefore holds the ten
     * questions plus slot 0.
     */
    mcqs[] mcqsArray;
    /**
     * Answer letter of the question on screen. filldata sets it, and it reaches TvAnswer only when
     * Get Answer is tapped.
     */
    String GetAnswers="";
    /**
     * One more than the number of real questions, because of slot 0. With 11, the valid question
     * numbers are 1 to 10.
     */
    int totalmcqs;
    /**
     * Starts loading in onCreate and is reloaded after each show, so a fresh ad can be ready for
     * the next checkpoint.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Induction Motors");
        setContentView(R.layout.activity_mcqsc1);

        // Loading starts here so the interstitial may be ready by the time Next reaches a
        // checkpoint.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        requestNewInterstitial();

        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        // The banner view and its request are locals captured by the Next listener, which reloads
        // the banner after an interstitial is shown.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        btnNext     =   findViewById(R.id.btnNext);
        btnback     =   findViewById(R.id.btnPrevious);
        btnGetAns   =   findViewById(R.id.btnGetAns);
        TvAnswer    =   findViewById(R.id.TvAnswer);
        question    =   findViewById(R.id.TvQuestion);
        op1         =   findViewById(R.id.TvOption1);
        op2         =   findViewById(R.id.TvOption2);
        op3         =   findViewById(R.id.TvOption3);
        op4         =   findViewById(R.id.TvOption4);

        // Must be set before the array is created and before any listener runs, because the jump
        // dialog and Next both bound QNUM by it.
        totalmcqs   =   11;
        mcqsArray = new mcqs[totalmcqs];
        // Every slot gets an object before any setter runs; otherwise the setters below would hit
        // null entries.
        for (int i=0;i<totalmcqs;i++){
            mcqsArray[i] = new mcqs();  }


        // Slot 0 holds filler texts and is never displayed.
        mcqsArray[0].setQuestion("  question");
        mcqsArray[0].setOption1("This is Option zero");
        mcqsArray[0].setOption2("This is Option o");
        mcqsArray[0].setOption3("This is Option o");
        mcqsArray[0].setOption4("This is Option o");
        mcqsArray[0].setOptionAns("This is Answer o");

        // Answers are stored as a letter, A to D for the first to fourth option. Here B names 1500
        // rpm.
        mcqsArray[1].setQuestion("The speed of the rotating magnetic field of a 4 pole, 50 Hz induction motor is");
        mcqsArray[1].setOption1("3000 rpm");
        mcqsArray[1].setOption2("1500 rpm");
        mcqsArray[1].setOption3("1000 rpm");
        mcqsArray[1].setOption4("750 rpm");
        mcqsArray[1].setOptionAns("B");

        mcqsArray[2].setQuestion("The rotor of an induction motor on load runs at");
        mcqsArray[2].setOption1("synchronous speed");
        mcqsArray[2].setOption2("above synchronous speed");
        mcqsArray[2].setOption3("slightly below synchronous speed");
        mcqsArray[2].setOption4("zero speed");
        mcqsArray[2].setOptionAns("C");

        // Worked example: synchronous speed is 120 x 50 / 6 = 1000 rpm, so slip = (1000 - 960) /
        // 1000 = 4 %, which is option B.
        mcqsArray[3].setQuestion("A 6 pole, 50 Hz induction motor runs at 960 rpm. Its slip is");
        mcqsArray[3].setOption1("2 %");
        mcqsArray[3].setOption2("4 %");
        mcqsArray[3].setOption3("6 %");
        mcqsArray[3].setOption4("96 %");
        mcqsArray[3].setOptionAns("B");

        mcqsArray[4].setQuestion("With supply frequency f and slip s, the frequency of the rotor current is");
        mcqsArray[4].setOption1("f");
        mcqsArray[4].setOption2("sf");
        mcqsArray[4].setOption3("f/s");
        mcqsArray[4].setOption4("(1-s)f");
        mcqsArray[4].setOptionAns("B");

        mcqsArray[5].setQuestion("The direction of rotation of a three phase induction motor is reversed by");
        mcqsArray[5].setOption1("reversing the field current");
        mcqsArray[5].setOption2("interchanging any two supply leads");
        mcqsArray[5].setOption3("changing the supply frequency");
        mcqsArray[5].setOption4("adding rotor resistance");
        mcqsArray[5].setOptionAns("B");

        mcqsArray[6].setQuestion("Adding external resistance to the rotor of a slip ring induction motor at starting");
        mcqsArray[6].setOption1("reduces the starting torque");
        mcqsArray[6].setOption2("increases the starting current");
        mcqsArray[6].setOption3("increases the starting torque and reduces the starting current");
        mcqsArray[6].setOption4("has no effect");
        mcqsArray[6].setOptionAns("C");

        mcqsArray[7].setQuestion("At starting, a star-delta starter applies to each stator phase");
        mcqsArray[7].setOption1("the full line voltage");
        mcqsArray[7].setOption2("1/sqrt(3) of the line voltage");
        mcqsArray[7].setOption3("1/3 of the line voltage");
        mcqsArray[7].setOption4("sqrt(3) times the line voltage");
        mcqsArray[7].setOptionAns("B");

        mcqsArray[8].setQuestion("The maximum torque of an induction motor is");
        mcqsArray[8].setOption1("proportional to the rotor resistance");
        mcqsArray[8].setOption2("independent of the rotor resistance");
        mcqsArray[8].setOption3("inversely proportional to the rotor resistance");
        mcqsArray[8].setOption4("proportional to the slip");
        mcqsArray[8].setOptionAns("B");

        mcqsArray[9].setQuestion("The rotor copper loss of an induction motor equals");
        mcqsArray[9].setOption1("slip x air gap power");
        mcqsArray[9].setOption2("(1-s) x air gap power");
        mcqsArray[9].setOption3("air gap power / slip");
        mcqsArray[9].setOption4("the stator copper loss");
        mcqsArray[9].setOptionAns("A");

        mcqsArray[10].setQuestion("The no-load test of an induction motor gives");
        mcqsArray[10].setOption1("the copper losses");
        mcqsArray[10].setOption2("the core and mechanical losses");
        mcqsArray[10].setOption3("the rotor resistance");
        mcqsArray[10].setOption4("the full load slip");
        mcqsArray[10].setOptionAns("B");

        // Tapping the question lets the user jump to a question by number
        question.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // A new dialog and input field are built on every tap, so nothing typed in an
                // earlier jump carries over.
                AlertDialog.Builder builder = new AlertDialog.Builder(v.getContext());
                final EditText input = new EditText(v.getContext());
                builder.setTitle("Enter MCQS Number ");
                // The three-character limit and the digit-only filter leave the text either empty
                // or a whole number from 0 to 999, so parseInt below cannot throw.
                input.setFilters(new InputFilter[] { new InputFilter.LengthFilter(3), DigitsKeyListener.getInstance() });
                input.setKeyListener(DigitsKeyListener.getInstance());
                builder.setView(input);
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Empty input is ignored: the dialog closes and QNUM stays where it was.
                        if (!(input.getText().toString().matches(""))) {
                            int value = Integer.parseInt(input.getText().toString());
                            // For example, "10" passes and shows question 10. "0" and "11" both
                            // fail: slot 0 is filler and index 11 is past the array.
                            if(value>=1 && value < totalmcqs){
                                QNUM=value;
                                filldata(QNUM);
                            }
                            else{
                                Context context = getApplicationContext();
                                // The upper bound is totalmcqs-1, so the message reads "Enter
                                // Between 1 To 10" here.
                                CharSequence text = "Enter Between 1 To "+(totalmcqs-1);
                                int duration = Toast.LENGTH_SHORT;
                                Toast toast = Toast.makeText(context, text, duration);
                                toast.show();
                            }
                        }
                    }
                });
                // Cancel has no action, so dismissing the dialog leaves the question unchanged.
                builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
                AlertDialog d = builder.create();
                d.show();
            }
        });

        // Shows question 1 at start. QNUM begins at 1, so this branch always runs.
        if (QNUM>=1) {
            filldata(QNUM);
        }

        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // On question 10 or beyond, Next opens comingsoon without changing QNUM, so
                // returning to this screen still shows question 10.
                if(QNUM>=(totalmcqs-1)){
                    Intent intent = new Intent(Mcqsc1.this, comingsoon.class);
                    Mcqsc1.this.startActivity(intent);
                }
                // Every tenth question needs a connection and may show an interstitial ad
                else if(QNUM== 80 || QNUM== 20 || QNUM== 30 || QNUM== 40 || QNUM== 50 || QNUM== 60 || QNUM== 70){
                    // Without a network, QNUM is not advanced and a toast is shown instead, so the
                    // user stays on the same question.
                    if(isNetworkConnected()){
                        // The pre-increment advances QNUM before filldata reads it, so the
                        // following question is shown.
                        filldata(++QNUM);
                        // The ad is shown only if it has already loaded. Otherwise the step
                        // happens with no ad and no new request.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // Starts loading the next interstitial as soon as this one is shown.
                            requestNewInterstitial();
                            mAdView.loadAd(adRequest);
                        }
                    }
                    else{

                        Toast toast=Toast.makeText(getApplicationContext(),"No Internet Available!",Toast.LENGTH_SHORT);
                        toast.show();
                    }
                }
                else{
                    // An ordinary step: moves to the next question with no network check.
                    filldata(++QNUM);
                }
            }
        });



        filldata(QNUM);
        btnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Back does nothing on question 1, which keeps QNUM from reaching slot 0.
                if(!(QNUM==1))
                    filldata(--QNUM);
            }
        });


        btnGetAns.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only reveals the stored letter; filldata blanks TvAnswer again on every move.
                TvAnswer.setText(GetAnswers);
            }
        });

    }

    /**
     * Builds a new request and starts loading an interstitial. It is called once from onCreate and
     * again after each shown ad.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Returns true whenever the system reports any active network, without checking that network's
     * state.
     */
    private boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService
                (Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo() != null;
    }

    /**
     * Reads mcqsArray[qnum], so qnum must lie between 0 and totalmcqs-1. All callers pass 1 to 10.
     */
    void filldata(int qnum){

     // The number and ")" are prefixed with no space, for example "3)A 6 pole, 50 Hz induction
     // motor runs at 960 rpm. Its slip is".
     question   .setText(qnum +")"+ mcqsArray[qnum].getQuestion());
     op1        .setText(mcqsArray[qnum].getoption1());
     op2        .setText(mcqsArray[qnum].getoption2());
     op3        .setText(mcqsArray[qnum].getoption3());
     op4        .setText(mcqsArray[qnum].getoption4());
     // Stored, not shown: the letter appears only after Get Answer is tapped.
     GetAnswers =  mcqsArray[qnum].getoptionAns();
     // Clears any answer revealed for the previous question so it cannot be read as this
     // question's answer.
     TvAnswer   .setText("");

    }

}
