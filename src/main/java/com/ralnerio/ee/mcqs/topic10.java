/*
 * Runs a quiz screen that shows a fixed bank of multiple-choice questions on rectifiers and
 * converters, one per screen, stored in an array whose index is the question number. onCreate
 * fills every slot, wires the Next, Previous, Get Answer and question-tap listeners, and shows
 * question 1. Every move goes through filldata, which renders the slot QNUM points at and stashes
 * its answer in GetAnswers for the answer button. QNUM is the only navigation state, and each
 * listener must update it before calling filldata. Banner and interstitial ads are loaded up
 * front, and passing certain question numbers needs a network. Pressing Next on the last question
 * opens the comingsoon activity.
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
 * Holds all quiz state in fields, so it lasts only as long as this activity instance; a new
 * instance starts again at question 1.
 */
public class topic10 extends AppCompatActivity {


    /**
     * Index of the slot on screen, and also the number printed before the question. The listeners
     * keep it between 1 and totalmcqs - 1. Starting at 1 means the first screen skips the
     * placeholder at index 0.
     */
    int QNUM = 1;
    /**
     * Slot count, set to 79 in onCreate; index 0 is a placeholder, so questions 1 to 78 are
     * reachable. The jump range, the toast text and the end-of-quiz check all derive from it, so
     * it must match the slots that are filled.
     */
    int totalmcqs;
    /**
     * Next advances, Previous steps back, and Get Answer reveals the stored answer; all three are
     * bound in onCreate after setContentView.
     */
    Button btnNext,btnback,btnGetAns;
    /**
     * question doubles as the trigger for the jump-to-number dialog; TvAnswer stays blank until
     * Get Answer is pressed.
     */
    TextView question,op1,op2,op3,op4,tvQnum,TvAnswer;
    /**
     * Sized to totalmcqs in onCreate; the slot index is the question number shown to the user.
     */
    mcqs[] mcqsArray;

    /**
     * Answer text of the slot on screen, written by filldata and read only by the Get Answer
     * listener, so the answer is not visible until that button is pressed.
     */
    String GetAnswers="";

    /**
     * Shared between onCreate, requestNewInterstitial and the Next listener, which shows it at
     * checkpoint questions.
     */
    InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first so the activity is set up before the title and layout
        // are applied.
        super.onCreate(savedInstanceState);
        setTitle("Rectifiers and Converters ");
        // The layout must be inflated before any findViewById below; a lookup made earlier would
        // return null.
        setContentView(R.layout.activity_topic10);

        // Creating the interstitial and starting its first load here gives it time to finish
        // before the first checkpoint is reached.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        requestNewInterstitial();

        // Here is the Banner Adds.........
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        // The banner view comes from the layout; this AdView and adRequest are also captured by
        // the Next listener, which reloads the banner after showing an interstitial.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Button lookups; if any id were missing from the layout, the setOnClickListener calls
        // below would throw a NullPointerException.
        btnNext = findViewById(R.id.btnNext);
        btnback = findViewById(R.id.btnPrevious);
        btnGetAns = findViewById(R.id.btnGetAns);
        TvAnswer = findViewById(R.id.TvAnswer);

        // The question view is also made clickable below to open the number dialog.
        question=findViewById(R.id.TvQuestion);
        op1=findViewById(R.id.TvOption1);
        op2=findViewById(R.id.TvOption2);
        op3=findViewById(R.id.TvOption3);
        op4=findViewById(R.id.TvOption4);

        // 79 slots means questions 1 to 78 plus the placeholder at 0.
        totalmcqs = 79;
        // One object is created for every slot before any setter runs. An index that received no
        // setter calls below would still hold an mcqs instance rather than null when filldata
        // reads it.
        mcqsArray=new mcqs[totalmcqs];
        for(int i=0;i<totalmcqs;i++)
            mcqsArray[i]=new mcqs();

        // Slot 0 is never shown, because Previous stops at 1 and the jump dialog rejects 0; its
        // text only keeps the slot from being empty.
        mcqsArray[0].setQuestion("  question");
        mcqsArray[0].setOption1("This is Option zero");
        mcqsArray[0].setOption2("This is Option o");
        mcqsArray[0].setOption3("This is Option o");
        mcqsArray[0].setOption4("This is Option o");
        mcqsArray[0].setOptionAns("This is Answer o");

        mcqsArray[1].setQuestion("In mercury arc rectifiers the voltage drop in arc is nearly  ");
        mcqsArray[1].setOption1("0.1 volt per centimeter of arc length");
        mcqsArray[1].setOption2("1 volt per centimeter of arc length");
        mcqsArray[1].setOption3("10 volts per centimeter of arc length");
        mcqsArray[1].setOption4("12 to 15 volts per centimeter of arc length.");
        // Answers are stored as plain strings and shown as typed, so stray spaces such as " D" or
        // "B " appear on screen as they are.
        mcqsArray[1].setOptionAns("A");

        // Slot 2 is skipped here and filled near the end of this block; the order of filling does
        // not matter as long as every slot is set before filldata first runs.
        mcqsArray[3].setQuestion("Which of the following equipment needs direct current? ");
        mcqsArray[3].setOption1("Relays ");
        mcqsArray[3].setOption2("Telephones ");
        mcqsArray[3].setOption3("Time switches ");
        mcqsArray[3].setOption4(" All of the above.");
        mcqsArray[3].setOptionAns(" D");

