/*
 * Runs a one-topic multiple-choice quiz screen. onCreate fills an array of question entries, and
 * after that a single index, QNUM, decides what the user sees. Next, Back and a number dialog
 * (opened by tapping the question text) each change QNUM and then call filldata. filldata copies
 * that entry into the question and option views and caches its answer letter for the Get Answer
 * button. The guards keep QNUM between 1 and totalmcqs-1, so the placeholder at index 0 never
 * appears. A banner ad loads once; an interstitial is shown when Next leaves certain multiples of
 * ten while a network is active; Next on the last entry opens a comingsoon screen instead.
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
 * All quiz state lives in fields of this activity and none of it is written to the saved-instance
 * Bundle. A new instance of the activity therefore starts again from QNUM's field default of 1,
 * and onCreate rebuilds the whole question array each time it runs.
 */
public class topic8 extends AppCompatActivity {
    /**
     * The question and four option views are overwritten by every filldata call. TvAnswer stays
     * empty until Get Answer is pressed and is emptied again on every move, so each view always
     * belongs to the entry on screen.
     */
    TextView question,op1,op2,op3,op4,TvAnswer;
    Button btnNext,btnback,btnGetAns;
    /**
     * QNUM is both the index into mcqsArray and the number printed before the question. Its
     * default of 1 skips the placeholder at index 0. totalmcqs is the array length; it is assigned
     * in onCreate and read by the dialog and Next listeners when they run.
     */
    int QNUM=1,totalmcqs;
    /**
     * One slot per entry, each holding a question, four option texts and an answer letter. The
     * setters are called only in onCreate, and filldata reads the values back through the mcqs
     * getters.
     */
    mcqs[] mcqsArray;
    /**
     * Created and first loaded in onCreate. Afterwards it is reloaded only by the Next listener,
     * right after it is shown at a milestone, so a later milestone can find a loaded ad.
     */
    InterstitialAd mInterstitialAd;

    /**
     * Answer letter of the entry on screen. Only filldata writes it and only the Get Answer
     * listener reads it. It starts empty, but filldata runs before any button can be pressed, so
     * the button never shows this initial value.
     */
    String GetAnswers="";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as AppCompatActivity requires, before the title, the
        // layout or any ad object is set up.
        super.onCreate(savedInstanceState);
        setTitle(" Single Phase Motors ");
        // The layout must be inflated before the findViewById calls below. Looked up earlier,
        // those calls would find no views and the later setText calls would fail.
        setContentView(R.layout.activity_topic8);
        // The interstitial is tied to this activity because it is displayed over it when Next
        // shows it at a milestone.
        mInterstitialAd = new InterstitialAd(this);
        // set the ad unit ID
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The first interstitial request is sent now, well before Next can first reach question
        // 20, so the load has time to finish. Its result is checked only through isLoaded in the
        // Next listener.
        requestNewInterstitial();

        // The SDK is initialised with the application context and a separate app-level ID string.
        // Loading of the banner below continues after this call.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/1111111111");

        // The banner view and its request are local variables, but the Next listener's anonymous
        // class captures both. It reloads the banner with this same AdRequest object after showing
        // an interstitial.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Every lookup must match an id in activity_topic8, and all of them must run before the
        // first filldata call further down, which writes into these views.
        btnNext=findViewById(R.id.btnNext);
        btnback=findViewById(R.id.btnPrevious);
        btnGetAns=findViewById(R.id.btnGetAns);
        TvAnswer=findViewById(R.id.TvAnswer);
        question=findViewById(R.id.TvQuestion);
        op1=findViewById(R.id.TvOption1);
        op2=findViewById(R.id.TvOption2);
        op3=findViewById(R.id.TvOption3);
        op4=findViewById(R.id.TvOption4);

        // The array size counts the unused entry at index 0, so 89 slots hold reachable questions
        // 1 to 88. The dialog's upper bound and the Next button's hand-off both come from this
        // value, so both follow a change here.
        totalmcqs=89;
        // A new array of objects holds only nulls. The loop gives every slot its own mcqs object
        // before any setter runs; without it, the first setQuestion call would throw
        // NullPointerException.
        mcqsArray=new mcqs[totalmcqs];
        for(int i=0;i<totalmcqs;i++){
            mcqsArray[i]=new mcqs();
        }
//q-1
        mcqsArray[0].setQuestion("  question");
        mcqsArray[0].setOption1("This is Option zero");
        mcqsArray[0].setOption2("This is Option o");
        mcqsArray[0].setOption3("This is Option o");
        mcqsArray[0].setOption4("This is Option o");
        mcqsArray[0].setOptionAns("This is Answer o");
//q-2
        mcqsArray[1].setQuestion("  A capacitor start single phase induction motor will usually have a power factor of  ");
        mcqsArray[1].setOption1("unity ");
        mcqsArray[1].setOption2("0.8 leading ");
        mcqsArray[1].setOption3(" 0.6 leading");
        mcqsArray[1].setOption4(" 0.6 lagging");
        // Each answer is a letter from A to D matching option1 to option4 in order, often padded
        // with a space on either side. Get Answer shows the string exactly as stored, so the
        // padding reaches the screen.
        mcqsArray[1].setOptionAns(" D");
//q-3
        mcqsArray[2].setQuestion("   A capacitor start, capacitor run single phase induction motor is basically a  ");
        mcqsArray[2].setOption1(" ac series motor");
        mcqsArray[2].setOption2("dc series motor ");
        mcqsArray[2].setOption3("  2 phase induction motor");
        mcqsArray[2].setOption4("3 phase induction motor. ");
        mcqsArray[2].setOptionAns("C ");
        //q-4
        mcqsArray[3].setQuestion("  The starting torque of a capacitor start motor is   ");
        mcqsArray[3].setOption1(" zero");
        mcqsArray[3].setOption2("low ");
        mcqsArray[3].setOption3(" same as rated torque");
        mcqsArray[3].setOption4(" more than rated torque. ");
        mcqsArray[3].setOptionAns(" D");
        //q-5
        mcqsArray[4].setQuestion("   The torque developed by a split phase motor is proportional to  ");
        mcqsArray[4].setOption1("Sine of angle between lm and ls ");
        mcqsArray[4].setOption2(" Cosine of angle between lm and Is");
        mcqsArray[4].setOption3(" Main winding current, Im ");
        mcqsArray[4].setOption4(" Auxiliary winding current,Is");
        mcqsArray[4].setOptionAns(" A");
        //q-6
        mcqsArray[5].setQuestion(" A capacitor start single phase induction motor is switched on the supply with its capacitor replaced by an inductor of equivalent reactance value. It will   ");
        mcqsArray[5].setOption1(" not start ");
        mcqsArray[5].setOption2("start and run ");
        mcqsArray[5].setOption3("start and then stall ");
        mcqsArray[5].setOption4("none of the above. ");
        mcqsArray[5].setOptionAns("A ");
        //q-7
        mcqsArray[6].setQuestion(" The starting capacitor of a single phase motor is  ");
        mcqsArray[6].setOption1("Electrolytic capacitor ");
        mcqsArray[6].setOption2(" Ceramic capacitor ");
        mcqsArray[6].setOption3(" Paper capacitor ");
        mcqsArray[6].setOption4("None of the above. ");
        mcqsArray[6].setOptionAns("A");
        //q-8

