/*
 * Runs a quiz screen that shows one stored multiple-choice question at a time from a fixed bank on
 * electric power generation. onCreate fills a 101-slot array of mcqs objects, shows entry 1 and
 * wires four controls around the shared cursor QNUM. Next steps forward, back steps backward,
 * tapping the question text jumps to a typed number, and the answer button reveals the stored
 * answer letter. Every move goes through filldata, which rewrites all visible text and the pending
 * answer, so QNUM and the screen stay in step. Leaving certain entries needs a network connection
 * and may show a full-screen ad, and pressing next on the last entry opens a separate screen.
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
 * All state lives in instance fields that the click listeners set up in onCreate read and change.
 * QNUM is written only by those listeners, and GetAnswers only by filldata.
 */
public class topic3 extends AppCompatActivity {
    /**
     * btnback is bound to the layout view with id btnPrevious, not to an id named after the field.
     */
    Button btnNext, btnback, btnGetAns;
    TextView question, op1, op2, op3, op4, TvAnswer, tvQnum;
    /**
     * QNUM starts at 1, so the first screen is entry 1 and never the placeholder in slot 0.
     * totalmcqs is the array length, so the highest reachable number is totalmcqs - 1, which is
     * 100.
     */
    int QNUM = 1, totalmcqs;
    /**
     * Holds the answer of the entry now on screen. It is overwritten on every filldata call, so
     * the answer button always shows the answer for the current entry and never a stale one.
     */
    String GetAnswers = "";
    /**
     * Indexed directly by question number: entry n lives at mcqsArray[n], which is why slot 0
     * exists but is never navigated to.
     */
    mcqs[] mcqsArray;
    /**
     * Loaded once in onCreate and reloaded right after each show, so an ad can appear at a
     * checkpoint only if the previous load has finished.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Generation of Electric Power   ");
        // The layout must be inflated before the findViewById calls below, or they would return
        // null and the later setText calls would throw.
        setContentView(R.layout.activity_topic3);

        // The interstitial must be assigned before requestNewInterstitial runs, because that
        // method dereferences mInterstitialAd to start loading.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000001");
        requestNewInterstitial();
        // Initializes the Mobile Ads library with an application id string. Banner and
        // interstitial loading are already requested around this call.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000002");
        AdView mAdView = findViewById(R.id.adView);
        // Declared final so the next-button listener can reuse this same request when it reloads
        // the banner after an interstitial has been shown.
        final AdRequest adRequest = new AdRequest.Builder().build();
        // The banner gets one load here and a reload only after an interstitial is shown at a
        // checkpoint.
        mAdView.loadAd(adRequest);

        // These lookups bind the navigation buttons and the answer view. All of them must succeed
        // before the listeners at the end of onCreate are attached.
        btnNext = findViewById(R.id.btnNext);
        btnback = findViewById(R.id.btnPrevious);
        btnGetAns = findViewById(R.id.btnGetAns);
        TvAnswer = findViewById(R.id.TvAnswer);
        question = findViewById(R.id.TvQuestion);

        // The four option views receive options 1 to 4 of the current entry, in that order, from
        // filldata.
        op1 = findViewById(R.id.TvOption1);
        op2 = findViewById(R.id.TvOption2);
        op3 = findViewById(R.id.TvOption3);
        op4 = findViewById(R.id.TvOption4);

        // 100 questions plus the unused slot 0. The jump dialog's upper bound, its error toast
        // text and the last-entry test on next all derive from this value, so entries added or
        // removed must keep it matching.
        totalmcqs = 101;
        // Allocation leaves every slot null until the loop below runs.
        mcqsArray = new mcqs[totalmcqs];

        // Every slot gets an object before any setter runs. The entries below fill slots out of
        // numeric order (79 to 82 and 61 come last), and filldata dereferences mcqsArray[qnum]
        // without a null check.
        for (int i = 0; i < totalmcqs; i++)
            mcqsArray[i] = new mcqs();
        // Slot 0 is never shown: QNUM starts at 1, back stops at 1 and the jump dialog rejects 0.
        mcqsArray[0].setQuestion("  question");
        mcqsArray[0].setOption1("This is Option zero");
        mcqsArray[0].setOption2("This is Option o");
        mcqsArray[0].setOption3("This is Option o");
        mcqsArray[0].setOption4("This is Option o");
        mcqsArray[0].setOptionAns("This is Answer o");

        // Each entry stores four option strings and an answer given as a letter. No code compares
        // the letter with the options; it is shown exactly as typed, surrounding spaces and letter
        // case included.
        mcqsArray[1].setQuestion( " Out of the following which one is not a unconventional source of energy ? " );
		mcqsArray[1].setOption1( " Tidal power " );
		mcqsArray[1].setOption2( "Geothermal energy " );
		mcqsArray[1].setOption3( "Nuclear energy " );
		mcqsArray[1].setOption4( "Wind power. " );
		mcqsArray[1].setOptionAns( "C " );

		mcqsArray[2].setQuestion( "Pulverized coal is  " );
		mcqsArray[2].setOption1( "coal free from ash " );
		mcqsArray[2].setOption2( " non-smoking coal" );
		mcqsArray[2].setOption3( "coal which bums For long time " );
		mcqsArray[2].setOption4( " Coal broken into fine particles." );
		mcqsArray[2].setOptionAns( " D" );
		
		mcqsArray[3].setQuestion( " Heating value of coal is approximately " );
		mcqsArray[3].setOption1( " 1000-2000 kcal / kg" );
		mcqsArray[3].setOption2( "2000-4000 kcal / kg " );
		mcqsArray[3].setOption3( "5000-6500 kcal / kg " );
		mcqsArray[3].setOption4( "9000-10,500 kcal / kg. " );
		mcqsArray[3].setOptionAns( "C " );

		mcqsArray[4].setQuestion( " Water gas is a mixture of  " );
		mcqsArray[4].setOption1( "CO2 and O2 " );
		mcqsArray[4].setOption2( "O2and H2 " );
		mcqsArray[4].setOption3( "H2, N2 and O2 " );
		mcqsArray[4].setOption4( "CO, N2 and H2. " );
		mcqsArray[4].setOptionAns( "D " );
			
		mcqsArray[5].setQuestion( " Coal used in power plant is also known as  " );
		mcqsArray[5].setOption1( "steam coal " );
		mcqsArray[5].setOption2( "charcoal " );
		mcqsArray[5].setOption3( " coke" );
		mcqsArray[5].setOption4( "soft coal. " );
		mcqsArray[5].setOptionAns( " A" );
		
		mcqsArray[6].setQuestion( " Which of the following is considered as superior quality of coal ?   " );
		mcqsArray[6].setOption1( "Bituminous coal " );
		mcqsArray[6].setOption2( "Peat " );
		mcqsArray[6].setOption3( "Lignite " );
		mcqsArray[6].setOption4( " Coke." );
		mcqsArray[6].setOptionAns( " A" );
		
		mcqsArray[7].setQuestion( "In a power plant, coal is carried from storage place to boilers generally by means of  " );
		mcqsArray[7].setOption1( "bucket " );
		mcqsArray[7].setOption2( "V-belts " );
		mcqsArray[7].setOption3( "trolleys " );
		mcqsArray[7].setOption4( "manually. " );
		mcqsArray[7].setOptionAns( "B " );
			
		mcqsArray[8].setQuestion( " Live storage of coal in a power plant means  " );
		mcqsArray[8].setOption1( "coal ready for combustion " );
		mcqsArray[8].setOption2( "preheated coal " );
		mcqsArray[8].setOption3( "storage of coal sufficient to meet 24 hour demand of the plant " );
		mcqsArray[8].setOption4( " coal in transit.  " );
		mcqsArray[8].setOptionAns( "C " );
		
		mcqsArray[9].setQuestion( " Pressure of steam in condenser is  " );
		mcqsArray[9].setOption1( "atmospheric pressure " );
		mcqsArray[9].setOption2( " more than pressure" );
		mcqsArray[9].setOption3( "slightly less than pressure " );
		mcqsArray[9].setOption4( "much less than pressure. " );
		mcqsArray[9].setOptionAns( " D" );
		
		mcqsArray[10].setQuestion( " Equipment used for pulverizing the coal is known as   " );
		mcqsArray[10].setOption1( "Ball mill " );
		mcqsArray[10].setOption2( "Hopper " );
		mcqsArray[10].setOption3( "Burner " );
		mcqsArray[10].setOption4( "Stoker. " );
		mcqsArray[10].setOptionAns( " A" );
		
		mcqsArray[11].setQuestion( " Power plants using coal work closely on known which of the following cycle ?  " );
		mcqsArray[11].setOption1( "Otto cycle " );
		mcqsArray[11].setOption2( " Binary vapor cycle" );
		mcqsArray[11].setOption3( "Brayton cycle " );
		mcqsArray[11].setOption4( "Rankine cycle. " );
		mcqsArray[11].setOptionAns( " D" );
		
		mcqsArray[12].setQuestion( " Critical pressure of water is  " );
		mcqsArray[12].setOption1( "1 kg / cm2 " );
		mcqsArray[12].setOption2( "100 kg / cm2 " );
		mcqsArray[12].setOption3( "155 kg / cm2 " );
		mcqsArray[12].setOption4( "213.8 kg / cm2. " );
		mcqsArray[12].setOptionAns( "D " );
		
		mcqsArray[13].setQuestion( " The efficiency of a thermal power plant improves with  " );
		mcqsArray[13].setOption1( " increased quantity of coal burnt " );
		mcqsArray[13].setOption2( " larger quantity of water used" );
		mcqsArray[13].setOption3( "lower load in the plant " );
		mcqsArray[13].setOption4( "use of high steam pressures. " );
		mcqsArray[13].setOptionAns( "D " );
		
		mcqsArray[14].setQuestion( " Which of the following contributes to the improvement of efficiency of Rankine cycle in a thermal power plant ?  " );
		mcqsArray[14].setOption1( "Reheating of steam at intermediate stage " );
		mcqsArray[14].setOption2( "Regeneration use of steam for heating boiler feed water " );
		mcqsArray[14].setOption3( " Use of high pressures " );
		mcqsArray[14].setOption4( "All of the above. " );
		mcqsArray[14].setOptionAns( " D " );
		
		mcqsArray[15].setQuestion( " Steam pressures usually used in thermal power plants are  " );
		mcqsArray[15].setOption1( "5 kg/cm2 to 10 kg / cm2 " );
		mcqsArray[15].setOption2( " 50 kg/cm2 to 100 kg / cm2" );
		mcqsArray[15].setOption3( "110 kg/cm2 to 170 kg / cm2 " );
		mcqsArray[15].setOption4( " 200 kg/cm2 to 215 kg / cm2" );
		mcqsArray[15].setOptionAns( "C " );
		
		mcqsArray[16].setQuestion( " When pulverized fuel is not used, the equipment used for supplying coal to the boiler is " );
		mcqsArray[16].setOption1( " Heater" );
		mcqsArray[16].setOption2( "Stoker " );
		mcqsArray[16].setOption3( " Burner" );
		mcqsArray[16].setOption4( "Skip hoist. " );
		mcqsArray[16].setOptionAns( " B" );
		
		mcqsArray[17].setQuestion( " Burning of low grade fuel can be improved by  " );
		mcqsArray[17].setOption1( "Blending with better quality " );
		mcqsArray[17].setOption2( " Oil assisted ignition" );
		mcqsArray[17].setOption3( "Pulverizing " );
		mcqsArray[17].setOption4( "Any of the above. " );
		mcqsArray[17].setOptionAns( " D" );
		
		mcqsArray[18].setQuestion( " As steam expands in turbine   " );
		mcqsArray[18].setOption1( "its pressure increases " );
		mcqsArray[18].setOption2( "its specific volume increases " );
		mcqsArray[18].setOption3( "its boiling point increases " );
		mcqsArray[18].setOption4( "its temperature increases " );
		mcqsArray[18].setOptionAns( "B " );
		
		mcqsArray[19].setQuestion( " Water is supplied to a boiler  " );
		mcqsArray[19].setOption1( "at atmospheric pressure " );
		mcqsArray[19].setOption2( "at slightly more than atmospheric pressure " );
		mcqsArray[19].setOption3( "at 100 cm/kg2 " );
		mcqsArray[19].setOption4( " at more than the steam pressure on the boiler.  " );
		mcqsArray[19].setOptionAns( "D " );

		mcqsArray[20].setQuestion( " Which of the following enters the super heater of a boiler ?  " );
		mcqsArray[20].setOption1( " Cold water" );
		mcqsArray[20].setOption2( " Hot water" );
		mcqsArray[20].setOption3( " Wet steam " );
		mcqsArray[20].setOption4( "Super-heated steam. " );
		mcqsArray[20].setOptionAns( "C " );
		
		mcqsArray[21].setQuestion( " Super heated steam is always  " );
		mcqsArray[21].setOption1( " at a temperature higher than the saturation temperature corresponding to a steam pressure" );
		mcqsArray[21].setOption2( "at a pressure more than the boiler steam pressure " );
		mcqsArray[21].setOption3( "separated from water particles before being supplied to turbine " );
		mcqsArray[21].setOption4( "at a pressure less than the maximum cycle pressure " );
		mcqsArray[21].setOptionAns( "A " );
		
		mcqsArray[22].setQuestion( "The equipment installed in power plants to reduce air pollution due to smoke is   " );
		mcqsArray[22].setOption1( "Induced draft fans " );
		mcqsArray[22].setOption2( "De-super heaters " );
		mcqsArray[22].setOption3( "Electrostatic precipitators " );
		mcqsArray[22].setOption4( "  Re-heaters." );
		mcqsArray[22].setOptionAns( " C" );
		
		mcqsArray[23].setQuestion( " Permissible pH value of water for boilers is  " );
		mcqsArray[23].setOption1( "1 " );
		mcqsArray[23].setOption2( "7 " );
		mcqsArray[23].setOption3( "slightly more than 7 " );
		mcqsArray[23].setOption4( " 10" );
		mcqsArray[23].setOptionAns( " C" );
		
		mcqsArray[24].setQuestion( " A condenser in a thermal power plant condenses steam combing out of  " );
		mcqsArray[24].setOption1( " Boiler" );
		mcqsArray[24].setOption2( " Super-heater" );
		mcqsArray[24].setOption3( "Economizer " );
		mcqsArray[24].setOption4( "Turbine " );
		mcqsArray[24].setOptionAns( "D " );
		
		mcqsArray[25].setQuestion( " Which of the following, is not a high pressure boiler ?  " );
		mcqsArray[25].setOption1( "Loeffler boiler " );
		mcqsArray[25].setOption2( "  Lancashire boiler" );
		mcqsArray[25].setOption3( "Velox boiler " );
		mcqsArray[25].setOption4( " Lamont boiler." );
		mcqsArray[25].setOptionAns( "B " );
		
		mcqsArray[26].setQuestion( " What is the maximum size of steam turbine usually being installed, for thermal power plants ?   " );
		mcqsArray[26].setOption1( "120 MW " );
		mcqsArray[26].setOption2( "250 MW " );
		mcqsArray[26].setOption3( "500 MW " );
		mcqsArray[26].setOption4( "1000 MW. " );
		mcqsArray[26].setOptionAns( "C " );
		
		mcqsArray[27].setQuestion( " Overall thermal efficiency of a steam power station is in the range   " );
		mcqsArray[27].setOption1( "18-24% " );
		mcqsArray[27].setOption2( " 30-40%" );
		mcqsArray[27].setOption3( "44-62% " );
		mcqsArray[27].setOption4( "68-79%. " );
		mcqsArray[27].setOptionAns( "A " );
		
		mcqsArray[28].setQuestion( " Which of the following is not the voltage at which power is usually transmitted  " );
		mcqsArray[28].setOption1( "132 kV " );
		mcqsArray[28].setOption2( " 66 kV" );
		mcqsArray[28].setOption3( "33 kV " );
		mcqsArray[28].setOption4( "20 kV. " );
		mcqsArray[28].setOptionAns( "D " );
		
		mcqsArray[29].setQuestion( " Most of the generators in thermal power plants run at  " );
		mcqsArray[29].setOption1( "3000 rpm " );
		mcqsArray[29].setOption2( "1500 rpm " );
		mcqsArray[29].setOption3( "1000 rpm " );
		mcqsArray[29].setOption4( "750 rpm. " );
		mcqsArray[29].setOptionAns( "A" );
		
		mcqsArray[30].setQuestion( " In regenerative cycle, bled steam is  " );
		mcqsArray[30].setOption1( "discharged to atmosphere " );
		mcqsArray[30].setOption2( " condensed in steam condenser" );
		mcqsArray[30].setOption3( "used to beat feed water for boiler " );
		mcqsArray[30].setOption4( "is mixed with steam supplied to turbine. " );
		// This answer is a lowercase letter, and the answer view shows it in lowercase because the
		// text is not normalized.
		mcqsArray[30].setOptionAns( "c " );
		
		mcqsArray[31].setQuestion( " Standard frequency usually for electric supply is  " );
		mcqsArray[31].setOption1( "50 Hz " );
		mcqsArray[31].setOption2( "60 Hz " );
		mcqsArray[31].setOption3( "50 to 60 Hz " );
		mcqsArray[31].setOption4( "50 to 55 Hz. " );
		mcqsArray[31].setOptionAns( "A" );
		
		mcqsArray[32].setQuestion( " In power station practice  'spinning reserve ' is   " );
		mcqsArray[32].setOption1( "reserve generating capacity that is in operation but not in service " );
		mcqsArray[32].setOption2( " reserve generating capacity that is connected to bus and ready to take the load " );
		mcqsArray[32].setOption3( " reserve generating capacity that is available for service but not in operation" );
		mcqsArray[32].setOption4( " capacity of the part of the plant that remains under maintenance." );
		mcqsArray[32].setOptionAns( " B" );

		mcqsArray[33].setQuestion( " Bagasse is   " );
		mcqsArray[33].setOption1( "low quality coal " );
		mcqsArray[33].setOption2( "a fuel consisting of wood " );
		mcqsArray[33].setOption3( "fibrous portion of sugarcane left after extracting the juice " );
		mcqsArray[33].setOption4( "  a kind of rice straw." );
		mcqsArray[33].setOptionAns( "C " );


		mcqsArray[34].setQuestion( " Low grade fuels have  " );
		mcqsArray[34].setOption1( "low moisture content " );
		mcqsArray[34].setOption2( " low ash content" );
		mcqsArray[34].setOption3( " low calorific value" );
		mcqsArray[34].setOption4( "low carbon content. " );
		mcqsArray[34].setOptionAns( "C " );


		mcqsArray[35].setQuestion( " Which variety of coal has lowest calorific value?   " );
		mcqsArray[35].setOption1( "Steam-coal " );
		mcqsArray[35].setOption2( "Bituminous coal " );
		mcqsArray[35].setOption3( "Lignite " );
		mcqsArray[35].setOption4( "Anthracite " );
		mcqsArray[35].setOptionAns( " C" );

		mcqsArray[36].setQuestion( " In a steam locomotive the engine is  " );
		mcqsArray[36].setOption1( " Single cylinder" );
		mcqsArray[36].setOption2( "Vertical " );
		mcqsArray[36].setOption3( "Condensing " );
		mcqsArray[36].setOption4( "Non-condensing. " );
		mcqsArray[36].setOptionAns( "D " );


		mcqsArray[37].setQuestion( " The boilers using lignite as fuel do not use  " );
		mcqsArray[37].setOption1( "under feed stoker " );
		mcqsArray[37].setOption2( "traveling grate stoker " );
		mcqsArray[37].setOption3( " spreader stoker" );
		mcqsArray[37].setOption4( "all of the above. " );
		mcqsArray[37].setOptionAns( " A" );


		mcqsArray[38].setQuestion( " In a steam turbine cycle, the lowest pressure occurs in   " );
		mcqsArray[38].setOption1( "turbine inlet " );
		mcqsArray[38].setOption2( "boiler " );
		mcqsArray[38].setOption3( " condenser" );
		mcqsArray[38].setOption4( "super heater. " );
		mcqsArray[38].setOptionAns( " C" );
		
		mcqsArray[39].setQuestion( " Steam pressure in modem thermal plants of 100 MW and above capacity may be exacted to be  " );
		mcqsArray[39].setOption1( "10 kg/cm2 " );
		mcqsArray[39].setOption2( "50 kg/cm2 " );
		mcqsArray[39].setOption3( "up to 100kg/cm2 " );
		mcqsArray[39].setOption4( "more than 100 kg/cm2. " );
		mcqsArray[39].setOptionAns( "D " );
		
		mcqsArray[40].setQuestion( " The overall efficiency of a boiler in a thermal power plant is of the order of   " );
		mcqsArray[40].setOption1( "10% " );
		mcqsArray[40].setOption2( "25 to 30% " );
		mcqsArray[40].setOption3( " 40 to 50%" );
		mcqsArray[40].setOption4( " 70 to 80%." );
		mcqsArray[40].setOptionAns( "D " );
		
		mcqsArray[41].setQuestion( " Chemical composition of coal is given by  " );
		mcqsArray[41].setOption1( "Proximate analysis " );
		mcqsArray[41].setOption2( "Ultimate analysis " );
		mcqsArray[41].setOption3( "Orast analysis " );
		mcqsArray[41].setOption4( " All of the above" );
		mcqsArray[41].setOptionAns( " B" );
		
		mcqsArray[42].setQuestion( " Which coal will have highest ash content ?   " );
		mcqsArray[42].setOption1( "Bituminous coal " );
		mcqsArray[42].setOption2( " Grade I steam coal" );
		mcqsArray[42].setOption3( "Coking coal " );
		mcqsArray[42].setOption4( "Lignite " );
		mcqsArray[42].setOptionAns( "D " );
		
		mcqsArray[43].setQuestion( " Ash content of most of the Indian coals is around   " );
		mcqsArray[43].setOption1( "1% " );
		mcqsArray[43].setOption2( "  5%" );
		mcqsArray[43].setOption3( "10% " );
		mcqsArray[43].setOption4( "20%. " );
		mcqsArray[43].setOptionAns( " D" );
		
		mcqsArray[44].setQuestion( " Ash content of coal can be reduced by   " );
		mcqsArray[44].setOption1( "slow burning " );
		mcqsArray[44].setOption2( "washing " );
		mcqsArray[44].setOption3( "pulverizing " );
		mcqsArray[44].setOption4( " mixing with high grade coal." );
		mcqsArray[44].setOptionAns( " B" );
		
		mcqsArray[45].setQuestion( " A 100 MW thermal power-plant will consume nearly how many tonnes of coal in one hour ?   " );
		mcqsArray[45].setOption1( "50 tonnes " );
		mcqsArray[45].setOption2( "150 tonnes " );
		mcqsArray[45].setOption3( " 1500 tonnes" );
		mcqsArray[45].setOption4( "15,000 tonnes " );
		mcqsArray[45].setOptionAns( "A " );
		
		mcqsArray[46].setQuestion( " The steam consumption per kWh of electricity generated in a modem power plant is of the order of   " );
		mcqsArray[46].setOption1( "1-2 kgs " );
		mcqsArray[46].setOption2( " 2-4 kgs " );
		mcqsArray[46].setOption3( "5-7 kgs " );
		mcqsArray[46].setOption4( "10-12 kgs. " );
		mcqsArray[46].setOptionAns( "C " );
		
		mcqsArray[47].setQuestion( " For low head and high discharge, the hydraulic turbine used is   " );
		mcqsArray[47].setOption1( "Kaplan turbine " );

		mcqsArray[47].setOption2( "Francis turbine " );
		mcqsArray[47].setOption3( " Pelton wheel" );
		mcqsArray[47].setOption4( "Jonual turbine " );
		mcqsArray[47].setOptionAns( " A" );
		
		mcqsArray[48].setQuestion( " Soot is virtually nothing but  " );
		mcqsArray[48].setOption1( "ash " );
		mcqsArray[48].setOption2( "cinder " );
		mcqsArray[48].setOption3( "gas " );
		mcqsArray[48].setOption4( "  carbon" );
		mcqsArray[48].setOptionAns( "D " );
		
		mcqsArray[49].setQuestion( " In pumped storage  " );
		mcqsArray[49].setOption1( "Power is produced by means of pumps " );
		mcqsArray[49].setOption2( " Water is stored by pumping to high pressures" );
		mcqsArray[49].setOption3( "Downstream water is pumped up-stream during off load periods " );
		mcqsArray[49].setOption4( "Water is re circulated through turbine. " );
		mcqsArray[49].setOptionAns( "C " );
		
		// The question text contains a non-ASCII Greek letter, so the source must be compiled with
		// an encoding that keeps that character intact.
		mcqsArray[50].setQuestion( " If the air standard efficiency of. a thermodynamic cycle is given as   η= 1 - ( k ( r-1 ) ) / ( rk-1 )  where r = compression ratio, k = Cp/ Cv   the cycle is  " );
		mcqsArray[50].setOption1( "Lenoir cycle " );
		mcqsArray[50].setOption2( " Brayton cycle" );
		mcqsArray[50].setOption3( " Atkinson cycle " );
		mcqsArray[50].setOption4( "None of the above. " );
		mcqsArray[50].setOptionAns( "A " );
		
		mcqsArray[51].setQuestion( " A graphical representation between discharge and time is known as  " );
		mcqsArray[51].setOption1( "Monograph " );
		mcqsArray[51].setOption2( " Hectograph" );
		mcqsArray[51].setOption3( " Topograph" );
		mcqsArray[51].setOption4( "Hydrograph " );
		mcqsArray[51].setOptionAns( "D " );
	
		mcqsArray[52].setQuestion( " Cost of operation of which plant is least ?   " );
		mcqsArray[52].setOption1( " Gas turbine plant " );
		mcqsArray[52].setOption2( "Thermal power plant " );
		mcqsArray[52].setOption3( "Nuclear power plant " );
		mcqsArray[52].setOption4( "Hydroelectric plant " );
		mcqsArray[52].setOptionAns( "D " );
	
		mcqsArray[53].setQuestion( " In a hydro-electric plant a conduct system for taking water from the intake works to the turbine is known as  " );
		mcqsArray[53].setOption1( " Dam " );
		mcqsArray[53].setOption2( "Reservoir " );
		mcqsArray[53].setOption3( "Penstock " );
		mcqsArray[53].setOption4( " Surge tank. " );
		mcqsArray[53].setOptionAns( " C" );
	
		mcqsArray[54].setQuestion( " A Pelton wheel is  " );
		mcqsArray[54].setOption1( "inward flow impulse turbine " );
		mcqsArray[54].setOption2( "Outward flow impulse turbine " );
		mcqsArray[54].setOption3( "Inward flow reaction turbine " );
		mcqsArray[54].setOption4( " Axial flow impulse turbine" );
		mcqsArray[54].setOptionAns( "D " );
		
		mcqsArray[55].setQuestion( "  Running away speed of a Pelton wheel is  " );
		mcqsArray[55].setOption1( " Actual operating speed on no load " );
		mcqsArray[55].setOption2( "Full load speed " );
		mcqsArray[55].setOption3( "No load speed when governor mechanism fails " );
		mcqsArray[55].setOption4( "90% greater than the normal speed. " );
		mcqsArray[55].setOptionAns( "C " );
		
		mcqsArray[56].setQuestion( " Spouting velocity is  " );
		mcqsArray[56].setOption1( "Ideal velocity of jet " );
		mcqsArray[56].setOption2( "50% of ideal velocity of jet " );
		mcqsArray[56].setOption3( "Actual velocity of jet " );
		mcqsArray[56].setOption4( "Velocity of jet under specified conditions " );
		mcqsArray[56].setOptionAns( " A" );
		
		mcqsArray[57].setQuestion( " Outward radial flow turbines   " );
		mcqsArray[57].setOption1( "are impulses turbines " );
		mcqsArray[57].setOption2( "are reaction turbines " );
		mcqsArray[57].setOption3( "are partly impulse partly reaction turbines " );
		mcqsArray[57].setOption4( "may be impulse or reaction turbines. " );
		mcqsArray[57].setOptionAns( "D " );
		
		mcqsArray[58].setQuestion( " A Francis turbine is  " );
		mcqsArray[58].setOption1( " Inward flow reaction turbine " );
		mcqsArray[58].setOption2( " Inward flow impulse turbine" );
		mcqsArray[58].setOption3( "Outward flow reaction turbine " );
		mcqsArray[58].setOption4( "Outward flow impulse turbine " );
		mcqsArray[58].setOptionAns( " A" );
		
		mcqsArray[59].setQuestion( " A Kaplan turbine is   " );
		mcqsArray[59].setOption1( "a high head mixed flow turbine " );
		mcqsArray[59].setOption2( "an impulse turbine, inward flow type " );
		mcqsArray[59].setOption3( "an reaction turbine, outward flow type " );
		mcqsArray[59].setOption4( "low head axial flow turbine " );
		mcqsArray[59].setOptionAns( "D " );
	
		mcqsArray[60].setQuestion( " In turbulent flow  " );
		mcqsArray[60].setOption1( "always operates submerged " );
		mcqsArray[60].setOption2( " makes use of a draft tube" );
		mcqsArray[60].setOption3( "is most suited for low head installations" );
		mcqsArray[60].setOption4( " operates by initial complete conversion to kinetic energy." );
		mcqsArray[60].setOptionAns( "D " );

        // Entries from here on run 62 to 78 without a gap. Slot 61 gets its text only at the very
        // end of the setter block.
        mcqsArray[62].setQuestion(" In an impulse turbine  ");
        mcqsArray[62].setOption1(" water must be admitted over the whole circumference of the wheel");
        mcqsArray[62].setOption2("it is net possible to regulate the flow without loss ");
        mcqsArray[62].setOption3("wheel must run full and be-kept entirely submerged in water below the tail race ");
        mcqsArray[62].setOption4(" the pressure in the driving fluid as it moves over the vane, is atmospheric.");
        mcqsArray[62].setOptionAns(" D");
        mcqsArray[63].setQuestion(" In binary vapor cycle   ");
        mcqsArray[63].setOption1(" steam at 2 different pressures is used ");
        mcqsArray[63].setOption2(" steam is expanded in 2 turbines");
        mcqsArray[63].setOption3("two fluids are used ");
        mcqsArray[63].setOption4("vapor and liquid are used as working substances ");
        mcqsArray[63].setOptionAns(" C");

        mcqsArray[64].setQuestion(" Steam engine used in locomotive is  ");
        mcqsArray[64].setOption1(" single acting, condensing type ");
        mcqsArray[64].setOption2("single acting, non-condensing type ");
        mcqsArray[64].setOption3("double acting, non-condensing type ");
        mcqsArray[64].setOption4(" double acting, condensing type");
        mcqsArray[64].setOptionAns(" C");
        mcqsArray[65].setQuestion(" In a thermal power plant cooling towers are used to   ");
        mcqsArray[65].setOption1("condense low pressure steam ");
        mcqsArray[65].setOption2(" cool condensed steam ");
        mcqsArray[65].setOption3("cool water used in condenser for condensing steam ");
        mcqsArray[65].setOption4("cool feed water of boiler. ");
        mcqsArray[65].setOptionAns(" C");

        mcqsArray[66].setQuestion(" Major constituent of methane gas is  ");
        mcqsArray[66].setOption1(" CO ");
        mcqsArray[66].setOption2("methane ");
        mcqsArray[66].setOption3("oxygen ");
        mcqsArray[66].setOption4("hydrogen. ");
        mcqsArray[66].setOptionAns("B ");
        mcqsArray[67].setQuestion(" Caking is   ");
        mcqsArray[67].setOption1("making cakes of coal out of fine powders ");
        mcqsArray[67].setOption2("a variety of free burning coals ");
        mcqsArray[67].setOption3(" coal produced from burning of wood in inert atmosphere");
        mcqsArray[67].setOption4("in boiler furnace some coals become plastic and form lumps or masses of coal ");
        mcqsArray[67].setOptionAns("D ");
        mcqsArray[68].setQuestion(" 1 atomic mass unit is equal to  ");
        mcqsArray[68].setOption1(" 1.66 x 10 -27 kg ");
        mcqsArray[68].setOption2("1.66 x 10-25 kg ");
        mcqsArray[68].setOption3("1.66 x 10 -17 kg ");
        mcqsArray[68].setOption4(" 1.66 x 10-10 kg. ");
        mcqsArray[68].setOptionAns("A ");
        mcqsArray[69].setQuestion(" Particles having the same atomic number but different mass numbers arc called   ");
        mcqsArray[69].setOption1("Positrons ");
        mcqsArray[69].setOption2("Beta particles ");
        mcqsArray[69].setOption3("Isotopes ");
        mcqsArray[69].setOption4("Decayed panicles. ");
        mcqsArray[69].setOptionAns(" C");
        mcqsArray[70].setQuestion(" Which of the following material can be used as a moderator ?  ");
        mcqsArray[70].setOption1("Graphite ");
        mcqsArray[70].setOption2("Heavy water ");
        mcqsArray[70].setOption3(" Beryllium");
        mcqsArray[70].setOption4("All of the above. ");
        mcqsArray[70].setOptionAns("D ");
        mcqsArray[71].setQuestion(" In closed cooling system  ");
        mcqsArray[71].setOption1(" hot water is re circulated after cooling");
        mcqsArray[71].setOption2("water does not flow ");
        mcqsArray[71].setOption3(" air and water cooling is simultaneously used");
        mcqsArray[71].setOption4(" constant supply of fresh water for cooling is required");
        mcqsArray[71].setOptionAns(" A");
        mcqsArray[72].setQuestion("  A gas turbine works on  ");
        mcqsArray[72].setOption1("Carnot cycle ");
        mcqsArray[72].setOption2(" Brayton cycle ");
        mcqsArray[72].setOption3("Dual cycle ");
        mcqsArray[72].setOption4("Rankine cycle. ");
        mcqsArray[72].setOptionAns("B ");
        mcqsArray[73].setQuestion("Maximum efficiency of an open cycle gas turbine is nearly   ");
        mcqsArray[73].setOption1("30% ");
        mcqsArray[73].setOption2(" 40% ");
        mcqsArray[73].setOption3("50% ");
        mcqsArray[73].setOption4("60%. ");
        mcqsArray[73].setOptionAns("A ");
        mcqsArray[74].setQuestion(" Compressor used in gas turbines is  ");
        mcqsArray[74].setOption1("reciprocating compressor ");
        mcqsArray[74].setOption2("plunger type compressor ");
        mcqsArray[74].setOption3("screw compressor ");
        mcqsArray[74].setOption4(" multistage axial flow compressor.");
        mcqsArray[74].setOptionAns("D ");
        mcqsArray[75].setQuestion(" Which auxiliary of gas turbine consumes most of the power ?  ");
        mcqsArray[75].setOption1("Burner ");
        mcqsArray[75].setOption2("Combustion chamber ");
        mcqsArray[75].setOption3("Compressor ");
        mcqsArray[75].setOption4("Fuel pump. ");
        mcqsArray[75].setOptionAns("C ");
        mcqsArray[76].setQuestion(" Gas turbine is widely used in   ");
        mcqsArray[76].setOption1("pumping stations ");
        mcqsArray[76].setOption2("aircraft ");
        mcqsArray[76].setOption3(" locomotives");
        mcqsArray[76].setOption4("automobiles. ");
        mcqsArray[76].setOptionAns(" B");
        mcqsArray[77].setQuestion(" In aircraft using gas turbine, the cycle used is   ");
        mcqsArray[77].setOption1("Simple ");
        mcqsArray[77].setOption2("Regeneration ");
        mcqsArray[77].setOption3("Reheating ");
        mcqsArray[77].setOption4(" Reheating with regeneration.");
        mcqsArray[77].setOptionAns("A ");
        mcqsArray[78].setQuestion(" Overall efficiency of gas turbine is ");
        mcqsArray[78].setOption1("equal to Rankine cycle efficiency ");
        mcqsArray[78].setOption2("equal to Carnot cycle efficiency ");
        mcqsArray[78].setOption3("more than Otto or Diesel cycle efficiency ");
        mcqsArray[78].setOption4("less than Diesel cycle efficiency.  ");
        mcqsArray[78].setOptionAns(" D");
        // The order in which slots are filled does not affect what the user sees, because the
        // first filldata call comes only after every setter in onCreate has run.
        mcqsArray[83].setQuestion(" The horse power of a Diesel locomotive is of the order of  ");
        mcqsArray[83].setOption1("100 to 200 ");
        mcqsArray[83].setOption2("500 to 1000 ");
        mcqsArray[83].setOption3(" 10.000 to 12,000");
        mcqsArray[83].setOption4("2000 to 2500");
        mcqsArray[83].setOptionAns(" D");
        mcqsArray[84].setQuestion(" A Diesel engine consumes Diesel oil nearly at the rate of  ");
        mcqsArray[84].setOption1("180 to 200 gm/BHP hr ");
        mcqsArray[84].setOption2("  400 to 450 gm/BHP hr");
        mcqsArray[84].setOption3("600 to 750 gm/BHP hr ");
        mcqsArray[84].setOption4(" 1 kg/BHP hr. ");
        mcqsArray[84].setOptionAns(" A");
        mcqsArray[85].setQuestion(" The compression ratio in case of diesel engines is  ");
        mcqsArray[85].setOption1("5 to 7 ");
        mcqsArray[85].setOption2("7 to 10 ");
        mcqsArray[85].setOption3("14 to 22 ");
        mcqsArray[85].setOption4("25 to 36. ");
        mcqsArray[85].setOptionAns("C ");
        mcqsArray[86].setQuestion(" The firing order of a four cylinder engine is  ");
        mcqsArray[86].setOption1("1-2-4-3 ");
        mcqsArray[86].setOption2("1-4-2-3 ");
        mcqsArray[86].setOption3("1-2-3-4 ");
        mcqsArray[86].setOption4(" ");
        mcqsArray[86].setOptionAns(" A");
        mcqsArray[87].setQuestion(" The performance of engines of different HP, RPM and sizes can be compared on the basis of  ");
        mcqsArray[87].setOption1("  specific fuel consumption");
        mcqsArray[87].setOption2(" compression ratio");
        mcqsArray[87].setOption3(" clearance volume");
        mcqsArray[87].setOption4("cylinder volume. ");
        mcqsArray[87].setOptionAns(" A");
        mcqsArray[88].setQuestion(" Advantage of hydro-electric power station is  ");
        mcqsArray[88].setOption1("low operating cost ");
        mcqsArray[88].setOption2("free from pollution problems ");
        mcqsArray[88].setOption3("no fuel transportation problems ");
        mcqsArray[88].setOption4(" all of the above.");
        mcqsArray[88].setOptionAns("D ");
        mcqsArray[89].setQuestion(" Which engine will have highest efficiency, between given temperature limits ?  ");
        mcqsArray[89].setOption1(" Carnot cycle ");
        mcqsArray[89].setOption2(" Otto cycle ");
        mcqsArray[89].setOption3(" Diesel cycle");
        mcqsArray[89].setOption4("  Dual cycle.");
        mcqsArray[89].setOptionAns("A ");
        mcqsArray[90].setQuestion(" Which if (he following is a non-petroleum fuel ?  ");
        mcqsArray[90].setOption1("Benzol ");
        mcqsArray[90].setOption2("Methyl alcohol ");
        mcqsArray[90].setOption3("Ethyl alcohol ");
        mcqsArray[90].setOption4("All of the above. ");
        mcqsArray[90].setOptionAns(" D");
        mcqsArray[91].setQuestion(" Heating value of diesel oil is the range  ");
        mcqsArray[91].setOption1("1000-1200 kcal/kg ");
        mcqsArray[91].setOption2(" 2000-5000 kcal/kg");
        mcqsArray[91].setOption3("5000-9000 kcal/kg ");
        mcqsArray[91].setOption4("9500-11000 kcal/kg. ");
        mcqsArray[91].setOptionAns("D ");
        mcqsArray[92].setQuestion(" Which of the following relation is correct ?  ");
        mcqsArray[92].setOption1(" Weight of oxygen = 0.23 weight of air");
        mcqsArray[92].setOption2("  Weight of oxygen = 0.32 weight of air");
        mcqsArray[92].setOption3(" Weight of air = 0.23 weight of oxygen");
        mcqsArray[92].setOption4(" Weight of air =2.33 x weight of oxygen.");
        mcqsArray[92].setOptionAns(" A");
        mcqsArray[93].setQuestion(" How many kg of air are required for the combustion of one kg of diesel fuel ?   ");
        mcqsArray[93].setOption1(" 1 kg ");
        mcqsArray[93].setOption2("1.3 kg ");
        mcqsArray[93].setOption3("4 kg ");
        mcqsArray[93].setOption4("15 kg. ");
        mcqsArray[93].setOptionAns("D ");
        mcqsArray[94].setQuestion(" Due to burning of 1 kg of pure carbon with a minimum quantity of air required, the percentage of carbon dioxide in the exhaust gas would be  ");
        mcqsArray[94].setOption1(" 10%");
        mcqsArray[94].setOption2("19% ");
        mcqsArray[94].setOption3(" 29%");
        mcqsArray[94].setOption4("39%. ");
        mcqsArray[94].setOptionAns("C ");
        mcqsArray[95].setQuestion(" Diesel engine fuels are rated by  ");
        mcqsArray[95].setOption1(" Octane number");
        mcqsArray[95].setOption2("H.U.C.R. ");
        mcqsArray[95].setOption3("Cetane number ");
        mcqsArray[95].setOption4("CRF number. ");
        mcqsArray[95].setOptionAns(" C");
        mcqsArray[96].setQuestion(" The formula for cetane is  ");
        mcqsArray[96].setOption1("C16 H34 ");
        mcqsArray[96].setOption2(" C12H32");
        mcqsArray[96].setOption3("C10 H32 ");
        mcqsArray[96].setOption4("C8H16.  ");
        mcqsArray[96].setOptionAns("A ");
        mcqsArray[97].setQuestion(" Cetane number of high speed diesel available in market is  ");
        mcqsArray[97].setOption1(" 100 ");
        mcqsArray[97].setOption2(" 80 to 90 ");
        mcqsArray[97].setOption3("60 to 75 ");
        mcqsArray[97].setOption4("45 to 55. ");
        mcqsArray[97].setOptionAns(" D");
        mcqsArray[98].setQuestion(" If a engine has spark plug, it can be safely concluded that the engine is   ");
        mcqsArray[98].setOption1(" not a diesel engine");
        mcqsArray[98].setOption2("a two stroke petrol engine ");
        mcqsArray[98].setOption3("a four stroke petrol engine ");
        mcqsArray[98].setOption4("an air cooled petrol engine.  ");
        mcqsArray[98].setOptionAns("A ");
        mcqsArray[99].setQuestion("  Air standard efficiency of a diesel engine depends on  ");
        mcqsArray[99].setOption1("compression ratio ");
        mcqsArray[99].setOption2(" speed");
        mcqsArray[99].setOption3("fuel ");
        mcqsArray[99].setOption4("torque. ");
        mcqsArray[99].setOptionAns(" A");
        mcqsArray[100].setQuestion(" A diesel engine of a bus is stared by  ");
        mcqsArray[100].setOption1("Hand cranking ");
        mcqsArray[100].setOption2("Self-starter ");
        mcqsArray[100].setOption3(" Compressed air");
        mcqsArray[100].setOption4("Mini-petrol engine ");
        mcqsArray[100].setOptionAns("B ");
        // Slots 82 down to 79 are filled here in descending order, after slot 100, which completes
        // the run from 79 to 82.
        mcqsArray[82].setQuestion(" In a diesel engine fuel is injected at a pressure of   ");
        mcqsArray[82].setOption1(" 10 kg/cm2");
        mcqsArray[82].setOption2("20-30 kg/cm2 ");
        mcqsArray[82].setOption3("60 - 80 kg/cm2 ");
        mcqsArray[82].setOption4("90 - 130 kgcm2 ");
        mcqsArray[82].setOptionAns(" D");
        mcqsArray[81].setQuestion(" Diesel engines.for power plants are usually  ");
        mcqsArray[81].setOption1("horizontal ");
        mcqsArray[81].setOption2("slow speed ");
        mcqsArray[81].setOption3("supercharged ");
        mcqsArray[81].setOption4("air cooled. ");
        mcqsArray[81].setOptionAns("C ");
        mcqsArray[80].setQuestion(" A two stroke engine may be identified by  ");
        mcqsArray[80].setOption1("piston size ");
        mcqsArray[80].setOption2("absence of valves ");
        mcqsArray[80].setOption3(" cooling system");
        mcqsArray[80].setOption4("lubrication system. ");
        mcqsArray[80].setOptionAns("B ");
        mcqsArray[79].setQuestion(" Piston rings for engines are made of  ");
        mcqsArray[79].setOption1("east iron ");
        mcqsArray[79].setOption2("copper ");
        mcqsArray[79].setOption3("aluminium ");
        mcqsArray[79].setOption4("mild steel ");
        mcqsArray[79].setOptionAns("A ");
        // Slot 61 is the last entry given text, so it is complete by the time the listeners are
        // attached below.
        mcqsArray[61].setQuestion(" In a piston the maximum temperature occurs at  ");
        mcqsArray[61].setOption1("ring section ");
        mcqsArray[61].setOption2("gudgeon pin ");
        mcqsArray[61].setOption3(" top sides ");
        mcqsArray[61].setOption4(" top center.");
        mcqsArray[61].setOptionAns("D ");
        mcqsArray[61].setOptionAns("D ");
        mcqsArray[61].setOptionAns("D ");


        // Tapping the question text opens a dialog for jumping straight to an entry by its number.
        // The dialog and its input field are built anew on every tap.
        question.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(v.getContext());
                final EditText input = new EditText(v.getContext());
                builder.setTitle("Enter MCQS Number ");
                // The length filter caps input at three characters, so the largest typeable number
                // is 999. The digits-only filter drops any character other than 0 to 9, so the
                // later parseInt sees only plain digits and cannot overflow or hit a sign.
                input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(3), DigitsKeyListener.getInstance()});
                // The key listener also asks for a numeric keyboard, in addition to the filter
                // that strips non-digits.
                input.setKeyListener(DigitsKeyListener.getInstance());
                // Use the Builder class for convenient dialog construction
                builder.setView(input);
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // Empty input does nothing: the dialog closes and both QNUM and the screen
                        // stay as they were.
                        if (!input.getText().toString().matches("")) {
                            // Cannot throw, since the filters above leave only one to three
                            // digits. For example, "007" parses to 7.
                            int value = Integer.parseInt(input.getText().toString());

                            // Accepts 1 to totalmcqs - 1. For example, "150" gives 150, which
                            // fails 150 < 101, and "0" or "000" gives 0, which fails value >= 1.
                            if (value >= 1 && value < totalmcqs) {
                                // QNUM is updated before filldata so that later next and back
                                // presses continue from the entry jumped to, not from the old
                                // position.
                                QNUM = value;
                                filldata(QNUM);

                            } else {
                                Context context = getApplicationContext();
                                // With totalmcqs at 101, this text reads "Enter Between 1 To 100",
                                // matching the range test above.
                                CharSequence text = "Enter Between 1 To " + (totalmcqs - 1);
                                int duration = Toast.LENGTH_SHORT;
                                Toast toast = Toast.makeText(context, text, duration);
                                toast.show();
                            }
                        }

                    }
                });
                // Cancel has an empty handler, so the dialog simply closes and nothing else
                // changes.
                builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });


                AlertDialog d = builder.create();
                d.show();
            }


        });
        // QNUM still holds its initial 1 here, so this shows entry 1 before the navigation
        // listeners are attached.
        if (QNUM >= 1)
            filldata(QNUM);
        // Next either advances one entry, passes a network and ad checkpoint first, or leaves for
        // another screen at the end of the bank.
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On entry 100 (100 >= 101 - 1), next opens the comingsoon screen instead of
                // advancing. QNUM is not changed, so entry 100 is still shown on return.
                if (QNUM >= totalmcqs - 1) {
                    Intent intent = new Intent(topic3.this, comingsoon.class);
                    startActivity(intent);
                } else {
                    // The test uses the number before it is incremented, so the checkpoint is
                    // crossed when leaving entry 20, 30 and so on up to 80. For example, QNUM 20
                    // triggers the check and then shows 21. Leaving entry 10 or 90 has no check.
                    if (QNUM == 80 || QNUM == 20 || QNUM == 30 || QNUM == 40 || QNUM == 50 || QNUM == 60 || QNUM == 70) {
                        // Without an active network, QNUM is not incremented and only a toast
                        // appears, so the user stays on the checkpoint entry until a network is
                        // available.
                        if (isNetworkConnected()) {
                            // Pre-increment: QNUM changes first (20 becomes 21) and filldata
                            // receives the new value.
                            filldata(++QNUM);
                            // If the interstitial has not finished loading, the move still happens
                            // but no ad is shown and no new load is requested here.
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                                // A new load starts right after each show, so the next checkpoint
                                // can have an ad ready.
                                requestNewInterstitial();
                                // Reuses the final request created in onCreate to refresh the
                                // banner.
                                mAdView.loadAd(adRequest);
                            }
                        } else {
                            Toast toast = Toast.makeText(getApplicationContext(), "No Internet Available!", Toast.LENGTH_SHORT);
                            toast.show();
                        }
                    } else {
                        // Ordinary entries advance without checking the network or the ad.
                        filldata(++QNUM);
                    }

                }
            }
        });
        // Writes entry QNUM to the views again. At this point that is still entry 1, the same as
        // the earlier call.
        filldata(QNUM);

        // Back stops at entry 1, so slot 0 can never be reached by stepping backward.
        btnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (QNUM != 1) {
                    // Pre-decrement, the mirror of next: for example, QNUM 5 becomes 4 and entry 4
                    // is shown.
                    filldata(--QNUM);
                }
            }
        });
        // The answer stays hidden until this button is pressed. filldata clears the answer view on
        // every move, so it hides again after any navigation.
        btnGetAns.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows the held answer string as stored, for example " D" with its leading space.
                TvAnswer.setText(GetAnswers);
            }
        });
    }

    /**
     * Shows entry qnum and loads its answer into GetAnswers. qnum must lie in 0..totalmcqs-1, or
     * the array access throws ArrayIndexOutOfBoundsException. The callers keep it within 1..100.
     * The number is prefixed to the question text, for example 5 gives "5)" followed by the stored
     * question with its leading spaces.
     */
    void filldata(int qnum) {
        // The number shown is the array index, which is why entries map one to one onto the
        // numbers users type in the jump dialog.
        question.setText(qnum + ")" + mcqsArray[qnum].getQuestion());
        op1.setText(mcqsArray[qnum].getoption1());
        op2.setText(mcqsArray[qnum].getoption2());
        op3.setText(mcqsArray[qnum].getoption3());
        op4.setText(mcqsArray[qnum].getoption4());
        // The answer is only held here and not displayed. The answer button copies it into the
        // answer view on demand.
        GetAnswers = mcqsArray[qnum].getoptionAns();
        // Clears any answer revealed for the previous entry so it cannot appear under the new
        // question.
        TvAnswer.setText("");

    }

    /**
     * Builds a fresh request each time. Loading is asynchronous, so the isLoaded check in the next
     * listener reports whether this load has completed.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Returns true when the system reports an active network and false when getActiveNetworkInfo
     * returns null. It does not test whether data actually flows over that network.
     */
    private boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

        // A null result means no active network, which makes the next button refuse to pass a
        // checkpoint.
        return cm.getActiveNetworkInfo() != null;
    }
}
