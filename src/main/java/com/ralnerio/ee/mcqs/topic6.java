/*
 * Keeps ten transmission-and-distribution questions in an array and shows one at a time, with QNUM
 * as the single cursor. onCreate loads the bank and the ads, then attaches listeners for Next,
 * Back, Get Answer and tapping the question. Each listener moves QNUM and then calls filldata to
 * redraw. filldata also records the answer letter in GetAnswers, which the Get Answer button later
 * reveals. Next stops at the last question by opening comingsoon rather than advancing.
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
 * transmission and distribution. It works as the other topic screens do: Next, Back, a jump by number, Get Answer, and
 * ads along the way.
 */
public class topic6 extends AppCompatActivity {

    /**
     * The question on screen, as an index into mcqsArray. It starts at 1 and every navigation path
     * keeps it within 1 to totalmcqs-1.
     */
    int QNUM=1;
    Button btnNext,btnback,btnGetAns;
    TextView op1,op2,op3,op4,tvQnum,question,TvAnswer;
    /**
     * Question n is stored at index n, so index 0 is a spare slot and the array is one longer than
     * the bank.
     */
    mcqs[] mcqsArray;
    /**
     * Holds the letter for the current question until Get Answer copies it into TvAnswer.
     */
    String GetAnswers="";
    /**
     * Counts slot 0 as well, so 11 here means questions 1 to 10.
     */
    int totalmcqs;
    /**
     * Requested in onCreate and re-requested each time it is shown.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Transmission and Distribution");
        setContentView(R.layout.activity_topic6);

        // Loading begins early so the interstitial may already be loaded when a checkpoint is
        // reached.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        requestNewInterstitial();

        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        // The banner view and request are captured by the Next listener and reused to reload the
        // banner after an interstitial.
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

        // Both the array size and the range checks in the jump dialog and Next depend on this
        // value, so it must be set first.
        totalmcqs   =   11;
        mcqsArray = new mcqs[totalmcqs];
        // Fills every slot with an object so the setters below never meet a null element.
        for (int i=0;i<totalmcqs;i++){
            mcqsArray[i] = new mcqs();  }


        // Slot 0 holds filler texts and is never displayed.
        mcqsArray[0].setQuestion("  question");
        mcqsArray[0].setOption1("This is Option zero");
        mcqsArray[0].setOption2("This is Option o");
        mcqsArray[0].setOption3("This is Option o");
        mcqsArray[0].setOption4("This is Option o");
        mcqsArray[0].setOptionAns("This is Answer o");

        mcqsArray[1].setQuestion("Transmission at a high voltage reduces, for the same power");
        mcqsArray[1].setOption1("the line losses");
        mcqsArray[1].setOption2("the cost of insulators");
        mcqsArray[1].setOption3("the sag of the conductors");
        mcqsArray[1].setOption4("the height of the towers");
        // The letter selects among the four options in order: here A names "the line losses".
        mcqsArray[1].setOptionAns("A");

        mcqsArray[2].setQuestion("Skin effect in a conductor increases with");
        mcqsArray[2].setOption1("a decrease in frequency");
        mcqsArray[2].setOption2("an increase in frequency");
        mcqsArray[2].setOption3("a decrease in conductor diameter");
        mcqsArray[2].setOption4("a decrease in permeability");
        mcqsArray[2].setOptionAns("B");

        mcqsArray[3].setQuestion("Corona loss on an overhead line can be reduced by");
        mcqsArray[3].setOption1("using conductors of smaller diameter");
        mcqsArray[3].setOption2("reducing the spacing between conductors");
        mcqsArray[3].setOption3("using conductors of larger diameter");
        mcqsArray[3].setOption4("raising the line voltage");
        mcqsArray[3].setOptionAns("C");

        mcqsArray[4].setQuestion("The Ferranti effect on a long transmission line means that");
        mcqsArray[4].setOption1("the receiving end voltage exceeds the sending end voltage at light load");
        mcqsArray[4].setOption2("the line current is largest at no load");
        mcqsArray[4].setOption3("the sending end voltage exceeds the receiving end voltage at full load");
        mcqsArray[4].setOption4("the line losses become zero");
        mcqsArray[4].setOptionAns("A");

        mcqsArray[5].setQuestion("An overhead transmission line up to about 80 km long is classed as a");
        mcqsArray[5].setOption1("short line");
        mcqsArray[5].setOption2("medium line");
        mcqsArray[5].setOption3("long line");
        mcqsArray[5].setOption4("cable line");
        mcqsArray[5].setOptionAns("A");

        mcqsArray[6].setQuestion("Bundled conductors are used on EHV lines mainly to");
        mcqsArray[6].setOption1("reduce corona loss");
        mcqsArray[6].setOption2("increase the line inductance");
        mcqsArray[6].setOption3("reduce the number of towers");
        mcqsArray[6].setOption4("increase the sag");
        mcqsArray[6].setOptionAns("A");

        mcqsArray[7].setQuestion("The string efficiency of a suspension insulator string can be improved by");
        mcqsArray[7].setOption1("using longer cross arms");
        mcqsArray[7].setOption2("using a guard ring");
        mcqsArray[7].setOption3("grading the capacitance of the discs");
        mcqsArray[7].setOption4("all of the above");
        // D names the fourth option, "all of the above".
        mcqsArray[7].setOptionAns("D");

        mcqsArray[8].setQuestion("In a radial distribution system, a fault on the feeder");
        mcqsArray[8].setOption1("interrupts no consumer");
        mcqsArray[8].setOption2("interrupts the consumers fed beyond the fault");
        mcqsArray[8].setOption3("raises the voltage at the far end");
        mcqsArray[8].setOption4("reverses the power flow");
        mcqsArray[8].setOptionAns("B");

        mcqsArray[9].setQuestion("Kelvin's law gives the most economical");
        mcqsArray[9].setOption1("cross section of the conductor");
        mcqsArray[9].setOption2("span length");
        mcqsArray[9].setOption3("transmission voltage");
        mcqsArray[9].setOption4("number of insulator discs");
        mcqsArray[9].setOptionAns("A");

        mcqsArray[10].setQuestion("The sag of a conductor between level supports, with span L, weight w per unit length and tension T, is");
        mcqsArray[10].setOption1("wL/2T");
        mcqsArray[10].setOption2("wL^2/8T");
        mcqsArray[10].setOption3("wL^2/2T");
        mcqsArray[10].setOption4("8T/wL^2");
        mcqsArray[10].setOptionAns("B");

        // Tapping the question lets the user jump to a question by number
        question.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Each tap creates its own dialog and field, so an earlier entry never reappears.
                AlertDialog.Builder builder = new AlertDialog.Builder(v.getContext());
                final EditText input = new EditText(v.getContext());
                builder.setTitle("Enter MCQS Number ");
                // The field accepts at most three digits, so its text is empty or a number from 0
                // to 999, and parseInt cannot fail.
                input.setFilters(new InputFilter[] { new InputFilter.LengthFilter(3), DigitsKeyListener.getInstance() });
                input.setKeyListener(DigitsKeyListener.getInstance());
                builder.setView(input);
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // With nothing typed, OK simply closes the dialog and the question stays
                        // the same.
                        if (!(input.getText().toString().matches(""))) {
                            int value = Integer.parseInt(input.getText().toString());
                            // Accepts 1 to 10 here: "7" shows question 7, while "0" or "12" falls
                            // through to the toast.
                            if(value>=1 && value < totalmcqs){
                                QNUM=value;
                                filldata(QNUM);
                            }
                            else{
                                Context context = getApplicationContext();
                                // Built from totalmcqs, so it reads "Enter Between 1 To 10" for
                                // this bank.
                                CharSequence text = "Enter Between 1 To "+(totalmcqs-1);
                                int duration = Toast.LENGTH_SHORT;
                                Toast toast = Toast.makeText(context, text, duration);
                                toast.show();
                            }
                        }
                    }
                });
                // Cancel does nothing beyond closing the dialog.
                builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
                AlertDialog d = builder.create();
                d.show();
            }
        });

        // First display of question 1; QNUM is always 1 when onCreate reaches this point.
        if (QNUM>=1) {
            filldata(QNUM);
        }

        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // From question 10, Next starts comingsoon and leaves QNUM at 10 instead of
                // reading past the array.
                if(QNUM>=(totalmcqs-1)){
                    Intent intent = new Intent(topic6.this, comingsoon.class);
                    topic6.this.startActivity(intent);
                }
                // Every tenth question needs a connection and may show an interstitial ad
                else if(QNUM== 80 || QNUM== 20 || QNUM== 30 || QNUM== 40 || QNUM== 50 || QNUM== 60 || QNUM== 70){
                    // Offline, the step is refused: QNUM is not changed and a toast explains why.
                    if(isNetworkConnected()){
                        // QNUM is incremented first, so filldata draws the following question.
                        filldata(++QNUM);
                        // An interstitial is shown only when one is already loaded; if not, the
                        // step goes ahead without ad work.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // Requests a fresh interstitial immediately after showing one, then
                            // reloads the banner.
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
                    // Any other question number simply advances by one, with no network check.
                    filldata(++QNUM);
                }
            }
        });



        filldata(QNUM);
        btnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // On question 1 Back is ignored, so slot 0 never appears.
                if(!(QNUM==1))
                    filldata(--QNUM);
            }
        });


        btnGetAns.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows only what filldata stored; moving to another question blanks it again.
                TvAnswer.setText(GetAnswers);
            }
        });

    }

    /**
     * Starts loading a new interstitial with a fresh request; used at startup and after each
     * display.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * True whenever an active network is reported, whatever that network's state.
     */
    private boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService
                (Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo() != null;
    }

    /**
     * Indexes mcqsArray directly, so qnum has to be within 0 to totalmcqs-1; navigation supplies 1
     * to 10.
     */
    void filldata(int qnum){

     // The displayed text is the number, ")" and the question with no space between them, for
     // example "2)Skin effect in a conductor increases with".
     question   .setText(qnum +")"+ mcqsArray[qnum].getQuestion());
     op1        .setText(mcqsArray[qnum].getoption1());
     op2        .setText(mcqsArray[qnum].getoption2());
     op3        .setText(mcqsArray[qnum].getoption3());
     op4        .setText(mcqsArray[qnum].getoption4());
     // The answer letter is kept aside rather than displayed.
     GetAnswers =  mcqsArray[qnum].getoptionAns();
     // Blanks any revealed answer so it does not stay under the new question.
     TvAnswer   .setText("");

    }

}