        mcqsArray[7].setQuestion("  Which of the following is the most economical method of starting a single phase motor ?  ");
        mcqsArray[7].setOption1(" Resistance start method ");
        mcqsArray[7].setOption2("Inductance start method ");
        mcqsArray[7].setOption3(" Capacitance start method");
        mcqsArray[7].setOption4("Split-phase method. ");
        mcqsArray[7].setOptionAns("C ");
        //q-9

        mcqsArray[8].setQuestion(" The number of turns in the starting winding of a capacitor start motor as compared to that for split phase motor is  ");
        mcqsArray[8].setOption1("same ");
        mcqsArray[8].setOption2(" more");
        mcqsArray[8].setOption3("less ");
        mcqsArray[8].setOption4("none of the above. ");
        mcqsArray[8].setOptionAns("B ");
        //q-10

        mcqsArray[9].setQuestion("  In a split phase motor, the ratio of number of turns for starting winding to that for running winding is   ");
        mcqsArray[9].setOption1("2.0 ");
        mcqsArray[9].setOption2("more than 1 ");
        mcqsArray[9].setOption3("1.0 ");
        mcqsArray[9].setOption4("less than 1 ");
        mcqsArray[9].setOptionAns(" D");
        //q-11

        mcqsArray[10].setQuestion(" A single phase motor generally used for small air compressor is  ");
        mcqsArray[10].setOption1(" capacitor start capacitor run motor");
        mcqsArray[10].setOption2("reluctance motorreluctance motor ");
        mcqsArray[10].setOption3("universal motor ");
        mcqsArray[10].setOption4(" shaded pole motor.");
        mcqsArray[10].setOptionAns(" A");
        //q-12

