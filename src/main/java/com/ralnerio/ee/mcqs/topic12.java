/*
 * Runs a quiz screen of circuit-breaker multiple-choice questions. onCreate fills an array of 95
 * mcqs objects with question, option and answer text, wires up the buttons and the question view,
 * and then shows question 1. The int field QNUM is the shared cursor: the Next, Previous and
 * jump-to-number handlers each change it and then call filldata, which copies that array element
 * into the TextViews and keeps its answer in GetAnswers until Get Answer is pressed. A banner ad
 * is loaded at start, and an interstitial is kept loading through requestNewInterstitial. The
 * interstitial is shown when Next leaves question 20, 30, 40, 50, 60, 70 or 80, and those steps
 * only happen while isNetworkConnected reports a network. Next on the last question opens the
 * comingsoon activity instead of advancing.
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
 * Holds all quiz state in instance fields. onCreate never reads savedInstanceState, so every
 * creation of this activity starts again at QNUM's initial value of 1 with the answer hidden.
 */
public class topic12 extends AppCompatActivity {
    Button btnback;
    Button btnNext;
    Button btnGetAns;
    TextView tvQnum;
    TextView question;
    TextView op1;
    TextView op2;
    TextView op3;
    TextView op4;
    TextView TvAnswer;
    /**
     * Number of the question on screen, used directly as the index into arr. It starts at 1 and
     * stays within 1..totalmcqs-1: Previous stops at 1, Next stops at totalmcqs-1, and the jump
     * dialog rejects anything outside that range before assigning it.
     */
    int QNUM=1;
    /**
     * Length of arr, set to 95 in onCreate. Numbering starts at 1, so the highest reachable
     * question is totalmcqs-1, which is 94, and both the Next bound and the dialog range derive
     * from this one value.
     */
    int totalmcqs;
    /**
     * Answer text of the question now on screen. filldata writes it and Get Answer displays it. It
     * is empty until the first filldata call in onCreate.
     */
    String GetAnswers="";
    /**
     * Question bank indexed by question number. Every slot receives its own mcqs object in
     * onCreate before any setter is called on it.
     */
    mcqs arr[];
    /**
     * Single full-screen ad object reused for every checkpoint. Each time it is shown, a new load
     * is started on the same object so that a later checkpoint can display it again.
     */
    InterstitialAd mInterstitialAd;

