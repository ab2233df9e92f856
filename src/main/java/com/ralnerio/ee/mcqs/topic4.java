/*
 * Runs a quiz screen of 96 multiple-choice questions on synchronous generators, which onCreate
 * stores in an array of mcqs objects and filldata draws one at a time. The field QNUM is the
 * single cursor every handler shares: Next, Back and the number dialog opened by tapping the
 * question all change it and then call filldata, which also copies the current answer into
 * GetAnswers for the Get Answer button. Next opens the comingsoon screen after the last question.
 * At the checkpoint questions 20, 30, ..., 80 it requires a network and shows an interstitial ad
 * when one has loaded.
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
 * All fields are package-private instance state. They are set in onCreate or by their initialisers
 * before any click handler can run, and every handler reads and writes them on the main thread.
 */
public class topic4 extends AppCompatActivity {
    Button btnNext, btnback, btnGetAns;
    /**
     * Question n lives at slot n, so question numbers and array indexes are the same. The length
     * comes from totalmcqs, and the bound checks in the Next handler and the jump dialog read
     * totalmcqs rather than mcqsArray.length, so the two must stay equal.
     */
    mcqs[] mcqsArray;
    /**
     * Starts at 1, so the first filldata call skips the placeholder in slot 0. The handlers keep
     * QNUM between 1 and 96: Back never decrements from 1, the dialog refuses anything outside 1
     * to 96, and Next stops incrementing once QNUM reaches 96.
     */
    int QNUM = 1;
    /**
     * Assigned in onCreate before the array is built. The handlers can reach every slot from 1 to
     * totalmcqs - 1, so raising this value means giving each new slot a question as well.
     */
    int totalmcqs;
    /**
     * Holds the answer text of the question now on screen. filldata overwrites it on every
     * question change, and only the Get Answer handler reads it.
     */
    String GetAnswers = "";
    TextView question;
    TextView op1,op2,op3,op4;
    /**
     * filldata clears TvAnswer on every question change, so an answer revealed for one question
     * never stays on screen under the next one.
     */
    TextView TvAnswer,tvQnum;
    /**
     * One interstitial serves the whole activity. It is created and loaded in onCreate, and Next
     * loads it again each time it has been shown.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Everything happens here in one pass: ad setup, view binding, filling the question bank,
     * listener setup and the first draw. filldata reads both the views and mcqsArray, so it is
     * called only after both are in place.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Synchronous Generator ");
        // The layout has to be set first, because the findViewById calls below search this content
        // view and would return null without it.
        setContentView(R.layout.activity_topic4);

        // Loading starts well before the first checkpoint at question 20. Next shows the ad only
        // when isLoaded() is already true, so an ad that has not arrived yet is simply skipped.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        requestNewInterstitial();
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        // The banner view and its request are locals, yet the Next handler below uses both to
        // reload the banner. Java allows this capture because neither variable is ever reassigned.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);


        // Each lookup is kept in a field because filldata and the click handlers use these views
        // long after onCreate returns. If an id were missing from activity_topic4, the lookup
        // would return null and the first setOnClickListener or setText call on it would throw.
        btnNext = findViewById(R.id.btnNext);
        btnback = findViewById(R.id.btnPrevious);
        btnGetAns = findViewById(R.id.btnGetAns);
        TvAnswer = findViewById(R.id.TvAnswer);
        question = findViewById(R.id.TvQuestion);
        op1 = findViewById(R.id.TvOption1);
        op2 = findViewById(R.id.TvOption2);
        op3 = findViewById(R.id.TvOption3);
        op4 = findViewById(R.id.TvOption4);


        // Gives slots 0 to 96. Slot 0 is a placeholder, so the highest number the jump dialog
        // accepts is 96. The dialog's error text is built from this value as well.
        totalmcqs=97;

        // Every slot, 0 through totalmcqs - 1, gets its own mcqs instance before any setter runs.
        // That is why the setter calls below can fill slots in any order without touching a null
        // element.
        mcqsArray = new mcqs[totalmcqs];
        for (int i=0; i<totalmcqs; i++) {
            mcqsArray[i] = new mcqs();

        }
//  we are not using index zero because we started from q no 1 ;

        mcqsArray[0].setQuestion("  question");
        // No handler can ever display slot 0's text. QNUM starts at 1, Back never goes below 1,
        // and the dialog rejects 0, so filldata is never called with 0.
        mcqsArray[0].setOption1("This is Option zero");
        mcqsArray[0].setOption2("This is Option o");
        mcqsArray[0].setOption3("This is Option o");
        mcqsArray[0].setOption4("This is Option o");
        mcqsArray[0].setOptionAns("This is Answer o");




        //1
        mcqsArray[1].setQuestion(" In an alternator, voltage drops occurs in  ");
        // Each block fills one slot with a question, four options and an answer letter. The
        // strings are shown exactly as written, spaces and stray characters included, because
        // filldata passes them straight to setText.
        mcqsArray[1].setOption1(" armature resistance only ");
        mcqsArray[1].setOption2("armature resistance and leakage reactance   ");
        mcqsArray[1].setOption3(" armature resistance, leakage reactance and armature reaction ");
        mcqsArray[1].setOption4(" armature resistance, leakage reactance, armature reaction and earth connections. ");
        // The answer letter is display text only. Get Answer prints it as stored, and no code
        // compares it with the options, so a letter that points at the wrong option would go
        // unnoticed.
        mcqsArray[1].setOptionAns("C ");

        //2
        mcqsArray[2].setQuestion(" The magnitude of various voltage drops that occur in an alternator, depends on ");
        mcqsArray[2].setOption1("power factor of the load  ");
        mcqsArray[2].setOption2(" load current ");
        mcqsArray[2].setOption3("power factor x load current  ");
        mcqsArray[2].setOption4("power factor x (load current)2 ");
        mcqsArray[2].setOptionAns(" B ");

        //3
        mcqsArray[3].setQuestion(" In an alternator, at lagging power factor, the generated voltage per phase, as compared to that at unity power factor ");
        mcqsArray[3].setOption1(" must be same as terminal voltage ");
        mcqsArray[3].setOption2("must be less than the terminal voltage  ");
        mcqsArray[3].setOption3("must be more than the terminal voltage  ");
        mcqsArray[3].setOption4("must be 1.41 time the terminal voltage. ");
        mcqsArray[3].setOptionAns(" C    ");

        //4
        mcqsArray[4].setQuestion(" The power factor of an alternator depends on ");
        mcqsArray[4].setOption1("Load  ");
        mcqsArray[4].setOption2("  Speed of rotor  ");
        mcqsArray[4].setOption3("Core losses ");
        mcqsArray[4].setOption4("Armature losses.  ");
        mcqsArray[4].setOptionAns("  A   ");
        //5
        mcqsArray[5].setQuestion(" Which kind of rotor is most suitable for turbo alternators which arc designed to run at high speed ? ");
        mcqsArray[5].setOption1("  Salient pole type  ");
        mcqsArray[5].setOption2("  Non-salient pole type  ");
        // The letters in the answers map to option1 through option4 in order. This option refers
        // to the first two choices as (A) and (B), which matches that mapping.
        mcqsArray[5].setOption3("Both (A) and (B) above  ");
        mcqsArray[5].setOption4("None of the above.  ");
        mcqsArray[5].setOptionAns("  B   ");
        //6
        mcqsArray[6].setQuestion(" Salient poles are generally used on ");
        mcqsArray[6].setOption1(") high speed prime movers only  ");
        mcqsArray[6].setOption2("medium speed prime movers only   ");
        mcqsArray[6].setOption3("low speed prime movers only  ");
        mcqsArray[6].setOption4("low and medium speed prime movers.");
        mcqsArray[6].setOptionAns("   D  ");
        //7
        mcqsArray[7].setQuestion(" The frequency of voltage generated in an alternator depends on  ");
        mcqsArray[7].setOption1("  number of poles  ");
        mcqsArray[7].setOption2("rotative speed   ");
        mcqsArray[7].setOption3("number of poles and rotative speed  ");
        mcqsArray[7].setOption4("number of poles, rotative speed and type of winding. ");
        mcqsArray[7].setOptionAns("  C   ");
        //8
        mcqsArray[8].setQuestion(" The frequency of voltage generated by an alternator having 8 poles and rotating at 250 rpm is ");
        mcqsArray[8].setOption1("  60 Hz ");
        mcqsArray[8].setOption2(" 50 Hz ");
        mcqsArray[8].setOption3("25 Hz ");
        mcqsArray[8].setOption4("16 2/3 Hz. ");
        // A worked check with the standard relation f = poles × rpm / 120: 8 × 250 / 120 ≈ 16.67
        // Hz. That is option4, matching letter D.
        mcqsArray[8].setOptionAns("   D  ");
        //9
        mcqsArray[9].setQuestion(" An alternator is generating power at 210 V per phase while running at 1500 rpm. If the need of the alternator drops to 1000 rpm, the generated voltage per phase will be ");
        mcqsArray[9].setOption1("  180 V  ");
        mcqsArray[9].setOption2("150 V   ");
        mcqsArray[9].setOption3("140 V ");
        mcqsArray[9].setOption4("105 V. ");
        // A worked check: with constant field, generated voltage is proportional to speed, so 210
        // × 1000 / 1500 = 140 V. That is option3, letter C.
        mcqsArray[9].setOptionAns("  C    ");
        //10
        mcqsArray[10].setQuestion(" A 10 pole AC generator rotates at 1200 rpm. The frequency of AC voltage in cycles per second will be ");
        mcqsArray[10].setOption1("  120  ");
        mcqsArray[10].setOption2("   110 ");
        mcqsArray[10].setOption3(" 100  ");
        mcqsArray[10].setOption4(" 50 ");
        // A worked check with f = poles × rpm / 120: 10 × 1200 / 120 = 100 Hz. That is option3,
        // letter C.
        mcqsArray[10].setOptionAns("   C  ");
        //11
        mcqsArray[11].setQuestion(" The number of electrical degrees passed through in one revolution of a six pole synchronous alternator is ");
        mcqsArray[11].setOption1("360:   ");
        mcqsArray[11].setOption2("720 ");
        mcqsArray[11].setOption3("1080 ");
        mcqsArray[11].setOption4("2160   ");
        // A worked check: six poles form three pole pairs, and each pair spans 360 electrical
        // degrees, so one revolution gives 3 × 360 = 1080. That is option3, letter C.
        mcqsArray[11].setOptionAns(" C    ");
        //12
        mcqsArray[12].setQuestion(" Fleming's left hand rule may be applied to an electric generator to find out ");
        mcqsArray[12].setOption1("direction of rotor rotation   ");
        mcqsArray[12].setOption2("polarity of induced emf ");
        mcqsArray[12].setOption3("direction of induced emf ");
        mcqsArray[12].setOption4("direction of magnetic field. ");
        mcqsArray[12].setOptionAns("   C  ");
        //13
        mcqsArray[13].setQuestion(" If the input to the prime mover of an alternator is kept constant but the excitation is changed, then the ");
        mcqsArray[13].setOption1(" reactive component of the output is changed ");
        mcqsArray[13].setOption2("  active component of the output is changed ");
        mcqsArray[13].setOption3("power factor of the load remains constant  ");
        mcqsArray[13].setOption4("power factor of the load reduces. ");
        mcqsArray[13].setOptionAns("  A   ");
        //14
        mcqsArray[14].setQuestion(" An alternator is said to be over excited when it is operating at ");
        mcqsArray[14].setOption1("  unity power factor  ");
        mcqsArray[14].setOption2("  leading power factor  ");
        mcqsArray[14].setOption3("lagging power factor z ");
        mcqsArray[14].setOption4("lagging to leading power factor. ");
        mcqsArray[14].setOptionAns("  C   ");
        //15
        mcqsArray[15].setQuestion(" When an alternator is running on no load the power supplied by the prime mover is mainly consumed ");
        mcqsArray[15].setOption1("  to meet iron losses  ");
        mcqsArray[15].setOption2("  to meet copper losses  ");
        mcqsArray[15].setOption3("to meet all no load losses ");
        mcqsArray[15].setOption4("to produce induced emf in armature winding. ");
        mcqsArray[15].setOptionAns("    C ");
        //16
        mcqsArray[16].setQuestion(" As the speed of an alternator increases  ");
        mcqsArray[16].setOption1(" the frequency increases");
        mcqsArray[16].setOption2("the frequency decreases ");
        mcqsArray[16].setOption3("the frequency remains constant but power factor decreases ");
        mcqsArray[16].setOption4(" none of the above.");
        mcqsArray[16].setOptionAns(" A");
        //17
        mcqsArray[17].setQuestion(" For an alternator when the power factor of the load is unity  ");
        mcqsArray[17].setOption1("the armature flux will have square waveform ");
        mcqsArray[17].setOption2("the armature flux will be demagnetising ");
        mcqsArray[17].setOption3("the armature flux will be cross-magnetising ");
        mcqsArray[17].setOption4("the armature flux will reduce to zero. ");
        mcqsArray[17].setOptionAns(" C");
        //18
        mcqsArray[18].setQuestion(" The driving power from the prime mover driving the alternator is lost but the alternator remains connected to the supply network and the field supply also remains on. The alternator will ");
        mcqsArray[18].setOption1(" get burnt");
        mcqsArray[18].setOption2("behave as an induction motor but will rotate in the opposite direction ");
        mcqsArray[18].setOption3("behave as a synchronous motor and will rotate in the same direction ");
        mcqsArray[18].setOption4("behave as a synchronous motor but will rotate in a reverse direction to that corresponding to generator action. ");
        mcqsArray[18].setOptionAns(" C ");
        //19
        mcqsArray[19].setQuestion(" If the input of the prime mover of an alternator is kept constant but the excitation is changed, then ");
        mcqsArray[19].setOption1(" the active component of the output is changed");
        mcqsArray[19].setOption2(" the reactive component of the output is changed ");
        mcqsArray[19].setOption3(" power factor of the load remains constant");
        mcqsArray[19].setOption4(" power factor of the load changes from lagging to leading.");
        mcqsArray[19].setOptionAns(" B");
        //20
        mcqsArray[20].setQuestion(" For 50 Hz system the maximum speed of an alternator can be  ");
        mcqsArray[20].setOption1("approximately 3600 rpm ");
        mcqsArray[20].setOption2(" approximately 3000 rpm");
        mcqsArray[20].setOption3("3600 rpm ");
        mcqsArray[20].setOption4(") 3000 rpm ");
        // A worked check: the highest speed at 50 Hz needs the fewest poles, which is 2, so 120 ×
        // 50 / 2 = 3000 rpm exactly. That is option4, letter D.
        mcqsArray[20].setOptionAns("D ");


        //23
        mcqsArray[23].setQuestion("In a 50 kVA, star connected 440 V, 4-phase 50 Hz alternator, the effective armature resistance is 0.25 ohm per phase. The synchronous reactance is 3.2 ohm per phase and leakage reactance is 0.5 ohm per phase. Full load output current at unity power factor will be ");
        // Slots are addressed by index, not by their position in this method: 21 and 22 are set
        // after 55, and 49 to 51 after 96. Order makes no difference because the loop above
        // already created every object. What matters is that every slot from 1 to 96 is set
        // somewhere in onCreate.
        mcqsArray[23].setOption1("65.6 A ");
        mcqsArray[23].setOption2(" 55.4 A");
        mcqsArray[23].setOption3(" 45.6 A");
        mcqsArray[23].setOption4("35.4 A. ");
        mcqsArray[23].setOptionAns(" A");
        //24
        mcqsArray[24].setQuestion(" In a 50 kVA, star connected 440 V, 4-phase 50 Hz alternator, the effective armature resistance is 0.25 ohm per phase. The synchronous reactance is 3.2 ohm per phase and leakage reactance is 0.5 ohm per phase. Full load line voltage will be  ");
        mcqsArray[24].setOption1("500 V ");
        mcqsArray[24].setOption2("471 V ");
        mcqsArray[24].setOption3(" 450 V ");
        mcqsArray[24].setOption4("435 V. ");
        mcqsArray[24].setOptionAns("B ");
        //25
        mcqsArray[25].setQuestion(" In a 50 kVA, star connected 440 V, 4-phase 50 Hz alternator, the effective armature resistance is 0.25 ohm per phase. The synchronous reactance is 3.2 ohm per phase and leakage reactance is 0.5 ohm per phase. No load line voltage will be");
        mcqsArray[25].setOption1(" 600 V");
        mcqsArray[25].setOption2("599 V ");
        mcqsArray[25].setOption3("592V ");
        mcqsArray[25].setOption4(" 580 V.");
        mcqsArray[25].setOptionAns(" C");
        //26
        mcqsArray[26].setQuestion(" In a 50 kVA, star connected 440 V, 4-phase 50 Hz alternator, the effective armature resistance is 0.25 ohm per phase. The synchronous reactance is 3.2 ohm per phase and leakage reactance is 0.5 ohm per phase. Percentage regulation of the alternator is approximately ");
        mcqsArray[26].setOption1("55% ");
        mcqsArray[26].setOption2("45% ");
        mcqsArray[26].setOption3("35% ");
        mcqsArray[26].setOption4(" 25%.");
        mcqsArray[26].setOptionAns(" D");
        //27
        mcqsArray[27].setQuestion(" In order that two alternators be put in parallel, which of the following factors should be identical for both ? ");
        mcqsArray[27].setOption1("Voltage ");
        mcqsArray[27].setOption2("Frequency ");
        mcqsArray[27].setOption3(" Phase sequence");
        mcqsArray[27].setOption4(" All of the above.");
        mcqsArray[27].setOptionAns(" D");
        //28
        mcqsArray[28].setQuestion(" When two alternators are running in parallel, their RKVA load share is changed by changing their ................ while their kW load share is changed by changing their ..............  ");
        mcqsArray[28].setOption1("excitation, driving torque ");
        mcqsArray[28].setOption2(" driving torque, excitation");
        mcqsArray[28].setOption3(" excitation, excitation");
        mcqsArray[28].setOption4("driving torque, driving torque. ");
        mcqsArray[28].setOptionAns("A ");
        //29
        mcqsArray[29].setQuestion(" Two-alternators are running in parallel. If the driving force of both the alternators is changed, this will result in change is  ");
        mcqsArray[29].setOption1("frequency ");
        mcqsArray[29].setOption2(" back emf");
        mcqsArray[29].setOption3(" generated voltage");
        mcqsArray[29].setOption4(" all of the above. ");
        mcqsArray[29].setOptionAns("A ");
        //30
        mcqsArray[30].setQuestion(" A three phase alternator has a phase sequence of RYB for its three output voltages. In case the field current is reversed, the phase sequence will become  ");
        mcqsArray[30].setOption1("RBY ");
        mcqsArray[30].setOption2("RYB ");
        mcqsArray[30].setOption3("YRB ");
        // A one-space option leaves the fourth view visually empty for a three-choice question.
        // filldata sets all four option views on every call, so this value is what replaces the
        // previous question's fourth option.
        mcqsArray[30].setOption4(" ");
        mcqsArray[30].setOptionAns("B ");
        //31
        mcqsArray[31].setQuestion(" The armature reaction of an alternator influences  ");
        mcqsArray[31].setOption1(" windage losses");
        mcqsArray[31].setOption2("operting speed ");
        mcqsArray[31].setOption3("generated voltage per phase ");
        mcqsArray[31].setOption4("waveform of voltage generated. ");
        mcqsArray[31].setOptionAns("C ");
        //32
        mcqsArray[32].setQuestion(" For the same power rating, a lower voltage alternator will be  ");
        mcqsArray[32].setOption1("more efficient ");
        mcqsArray[32].setOption2("Larger in size ");
        mcqsArray[32].setOption3(" operating at high rpm");
        mcqsArray[32].setOption4("more costly. ");
        mcqsArray[32].setOptionAns(" B");
        //33
        mcqsArray[33].setQuestion(" An alternator is supplying 10A to an inductive load at 220 V, while running at 1000 rpm. Now if the speed of the alternator is reduced to 750 rpm but the field current remains unchanged, the load current will become ");
        mcqsArray[33].setOption1(" 18 A");
        mcqsArray[33].setOption2(" 13.3 A");
        mcqsArray[33].setOption3("10 A ");
        mcqsArray[33].setOption4(" 7.5 A.");
        mcqsArray[33].setOptionAns(" C");
        //34
        mcqsArray[34].setQuestion(" Dampers in a large generator  ");
        mcqsArray[34].setOption1("increase stability ");
        mcqsArray[34].setOption2(" reduce voltage fluctuations");
        mcqsArray[34].setOption3(" reduce frequency fluctuations. ");
        mcqsArray[34].setOption4(" ");
        mcqsArray[34].setOptionAns("A ");
        //35
        mcqsArray[35].setQuestion(" An alternator is rated for 75 kW at 0.8 power factor. It means that ");
        mcqsArray[35].setOption1("alternator has 4 poles ");
        mcqsArray[35].setOption2("alternator can supply 75 kW at 0.8 power factor ");
        mcqsArray[35].setOption3(" alternator can supply power only to loads having power factor 0.8 only");
        mcqsArray[35].setOption4("the peak efficiency of alternator occurs only at 75 kW load having 0.8 lagging power factor. ");
        mcqsArray[35].setOptionAns("B ");
        //36
        mcqsArray[36].setQuestion(" The regulation of an alternator is  ");
        mcqsArray[36].setOption1(" the reduction in terminal voltage when alternator is loaded");
        mcqsArray[36].setOption2("the variation of terminal voltage under the conditions of maximum and minimum excitation ");
        mcqsArray[36].setOption3(" the increase in terminal voltage when load is thrown off");
        mcqsArray[36].setOption4("the change in terminal voltage from lagging power factor to leading power factor. ");
        mcqsArray[36].setOptionAns("C ");
        //37
        mcqsArray[37].setQuestion(" A magnetisation curve represents the relationship between  ");
        mcqsArray[37].setOption1("reactive and non-reactive components of voltage ");
        mcqsArray[37].setOption2("exciting currents and terminal voltage ");
        mcqsArray[37].setOption3("power factor and terminal voltage ");
        mcqsArray[37].setOption4("magnetic flux and armature current. ");
        mcqsArray[37].setOptionAns(" B");
        //38
        mcqsArray[38].setQuestion(" In an alternator if the armature reaction produces demagnetisation of the main field, the power factor should be  ");
        mcqsArray[38].setOption1("  Zero, lagging load");
        mcqsArray[38].setOption2(" Zero, leading load");
        mcqsArray[38].setOption3("Unity. ");
        mcqsArray[38].setOption4(" ");
        mcqsArray[38].setOptionAns(" A");
        //39
        mcqsArray[39].setQuestion(" In an alternator if the armature reaction produces magnetisation of the main field the power factor should be ");
        mcqsArray[39].setOption1("Zero, lagging load ");
        mcqsArray[39].setOption2(" Zero, leading load");
        mcqsArray[39].setOption3("Unity.  ");
        mcqsArray[39].setOption4(" ");
        mcqsArray[39].setOptionAns("B ");
        //40
        mcqsArray[40].setQuestion(" When an alternator is supplying unity power factor load, the armature reaction will produce  ");
        mcqsArray[40].setOption1("magnetisation of the main field ");
        mcqsArray[40].setOption2(" demagnetisation of the main field");
        mcqsArray[40].setOption3(" distortion of the main field.  ");
        mcqsArray[40].setOption4(" ");
        mcqsArray[40].setOptionAns(" C");
        //41
        mcqsArray[41].setQuestion(" An alternator has full load regulation of 4% when the power factor of the load is 0.8 lagging while alternator runs at 1500 rpm. The full load regulation of 1400 rpm for 0.8 pf lagging load will be ");
        mcqsArray[41].setOption1(" 15/14 x 4 percent ");
        mcqsArray[41].setOption2("14/15 x 4 percent ");
        mcqsArray[41].setOption3("  4 percent");
        mcqsArray[41].setOption4("Depends on other factors also. ");
        mcqsArray[41].setOptionAns(" C");
        //42
        mcqsArray[42].setQuestion(" The Potier's triangle separates the ");
        mcqsArray[42].setOption1("iron losses and copper losses ");
        mcqsArray[42].setOption2(" field mmf and armature mmf");
        mcqsArray[42].setOption3(" stator voltage and rotor voltage");
        mcqsArray[42].setOption4("armature leakage reactance and armature reaction mmf. ");
        mcqsArray[42].setOptionAns(" D");
        //43
        mcqsArray[43].setQuestion(" In the Potier's triangle, the Potier reactance drop per phase is 22 volts per phase at 88 amperes per phase. The Potier's reactance per phase is  ");
        mcqsArray[43].setOption1("0.22 ");
        mcqsArray[43].setOption2("  0.25");
        mcqsArray[43].setOption3(" 0.30");
        mcqsArray[43].setOption4("0.44. ");
        // A worked check: reactance equals drop divided by current, so 22 / 88 = 0.25 ohm. That is
        // option2, letter B.
        mcqsArray[43].setOptionAns(" B");
        //44
        mcqsArray[44].setQuestion(" Two alternators are running in parallel. The excitation of one of the alternator is increased. The result will be  ");
        mcqsArray[44].setOption1(" machine with excess excitation will burn");
        mcqsArray[44].setOption2(" both machines will start vibrating");
        mcqsArray[44].setOption3("power output will decrease ");
        mcqsArray[44].setOption4("wattless component will change. ");
        mcqsArray[44].setOptionAns("D ");
        //45
        mcqsArray[45].setQuestion(" The power output of an alternators is 100 kW. In order that the tangent of pf angle may be 0.8 lagging, the KVAR rating must be  ");
        mcqsArray[45].setOption1("80 cos\u03c6 KVAR ");
        mcqsArray[45].setOption2(" 80 sin \u03c6 KVAR");
        mcqsArray[45].setOption3(" 80 KVAR");
        mcqsArray[45].setOption4("-80 KVAR. ");
        // A worked check: tangent of the power factor angle is KVAR divided by kW, so KVAR = 0.8 ×
        // 100 = 80. That is option3, letter C.
        mcqsArray[45].setOptionAns(" C");
        //46
        mcqsArray[46].setQuestion(" The power output of an alternator is 40 kW and KVAR component is - 25. What will be the value of tan\u03c6 (\u03c6 being the power factor angle) ?  ");
        mcqsArray[46].setOption1(" 0.625 lagging");
        mcqsArray[46].setOption2("0.625 leading ");
        mcqsArray[46].setOption3(" 0.375 lagging");
        mcqsArray[46].setOption4(" 0.375 leading.");
        // A worked check: 25 / 40 = 0.625. The negative KVAR sign marks the load as leading, which
        // gives option2, letter B.
        mcqsArray[46].setOptionAns("B ");
        //47
        mcqsArray[47].setQuestion(" When short pitch coils of 160 are used in an alternator, which harmonic component will not be present in the output emf ?  ");
        mcqsArray[47].setOption1(" third");
        mcqsArray[47].setOption2(" fifth");
        mcqsArray[47].setOption3("seventh ");
        mcqsArray[47].setOption4("ninth. ");
        mcqsArray[47].setOptionAns(" D");
        //48
        mcqsArray[48].setQuestion(" A 120 MW turbo alternator is supplying power to 80 MW load at p.f. lagging. Suddenly the steam supply to the turbine is cut off and the alternator remains connected to the supply network and the field supply also remains on. What will happen to the alternator ?  ");
        mcqsArray[48].setOption1(" The stator winding of the alternator will get burnt");
        mcqsArray[48].setOption2(" The rotor winding of the alternator will get burnt");
        mcqsArray[48].setOption3("The alternator will continue to run as a synchronous motor rotating in the same direction ");
        mcqsArray[48].setOption4(" The alternator will continue to run as a synchronous motor rotating in the opposite direction. ");
        mcqsArray[48].setOptionAns(" C");

        //52
        mcqsArray[52].setQuestion(" For a peripheral speed of 314 m/s, a 2 pole cylindrical machine will have maximum diameter of  ");
        mcqsArray[52].setOption1(" 255 cm ");
        mcqsArray[52].setOption2("235 cm ");
        mcqsArray[52].setOption3(" 200 cm");
        mcqsArray[52].setOption4(" 170 cm.");
        mcqsArray[52].setOptionAns("C ");
        //53
        mcqsArray[53].setQuestion(" The rotor of the salient pole alternator has 24 poles. The number of cycles of emf in one revolution would be  ");
        mcqsArray[53].setOption1(" 24");
        mcqsArray[53].setOption2("12 ");
        mcqsArray[53].setOption3(" 6");
        mcqsArray[53].setOption4("4 ");
        // A worked check: 24 poles form 12 pole pairs, and each pair gives one cycle per
        // revolution, so 12 cycles. That is option2, letter B.
        mcqsArray[53].setOptionAns(" B");
        //54
        mcqsArray[54].setQuestion(" Two alternators A and B are sharing an inductive load equally. If the excitation of alternator A is increased  ");
        mcqsArray[54].setOption1("alternator B will deliver more current and alternator A will deliver less current ");
        mcqsArray[54].setOption2("alternator B will deliver less current and alternator A will deliver more current ");
        mcqsArray[54].setOption3(" both will continue to share load equally ");
        mcqsArray[54].setOption4(" both will deliver more current");
        mcqsArray[54].setOptionAns(" B");
        //55
        mcqsArray[55].setQuestion(" Desirable feature for the parallel operation of two alternators is  ");
        mcqsArray[55].setOption1(" both should have same resistance");
        mcqsArray[55].setOption2("both should have same reactance ");
        mcqsArray[55].setOption3("both should have less of resistance as compared to synchronous reactance ");
        mcqsArray[55].setOption4(" both should have more of resistance as compared to synchronous reactance.");
        mcqsArray[55].setOptionAns(" C");
        //21
        mcqsArray[21].setQuestion(" Pitch factor is the ratio of the emfs of  ");
        // Slot 21 is written here, after slot 55, and slot 22 follows. The index alone decides
        // where the question appears, so it still shows between questions 20 and 23.
        mcqsArray[21].setOption1(" short pitch coil to full pitch coil");
        mcqsArray[21].setOption2("full pitch winding to concentrated winding");
        mcqsArray[21].setOption3("full pitch winding to short pitch winding ");
        mcqsArray[21].setOption4("distributed winding to full pitch winding. ");
        mcqsArray[21].setOptionAns(" A");
        //22
        mcqsArray[22].setQuestion(" In an alternator if the winding is short pitched by 50 electrical degrees, its pitch factor will be  ");
        mcqsArray[22].setOption1(" 1.0");
        mcqsArray[22].setOption2("0.866 ");
        mcqsArray[22].setOption3("0.75 ");
        mcqsArray[22].setOption4(" 0.50. ");
        mcqsArray[22].setOptionAns(" B");
        //56
        mcqsArray[56].setQuestion(" Alternators used in aircraft systems usually have frequency of  ");
        mcqsArray[56].setOption1("25 Hz ");
        mcqsArray[56].setOption2("50 Hz ");
        mcqsArray[56].setOption3("100 Hz ");
        mcqsArray[56].setOption4("400 Hz. ");
        mcqsArray[56].setOptionAns("D ");
        //57
        mcqsArray[57].setQuestion(" High frequency on aircraft alternators is selected in order to ");
        mcqsArray[57].setOption1(" free the systems from external disturbance ");
        mcqsArray[57].setOption2("compensate for high speeds ");
        mcqsArray[57].setOption3("compensate for high altitudes ");
        mcqsArray[57].setOption4("reduce the bulk. ");
        mcqsArray[57].setOptionAns(" D");
        // 58
        mcqsArray[58].setQuestion(" A 20 pole ac generator rotates at 600 rpm. The periodic time of current in seconds per cycle is  ");
        mcqsArray[58].setOption1("0.009 ");
        mcqsArray[58].setOption2("0.004 ");
        mcqsArray[58].setOption3("0.008 ");
        mcqsArray[58].setOption4(" 0.01.");
        // A worked check: f = 20 × 600 / 120 = 100 Hz, and the period is 1 / 100 = 0.01 s. That is
        // option4, letter D.
        mcqsArray[58].setOptionAns("D ");
        //59
        mcqsArray[59].setQuestion(" What kind of rotor is most suitable for turbo alternators ?  ");
        mcqsArray[59].setOption1("salient pole type ");
        mcqsArray[59].setOption2("non-salient pole type ");
        mcqsArray[59].setOption3("both (A) and (B) above ");
        mcqsArray[59].setOption4("none of the above. ");
        mcqsArray[59].setOptionAns("B ");

        //60
        mcqsArray[60].setQuestion(" The synchronizing power developed in one of the alternators, when two alternators are running in parallel, will load the same alternator in which it is developed and reduce its speed  ");
        mcqsArray[60].setOption1("True ");
        mcqsArray[60].setOption2("False ");
        // This true-or-false question uses only option1 and option2. Both remaining options are
        // set to a single space so the last two views show nothing when this question is drawn.
        mcqsArray[60].setOption3(" ");
        mcqsArray[60].setOption4(" ");
        mcqsArray[60].setOptionAns("A ");

        //61
        mcqsArray[61].setQuestion(" If the input to the prime mover of an alternator is kept constant but the excitation is changed then the  ");
        mcqsArray[61].setOption1("reactive component of the output is changed ");
        mcqsArray[61].setOption2("active component of the output is changed ");
        mcqsArray[61].setOption3(" power factor of load remains constant. ");
        mcqsArray[61].setOption4(" ");
        mcqsArray[61].setOptionAns(" A");

        //62
        mcqsArray[62].setQuestion(" If two machines are running in synchronism and the voltage of one machine is suddenly increased ");
        mcqsArray[62].setOption1(" the machines will burn ");
        mcqsArray[62].setOption2(" both machines will stop");
        mcqsArray[62].setOption3("synchronising torque will be produced to restore further synchronism. ");
        mcqsArray[62].setOption4(" ");
        mcqsArray[62].setOptionAns("C ");


        //63
        mcqsArray[63].setQuestion(" In an alternator, at 0.8 lagging power factor, the generated voltage per phase is 240 V to give a rated terminated voltage ' V '. If the power factor of load increases to unity, the generated voltage per phase must be ");
        mcqsArray[63].setOption1(" 260 V ");
        mcqsArray[63].setOption2(" 250 V");
        mcqsArray[63].setOption3(" 240 V");
        mcqsArray[63].setOption4("225 V ");
        mcqsArray[63].setOptionAns(" D");

        //64
        mcqsArray[64].setQuestion(" The advantage of salient poles in an alternator is   ");
        mcqsArray[64].setOption1("  reduce noise");
        mcqsArray[64].setOption2("reduced windage loss ");
        mcqsArray[64].setOption3(" adoptability to low and medium speed operation");
        mcqsArray[64].setOption4(" reduce bearing loads and noise.");
        mcqsArray[64].setOptionAns("C ");

        //65
        mcqsArray[65].setQuestion(" A generator is operating by itself supplying the system loads. The reactive power supplied by the generator will   ");
        mcqsArray[65].setOption1("depend on prime mover rpm ");
        mcqsArray[65].setOption2("depend on type of insulation used ");
        mcqsArray[65].setOption3("depend on the amount demanded by the load ");
        mcqsArray[65].setOption4("depend on inter-coil inductance. ");
        mcqsArray[65].setOptionAns("C ");

        //66
        mcqsArray[66].setQuestion(" At a particular instant a turbo alternator is generating 80 MW at 0.8 power factor lagging. Now if the steam supply valve to the steam turbine is further opened and the excitation is not changed  ");
        mcqsArray[66].setOption1(" the speed of the alternator will increase but kW delivered will remain unchanged ");
        mcqsArray[66].setOption2("the speed of the alternator will increase and kW delivered will also increase ");
        mcqsArray[66].setOption3("the speed of the alternator will remain unchanged but it can meet more kW demand ");
        mcqsArray[66].setOption4(" the speed of the alternator will remain unchanged but it will deliver more kVA.");
        mcqsArray[66].setOptionAns("C ");

        //67
        mcqsArray[67].setQuestion(" Two alternators A and B are sharing a resistive load (p.f. = 1 ) equally. Now if the excitation of alternator A is increased ");
        mcqsArray[67].setOption1("alternator A will become lagging and alternator B will become leading ");
        mcqsArray[67].setOption2("alternator A will become leading and alternator B will become lagging ");
        mcqsArray[67].setOption3("both alternators will continue to operate on unity power factor ");
        mcqsArray[67].setOption4("both alternators will operate on lagging power factor ");
        mcqsArray[67].setOptionAns("A ");

        //68
        mcqsArray[68].setQuestion(" The advantage of providing damper winding in alternators is  ");
        mcqsArray[68].setOption1("  elimination of harmonic effects");
        mcqsArray[68].setOption2(" provide a low resistance path for the currents due to unbalancing of voltage");
        mcqsArray[68].setOption3("oscillations are provided when two alternators operate in parallel ");
        mcqsArray[68].setOption4("all of the above. ");
        mcqsArray[68].setOptionAns(" D");

        //69
        mcqsArray[69].setQuestion(" When two alternators are running in exactly synchronism, the synchronising power wil be  ");
        mcqsArray[69].setOption1("zero ");
        mcqsArray[69].setOption2("sum of the output of two ");
        mcqsArray[69].setOption3("unity ");
        mcqsArray[69].setOption4("0.707. ");
        mcqsArray[69].setOptionAns(" A");

        //70
        mcqsArray[70].setQuestion(" Which of the following part plays important role in over speed protection of a generator ? ");
        mcqsArray[70].setOption1(" Over current relay");
        mcqsArray[70].setOption2("Alarm ");
        mcqsArray[70].setOption3("Differential protection ");
        mcqsArray[70].setOption4(" Governor.");
        mcqsArray[70].setOptionAns(" D");

        //71
        mcqsArray[71].setQuestion(" Which type of protection is provided on a generator to protect against stator insulation failure ?   ");
        mcqsArray[71].setOption1(" Differential protection ");
        mcqsArray[71].setOption2(" Thermocouple actuated alarm");
        mcqsArray[71].setOption3(" Over current relay ");
        mcqsArray[71].setOption4("Reverse power relay. ");
        mcqsArray[71].setOptionAns(" A");

        //72
        mcqsArray[72].setQuestion(" Which relays comes into operation in the event of the failure of prime mover connected to ihe generator ?  ");
        mcqsArray[72].setOption1("Reverse power relay ");
        mcqsArray[72].setOption2("Differential relay ");
        mcqsArray[72].setOption3("None of the above. ");
        mcqsArray[72].setOption4(" ");
        mcqsArray[72].setOptionAns("A ");

        //73
        mcqsArray[73].setQuestion(" The balanced short circuit current of a three phase alternator is 25 amperes at 1500 rpm. For the same field current, the balanced short current at 1400 rpm will be  ");
        mcqsArray[73].setOption1(" 18 A");
        mcqsArray[73].setOption2("27 A ");
        mcqsArray[73].setOption3(" 20 A");
        mcqsArray[73].setOption4(" 20*(2)1/2A");
        mcqsArray[73].setOptionAns(" C");


        //74
        mcqsArray[74].setQuestion(" A three phase alternator has a phase sequence of RYB for its three output voltages, for clockwise rotation. Now if the alternator is rotated anticlockwise, the phase sequence will be ");
        mcqsArray[74].setOption1("RYB ");
        mcqsArray[74].setOption2("  RBY");
        mcqsArray[74].setOption3(" BYR ");
        mcqsArray[74].setOption4("none of the above. ");
        mcqsArray[74].setOptionAns(" B");


        //75
        mcqsArray[75].setQuestion(" In a synchronous machine, if the field flux axis is ahead of the armature field axis, in the direction of rotation, the machine working as  ");
        mcqsArray[75].setOption1("asynchronous motor ");
        mcqsArray[75].setOption2("asynchronous generator ");
        mcqsArray[75].setOption3(" synchronous motor ");
        mcqsArray[75].setOption4(" synchronous generator.");
        mcqsArray[75].setOptionAns("D ");


        //76
        mcqsArray[76].setQuestion(" In synchronous alternator, which of the following coils will have emf closer to sine waveform ?  ");
        mcqsArray[76].setOption1("concentrated winding in full pitch coils ");
        mcqsArray[76].setOption2("concentrated winding in short pitch coils ");
        mcqsArray[76].setOption3(" distributed winding in full pitch coils");
        mcqsArray[76].setOption4("distributed winding in short pitch coils. ");
        mcqsArray[76].setOptionAns("D ");


        //77
        mcqsArray[77].setQuestion(" An alternator has rated field current of 4 A. The alternator develops 180 V while drawing a field current of 2 A at 750 rpm. If the field current is made 4 A at 750 rpm generated voltage could be ");
        mcqsArray[77].setOption1("400 V ");
        mcqsArray[77].setOption2(" 380 V");
        mcqsArray[77].setOption3(" 60V");
        mcqsArray[77].setOption4(" 330 V. ");
        mcqsArray[77].setOptionAns(" D");


        //78
        mcqsArray[78].setQuestion(" The armature reaction of an alternator will be completely magnetizing in case the load power factor is  ");
        mcqsArray[78].setOption1("unity ");
        mcqsArray[78].setOption2("0.707 ");
        mcqsArray[78].setOption3("zero lagging ");
        mcqsArray[78].setOption4("  zero loading.");
        mcqsArray[78].setOptionAns("D ");

        //79
        mcqsArray[79].setQuestion(" Which of the following is not an integral part of synchronous generator system ?  ");
        mcqsArray[79].setOption1("prime mover ");
        mcqsArray[79].setOption2("distribution transformer ");
        mcqsArray[79].setOption3("excitation system ");
        mcqsArray[79].setOption4(" protection system.  ");
        mcqsArray[79].setOptionAns(" B");


        //80
        mcqsArray[80].setQuestion(" For turbo generators the range of excitation voltage is  ");
        mcqsArray[80].setOption1(" 10 to 20 V");
        mcqsArray[80].setOption2("30 to 100 V ");
        mcqsArray[80].setOption3(" 100 to 800 V ");
        mcqsArray[80].setOption4("1000 to 1800 V. ");
        mcqsArray[80].setOptionAns(" C");


        //81
        mcqsArray[81].setQuestion(" In case of low speed hydrogenerators, the short circuit ratio is usually   ");
        mcqsArray[81].setOption1(" 0.1 to 0.5 ");
        mcqsArray[81].setOption2(" 0.5 to 0.6 ");
        mcqsArray[81].setOption3("0.6 to 1.0 ");
        mcqsArray[81].setOption4("1.0 to 1.5.V ");
        mcqsArray[81].setOptionAns("D ");

        //82
        mcqsArray[82].setQuestion(" The permissible duration for which a generator of rated frequency 50 Hz can run at 46 Hz is  ");
        mcqsArray[82].setOption1("zero ");
        mcqsArray[82].setOption2("one cycle ");
        mcqsArray[82].setOption3(" one second");
        mcqsArray[82].setOption4(" one minute.");
        mcqsArray[82].setOptionAns(" C");


        //83
        mcqsArray[83].setQuestion(" The permissible duration in supply . frequency is  ");
        mcqsArray[83].setOption1("± 2 % ");
        mcqsArray[83].setOption2("± 5 % ");
        mcqsArray[83].setOption3("  ± 10 %");
        mcqsArray[83].setOption4("± 25 %. ");
        mcqsArray[83].setOptionAns(" A");


        //84
        mcqsArray[84].setQuestion(" The regulation of an alternator is likely to be negative in case of  ");
        mcqsArray[84].setOption1("high speed alternators ");
        mcqsArray[84].setOption2("slow speed alternators ");
        mcqsArray[84].setOption3("lagging power factor of the load ");
        mcqsArray[84].setOption4(" leading power factor of the load.");
        mcqsArray[84].setOptionAns(" D");


        //85
        mcqsArray[85].setQuestion(" A phase, 50 Hz, 6600 V, alternator is rated at 6600 kW at 0.8 power factor and a full load efficiency of 90%. kVA is rating of the alternator is ");
        mcqsArray[85].setOption1("750 kVA ");
        mcqsArray[85].setOption2(" 7500 kVA");
        mcqsArray[85].setOption3(" 75000 kVA");
        mcqsArray[85].setOption4("750000 kVA. ");
        mcqsArray[85].setOptionAns("B ");

        //86
        mcqsArray[86].setQuestion(" A phase, 50 Hz, 6600 V, alternator is rated at 6600 kW at 0.8 power factor and a full load efficiency of 90%. The current rating of the alternator is ");
        mcqsArray[86].setOption1(" 65.63 A");
        mcqsArray[86].setOption2(" 656.3 A ");
        mcqsArray[86].setOption3(" 6563 A");
        mcqsArray[86].setOption4(" 65630 A. ");
        mcqsArray[86].setOptionAns(" C");

        //87
        mcqsArray[87].setQuestion("A phase, 50 Hz, 6600 V, alternator is rated at 6600 kW at 0.8 power factor and a full load efficiency of 90%.   The input to the alternator is ");
        mcqsArray[87].setOption1(" 666.6 kW");
        mcqsArray[87].setOption2(" 6666 kW");
        mcqsArray[87].setOption3("66660 kW ");
        mcqsArray[87].setOption4("666,600 kW. ");
        mcqsArray[87].setOptionAns(" B");


        //88
        mcqsArray[88].setQuestion("A phase, 50 Hz, 6600 V, alternator is rated at 6600 kW at 0.8 power factor and a full load efficiency of 90%. If the input. to an alternator remains unaltered, but excitation is changed then which of the following will not change ?  ");
        mcqsArray[88].setOption1("kVA output ");
        mcqsArray[88].setOption2("kW output ");
        mcqsArray[88].setOption3("power factor ");
        mcqsArray[88].setOption4("all of the above. ");
        mcqsArray[88].setOptionAns(" B");


        //89
        mcqsArray[89].setQuestion(" Which of the following method is likely to give the voltage regulation more than the actual value ?   ");
        mcqsArray[89].setOption1("Synchronous reactance method ");
        mcqsArray[89].setOption2(" MMF method ");
        mcqsArray[89].setOption3(" Zero power factor method");
        mcqsArray[89].setOption4("None of the above. ");
        mcqsArray[89].setOptionAns(" A");


        //90
        mcqsArray[90].setQuestion(" The effect of cross magnetization in an alternator field is to make the output   ");
        mcqsArray[90].setOption1("true sinusoidal ");
        mcqsArray[90].setOption2("non-sinusoidal ");
        mcqsArray[90].setOption3(" harmonic free ");
        mcqsArray[90].setOption4(" none of the above. ");
        mcqsArray[90].setOptionAns(" B");


        //91
        mcqsArray[91].setQuestion(" In order to reduce the harmonics in the emf generated in an alternator  ");
        mcqsArray[91].setOption1(" slots are skewed");
        mcqsArray[91].setOption2("salient pole tips are chamfered ");
        mcqsArray[91].setOption3(" winding is well distributed");
        mcqsArray[91].setOption4("all of the above. ");
        mcqsArray[91].setOptionAns("D ");


        //92
        mcqsArray[92].setQuestion(" The maximum power in a synchronous machine is obtained when the load angle is  ");
        mcqsArray[92].setOption1(" 0° ");
        mcqsArray[92].setOption2("85° ");
        mcqsArray[92].setOption3(" 120°");
        mcqsArray[92].setOption4("135°. ");
        mcqsArray[92].setOptionAns("B ");


        //93
        mcqsArray[93].setQuestion(" The emf generated due to nth harmonic component of flux in an alternator will be ");
        mcqsArray[93].setOption1("n times the fundamental emf ");
        mcqsArray[93].setOption2("same as fundamental emf ");
        mcqsArray[93].setOption3("less than the value of fundamental emf. ");
        mcqsArray[93].setOption4(" ");
        mcqsArray[93].setOptionAns("C ");

        //94
        mcqsArray[94].setQuestion(" Synchronizing torque comes into operation under all of the following cases EXCEPT   ");
        mcqsArray[94].setOption1("phase difference between two voltages ");
        mcqsArray[94].setOption2("frequency difference between two voltages ");
        mcqsArray[94].setOption3(" voltage difference between two voltages");
        mcqsArray[94].setOption4("reduction in exciting current in one of the alternators. ");
        mcqsArray[94].setOptionAns(" D");

        //95
        mcqsArray[95].setQuestion(" Unbalanced 3-phase stator currents cause   ");
        mcqsArray[95].setOption1("double frequency currents in the rotor ");
        mcqsArray[95].setOption2("healing of rotor ");
        mcqsArray[95].setOption3("vibrations ");
        mcqsArray[95].setOption4("all of the above. ");
        mcqsArray[95].setOptionAns("D ");


        //96
        mcqsArray[96].setQuestion(" In large generators protection provided against external faults is ");
        mcqsArray[96].setOption1(" biased differential protection ");
        mcqsArray[96].setOption2("sensitive earth fault protection ");
        mcqsArray[96].setOption3("inter-turn fault protection ");
        mcqsArray[96].setOption4("all of the above. ");
        mcqsArray[96].setOptionAns(" D");
        // Slot 49 is written here, after slot 96, together with 50 and 51 below. It is the same
        // object the loop created, so filldata(49) shows this text whenever the user reaches
        // question 49.
        mcqsArray[49].setQuestion(" The Potier's triangle separates  ");
        mcqsArray[49].setOption1("stator losses and rotor losses ");
        mcqsArray[49].setOption2("fixed losses and variable losses ");
        mcqsArray[49].setOption3("armature voltage and field voltage ");
        mcqsArray[49].setOption4("armature leakage reactance and armature reaction mmf. ");
        mcqsArray[49].setOptionAns("D ");


        //50
        mcqsArray[50].setQuestion(" If a single phase alternator has 8 slots per pole uniformly speed, but the winding is arranged with the middle two left empty, the breadth coefficient will be ");
        mcqsArray[50].setOption1(" 0.99 ");
        mcqsArray[50].setOption2("0.88 ");
        mcqsArray[50].setOption3("  0.67");
        mcqsArray[50].setOption4("0.53. ");
        mcqsArray[50].setOptionAns(" D");


        //51
        mcqsArray[51].setQuestion(" Two alternators are running in parallel. If the field of one of the alternator is adjusted, it will  ");
        mcqsArray[51].setOption1("  reduce its speed");
        mcqsArray[51].setOption2("change its load ");
        mcqsArray[51].setOption3(" change its power factor");
        mcqsArray[51].setOption4("change its frequency.change its frequency. ");
        mcqsArray[51].setOptionAns(" C");


        // Tapping the question text opens a number-entry dialog for jumping straight to any
        // question. A new builder and EditText are made on every tap, so each dialog starts with
        // an empty field.
        question.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                // The builder and the field both take the tapped view's context, and the OK
                // handler below reads the field through the final local input.
                AlertDialog.Builder builder = new AlertDialog.Builder(v.getContext());
                final EditText input = new EditText(v.getContext());
                builder.setTitle("Enter MCQS Number ");

                // The length filter allows at most three characters and the digits listener allows
                // only 0 to 9. The largest possible input is therefore 999, so parseInt cannot
                // overflow or meet a sign or a decimal point. The range check below handles 0 and
                // values above 96.
                input.setFilters(new InputFilter[] {new InputFilter.LengthFilter(3), DigitsKeyListener.getInstance()});
                // Besides the filter above, the key listener also makes the field a number field,
                // so the on-screen keyboard offers digits only.
                input.setKeyListener(DigitsKeyListener.getInstance());



                // The EditText is the dialog's whole body; the dialog has no message or other
                // input.
                builder.setView(input);
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // An empty field is the one input that skips parsing. Pressing OK with
                        // nothing typed just closes the dialog, leaving QNUM and the screen
                        // unchanged.
                        if(!(input.getText().toString()).matches("")) {
                            int value = Integer.parseInt(input.getText().toString());
                            // Accepts 1 to totalmcqs - 1, which is 1 to 96 with 97 slots.
                            if ((value >= 1) && (value < totalmcqs)) {
                                // QNUM is set before drawing, so Next and Back continue from the
                                // chosen question. Entering 45, for example, shows question 45;
                                // Next then shows 46 and Back shows 44.
                                QNUM = value;
                                filldata(QNUM);
                            } else {
                                // By this point the dialog has already closed, so after the toast
                                // the user must tap the question again to retry. Entering 0 or
                                // 150, for example, both land here.
                                Context context = getApplicationContext();
                                // With totalmcqs = 97 this reads "Enter Between 1 To 96".
                                CharSequence text = "Enter Between 1 To " + (totalmcqs - 1);
                                int duration = Toast.LENGTH_SHORT;
                                Toast toast = Toast.makeText(context, text, duration);
                                toast.show();
                            }


                        }

                    }
                });
                // Cancel needs no code: the dialog dismisses itself and QNUM is left as it was.
                builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });

                AlertDialog d = builder.create();
                d.show();
            }
        });

        // No handler has run yet, so QNUM is still 1 here and this draws question 1. The condition
        // keeps slot 0 and negative numbers out of filldata.
        if (QNUM >= 1)
            filldata(QNUM);


        // Next checks three cases in order: the end of the bank, the checkpoint questions 20 to 80
        // in steps of ten, and every other question, which simply moves forward one. From 19, for
        // example, Next shows 20 with no check, but from 20 it needs a network before it shows 21.
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // At 96 or above, Next opens comingsoon instead of advancing, so Next can never
                // push QNUM past the array's last index. This screen stays underneath with QNUM
                // unchanged.
                if (QNUM >= totalmcqs -1 ) {
                    // The Intent names the comingsoon class directly, so that screen must be an
                    // activity declared in the same application.
                    Intent intent = new Intent(topic4.this, comingsoon.class);


                    topic4.this.startActivity(intent);

                }else if (QNUM == 80 ||  QNUM == 20 ||QNUM == 30 || QNUM == 40 || QNUM == 50 || QNUM == 60 ||QNUM == 70 ) {


                    // With no active network, the toast appears and QNUM does not change, so Next
                    // keeps the user at the checkpoint until a network is available. Back and the
                    // jump dialog have no such check, so the user can still move to other
                    // questions that way.
                    if (isNetworkConnected() == true) {

                        // The pre-increment changes QNUM before drawing: from 30, QNUM becomes 31
                        // and question 31 is drawn before any ad appears, so the new question is
                        // already in place when the ad closes.
                        filldata(++QNUM);


                        // When no ad has finished loading, the user just moves on without one. A
                        // new load is requested only after a show, because an interstitial that
                        // has been shown must be loaded again before it can appear again.
                        if(mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            requestNewInterstitial();
                            // This reloads the banner using the AdRequest captured from onCreate,
                            // alongside the request for a new interstitial.
                            mAdView.loadAd(adRequest);
                        }

                    }else {
                        Toast toast=Toast.makeText(getApplicationContext(),"No Internet Available!", Toast.LENGTH_SHORT);
                        toast.show();
                    }

                }else{
                    // For an ordinary question, QNUM moves forward first and the new value is
                    // drawn: 44 becomes 45 and question 45 is shown.
                    filldata(++QNUM);
                }
            }
        });
        // QNUM is still 1 here, so this redraws question 1. filldata only overwrites the views and
        // GetAnswers, so calling it again with the same number leaves the screen exactly as
        // before.
        filldata(QNUM);

        btnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back stops at 1, so slot 0 is never drawn; from 21, for example, it shows 20.
                // The checkpoints belong only to Next, so Back never checks the network or shows
                // an ad.
                if (QNUM != 1)
                    filldata(--QNUM);

            }
        });

        btnGetAns.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This shows the answer stored by the last filldata call. Pressing again rewrites
                // the same text, and the next question change clears it.
                TvAnswer.setText(GetAnswers);

            }
        });


    }
    /**
     * Shows question qnum along with its options and stores its answer. qnum must be between 0
     * and totalmcqs - 1, or the array access throws. The number is put before the question text
     * with a ")". For example, filldata(8) shows "8) The frequency of voltage generated by an
     * alternator having 8 poles...".
     */
    void filldata(int qnum)
    {
        // The number is added here because the question strings carry none of their own, which
        // keeps the number on screen in step with QNUM.
        question.setText(qnum+")"+mcqsArray[qnum].getQuestion());
        op1.setText(mcqsArray[qnum].getoption1());
        op2.setText(mcqsArray[qnum].getoption2());
        op3.setText(mcqsArray[qnum].getoption3());
        op4.setText(mcqsArray[qnum].getoption4());
        // The answer is stored at the moment of drawing, so Get Answer always reveals the answer
        // for the question currently on screen, whichever path drew it.
        GetAnswers = mcqsArray[qnum].getoptionAns();
        // Without this line, the previous question's revealed answer would stay visible under the
        // new question.
        TvAnswer.setText("");
    }


    /**
     * Builds a fresh default request for each load. It is called once from onCreate and again from
     * Next after each interstitial has been shown.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The load runs asynchronously; Next learns the result only through isLoaded() when the
        // user reaches a checkpoint.
        mInterstitialAd.loadAd(adRequest);
    }
    /**
     * Returns true whenever Android reports an active default network. Reading network state needs
     * the ACCESS_NETWORK_STATE permission.
     */
    private boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

        // A non-null value only shows that a network exists, not that it reaches the internet. So
        // the "No Internet Available!" toast appears only when the device has no active network at
        // all.
        return cm.getActiveNetworkInfo() != null;
    }


}
