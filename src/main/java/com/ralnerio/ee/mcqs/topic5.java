/*
 * Runs a quiz screen that holds a fixed array of multiple-choice entries and shows one of them at
 * a time. onCreate fills the array, wires the buttons and requests the ads. After that, every
 * change of question goes through filldata, which renders the entry and stores its answer in a
 * field for the answer button to read later. The current position lives in QNUM, which the Next,
 * Previous and jump-to-number handlers share; each one changes QNUM first and then calls filldata.
 * Next only moves past questions 20, 30, 40, 50, 60, 70 and 80 when a network is connected, and at
 * those points it shows a full-screen ad if one has finished loading.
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
 * Quiz screen for one topic: shows one question at a time from an 84-slot array. It lets the user
 * step forward and back, jump to a numbered question, and reveal that question's answer on
 * request.
 */
public class topic5 extends AppCompatActivity {
    /**
     * Full-screen ad. Its first load starts in onCreate, and the Next handler starts another load
     * each time it shows one, so this single object is reused for the whole life of the screen.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Number of the question on screen, starting at 1. All three navigation handlers read and
     * write it, and each passes the new value straight to filldata. Since it doubles as the array
     * index, every writer must keep it between 1 and totalmcqs-1.
     */
    int QNUM=1;
    /**
     * Length of mcqsArray. It stays 0 until onCreate assigns it, so the array and every bound
     * check that uses it only work once that assignment has run.
     */
    int totalmcqs;
    /**
     * Navigation and reveal buttons, bound in onCreate. Each one gets its click listener there and
     * keeps it for the life of the screen.
     */
    Button btnNext;
    Button btnback;
    Button btnGetAns;
    /**
     * Answer display. filldata empties it on every question change, so an answer shown for one
     * question never carries over to the next.
     */
    TextView TvAnswer;
    /**
     * Answer text of the question on screen, written by filldata and read only by the answer
     * button. It stays empty until the first filldata call.
     */
    String GetAnswers="";
    /**
     * Question view, also used as the tap target that opens the jump-to-number dialog. The four
     * option views are filled in order by filldata.
     */
    TextView question,op1,op2,op3,op4,tvQnum;