    /**
     * Builds the whole screen in one pass: layout, ads, view lookups, question data, listeners,
     * and finally the first question. filldata at the end reads both the views and the array, so
     * both must be assigned by then. The listeners only run after onCreate returns, so they always
     * see the fully filled array.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat setup is complete before the title and
        // content view are set.
        super.onCreate(savedInstanceState);
        // Sets the activity title; the question data below does not depend on it.
        setTitle("Circuit Breaker ");
        // The layout must be set before the findViewById calls below, because before
        // setContentView they find nothing and return null.
        setContentView(R.layout.activity_topic12);

        //ads code

        mInterstitialAd = new InterstitialAd(this);
        // The unit id has to be in place before the first loadAd, which requestNewInterstitial
        // issues on the next line.
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        requestNewInterstitial();

        // Initializes the Mobile Ads SDK with the app id before the banner request below is sent.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        // mAdView and adRequest are final so the anonymous Next listener can capture them and
        // reload the banner after an interstitial.
        final AdView mAdView = findViewById(R.id.adView);
        final AdRequest adRequest = new AdRequest.Builder().build();
        // The banner is loaded once here. It is reloaded, with the same request object, only when
        // the Next handler actually shows an interstitial.
        mAdView.loadAd(adRequest);

        // Each id must exist in activity_topic12, because findViewById returns null for an absent
        // id and the later setOnClickListener or setText calls on these fields would then throw
        // NullPointerException.
        btnNext = findViewById(R.id.btnNext);
        btnback = findViewById(R.id.btnPrevious);
        btnGetAns = findViewById(R.id.btnGetAns);

        // TvAnswer holds the revealed answer. filldata clears it on every question change and Get
        // Answer fills it.
        TvAnswer = findViewById(R.id.TvAnswer);
        question = findViewById(R.id.TvQuestion);

        // filldata writes getoption1 to getoption4 into op1 to op4 respectively, so the order of
        // these views is the order in which the options appear.
        op1 = findViewById(R.id.TvOption1);
        op2 = findViewById(R.id.TvOption2);
        op3 = findViewById(R.id.TvOption3);
        op4 = findViewById(R.id.TvOption4);

        // Fixes the number of slots. With 95 slots, the valid question numbers are 1 to 94,
        // because the cursor starts at 1 and Next stops at totalmcqs-1.
        totalmcqs = 95;
        // new mcqs[95] only holds null references. The loop below must create each object before
        // the setter calls, or the first arr[i].setQuestion would throw NullPointerException.
        arr = new mcqs[totalmcqs];
        for (int i = 0; i < totalmcqs; i++) {
            arr[i] = new mcqs();
        }


        arr[0].setQuestion("  question");
        arr[0].setOption1("This is Option zero");
        arr[0].setOption2("This is Option o");
        arr[0].setOption3("This is Option o");
        arr[0].setOption4("This is Option o");
        arr[0].setOptionAns("This is Answer o");
        // Each block of six calls fills one slot in the same order: question, the four options,
        // then the answer. All texts are stored with their leading and trailing spaces and
        // displayed unchanged.
        arr[1].setQuestion(" A circuit breaker is  ");
        arr[1].setOption1(" power factor correcting device");
        arr[1].setOption2("a device to neutralize the effect of transients ");
        arr[1].setOption3("a waveform correcting device ");
        arr[1].setOption4("a current interrupting device ");
        // Answers are a letter padded with a space, for example "D " here or " D" in slot 4.
        // filldata copies the answer as is into GetAnswers, and no code compares it with the
        // option texts.
        arr[1].setOptionAns("D ");
        arr[2].setQuestion(" The function of protective relay in a circuit breaker is  ");
        arr[2].setOption1("to each any stray voltages ");
        arr[2].setOption2("to close the contacts when the actuating quantity reaches a certain predetermined value ");
        arr[2].setOption3(" to limit arcing current during the operation of circuit breaker");
        arr[2].setOption4("to provide additional safety in the operation of circuit breaker. ");
        arr[2].setOptionAns("B ");
        arr[3].setQuestion(" Low voltage circuit breakers have rated voltage of less than  ");
        arr[3].setOption1(" 220 V ");
        arr[3].setOption2(" 400V");
        arr[3].setOption3("1000 V ");
        arr[3].setOption4("10,000 V ");
        arr[3].setOptionAns("C ");
        arr[4].setQuestion(" The fault clearing time of a circuit breaker is usually  ");
        arr[4].setOption1(" few minutes");
        arr[4].setOption2(" few seconds");
        arr[4].setOption3("one second ");
        arr[4].setOption4(" few cycles of supply voltage ");
        arr[4].setOptionAns(" D");
        arr[5].setQuestion(" The medium employed for extinction of arc in air circuit breaker is ");
        arr[5].setOption1("SF6 ");
        arr[5].setOption2("Oil ");
        arr[5].setOption3("Water. ");
        arr[5].setOption4("Air ");
        arr[5].setOptionAns("D ");
        arr[6].setQuestion("  Which of the following circuit breakers is preferred for EHT application  ");
        arr[6].setOption1("Air blast circuit breakers ");
        arr[6].setOption2("  Minimum oil circuit breakers");
        arr[6].setOption3(" Bulk oil circuit breakers ");
        arr[6].setOption4("SF6 oil circuit breakers ");
        arr[6].setOptionAns("D ");
        arr[7].setQuestion("  For high voltage, ac circuit breakers, the rated short circuit current is passed for  ");
        arr[7].setOption1("0.01 sec ");
        arr[7].setOption2("0.1 sec ");
        arr[7].setOption3("3 seconds ");
        arr[7].setOption4("30 seconds ");
        arr[7].setOptionAns("C ");

        arr[8].setQuestion(" Which of the following is not a type of the contactor for circuit breakers ?   ");
        arr[8].setOption1("Electro-magnetic ");
        arr[8].setOption2("Electro-pneumatic ");
        arr[8].setOption3(" Pneumatic");
        arr[8].setOption4(" Vacuum ");
        arr[8].setOptionAns(" D");

        arr[9].setQuestion(" Interrupting medium in a contactor may be  ");
        arr[9].setOption1("air ");
        arr[9].setOption2(" oil");
        arr[9].setOption3("SF6 gas ");
        arr[9].setOption4("any of the above ");
        arr[9].setOptionAns("D ");

        arr[10].setQuestion("  In air blast circuit breakers, the pressure of air is of the order of   ");
        arr[10].setOption1("100 mm Hg ");
        arr[10].setOption2("1 kg/cm2 ");
        arr[10].setOption3(" 20 to 30 kg/cm2");
        arr[10].setOption4("200 to 300 kg/cm2 . ");
        arr[10].setOptionAns(" C");


        arr[11].setQuestion(" SF6 gas is  ");
        arr[11].setOption1("sulphur fluoride ");
        arr[11].setOption2("sulphur difluoride ");
        arr[11].setOption3(" sulphur hexafluorine");
        arr[11].setOption4("sulphur hexafluoride. ");
        arr[11].setOptionAns("D ");

        arr[12].setQuestion("  SF6 gas   ");
        arr[12].setOption1("is yellow in color ");
        arr[12].setOption2("  has pungent odor");
        arr[12].setOption3("is highly toxic ");
        arr[12].setOption4(" is non-inflammable.");
        arr[12].setOptionAns("D ");

        arr[13].setQuestion(" SF6 gas   ");
        arr[13].setOption1(" is lighter than hydrogen");
        arr[13].setOption2("is lighter than air ");
        arr[13].setOption3("has density 2-times as compared to that of air ");
        arr[13].setOption4(" has density 5 limes as compared to that of air.");
        arr[13].setOptionAns(" D");

        arr[14].setQuestion("  The pressure of SF6 gas in circuit breakers is of the order of  ");
        arr[14].setOption1("100 mm Hg ");
        arr[14].setOption2("1 kg/cm2 ");
        arr[14].setOption3("3 to 5 kg/cm2 ");
        arr[14].setOption4(" 30 to 50 kg/cm2. ");
        arr[14].setOptionAns(" C");

        arr[15].setQuestion(" While selecting a gas for circuit breaker, the property of gas that should be considered is  ");
        arr[15].setOption1("high dielectric strength ");
        arr[15].setOption2("non-inflammability ");
        arr[15].setOption3("non-toxicity ");
        arr[15].setOption4("all of the above ");
        arr[15].setOptionAns(" D");

        arr[16].setQuestion(" Out of the following circuit breakers, which one has the lowest voltage range ?   ");
        arr[16].setOption1("Air-break circuit breaker ");
        arr[16].setOption2(" Tank type oil circuit breaker");
        arr[16].setOption3("Air-blast circuit breaker ");
        arr[16].setOption4("  SF6 circuit breaker");
        arr[16].setOptionAns(" A");

        arr[17].setQuestion(" Which of the following circuit breaker can be installed on 400 kV line   ");
        arr[17].setOption1(" Tank type oil circuit breaker ");
        arr[17].setOption2("Miniature circuit breaker ");
        arr[17].setOption3("Vacuum circuit breaker ");
        arr[17].setOption4("Air blast circuit breaker ");
        arr[17].setOptionAns("D ");

        arr[18].setQuestion(" In a vacuum circuit breaker, the vacuum is of the order of ");
        arr[18].setOption1(" 10mm Hg ");
        arr[18].setOption2("10-2mmHg ");
        arr[18].setOption3("l0-6 mmHg ");
        arr[18].setOption4("10-9mmHg. ");
        arr[18].setOptionAns(" D");


        arr[19].setQuestion("  In modem EHV circuit breakers, the operating time between instant of receiving trip signal and final contact separation is, of the order of  ");
        arr[19].setOption1("  0.001 sec");
        arr[19].setOption2("  0.015 sec");
        arr[19].setOption3("  0.003 sec");
        arr[19].setOption4("  0.03 sec");
        arr[19].setOptionAns("D ");

        arr[20].setQuestion(" In a HRC fuse the time between cut-off and final current zero, is known as  ");
        arr[20].setOption1("total operating time ");
        arr[20].setOption2(" arcing time");
        arr[20].setOption3("pre-arcing time ");
        arr[20].setOption4("any of the above. ");
        arr[20].setOptionAns("B ");
        arr[21].setQuestion("  Fusing factor for a HRC fuse is  ");
        arr[21].setOption1("Minimum fusing current / Current rating ");
        arr[21].setOption2(" Minimum fusing current / Minimum rupturing time");
        arr[21].setOption3("Maximum fusing current / Minimum fusing current ");
        arr[21].setOption4("Minimum fusing current / Prospective current of circuit. ");
        arr[21].setOptionAns(" A");

        arr[22].setQuestion("  Which of the following circuit breakers does not use pneumatic operating mechanism  ");
        arr[22].setOption1("Air blast circuit breaker ");
        arr[22].setOption2(" SF6 blast circuit breaker");
        arr[22].setOption3(" Air break circuit breaker");
        arr[22].setOption4(" Bulk-oil circuit breaker ");
        arr[22].setOptionAns(" D");

        arr[23].setQuestion(" The contact resistance of a circuit breaker is. of the order of  ");
        // The ±, ∞ and degree symbols in these strings are non-ASCII. The source must therefore be
        // compiled with an encoding such as UTF-8 that keeps them intact, or the shown text
        // changes.
        arr[23].setOption1(" 20 micro ohms ± 10");
        arr[23].setOption2(" 20milli ohms ± 10");
        arr[23].setOption3("0 ohms ± 10 ");
        arr[23].setOption4(" 200 ohms ± 10.");
        arr[23].setOptionAns("A ");


        arr[24].setQuestion(" The insulation resistance of high voltage circuit breaker is   ");
        arr[24].setOption1(" 1k Ohm");
        arr[24].setOption2("10 k Ohm ");
        arr[24].setOption3("20 Mega ohms ");
        arr[24].setOption4("2000 Mega ohm. ");
        arr[24].setOptionAns(" D");

        arr[25].setQuestion("  There is definite objection to use of which of the following medium for extinguishing the arc in case of a circuit breaker ?  ");
        arr[25].setOption1(" Air");
        arr[25].setOption2("SF6 gas ");
        arr[25].setOption3(" Vacuum");
        arr[25].setOption4("Water ");
        arr[25].setOptionAns(" D");

        arr[26].setQuestion(" In a circuit breaker if the insulation resistance between phase terminal and earthed frame is less than the specified limit, the probable cause could be   ");
        arr[26].setOption1("moisture ");
        arr[26].setOption2("dirty insulation surface ");
        arr[26].setOption3("carbon or copper particles sticking to the internal surface ");
        arr[26].setOption4("any of the above. ");
        arr[26].setOptionAns(" D");


        arr[27].setQuestion(" If a circuit breaker does not operate on electrical compound, the probable reason could be   ");
        arr[27].setOption1(" spring defective ");
        arr[27].setOption2("trip circuit open ");
        arr[27].setOption3("trip latch defective ");
        arr[27].setOption4(" any of the above.");
        arr[27].setOptionAns("D ");

        arr[28].setQuestion("  The normal frequency rms voltage that appears across the breaker poles after final arc extinction has occurred, is  ");
        arr[28].setOption1("recovery voltage ");
        arr[28].setOption2(" re striking voltage");
        arr[28].setOption3("supply voltage ");
        arr[28].setOption4("peak voltage. ");
        arr[28].setOptionAns(" A");

        arr[29].setQuestion("   The transient voltage that appears across the contacts at the instant of arc extinction is called  ");
        arr[29].setOption1(" recovery voltage ");
        arr[29].setOption2("re striking voltage ");
        arr[29].setOption3("supply voltage ");
        arr[29].setOption4("peak voltage ");
        arr[29].setOptionAns(" B");

        arr[30].setQuestion("  In a circuit breaker the active recovery voltage depends upon   ");
        arr[30].setOption1("power factor ");
        arr[30].setOption2("armature reaction ");
        arr[30].setOption3("  circuit conditions");
        arr[30].setOption4("all of the above ");
        arr[30].setOptionAns("D ");

        arr[31].setQuestion(" . For a circuit breaker 'break time' is  ");
        arr[31].setOption1("same as opening time ");
        arr[31].setOption2(" opening time + arc duration ");
        arr[31].setOption3("opening time + arc duration + resistor current duration. ");
        // When a question has only three choices, the fourth option is stored as a single space.
        // op4 then shows a blank line rather than empty or null text.
        arr[31].setOption4(" ");
        arr[31].setOptionAns(" C");

        arr[32].setQuestion(" The breaking capacity of a circuit breaker in MVA (3 phase) is given by   ");
        arr[32].setOption1("rated service voltage x rated symmetrical current ");
        arr[32].setOption2("  1.1 x rated service voltage x rated symmetrical current");
        arr[32].setOption3("(2)1/2 x rated service voltage x rated symmetrical current ");
        arr[32].setOption4("(3)1/2x rated service voltage x rated symmetrical current ");
        arr[32].setOptionAns(" D");

        arr[33].setQuestion(" The making capacity of a circuit breaker is  ");
        arr[33].setOption1("less than the asymmetrical breaking capacity ");
        arr[33].setOption2("equal to the symmetrical breaking capacity ");
        arr[33].setOption3("2.55 times the symmetrical breaking capacity ");
        arr[33].setOption4("1.5 times the symmetrical breaking capacity ");
        arr[33].setOptionAns("C ");

        arr[34].setQuestion("   For motor circuit breakers, the time of closing the cycle is  ");
        arr[34].setOption1(" 0.001 sec");
        arr[34].setOption2("0.01 sec ");
        arr[34].setOption3("0.10 sec ");
        arr[34].setOption4(" 0.003 sec");
        arr[34].setOptionAns("D ");

        arr[35].setQuestion(" A relay used for protection of motors against overload is  ");
        arr[35].setOption1("Impedance relay ");
        arr[35].setOption2("Electromagnetic attraction type ");
        arr[35].setOption3("Thermal relay ");
        arr[35].setOption4("Buchholz's relay ");
        arr[35].setOptionAns("C ");

        arr[36].setQuestion("  Which of the following relays is used on transformers ?  ");
        arr[36].setOption1("Buchholz relay ");
        arr[36].setOption2(" MHO relay");
        arr[36].setOption3("Merz price relay ");
        arr[36].setOption4(" None of the above. ");
        arr[36].setOptionAns(" A");


        arr[37].setQuestion("  Fuse protection is used for current ratings up to  ");
        arr[37].setOption1("10 A ");
        arr[37].setOption2("20 A ");
        arr[37].setOption3("50 A ");
        arr[37].setOption4(" 100 A.");
        arr[37].setOptionAns("D ");


        arr[38].setQuestion(" The fuse current in amperes is related with fuse wire diameter D as   ");
        arr[38].setOption1("I ∞ I/D ");
        arr[38].setOption2("I ∞ D ");
        arr[38].setOption3(" I ∞ D3/2");
        arr[38].setOption4("I ∞ D2 ");
        arr[38].setOptionAns("C ");

        arr[39].setQuestion("  The acting contacts for a circuit breakers are made of  ");
        arr[39].setOption1(" Stainless steel");
        arr[39].setOption2("Hard pressed carbon ");
        arr[39].setOption3(" Porcelain");
        arr[39].setOption4("Copper tungsten alloy ");
        arr[39].setOptionAns("D ");

        arr[40].setQuestion("  Ionization in a circuit breaker is not facilitated by  ");
        arr[40].setOption1("high temperature of surrounding medium ");
        arr[40].setOption2("material of contacts ");
        arr[40].setOption3(" increase of field strength ");
        arr[40].setOption4(" increase of mean free path");
        arr[40].setOptionAns(" B");

        arr[41].setQuestion("  Which circuit breaker is generally used in railway traction ?  ");
        arr[41].setOption1(" SF6 gas circuit breaker ");
        arr[41].setOption2("Air break circuit breaker ");
        arr[41].setOption3("  Vacuum circuit breaker");
        arr[41].setOption4(" Minimum oil circuit breaker");
        arr[41].setOptionAns(" B");

        arr[42].setQuestion("  A fuse wire should have  ");
        arr[42].setOption1(" Low specific resistance and high melting point ");
        arr[42].setOption2("Low specific resistance and low melting point ");
        arr[42].setOption3(" High specific resistance and high melting point");
        arr[42].setOption4(" High specific resistance and low melting point.");
        arr[42].setOptionAns(" D");

        arr[43].setQuestion("  Fuse wire, protection, system is usually not used beyond   ");
        arr[43].setOption1(" 10 A ");
        arr[43].setOption2(" 25 A ");
        arr[43].setOption3(" 50 A");
        arr[43].setOption4(" 100A");
        arr[43].setOptionAns("D ");

        arr[44].setQuestion("   For extra high voltage lines which circuit breaker is preferred  ");
        arr[44].setOption1("Bulk oil circuit breaker ");
        arr[44].setOption2("Vacuum circuit breaker ");
        arr[44].setOption3("SF6 gas circuit breaker ");
        arr[44].setOption4(" Minimum oil circuit breaker");
        arr[44].setOptionAns(" C");

        arr[45].setQuestion(" The number of cycles in which a high speed circuit breaker can complete its operation is  ");
        arr[45].setOption1(" 3 to 8");
        arr[45].setOption2("10 to 18 ");
        arr[45].setOption3(" 20 to 30 ");
        arr[45].setOption4(" 40 to 50.");
        arr[45].setOptionAns("A ");

        arr[46].setQuestion(" When D is the diameter of fuse wire, the fusing current will be proportional to   ");
        arr[46].setOption1(" 1/D ");
        arr[46].setOption2("1/D2 ");
        arr[46].setOption3("D3/2 ");
        arr[46].setOption4(" D1/2 ");
        arr[46].setOptionAns("C ");

        arr[47].setQuestion("   A material best suited for manufacturing of fuse wire is ");
        arr[47].setOption1(" Aluminium");
        arr[47].setOption2(" Silver");
        arr[47].setOption3(" Lead");
        arr[47].setOption4(" Copper.");
        arr[47].setOptionAns("B ");




        arr[48].setQuestion("  In a circuit breaker the current which exists at the instant of contact separation is known as   ");
        arr[48].setOption1("re striking current ");
        arr[48].setOption2(" surge current");
        arr[48].setOption3(" breaking current");
        arr[48].setOption4(" recovery current");
        arr[48].setOptionAns(" C");

        arr[49].setQuestion(" A Merz-price protection is suitable for  ");
        arr[49].setOption1(" transformers ");
        arr[49].setOption2(" alternators");
        arr[49].setOption3(" feeders");
        arr[49].setOption4("transmission lines ");
        arr[49].setOptionAns(" B");



        arr[50].setQuestion("   'Kick fuse' has ");
        arr[50].setOption1("square law characteristics ");
        arr[50].setOption2(" linear characteristics ");
        arr[50].setOption3(" inverse characteristics. ");
        arr[50].setOption4(" ");
        arr[50].setOptionAns(" C");

        arr[51].setQuestion(" Air blast circuit breakers for 400 kV. Power system are designed to operate in  ");
        arr[51].setOption1("50 micro seconds ");
        arr[51].setOption2("50 milli seconds ");
        arr[51].setOption3(" 500 milli seconds");
        arr[51].setOption4(" 50 seconds.");
        arr[51].setOptionAns("B ");

        arr[52].setQuestion(" Breaking capacity of a circuit breaker is usually expressed in terms of   ");
        arr[52].setOption1(" Amperes ");
        arr[52].setOption2("Volts ");
        arr[52].setOption3(" MW ");
        arr[52].setOption4("MVA. ");
        arr[52].setOptionAns(" D");

        arr[53].setQuestion("  Sulphur hexafluoride is a   ");
        arr[53].setOption1(" Conductor of electricity");
        arr[53].setOption2("Semi-conductor ");
        arr[53].setOption3(" Inactive gas");
        arr[53].setOption4("Dielectric. ");
        arr[53].setOptionAns("D ");

        arr[54].setQuestion("   The contact resistance is least affected by  ");
        arr[54].setOption1("the mechanical force applied ");
        arr[54].setOption2("the shape of the contact faces ");
        arr[54].setOption3("the amount of surface contamination ");
        arr[54].setOption4("the ambient temperature. ");
        arr[54].setOptionAns(" D");




        arr[55].setQuestion("  The arc voltage produced in ac circuit breaker is   ");
        arr[55].setOption1("leading the arc current by 90° ");
        arr[55].setOption2("lagging the arc current by 90° ");
        arr[55].setOption3(" In phase with the arc current ");
        arr[55].setOption4("In phase opposition to the arc current. ");
        arr[55].setOptionAns("C ");

        arr[56].setQuestion("   MHO relay is used for  ");
        arr[56].setOption1(" rectifiers");
        arr[56].setOption2("circuit breakers ");
        arr[56].setOption3("transmission lines ");
        arr[56].setOption4("feeders. ");
        arr[56].setOptionAns(" C");

        arr[57].setQuestion("  Merz-price protection is used on");
        arr[57].setOption1("  substations");
        arr[57].setOption2("capacitor bank ");
        arr[57].setOption3("induction motor ");
        arr[57].setOption4(" generators.");
        arr[57].setOptionAns("D ");

        arr[58].setQuestion("  The values of fault current depend on  ");
        arr[58].setOption1("voltage at the faulty point ");
        arr[58].setOption2("total impedance up to the fault ");
        arr[58].setOption3(" both (A) and (B) above ");
        arr[58].setOption4(" none of the above. ");
        arr[58].setOptionAns(" C");


        arr[59].setQuestion("    The advantage of neutral earthing is ");
        arr[59].setOption1("simplified design of earth fault protection ");
        arr[59].setOption2(" over-voltages due to lightning can be discharged to the earth");
        arr[59].setOption3("freedom from persistent arcing grounds ");
        arr[59].setOption4("all of the above. ");
        arr[59].setOptionAns(" D");


        arr[60].setQuestion(" As the force on contact is increased, the contact resistance will   ");
        arr[60].setOption1(" increase linearly ");
        arr[60].setOption2(" increase exponentially");
        arr[60].setOption3(" remain unaltered");
        arr[60].setOption4("decrease.  ");
        arr[60].setOptionAns("D ");

        arr[61].setQuestion("   The heat produced at the contact point, due to passage of current, will least depend on  ");
        arr[61].setOption1("contact resistance ");
        arr[61].setOption2("time during which the current flows ");
        arr[61].setOption3("current flowing ");
        arr[61].setOption4("temperature of the surrounding medium. ");
        arr[61].setOptionAns("D ");

        arr[62].setQuestion(" For the contact and their material, which of the following should have low value   ");
        arr[62].setOption1("Contact resistance ");
        arr[62].setOption2(" Thermal capacity ");
        arr[62].setOption3("Thermal conductivity ");
        arr[62].setOption4(" All of the above.");
        arr[62].setOptionAns("A ");


        arr[63].setQuestion(" Minimum arcing voltage will be least in case of  ");
        arr[63].setOption1(" carbon ");
        arr[63].setOption2("graphite ");
        arr[63].setOption3("tungsten ");
        arr[63].setOption4("silver. ");
        arr[63].setOptionAns(" D");

        arr[64].setQuestion(" Minimum arcing voltage for platinum is 16 V. It can be therefore concluded that when the voltage is below 16 V   ");
        arr[64].setOption1(" it will not be possible to interrupt the circuit ");
        arr[64].setOption2("it will not be possible to pass the current ");
        arr[64].setOption3(" it will be possible to interrupt any value of current without arcing");
        arr[64].setOption4("  it will be possible to interrupt any value of current without bringing contact closer to one another.");
        arr[64].setOptionAns(" C");

        arr[65].setQuestion("   Oil immersion of contacts is the method of  ");
        arr[65].setOption1(" arc dispersion ");
        arr[65].setOption2(" arc prevention ");
        arr[65].setOption3(" de ionization ");
        arr[65].setOption4("none of the above. ");
        arr[65].setOptionAns(" A");

        arr[66].setQuestion(" Which of the following is not the method of arc dispersion ?  ");
        arr[66].setOption1(" Oil immersion of contacts");
        arr[66].setOption2(" Magnetic blow out of arc ");
        arr[66].setOption3(" Use of rectifiers ");
        arr[66].setOption4("De ionization of arc path. ");
        arr[66].setOptionAns("C ");

        arr[67].setQuestion("   Which of the following contact point metals has the highest melting point ?  ");
        arr[67].setOption1("Silver ");
        arr[67].setOption2("Tungsten ");
        arr[67].setOption3("Gold ");
        arr[67].setOption4("Copper. ");
        arr[67].setOptionAns(" B");

        arr[68].setQuestion(" The arc voltage produced in the circuit breaker is always   ");
        arr[68].setOption1("in phase with arc current ");
        arr[68].setOption2(" leading the arc current by 90°");
        arr[68].setOption3(" lagging the arc current by 90°");
        arr[68].setOption4(" ");
        arr[68].setOptionAns("A ");

        arr[69].setQuestion("   For a circuit breaker 'break time' is  ");
        arr[69].setOption1("same as opening time ");
        arr[69].setOption2(" opening time + arc duration ");
        arr[69].setOption3("opening time + arc duration + resistor current duration. ");
        arr[69].setOption4(" ");
        arr[69].setOptionAns(" C");

        arr[70].setQuestion(" Ionization process during arc is generally accompanied by emission of   ");
        arr[70].setOption1("light ");
        arr[70].setOption2(" heat");
        arr[70].setOption3("sound ");
        arr[70].setOption4(" all of the above.");
        arr[70].setOptionAns("D ");

        arr[71].setQuestion(" Sparking between contacts can be reduced by  ");
        arr[71].setOption1("inserting resistance in the line ");
        arr[71].setOption2("inserting a capacitor in series with the contacts ");
        arr[71].setOption3("inserting a capacitor in parallel with the contacts.  ");
        arr[71].setOption4(" ");

        arr[71].setOptionAns("C ");

        arr[72].setQuestion(" For magnetic blow out of arc the magnetic field is produced  ");
        arr[72].setOption1(" in the load circuit ");
        arr[72].setOption2("parallel to the axis of the arc ");
        arr[72].setOption3(" at right angles to the axis of the arc.");
        arr[72].setOption4(" ");
        arr[72].setOptionAns("C ");

        arr[73].setQuestion(" . Cool gases are solids brought into the arc stream assist in quenching the arc mainly by  ");
        arr[73].setOption1("  reducing current density");
        arr[73].setOption2(" providing arc shield");
        arr[73].setOption3("De ionization ");
        arr[73].setOption4("providing parallel paths. ");
        arr[73].setOptionAns("C ");

        arr[74].setQuestion(" . Sparking occurs when a load is switched off because the circuit has  ");
        arr[74].setOption1(" high inductance ");
        arr[74].setOption2("high capacitance ");
        arr[74].setOption3(" high resistance.");
        arr[74].setOption4(" ");
        arr[74].setOptionAns("A ");

        arr[75].setQuestion("   HRC fuses are  ");
        arr[75].setOption1(" High resistance and Capacitance fuses ");
        arr[75].setOption2("Heat reflecting cool fuses ");
        arr[75].setOption3("Holding and Resisting current fuses ");
        arr[75].setOption4("High rupturing capacity fuses. ");
        arr[75].setOptionAns("D ");

        arr[76].setQuestion("  Which of the following metals does not amalgamate with mercury ? ");
        arr[76].setOption1(" Tungsten");
        arr[76].setOption2(" Molybdenum");
        arr[76].setOption3(" Nickel alloy");
        arr[76].setOption4("All of the above. ");
        arr[76].setOptionAns(" D");

        arr[77].setQuestion("   For the same current, which of the following fuse wires will have the least fusing time ?  ");
        arr[77].setOption1("18 SWG TIN - 12.5 A ");
        arr[77].setOption2(" 20 SWG TIN - 10 A");
        arr[77].setOption3(" 22 SWG TIN-7.5 A");
        arr[77].setOption4("24 SWG TIN-5 A. ");
        arr[77].setOptionAns("D ");

        arr[78].setQuestion("  An automatic device that operates at present values is known as  ");
        arr[78].setOption1("mercury switch ");
        arr[78].setOption2("relay ");
        arr[78].setOption3("fuse ");
        arr[78].setOption4(" contactor.");
        arr[78].setOptionAns("B ");

        arr[79].setQuestion("  The basic function of a circuit breaker is to  ");
        arr[79].setOption1("produce the arc ");
        arr[79].setOption2("ionize the surrounding air ");
        arr[79].setOption3("  transmit voltage by arcing");
        arr[79].setOption4(" extinguish the arc.");
        arr[79].setOptionAns(" D");

        arr[80].setQuestion(" The breaking capacity of a circuit breaker in MVA (3 phase) is given by   ");
        arr[80].setOption1("rated service voltage x rated symmetrical current ");
        arr[80].setOption2("  1.1 x rated service voltage x rated symmetrical current");
        arr[80].setOption3("(2)1/2 x rated service voltage x rated symmetrical current ");
        arr[80].setOption4("(3)1/2x rated service voltage x rated symmetrical current ");
        arr[80].setOptionAns(" D");


        arr[81].setQuestion("  The power factor of the arc in circuit breaker is  ");
        arr[81].setOption1("always zero ");
        arr[81].setOption2(" always unity");
        arr[81].setOption3("always lagging ");
        arr[81].setOption4(" always leading.");
        arr[81].setOptionAns("B ");

        arr[82].setQuestion(" Air blast circuit breakers are usually used for ");
        arr[82].setOption1("instantaneous duty ");
        arr[82].setOption2("permanent break ");
        arr[82].setOption3(" intermittent duty");
        arr[82].setOption4("  repeated duty");
        arr[82].setOptionAns("D ");

        arr[83].setQuestion(" Flame proof switch gears are usually preferred  ");
        arr[83].setOption1(" on transmission lines of low voltage");
        arr[83].setOption2(" substations");
        arr[83].setOption3(" in mines");
        arr[83].setOption4("in high MVA capacity circuits. ");
        arr[83].setOptionAns("C ");

        arr[84].setQuestion(" Pressure of air in air blast circuit breakers is usually   ");
        arr[84].setOption1("1 - 5 kg/cm2 ");
        arr[84].setOption2(" 5 - 10 kg/cm2 ");
        arr[84].setOption3("10-30 kg/cm2 ");
        arr[84].setOption4(" 35-100 kg/cm2");
        arr[84].setOptionAns(" C");

        arr[85].setQuestion("   Air used in air blast circuit breaker ");
        arr[85].setOption1(" must have least carbon dioxide ");
        arr[85].setOption2(" must be ionized ");
        arr[85].setOption3(" must have oil mist ");
        arr[85].setOption4(" must be free from moisture");
        arr[85].setOptionAns(" D");

        arr[86].setQuestion(" In a circuit breaker the time duration from the instant of fault to the instant of energizing of the trip coil is known as ");
        arr[86].setOption1(" lag time");
        arr[86].setOption2("  lead time");
        arr[86].setOption3("  protection time");
        arr[86].setOption4("operation time. ");
        arr[86].setOptionAns("C ");

        arr[87].setQuestion(" In a circuit breaker the lime duration from the instant of the fault to the extinction of arc is known as ");
        arr[87].setOption1(" operation time");
        arr[87].setOption2(" total clearing time ");
        arr[87].setOption3(" lag time");
        arr[87].setOption4(" lead time");
        arr[87].setOptionAns(" B");

        arr[88].setQuestion(" In a circuit breaker the lime duration from the instant of fault to the instant of closing of contact is known as   ");
        arr[88].setOption1("Recycle time ");
        arr[88].setOption2("  Total time");
        arr[88].setOption3(" Gross time");
        arr[88].setOption4("Re closing time. ");
        arr[88].setOptionAns("D ");





        arr[89].setQuestion("  For high speed circuit breakers the total lime is nearly ");
        arr[89].setOption1(" Half cycle ");
        arr[89].setOption2(" One cycle ");
        arr[89].setOption3(" Few cycles");
        arr[89].setOption4("Ten cycles. ");
        arr[89].setOptionAns(" A");

        arr[90].setQuestion("  For a high speed circuit breaker the total clearing time is nearly  ");
        arr[90].setOption1(" 1 to 2 cycles");
        arr[90].setOption2("5 to 10 cycles ");
        arr[90].setOption3("10 to 15 cycles ");
        arr[90].setOption4("less than 50 cycles. ");
        arr[90].setOptionAns(" A");

        arr[91].setQuestion("  If the power factor is zero, the active recovery voltage will be ");
        arr[91].setOption1(" minimum");
        arr[91].setOption2("0.5 ");
        arr[91].setOption3("  0.707");
        arr[91].setOption4("maximum. ");
        arr[91].setOptionAns(" D");

        arr[92].setQuestion("  Which of the following is not a part of the circuit breaker ?  ");
        arr[92].setOption1(" Explosion pot ");
        arr[92].setOption2(" Fixed and moving contacts ");
        arr[92].setOption3(" Conservator ");
        arr[92].setOption4("Operating mechanism. ");
        arr[92].setOptionAns(" C");

        arr[93].setQuestion("  A circuit breaker will normally operate  ");
        arr[93].setOption1("When the switch is put on ");
        arr[93].setOption2("  When the line is to be checked");
        arr[93].setOption3("When the power is to be supplied ");
        arr[93].setOption4("Whenever fault in the line occurs. ");
        arr[93].setOptionAns(" D");

        arr[93].setQuestion("  A circuit breaker will normally operate  ");
        arr[93].setOption1("When the switch is put on ");
        arr[93].setOption2("When the line is to be checked ");
        arr[93].setOption3("  When the power is to be supplied");
        arr[93].setOption4("Whenever fault in the line occurs. ");

        arr[93].setOptionAns(" D");
        arr[94].setQuestion("  Which of the following circuit breaker will produce the least arc energy ?   ");
        arr[94].setOption1(" Minimum oil circuit breaker");
        arr[94].setOption2(" Air blast circuit breaker");
        arr[94].setOption3(" Plain oil circuit breaker");
        arr[94].setOption4("All will produce same energy. ");

        arr[94].setOptionAns(" B");

        arr[94].setOptionAns(" B");

        // Tapping the question text opens a dialog for jumping straight to a question number. This
        // is the only path that can move the cursor by more than one.
        question.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The builder takes the tapped view's context, which is this activity, so the
                // dialog is shown over the quiz screen.
                AlertDialog.Builder builder = new AlertDialog.Builder(v.getContext());
                // A new EditText is created on each tap, so every dialog opens empty. It is final
                // so the OK handler can read its text.
                final EditText input = new EditText(v.getContext());

                builder.setTitle("Enter MCQS Number ");


                // LengthFilter(3) caps input at three characters, and the DigitsKeyListener filter
                // drops non-digit characters, including pasted ones. The value parsed on OK is
                // therefore at most 999 and always fits in an int.
                input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(3), DigitsKeyListener.getInstance()});

                // As the key listener, DigitsKeyListener also makes the soft keyboard numeric. The
                // filters above are what strip any other characters.
                input.setKeyListener(DigitsKeyListener.getInstance());

                builder.setView(input);

                // OK either jumps or complains: it does nothing for an empty field and shows a
                // toast for an out-of-range number. In both of those cases QNUM and the screen
                // stay unchanged.
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // With nothing typed, the parse is skipped, since Integer.parseInt would
                        // throw NumberFormatException on an empty string. The dialog simply
                        // closes.
                        if (!input.getText().toString().matches("")) {
                            // Leading zeros are accepted, so typing 007 parses to 7 and shows
                            // question 7.
                            int value = Integer.parseInt(input.getText().toString());
                            // Accepts 1 to 94 with 95 slots. Typing 0, or anything from 95 up to
                            // 999, goes to the toast branch.
                            if ((value >= 1) && (value < totalmcqs)) {
                                // QNUM is assigned before filldata, so Next and Previous continue
                                // from the chosen question rather than from the old one.
                                QNUM = value;
                                filldata(QNUM);
                            } else {
                                Context context = getApplicationContext();
                                // With 95 slots, the message reads "Enter Between 1 To 94", the
                                // same bounds as the check above because both use totalmcqs.
                                CharSequence text = "Enter Between 1 To " + (totalmcqs - 1);
                                int duration = Toast.LENGTH_SHORT;
                                Toast toast = Toast.makeText(context, text, duration);
                                toast.show();
                            }
                        }
                    }

                });

                // Cancel closes the dialog without touching QNUM or the displayed question.
                builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Canceled, do nothing
                    }

                });

                // The dialog is created and shown on each tap. The builder and the EditText are
                // not kept after this handler returns.
                AlertDialog d = builder.create();
                d.show();
            }
        });
        //filldata



        if (QNUM >= 1) {
            // Fills the views with question QNUM, which is 1 at this point, and stores its answer
            // for Get Answer.
            filldata(QNUM);
        }
        //Next
        btnNext.setOnClickListener(new View.OnClickListener() {
            // Next has three outcomes. It opens comingsoon at the last question. At a checkpoint,
            // it moves only when a network is reported. Otherwise it moves one question forward.
            @Override
            public void onClick(View v) {
                // At 94, which is totalmcqs-1, Next opens comingsoon and leaves QNUM at 94. Coming
                // back to this screen therefore still shows question 94, and Next there opens
                // comingsoon again.
                if (QNUM >= totalmcqs - 1) {

                    // The intent names comingsoon explicitly. This handler does not call finish,
                    // so the quiz screen stays below the new activity.
                    Intent intent = new Intent(topic12.this , comingsoon.class);
                    topic12.this.startActivity(intent);
                } else {

                    // Checkpoints are the questions 20, 30, 40, 50, 60, 70 and 80. For example,
                    // Next on 30 first shows 31 and then tries to display the interstitial,
                    // whereas Next on 31 simply shows 32.
                    if (QNUM ==80 || QNUM == 20 || QNUM == 30 || QNUM == 40 || QNUM == 50 || QNUM == 60 || QNUM == 70) {
                        // At a checkpoint, moving forward depends on connectivity. When offline,
                        // QNUM is not incremented, so the user stays on that question until a
                        // network is reported again. The jump dialog can still move past it.
                        if (isNetworkConnected() == true) {
                            // The pre-increment updates QNUM before it is passed to filldata, so
                            // the field and the screen agree on the new number even though the ad
                            // is shown afterwards.
                            filldata(++QNUM);

                            // If the interstitial has not finished loading, the step still happens
                            // without an ad. In that case neither a new interstitial request nor a
                            // banner reload is made.
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                                // A fresh interstitial load is requested right after showing, so
                                // the next checkpoint can have one ready. The banner is reloaded
                                // at the same moment with the request captured from onCreate.
                                requestNewInterstitial();
                                mAdView.loadAd(adRequest);


                            }
                        } else {
                            // Only this toast appears. QNUM, the displayed question and any
                            // revealed answer stay as they were.
                            Toast toast = Toast.makeText(getApplicationContext(), "No Internet Available!", Toast.LENGTH_SHORT);
                            toast.show();
                        }
                    } else
                        filldata(++QNUM);


                }

            }
        });
        filldata(QNUM);
        btnback.setOnClickListener(new View.OnClickListener() {
            // Previous moves one question back and never goes below question 1.
            @Override
            public void onClick(View v) {

                // On question 1 the click does nothing, so --QNUM never reaches 0. Any other value
                // from 2 to 94 decrements to a valid slot before filldata runs.
                if (QNUM != 1)
                    filldata(--QNUM);

            }
        });
        //get answer
        btnGetAns.setOnClickListener(new View.OnClickListener() {
            // Get Answer reveals the stored answer for the current question.
            @Override
            public void onClick(View v) {
                // Shows the answer stored by the most recent filldata call. It stays visible until
                // the next filldata call clears it, and pressing the button again just shows the
                // same text.
                TvAnswer.setText(GetAnswers);
            }
        });
    }

    /**
     * Shows question qnum and its four options, and loads its answer for the Get Answer button.
     * qnum must lie in 0..totalmcqs-1, or the array access throws ArrayIndexOutOfBoundsException.
     * Every caller keeps it in 1..94.
     */
    void filldata(int qnum) {

        // The number shown comes from qnum, not from the question text, so it always matches the
        // index typed in the dialog.
        question.setText(qnum + ")" + arr[qnum].getQuestion());
        // Options are copied in order, 1 to 4, into op1 to op4. A blank fourth option shows as a
        // single space.
        op1.setText(arr[qnum].getoption1());
        op2.setText(arr[qnum].getoption2());
        op3.setText(arr[qnum].getoption3());
        op4.setText(arr[qnum].getoption4());

        // The answer is stored rather than displayed here, which keeps it hidden until Get Answer
        // is pressed.
        GetAnswers = arr[qnum].getoptionAns();
        // Clearing the answer view here removes the previous question's revealed answer whenever
        // the question changes by any route, whether Next, Previous or the dialog.
        TvAnswer.setText("");


    }

    /**
     * Starts loading an interstitial into the shared InterstitialAd. It is called once in onCreate
     * and again after each interstitial is shown, and nowhere else.
     */
    private void requestNewInterstitial() {
        // A new AdRequest is built on each call instead of reusing the banner's request.
        AdRequest adRequest = new AdRequest.Builder().build();

        mInterstitialAd.loadAd(adRequest);
    }

    //check connectivity
    private boolean isNetworkConnected() {
        // Looks up the connectivity service on every call, so the result reflects the network
        // state at the moment Next is pressed.
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // Returns true whenever an active network is reported, without testing whether the
        // internet is actually reachable. Only the checkpoint steps of Next consult this result.
        return cm.getActiveNetworkInfo() != null;
    }
}