        mcqsArray[11].setQuestion(" Out of the following motors, which will give the highest starting torque ?   ");
        mcqsArray[11].setOption1(" Universal motor");
        mcqsArray[11].setOption2("Capacitor start motor ");
        mcqsArray[11].setOption3(" Shaded pole motor");
        mcqsArray[11].setOption4(" All have zero starting torque. ");
        mcqsArray[11].setOptionAns("B ");
        //q-13
        mcqsArray[12].setQuestion("  Which single phase ac motor will you select for record players and tape recorders ?  ");
        mcqsArray[12].setOption1("Hysteresis motor ");
        mcqsArray[12].setOption2("Shaded pole motor ");
        mcqsArray[12].setOption3("  Reluctance motor");
        mcqsArray[12].setOption4(" Two value capacitor motor.");
        mcqsArray[12].setOptionAns("A ");
        //q-14
        mcqsArray[13].setQuestion(" A universal motor is one  ");
        mcqsArray[13].setOption1("which can run on any value of supply voltage ");
        mcqsArray[13].setOption2(" which has infinitely varying speed");
        mcqsArray[13].setOption3(" which can operate on ac as well as dc voltage");
        mcqsArray[13].setOption4(" which can work as single phase or three phase motor");
        mcqsArray[13].setOptionAns("C ");
        //q-15
        mcqsArray[14].setQuestion("  Under normal operating conditions which motor can run at 5000 rpm ?   ");
        mcqsArray[14].setOption1(" Synchronous motor");
        mcqsArray[14].setOption2(" Induction motor");
        mcqsArray[14].setOption3("  Universal motor");
        mcqsArray[14].setOption4("No motor can give 5000 rpm. ");
        mcqsArray[14].setOptionAns("C ");
        //q-16
        mcqsArray[15].setQuestion("  The motor used in household refrigerators is  ");
        mcqsArray[15].setOption1(" dc series motor");
        mcqsArray[15].setOption2("dc shunt motor ");
        mcqsArray[15].setOption3(" universal motor");
        mcqsArray[15].setOption4(" single phase induction motor. ");
        mcqsArray[15].setOptionAns("D ");
        //q-17
        mcqsArray[16].setQuestion("   Single phase motors are commercially manufactured up to  ");
        mcqsArray[16].setOption1(" 1H.P. ");
        mcqsArray[16].setOption2("2 H.P. ");
        mcqsArray[16].setOption3("5 H.P. ");
        mcqsArray[16].setOption4("10 H.P. ");
        mcqsArray[16].setOptionAns(" B");
        //q-18
        mcqsArray[17].setQuestion("   The direction of rotation of universal motor can be reversed by  ");
        mcqsArray[17].setOption1("reversing the supply terminals ");
        mcqsArray[17].setOption2(" switching over from ac to dc ");
        mcqsArray[17].setOption3(" interchanging the brush leads");
        mcqsArray[17].setOption4(" any of the above.");
        mcqsArray[17].setOptionAns("C ");
        //q-19
        mcqsArray[18].setQuestion("   A universal motor operates on  ");
        mcqsArray[18].setOption1("constant speed and varying load ");
        mcqsArray[18].setOption2("constant load and varying speed ");
        mcqsArray[18].setOption3("approximately constant speed and load ");
        mcqsArray[18].setOption4("synchronous speed with varying load ");
        mcqsArray[18].setOptionAns("C ");
        //q-20
        mcqsArray[19].setQuestion("  Which of the following single phase motors will operate at high power factor ?  ");
        mcqsArray[19].setOption1("  shaded pole motor");
        mcqsArray[19].setOption2("capacitor run motor ");
        mcqsArray[19].setOption3(" split phase motor");
        mcqsArray[19].setOption4("capacitor start motor. ");
        mcqsArray[19].setOptionAns("B ");
        //q-21
        mcqsArray[20].setQuestion("  A motor suitable for signaling device is ");
        mcqsArray[20].setOption1("  induction motor");
        mcqsArray[20].setOption2(" dc shunt motor ");
        mcqsArray[20].setOption3("  dc series motor");
        mcqsArray[20].setOption4("reluctance motors. ");
        mcqsArray[20].setOptionAns(" D");
        //q-22
        mcqsArray[21].setQuestion("  Which capacitor is preferred in case of single phase motor  ");
        mcqsArray[21].setOption1("Paper capacitor ");
        mcqsArray[21].setOption2("Ceramic capacitor ");
        mcqsArray[21].setOption3(" Mica capacitor");
        mcqsArray[21].setOption4("Electrolytic capacitor. ");
        mcqsArray[21].setOptionAns(" D");
        //q-23
        mcqsArray[22].setQuestion("   The motor used for driving the record player deck is  ");
        mcqsArray[22].setOption1("dc series motor ");
        mcqsArray[22].setOption2("synchronous motor ");
        mcqsArray[22].setOption3("hysteresis motor ");
        mcqsArray[22].setOption4(" dc shunt motor. ");
        mcqsArray[22].setOptionAns("C ");
        //q-24
        mcqsArray[23].setQuestion("   When a motor speed of 5000 rpm is required, which motor will you select ?  ");
        mcqsArray[23].setOption1(" Capacitor start motor");
        mcqsArray[23].setOption2(" Shaded pole motor");
        mcqsArray[23].setOption3("Hysteresis motor ");
        mcqsArray[23].setOption4(" Universal motor.");
        mcqsArray[23].setOptionAns(" D");
        //q-25
        mcqsArray[24].setQuestion("  Which of the following motors does not have constant speed characteristics ?   ");
        mcqsArray[24].setOption1("Reluctance motor ");
        mcqsArray[24].setOption2("Hysteresis motor ");
        mcqsArray[24].setOption3("Universal motor ");
        mcqsArray[24].setOption4(" All of the above");
        mcqsArray[24].setOptionAns(" C");
        //q-26
        mcqsArray[25].setQuestion("  When a universal motor is operated on no load, its speed is limited by  ");
        mcqsArray[25].setOption1("armature reaction ");
        mcqsArray[25].setOption2("armature weight ");
        mcqsArray[25].setOption3(" windage and friction");
        mcqsArray[25].setOption4(" supply voltage frequency.");
        mcqsArray[25].setOptionAns("C ");
        //q-27
        mcqsArray[26].setQuestion("  Which of the following applications make use of a universal motor ?  ");
        mcqsArray[26].setOption1("Floor polishing machine ");
        mcqsArray[26].setOption2("  Oil expeller");
        mcqsArray[26].setOption3("Portable tools ");
        mcqsArray[26].setOption4("Lathe machines. ");
        mcqsArray[26].setOptionAns(" C");
        //q-28
        mcqsArray[27].setQuestion("   In portable tools the speed of the driven shaft is reduced by  ");
        mcqsArray[27].setOption1(" Gearing");
        mcqsArray[27].setOption2(" Belt drive ");
        mcqsArray[27].setOption3("Chain drive ");
        mcqsArray[27].setOption4("Fluid coupling. ");
        mcqsArray[27].setOptionAns(" A");
        //q-29
        mcqsArray[28].setQuestion("   For ceiling fans generally the single phase motor used is  ");
        mcqsArray[28].setOption1("split phase type ");
        mcqsArray[28].setOption2("capacitor start type ");
        mcqsArray[28].setOption3("capacitor start and run type ");
        mcqsArray[28].setOption4("permanent capacitor type. ");
        mcqsArray[28].setOptionAns(" D");
        //q-30
        mcqsArray[29].setQuestion(" In case of split phase motors the phase shift is usually limited to   ");
        mcqsArray[29].setOption1(" 3 degrees");
        mcqsArray[29].setOption2("60 degrees ");
        mcqsArray[29].setOption3("90 degrees ");
        mcqsArray[29].setOption4("150 degrees. ");
        mcqsArray[29].setOptionAns("A ");
        //q-31
        mcqsArray[30].setQuestion("  The capacitance of a small single phase motor will be of the order of  ");
        mcqsArray[30].setOption1("  Kilo farads");
        mcqsArray[30].setOption2(" Few hundred farads");
        mcqsArray[30].setOption3(" Farads");
        mcqsArray[30].setOption4("Micro or pico farads ");
        mcqsArray[30].setOptionAns(" D");
        //q-32
        mcqsArray[31].setQuestion("  The type of starting relay used on single phase hermetic motor is   ");
        mcqsArray[31].setOption1(" hot wire relay");
        mcqsArray[31].setOption2("timing relay ");
        mcqsArray[31].setOption3(" current coil relay ");
        mcqsArray[31].setOption4(" voltage coil relay");
        mcqsArray[31].setOptionAns("C ");
        //q-33
        mcqsArray[32].setQuestion("  Reluctance motors are   ");
        mcqsArray[32].setOption1(" doubly excited ");
        mcqsArray[32].setOption2("singly excited ");
        mcqsArray[32].setOption3(" either doubly excited or singly excited ");
        mcqsArray[32].setOption4(" none of the above. ");
        mcqsArray[32].setOptionAns(" B");
        //q-34
        mcqsArray[33].setQuestion("  Electric motors are generally designed to have maximum efficiency at  ");
        mcqsArray[33].setOption1("  full load");
        mcqsArray[33].setOption2("  near full load");
        mcqsArray[33].setOption3(" half load");
        mcqsArray[33].setOption4(" near half load.");
        mcqsArray[33].setOptionAns(" B");
        //q-35
        mcqsArray[34].setQuestion("   Which of the following is non-reversible motor ?  ");
        mcqsArray[34].setOption1("Universal motor ");
        mcqsArray[34].setOption2("Capacitor start split phase motor ");
        mcqsArray[34].setOption3(" Resistance start split phase motor");
        mcqsArray[34].setOption4("Permanent split capacitor motor. ");
        mcqsArray[34].setOptionAns("C ");
        //q-36
        mcqsArray[35].setQuestion("  Which motor is generally used for electric shavers ?  ");
        mcqsArray[35].setOption1("  Shaded pole motor");
        mcqsArray[35].setOption2(" Hysteresis motor");
        mcqsArray[35].setOption3("Reluctance motor ");
        mcqsArray[35].setOption4(" Universal motor.");
        mcqsArray[35].setOptionAns(" D");
        //q-37
        mcqsArray[36].setQuestion("  The motor useful for signaling and timing device is   ");
        mcqsArray[36].setOption1(" Reluctance motor ");
        mcqsArray[36].setOption2("Shaded pole motor ");
        mcqsArray[36].setOption3(" Hysteresis motor");
        mcqsArray[36].setOption4("Two value capacitor motor ");
        mcqsArray[36].setOptionAns(" A");
        //q-38
        mcqsArray[37].setQuestion("  A motor generally used in toys is   ");
        mcqsArray[37].setOption1(" Hysteresis motor ");
        mcqsArray[37].setOption2(" Shaded pole motor");
        mcqsArray[37].setOption3("Two value capacitor motor ");
        mcqsArray[37].setOption4("Reluctance motor. ");
        mcqsArray[37].setOptionAns(" B");
        //q-39
        mcqsArray[38].setQuestion("  Single phase motors generally get over heated due to  ");
        mcqsArray[38].setOption1("  Overloading");
        mcqsArray[38].setOption2("Short windings ");
        mcqsArray[38].setOption3("  Bearing troubles");
        mcqsArray[38].setOption4(" Any of the above");
        mcqsArray[38].setOptionAns("D ");
        //q-40
        mcqsArray[39].setQuestion("  Which of the following is a reversible motor ?  ");
        mcqsArray[39].setOption1("Universal motor ");
        mcqsArray[39].setOption2(" Capacitor start split phase motor");
        mcqsArray[39].setOption3(" Both (A) and (B) above");
        mcqsArray[39].setOption4(" None of the above. ");
        mcqsArray[39].setOptionAns(" C");
        //q-41
        mcqsArray[40].setQuestion("   The starting torque of a single phase induction motor is  ");
        mcqsArray[40].setOption1(" uniform");
        mcqsArray[40].setOption2(" high ");
        mcqsArray[40].setOption3("low ");
        mcqsArray[40].setOption4("  zero.");
        mcqsArray[40].setOptionAns(" D");
        //q-42
        mcqsArray[41].setQuestion(" Which of the following motors will operate at high power factor ?  ");
        mcqsArray[41].setOption1("  Universal motor");
        mcqsArray[41].setOption2("Capacitor start motor ");
        mcqsArray[41].setOption3(" Capacitor run motor");
        mcqsArray[41].setOption4("Split phase motor. ");
        mcqsArray[41].setOptionAns(" C");
        //q-43
        mcqsArray[42].setQuestion("  Which of the following statements about reluctance motor is not true ?  ");
        mcqsArray[42].setOption1("It is self starting ");
        mcqsArray[42].setOption2("It runs at constant speed ");
        mcqsArray[42].setOption3(" It needs no dc excitation for its rotor ");
        mcqsArray[42].setOption4("It can operate on ac as well as dc. ");
        mcqsArray[42].setOptionAns(" D");
        //q-44
        mcqsArray[43].setQuestion("   The rotor for a hysteresis motor  ");
        mcqsArray[43].setOption1(" is made of chrome steel ");
        mcqsArray[43].setOption2(" has high retentivity");
        mcqsArray[43].setOption3("has high hysteresis loss ");
        mcqsArray[43].setOption4(" should have all above properties");
        mcqsArray[43].setOptionAns(" D");
        //q-45
        mcqsArray[44].setQuestion("   The speed of a universal motor can be controlled by  ");
        mcqsArray[44].setOption1("introducing a variable resistance in series with the motor ");
        mcqsArray[44].setOption2("tapping the field at various points ");
        mcqsArray[44].setOption3(" centrifugal mechanisms ");
        mcqsArray[44].setOption4("any of the above. ");
        mcqsArray[44].setOptionAns("D ");
        //q-46
        mcqsArray[45].setQuestion(" What could be the smallest size of a universal motor?  ");
        mcqsArray[45].setOption1("1/10 HP ");
        mcqsArray[45].setOption2(" 1/20 HP");
        mcqsArray[45].setOption3(" 1/20 HP");
        mcqsArray[45].setOption4("1/2000 HP ");
        mcqsArray[45].setOptionAns(" C");
        //q-47
        mcqsArray[46].setQuestion("  The short coming of repulsion motor is  ");
        mcqsArray[46].setOption1("variation of speed with load ");
        mcqsArray[46].setOption2(" low power factor");
        mcqsArray[46].setOption3(" tendency to spark at brushes ");
        mcqsArray[46].setOption4(" all of the above.");
        mcqsArray[46].setOptionAns(" D");
        //q-48
        mcqsArray[47].setQuestion("  The disadvantage of shaded pole motor is  ");
        mcqsArray[47].setOption1("low starting torque' ");
        mcqsArray[47].setOption2("low efficiency ");
        mcqsArray[47].setOption3(" very little over load capacity");
        mcqsArray[47].setOption4(" all of the above.");
        mcqsArray[47].setOptionAns("D ");
        //q-49
        mcqsArray[48].setQuestion("   The efficiency of shaded pole motor is in the range  ");
        mcqsArray[48].setOption1("80 to 95 percent ");
        mcqsArray[48].setOption2("70 to 80 percent ");
        mcqsArray[48].setOption3("50 to 70 percent ");
        mcqsArray[48].setOption4(" 5 to 35 percent. ");
        mcqsArray[48].setOptionAns("D ");
        //q-50
        mcqsArray[49].setQuestion("  For domestic sewing machine the size of the motor required will be  ");
        mcqsArray[49].setOption1("  10-15 watts");
        mcqsArray[49].setOption2("15-25 watts ");
        mcqsArray[49].setOption3("100-150 watts ");
        mcqsArray[49].setOption4("250 to 750 watts. ");
        mcqsArray[49].setOptionAns(" C");
        //q-51
        mcqsArray[50].setQuestion(" A ceiling fan of 1400 mm sweep will have motor rating of ");
        mcqsArray[50].setOption1("  10 to 15 watts");
        mcqsArray[50].setOption2(" 50 to 70 watts ");
        mcqsArray[50].setOption3("120 to 180 watts ");
        mcqsArray[50].setOption4("250 to 500 watts ");
        mcqsArray[50].setOptionAns("C ");
        //q-52
        mcqsArray[51].setQuestion("  Which of the following applications would need the smallest size of motor ?  ");
        mcqsArray[51].setOption1("Domestic motor ");
        mcqsArray[51].setOption2(" Electric clock ");
        mcqsArray[51].setOption3("Table fan ");
        mcqsArray[51].setOption4("Sewing machine. ");
        mcqsArray[51].setOptionAns("B ");
        //q-53
        mcqsArray[52].setQuestion("  All single phase ac motors are designed to operate usually on   ");
        mcqsArray[52].setOption1("220 V only ");
        mcqsArray[52].setOption2("220V + 10V ");
        mcqsArray[52].setOption3(" 220 ± 0 V");
        mcqsArray[52].setOption4(" 220 ± 10% volts.");
        mcqsArray[52].setOptionAns("D ");
        //q-54
        mcqsArray[53].setQuestion(" All single phase ac motors are designed usually to operate on the frequency   ");
        mcqsArray[53].setOption1("50 Hz ");
        mcqsArray[53].setOption2("  50 ± 0.5 Hz");
        mcqsArray[53].setOption3(" 50 ±1 Hz ");
        mcqsArray[53].setOption4(" 50. ± 5 Hz ");
        mcqsArray[53].setOptionAns("D ");
        //q-55
        mcqsArray[54].setQuestion("  When a dc series motor is connected to ac supply, it will  ");
        mcqsArray[54].setOption1("spark excessively ");
        mcqsArray[54].setOption2(" give poor efficiency");
        mcqsArray[54].setOption3("run on poor power factor ");
        mcqsArray[54].setOption4("all of the above. ");
        mcqsArray[54].setOptionAns(" D");
        //q-56
        mcqsArray[55].setQuestion("  The torque-speed characteristic of a repulsion motor resembles that of which of the following dc motor ?   ");
        mcqsArray[55].setOption1("separately excited motor ");
        mcqsArray[55].setOption2("shunt motor ");
        mcqsArray[55].setOption3("series is motor ");
        mcqsArray[55].setOption4("compound motor. ");
        mcqsArray[55].setOptionAns(" D");
        //q-57
        mcqsArray[56].setQuestion("   In a single phase capacitor motor the direction of rotation will be in the opposite direction to the original when  ");
        mcqsArray[56].setOption1("electrolytic capacitor is replaced by paper capacitor ");
        mcqsArray[56].setOption2(" two capacitors of equal value are used");
        mcqsArray[56].setOption3(" capacitor is replaced by a resistance");
        mcqsArray[56].setOption4("capacitor is replaced by an inductor. ");
        mcqsArray[56].setOptionAns("D ");
        //q-58
        mcqsArray[57].setQuestion("  In a hysteresis motor, the position of shaded pole with respect to main pole determines  ");
        mcqsArray[57].setOption1(" speed of motor");
        mcqsArray[57].setOption2("  direction of rotation");
        mcqsArray[57].setOption3("hysteresis loss ");
        mcqsArray[57].setOption4("no load rpm. ");
        mcqsArray[57].setOptionAns("B ");
        //q-59
        mcqsArray[58].setQuestion("   In a shaded pole motor, the direction of rotation is from  ");
        mcqsArray[58].setOption1(" main pole to shaded pole");
        mcqsArray[58].setOption2(" shaded pole to main pole");
        mcqsArray[58].setOption3("depends on supply line polarity. ");
        // Entries with only three choices set option 4 to a single space. The fourth view stays on
        // screen but looks blank, and the answer letter must then be A, B or C.
        mcqsArray[58].setOption4(" ");
        mcqsArray[58].setOptionAns(" A");
        //q-60
        mcqsArray[59].setQuestion("  Which motor is generally used in tape recorders ?  ");
        mcqsArray[59].setOption1("Universal motor ");
        mcqsArray[59].setOption2("Reluctance motor ");
        mcqsArray[59].setOption3(" Split phase motor");
        mcqsArray[59].setOption4("Hysteresis motor. ");
        mcqsArray[59].setOptionAns(" D");
        //q-61
        mcqsArray[60].setQuestion("  In a shaded pole motor, shading coils are used to  ");
        mcqsArray[60].setOption1(" reduce windage losses ");
        mcqsArray[60].setOption2(" reduce friction losses");
        mcqsArray[60].setOption3("produce rotating magnetic field ");
        mcqsArray[60].setOption4("to protect against sparking. ");
        mcqsArray[60].setOptionAns("C ");
        //q-62
        mcqsArray[61].setQuestion("   In a shaded pole motor, the locked rotor current is   ");
        mcqsArray[61].setOption1("10 times the full load current ");
        mcqsArray[61].setOption2("  4 to 5 times the full load current");
        mcqsArray[61].setOption3("slightly more than the full load current ");
        mcqsArray[61].setOption4(" less than the full load current. ");
        mcqsArray[61].setOptionAns("C ");
        //q-63
        mcqsArray[62].setQuestion("  Shaded pole motors are not provided with   ");
        mcqsArray[62].setOption1(" capacitor");
        mcqsArray[62].setOption2(" centrifugal switch");
        mcqsArray[62].setOption3(" commutator");
        mcqsArray[62].setOption4(" all of the above.");
        mcqsArray[62].setOptionAns(" D");
        //q-64
        mcqsArray[63].setQuestion("   In a universal motor, normally the ratio of width of brush to the width of   ");
        mcqsArray[63].setOption1(" 1 : 1");
        mcqsArray[63].setOption2("1: 2 ");
        mcqsArray[63].setOption3("2 : 1 ");
        mcqsArray[63].setOption4("4:1 ");
        mcqsArray[63].setOptionAns(" C");
        //q-65
        mcqsArray[64].setQuestion("  For a given output and speed, a universal motor as compared to 220 V, 50 Hz supply will require   ");
        mcqsArray[64].setOption1("less voltage at low frequency ");
        mcqsArray[64].setOption2(" less voltage at high frequency");
        mcqsArray[64].setOption3("high voltage at high frequency ");
        mcqsArray[64].setOption4("high voltage at low frequency. ");
        mcqsArray[64].setOptionAns(" A");
        //q-66
        mcqsArray[65].setQuestion("  For the same rating which motor has the highest starting torque ?  ");
        mcqsArray[65].setOption1(" Universal motor ");
        mcqsArray[65].setOption2(" Split phase motor");
        mcqsArray[65].setOption3("  Synchronous motor");
        mcqsArray[65].setOption4("All have identical starting torque. ");
        mcqsArray[65].setOptionAns(" A");
        //q-67
        mcqsArray[66].setQuestion("   A capacitor selected for capacitor-run motor should be rated for  ");
        mcqsArray[66].setOption1("peak voltage ");
        mcqsArray[66].setOption2("rms voltage ");
        mcqsArray[66].setOption3(" average voltage.");
        mcqsArray[66].setOption4(" ");
        mcqsArray[66].setOptionAns(" A");
        //q-68
        mcqsArray[67].setQuestion("   If a single phase motor fails to start, the probable cause may be  ");
        mcqsArray[67].setOption1("  open in auxiliary winding");
        mcqsArray[67].setOption2(" open in main winding");
        mcqsArray[67].setOption3("blown fuses ");
        mcqsArray[67].setOption4(" any of the above.");
        mcqsArray[67].setOptionAns(" D");
        //q-69
        mcqsArray[68].setQuestion("  The reluctance torque in a motor is present when the reluctance seen by   ");
        mcqsArray[68].setOption1(" rotor mmf varies ");
        mcqsArray[68].setOption2(" rotor mmf remains constant ");
        mcqsArray[68].setOption3("stator mmf is constant. ");
        mcqsArray[68].setOption4(" ");
        mcqsArray[68].setOptionAns("A ");
        //q-70
        mcqsArray[69].setQuestion("  Which single phase motor has relatively high power factor ?   ");
        mcqsArray[69].setOption1("Universal motor ");
        mcqsArray[69].setOption2(" Split phase motor");
        mcqsArray[69].setOption3("Repulsion motor ");
        mcqsArray[69].setOption4("  Synchronous motor.");
        mcqsArray[69].setOptionAns("A ");
        //q-71
        mcqsArray[70].setQuestion("  A capacitor motor of 1/4 HP needs a condenser of 8 μ F. A similar motor of 3/4 HP will need a condenser of   ");
        mcqsArray[70].setOption1("20 μF ");
        mcqsArray[70].setOption2("8 μF ");
        mcqsArray[70].setOption3("2 μF. ");
        mcqsArray[70].setOption4(" ");
        mcqsArray[70].setOptionAns(" A");
        //q-72
        mcqsArray[71].setQuestion(" The rotor of which motor does not have winding on it ?   ");
        mcqsArray[71].setOption1(" Universal motor");
        mcqsArray[71].setOption2("Hysteresis motor ");
        mcqsArray[71].setOption3("Reluctance motor ");
        mcqsArray[71].setOption4(" Repulsion motor.");
        mcqsArray[71].setOptionAns(" B");
        //q-73
        mcqsArray[72].setQuestion("   Which motor would you select for vacuum cleaners ?  ");
        mcqsArray[72].setOption1(" Universal motor ");
        mcqsArray[72].setOption2("Repulsion motor ");
        mcqsArray[72].setOption3("Hysteresis motor ");
        mcqsArray[72].setOption4("Reluctance motor ");
        mcqsArray[72].setOptionAns("A ");
        //q-74
        mcqsArray[73].setQuestion("  If a single phase motor runs slow, the probable case may be   ");
        mcqsArray[73].setOption1(" overload ");
        mcqsArray[73].setOption2("low frequency ");
        mcqsArray[73].setOption3("low voltage ");
        mcqsArray[73].setOption4(" any of the above.");
        mcqsArray[73].setOptionAns("D ");
        //q-75
        mcqsArray[74].setQuestion("   A single phase capacitor start motor will take starting current nearly  ");
        mcqsArray[74].setOption1("same as full load current ");
        mcqsArray[74].setOption2(" twice the full load current");
        mcqsArray[74].setOption3("three times the full load current ");
        mcqsArray[74].setOption4("four the six times the full load current. ");
        mcqsArray[74].setOptionAns("B ");
        //q-76
        mcqsArray[75].setQuestion("   Which motor will make least noise ?  ");
        mcqsArray[75].setOption1(" Capacitor motor");
        mcqsArray[75].setOption2(" Universal motor");
        mcqsArray[75].setOption3("Shaded pole motor ");
        mcqsArray[75].setOption4(" Hysteresis motor. ");
        mcqsArray[75].setOptionAns(" D");
        //q-77
        mcqsArray[76].setQuestion(" If a single phase motor runs hot the probable cause cannot be   ");
        mcqsArray[76].setOption1(" high voltage ");
        mcqsArray[76].setOption2("shorted stator coils ");
        mcqsArray[76].setOption3(" blown fuses ");
        mcqsArray[76].setOption4("low voltage. ");
        mcqsArray[76].setOptionAns(" C");
        //q-78
        mcqsArray[77].setQuestion("  A single phase capacitor run motor will have starting torque as   ");
        mcqsArray[77].setOption1(" 1/2 of full load torque");
        mcqsArray[77].setOption2(" same as full load torque ");
        mcqsArray[77].setOption3("1 1/2 times full load torque ");
        mcqsArray[77].setOption4("2 times full load torque. ");
        mcqsArray[77].setOptionAns(" C");
        //q-79
        mcqsArray[78].setQuestion("   Which of the following single phase motors will be cheapest ?  ");
        mcqsArray[78].setOption1("Capacitor start motor ");
        mcqsArray[78].setOption2("Capacitor run motor ");
        mcqsArray[78].setOption3("Reluctance motor ");
        mcqsArray[78].setOption4("All have same cost. ");
        mcqsArray[78].setOptionAns(" A");
        //q-80
        mcqsArray[79].setQuestion("   Noise in an electric motor may be due to  ");
        mcqsArray[79].setOption1("cooling air ");
        mcqsArray[79].setOption2("magnetic effects ");
        mcqsArray[79].setOption3(" bearings");
        mcqsArray[79].setOption4("all of the above. ");
        mcqsArray[79].setOptionAns("D ");
        //q-81
        mcqsArray[80].setQuestion("  For a system involving sound recording and reproduction which motor would you select ?   ");
        mcqsArray[80].setOption1("Hysteresis motor ");
        mcqsArray[80].setOption2(" Universal motor");
        mcqsArray[80].setOption3("Shaded pole motor ");
        mcqsArray[80].setOption4("Reluctance motor. ");
        mcqsArray[80].setOptionAns(" A");
        //q-82
        mcqsArray[81].setQuestion("  Cranes and hoists offer which type of load ? ");
        mcqsArray[81].setOption1(" non-reversing, no load start");
        mcqsArray[81].setOption2(" reversing, no load start");
        mcqsArray[81].setOption3("reversing,heavy start ");
        mcqsArray[81].setOption4(" non-reversing, heavy start. ");
        mcqsArray[81].setOptionAns("C ");
        //q-83
        mcqsArray[82].setQuestion("   If a single phase motor runs hot, the probable cause may be  ");
        mcqsArray[82].setOption1("overload ");
        mcqsArray[82].setOption2(" low voltage");
        mcqsArray[82].setOption3(" high voltage");
        mcqsArray[82].setOption4(" any of the above.");
        mcqsArray[82].setOptionAns("D ");
        //q-84
        mcqsArray[83].setQuestion("  Which motor is relatively free from mechanical and magnetic vibrations?  ");
        mcqsArray[83].setOption1("Reluctance motor ");
        mcqsArray[83].setOption2("  Hysteresis motor");
        mcqsArray[83].setOption3(" Universal motor");
        mcqsArray[83].setOption4("  Shaded pole motor.");
        mcqsArray[83].setOptionAns(" B");
        //q-85
        mcqsArray[84].setQuestion("   If the ceiling fan, when switched on, runs at slow speed in the reverse direction, it can be concluded that  ");
        mcqsArray[84].setOption1(" winding has burnt out ");
        mcqsArray[84].setOption2("bearings are worn out ");
        mcqsArray[84].setOption3("capacitor is ineffective ");
        mcqsArray[84].setOption4("none of the above ");
        mcqsArray[84].setOptionAns("C ");
        //q-86
        mcqsArray[85].setQuestion("   For how many poles is a split-phase motor wound if it operates at 1750 rpm at full load from a 60 Hz source ? ");
        mcqsArray[85].setOption1(" 2 poles");
        mcqsArray[85].setOption2(" 4 poles");
        mcqsArray[85].setOption3(" 6 poles ");
        mcqsArray[85].setOption4(" 12 poles");
        mcqsArray[85].setOptionAns(" B");
        //q-87
        mcqsArray[86].setQuestion(" Which of the following capacitor-start split phase motor will have the largest value of capacitance ?   ");
        mcqsArray[86].setOption1("1/8 HP, 3450 rpm ");
        mcqsArray[86].setOption2("1/4 HP, 1725 rpm ");
        mcqsArray[86].setOption3("1/2 HP, 1140 rpm ");
        mcqsArray[86].setOption4(" 3/4 HP, 1140 rpm. ");
        mcqsArray[86].setOptionAns("D ");
        //q-88
        mcqsArray[87].setQuestion("  The speed of a split phase induction motor can be reversed by reversing the leads of  ");
        mcqsArray[87].setOption1(" auxiliary winding");
        mcqsArray[87].setOption2(" main winding");
        mcqsArray[87].setOption3("either of (A) and (B) above ");
        mcqsArray[87].setOption4(" speed cannot be reversed.");
        mcqsArray[87].setOptionAns("C ");
        //q-89
        mcqsArray[88].setQuestion(" A capacitor start type single phase induction motor has its capacitor replaced by an inductor of equivalent reluctance value. If the motor is now switched on to the supply, it will   ");
        mcqsArray[88].setOption1(" run in the reverse direction ");
        mcqsArray[88].setOption2("not run ");
        mcqsArray[88].setOption3(" run with more noise and low torque ");
        mcqsArray[88].setOption4("start but not take the load. ");
        // This is the last entry, at index 88, which equals totalmcqs-1. An entry added after it
        // needs totalmcqs raised first, because the array is sized from that value; writing index
        // 89 into an 89-slot array throws ArrayIndexOutOfBoundsException. The dialog range and the
        // Next hand-off then move with it, but the milestone list in the Next listener is fixed.
        mcqsArray[88].setOptionAns("B ");