        mcqsArray[4].setQuestion("Which of the following devices cannot convey from dc to ac ?");
        mcqsArray[4].setOption1("Motor generator ");
        mcqsArray[4].setOption2("Motor converter ");
        mcqsArray[4].setOption3("Mercury arc rectifier");
        mcqsArray[4].setOption4("All of the above. ");
        mcqsArray[4].setOptionAns(" C");

        mcqsArray[5].setQuestion("In large motor generator sets ac motor is usually  ");
        mcqsArray[5].setOption1("induction motor squirrel cage type");
        mcqsArray[5].setOption2(" synchronous motor");
        mcqsArray[5].setOption3("induction motor wound rotor type");
        mcqsArray[5].setOption4("any of the above. ");
        mcqsArray[5].setOptionAns("B ");

        mcqsArray[6].setQuestion("For single phase rotary converters, when the power factor is unity, the ac line to dc current ratio will be  ");
        mcqsArray[6].setOption1(" 1.4");
        mcqsArray[6].setOption2("1.0 ");
        mcqsArray[6].setOption3("0.707 ");
        mcqsArray[6].setOption4("0.5. ");
        mcqsArray[6].setOptionAns("A ");

        mcqsArray[7].setQuestion("A 100 kW motor generator set has induction motor of six poles and dc generator of eight poles. If the supply frequency is 50 Hz, the speed of the set will be  ");
        mcqsArray[7].setOption1("214.3 rpm ");
        mcqsArray[7].setOption2("428.6 rpm ");
        mcqsArray[7].setOption3(" 536.4 rpm");
        mcqsArray[7].setOption4("624.8 rpm. ");
        mcqsArray[7].setOptionAns("B ");

        mcqsArray[8].setQuestion("The number of slip rings in a single phase synchronous converter will be  ");
        mcqsArray[8].setOption1(" 1");
        mcqsArray[8].setOption2("2 ");
        mcqsArray[8].setOption3("3 ");
        mcqsArray[8].setOption4(" NONE");
        mcqsArray[8].setOptionAns("B ");

        mcqsArray[9].setQuestion("A 1 kW single phase rotary converter operates at full load from 230 volts ac source. Assume 100% efficiency and unity power factor.The voltage will be");
        mcqsArray[9].setOption1(" 230 V");
        mcqsArray[9].setOption2("250 V ");
        mcqsArray[9].setOption3(" 275 V");
        mcqsArray[9].setOption4(" 325 V.");
        mcqsArray[9].setOptionAns(" D");

        mcqsArray[10].setQuestion("A 1 kW single phase rotary converter operates at full load from 230 volts ac source. Assume 100% efficiency and unity power factor. The dc current will be approximately");
        mcqsArray[10].setOption1(" 2.5 A");
        mcqsArray[10].setOption2(" 3 A");
        mcqsArray[10].setOption3(" 3.25 A ");
        mcqsArray[10].setOption4(" 3.75 A.");
        mcqsArray[10].setOptionAns(" B");


        mcqsArray[11].setQuestion("A 1 kW single phase rotary converter operates at full load from 230 volts ac source. Assume 100% efficiency and unity power factor. The ac input current at slip rings will be");
        mcqsArray[11].setOption1(" 6.3 A");
        mcqsArray[11].setOption2(" 5.8 A");
        mcqsArray[11].setOption3(" 4.1A");
        mcqsArray[11].setOption4(" 3.8 A.");
        mcqsArray[11].setOptionAns("C ");

        mcqsArray[12].setQuestion("For 3 phase rotary converters, when power factor is unity. the ac line to dc current ratio is  ");
        mcqsArray[12].setOption1(" 1.5 ");
        mcqsArray[12].setOption2("1.1 ");
        mcqsArray[12].setOption3("1.0 ");
        mcqsArray[12].setOption4("0.942. ");
        mcqsArray[12].setOptionAns(" D");

        mcqsArray[13].setQuestion("If a synchronous converter is supplied with 12 phase ac supply, the number of slip rings will be ");
        mcqsArray[13].setOption1(" 3");
        mcqsArray[13].setOption2(" 6");
        mcqsArray[13].setOption3(" 12");
        mcqsArray[13].setOption4(" 24.");
        mcqsArray[13].setOptionAns(" C");

        mcqsArray[14].setQuestion("In a synchronous converter, the no-load ratio of the voltage Ea between successive slip-rings (i.e. the armature phase voltage) to the commutator voltage Ed for 3 phase 'supply on ac side is'  ");
        mcqsArray[14].setOption1(" 1.0 ");
        mcqsArray[14].setOption2(" 0.7");
        mcqsArray[14].setOption3("0.6 ");
        mcqsArray[14].setOption4("0.16. ");
        mcqsArray[14].setOptionAns("C ");

        mcqsArray[15].setQuestion("In a synchronous converter, ac and dc armature powers will be equal when  ");
        mcqsArray[15].setOption1("electrical losses are negligible ");
        mcqsArray[15].setOption2("  mechanical losses are negligible");
        mcqsArray[15].setOption3(" electrical and mechanical losses are negligible");
        mcqsArray[15].setOption4("electrical and mechanical losses are negligible and power factor is unity. ");
        mcqsArray[15].setOptionAns("D ");

        mcqsArray[16].setQuestion("In a rotary converter ");
        mcqsArray[16].setOption1(" armature currents are dc only");
        mcqsArray[16].setOption2(" armature currents are ac only");
        mcqsArray[16].setOption3("  partly ac and partly dc.");
        mcqsArray[16].setOption4(" All of the above.");
        mcqsArray[16].setOptionAns(" C");

