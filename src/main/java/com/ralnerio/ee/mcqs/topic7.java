/*
 * Runs one quiz screen of 85 multiple-choice slots on the economics of power generation, with a
 * banner and an interstitial ad from the Google Mobile Ads library. onCreate builds the whole
 * question bank in memory, wires the views and buttons, and shows slot 1. After that, every move
 * goes through filldata, which draws one slot and caches its answer text in GetAnswers for the Get
 * Answer button. QNUM is the one piece of navigation state, shared by the jump dialog, the Next
 * and Previous buttons and filldata, and each handler keeps it between 1 and totalmcqs-1 before
 * drawing. Next on the last slot opens another activity instead of wrapping, and advancing from
 * slots 20, 30 and so on up to 80 depends on network state and may show an interstitial.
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
 * Activity whose quiz state lives only in instance fields. A new instance therefore always starts
 * at slot 1, because QNUM is set by its initializer and afterwards only by the handlers in
 * onCreate.
 */
public class topic7 extends AppCompatActivity {
    /**
     * Stays blank until Get Answer is pressed, and filldata blanks it again on every move, so a
     * revealed answer never carries over to another slot.
     */
    TextView TvAnswer ;
    /**
     * Index of the slot on screen, which is also the number the user sees. It starts at 1, and the
     * dialog, Next and Previous keep it between 1 and totalmcqs-1 (84 with the value set in
     * onCreate).
     */
    int QNUM=1 ;
    /**
     * Set to 85 in onCreate before the array is sized. It bounds the fill loop, the dialog's
     * accepted range and its toast text, and the Next limit, so changing it needs matching setter
     * blocks for every new index.
     */
    int totalmcqs;
    TextView question;
    TextView tvQnum;
    Button btnback;
    /**
     * One interstitial object for the whole screen: it is loaded in onCreate, shown only by the
     * Next handler, and reloaded right after each show.
     */
    InterstitialAd mInterstitialAd;
    Button btnGetAns,btnNext;
    TextView op1, op2, op3, op4;
    /**
     * Slot n holds question n as displayed, so index 0 is reserved and the usable questions are 1
     * to totalmcqs-1.
     */
    mcqs mcqsArray[];
    /**
     * Answer text of the slot currently drawn, written only by filldata and read only by the Get
     * Answer button. This keeps the two in step without re-reading the array on each press.
     */
    String GetAnswers="";