    /**
     * One mcqs per slot, where the array index is the question number shown to the user and used
     * by navigation.
     */
    mcqs[] mcqsArray;
    /**
     * Builds the whole screen in one pass: layout, ads, view bindings, the question data, the four
     * click listeners, and the first render of question 1.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(" OHM LAW AND CIRCITS");
        // Must run before any findViewById call below, because without an inflated layout every
        // lookup returns null and the first setText or setOnClickListener would throw.
        setContentView(R.layout.activity_topic5);

        //Creating object of ad

        mInterstitialAd = new InterstitialAd(this);

        // set the ad unit ID
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Starts the first interstitial load right away, so one may be ready by the time the user
        // reaches question 20 and the Next handler checks isLoaded.
        requestNewInterstitial();
        //Ends for init

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/1111111111");

        //Requesting For Ad Banner.
        final AdView mAdView = findViewById(R.id.adView);
        // Declared final so the Next listener can capture it and reuse the same request to reload
        // the banner after each interstitial is shown.
        final AdRequest adRequest = new AdRequest.Builder().build();
        // Banner load for the adView slot in the layout. It runs whether or not a network is
        // present, and it is not checked before the user starts browsing questions.
        mAdView.loadAd(adRequest);


        //Bind Buttons
        btnNext=findViewById(R.id.btnNext);
        // Each ID must exist in activity_topic5. A missing one makes findViewById return null, and
        // the later setOnClickListener or setText on it throws NullPointerException.
        btnback=findViewById(R.id.btnPrevious);
        btnGetAns=findViewById(R.id.btnGetAns);
        TvAnswer=findViewById(R.id.TvAnswer);
        //Bind label
        question=findViewById(R.id.TvQuestion);
        // op1 to op4 receive option1 to option4 of the current entry, in that order, every time
        // filldata runs.
        op1=findViewById(R.id.TvOption1);
        op2=findViewById(R.id.TvOption2);
        op3=findViewById(R.id.TvOption3);
        op4=findViewById(R.id.TvOption4);

        // Array size. Usable question numbers are 1 to totalmcqs-1 (1 to 83), because slot 0 is
        // reserved.
        totalmcqs=84;
        //Array Of MCQS
        mcqsArray=new mcqs[totalmcqs];
        // A new array of objects holds only null references, so every slot gets an empty mcqs here
        // before any setter runs. Without this loop the first setQuestion call below would throw
        // NullPointerException.
        for(int i=0;i<totalmcqs;i++)
        {
            mcqsArray[i]=new mcqs();
        }
        mcqsArray[0].setQuestion("  question");
        mcqsArray[0].setOption1("This is Option zero");
        mcqsArray[0].setOption2("This is Option o");
        mcqsArray[0].setOption3("This is Option o");
        mcqsArray[0].setOption4("This is Option o");
        mcqsArray[0].setOptionAns("This is Answer o");

        // Each entry gets a question, four option texts and an answer string, which is a single
        // letter padded with spaces. filldata shows all of this text as it is, so leading and
        // trailing spaces reach the screen unchanged.
        mcqsArray[1].setQuestion(" Resistivity of a wire depends on  ");
        mcqsArray[1].setOption1(" length");
        mcqsArray[1].setOption2("material ");
        mcqsArray[1].setOption3("cross section area ");
        mcqsArray[1].setOption4(" none of the above.");
        // The answer string is only ever displayed by the answer button. It is never compared with
        // a choice the user makes, so its spacing or case affects nothing but what appears on
        // screen.
        mcqsArray[1].setOptionAns("B ");

        mcqsArray[2].setQuestion("When n resistances each of value r are connected in parallel, then resultant resistance is x. When these n resistances are connected in series, total resistance is  ");
        mcqsArray[2].setOption1("  nx");
        mcqsArray[2].setOption2(" rnx");
        mcqsArray[2].setOption3("x / n ");
        mcqsArray[2].setOption4(" n2 x");
        mcqsArray[2].setOptionAns(" D");

        mcqsArray[3].setQuestion(" Resistance of a wire is r ohms. The wire is stretched to double its length, then its resistance in ohms is  ");
        mcqsArray[3].setOption1(" r / 2 ");
        mcqsArray[3].setOption2("4 r ");
        mcqsArray[3].setOption3(" 2 r");
        mcqsArray[3].setOption4("r / 4. ");
        mcqsArray[3].setOptionAns("B ");

        mcqsArray[4].setQuestion(" Kirchhoff's second law is based on law of conservation of  ");
        mcqsArray[4].setOption1("charge ");
        mcqsArray[4].setOption2("energy ");
        mcqsArray[4].setOption3("momentum ");
        mcqsArray[4].setOption4("mass ");
        mcqsArray[4].setOptionAns("B ");

        mcqsArray[5].setQuestion(" The diameter of the nucleus of an atom is of the order of ");
        mcqsArray[5].setOption1(" 10 -31 m ");
        mcqsArray[5].setOption2("10 -25 m ");
        mcqsArray[5].setOption3(" 10 -21 m");
        mcqsArray[5].setOption4(" 10 -14m. ");
        mcqsArray[5].setOptionAns(" D");

        mcqsArray[6].setQuestion(" The mass of proton is roughly how many times the mass of an electron?  ");
        mcqsArray[6].setOption1("184,000 ");
        mcqsArray[6].setOption2(" 184,00");
        mcqsArray[6].setOption3(" 1840");
        mcqsArray[6].setOption4("184 ");
        mcqsArray[6].setOptionAns(" C");

        mcqsArray[7].setQuestion(" The charge on an electron is known to be 1.6 x 10-19 coulomb. In a circuit the current flowing is 1 A. How many electrons will be flowing through the circuit in a second?   ");
        mcqsArray[7].setOption1("1.6 x 1019 ");
        mcqsArray[7].setOption2("1.6 x 10-19 ");
        mcqsArray[7].setOption3(" 0.625 x 1019 ");
        mcqsArray[7].setOption4("0.625 x 1012 ");
        mcqsArray[7].setOptionAns(" C");

        mcqsArray[8].setQuestion(" Two bulbs marked 200 watt-250 volts and 100 watt-250 volts are joined in series to 250 volts supply. Power consumed in circuit is  ");
        mcqsArray[8].setOption1(" 33 watt ");
        mcqsArray[8].setOption2(" 67 watt ");
        mcqsArray[8].setOption3("  100 watt");
        mcqsArray[8].setOption4("300 watt ");
        mcqsArray[8].setOptionAns("B ");

        mcqsArray[9].setQuestion(" Ampere second could be the unit of   ");
        mcqsArray[9].setOption1("power ");
        mcqsArray[9].setOption2(" conductance ");
        mcqsArray[9].setOption3(" energy");
        mcqsArray[9].setOption4(" charge");
        mcqsArray[9].setOptionAns("D ");

        mcqsArray[10].setQuestion(" Which of the following is not the same as watt?  ");
        mcqsArray[10].setOption1(" joule/sec");
        mcqsArray[10].setOption2(" amperes/volt");
        mcqsArray[10].setOption3("amperes x volts ");
        mcqsArray[10].setOption4("( amperes )2 x ohm. ");
        mcqsArray[10].setOptionAns("B ");

        mcqsArray[11].setQuestion(" One kilowatt hour of electrical energy is the same as  ");
        mcqsArray[11].setOption1(" 36 x 105 watts");
        mcqsArray[11].setOption2("36 x 10s ergs ");
        mcqsArray[11].setOption3("36 x 105 joules ");
        mcqsArray[11].setOption4(" 36 x 105 B.T.U.");
        mcqsArray[11].setOptionAns("C ");

        mcqsArray[12].setQuestion(" An electric current of 5 A is same as   ");
        mcqsArray[12].setOption1("5 J / C ");
        mcqsArray[12].setOption2(" 5 V / C");
        mcqsArray[12].setOption3(" 5 C / sec ");
        mcqsArray[12].setOption4("5 w / sec. ");
        mcqsArray[12].setOptionAns("C ");

        mcqsArray[13].setQuestion(" An electron of mass m kg and having a charge of e coulombs travels from rest through a potential difference of V volts. Its kinetic energy will be   ");
        mcqsArray[13].setOption1("eV Joules ");
        mcqsArray[13].setOption2("meV Joules ");
        mcqsArray[13].setOption3(" me / V Joules");
        mcqsArray[13].setOption4(" V / me Joules.");
        mcqsArray[13].setOptionAns("A ");

        mcqsArray[14].setQuestion(" The value of the following is given by 100 (kilo ampere ) x ( micro ampere ) 100 milli ampere * 10 ampere   ");
        mcqsArray[14].setOption1("0.001 A ");
        mcqsArray[14].setOption2("0.1 A ");
        mcqsArray[14].setOption3(" 1 A ");
        mcqsArray[14].setOption4(" 10A");
        mcqsArray[14].setOptionAns(" B");

        mcqsArray[15].setQuestion(" A circuit contains two un-equal resistances in parallel ");
        mcqsArray[15].setOption1("  current is same in both");
        mcqsArray[15].setOption2(" large current flows in larger resistor ");
        mcqsArray[15].setOption3("potential difference across each is same ");
        mcqsArray[15].setOption4("smaller resistance has smaller conductance. ");
        mcqsArray[15].setOptionAns(" C");

        mcqsArray[16].setQuestion("Conductance is expressed in terms of   ");
        mcqsArray[16].setOption1("ohm / m ");
        mcqsArray[16].setOption2(" m / ohm ");
        mcqsArray[16].setOption3("mho / m ");
        mcqsArray[16].setOption4("mho ");
        mcqsArray[16].setOptionAns("D ");

        mcqsArray[17].setQuestion(" Which of the following could be the value of resistivity of copper?  ");
        mcqsArray[17].setOption1("1.7 x 10-8 ohm-cm ");
        mcqsArray[17].setOption2("1.7 x 10-6 ohm-cm ");
        mcqsArray[17].setOption3("1.6 x 10-5 ohm-cm ");
        mcqsArray[17].setOption4(" 1.7 x 10-4 ohm-cm");
        mcqsArray[17].setOptionAns(" B");

        mcqsArray[18].setQuestion(" A copper wire of length l and diameter d has potential difference V applied at its two ends. The drift velocity is vd. If the diameter of wire is made d/3, then drift velocity becomes   ");
        mcqsArray[18].setOption1("9 vd ");
        mcqsArray[18].setOption2("vd / 9 ");
        mcqsArray[18].setOption3("vd /3 ");
        mcqsArray[18].setOption4("vd ");
        mcqsArray[18].setOptionAns("D ");

        mcqsArray[19].setQuestion(" Two resistances R1 and R2 give combined resistance of 4.5 ohms when in series and 1 ohm when in parallel. The resistances are  ");
        mcqsArray[19].setOption1(" 3 ohms and 6 ohms");
        mcqsArray[19].setOption2("3 ohms and 9 ohms ");
        mcqsArray[19].setOption3("1.5 ohms and 3 ohms ");
        mcqsArray[19].setOption4("1.5 ohms and 0.5 ohms ");
        mcqsArray[19].setOptionAns(" C");

        // Slot 20 is filled further down. Each setter writes by index, and nothing is displayed
        // until the listeners and filldata run, so the order of these blocks does not change which
        // question appears at which number.
        mcqsArray[21].setQuestion("  Three equal resistors connected in series across a source of emf together dissipate 10 watts of power. What would be the power dissipated in the same resistors when they are connected in parallel across the same source of emf?  ");
        mcqsArray[21].setOption1("10 watts ");
        mcqsArray[21].setOption2("30 watts ");
        mcqsArray[21].setOption3("90 watts ");
        mcqsArray[21].setOption4("270 watts ");
        mcqsArray[21].setOptionAns(" C");

        mcqsArray[22].setQuestion("Four identical resistors are first connected in parallel and then in series. The resultant resistance of the first combination to the second will be   ");
        mcqsArray[22].setOption1(" 1 / 16 times");
        mcqsArray[22].setOption2(" 1 / 4 times ");
        mcqsArray[22].setOption3(" 4 times");
        mcqsArray[22].setOption4("16 times ");
        mcqsArray[22].setOptionAns(" A");

        mcqsArray[25].setQuestion(" When P = Power, V = Voltage, I = Current, R = Resistance and G = Conductance, which of the following relation is incorrect?  ");
        mcqsArray[25].setOption1("V = √ (PR) ");
        mcqsArray[25].setOption2("P= V2G ");
        mcqsArray[25].setOption3(" G= P / I2");
        mcqsArray[25].setOption4(" I =√ (P / R)");
        mcqsArray[25].setOptionAns(" C");

        mcqsArray[26].setQuestion(" The unit of electrical conductivity is   ");
        mcqsArray[26].setOption1("mho / metre ");
        mcqsArray[26].setOption2("mho / sq. m ");
        mcqsArray[26].setOption3("Ohm / metre ");
        mcqsArray[26].setOption4("ohm / sq. m ");
        mcqsArray[26].setOptionAns(" A");

        mcqsArray[27].setQuestion(" Which of the following bulbs will have the least resistance ?   ");
        mcqsArray[27].setOption1(" 220 V, 60 W ");
        mcqsArray[27].setOption2("220 V, 100 W ");
        mcqsArray[27].setOption3("115 V, 60 W ");
        mcqsArray[27].setOption4(" 115 V, 100 W");
        mcqsArray[27].setOptionAns("D ");

        mcqsArray[28].setQuestion(" The ratio of the resistance of a 100 W, 220 V lamp to that of a 100 W, 110 V lamp will be nearly  ");
        mcqsArray[28].setOption1(" 4 ");
        mcqsArray[28].setOption2("2 ");
        mcqsArray[28].setOption3("1 / 2 ");
        mcqsArray[28].setOption4("1 / 4 ");
        mcqsArray[28].setOptionAns(" A");

        mcqsArray[29].setQuestion(" The resistance of a 100 W, 200 V lamp is  ");
        mcqsArray[29].setOption1(" 100 ohm");
        mcqsArray[29].setOption2("200 ohm ");
        mcqsArray[29].setOption3(" 400 ohm ");
        mcqsArray[29].setOption4("1600 ohm ");
        mcqsArray[29].setOptionAns("c ");

        mcqsArray[30].setQuestion(" Two 1 kilo ohm, 1/2 W resistors are connected in series. Their combined resistance value and wattage will be  ");
        mcqsArray[30].setOption1("2 kΩ, 1/2 W ");
        mcqsArray[30].setOption2("2 kΩ, 1 W ");
        mcqsArray[30].setOption3("2 kΩ, 2 W ");
        mcqsArray[30].setOption4("l kΩ, 1/2 W ");
        mcqsArray[30].setOptionAns("B ");

        mcqsArray[31].setQuestion(" Which method can be used for absolute measurement of resistances ?  ");
        mcqsArray[31].setOption1("Ohm's law method ");
        mcqsArray[31].setOption2("Wheatstone bridge method ");
        mcqsArray[31].setOption3("Releigh method ");
        mcqsArray[31].setOption4("Lortentz method ");
        mcqsArray[31].setOptionAns(" D");

        // Slots 32 to 34 are assigned later in the method. As with every block here, only the
        // index decides where the question sits in Next/Previous order.
        mcqsArray[35].setQuestion(" A wire of 0.14 mm diameter and specific resistance 9.6 micro ohm-cm is 440 cm long. The resistance of the wire will be   ");
        mcqsArray[35].setOption1("9.6 ohm ");
        mcqsArray[35].setOption2("  11.3 ohm");
        mcqsArray[35].setOption3(" 13.7 ohm");
        mcqsArray[35].setOption4(" 27.4 ohm");
        mcqsArray[35].setOptionAns(" D");

        mcqsArray[36].setQuestion(" Ohm's law is not applicable to  ");
        mcqsArray[36].setOption1("DC circuits ");
        mcqsArray[36].setOption2("high currents ");
        mcqsArray[36].setOption3("small resistors ");
        mcqsArray[36].setOption4("semi-conductors ");
        mcqsArray[36].setOptionAns("D ");

        mcqsArray[37].setQuestion(" A metal resistor has resistance of 10 ohm at 0°C and 11 ohms at 160°C, the temperature coefficient is  ");
        mcqsArray[37].setOption1(" 0.00625 / °C ");
        mcqsArray[37].setOption2("0.0625 /°C ");
        mcqsArray[37].setOption3("  0.000625 /°C");
        mcqsArray[37].setOption4(" 0.625 /°C");
        mcqsArray[37].setOptionAns(" C");


        mcqsArray[42].setQuestion(" A resistance of 5 ohms is further drawn so that its length becomes double. Its resistance will now be  ");
        mcqsArray[42].setOption1(" 5 ohms ");
        mcqsArray[42].setOption2("7.5 ohms ");
        mcqsArray[42].setOption3("10 ohms ");
        mcqsArray[42].setOption4("20 ohms ");
        mcqsArray[42].setOptionAns("D ");

        mcqsArray[43].setQuestion(" Specific resistance of a substance is measured in  ");
        mcqsArray[43].setOption1(" ohms ");
        mcqsArray[43].setOption2("  mhos");
        mcqsArray[43].setOption3(" ohm-cm");
        mcqsArray[43].setOption4(" cm/ohm");
        mcqsArray[43].setOptionAns("C ");

        mcqsArray[44].setQuestion(" A wire of resistance R has it length and cross-section both doubled. Its resistance will become   ");
        mcqsArray[44].setOption1(" 4 R ");
        mcqsArray[44].setOption2("2 R ");
        mcqsArray[44].setOption3("R ");
        mcqsArray[44].setOption4(" R / 4.");
        mcqsArray[44].setOptionAns("C ");

        mcqsArray[46].setQuestion(" The element of electric heater is made of  ");
        mcqsArray[46].setOption1("copper ");
        mcqsArray[46].setOption2("steel ");
        mcqsArray[46].setOption3(" carbon");
        mcqsArray[46].setOption4("nichrome. ");
        mcqsArray[46].setOptionAns(" D");

        mcqsArray[47].setQuestion(" 5xl016 electrons pass across the section of a conductor in 1 minute 20 sec. The current flowing is   ");
        mcqsArray[47].setOption1("  1mA");
        mcqsArray[47].setOption2("0.1 mA ");
        mcqsArray[47].setOption3("0.01mA ");
        mcqsArray[47].setOption4(" 10 mA ");
        mcqsArray[47].setOptionAns("B ");

        mcqsArray[49].setQuestion(" Three elements having conductance G1, G2 and G3 are connected in parallel. Their combined conductance will be   ");
        mcqsArray[49].setOption1("1/( 1/G1 + 1/G2 + 1/G3) ");
        mcqsArray[49].setOption2("(G1G2 + G2G3 + G3G1)/(G1 + G2 + G3) ");
        mcqsArray[49].setOption3("1/(G1 + G2+ G3) ");
        mcqsArray[49].setOption4("G1 + G2 +G3 ");
        mcqsArray[49].setOptionAns("D ");



        mcqsArray[55].setQuestion(" A cube of material of side 1 cm has a resistance of 0.002 ohm between its opposite faces. If the same volume of the material has a length of 8 cm and a uniform cross-section, the resistance of this length will be  ");
        mcqsArray[55].setOption1("0.032 ohm ");
        mcqsArray[55].setOption2("0.064 ohm ");
        mcqsArray[55].setOption3(" 0.096 ohm ");
        mcqsArray[55].setOption4("  0.128 ohm");
        mcqsArray[55].setOptionAns("D ");

        mcqsArray[56].setQuestion(" A standard 60 W bulb is in series with a room heater and connected across the mains. If the 60 W bulb is replaced by 100 W bulb  ");
        mcqsArray[56].setOption1(" the heater output will increase");
        mcqsArray[56].setOption2("the heater output will reduce ");
        mcqsArray[56].setOption3("the heater output will remains unaltered. ");
        // A single-space text leaves the fourth option view blank on screen while keeping the
        // four-option layout filled.
        mcqsArray[56].setOption4(" ");
        mcqsArray[56].setOptionAns("A ");

        mcqsArray[57].setQuestion(" Two aluminium conductors have equal length. The cross-sectional area of one conductor is four times that of the other. If the conductor having smaller cross-sectional area has a resistance of 100 ohms the resistance of other conductor will be  ");
        mcqsArray[57].setOption1("  400 ohms");
        mcqsArray[57].setOption2(" 100 ohms");
        mcqsArray[57].setOption3(" 50 ohms");
        mcqsArray[57].setOption4(" 25 ohms ");
        mcqsArray[57].setOptionAns("D ");

        // This block sets question 24 even though it sits among the 50s; the array index alone
        // places it in the navigation sequence.
        mcqsArray[24].setQuestion(" Two aluminium conductors have equal length. The cross-sectional area of one conductor is four times that of the other. If the conductor having smaller cross-sectional area has a resistance of 100 ohms the resistance of other conductor will be  ");
        mcqsArray[24].setOption1("  400 ohms");
        mcqsArray[24].setOption2(" 100 ohms");
        mcqsArray[24].setOption3(" 50 ohms");
        mcqsArray[24].setOption4(" 25 ohms ");
        mcqsArray[24].setOptionAns("D ");

        mcqsArray[58].setQuestion(" A nichrome wire used as heater coil has the resistance of 1 ohm/m. For a heater of 1000 W at 200 V, the length of wire required will be  ");
        mcqsArray[58].setOption1("10 m ");
        mcqsArray[58].setOption2("20 m ");
        mcqsArray[58].setOption3(" 40 m");
        mcqsArray[58].setOption4(" 80 m");
        mcqsArray[58].setOptionAns(" C");

        mcqsArray[59].setQuestion(" The hot resistance of a tungsten lamp is about 10 times the cold resistance. Accordingly, cold resistance of a 100 W, 200 V lamp will be    ");
        mcqsArray[59].setOption1("4000 ohm ");
        mcqsArray[59].setOption2(" 400 ohm");
        mcqsArray[59].setOption3(" 40 ohm");
        mcqsArray[59].setOption4(" 4 ohm");
        mcqsArray[59].setOptionAns(" C");

        mcqsArray[60].setQuestion("  Variable resistors are   ");
        mcqsArray[60].setOption1(" Wire wound resistors");
        mcqsArray[60].setOption2("Thin film resistors ");
        mcqsArray[60].setOption3("Thick film resistors ");
        mcqsArray[60].setOption4("All of the above. ");
        mcqsArray[60].setOptionAns("A ");

        mcqsArray[61].setQuestion(" Low resistance can be accurately measured by   ");
        mcqsArray[61].setOption1("  Kelvin bridge");
        mcqsArray[61].setOption2(" Wheat stone bridge");
        mcqsArray[61].setOption3(" Wein's bridge");
        mcqsArray[61].setOption4("None of the above ");
        mcqsArray[61].setOptionAns("A ");

        mcqsArray[62].setQuestion(" A heating element of a hot plate on an electric cooking range draws 12 amperes from 240 V mains. How many kWh of energy will be consumed in one hour and 15 minutes   ");
        mcqsArray[62].setOption1("1.2 ");
        mcqsArray[62].setOption2(" 3.6");
        mcqsArray[62].setOption3(" 6.0 ");
        mcqsArray[62].setOption4("7.2 ");
        mcqsArray[62].setOptionAns("B ");

        mcqsArray[63].setQuestion(" Temperature coefficient of resistance is expressed in terms of  ");
        mcqsArray[63].setOption1("ohms / ohms oC ");
        mcqsArray[63].setOption2(" mhos / ohm oC");
        mcqsArray[63].setOption3(" mhos / oC");
        mcqsArray[63].setOption4("ohms / oC. ");
        mcqsArray[63].setOptionAns("A ");

        mcqsArray[64].setQuestion(" If R1 is the resistance of a coil of copper at t oC and RT is the resistance at T oC and also the resistance temperature coefficient of copper per degree centrigrade at 0oC is 1/234.45, then Rt/RT   ");
        mcqsArray[64].setOption1(" (1+t) / (1+T)");
        mcqsArray[64].setOption2("(1+ 234.45t) / (1+234.45 T) ");
        mcqsArray[64].setOption3("(234.45 + t) / (234.45 + T) ");
        mcqsArray[64].setOption4(" (234.45 + t2 ) / (234.45 + T 2)");
        mcqsArray[64].setOptionAns(" C");

        mcqsArray[65].setQuestion(" Resistivity is usually expressed in terms of  ");
        mcqsArray[65].setOption1("mho ");
        mcqsArray[65].setOption2("ohm / oC ");
        mcqsArray[65].setOption3(" ohms/cm-square");
        mcqsArray[65].setOption4("ohms/cm-cube ");
        mcqsArray[65].setOptionAns("D ");

        mcqsArray[66].setQuestion(". Which material is expected to have least resistivity?   ");
        mcqsArray[66].setOption1("Copper ");
        mcqsArray[66].setOption2("Lead ");
        mcqsArray[66].setOption3(" Mercury");
        mcqsArray[66].setOption4(" Zinc");
        mcqsArray[66].setOptionAns(" A");

        mcqsArray[67].setQuestion(" . The shunt winding of a motor has a resistance of 85 ohm at 22oC. When the motor runs at full load, its resistance increases to 100 ohms. The resistance temperature coefficient of winding per 0oC is 0.004. The rise in temperature of the winding will be nearly  ");
        mcqsArray[67].setOption1(" 20oC ");
        mcqsArray[67].setOption2(" 50oC ");
        mcqsArray[67].setOption3("70oC ");
        mcqsArray[67].setOption4(" 100oC");
        mcqsArray[67].setOptionAns("B ");

        mcqsArray[68].setQuestion(" The resistance temperature coefficient is defined as   ");
        mcqsArray[68].setOption1("increase in resistance per degree centigrade ");
        mcqsArray[68].setOption2(" decrease in resistance per degree centigrade");
        mcqsArray[68].setOption3("the ratio of increase in resistance per degree centigrade to the resistance at 0oC ");
        mcqsArray[68].setOption4("the ratio of increases in resistance per degree centigrade to the rate of rise of resistance at 0oC. ");
        mcqsArray[68].setOptionAns("C ");

        mcqsArray[69].setQuestion(" Two coils connected in series have resistance of 600 ohm and 300 ohm and temperature coefficients of 0.1% and 0.4% respectively.The resistance of the combination at 50oC will be  ");
        mcqsArray[69].setOption1("1050 ohm ");
        mcqsArray[69].setOption2("1001 ohm ");
        mcqsArray[69].setOption3("1600 ohm ");
        mcqsArray[69].setOption4(" 990 ohm");
        mcqsArray[69].setOptionAns("D ");

        mcqsArray[70].setQuestion(" A 100 W, 200 V filament lamp has operating temperature of 2000oC. The filament material has resistance temperature coefficient of 0.005 at 0oC per oC. The current taken by the lamp at the instant of switching with 200 V supply with filament temperature of 20oC will be  ");
        mcqsArray[70].setOption1("1 A ");
        mcqsArray[70].setOption2("3 A ");
        mcqsArray[70].setOption3(" 5 A");
        mcqsArray[70].setOption4("10 A ");
        mcqsArray[70].setOptionAns(" C");

        // Fills question 23 from this position in the method; Next and Previous reach it between
        // 22 and 24 because only the index matters.
        mcqsArray[23].setQuestion(" A 100 W, 200 V filament lamp has operating temperature of 2000oC. The filament material has resistance temperature coefficient of 0.005 at 0oC per oC. The current taken by the lamp at the instant of switching with 200 V supply with filament temperature of 20oC will be  ");
        mcqsArray[23].setOption1("1 A ");
        mcqsArray[23].setOption2("3 A ");
        mcqsArray[23].setOption3(" 5 A");
        mcqsArray[23].setOption4("10 A ");
        mcqsArray[23].setOptionAns(" C");

        //Fuses

        mcqsArray[71].setQuestion("  A fuse is always installed in a circuit is  ");
        mcqsArray[71].setOption1("Series ");
        mcqsArray[71].setOption2("Parallel ");
        // Blank third and fourth options turn this into a two-choice question on screen; filldata
        // writes the single spaces into the views like any other option text.
        mcqsArray[71].setOption3(" ");
        mcqsArray[71].setOption4(" ");
        mcqsArray[71].setOptionAns(" A");

        mcqsArray[72].setQuestion(" The rating of fuse wire is expressed in terms of  ");
        mcqsArray[72].setOption1(" Ohms ");
        mcqsArray[72].setOption2(" Mhos");
        mcqsArray[72].setOption3("Amperes ");
        mcqsArray[72].setOption4("Watts ");
        mcqsArray[72].setOptionAns(" C");


        // Writes question 32 here, next to the fuse questions in the method body, while navigation
        // places it by index between 31 and 33.
        mcqsArray[32].setQuestion(" The rating of fuse wire is expressed in terms of  ");
        mcqsArray[32].setOption1(" Ohms ");
        mcqsArray[32].setOption2(" Mhos");
        mcqsArray[32].setOption3("Amperes ");
        mcqsArray[32].setOption4("Watts ");
        mcqsArray[32].setOptionAns(" C");


        mcqsArray[73].setQuestion(". Which of the following material is not used as fuse material?   ");
        mcqsArray[73].setOption1("Silver ");
        mcqsArray[73].setOption2(" Copper");
        mcqsArray[73].setOption3("Aluminium ");
        mcqsArray[73].setOption4("Carbon ");
        mcqsArray[73].setOptionAns(" D");


        mcqsArray[79].setQuestion("  The current carrying capacity of the fuse material depends on  ");
        mcqsArray[79].setOption1("cross-sectional area ");
        mcqsArray[79].setOption2("length ");
        mcqsArray[79].setOption3("material ");
        mcqsArray[79].setOption4(" all of the above.");
        mcqsArray[79].setOptionAns("D ");


        mcqsArray[80].setQuestion("According to the fuse law, the current carrying capacity varies as ");
        mcqsArray[80].setOption1("diameter ");
        mcqsArray[80].setOption2("(diameter)3/2 ");
        mcqsArray[80].setOption3(" 1 / diameter");
        mcqsArray[80].setOption4("1 / (diameter)2 ");
        mcqsArray[80].setOptionAns("B ");


        mcqsArray[78].setQuestion(" A 100 W bulb is connected in series with a room heater of 750 W. What will happen if the bulb is replaced by a 60W bulb?  ");
        mcqsArray[78].setOption1("  Heater output will increase");
        mcqsArray[78].setOption2("Heater output will decrease ");
        mcqsArray[78].setOption3("Heater output will remain unchanged ");
        mcqsArray[78].setOption4("Bulb will not glow ");
        mcqsArray[78].setOptionAns(" B");


        mcqsArray[77].setQuestion(" An immersion rod heats a bucket of water in 15 minutes. In order that the water should boil in 10 minutes  ");
        mcqsArray[77].setOption1(" length of heating element of the rod should be increased ");
        mcqsArray[77].setOption2("length of heating element of the rod should be reduced ");
        mcqsArray[77].setOption3(" supply voltage should be reduced");
        mcqsArray[77].setOption4(" heating element of larger diameter should be used");
        mcqsArray[77].setOptionAns(" B");


        mcqsArray[76].setQuestion(" A lamp of 100 W at 200 V is supplied current at 100 volts. It will be equivalent to the lamp of ");
        mcqsArray[76].setOption1("50 W ");
        mcqsArray[76].setOption2("40 W ");
        mcqsArray[76].setOption3("25 W ");
        mcqsArray[76].setOption4(" 10 W.");
        mcqsArray[76].setOptionAns("C ");


        mcqsArray[75].setQuestion(" Two electric bulbs of 100 W, 200 V are put in series and the combination is supplied 100 V. The power consumption of each bulb will be  ");
        mcqsArray[75].setOption1("100 / 2 W ");
        mcqsArray[75].setOption2(" 100 / 4 W");
        mcqsArray[75].setOption3("100 / 8 W ");
        mcqsArray[75].setOption4("100 / 16 W ");
        mcqsArray[75].setOptionAns(" D");


        mcqsArray[33].setQuestion(" Two electric bulbs of 100 W, 200 V are put in series and the combination is supplied 100 V. The power consumption of each bulb will be  ");
        mcqsArray[33].setOption1("100 / 2 W ");
        mcqsArray[33].setOption2(" 100 / 4 W");
        mcqsArray[33].setOption3("100 / 8 W ");
        mcqsArray[33].setOption4("100 / 16 W ");
        mcqsArray[33].setOptionAns(" D");


        mcqsArray[74].setQuestion(" Filaments of electric bulbs are usually made of  ");
        mcqsArray[74].setOption1("Nichrome ");
        mcqsArray[74].setOption2("Tungsten ");
        mcqsArray[74].setOption3(" Copper");
        mcqsArray[74].setOption4("  Carbon");
        mcqsArray[74].setOptionAns("B ");


        mcqsArray[48].setQuestion(" The value of supply voltage for 500 W ,5 ohm load is  ");
        mcqsArray[48].setOption1(" 500 V");
        mcqsArray[48].setOption2(" 100V");
        mcqsArray[48].setOption3(" 50V");
        mcqsArray[48].setOption4("10V ");
        mcqsArray[48].setOptionAns("C ");


        mcqsArray[20].setQuestion(" The value of supply voltage for 500 W ,5 ohm load is  ");
        mcqsArray[20].setOption1(" 500 V");
        mcqsArray[20].setOption2(" 100V");
        mcqsArray[20].setOption3(" 50V");
        mcqsArray[20].setOption4("10V ");
        mcqsArray[20].setOptionAns("C ");

        mcqsArray[45].setQuestion(" Which resistor will be physically larger in size ?  ");
         mcqsArray[45].setOption1("10 ohm, 50 W ");
         mcqsArray[45].setOption2("100 ohm, 10 W ");
        mcqsArray[45].setOption3("  1 kohm, 1 W");
         mcqsArray[45].setOption4(" 10 Mohm, 1/ 2 W.   ");
         mcqsArray[45].setOptionAns("A ");


        mcqsArray[41].setQuestion(" Four resistances R1 , R2, R3 and R4 are connected in series against 220 V supply. The resistances are such that R1 > R2 > R3 > R4. The least power consumption will be in  ");
        mcqsArray[41].setOption1("resistor R1 ");
        mcqsArray[41].setOption2("resistor R2 ");
        mcqsArray[41].setOption3("resistor R3 ");
        mcqsArray[41].setOption4("resistor R4 ");
        mcqsArray[41].setOptionAns(" D");


        mcqsArray[51].setQuestion(" 100 resistors of 100 ohms each arc connected in parallel. Their equivalent resistances will be   ");
        mcqsArray[51].setOption1("10,000 ohms ");
        mcqsArray[51].setOption2(" 100 ohms");
        mcqsArray[51].setOption3("1 ohm ");
        mcqsArray[51].setOption4(" 1/ 10000 ohm");
        mcqsArray[51].setOptionAns("C ");

        mcqsArray[34].setQuestion(" 100 resistors of 100 ohms each arc connected in parallel. Their equivalent resistances will be   ");
        mcqsArray[34].setOption1("10,000 ohms ");
        mcqsArray[34].setOption2(" 100 ohms");
        mcqsArray[34].setOption3("1 ohm ");
        mcqsArray[34].setOption4(" 1/ 10000 ohm");
        mcqsArray[34].setOptionAns("C ");



        mcqsArray[82].setQuestion(" For a fixed supply voltage the current flowing through a conductor will decrease when ");
        mcqsArray[82].setOption1("length of the conductor is increased ");
        mcqsArray[82].setOption2("length of the conductor is reduced ");
        mcqsArray[82].setOption3("cross-sectional area of the conductor is increased ");
        mcqsArray[82].setOption4("cross-sectional area is increased and length is decreased ");
        mcqsArray[82].setOptionAns(" A");



        mcqsArray[81].setQuestion(" When current flows through heater coil it glows but supply wiring does not glow because ");
        mcqsArray[81].setOption1(" supply wiring is covered with insulation layer ");
        mcqsArray[81].setOption2(" current through supply line flows at slower speed.");
        mcqsArray[81].setOption3("supply wires arc made of superior material ");
        mcqsArray[81].setOption4("resistance of heater coil is more than that supply wires ");
        mcqsArray[81].setOptionAns("D ");


        mcqsArray[83].setQuestion(" The resistance of 1 meter length of 18 gauge copper wire is k ohm. The resistance of one metre length of 24 gauge copper wire will be  ");
        mcqsArray[83].setOption1(" k / 2 ohm ");
        mcqsArray[83].setOption2(" 18 / 24 kohm");
        mcqsArray[83].setOption3("k ohm ");
        mcqsArray[83].setOption4("  more than k ohm.");
        mcqsArray[83].setOptionAns(" D");


        mcqsArray[53].setQuestion(" If the length and diameter of a conductor is tripped, the resistance will increase approximately by   ");
        mcqsArray[53].setOption1("66 2/3 % ");
        mcqsArray[53].setOption2("33 1/3 % ");
        mcqsArray[53].setOption3("-66 2/3 % ");
        mcqsArray[53].setOption4("-33 1/3 % ");
        mcqsArray[53].setOptionAns("C ");

        mcqsArray[38].setQuestion(" Which method can be used for absolute measurement of resistance ?   ");
        mcqsArray[38].setOption1("Ohm's law method ");
        mcqsArray[38].setOption2("Wheatstone bridge method ");
        mcqsArray[38].setOption3("  Raleigh method");
        mcqsArray[38].setOption4("Lortentz method. ");
        mcqsArray[38].setOptionAns(" D");

        mcqsArray[39].setQuestion(" Steam pressure in modem thermal plants of 100 MW and above capacity may be exacted to be  ");
        mcqsArray[39].setOption1("10 kg/cm2 ");
        mcqsArray[39].setOption2("50 kg/cm2 ");
        mcqsArray[39].setOption3("up to 100kg/cm2 ");
        mcqsArray[39].setOption4("more than 100 kg/cm2. ");
        mcqsArray[39].setOptionAns("D ");

        mcqsArray[40].setQuestion(" The overall efficiency of a boiler in a thermal power plant is of the order of   ");
        mcqsArray[40].setOption1("10% ");
        mcqsArray[40].setOption2("25 to 30% ");
        mcqsArray[40].setOption3(" 40 to 50%");
        mcqsArray[40].setOption4(" 70 to 80%.");
        mcqsArray[40].setOptionAns("D ");

        mcqsArray[52].setQuestion(" The overall efficiency of a boiler in a thermal power plant is of     ");
        mcqsArray[52].setOption1("10% ");
        mcqsArray[52].setOption2("25 to 30% ");
        mcqsArray[52].setOption3(" 40 to 50%");
        mcqsArray[52].setOption4(" 70 to 80%.");
        mcqsArray[52].setOptionAns("D ");


        mcqsArray[50].setQuestion("The internal efficiency of a mercury arc rectifier depends on  ");
        mcqsArray[50].setOption1(" load current only ");
        mcqsArray[50].setOption2(" voltage only");
        mcqsArray[50].setOption3(" current and voltage");
        mcqsArray[50].setOption4("rms value of current. ");
        mcqsArray[50].setOptionAns("B ");


        mcqsArray[54].setQuestion("Which of the following mercury arc rectifiers will have the highest supply line power factor ? ");
        mcqsArray[54].setOption1(" 3 anode rectifier");
        mcqsArray[54].setOption2(" 6 anode rectifier ");
        mcqsArray[54].setOption3(" 6 anode rectifier with inter phase transformer");
        mcqsArray[54].setOption4("All wili have identical power factor. ");
        mcqsArray[54].setOptionAns("C ");
        // Tapping the question text opens a dialog where the user types a question number to jump
        // straight to it.
        question.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Dialogs need an Activity context. The clicked view's context is this activity,
                // which is why the builder and the EditText both take it.
                AlertDialog.Builder builder = new AlertDialog.Builder(v.getContext());
                final EditText input = new EditText(v.getContext());
                builder.setTitle("Enter MCQS Number ");
                // LengthFilter(3) caps the text at three characters, and DigitsKeyListener used as
                // a filter drops anything but 0 to 9. That leaves the text empty or one to three
                // digits, at most 999, so the later parseInt can neither overflow nor see a sign.
                input.setFilters(new InputFilter[] { new InputFilter.LengthFilter(3),DigitsKeyListener.getInstance()});
                // Setting the key listener as well makes the soft keyboard offer digits, in
                // addition to the filter above that strips non-digit input.
                input.setKeyListener(DigitsKeyListener.getInstance());
                builder.setView(input);
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Pressing OK with an empty field does nothing. This check is what keeps
                        // parseInt from throwing NumberFormatException on empty text.
                        if(!input.getText().toString().matches(""))
                        {
                            // Leading zeros are accepted and dropped, so typing 007 gives 7.
                            int value=Integer.parseInt(input.getText().toString());
                            // Accepts 1 to totalmcqs-1. For example, 0 or 84 shows the toast
                            // "Enter Between 1 To 83" and leaves QNUM unchanged.
                            if(value<1||value>=totalmcqs)
                            {
                                // The toast only needs a context to draw in, so the application
                                // context is enough here, unlike the dialog above.
                                Context context = getApplicationContext();
                                CharSequence text = "Enter Between 1 To "+(totalmcqs-1);

                                int duration = Toast.LENGTH_SHORT;
                                Toast toast = Toast.makeText(context, text, duration);
                                toast.show();
                            }
                            else
                            {
                                // QNUM is updated before rendering, so a later Next or Previous
                                // continues from the number the user jumped to. For example,
                                // jumping to 50 and then pressing Next shows 51.
                                QNUM=value;
                                filldata(QNUM);

                            }
                        }
                    }
                });
                // Cancel only closes the dialog, which AlertDialog does on any button press. QNUM
                // and the displayed question stay as they were.
                builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
                // A new builder, EditText and dialog are created on every tap, so no input text
                // carries over from an earlier jump.
                AlertDialog d=builder.create();
                d.show();
            }
        });

        // Renders question 1 while the screen is being built, so the question and options are
        // filled in before the user presses anything.
        if(QNUM>=1)
        {
            filldata(QNUM);
        }
        // Advances one question, with three outcomes decided by QNUM: open the end screen, advance
        // freely, or advance only when a network is connected.
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On the last usable number (83) or beyond, Next opens the coming-soon screen
                // instead of advancing. QNUM stays put, so returning to this screen shows the same
                // question.
                if(QNUM>=totalmcqs-1)
                {
                    Intent intent=new Intent(topic5.this,comingsoon.class);
                    startActivity(intent);
                }
                else if( QNUM != 80  && QNUM !=20  && QNUM !=30  && QNUM !=40  && QNUM !=50  && QNUM !=60  && QNUM!=70)
                {
                    // The pre-increment updates QNUM before filldata reads it, so the stored
                    // position and the displayed question stay in step.
                    filldata(++QNUM);
                }
                else if(isNetworkConnected() == true )
                {
                    filldata(++QNUM);

                    // The ad is shown only once loading has finished. If it has not, the user
                    // still moves to the next question, just without an ad.
                    if(mInterstitialAd.isLoaded())
                    {
                        mInterstitialAd.show();
                        // A new load starts right after each show, so another ad may be ready at
                        // the next checkpoint, ten questions later.
                        requestNewInterstitial();
                        // Reloads the banner with the same request captured from onCreate,
                        // alongside the new interstitial load.
                        mAdView.loadAd(adRequest);
                    }
                }
                else
                {
                    // With no network at a checkpoint, QNUM does not change, so the user stays on,
                    // for example, question 30 until a connection is available again.
                    Toast toast = Toast.makeText(getApplicationContext(),"No Internet Available!",Toast.LENGTH_SHORT);
                    toast.show();
                }
            }
        });

        filldata(QNUM);
        // Steps back one question and stops at 1. Pressing it on question 1 does nothing, which
        // keeps QNUM from reaching the reserved slot 0.
        btnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(QNUM!=1)
                {
                    // Pre-decrement, so 5 becomes 4 before filldata renders it, keeping QNUM and
                    // the screen in step.
                    filldata(--QNUM);
                }
            }
        });

        // Copies the stored answer into TvAnswer. Because filldata clears that view and replaces
        // GetAnswers on every move, the text shown always belongs to the current question.
        btnGetAns.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TvAnswer.setText(GetAnswers);
            }
        });

    }
    /**
     * Shows slot qnum in the question and option views. qnum must be within 0 to totalmcqs-1, or
     * the array access throws. Every caller keeps it in 1 to totalmcqs-1.
     */
    void filldata(int qnum)
    {
        // Prefixes the question number and a parenthesis. For example, qnum 7 shows "7)" followed
        // by the stored text with its leading space, giving "7) The charge on an electron…".
        question.setText(qnum+")"+mcqsArray[qnum].getQuestion());
        op1.setText(mcqsArray[qnum].getoption1());
        op2.setText(mcqsArray[qnum].getoption2());
        op3.setText(mcqsArray[qnum].getoption3());
        op4.setText(mcqsArray[qnum].getoption4());
        // Stores the answer without showing it, so it stays hidden until the answer button is
        // pressed.
        GetAnswers=mcqsArray[qnum].getoptionAns();
        // Clears any answer revealed for the previous question.
        TvAnswer.setText("");
    }
    /**
     * Builds a fresh request for each load. It is called once in onCreate and again after every
     * interstitial shown by the Next handler.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Returns true when the system reports any active network, and false when getActiveNetworkInfo
     * returns null. It does not test whether the internet can actually be reached. The call needs
     * the ACCESS_NETWORK_STATE permission.
     */
    private boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo() != null;
    }
}