        mcqsArray[17].setQuestion("In a rotary converter l2R? losses as compared to a dc generator of the same size will be  ");
        mcqsArray[17].setOption1("four times more");
        mcqsArray[17].setOption2(" double ");
        mcqsArray[17].setOption3("same ");
        mcqsArray[17].setOption4("less. ");
        mcqsArray[17].setOptionAns("D ");

        mcqsArray[18].setQuestion("In a synchronous converter, the l2R losses are less as compared to dc generator of the same size because ");
        mcqsArray[18].setOption1("  dc currents are negligible");
        mcqsArray[18].setOption2("ac components neutralize the dc ");
        mcqsArray[18].setOption3(" cyclic fluctuations have low frequency");
        mcqsArray[18].setOption4(" operating speed is low.");
        mcqsArray[18].setOptionAns(" B");

        mcqsArray[19].setQuestion("A rotary converter can be started  ");
        mcqsArray[19].setOption1("from dc side as dc motor ");
        mcqsArray[19].setOption2(" from ac side as induction motor");
        mcqsArray[19].setOption3(" by means of a small auxiliary motor");
        mcqsArray[19].setOption4(" any of the above methods. ");
        mcqsArray[19].setOptionAns(" D");

        mcqsArray[20].setQuestion("When a rotor converter is started by means of a small auxiliary motor, the power of motor must be ");
        mcqsArray[20].setOption1("more than the dc output of converter ");
        mcqsArray[20].setOption2("more than ac input of converter ");
        mcqsArray[20].setOption3("half of dc output of converter ");
        mcqsArray[20].setOption4("slightly more than the value of friction and windage losses at rated speed. ");
        mcqsArray[20].setOptionAns("D ");

        mcqsArray[21].setQuestion("In a mercury arc rectifier positive ions are attracted towards ");
        mcqsArray[21].setOption1("mercury pool ");
        mcqsArray[21].setOption2(" shell bottom");
        mcqsArray[21].setOption3(" cathode");
        mcqsArray[21].setOption4(" anode.");
        mcqsArray[21].setOptionAns(" C");

        mcqsArray[22].setQuestion("Maximum current rating of a glass bulb mercury arc rectifier is usually restricted to  ");
        mcqsArray[22].setOption1(" 50 A");
        mcqsArray[22].setOption2(" 100 A");
        mcqsArray[22].setOption3(" 500 A ");
        mcqsArray[22].setOption4("1000 A. ");
        mcqsArray[22].setOptionAns(" C");

        mcqsArray[23].setQuestion("Which of the following rectifiers can withstand maximum voltage on dc side  ");
        mcqsArray[23].setOption1(" Mercury arc rectifier");
        mcqsArray[23].setOption2(" Glass bulb rectifier ");
        mcqsArray[23].setOption3(" Steel tank rectifier ");
        mcqsArray[23].setOption4(" None of the above.");
        mcqsArray[23].setOptionAns(" C");

        mcqsArray[24].setQuestion("In an arc rectifier the drop in voltage at the cathode is approximately  ");
        mcqsArray[24].setOption1(" 1 volt");
        mcqsArray[24].setOption2(" 6 to 7 volts");
        mcqsArray[24].setOption3("60 to 70 volts ");
        mcqsArray[24].setOption4("1.2 V7 volts. ");
        mcqsArray[24].setOptionAns("B ");

        mcqsArray[25].setQuestion("In arc rectifiers mercury is chosen as the liquid for rectifier because  ");
        mcqsArray[25].setOption1(" it has low specific heat ");
        mcqsArray[25].setOption2("it has low ionization potential ");
        mcqsArray[25].setOption3(" it has high atomic weight");
        mcqsArray[25].setOption4("all of the above. ");
        mcqsArray[25].setOptionAns(" D");

        mcqsArray[26].setQuestion("Ionization potential of mercury is approximately ");
        mcqsArray[26].setOption1(" 1 V");
        mcqsArray[26].setOption2(" 2 V");
        mcqsArray[26].setOption3("10.4 V ");
        mcqsArray[26].setOption4("104 V. ");
        mcqsArray[26].setOptionAns("C ");

        mcqsArray[27].setQuestion("Least undulating current will be delivered by which mercury arc rectifier   ");
        mcqsArray[27].setOption1(" 1-phase");
        mcqsArray[27].setOption2(" 2 phase");
        mcqsArray[27].setOption3("  3 phase");
        mcqsArray[27].setOption4("  6 phase.");
        mcqsArray[27].setOptionAns("D ");

        mcqsArray[28].setQuestion("In a mercury arc rectifier the cathode voltage drop is due to  ");
        mcqsArray[28].setOption1(" surface resistance");
        mcqsArray[28].setOption2("expenditure of energy in liberating electrons from the mercury ");
        mcqsArray[28].setOption3("expenditure of energy in ionization ");
        mcqsArray[28].setOption4("expenditure of energy in overcoming the electrostatic field. ");
        mcqsArray[28].setOptionAns("B ");

        mcqsArray[29].setQuestion("In mercury arc rectifier, voltage drop at anode is due to ");
        mcqsArray[29].setOption1("energy spent in overcoming the electrostatic field ");
        mcqsArray[29].setOption2(" high temperature inside the rectifier");
        mcqsArray[29].setOption3("self-restoring property of mercury ");
        mcqsArray[29].setOption4(" high ionization potential.");
        mcqsArray[29].setOptionAns("A ");