        // The jump-to-number dialog is opened by tapping the question text itself, so it can be
        // reached from any entry. A fresh builder, input box and dialog are made on every tap, so
        // nothing typed earlier is kept.
        question.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The builder takes the tapped view's context, which is this activity, so the
                // dialog is attached to this screen rather than to the application.
                AlertDialog.Builder builder = new AlertDialog.Builder(v.getContext());

                // The input box is final so that the OK button's anonymous listener can read its
                // text when the button is pressed.
                final EditText input = new EditText(v.getContext());
                builder.setTitle("Enter MCQS Number ");

                // LengthFilter(3) caps the text at three characters, and the digits filter drops
                // anything else, including pasted text. So parseInt below only ever sees zero to
                // three digits: the largest value, 999, fits easily in an int, and "007" parses to
                // 7.
                input.setFilters(new InputFilter[] {
                        new InputFilter.LengthFilter(3),
                        DigitsKeyListener.getInstance() // for digits only
                });
                // The same digits listener also handles key input, so soft keyboards offer number
                // entry for this box.
                input.setKeyListener(DigitsKeyListener.getInstance());


                // The input box is the dialog's whole content, under the title set above.
                builder.setView(input);

                // An AlertDialog closes itself when OK is pressed, so this handler runs after the
                // box has gone. Any feedback must come from a toast or from the repainted entry.
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // matches("") is true only for an empty string, so pressing OK on an empty
                        // box does nothing. Without this check, parseInt("") would throw
                        // NumberFormatException and end the activity.
                        if(!input.getText().toString().matches("")){
                            // For example, "45" parses to 45, passes the range check, and entry 45
                            // is shown. "0" or "000" parses to 0 and only produces the toast.
                            int value = Integer.parseInt(input.getText().toString());
                            // Rejects 0 and anything from totalmcqs up. With 89 that covers 89 to
                            // 999, and the toast reads "Enter Between 1 To 88". QNUM is not
                            // changed when the value is rejected.
                            if(value < 1 || value>= totalmcqs){
                                // The application context is enough for a toast. Here it appears
                                // over the quiz, since the dialog has already closed.
                                Context context = getApplicationContext();
                                // The parentheses make the subtraction happen first. Without them,
                                // string concatenation would append 89 and then 1, and the message
                                // would read "Enter Between 1 To 891".
                                CharSequence text = "Enter Between 1 To "+(totalmcqs-1);
                                int duration = Toast.LENGTH_SHORT;
                                Toast toast = Toast.makeText(context, text, duration);
                                toast.show();
                            }else {
                                // QNUM is stored before filldata runs, so later Next and Back
                                // presses step from the chosen number and not from the one shown
                                // before the dialog.
                                QNUM=value;
                                filldata(QNUM);
                            }
                        }
                    }
                });
                // Cancel has nothing to do: the dialog closes itself and QNUM and the screen stay
                // as they were.
                builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });

                // create and show run on every tap, after all buttons and the view are set, so the
                // dialog shows the empty box with its title and both buttons.
                AlertDialog d = builder.create();
                d.show();

            }
        });














        // QNUM is still its default of 1 here, so this fills entry 1 before any listener is
        // attached. The check would skip the fill only if QNUM were below 1, which cannot happen
        // at this point.
        if(QNUM>= 1) {
            filldata(QNUM);
        }
        // Next checks three cases in order: the last entry, a milestone, then an ordinary step.
        // The end check must come first; otherwise the ordinary branch would raise QNUM to 89 and
        // filldata would read past the array.
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At the last reachable number (88 with totalmcqs at 89), Next opens comingsoon
                // instead of advancing. QNUM is left unchanged, so returning to this screen still
                // shows question 88, and Back still works from there.
                if(QNUM >= totalmcqs-1){

                    // comingsoon is opened on top of this activity, which is not finished. Coming
                    // back returns to the same entry with all state intact.
                    Intent intent = new Intent(topic8.this, comingsoon.class);
                    startActivity(intent);
                }else if(QNUM==80 || QNUM==20 || QNUM==30 || QNUM==40 || QNUM==50 || QNUM==60 || QNUM==70 ){
                    if (isNetworkConnected() == true) {
                        // The entry advances before the ad check. The new question is already
                        // behind the interstitial and stays whether or not an ad is ready.
                        QNUM=QNUM+1;
                        filldata(QNUM);
                        // If no interstitial has finished loading, the step goes ahead without an
                        // ad and no new request is sent here. Only the request already started can
                        // supply an ad for a later milestone.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // A new load starts right after each show, so the next milestone, ten
                            // entries on, may find an ad ready.
                            requestNewInterstitial();
                            // The banner is reloaded with the AdRequest built in onCreate and
                            // captured from the enclosing method; no new request object is built.
                            mAdView.loadAd(adRequest);
                        }

                    } else {
                        Toast toast = Toast.makeText(getApplicationContext(), "No Internet Available!", Toast.LENGTH_SHORT);
                        toast.show();
                    }
                }else {
                    // An ordinary step. QNUM is at most 87 here, because the end check caught 88,
                    // so QNUM+1 is at most 88 and still inside the array.
                    QNUM=QNUM+1;
                    filldata(QNUM);
                }
            }
        });
        // This fills the current entry again, with QNUM still 1. filldata only sets the views and
        // GetAnswers, so the screen is the same as after the earlier call.
        filldata(QNUM);
        btnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At 1 the press does nothing and shows no message, so Back never reaches the
                // placeholder at index 0. Back has no network gate, so it crosses milestones
                // freely.
                if(QNUM != 1){
                    QNUM=QNUM-1;
                    filldata(QNUM);
                }
            }
        });
        btnGetAns.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows the letter cached by the last filldata call. Pressing again shows the same
                // text, and the next move through Next, Back or the dialog empties it.
                TvAnswer.setText(GetAnswers);
            }
        });
    }
    /**
     * Shows entry qnum, with the number taken straight from the array index, so qnum must be 0
     * to totalmcqs-1 (0 to 88) or the array access throws ArrayIndexOutOfBoundsException. For
     * example, filldata(5) sets the question to "5)" plus the text stored at mcqsArray[5]. The
     * answer is cached in GetAnswers and the answer view is cleared, so a letter revealed for one
     * question never stays on screen after moving to another.
     */
    void filldata(int qnum){
        // The number and ")" come before the stored text, which keeps its own leading spaces.
        // Entry 12, for example, shows as "12)" followed by two spaces and "Which single phase ac
        // motor".
        question.setText(qnum+")"+mcqsArray[qnum].getQuestion());
        op1.setText(mcqsArray[qnum].getoption1());
        op2.setText(mcqsArray[qnum].getoption2());
        op3.setText(mcqsArray[qnum].getoption3());
        op4.setText(mcqsArray[qnum].getoption4());
        GetAnswers=mcqsArray[qnum].getoptionAns();
        // The answer view is cleared on every call, including a repeat of the same entry, so the
        // letter must be asked for again after any refill.
        TvAnswer.setText("");

    }
    /**
     * Builds a fresh default AdRequest on each call and loads it into the same InterstitialAd
     * object. It is called once from onCreate and again after each interstitial is shown.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        mInterstitialAd.loadAd(adRequest);
    }
    /**
     * Returns true whenever ConnectivityManager reports an active network, whether or not that
     * network can reach the internet. Only the milestone branch of Next uses it.
     * getActiveNetworkInfo needs the ACCESS_NETWORK_STATE permission.
     */
    private  boolean  isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        // A null result means the system has no default network right now; this gives false and
        // the milestone step is refused with a toast.
        return cm.getActiveNetworkInfo() != null;
    }
}