    /**
     * Order matters in onCreate. Views are looked up before anything draws, every slot object is
     * built before its setters run, and the whole bank is filled before the first filldata call.
     * Ad setup runs first, so the first interstitial is already loading long before the user can
     * reach slot 20.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Economics of Power Generation");
        setContentView(R.layout.activity_topic7);
        //advertisment code (admob)
        mInterstitialAd=new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Starts loading the first interstitial straight away. Next shows it only if isLoaded
        // reports true at the moment a gated step is taken.
        requestNewInterstitial();
        // Initialises the ads library with the app ID before the banner request below is sent.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/1111111111");
        // Declared final so the anonymous Next listener can capture it and reload the banner after
        // an interstitial.
        final AdView mAdView = findViewById(R.id.adView);
        // One request object is built here and reused for the first banner load and every later
        // banner reload in the Next handler.
        final AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // These lookups must all find their views in activity_topic7. A missing id leaves the
        // field null, and the first setText in filldata would then throw.
        btnNext = findViewById(R.id.btnNext);
        btnback = findViewById(R.id.btnPrevious);
        btnGetAns = findViewById(R.id.btnGetAns);
        TvAnswer = findViewById(R.id.TvAnswer);
        question = findViewById(R.id.TvQuestion);
        op1 = findViewById(R.id.TvOption1);
        op2 = findViewById(R.id.TvOption2);
        op3 = findViewById(R.id.TvOption3);
        op4 = findViewById(R.id.TvOption4);
        // Fixes the bank size at 85, so the valid indices are 0 to 84 and the last question the
        // user can reach is 84.
        totalmcqs=85;
        mcqsArray = new mcqs[totalmcqs];
        // A new object array starts with every element null, so each slot needs its own object
        // before any setter below runs. Otherwise the first setter call on that slot would throw a
        // NullPointerException.
        for (int count=0;count<totalmcqs;count++)
            mcqsArray[count]=new mcqs();
        // Slot 0 exists only so that array index and question number match. Neither the buttons
        // nor the dialog can land on it.
        mcqsArray[0].setQuestion("  question");
        mcqsArray[0].setOption1("This is Option zero");
        mcqsArray[0].setOption2("This is Option o");
        mcqsArray[0].setOption3("This is Option o");
        mcqsArray[0].setOption4("This is Option o");
        mcqsArray[0].setOptionAns("This is Answer o");

        // Each block fills one slot: the question, four options, and the answer letter. The letter
        // is free text that Get Answer shows exactly as stored. By the data's convention, A to D
        // name option1 to option4, so C here points at "Load versus time". Nothing in the code
        // checks that convention.
        mcqsArray[1].setQuestion(" A load curve is a plot of  ");
        mcqsArray[1].setOption1("Load versus generation capacity ");
        mcqsArray[1].setOption2(" Load versus current");
        mcqsArray[1].setOption3("Load versus time ");
        mcqsArray[1].setOption4("Load versus cost of power ");
        mcqsArray[1].setOptionAns("C") ;

        mcqsArray[2].setQuestion("For economy in generation power  ");
        mcqsArray[2].setOption1("diversity factor should be high ");
        mcqsArray[2].setOption2(" plant utilization factor");
        mcqsArray[2].setOption3(" load factor should be high");
        mcqsArray[2].setOption4("load factor and diversity factor should be low. ");
        // Answer strings differ in padding and case, such as " B", "B " or "c ". No code trims,
        // upper-cases or compares them, so the padding only changes where the letter sits in
        // TvAnswer.
        mcqsArray[2].setOptionAns(" B") ;



        mcqsArray[3].setQuestion(" Which of the following category of consumers can provide highest load factor ?  ");
        mcqsArray[3].setOption1("A domestic consumer ");
        mcqsArray[3].setOption2(" A continuous process plant");
        mcqsArray[3].setOption3("A steel melting unit using arc furnace ");
        mcqsArray[3].setOption4(" A cold storage plant.");
        mcqsArray[3].setOptionAns("B ") ;

        mcqsArray[4].setQuestion(" The load of a consumer is generally measured in terms of  ");
        mcqsArray[4].setOption1("Volts ");
        mcqsArray[4].setOption2("Amperes ");
        mcqsArray[4].setOption3("Ampere hour ");
        mcqsArray[4].setOption4("kW. ");
        mcqsArray[4].setOptionAns(" D") ;

        mcqsArray[5].setQuestion(" The normal connected load of a domestic consumer is usually  ");
        mcqsArray[5].setOption1(" up to 10 kW");
        mcqsArray[5].setOption2(" 10 to 20 kW");
        mcqsArray[5].setOption3("25 to 50 kW ");
        mcqsArray[5].setOption4(" 50 to 100 kW.");
        mcqsArray[5].setOptionAns("A ") ;

        mcqsArray[6].setQuestion(" Load factor during a period is  ");
        mcqsArray[6].setOption1("Average Load / Installed Capacity ");
        mcqsArray[6].setOption2("Average Load / Maximum Load ");
        mcqsArray[6].setOption3(" Maximum Load / Average Load");
        mcqsArray[6].setOption4(" Maximum Load / Installed Capacity.   ");
        mcqsArray[6].setOptionAns("B ") ;
        mcqsArray[7].setQuestion(" Which of the following installation provides peaked load ?  ");
        mcqsArray[7].setOption1("Arc furnace ");
        mcqsArray[7].setOption2(" Air conditioner ");
        mcqsArray[7].setOption3("Air compressor running continuously ");
        mcqsArray[7].setOption4("Cold storage plant ");
        mcqsArray[7].setOptionAns("A ") ;

        mcqsArray[8].setQuestion(" Demand factor is the   ");
        mcqsArray[8].setOption1("Maximum Demand / Average Demand ");
        mcqsArray[8].setOption2(" Maximum Demand / Connected Load");
        mcqsArray[8].setOption3("Average Demand / Maximum Demand ");
        mcqsArray[8].setOption4("Connected Load / Maximum Demand ");
        mcqsArray[8].setOptionAns(" B") ;

        mcqsArray[9].setQuestion(" During summer months the increased load is due to   ");
        mcqsArray[9].setOption1(" increased water supply ");
        mcqsArray[9].setOption2(" vacations in institutions ");
        mcqsArray[9].setOption3("increased business activity ");
        mcqsArray[9].setOption4(" ncreased use of fans and air conditioners.  ");
        mcqsArray[9].setOptionAns(" D") ;

        // Worked check: if the base load equals the maximum demand, the average load also equals
        // the maximum, so the load factor is max / max = 1. That is option1, matching letter A.
        mcqsArray[10].setQuestion(" In a system if the base load is the same as the maximum demand, the load factor will be   ");
        mcqsArray[10].setOption1("1 ");
        mcqsArray[10].setOption2("  Zero");
        mcqsArray[10].setOption3("Infinity ");
        mcqsArray[10].setOption4("  1 percent");
        mcqsArray[10].setOptionAns("A ") ;

        // Worked check: load factor is average load over peak load, 40 / 80 = 0.5 or 50%. That is
        // option2, matching letter B. The connected load and base load play no part in it.
        mcqsArray[11].setQuestion(" A system having connected load of 100 kW, peak load of 80 kW. base load of 20 kW and average load of 40 kW, will have a load factor of  ");
        mcqsArray[11].setOption1(" 40% ");
        mcqsArray[11].setOption2("50% ");
        mcqsArray[11].setOption3("60% ");
        mcqsArray[11].setOption4(" 80%.");
        mcqsArray[11].setOptionAns(" B") ;

        mcqsArray[12].setQuestion(" Load due to one tonne air conditioner is nearly   ");
        mcqsArray[12].setOption1("100W ");
        mcqsArray[12].setOption2("200 to 500 W ");
        mcqsArray[12].setOption3("  1 kW to 2 kW");
        mcqsArray[12].setOption4("5 kW to 10 kW. ");
        mcqsArray[12].setOptionAns("C ") ;

        mcqsArray[13].setQuestion(" Load due to a ceiling fans is nearly  ");
        mcqsArray[13].setOption1("10W ");
        mcqsArray[13].setOption2(" 40 to 50 W");
        mcqsArray[13].setOption3("100 to 200 W ");
        mcqsArray[13].setOption4("250 W to 2000 W. ");
        mcqsArray[13].setOptionAns(" C") ;

        mcqsArray[14].setQuestion(" Which domestic utility item has highest power rating ?  ");
        mcqsArray[14].setOption1("Refrigerator ");
        mcqsArray[14].setOption2(" Ceiling fan");
        mcqsArray[14].setOption3(" Tube light");
        mcqsArray[14].setOption4("Electric iron. ");
        mcqsArray[14].setOptionAns("D ") ;

        mcqsArray[15].setQuestion(" A stereo with two 10 watt loudspeakers will provide electrical load of  ");
        mcqsArray[15].setOption1(" more than 12 W ");
        mcqsArray[15].setOption2("12 W ");
        mcqsArray[15].setOption3("less than 6 W ");
        mcqsArray[15].setOption4(" 6 W.");
        mcqsArray[15].setOptionAns("c ") ;

        // Slots 16 to 18 each carry their own full question text, because filldata shows one slot
        // alone with no link to its neighbours.
        mcqsArray[16].setQuestion(" The load of a system is shown in the figure above. The load factor of the system is   ");
        mcqsArray[16].setOption1("0.778 ");
        mcqsArray[16].setOption2(" 0.667");
        mcqsArray[16].setOption3("0.438 ");
        mcqsArray[16].setOption4("0.331. ");
        mcqsArray[16].setOptionAns(" C") ;

        mcqsArray[17].setQuestion(" Load factor for the 0-6 hour period alone is  ");
        mcqsArray[17].setOption1("0.438 ");
        mcqsArray[17].setOption2(" 0.876");
        mcqsArray[17].setOption3("0.999 ");
        mcqsArray[17].setOption4("1.0 ");
        mcqsArray[17].setOptionAns("D ") ;

        mcqsArray[18].setQuestion(" Load factor for the period 6-24 hours period is ");
        mcqsArray[18].setOption1("0.438 ");
        mcqsArray[18].setOption2("0.5 ");
        mcqsArray[18].setOption3(" 0.876 ");
        mcqsArray[18].setOption4("1.0 ");
        mcqsArray[18].setOptionAns("B ") ;

        mcqsArray[19].setQuestion("Which plant can never have 100% load factor ?  ");
        mcqsArray[19].setOption1("Nuclear power plant ");
        mcqsArray[19].setOption2("Hydro electric plant ");
        mcqsArray[19].setOption3("Peak load plant ");
        mcqsArray[19].setOption4("Base load plant. ");
        mcqsArray[19].setOptionAns("C ") ;

        mcqsArray[20].setQuestion(" Which meter is installed at the premises of a consumer for recovery of charges of electrical energy ");
        mcqsArray[20].setOption1("Voltmeter ");
        mcqsArray[20].setOption2("Ammeter ");
        mcqsArray[20].setOption3("kVA meter ");
        mcqsArray[20].setOption4("kWh meter ");
        mcqsArray[20].setOptionAns(" D") ;

        mcqsArray[21].setQuestion(" For certain industrial applications the energy requirement is 500 kWh. If the heat losses are 20 percent the total energy to be made available will be  ");
        mcqsArray[21].setOption1("5000 kWh ");
        mcqsArray[21].setOption2(" 4000 kWh ");
        mcqsArray[21].setOption3("6000 k Wh ");
        mcqsArray[21].setOption4("6000 kWh ");
        mcqsArray[21].setOptionAns(" D") ;

        // Worked check: 48 units over 6 hours is 8 kW drawn from 10 kVA, and 8 / 10 = 0.8. That is
        // option4, matching letter D.
        mcqsArray[22].setQuestion(" A consumer finds that after running 10 kVA equipment on full load for six hours his energy consumption was 48 kW. It can be concluded that  ");
        mcqsArray[22].setOption1("the load factor of the consumer for the day was unity ");
        mcqsArray[22].setOption2(" the maximum demand of the consumer was 10 kW ");
        mcqsArray[22].setOption3("the equipment was drawing reactive power only ");
        mcqsArray[22].setOption4("power factor of the equipment was 0.8 ");
        mcqsArray[22].setOptionAns("D ") ;

        mcqsArray[23].setQuestion(" Which equipment provides fluctuating load ?  ");
        mcqsArray[23].setOption1(" Lathe machine");
        mcqsArray[23].setOption2("Exhaust fan ");
        mcqsArray[23].setOption3("Welding transformer ");
        mcqsArray[23].setOption4(" All of the above.");
        mcqsArray[23].setOptionAns("C ") ;

        mcqsArray[24].setQuestion(" A power plant supplying energy to a city will usually experience peak demand  ");
        mcqsArray[24].setOption1(" from midnight to early morning ");
        mcqsArray[24].setOption2("8 AM to 12 noon ");
        mcqsArray[24].setOption3("2 PM to 6 PM ");
        mcqsArray[24].setOption4("6 PM to 12 PM. ");
        mcqsArray[24].setOptionAns("D ") ;

        mcqsArray[25].setQuestion(" The ratio, maximum demand of the installation / sum of individual maximum demands is known as  ");
        mcqsArray[25].setOption1("Demand factor ");
        mcqsArray[25].setOption2(" Plant use factor");
        mcqsArray[25].setOption3("Diversity factor ");
        mcqsArray[25].setOption4("Plant capacity factor. ");
        mcqsArray[25].setOptionAns("C ") ;

        mcqsArray[26].setQuestion(" In a power plant a reserve generating capacity which is in operation but not in services known as  ");
        mcqsArray[26].setOption1("Hot reserve ");
        mcqsArray[26].setOption2("Cold reserve ");
        mcqsArray[26].setOption3("Spinning reserve ");
        mcqsArray[26].setOption4("Firm power ");
        mcqsArray[26].setOptionAns("A ") ;

        // Worked check: a load factor of 0.5 means each average demand is half its peak. One day's
        // energy is then 24 x 0.5 x (A + B + C + D + E) = 12 (A + B + C + D + E). That is option3,
        // matching letter C.
        mcqsArray[27].setQuestion(" Five consumers having peak demands of A, B, C, D, and E have individual load factors of 0.5. It can be concluded that  ");
        mcqsArray[27].setOption1("their combined load factor will be 0.5 ");
        mcqsArray[27].setOption2("their peak demand during the day will be (A + B + C + D + E) ");
        mcqsArray[27].setOption3("their combined power consumption in a day will be 12 (A + B + C + D + E) ");
        mcqsArray[27].setOption4("their average demands are equal ");
        mcqsArray[27].setOptionAns("C ") ;

        mcqsArray[28].setQuestion("In an interconnected system consisting of a nuclear power stations, steam station and diesel generating station, which plant can be used as base load plant ?  ");
        mcqsArray[28].setOption1("Steam station ");
        mcqsArray[28].setOption2("Diesel generation plant ");
        mcqsArray[28].setOption3("Nuclear power station ");
        mcqsArray[28].setOption4("Any of the above. ");
        mcqsArray[28].setOptionAns("C ") ;

        mcqsArray[29].setQuestion(" Fuel transportation cost is least in   ");
        mcqsArray[29].setOption1("Diesel generating plant ");
        mcqsArray[29].setOption2("Steam power stations ");
        mcqsArray[29].setOption3("Nuclear powers plants.");
        mcqsArray[29].setOption4(" ");
        mcqsArray[29].setOptionAns(" C") ;

        mcqsArray[30].setQuestion(" Capital cost per MWh is highest in case of  ");
        mcqsArray[30].setOption1("steam power plants ");
        mcqsArray[30].setOption2("diesel engine power plants ");
        mcqsArray[30].setOption3("nuclear power plants ");
        mcqsArray[30].setOption4("hydroelectric power plants. ");
        mcqsArray[30].setOptionAns("C ") ;

        mcqsArray[31].setQuestion(" A steam power station will run with maximum efficiency when it is run   ");
        mcqsArray[31].setOption1(" at low steam pressures");
        mcqsArray[31].setOption2("on pulverized coal ");
        mcqsArray[31].setOption3(" at higher speeds");
        mcqsArray[31].setOption4(" near full load");
        mcqsArray[31].setOptionAns("D ") ;

        mcqsArray[32].setQuestion(" Which of the following is likely to result in lower efficiency of a power station ?   ");
        mcqsArray[32].setOption1(" Varying loads");
        mcqsArray[32].setOption2("Low voltage generation ");
        mcqsArray[32].setOption3("Low turbine speeds ");
        mcqsArray[32].setOption4("  Non-automatic controls.");
        mcqsArray[32].setOptionAns("A ") ;


        // Slots 33 to 36 are filled further down, not here. Each block writes by index, so the
        // order of the blocks never affects what a slot holds.
        mcqsArray[37].setQuestion(" In a 440 V system, in order to obtain the minimum cost and maximum benefits, the capacitor should be installed  ");
        mcqsArray[37].setOption1("at the load ");
        mcqsArray[37].setOption2(" near the transformer");
        mcqsArray[37].setOption3(" any where in the circuit");
        mcqsArray[37].setOption4("near the earthling point. ");
        mcqsArray[37].setOptionAns(" A") ;

        mcqsArray[38].setQuestion(" In case of medium sized induction motor, the power factor will be maximum at  ");
        mcqsArray[38].setOption1(" No load ");
        mcqsArray[38].setOption2(" 50% load ");
        mcqsArray[38].setOption3(" Full load ");
        mcqsArray[38].setOption4("Power factor remains constant at all loads. ");
        mcqsArray[38].setOptionAns("C ") ;

        // Worked check: velocity scales with 1 over the square root of relative permittivity, so C
        // / sqrt(9) = C / 3. That is option3, matching letter C.
        mcqsArray[39].setQuestion(" A coaxial line is filled with a dielectric of relative permitivity 9. If C denotes the velocity of propagation in free space, the velocity of propagation in the line will be  ");
        mcqsArray[39].setOption1("3 C ");
        mcqsArray[39].setOption2("C ");
        mcqsArray[39].setOption3("C / 3 ");
        mcqsArray[39].setOption4(" C / 9 ");
        mcqsArray[39].setOptionAns(" C") ;

        // Worked check: a peak-reading meter scaled in rms shows peak / sqrt(2). A reading of 36 V
        // rms therefore means 36 x 1.414, about 50.9 V of direct voltage, which rounds to option3
        // "51 V" and matches letter C.
        mcqsArray[40].setQuestion(" A direct voltage is applied to a peak diode voltmeter in which scale is calibrated to read rms voltage of a sine wave. If the meter reading is 36 V rms, the value of the applied direct voltage is ");
        mcqsArray[40].setOption1("25 V ");
        mcqsArray[40].setOption2("36 V ");
        mcqsArray[40].setOption3(" 51 V");
        mcqsArray[40].setOption4(" 72 V");
        mcqsArray[40].setOptionAns("C ") ;

        // Worked check: average load = 0.5 x 15 MW = 7.5 MW. Plant capacity = 7.5 / 0.4 = 18.75
        // MW. Reserve = 18.75 - 15 = 3.75 MW = 3750 kW. That is option3, matching letter C.
        mcqsArray[41].setQuestion(" A power station has annual load factor of 50% and capacity factor of 40%. If the maximum demand is 15 MW, the reserve capacity of the plant is  ");
        mcqsArray[41].setOption1("  1250 kw");
        mcqsArray[41].setOption2("2500 kw ");
        mcqsArray[41].setOption3("3750 kw ");
        mcqsArray[41].setOption4(" 4750 kw.");
        mcqsArray[41].setOptionAns(" C") ;

        mcqsArray[42].setQuestion(" Which of the following will not contribute to low power-factor ?  ");
        mcqsArray[42].setOption1(" Partially loaded induction motors");
        mcqsArray[42].setOption2("Replacement of fluorescent lamps with incandescent lamps ");
        mcqsArray[42].setOption3("Use of rectifiers instead of synchronous motor-generator sets for dc power supply ");
        mcqsArray[42].setOption4("Increased installation of electronic equipments, air- conditioning units, etc. ");
        mcqsArray[42].setOptionAns(" B") ;

        mcqsArray[43].setQuestion(" Which of the following may not be the effect of low plant operating power factor ?  ");
        mcqsArray[43].setOption1("Over loaded transformers ");
        mcqsArray[43].setOption2("Reduced voltage level ");
        mcqsArray[43].setOption3("Improved illumination from lighting ");
        mcqsArray[43].setOption4("  Over loaded cables.");
        mcqsArray[43].setOptionAns("C ") ;

        mcqsArray[44].setQuestion(" Identify the incorrect relation  ");
        mcqsArray[44].setOption1(" power factor = KW / kVA ");
        mcqsArray[44].setOption2("kW = kVA x power factor ");
        mcqsArray[44].setOption3("kVA x kW = power factor ");
        mcqsArray[44].setOption4(" kVA = kW / power factor. ");
        mcqsArray[44].setOptionAns(" C") ;

        // Worked check: power factor = 62,000 / (sqrt(3) x 460 x 100), which is 62,000 / 79,674,
        // about 0.778. That is option2 "0.78", matching letter B.
        mcqsArray[45].setQuestion(" The power factor of a system on a 460 V, 3 phase, 60 Hz, in which the ammeter indicates 100 amp and the watt meter reads 62 kW will be  ");
        mcqsArray[45].setOption1("0.95 ");
        mcqsArray[45].setOption2("  0.78");
        mcqsArray[45].setOption3("0.65 ");
        mcqsArray[45].setOption4("0.55 ");
        mcqsArray[45].setOptionAns(" B") ;

        mcqsArray[46].setQuestion(" The simple subtraction of kilowatts from total kVA equals the kVAR when the power factor is   ");
        mcqsArray[46].setOption1("  unity");
        mcqsArray[46].setOption2("0.707 ");
        mcqsArray[46].setOption3(" lagging");
        mcqsArray[46].setOption4("zero ");
        mcqsArray[46].setOptionAns("A ") ;

        // Slots 47 to 50 share one scenario and each repeat it in full, because only one slot is
        // ever on screen.
        mcqsArray[47].setQuestion("The annual peak load on a 30 MW power station is 25 MW. The power station supplies loads having maximum demands of 10 MW, 8.5 MW, 5 MW and 4.5 MW. The annual load factor is 45%. The average load is  ");
        mcqsArray[47].setOption1(" 1025 kW");
        mcqsArray[47].setOption2("1125 kW ");
        mcqsArray[47].setOption3("1425 kW ");
        mcqsArray[47].setOption4("1625 kW ");
        mcqsArray[47].setOptionAns("B ") ;

        mcqsArray[48].setQuestion(" The annual peak load on a 30 MW power station is 25 MW. The power station supplies loads having maximum demands of 10 MW, 8.5 MW, 5 MW and 4.5 MW. The annual load factor is 45%. Total energy supplied in a year is ");
        mcqsArray[48].setOption1(" 9,875,000 kWh ");
        mcqsArray[48].setOption2("8345,000 kWh ");
        mcqsArray[48].setOption3("7450,000 kWh ");
        mcqsArray[48].setOption4(" 6395,000 kWh. ");
        mcqsArray[48].setOptionAns("A ") ;

        // Worked check: diversity factor = sum of individual maxima / peak = (10 + 8.5 + 5 + 4.5)
        // / 25 = 28 / 25 = 1.12. That is option3, matching letter C.
        mcqsArray[49].setQuestion(" The annual peak load on a 30 MW power station is 25 MW. The power station supplies loads having maximum demands of 10 MW, 8.5 MW, 5 MW and 4.5 MW. The annual load factor is 45%. Diversity factor is ");
        mcqsArray[49].setOption1(" 3.80");
        mcqsArray[49].setOption2("1.02 ");
        mcqsArray[49].setOption3("1.12 ");
        mcqsArray[49].setOption4("1.22 ");
        mcqsArray[49].setOptionAns("C ") ;

        // Worked check: demand factor = peak load / plant rating = 25 / 30, about 0.83. That is
        // option2, matching letter B.
        mcqsArray[50].setQuestion(" The annual peak load on a 30 MW power station is 25 MW. The power station supplies loads having maximum demands of 10 MW, 8.5 MW, 5 MW and 4.5 MW. The annual load factor is 45%.  Demand factor is");
        mcqsArray[50].setOption1("0.75 ");
        mcqsArray[50].setOption2("0.83 ");
        mcqsArray[50].setOption3(" 0.89 ");
        mcqsArray[50].setOption4("0.45 ");
        mcqsArray[50].setOptionAns("B ") ;


        // Slots 51 and 52 sit between 50 and 53 but are filled further down. Since every slot was
        // created by the loop, writing them later changes nothing as long as all blocks run before
        // the first filldata.
        mcqsArray[53].setQuestion(" Which of the following appliance will offer the maximum load ?   ");
        mcqsArray[53].setOption1(" Toaster");
        mcqsArray[53].setOption2(" Refrigerator");
        mcqsArray[53].setOption3("Hot plate ");
        mcqsArray[53].setOption4(" Electric iron. ");
        mcqsArray[53].setOptionAns("C ") ;

        mcqsArray[54].setQuestion(" Which of the following industry will consume maximum power per tonne of product ?  ");
        mcqsArray[54].setOption1("Zinc ");
        mcqsArray[54].setOption2(" Aluminium");
        mcqsArray[54].setOption3("Alloy steel ");
        mcqsArray[54].setOption4("Cement ");
        mcqsArray[54].setOptionAns(" B") ;

        mcqsArray[62].setQuestion(" The highest point on a load curve represents  ");
        mcqsArray[62].setOption1("Average demand ");
        mcqsArray[62].setOption2(" Peak demand");
        mcqsArray[62].setOption3(" None of the above.");
        mcqsArray[62].setOption4(" ");
        mcqsArray[62].setOptionAns("B ") ;

        mcqsArray[64].setQuestion(" For a thermal power plant, which is not the fixed cost ?   ");
        mcqsArray[64].setOption1(" Interest on capital ");
        mcqsArray[64].setOption2("Depreciation ");
        mcqsArray[64].setOption3(" Insurance charges");
        mcqsArray[64].setOption4("Cost of fuel. ");
        mcqsArray[64].setOptionAns("D ") ;

        mcqsArray[65].setQuestion(" Depreciation cost of a plant is calculated by  ");
        mcqsArray[65].setOption1("Straight line method ");
        mcqsArray[65].setOption2("Diminishing value method ");
        mcqsArray[65].setOption3(" Sinking fund method");
        mcqsArray[65].setOption4("Any of the above. ");
        mcqsArray[65].setOptionAns(" D") ;

        mcqsArray[66].setQuestion(" Which method of depreciation charge estimation gives the heaviest charges during early years of plant life ?   ");
        mcqsArray[66].setOption1(" Straight line method");
        mcqsArray[66].setOption2(" Diminishing value method ");
        mcqsArray[66].setOption3("Sinking fund method ");
        mcqsArray[66].setOption4("All give same charges. ");
        mcqsArray[66].setOptionAns("B ") ;

        mcqsArray[67].setQuestion("Power generation equipment in a thermal power plant costs $15,75,000 and has a useful life of 25 years. If the salvage value of the plant be $ 75,000 and the rate of annual compound interest be 5% the amount of annual installment by straight line method will be   ");
        mcqsArray[67].setOption1(" ");
        mcqsArray[67].setOption2(" ");
        mcqsArray[67].setOption3(" ");
        mcqsArray[67].setOption4(" ");
        mcqsArray[67].setOptionAns(" ") ;
        mcqsArray[68].setQuestion(" Power generation equipment in a thermal power plant costs $15,75,000 and has a useful life of 25 years. If the salvage value of the plant be $ 75,000 and the rate of annual compound interest be 5% the amount of annual installment by straight line method will be  ");
        mcqsArray[68].setOption1(" ");
        mcqsArray[68].setOption2(" ");
        mcqsArray[68].setOption3(" ");
        mcqsArray[68].setOption4(" ");
        mcqsArray[68].setOptionAns(" ") ;
        // Worked check: straight line spreads cost minus salvage evenly over the life, (1,575,000
        // - 75,000) / 25 = 60,000 per year, with the interest rate unused. That is option2,
        // matching letter B.
        mcqsArray[69].setQuestion("Power generation equipment in a thermal power plant costs $15,75,000 and has a useful life of 25 years. If the salvage value of the plant be $ 75,000 and the rate of annual compound interest be 5% the amount of annual installment by straight line method will be   ");
        mcqsArray[69].setOption1("$. 30,000 ");
        mcqsArray[69].setOption2(" $. 60,000 ");
        mcqsArray[69].setOption3(" $. 60,500");
        mcqsArray[69].setOption4(" $. 60,750");
        mcqsArray[69].setOptionAns(" B") ;

        mcqsArray[70].setQuestion("  A diesel power plant is best suited as  ");
        mcqsArray[70].setOption1("base load plant ");
        mcqsArray[70].setOption2(" stand-by plant");
        mcqsArray[70].setOption3("peak load plant ");
        mcqsArray[70].setOption4("general purpose plant ");
        mcqsArray[70].setOptionAns("B ") ;

        mcqsArray[71].setQuestion(" A gas turbine power plant usually suits for  ");
        mcqsArray[71].setOption1("  peak load operation");
        mcqsArray[71].setOption2("base load operation ");
        mcqsArray[71].setOption3("casual run ");
        mcqsArray[71].setOption4("none of the above ");
        mcqsArray[71].setOptionAns(" A") ;

        mcqsArray[72].setQuestion(" Which power plant cannot have single unit of 100 MW ?   ");
        mcqsArray[72].setOption1(" Steam power plant");
        mcqsArray[72].setOption2("Nuclear power plant ");
        mcqsArray[72].setOption3("Hydro electric power plant ");
        mcqsArray[72].setOption4("Diesel power plant ");
        mcqsArray[72].setOptionAns("D ") ;

        mcqsArray[73].setQuestion(" Diesel engine power plants usually run on  ");
        mcqsArray[73].setOption1("High speed diesel oil ");
        mcqsArray[73].setOption2("Kerosene ");
        mcqsArray[73].setOption3("Light diesel oil ");
        mcqsArray[73].setOption4("Inept ");
        mcqsArray[73].setOptionAns("C ") ;

        mcqsArray[74].setQuestion(" Which of the following can be used as fuel for closed cycle gas turbine plant ?  ");
        mcqsArray[74].setOption1("Wood ");
        mcqsArray[74].setOption2(" Furnace oil");
        mcqsArray[74].setOption3(" Any gas");
        mcqsArray[74].setOption4("Any of the above ");
        mcqsArray[74].setOptionAns("D ") ;

        mcqsArray[75].setQuestion(" Capacity factor of a power station is  ");
        mcqsArray[75].setOption1("Maximum demand / average demand ");
        mcqsArray[75].setOption2("Average demand on station / maximum demand on station ");
        mcqsArray[75].setOption3("maximum installed capacity of station / average demand of station ");
        mcqsArray[75].setOption4("Average demand of station / maximum installed capacity of station ");
        mcqsArray[75].setOptionAns("D ") ;

        mcqsArray[76].setQuestion(" Which of the following plant is expected to have the longest expected life ?  ");
        mcqsArray[76].setOption1("Hydroelectric ");
        mcqsArray[76].setOption2("steam ");
        mcqsArray[76].setOption3("Diesel ");
        mcqsArray[76].setOption4("All have equal life ");
        mcqsArray[76].setOptionAns("A ") ;

        mcqsArray[77].setQuestion(" The life of underground cables is taken as  ");
        mcqsArray[77].setOption1("1 year ");
        mcqsArray[77].setOption2(" 2 years ");
        mcqsArray[77].setOption3("5 years ");
        mcqsArray[77].setOption4("40 years ");
        mcqsArray[77].setOptionAns(" D") ;

        mcqsArray[78].setQuestion(" For a hydro-electric plant, the life of a RCC dam is taken as  ");
        mcqsArray[78].setOption1("5 years ");
        mcqsArray[78].setOption2("10 years ");
        mcqsArray[78].setOption3("40 years ");
        mcqsArray[78].setOption4("100 years ");
        mcqsArray[78].setOptionAns("D ") ;

        mcqsArray[79].setQuestion("  A 500 kW plant costs $ 1000 per kW installed. Fixed charges are estimated at 14% and operating cost is 13 cents per kWh. The plant averages 200 kW for 5000 hours of the year, 450 kW for 1200 hrs and 80 kW for the remaining period. The average cost of production of electricity per kWh will be close to  ");
        mcqsArray[79].setOption1("5 cent ");
        mcqsArray[79].setOption2("12 cent ");
        mcqsArray[79].setOption3("17 cent ");
        mcqsArray[79].setOption4("37 cent.   ");
        mcqsArray[79].setOptionAns(" C") ;

        mcqsArray[82].setQuestion(" Anything having some heat value can be used as fuel in case of  ");
        mcqsArray[82].setOption1("diesel engines ");
        mcqsArray[82].setOption2("petrol engine ");
        mcqsArray[82].setOption3("closed cycle gas turbines ");
        mcqsArray[82].setOption4("open cycle gas turbines ");
        mcqsArray[82].setOptionAns(" C") ;

        mcqsArray[83].setQuestion(" For a power plant the expenditure on which of the following item is expected to be negligible ?  ");
        mcqsArray[83].setOption1("Wages ");
        mcqsArray[83].setOption2("Taxes ");
        mcqsArray[83].setOption3(" Insurance");
        mcqsArray[83].setOption4(" Publicity");
        mcqsArray[83].setOptionAns(" D") ;

        // Slots 33 to 36, 51, 52, 55 to 61, 63, 80 and 81 are written here, out of numeric order.
        // Together with the blocks above and slot 84 below, every index from 0 to 84 receives a
        // setter block.
        mcqsArray[33].setQuestion(" At break even point   ");
        mcqsArray[33].setOption1("constant expanses - profits ");
        mcqsArray[33].setOption2("total sales - variable expenses ");
        mcqsArray[33].setOption3("variable expenses - profits - total sales ");
        mcqsArray[33].setOption4(" total sales = total expenses ");
        mcqsArray[33].setOptionAns(" D") ;


        mcqsArray[34].setQuestion(" If the average interest rate is 12% and depreciation is to be accounted for be straight line method at 10% which of the following equipment will be most economical ?  ");
        mcqsArray[34].setOption1("Initial cost $. 7000 Annual disbursements $. 2500 ");
        mcqsArray[34].setOption2("Initial cost $. 4000 Annual disbursement $. 6000 ");
        mcqsArray[34].setOption3("Initial cost $. 6000 Annual disbursement $. 3880 ");
        mcqsArray[34].setOption4("Initial cost $. 5000 Annual disbursement $. 3500.   ");
        mcqsArray[34].setOptionAns(" A") ;

        mcqsArray[35].setQuestion(" A 120 MW generator is usually  ");
        mcqsArray[35].setOption1("air cooled ");
        mcqsArray[35].setOption2(" hydrogen cooled");
        mcqsArray[35].setOption3("oxygen cooled ");
        mcqsArray[35].setOption4("nitrogen cooled. ");
        mcqsArray[35].setOptionAns(" B") ;


        mcqsArray[36].setQuestion(" Hydrogen is used for cooling of large size generators, because   ");
        mcqsArray[36].setOption1(" it has high thermal conductivity");
        mcqsArray[36].setOption2("it is light ");
        mcqsArray[36].setOption3(" it offers reduced fire risk");
        mcqsArray[36].setOption4("of all above reasons ");
        mcqsArray[36].setOptionAns("D ") ;



        mcqsArray[51].setQuestion(" Maximum span in case of wooden poles is usually restricted to  ");
        mcqsArray[51].setOption1("50 meters ");
        mcqsArray[51].setOption2("175 meters ");
        mcqsArray[51].setOption3("1000 meters ");
        mcqsArray[51].setOption4(" 2000 meters.");
        mcqsArray[51].setOptionAns("A ") ;

        mcqsArray[52].setQuestion(" The depreciation on the plant is charged by  ");
        mcqsArray[52].setOption1("Straight line method ");
        mcqsArray[52].setOption2("Sinking fund method ");
        mcqsArray[52].setOption3(" Diminishing value method");
        mcqsArray[52].setOption4("All of above ");
        mcqsArray[52].setOptionAns("D ") ;

        mcqsArray[55].setQuestion(" A nuclear power plant is invariably used as a ");
        mcqsArray[55].setOption1(" base load plant");
        mcqsArray[55].setOption2("peak load plant ");
        mcqsArray[55].setOption3(" stand-by plant");
        mcqsArray[55].setOption4(" spinning reserve plant");
        mcqsArray[55].setOptionAns("A ") ;

        mcqsArray[56].setQuestion(" Air will not be the working substance in a  ");
        mcqsArray[56].setOption1(" Diesel engine ");
        mcqsArray[56].setOption2(" Petrol engine ");
        mcqsArray[56].setOption3(" Open cycle gas turbine ");
        mcqsArray[56].setOption4("Closed cycle gas turbine ");
        mcqsArray[56].setOptionAns(" D") ;

        mcqsArray[57].setQuestion(" Major share of power produced is through ");
        mcqsArray[57].setOption1(" thermal power plants");
        mcqsArray[57].setOption2("hydro electric power plants ");
        mcqsArray[57].setOption3(" nuclear power plants ");
        mcqsArray[57].setOption4("diesel power plants ");
        mcqsArray[57].setOptionAns(" A") ;

        mcqsArray[58].setQuestion(" Essential requirement of peak load plant  ");
        mcqsArray[58].setOption1("it should be capable of standing quickly ");
        mcqsArray[58].setOption2("  it should be run at high speed");
        mcqsArray[58].setOption3("it should provide at high voltage ");
        mcqsArray[58].setOption4(" it should be small in size.");
        mcqsArray[58].setOptionAns(" A") ;

        mcqsArray[59].setQuestion(" Which of the following plants is almost inevitably used as base load plant?  ");
        mcqsArray[59].setOption1(" Gas turbine plant ");
        mcqsArray[59].setOption2("Diesel engine plant ");
        mcqsArray[59].setOption3(" Pumped storage plant ");
        mcqsArray[59].setOption4(" Nuclear power plant");
        mcqsArray[59].setOptionAns(" D") ;

        mcqsArray[60].setQuestion(" A thermal power station was designed to bum coal containing 12% ash. When the plant actually started operating coal having 22% ash was made available. Which unit of the plant will need major modifications ?  ");
        mcqsArray[60].setOption1(" Water treatment plant");
        mcqsArray[60].setOption2("Pulverizing unit ");
        mcqsArray[60].setOption3(" Ash handling unit");
        mcqsArray[60].setOption4("Cooling towers ");
        mcqsArray[60].setOptionAns(" C") ;

        mcqsArray[61].setQuestion(" Efficiency is secondary consideration in case of  ");
        mcqsArray[61].setOption1("peak load plants ");
        mcqsArray[61].setOption2("base load plants ");
        mcqsArray[61].setOption3("both peak load and base load plants ");
        mcqsArray[61].setOption4("none of the above ");
        mcqsArray[61].setOptionAns(" A") ;

        mcqsArray[63].setQuestion(" Which of the following plants will take least time in starting from cold conditions to full load operation ?  ");
        mcqsArray[63].setOption1("Nuclear power plant ");
        mcqsArray[63].setOption2(" Steam power plants");
        mcqsArray[63].setOption3("Hydro-electric plant ");
        mcqsArray[63].setOption4("Gas turbine plant ");
        mcqsArray[63].setOptionAns(" D") ;

        mcqsArray[80].setQuestion(" During load shedding  ");
        mcqsArray[80].setOption1("system voltage is reduced ");
        mcqsArray[80].setOption2(" system frequency is reduced");
        mcqsArray[80].setOption3("some loads are switched off ");
        mcqsArray[80].setOption4("system power factor is changed. ");
        mcqsArray[80].setOptionAns(" C") ;

        mcqsArray[81].setQuestion(" For the same plant size, initial cost of which plant is the highest ?  ");
        mcqsArray[81].setOption1("Steam power plant ");
        mcqsArray[81].setOption2("Diesel engine plant ");
        mcqsArray[81].setOption3("  Nuclear power plant");
        mcqsArray[81].setOption4("Gas turbine plant.  ");
        mcqsArray[81].setOptionAns(" C") ;



        // Worked check: 200 / 0.85 is about 235.3 kVA, times $80 gives about $18,824. Energy is
        // 200 x 8 x 315 = 504,000 kWh, which at 10 cents is $50,400. The total is about $69,224,
        // nearest to option3 "$ 69,200", matching letter C.
        mcqsArray[84].setQuestion(" A consumer takes a steady load of 200 kW at a power factor of 0.85 lagging for 8 hours per day and 315 days per annum. The annual payment under the tariff of $80 per annum per kA plus 10 cents per kWh will be  ");
        mcqsArray[84].setOption1(" $ 5040 ");
        mcqsArray[84].setOption2(" $ 50,400 ");
        mcqsArray[84].setOption3(" $ 69,200 ");
        mcqsArray[84].setOption4("  $ 88,400");
        mcqsArray[84].setOptionAns(" C") ;





        // Tapping the question text opens a dialog for jumping straight to a slot by number. A new
        // builder and a new EditText are made on every tap, so no earlier entry is carried over.
        question.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(v.getContext());
                final EditText input = new EditText(v.getContext());
                builder.setTitle("Enter MCQS Number ");
                // The three-character limit keeps parseInt far inside int range (at most 999). The
                // digits filter also rejects signs, points and letters, so the parse below only
                // ever sees one to three decimal digits.
                input.setFilters(new InputFilter[] { new InputFilter.LengthFilter(3) ,DigitsKeyListener.getInstance()});
                // Installing the digits listener as the key listener as well gives the field
                // numeric input, matching the filter above.
                input.setKeyListener(DigitsKeyListener.getInstance());
                builder.setView(input);
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Empty input closes the dialog with no jump and no message. Any non-empty
                        // text is digits only, so the parse cannot fail on format.
                        if(!input.getText().toString().matches("")) {
                            int value =Integer.parseInt(input.getText().toString()) ;
                            // Accepts 1 to totalmcqs-1, so 1 to 84 here. Entering 0, or 85 up to
                            // 999, falls to the toast. For example, 85 fails 85 < 85 and shows
                            // "Enter Between 1 To 84", while QNUM keeps its old value.
                            if(value >=1 && value<totalmcqs)
                            {
                                // QNUM is updated before drawing so that later Next and Previous
                                // presses continue from the chosen slot.
                                QNUM=value ;
                                filldata(QNUM);
                            }
                            else
                            {
                                Context context = getApplicationContext();
                                // The upper bound in the message is computed from totalmcqs, so it
                                // follows any change to the bank size.
                                CharSequence text = "Enter Between 1 To "+(totalmcqs-1);
                                int duration = Toast.LENGTH_SHORT;
                                Toast toast = Toast.makeText(context, text, duration);
                                toast.show();
                            }
                        }
                    }
                });

                // Cancel needs no body, because the dialog dismisses itself when one of its
                // buttons is pressed.
                builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
                AlertDialog alertDialog = builder.create();
                alertDialog.show();

            }
        });
        // QNUM still holds its initial 1 at this point, so this draws slot 1 before any handler
        // can change it.
        if (QNUM>=1)
        {
            filldata(QNUM);
        }
        // Next either leaves the quiz at the last slot, advances normally, or, from slots 20, 30
        // and so on up to 80, advances only when a network is reported and possibly shows an
        // interstitial.
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On slot 84 (totalmcqs-1), Next opens the comingsoon activity and leaves QNUM
                // unchanged. Coming back to this activity therefore still shows slot 84.
                if(QNUM>=totalmcqs-1)
                {
                    Intent intent = new Intent(topic7.this, comingsoon.class);
                    startActivity(intent);
                }
                else {
                    // every tenth question shows an interstitial and needs a network connection
                    if (QNUM==80 || QNUM==20 || QNUM==30 || QNUM==40 || QNUM==50 || QNUM==60 || QNUM ==70) {
                        // Offline, Next from one of these slots shows a toast and does not move.
                        // For example, a user on slot 20 stays there until isNetworkConnected
                        // returns true.
                        if (isNetworkConnected()) {
                            // The next slot is drawn before the ad is shown, so it is already on
                            // screen when the interstitial is closed.
                            filldata(++QNUM);
                            // If no ad has finished loading, the step still happens, but no ad is
                            // shown and no new request is made. The pending load from onCreate or
                            // from the last show keeps going.
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                                // A new load starts right after show so that a later gated step
                                // can use it. The banner is then refreshed with the shared request
                                // built in onCreate.
                                requestNewInterstitial();
                                mAdView.loadAd(adRequest);
                            }
                        }
                        else
                        {
                            Toast toast = Toast.makeText(getApplicationContext(), "No Internet Available!", Toast.LENGTH_SHORT);
                            toast.show();
                        }
                    }
                    else {
                        // Pre-increment moves QNUM before drawing. For example, 5 becomes 6 and
                        // slot 6 is shown. The check above guarantees the new value is at most 84.
                        filldata(++QNUM);
                    }
                }
            }
        });
        // Draws slot 1 again. filldata only overwrites texts and the cached answer, so the screen
        // ends up the same as after the earlier call.
        filldata(QNUM);
        btnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Previous does nothing on slot 1. Otherwise pre-decrement updates QNUM before
                // drawing, so 2 becomes 1 and slot 1 is shown, keeping QNUM from ever reaching 0.
                if(QNUM!=1)
                    filldata(--QNUM);
            }
        });
        btnGetAns.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows the text cached by the most recent filldata. Every move goes through
                // filldata, so this is the answer of the slot on screen.
                TvAnswer.setText(GetAnswers);
            }
        });
    }
    /**
     * Shows slot qnum on screen and caches its answer. qnum must be 0 to totalmcqs-1, or the
     * array access throws. Callers keep it at 1 or more so the placeholder slot never appears.
     */
    void filldata (int qnum)
    {
        // Prefixes the slot number to the stored text. For example, slot 1 shows "1) A load curve
        // is a plot of  ", with the stored spaces kept.
        question.setText(qnum+")"+ mcqsArray[qnum].getQuestion()) ;
        op1.setText(mcqsArray[qnum].getoption1());
        op2.setText(mcqsArray[qnum].getoption2());
        op3.setText(mcqsArray[qnum].getoption3());
        op4.setText(mcqsArray[qnum].getoption4());
        // The answer is cached, not shown, so it stays hidden until Get Answer is pressed.
        GetAnswers= mcqsArray[qnum].getoptionAns() ;
        // Clears any answer revealed for the previous slot, so moving never shows an answer that
        // does not belong to the new question.
        TvAnswer.setText("");
    }
    /**
     * Builds a fresh default request on each call and starts loading it into the single
     * interstitial object. Showing happens only in the Next handler.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }
    /**
     * Returns true whenever the system reports an active network. Next consults it only when
     * leaving slots 20, 30 and so on up to 80, and in that case it decides whether the step
     * happens at all.
     */
    private boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo() != null;
    }
}