        mcqsArray[30].setQuestion("The average life of the glass bulb rectifier is");
        mcqsArray[30].setOption1("100 to 150 hours ");
        mcqsArray[30].setOption2(" 1000 to 1500 hours");
        mcqsArray[30].setOption3("10,000 to 15,000 hours ");
        mcqsArray[30].setOption4(" 100,000 to 150,000 hours.");
        mcqsArray[30].setOptionAns("C ");


        mcqsArray[31].setQuestion("The vacuum inside the glass bulb of a mercury arc rectifier is of the order of  ");
        mcqsArray[31].setOption1("5 x 10-3 cm of Hg ");
        mcqsArray[31].setOption2("5 x 10-4 cm of Hg ");
        mcqsArray[31].setOption3(" 5 x 10-5 cm of Hg");
        mcqsArray[31].setOption4(" 5 x 10-8 cm of Hg.");
        mcqsArray[31].setOptionAns(" C");

        mcqsArray[32].setQuestion("For mercury arc rectifiers, the anode is usually made of  ");
        mcqsArray[32].setOption1("Aluminium ");
        mcqsArray[32].setOption2("Copper ");
        mcqsArray[32].setOption3("Tungsten ");
        mcqsArray[32].setOption4("Graphite. ");
        mcqsArray[32].setOptionAns(" D");

        mcqsArray[33].setQuestion("Essential requirement of the anode material in mercury arc rectifier is that  ");
        mcqsArray[33].setOption1("  it should not be wetted by mercury");
        mcqsArray[33].setOption2("it should be light ");
        mcqsArray[33].setOption3(" it should be cheap");
        mcqsArray[33].setOption4("it should be black in color. ");
        mcqsArray[33].setOptionAns("A ");

        mcqsArray[34].setQuestion("The advantage of mercury arc rectifier is  ");
        mcqsArray[34].setOption1("it is noiseless in operation ");
        mcqsArray[34].setOption2(" it responds quickly to varying load demands");
        mcqsArray[34].setOption3(" it has high efficiency");
        mcqsArray[34].setOption4("all of the above. ");
        mcqsArray[34].setOptionAns("D ");

        mcqsArray[35].setQuestion("A 3 anode mercury arc rectifier has an anode current of overlap 300. Neglecting arc drop, the regulation will be approximately ");
        mcqsArray[35].setOption1(" 1%");
        mcqsArray[35].setOption2("2% ");
        mcqsArray[35].setOption3("7% ");
        mcqsArray[35].setOption4("17%. ");
        mcqsArray[35].setOptionAns("C ");

        mcqsArray[36].setQuestion("As compared to mercury arc rectifiers, metal rectifiers  ");
        mcqsArray[36].setOption1("can operate on high loads ");
        mcqsArray[36].setOption2(" can operate on high voltages");
        mcqsArray[36].setOption3(" operate on low temperatures ");
        mcqsArray[36].setOption4(" give poor regulation.");
        mcqsArray[36].setOptionAns(" C");

        mcqsArray[37].setQuestion("The current carried by the cathode spot of the mercury arc rectifier is of the order of");
        mcqsArray[37].setOption1("40 A/sq-cm ");
        mcqsArray[37].setOption2(" 400 A/sq-cm");
        mcqsArray[37].setOption3(" 4000 A/sq-cm");
        mcqsArray[37].setOption4("40,000 A/sq-cm. ");
        mcqsArray[37].setOptionAns(" C");

        mcqsArray[38].setQuestion("Which of the following is the loss within the mercury arc rectifier chamber ? ");
        mcqsArray[38].setOption1("  Voltage drop at the anode");
        mcqsArray[38].setOption2("Voltage drop at the cathode ");
        mcqsArray[38].setOption3(" Voltage drop in arc");
        mcqsArray[38].setOption4(" All of the above. ");
        mcqsArray[38].setOptionAns(" D");

        mcqsArray[39].setQuestion("The voltage drop at the cathode is of the order of ");
        mcqsArray[39].setOption1("0.1 to 0.5 V ");
        mcqsArray[39].setOption2(" I lo 1.5 V");
        mcqsArray[39].setOption3(" 7 to 9 V");
        mcqsArray[39].setOption4(" 70 to 90 V. ");
        mcqsArray[39].setOptionAns("C ");

        mcqsArray[40].setQuestion("The voltage drop in arc primarily depends on  ");
        mcqsArray[40].setOption1("arc length ");
        mcqsArray[40].setOption2(" arc temperature");
        mcqsArray[40].setOption3(" purity of mercury");
        mcqsArray[40].setOption4(" all of the above.");
        mcqsArray[40].setOptionAns(" A");

        // Slot 41 is skipped here and filled near the end of this block.
        mcqsArray[42].setQuestion("The voltage drop across the electrodes of a mercury pool rectifier ");
        mcqsArray[42].setOption1(" varies exponentially with the load current");
        mcqsArray[42].setOption2("is almost independent of load current ");
        mcqsArray[42].setOption3(" is directly proportional to load");
        mcqsArray[42].setOption4(" is inversely proportional to load.");
        mcqsArray[42].setOptionAns("B ");


        mcqsArray[43].setQuestion("In a mercury arc rectifier  ");
        mcqsArray[43].setOption1("ion stream moves from cathode to anode");
        mcqsArray[43].setOption2("  current flows from cathode to anode");
        mcqsArray[43].setOption3(" electron stream moves from anode to cathode");
        mcqsArray[43].setOption4("ion stream moves from anode to cathode. ");
        mcqsArray[43].setOptionAns("D ");

        mcqsArray[44].setQuestion("In a mercury arc rectifier if cathode and anode connections are interchanged  ");
        mcqsArray[44].setOption1("  internal losses will be reduced");
        mcqsArray[44].setOption2("both ion and electron streams will move in the same direction ");
        mcqsArray[44].setOption3("  the rectifier will operate at reduced efficiency");
        mcqsArray[44].setOption4(" the rectifier will not operate. ");
        mcqsArray[44].setOptionAns("D ");

        mcqsArray[45].setQuestion("In mercury arc rectifier, mercury is used as ");
        mcqsArray[45].setOption1(" conducting medium");
        mcqsArray[45].setOption2("  ionization medium");
        mcqsArray[45].setOption3(" electron accelerator");
        mcqsArray[45].setOption4(" a cathode.");
        mcqsArray[45].setOptionAns("D ");

        mcqsArray[46].setQuestion("In a mercury arc rectifier, mercury is used as cathode because");
        mcqsArray[46].setOption1("mercury is liquid metal");
        mcqsArray[46].setOption2(" mercury readily vaporizes ");
        mcqsArray[46].setOption3("mercury vapor is easily ionized ");
        mcqsArray[46].setOption4("all of above. ");
        mcqsArray[46].setOptionAns(" D");

        mcqsArray[47].setQuestion("In a mercury arc rectifier which of the following flows from anode to cathode ?  ");
        mcqsArray[47].setOption1(" Electrons ");
        mcqsArray[47].setOption2("Ions ");
        mcqsArray[47].setOption3("Both electrons and ions ");
        mcqsArray[47].setOption4(" Electrons, ions and current.");
        mcqsArray[47].setOptionAns(" B");

        mcqsArray[48].setQuestion("In a mercury arc rectifier characteristic blue luminosity is due to ");
        mcqsArray[48].setOption1("high temperature ");
        mcqsArray[48].setOption2(" electron streams");
        mcqsArray[48].setOption3("ionization ");
        mcqsArray[48].setOption4("color of mercury. ");
        mcqsArray[48].setOptionAns("C ");

        mcqsArray[49].setQuestion(" For producing cathode spot in a mercury arc rectifier  ");
        mcqsArray[49].setOption1(" An auxiliary electrode is used");
        mcqsArray[49].setOption2("Tube is evacuated ");
        mcqsArray[49].setOption3(" Low mercury vapor pressures are used");
        mcqsArray[49].setOption4("Anode is heated. ");
        mcqsArray[49].setOptionAns(" A");

        mcqsArray[50].setQuestion("The internal efficiency of a mercury arc rectifier depends on  ");
        mcqsArray[50].setOption1(" load current only ");
        mcqsArray[50].setOption2(" voltage only");
        mcqsArray[50].setOption3(" current and voltage");
        mcqsArray[50].setOption4("rms value of current. ");
        mcqsArray[50].setOptionAns("B ");


        // Slots 51 to 53 are skipped here and filled near the end of this block.
        mcqsArray[54].setQuestion("Which of the following mercury arc rectifiers will have the highest supply line power factor ? ");
        mcqsArray[54].setOption1(" 3 anode rectifier");
        mcqsArray[54].setOption2(" 6 anode rectifier ");
        mcqsArray[54].setOption3(" 6 anode rectifier with inter phase transformer");
        mcqsArray[54].setOption4("All wili have identical power factor. ");
        mcqsArray[54].setOptionAns("C ");

        mcqsArray[55].setQuestion("A set of resonant shunts is connected across the output terminals of a multi-anode mercury rectifier to  ");
        mcqsArray[55].setOption1("reduce the effect of harmonics ");
        mcqsArray[55].setOption2(" reduce the noise level");
        mcqsArray[55].setOption3("improve the power factor of supply ");
        mcqsArray[55].setOption4("reduce internal losses. ");
        mcqsArray[55].setOptionAns("A ");

        mcqsArray[56].setQuestion("Ripple frequency of full wave rectifier working on 50 Hz supply will be  ");
        mcqsArray[56].setOption1(" 25 Hz");
        mcqsArray[56].setOption2("50 Hz ");
        mcqsArray[56].setOption3(" 100 Hz");
        mcqsArray[56].setOption4("200 Hz. ");
        mcqsArray[56].setOptionAns(" C");

        mcqsArray[57].setQuestion("In mercury arc rectifiers, mercury is selected as cathode because  ");
        mcqsArray[57].setOption1("its ionization potential is low ");
        mcqsArray[57].setOption2("it has low specific heat ");
        mcqsArray[57].setOption3("it has small latent heat of vaporization");
        mcqsArray[57].setOption4("all of the above. ");
        mcqsArray[57].setOptionAns(" D");

        mcqsArray[58].setQuestion("A three anode mercury rectifier is connected to 440 V, 3 phase 50 Hz Supply. Each anode will conduct for  ");
        mcqsArray[58].setOption1("50 seconds ");
        mcqsArray[58].setOption2("1/50 seconds ");
        mcqsArray[58].setOption3(" 1/3 of the period ");
        mcqsArray[58].setOption4(" 1/6 of the period.");
        mcqsArray[58].setOptionAns(" C");

        mcqsArray[59].setQuestion("A 6 anode mercury arc rectifier without inter-phase transformer has rims value of anode current as 41 A. This rectifier with inter phase transformer will have rms value of anode current as  ");
        mcqsArray[59].setOption1("66 A ");
        mcqsArray[59].setOption2(" 42.5 A");
        mcqsArray[59].setOption3(" 41A");
        mcqsArray[59].setOption4("22 A. ");
        mcqsArray[59].setOptionAns(" D");

        mcqsArray[60].setQuestion("The rms value of half wave-rectified sine wave with im as peak value is  ");
        mcqsArray[60].setOption1(" 0.707 im ");
        mcqsArray[60].setOption2(" 0.66 im");
        mcqsArray[60].setOption3(" 0.5 im ");
        mcqsArray[60].setOption4("0.318 im. ");
        mcqsArray[60].setOptionAns("C ");

        mcqsArray[61].setQuestion("The mean value of half wave rectified sine wave is ");
        mcqsArray[61].setOption1("  0.707 im");
        mcqsArray[61].setOption2(" 0.66 im");
        mcqsArray[61].setOption3("0.5 im ");
        mcqsArray[61].setOption4("0.318 im. ");
        mcqsArray[61].setOptionAns("D ");

        mcqsArray[62].setQuestion("The form factor for half wave rectified sine wave is ");
        mcqsArray[62].setOption1("1.0 ");
        mcqsArray[62].setOption2("1.11 ");
        mcqsArray[62].setOption3("  1.44");
        mcqsArray[62].setOption4(" 1.57. ");
        mcqsArray[62].setOptionAns(" D");

        // Slot 63 is filled near the end of this block rather than here.
        mcqsArray[64].setQuestion("For full-wave rectified sine wave, mean value is  ");
        mcqsArray[64].setOption1(" 0.70 im ");
        mcqsArray[64].setOption2("0.636 im ");
        mcqsArray[64].setOption3(" 0.5 im");
        mcqsArray[64].setOption4("0.318 lm. ");
        mcqsArray[64].setOptionAns("B ");

        mcqsArray[65].setQuestion("For full-wave rectified sine wave, form factor is  ");
        mcqsArray[65].setOption1("1.5 ");
        mcqsArray[65].setOption2(" 1.41");
        mcqsArray[65].setOption3("1.28 ");
        mcqsArray[65].setOption4(" 1.11.");
        mcqsArray[65].setOptionAns("D ");


        // Slot 66 is filled near the end of this block rather than here.
        mcqsArray[67].setQuestion("The ripple factor of a full-wave rectifier circuit compared to that of a half wave rectifier circuit without filter is  ");
        mcqsArray[67].setOption1(" half of that for a half 'wave rectifier");
        mcqsArray[67].setOption2("less than half that for a half-wave rectifier circuit ");
        mcqsArray[67].setOption3("  equal to that of a half wave rectifier.");
        mcqsArray[67].setOption4(" none of the above.");
        mcqsArray[67].setOptionAns(" B");

        mcqsArray[68].setQuestion("A thyratron is a ");
        mcqsArray[68].setOption1(" vacuum tube with four electrodes ");
        mcqsArray[68].setOption2("gas-filled diode ");
        mcqsArray[68].setOption3("  gas-filled triode");
        mcqsArray[68].setOption4("none of the above. ");
        mcqsArray[68].setOptionAns("C ");

        mcqsArray[69].setQuestion("A thyristor equivalent of a thyratron tube is a  ");
        mcqsArray[69].setOption1(" Silicon controlled rectifier (SCR)");
        mcqsArray[69].setOption2("Triac ");
        mcqsArray[69].setOption3(" Diac");
        mcqsArray[69].setOption4(" None of the above.");
        mcqsArray[69].setOptionAns("A ");

        mcqsArray[70].setQuestion("A silicon controlled rectifier is a  ");
        mcqsArray[70].setOption1("Unijunction device ");
        mcqsArray[70].setOption2("Device with three junction ");
        mcqsArray[70].setOption3("Device with four junctions ");
        mcqsArray[70].setOption4(" None of the above.");
        mcqsArray[70].setOptionAns(" B");

        mcqsArray[71].setQuestion("The RMS value of a half wave rectifier current is 10 A. Its value for full wave rectification would be   ");
        mcqsArray[71].setOption1("10 A ");
        mcqsArray[71].setOption2("14.14 A ");
        mcqsArray[71].setOption3("(20/p) A ");
        mcqsArray[71].setOption4("  20 A.");
        mcqsArray[71].setOptionAns(" B");

        mcqsArray[72].setQuestion("For single phase supply frequency of 50 Hz, ripple frequency in full wave rectifier is  ");
        mcqsArray[72].setOption1(" 25");
        mcqsArray[72].setOption2(" 50");
        mcqsArray[72].setOption3(" 100");
        mcqsArray[72].setOption4("200. ");
        mcqsArray[72].setOptionAns(" C");

        mcqsArray[73].setQuestion("The aim of introducing reactor in the ignition circuit of mercury arc rectifier is to limit  ");
        mcqsArray[73].setOption1("the current in the circuit ");
        mcqsArray[73].setOption2(" wave ripple");
        mcqsArray[73].setOption3("voltage of the circuit ");
        mcqsArray[73].setOption4(" the rate of change of flux.");
        mcqsArray[73].setOptionAns(" A");

        mcqsArray[74].setQuestion("A mercury vapor discharge tube used for domestic lighting ");
        mcqsArray[74].setOption1("does not have a filament ");
        mcqsArray[74].setOption2(" has one filament");
        mcqsArray[74].setOption3(" has two filaments");
        mcqsArray[74].setOption4("has two main and one auxiliary filament. ");
        mcqsArray[74].setOptionAns("C ");

        mcqsArray[75].setQuestion("For a waveform more peaky than a sine wave, the form factor will be  ");
        mcqsArray[75].setOption1("more than 1.11 ");
        mcqsArray[75].setOption2(" less than 1.11");
        mcqsArray[75].setOption3("1.11 ");
        mcqsArray[75].setOption4(" 1.");
        mcqsArray[75].setOptionAns("A ");

        mcqsArray[76].setQuestion("Peak inverse voltage for a diode is the ");
        mcqsArray[76].setOption1(" voltage corresponding to rated maximum voltage");
        mcqsArray[76].setOption2("maximum voltage that can be applied across the diode in the conducting direction ");
        mcqsArray[76].setOption3("maximum voltage that can be applied across the diode in the non-conducting direction ");
        mcqsArray[76].setOption4(" none of the above. ");
        mcqsArray[76].setOptionAns("C ");

        mcqsArray[77].setQuestion("When voltage applied to a diode is more than PIV, it is likely to result in   ");
        mcqsArray[77].setOption1(" More distortion on output side");
        mcqsArray[77].setOption2("Poor regulation ");
        mcqsArray[77].setOption3("Conduction in both direction ");
        mcqsArray[77].setOption4(" Breakdown at the junction.");
        mcqsArray[77].setOptionAns(" D");

        mcqsArray[78].setQuestion("Which of the following is known as metal rectifier   ");
        mcqsArray[78].setOption1("Selenium disc rectifier ");
        mcqsArray[78].setOption2("Copper oxide rectifier ");
        mcqsArray[78].setOption3("Gas tube diode ");
        mcqsArray[78].setOption4(" All of the above.");
        mcqsArray[78].setOptionAns("B ");

        // These remaining slots (2, 41, 51, 52, 53, 63, 66) close the gaps left above. After them
        // every index from 0 to 78 has been set exactly once, and all of this happens before the
        // first filldata call.
        mcqsArray[2].setQuestion("PIV of a diode is usually   ");
        mcqsArray[2].setOption1("Half the dc voltage ");
        mcqsArray[2].setOption2("Same as dc voltage ");
        mcqsArray[2].setOption3("Twice the dc output voltage ");
        mcqsArray[2].setOption4("Hundred times the dc output voltage. ");
        mcqsArray[2].setOptionAns("C ");

        mcqsArray[41].setQuestion("The most commonly used connection for joining the six secondaries of a transformer used for 3 phase to 6 phase conversion is   ");
        mcqsArray[41].setOption1("Diametrical ");
        mcqsArray[41].setOption2("Zig-Zag ");
        mcqsArray[41].setOption3(" Double delta");
        mcqsArray[41].setOption4("Double star. ");
        mcqsArray[41].setOptionAns("A ");

        mcqsArray[51].setQuestion("A rotary converter  ");
        mcqsArray[51].setOption1("Combines the functions of an induction motor and dc generator ");
        mcqsArray[51].setOption2(" has a set of slip rings at both ends");
        mcqsArray[51].setOption3("has an armature and two fields ");
        mcqsArray[51].setOption4(" is a synchronous motor and a dc generator combined.");
        mcqsArray[51].setOptionAns("D ");

        mcqsArray[52].setQuestion("The ac line current at slipping in a 6 phase, 6 ring rotary converter having 100% efficiency and unity power factor is........... times the dc current  ");
        mcqsArray[52].setOption1(" 0.236");
        mcqsArray[52].setOption2("1.414 ");
        mcqsArray[52].setOption3(" 0.472");
        mcqsArray[52].setOption4(" 0.943.");
        mcqsArray[52].setOptionAns("C ");

        mcqsArray[53].setQuestion("The advantage of motor generator set is  ");
        mcqsArray[53].setOption1("dc output voltage is practically constants ");
        mcqsArray[53].setOption2(" dc output can be controlled by adjusting shunt field regulator");
        mcqsArray[53].setOption3("unit is self-starting ");
        mcqsArray[53].setOption4("all of the above. ");
        mcqsArray[53].setOptionAns(" D");

        mcqsArray[63].setQuestion("A mercury arc rectifier works on the principle of  ");
        mcqsArray[63].setOption1("ionization by collision ");
        mcqsArray[63].setOption2("directional movement of electrons ");
        mcqsArray[63].setOption3(" release of electrons by thermal excitation ");
        mcqsArray[63].setOption4("none of the above. ");
        mcqsArray[63].setOptionAns(" A");

        mcqsArray[66].setQuestion("A rectifier is a   ");
        mcqsArray[66].setOption1("Linear device ");
        mcqsArray[66].setOption2("Bilateral device ");
        mcqsArray[66].setOption3("Non-linear device ");
        mcqsArray[66].setOption4(" Passive device.");
        mcqsArray[66].setOptionAns(" C");

        // Tapping the question text opens a dialog for jumping straight to a question number.
        question.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog and the EditText use the tapped view's context, which is this
                // activity, so the dialog gets the activity's theme.
                AlertDialog.Builder builder = new AlertDialog.Builder(v.getContext());
                final EditText input = new EditText(v.getContext());
                builder.setTitle("Enter MCQS Number ");

                // Input is limited to at most three characters, all digits, so the text is always
                // empty or a number from 0 to 999, and parseInt below cannot fail on it.
                input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(3), DigitsKeyListener.getInstance()});
                // The digits key listener also brings up a numeric keyboard and blocks signs and
                // decimal points.
                input.setKeyListener(DigitsKeyListener.getInstance());
                builder.setView(input);
                // All range checking happens in the OK handler; pressing OK always closes the
                // dialog, whatever the input.
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // An empty field matches the empty pattern, so OK with nothing typed just
                        // closes the dialog and leaves QNUM and the screen unchanged.
                        if(!input.getText().toString().matches(""))
                        {
                            // Leading zeros are accepted, for example "045" parses to 45.
                            int value = Integer.parseInt(input.getText().toString());

                            // Accepted range is 1 to totalmcqs - 1 (1..78). This keeps the jump
                            // off the index 0 placeholder and inside the array bounds that
                            // filldata relies on. 0 and anything from 79 to 999 fall to the toast.
                            if (value >=1 && value <totalmcqs) {

                                // QNUM is updated before rendering so that later Next and Previous
                                // presses step from the jumped-to question, for example a jump to
                                // 45 followed by Next shows 46.
                                QNUM = value;
                                filldata(QNUM);
                            } else {
                                // The application context is enough for a toast and does not
                                // depend on the dialog still being open.
                                Context context = getApplicationContext();
                                // Derived from totalmcqs, so with 79 slots this reads "Enter
                                // Between 1 To 78".
                                CharSequence text = "Enter Between 1 To "+(totalmcqs-1);
                                int duration = Toast.LENGTH_SHORT;

                                Toast toast = Toast.makeText(context, text, duration);
                                toast.show();
                            }
                        }
                    }
                });
                // The empty handler is enough, because the dialog closes itself when either button
                // is pressed.
                builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
                // A new dialog and input field are built on every tap, so no text is carried over
                // from an earlier jump.
                AlertDialog d=builder.create();
                d.show();
            }
        });

        // QNUM is still 1 from its initialiser here, so this shows question 1 before any button is
        // pressed.
        if(QNUM >= 1){
            filldata(QNUM);
        }

        // Each press either ends the quiz, advances through a network-gated checkpoint, or simply
        // advances by one.
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Reaching the last slot (QNUM 78 when totalmcqs is 79) opens comingsoon instead
                // of advancing. QNUM is left unchanged, so coming back shows the same question.
                // This check runs first so that ++QNUM below can never index past mcqsArray.
                if(QNUM >= totalmcqs - 1)
                {
                    Intent intent = new Intent(topic10.this, comingsoon.class);
                    startActivity(intent);
                }

               else if(QNUM == 80 || QNUM == 20  || QNUM == 30 || QNUM == 40 || QNUM == 50|| QNUM == 60 || QNUM == 70) {
                    // Checkpoint branch for QNUM 20, 30, 40, 50, 60 or 70. Advancing from these
                    // needs an active network; without one QNUM stays put and only a toast
                    // appears, so Next keeps landing here until the connection returns.
                    if(isNetworkConnected() == true)
                    {
                        // Pre-increment moves QNUM and renders the new slot in one step, for
                        // example from 20 to 21, so the interstitial appears over question 21.
                        filldata(++QNUM);
                        // If the interstitial has not finished loading yet, the user moves on
                        // without seeing an ad.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // Once shown, an interstitial cannot be shown again, so a fresh load
                            // starts right away for the next checkpoint.
                            requestNewInterstitial();
                            // The banner is refreshed with the same request built in onCreate.
                            mAdView.loadAd(adRequest);

                        }
                    }
                    else
                    {
                        // Shown instead of advancing; QNUM is unchanged, so the same question
                        // stays on screen.
                        Toast toast = Toast.makeText(getApplicationContext(), "No Internet Available!", Toast.LENGTH_SHORT);
                        toast.show();
                    }


                }
                else{
                    // Plain advance; the end-of-quiz check above guarantees QNUM is at most 77
                    // here, so the new index is at most 78 and stays in bounds.
                    filldata(++QNUM);
                }

            }
        });

        // filldata only writes text into views, so rendering the same slot again leaves the screen
        // as it was.
        filldata(QNUM);

        // Previous moves back one question but never below question 1.
        btnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stopping at 1 keeps the index 0 placeholder out of reach, for example from 2 the
                // press shows 1, and at 1 the press does nothing.
                if(QNUM != 1){
                    filldata(--QNUM);
                }
            }
        });


        // Reveals the answer for the current slot only; every navigation step clears TvAnswer
        // again through filldata.
        btnGetAns.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // GetAnswers always belongs to the last slot rendered, because it is reassigned
                // inside filldata together with the question text.
                TvAnswer.setText(GetAnswers);
            }
        });
    }

    /**
     * Writes question, options and answer for slot qnum into the views and hides the answer. It
     * does not change QNUM, so callers must keep the two in step.
     */
    void filldata(int qnum)
    {
        // qnum is used directly as the array index and must lie in 0..totalmcqs-1, or this throws
        // ArrayIndexOutOfBoundsException. The number is prefixed to the text, for example "7)" in
        // front of question 7.
        question.setText(qnum+")"+mcqsArray[qnum].getQuestion());
        // The options go into the four views in a fixed order, so the answer letters correspond to
        // the first through fourth option views.
        op1.setText(mcqsArray[qnum].getoption1());
        op2.setText(mcqsArray[qnum].getoption2());
        op3.setText(mcqsArray[qnum].getoption3());
        op4.setText(mcqsArray[qnum].getoption4());
        // The answer is stored but not displayed; the Get Answer listener shows it later.
        GetAnswers=mcqsArray[qnum].getoptionAns();
        // Clearing here hides the previous question's answer when moving to a new question.
        TvAnswer.setText("");

    }

    /**
     * Starts an asynchronous load with a fresh request; isLoaded in the Next listener becomes true
     * only after a load finishes.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }


    /**
     * Used only by the Next listener at checkpoint questions.
     */
    private boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

        // getActiveNetworkInfo returns null when the system has no active network; a non-null
        // result does not prove the network can actually reach the internet.
        return cm.getActiveNetworkInfo() != null;
    }

}
