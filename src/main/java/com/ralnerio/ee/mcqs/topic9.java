/*
 * Shows a fixed bank of transformer multiple-choice questions one at a time, with Next, Previous,
 * jump-to-number and show-answer controls, plus a banner ad and an interstitial ad. onCreate
 * builds a 91-slot mcqs array, fills every slot with text, wires the listeners and draws question
 * 1. QNUM is the shared cursor: each listener that moves it then calls filldata, which paints the
 * entry at QNUM and keeps its answer in GetAnswers for the answer button. On Next from questions
 * 20, 30, 40, 50, 60, 70 and 80, advancing requires an active network and may show the
 * interstitial.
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
 * Activity whose fields hold the quiz state that the anonymous listeners in onCreate read and
 * change. savedInstanceState is never read, so if the activity is recreated, onCreate runs again
 * from the top and the quiz restarts at question 1.
 */
public class topic9 extends AppCompatActivity {
    /**
     * Created and first loaded in onCreate, then shown from the Next listener at the checkpoint
     * questions. It is asked for a fresh ad only right after a show.
     */
    InterstitialAd mInterstitialAd;

    /**
     * Indexed directly by the displayed question number, so entry 5 is drawn as question 5. Slot 0
     * is filled but never shown, because QNUM never drops below 1.
     */
    mcqs[] mcqsArray;
    /**
     * Set before the array is built. It sizes the array and sets the upper bound in the jump
     * dialog, the range in its toast, and the end check in the Next listener, so all four change
     * together.
     */
    int totalmcqs;
    /**
     * Current question number, kept within 1 to totalmcqs - 1 (1 to 90). Back stops at 1, the
     * dialog accepts only 1 to 90, and Next increments only while QNUM is below 90.
     */
    int QNUM=1;
    /**
     * TvAnswer starts blank and is filled only by the answer button. The other five views are
     * rewritten by filldata on every move.
     */
    TextView TvAnswer,question,op1,op2,op3,op4;
    Button btnNext,btnback,btnGetAns;
    /**
     * Answer text of the entry on screen. It is empty until the first filldata call, then replaced
     * on every move, so the answer button always shows the answer for the question currently
     * drawn.
     */
    String GetAnswers="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the activity is set up before the title, layout and
        // views are touched.
        super.onCreate(savedInstanceState);
        setTitle("TRANSFORMERS ");

        // The layout must be inflated before any findViewById below. Moving the lookups above this
        // line would give null views and crash on the first setText.
        setContentView(R.layout.activity_topic9);

        // The interstitial is tied to this activity and needs its unit id set before any load
        // request is sent.
        mInterstitialAd = new InterstitialAd(this);
        // set the ad unit ID
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/1111111111");

        // Starts loading early so an ad may be ready by the time the user first presses Next on
        // question 20. The Next listener checks isLoaded, so an unfinished load only skips the ad.
        requestNewInterstitial();

        // Initialises the Mobile Ads SDK with the app-level id for this screen's banner and
        // interstitial.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/2222222222");


        // mAdView and adRequest are captured by the Next listener below, so they must stay
        // effectively final. Reassigning either would stop the anonymous class from compiling.
        AdView mAdView = findViewById(R.id.adView);
        // The same built request object is reused later by the Next listener to reload the banner
        // after an interstitial is shown.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        // Each lookup relies on the ids in activity_topic9. A missing id returns null and fails on
        // first use in filldata or setOnClickListener.
        btnNext=findViewById(R.id.btnNext);
        btnback=findViewById(R.id.btnPrevious);
        btnGetAns=findViewById(R.id.btnGetAns);
        TvAnswer=findViewById(R.id.TvAnswer);
        question=findViewById(R.id.TvQuestion);
        op1=findViewById(R.id.TvOption1);
        op2=findViewById(R.id.TvOption2);
        op3=findViewById(R.id.TvOption3);
        op4=findViewById(R.id.TvOption4);

        // Slots 0 to 90. Question numbers shown to the user run from 1 to 90.
        totalmcqs=91;
                mcqsArray=new mcqs[totalmcqs];
        // Every slot gets its own mcqs object before any setter runs, so the setter calls below
        // never hit a null element.
        for(int i=0;i<totalmcqs;i++)
        {
            mcqsArray[i]=new mcqs();
        }


        // Slot 0 holds filler text. It is only reachable by a direct filldata(0) call, and no
        // listener makes one.
        mcqsArray[0].setQuestion(  "  question");
        mcqsArray[0].setOption1("This is Option zero");
        mcqsArray[0].setOption2("This is Option o");
        mcqsArray[0].setOption3("This is Option o");
        mcqsArray[0].setOption4("This is Option o");
        mcqsArray[0].setOptionAns("This is Answer o");

        // The answer is stored as a letter (A to D, matching option 1 to 4) and shown as plain
        // text by the answer button. Nothing compares it with the options, so spaces around the
        // letter only change how it looks.
        mcqsArray[1].setQuestion(" which of the following is minimised by laminating the core of a transformer?  ");
        mcqsArray[1].setOption1("hysteresis loss ");
        mcqsArray[1].setOption2(" eddy current lose");
        mcqsArray[1].setOption3("heat loss ");
        mcqsArray[1].setOption4("all of above ");
        mcqsArray[1].setOptionAns(" B");

        mcqsArray[2].setQuestion("  the function of breath in a transformer is ");
        mcqsArray[2].setOption1("to provide oxygen to the cooling oil ");
        mcqsArray[2].setOption2(" to provide cooling air");
        mcqsArray[2].setOption3("to arrest flow of moisture when outside air enters the transformer ");
        mcqsArray[2].setOption4("  to filter the transformer oil ");
        mcqsArray[2].setOptionAns(" C");

        mcqsArray[3].setQuestion(" Iron loss in a transformer occurs in  ");
        mcqsArray[3].setOption1(" core");
        mcqsArray[3].setOption2("winding ");
        mcqsArray[3].setOption3("insulting oil ");
        mcqsArray[3].setOption4("main body ");
        mcqsArray[3].setOptionAns("A ");

        mcqsArray[4].setQuestion(" under no load conditions , which of the following loss is negligible ?  ");
        mcqsArray[4].setOption1("hystersis loss ");
        mcqsArray[4].setOption2("eddy current loss ");
        mcqsArray[4].setOption3("copper loss ");
        mcqsArray[4].setOption4("all losses have same magnitude ");
        mcqsArray[4].setOptionAns(" C");

        mcqsArray[5].setQuestion(" open circuit test of a transformer gives  ");
        mcqsArray[5].setOption1(" hystersis loss");
        mcqsArray[5].setOption2(" eddy current loss");
        mcqsArray[5].setOption3("sum of hystersis loss and eddy current loss ");
        mcqsArray[5].setOption4("coppper loss ");
        mcqsArray[5].setOptionAns("C ");

        mcqsArray[6].setQuestion(" copper loss in a transformer occurs in  ");
        mcqsArray[6].setOption1("core ");
        mcqsArray[6].setOption2("winding  ");
        mcqsArray[6].setOption3(" main body");
        mcqsArray[6].setOption4("bushing ");
        mcqsArray[6].setOptionAns(" B");

        mcqsArray[7].setQuestion(" which test on a transformer provides information about regulation , effciency and heading under load conditions ?  ");
        mcqsArray[7].setOption1("open circuit test ");
        mcqsArray[7].setOption2(" back to back test");
        mcqsArray[7].setOption3("short circuit test ");
        mcqsArray[7].setOption4(" ");
        mcqsArray[7].setOptionAns("B ");

        mcqsArray[8].setQuestion("  for a transformer , the conditions for maximum efficiency is ");
        mcqsArray[8].setOption1(" hystersis loss = eddy current loss");
        mcqsArray[8].setOption2(" core loss=hystersis loss");
        mcqsArray[8].setOption3(" copper loss=iron loss");
        mcqsArray[8].setOption4("copper loss=iron loss ");
        mcqsArray[8].setOptionAns("C ");

        mcqsArray[9].setQuestion("  eddy current losses in a transformer can be reduced by ");
        mcqsArray[9].setOption1("reducing the thickness of liminations ");
        mcqsArray[9].setOption2(" reducing the thickness of liminations");
        mcqsArray[9].setOption3("increasing the airgap in the magnetic circuit ");
        mcqsArray[9].setOption4(" reducing the airgap in the magnetic circuit");
        mcqsArray[9].setOptionAns("A ");


        mcqsArray[10].setQuestion(" when Rs is the resistence of secondry winding of the transformer and k is the transformation ratio , the equivalent secondry resistance as refered to primary side is given by  ");
        mcqsArray[10].setOption1(" kRs^2");
        mcqsArray[10].setOption2(" k^2Rs");
        mcqsArray[10].setOption3(" Rs/k");
        mcqsArray[10].setOption4("Rs/k^2 ");
        mcqsArray[10].setOptionAns("D ");


        mcqsArray[11].setQuestion(" in a transformer ,  the magnectic coupling betwwen the primary and secondry circuit can be increased by  ");
        mcqsArray[11].setOption1(" increasing the number of tons");
        mcqsArray[11].setOption2("using soft material of turns ");
        mcqsArray[11].setOption3(" using soft the magnetic core of low reloctance");
        mcqsArray[11].setOption4(" using transformer oil of better quality");
        mcqsArray[11].setOptionAns(" C");


        mcqsArray[12].setQuestion("   if flux density in the core of a transformer is increased ");
        mcqsArray[12].setOption1("frequency on secondry winding will change ");
        mcqsArray[12].setOption2(" wave shape on secondry will be disorted ");
        mcqsArray[12].setOption3("size transformer can be reduced ");
        mcqsArray[12].setOption4(" eddy current losses will reduce");
        mcqsArray[12].setOptionAns("C ");

        mcqsArray[13].setQuestion("   which loss in a transformer varies significantly with load ? ");
        mcqsArray[13].setOption1("hystersis loss ");
        mcqsArray[13].setOption2("  eddy current loss");
        mcqsArray[13].setOption3(" copper loss");
        mcqsArray[13].setOption4("core loss ");
        mcqsArray[13].setOptionAns("C ");

        mcqsArray[14].setQuestion(" voltage remaining constant , if the frequency is increased then  ");
        mcqsArray[14].setOption1(" eddy current losses will decrease");
        mcqsArray[14].setOption2(" eddy current losses will decrease");
        mcqsArray[14].setOption3("eddy current losses will remain unchanged ");
        mcqsArray[14].setOption4("  hystersis losses will remain unchanged");
        mcqsArray[14].setOptionAns(" C");

        mcqsArray[15].setQuestion("   the power factor in a transformer  ");
        mcqsArray[15].setOption1(".is always unity ");
        mcqsArray[15].setOption2(".is always unity ");
        mcqsArray[15].setOption3(" .is always unity");
        mcqsArray[15].setOption4(" depend on the power factor of the load");
        mcqsArray[15].setOptionAns(" D");

        mcqsArray[16].setQuestion("  at no load the current taken by the transformer  ");
        mcqsArray[16].setOption1("lags behind the applied voltage by 80' ");
        mcqsArray[16].setOption2(".lags behind the applied voltage by 50' ");
        mcqsArray[16].setOption3(".lags behind the applied voltage by 50' ");
        mcqsArray[16].setOption4(" .lags behind the applied voltage by 50'");
        mcqsArray[16].setOptionAns(" A");

        mcqsArray[17].setQuestion(" the efficiency of a transformer does not depends on  ");
        mcqsArray[17].setOption1("current ");
        mcqsArray[17].setOption2("load ");
        mcqsArray[17].setOption3(" power factor");
        mcqsArray[17].setOption4(" all of above");
        mcqsArray[17].setOptionAns("C ");

        mcqsArray[18].setQuestion("   if the secondry of a 1 : 10 step up transformer is connected to primary of a 1 : 5 step up transformer , the total transformermation ratio will be ");
        mcqsArray[18].setOption1("15 ");
        mcqsArray[18].setOption2(" 30");
        mcqsArray[18].setOption3("50 ");
        mcqsArray[18].setOption4("2500 ");
        mcqsArray[18].setOptionAns("C ");

        mcqsArray[19].setQuestion("  which of the following transformer will be smallest in size   ");
        mcqsArray[19].setOption1("10kVA, 50 Hz ");
        mcqsArray[19].setOption2("10kVA, 60 Hz ");
        mcqsArray[19].setOption3("10kVA, 100 Hz ");
        mcqsArray[19].setOption4(" 10kVA, 200 Hz");
        mcqsArray[19].setOptionAns(" D");

        mcqsArray[20].setQuestion("  A 1600 kVA , 200 Hz transfromer is operated at 50 Hz .Its kVA rating should be  restricted to ");
        mcqsArray[20].setOption1("800 kVA ");
        mcqsArray[20].setOption2("400 kVA ");
        mcqsArray[20].setOption3("200 kVA ");
        mcqsArray[20].setOption4("100 kVA ");
        mcqsArray[20].setOptionAns("B ");

        mcqsArray[21].setQuestion("   a short circuit test on a transformer gives ");
        mcqsArray[21].setOption1("copper losses at full load ");
        mcqsArray[21].setOption2(".copper losses at half load ");
        mcqsArray[21].setOption3("iron loses at any load ");
        mcqsArray[21].setOption4("sum of iron losses and copper losses ");
        mcqsArray[21].setOptionAns(" A");

        mcqsArray[22].setQuestion(" The leakage reactance of a transformer can be reduced by  ");
        mcqsArray[22].setOption1(" sectionalizing and interleaving the primary and secondry windings");
        mcqsArray[22].setOption2("constantly cooling the core ");
        mcqsArray[22].setOption3(" under rating the transformer");
        mcqsArray[22].setOption4(" reducing the reluctancee of the iron core to the minimum");
        mcqsArray[22].setOptionAns(" A");

        mcqsArray[23].setQuestion("  Essential condition for the paralllel operation of transformer is  ");
        mcqsArray[23].setOption1("they must have equal kVA rating ");
        mcqsArray[23].setOption2("their voltage ratings must be in proportion to load shared ");
        mcqsArray[23].setOption3("they must operate at the same frequency ");
        mcqsArray[23].setOption4(" their ratio of transformer must be un proportion to load shared");
        mcqsArray[23].setOptionAns("C ");

        mcqsArray[24].setQuestion("   A transformer being 100 turns of primary side is applied with 200 v ac. in order to get 400 v ac on secondry side must be");
        mcqsArray[24].setOption1("200 ");
        mcqsArray[24].setOption2("800 ");
        mcqsArray[24].setOption3("50 ");
        mcqsArray[24].setOption4("100 ");
        mcqsArray[24].setOptionAns("A ");

        mcqsArray[25].setQuestion("  which of the following transformer will be largest in size ");
        mcqsArray[25].setOption1("1 k VA , 25 Hz ");
        mcqsArray[25].setOption2(" 1 k VA , 50 Hz");
        mcqsArray[25].setOption3("1 k VA , 60 Hz ");
        mcqsArray[25].setOption4(" 1 k VA , 100 Hz");
        mcqsArray[25].setOptionAns(" A");

        mcqsArray[26].setQuestion("  for a transformer if the full load copper losses are A and iron losses B , then load at which these two losses would be equal given by  ");
        mcqsArray[26].setOption1("full load * A/B ");
        mcqsArray[26].setOption2("full load * B/A ");
        mcqsArray[26].setOption3("full load * (A/B)^1/2 ");
        mcqsArray[26].setOption4("full load * (B/A)^1/2 ");
        mcqsArray[26].setOptionAns(" D");

        mcqsArray[27].setQuestion("  a step up transformer increases   ");
        mcqsArray[27].setOption1("power ");
        mcqsArray[27].setOption2(" power factor");
        mcqsArray[27].setOption3("volatge ");
        mcqsArray[27].setOption4("frequency ");
        mcqsArray[27].setOptionAns(" C");

        mcqsArray[28].setQuestion("  In a step down transformer   ");
        mcqsArray[28].setOption1(" secondary turns are less than primary turns ");
        mcqsArray[28].setOption2("secondary power is less than primary power ");
        mcqsArray[28].setOption3("  phase shift is always 180");
        mcqsArray[28].setOption4(" secondary current is always more than primary current");
        mcqsArray[28].setOptionAns("A ");

        mcqsArray[29].setQuestion("   A transformer has a full load iron loss of 900 W and copper loss of 1600 W at what percent of the load the transformer will have maximum efficiency? ");
        mcqsArray[29].setOption1("100%      ");
        mcqsArray[29].setOption2("90% ");
        mcqsArray[29].setOption3(" 75%   ");
        mcqsArray[29].setOption4("50% ");
        mcqsArray[29].setOptionAns(" C");

        mcqsArray[30].setQuestion(" power transformers are usually designed to have maximum efficiency   ");
        mcqsArray[30].setOption1("near full load ");
        mcqsArray[30].setOption2(" at 75% of full load ");
        mcqsArray[30].setOption3("at 50% of full load  ");
        mcqsArray[30].setOption4(" between 50% and 75% of full load");
        mcqsArray[30].setOptionAns("A ");

        mcqsArray[31].setQuestion(" Distribution transformers are usually designed to have maximum efficiency  ");
        mcqsArray[31].setOption1("near full load ");
        mcqsArray[31].setOption2("ear 75% of full load  ");
        mcqsArray[31].setOption3("near 50%of full load  ");
        mcqsArray[31].setOption4("near no load ");
        mcqsArray[31].setOptionAns("C ");

        mcqsArray[32].setQuestion("   Iron losses of a transformer can be approximately calculated if  ");
        mcqsArray[32].setOption1("the gauge of sheet used in core is  known   ");
        mcqsArray[32].setOption2(" the material of core and yoke is known ");
        mcqsArray[32].setOption3("the weight of core and yoke is known  ");
        mcqsArray[32].setOption4("the shape of core and yoke is known ");
        mcqsArray[32].setOptionAns(" C");

        mcqsArray[33].setQuestion("  In high frequency transformer.  ");
        mcqsArray[33].setOption1(" carbon cores are used");
        mcqsArray[33].setOption2(" wooden cores are used");
        mcqsArray[33].setOption3("ferrite cores are used ");
        mcqsArray[33].setOption4("aluminium cores are used ");
        mcqsArray[33].setOptionAns("C ");

        mcqsArray[34].setQuestion(" In a transformer it is difficult to measure the efficiency by output-input measurement methods because   ");
        mcqsArray[34].setOption1("the output is sinusoidal and hence cannot be measured ");
        mcqsArray[34].setOption2("losses are abnormally high ");
        mcqsArray[34].setOption3(" efficiency of transformer is usually high and hence extremely accurate measurements will be necessary");
        mcqsArray[34].setOption4(" output is out of phase with respect to input");
        mcqsArray[34].setOptionAns("C ");

        mcqsArray[35].setQuestion("   A 600 kVA single phase transformer when working at unity power factor has an efficiency of 92% at full load and also at half load, Total losses at full load are ");
        mcqsArray[35].setOption1("104.4kW ");
        mcqsArray[35].setOption2("48KW ");
        mcqsArray[35].setOption3(" 52.2kVA");
        mcqsArray[35].setOption4(" 24kW");
        mcqsArray[35].setOptionAns("C ");

        mcqsArray[36].setQuestion(" A 600 kVA single phase transformer when working at unity power factor has an efficiency of 92% at full load and also at half load,  Total losses at half load are  ");
        mcqsArray[36].setOption1(" 52.2 KW");
        mcqsArray[36].setOption2("52.2 KVA ");
        mcqsArray[36].setOption3("26.1 KVA ");
        mcqsArray[36].setOption4("24 KW ");
        mcqsArray[36].setOptionAns(" C");

        mcqsArray[37].setQuestion(" A 600 kVA single phase transformer when working at unity power factor has an efficiency of 92% at full load and also at half load. What will be the efficiency when the transformer operates at unity power factor and 60% of full load?  ");
        mcqsArray[37].setOption1(" 99%");
        mcqsArray[37].setOption2(" 96.5% ");
        mcqsArray[37].setOption3("93.3% ");
        mcqsArray[37].setOption4(" 91.8% ");
        mcqsArray[37].setOptionAns("B ");

        mcqsArray[38].setQuestion("   Open circuit test on a transformer yields  ");
        mcqsArray[38].setOption1("core losses ");
        mcqsArray[38].setOption2("copper losses ");
        mcqsArray[38].setOption3(" sum of core and core losses");
        mcqsArray[38].setOption4(" ");
        mcqsArray[38].setOptionAns("A ");

        mcqsArray[39].setQuestion("  The leakage flux in a transformer depends upon   ");
        mcqsArray[39].setOption1(" load current ");
        mcqsArray[39].setOption2(" load current and voltage");
        mcqsArray[39].setOption3("load current, voltage and frequency ");
        mcqsArray[39].setOption4(" load current, voltage frequency and power factor");
        mcqsArray[39].setOptionAns("A ");

        mcqsArray[40].setQuestion("   Which of the following is not a routine test on transformer?  ");
        mcqsArray[40].setOption1(" polarity ");
        mcqsArray[40].setOption2("  Radio interference test");
        mcqsArray[40].setOption3("  Core insulation voltage test");
        mcqsArray[40].setOption4(" impedance test");
        mcqsArray[40].setOptionAns(" B");

        mcqsArray[41].setQuestion("  A transformer will have highest efficiency near  ");
        mcqsArray[41].setOption1("25% of rated load ");
        mcqsArray[41].setOption2(" 50% of rated load");
        mcqsArray[41].setOption3("75% rated load ");
        mcqsArray[41].setOption4("93% rated load ");
        mcqsArray[41].setOptionAns(" D");

        mcqsArray[42].setQuestion("  A 1kVA transformer at full load will have  ");
        mcqsArray[42].setOption1("copper losses greater than iron losses ");
        mcqsArray[42].setOption2(" iron losses greater than copper losses");
        mcqsArray[42].setOption3(" windage losses more than iron losses ");
        mcqsArray[42].setOption4(" windage losses loss than copper losses");
        mcqsArray[42].setOptionAns("A ");

        mcqsArray[43].setQuestion("   The sum of  all losses in a 1 kVA transformer at full load will be of the order of  ");
        mcqsArray[43].setOption1("10W ");
        mcqsArray[43].setOption2("50W ");
        mcqsArray[43].setOption3(" 150W");
        mcqsArray[43].setOption4("250W ");
        mcqsArray[43].setOptionAns("B ");

        mcqsArray[44].setQuestion("  In a transformer if peak voltage is fed to primary   ");
        mcqsArray[44].setOption1("the iron losses will be less ");
        mcqsArray[44].setOption2("the iron losses will be less ");
        mcqsArray[44].setOption3("the copper losses will be less");
        mcqsArray[44].setOption4(" the windage losses will be more ");
        mcqsArray[44].setOptionAns("A ");

        mcqsArray[45].setQuestion(" In a transformer the hysteresis losses are 100 K when the input voltage from factor is 2.1,If the input voltage form factor is 1.40, the hysteresis loss will be  ");
        mcqsArray[45].setOption1("140 K ");
        mcqsArray[45].setOption2("140/111 K ");
        mcqsArray[45].setOption3("200 K ");
        mcqsArray[45].setOption4("70 K ");
        mcqsArray[45].setOptionAns("D ");

        mcqsArray[46].setQuestion("  The phase difference  between the primary and secondary voltage of a transformers is  ");
        mcqsArray[46].setOption1("0 ");
        mcqsArray[46].setOption2("90 ");
        mcqsArray[46].setOption3("180 ");
        mcqsArray[46].setOption4(" between 30 and 60");
        mcqsArray[46].setOptionAns(" C");

        mcqsArray[47].setQuestion("  In a transformer , the copper loss at half load as compared to that at full load will be  ");
        mcqsArray[47].setOption1("4 times ");
        mcqsArray[47].setOption2(" 2 times");
        mcqsArray[47].setOption3(" half");
        mcqsArray[47].setOption4(" one fourth ");
        mcqsArray[47].setOptionAns("D ");

        mcqsArray[48].setQuestion("  The path of the magnetic flux in transformer should have   ");
        mcqsArray[48].setOption1("low reluctance ");
        mcqsArray[48].setOption2("low resistance ");
        mcqsArray[48].setOption3(" high reluctance");
        mcqsArray[48].setOption4(" high resistance ");
        mcqsArray[48].setOptionAns("A ");

        mcqsArray[49].setQuestion("  The desirable properties of transformers core material are   ");
        mcqsArray[49].setOption1("low permeability and low hysteresis loss ");
        mcqsArray[49].setOption2("high permeability and high hysteresis loss ");
        mcqsArray[49].setOption3(" high permeability and low hysteresis loss");
        mcqsArray[49].setOption4("low permeability and high hysteresis ");
        mcqsArray[49].setOptionAns("C ");

        mcqsArray[50].setQuestion("  Core losses in a transformer?  ");
        mcqsArray[50].setOption1(" vary from 1% to 3% between no load and full load ");
        mcqsArray[50].setOption2(" vary from 10% to 50% between no load and full load");
        mcqsArray[50].setOption3("decrease as the load on transformer increases  ");
        mcqsArray[50].setOption4("depend only on the supply voltage ");
        mcqsArray[50].setOptionAns(" A");

        mcqsArray[51].setQuestion(" The function of transformer oil in a transformer is    ");
        mcqsArray[51].setOption1(" to provide insulation and cooling ");
        mcqsArray[51].setOption2(" to provided protection against lightning ");
        mcqsArray[51].setOption3("to provide protection against short circuiting ");
        mcqsArray[51].setOption4(" to lubricate the moving parts");
        mcqsArray[51].setOptionAns("A ");

        mcqsArray[52].setQuestion("   Full load copper loss in a transformer is 1600 watts At half load the loss will be  ");
        mcqsArray[52].setOption1("6400W ");
        mcqsArray[52].setOption2(" 1600W");
        mcqsArray[52].setOption3("800W ");
        mcqsArray[52].setOption4(" 400W ");
        mcqsArray[52].setOptionAns("D ");

        mcqsArray[53].setQuestion("Iron loss for transformer is 400 watts .If the transformer is working at its maximum efficiency than copper loss will be   ");
        mcqsArray[53].setOption1("1600W ");
        mcqsArray[53].setOption2("400W ");
        mcqsArray[53].setOption3(" 200W");
        mcqsArray[53].setOption4("100W ");
        mcqsArray[53].setOptionAns("B ");

        mcqsArray[54].setQuestion(" A transformer working under the condition of maximum has total losses of 1600 W. while operating at half load, the copper loss will be   ");
        mcqsArray[54].setOption1("800 W ");
        mcqsArray[54].setOption2("400W ");
        mcqsArray[54].setOption3("  200W");
        mcqsArray[54].setOption4(" 100W");
        mcqsArray[54].setOptionAns(" C");

        mcqsArray[55].setQuestion(" Atransformer has full lead copper less of 800 W and core loss of 600 W tptal losses at no load will be approximately   ");
        mcqsArray[55].setOption1("1400 W ");
        mcqsArray[55].setOption2("  1100 W");
        mcqsArray[55].setOption3("1000W ");
        mcqsArray[55].setOption4("600W ");
        mcqsArray[55].setOptionAns("D ");

        mcqsArray[56].setQuestion("  Buchholz relay is used on   ");
        mcqsArray[56].setOption1("air cooled transformer ");
        mcqsArray[56].setOption2("oil cooled transformer ");
        mcqsArray[56].setOption3(" working transformer");
        mcqsArray[56].setOption4("furnace transformer ");
        mcqsArray[56].setOptionAns(" B");

        mcqsArray[57].setQuestion("  Buchholz relay is generally not provided on transformer below   ");
        mcqsArray[57].setOption1(" 1 kVA ");
        mcqsArray[57].setOption2(" 5 kVA ");
        mcqsArray[57].setOption3(" 50 kVA ");
        mcqsArray[57].setOption4(" 500 kVA ");
        mcqsArray[57].setOptionAns(" D");

         mcqsArray[58].setQuestion("  Operating time of Buchholz relay is of the order of   ");
        mcqsArray[58].setOption1(" 0.1 micro second");
        mcqsArray[58].setOption2("0.1 milli second ");
        mcqsArray[58].setOption3(" 0.1 second  ");
        mcqsArray[58].setOption4("1 second ");
        mcqsArray[58].setOptionAns("C ");

        mcqsArray[59].setQuestion("   In a distribution transformer normally ");
        mcqsArray[59].setOption1(" core losses are equal to copper losses ");
        mcqsArray[59].setOption2(" core losses are more than copper losses");
        mcqsArray[59].setOption3(" core losses are less than copper losses");
        mcqsArray[59].setOption4(" core losses are half of the copper losses");
        mcqsArray[59].setOptionAns("C ");

        mcqsArray[60].setQuestion(" A Buchholz relay will operate in a transformer whenever there is   ");
        mcqsArray[60].setOption1("large internal fault ");
        mcqsArray[60].setOption2("saturation of magnetic circuit ");
        mcqsArray[60].setOption3(" over load");
        mcqsArray[60].setOption4("any of the above ");
        mcqsArray[60].setOptionAns(" A");

        mcqsArray[61].setQuestion(" Which of the following protection is normally not provided on small distribution transformer?   ");
        mcqsArray[61].setOption1("over current protection ");
        mcqsArray[61].setOption2("Buchholz relay  ");
        mcqsArray[61].setOption3("over fluxing protection ");
        mcqsArray[61].setOption4("  all of the above");
        mcqsArray[61].setOptionAns("B ");

        mcqsArray[62].setQuestion("  In a transformer  ");
        mcqsArray[62].setOption1(" open circuit and short circuit test are conducted on low voltage side");
        mcqsArray[62].setOption2(" open circuit and short circuit tests are conducted on high voltage side");
        mcqsArray[62].setOption3(" open circuit test is conducted on high voltage side and short circuit left on low voltage side");
        mcqsArray[62].setOption4("open circuit test is conducted on low voltage side and short circuit test on high voltage side ");
        mcqsArray[62].setOptionAns("D ");

        mcqsArray[63].setQuestion(" For a transformer operating at constant load current maximum efficiency will occur at   ");
        mcqsArray[63].setOption1("zero power factor ");
        mcqsArray[63].setOption2(" unity power factor");
        mcqsArray[63].setOption3(" 0.8 leading power factor  ");
        mcqsArray[63].setOption4("0.8 lagging power factor ");
        mcqsArray[63].setOptionAns("B ");

        mcqsArray[64].setQuestion(" The function of  a breather in a transformer is   ");
        mcqsArray[64].setOption1("to provide protection against over currents ");
        mcqsArray[64].setOption2("to arrest flow of moisture in to the tank ");
        mcqsArray[64].setOption3("to control the level of oil in the tank ");
        mcqsArray[64].setOption4(" ");
        mcqsArray[64].setOptionAns(" B");

        mcqsArray[65].setQuestion("  The efficiency of a 430/200 V transformer at full load 0.8 p.f leading is 95%.The efficiency at full load o.8 p.f leading will be  ");
        mcqsArray[65].setOption1(" 99% ");
        mcqsArray[65].setOption2("95.5% ");
        mcqsArray[65].setOption3(" 95%");
        mcqsArray[65].setOption4("90% ");
        mcqsArray[65].setOptionAns("C ");

        mcqsArray[66].setQuestion("  A good voltage regulations of a transformer means  ");
        mcqsArray[66].setOption1(" difference between primary and secondary voltage is least");
        mcqsArray[66].setOption2("difference between primary and secondary voltage is maximum ");
        mcqsArray[66].setOption3(" output voltage fluctuation with power factor on the least ");
        mcqsArray[66].setOption4(" output voltage fluctuation from no load to full load is least");
        mcqsArray[66].setOptionAns("D ");

        mcqsArray[67].setQuestion("  A transformer can have zero voltage regulation at  ");
        mcqsArray[67].setOption1("zero power factor ");
        mcqsArray[67].setOption2("lagging power factor ");
        mcqsArray[67].setOption3(" leading power factor");
        mcqsArray[67].setOption4("unity power factor  ");
        mcqsArray[67].setOptionAns("C ");

        mcqsArray[68].setQuestion("  The leakage impedances of primary and secondary windings of a transformer are (3+4) ohms and  (1  4) ohms respectively it can be concluded that the transformer has  ");
        mcqsArray[68].setOption1("low voltage primary ");
        mcqsArray[68].setOption2("low voltage secondary ");
        mcqsArray[68].setOption3(" high voltage secondary ");
        mcqsArray[68].setOption4(" no conclusion can be drawn on the basis of the information given");
        mcqsArray[68].setOptionAns("B ");

        mcqsArray[69].setQuestion("  The colour of dry silica get is   ");
        mcqsArray[69].setOption1(" pale yellow ");
        mcqsArray[69].setOption2(" pale pink");
        mcqsArray[69].setOption3(" pale green  ");
        mcqsArray[69].setOption4("blue ");
        mcqsArray[69].setOptionAns("D ");

        // Slot 70 is skipped here and filled near the end of this block. Order does not matter,
        // because every assignment runs before the first filldata call.
        mcqsArray[71].setQuestion(" A transformer has copper loss of 1.5% and reactance 3.5 when tested  on load. It will have better regulation at   ");
        mcqsArray[71].setOption1(" unity power factor");
        mcqsArray[71].setOption2(" 0.8 lagging p.f");
        mcqsArray[71].setOption3(" 0.8 leading p.f ");
        mcqsArray[71].setOption4(" none of the above");
        mcqsArray[71].setOptionAns("A ");

        mcqsArray[72].setQuestion("  In a 5kVA transformer the number of turns as the primary and secondary windings are 834 and 58 respectively. If  the primary is connected to 3300 V supply the secondary current will be  ");
        mcqsArray[72].setOption1("15 A ");
        mcqsArray[72].setOption2(" 30 A");
        mcqsArray[72].setOption3(" 228 A");
        mcqsArray[72].setOption4("438 A ");
        mcqsArray[72].setOptionAns("C");

        mcqsArray[73].setQuestion("  If full load copper loss of a transformer is a 800 W. Its copper loss at 75% load will be  ");
        mcqsArray[73].setOption1("800 W ");
        mcqsArray[73].setOption2("450 W ");
        mcqsArray[73].setOption3(" 400W ");
        mcqsArray[73].setOption4("200W ");
        mcqsArray[73].setOptionAns("B ");

        mcqsArray[74].setQuestion("  The essential condition for parallel operating of two single phase transformer is that thy should have same  ");
        mcqsArray[74].setOption1(" efficiency");
        mcqsArray[74].setOption2("capacity ");
        mcqsArray[74].setOption3("voltage ratio ");
        mcqsArray[74].setOption4(" polarity");
        mcqsArray[74].setOptionAns("D ");

        
        // Slot 75 is skipped here and filled later alongside 70, 87 and 88.
        mcqsArray[76].setQuestion("  The secondary of current transformer is always short circuited under operating conditions because  ");
        mcqsArray[76].setOption1(" it avoids core saturation and high voltage induction ");
        mcqsArray[76].setOption2(" it avoid high voltage surges");
        mcqsArray[76].setOption3(" it protects the primary circuit");
        mcqsArray[76].setOption4("it is same for operation  ");
        mcqsArray[76].setOptionAns("A ");

        mcqsArray[77].setQuestion("  The main advantage of an auto transformer over a two windings transformer over a two windings transformer is that   ");
        mcqsArray[77].setOption1("no cooling is required ");
        mcqsArray[77].setOption2(" hysteresis losses are minimized");
        mcqsArray[77].setOption3(" eddy current losses are minimized");
        mcqsArray[77].setOption4("only one winding is used as a resultthere is substantial saving in material  ");
        mcqsArray[77].setOptionAns("D ");

        mcqsArray[78].setQuestion(" .Auto transformer is used   ");
        mcqsArray[78].setOption1(" when operator is not available");
        mcqsArray[78].setOption2(" when copper losses are to reduced");
        mcqsArray[78].setOption3(" when higher efficiency is desired");
        mcqsArray[78].setOption4("when the transformer ratio is small ");
        mcqsArray[78].setOptionAns("D ");

        mcqsArray[79].setQuestion(" If the break occurs in a 200 : 100 volt auto transformer in the winding which is common to high voltage as well as low voltage side. Then the output voltage on the low voltage side will be   ");
        mcqsArray[79].setOption1(" 200 V");
        mcqsArray[79].setOption2(" 10 V ");
        mcqsArray[79].setOption3("100 V ");
        mcqsArray[79].setOption4(" Zero");
        mcqsArray[79].setOptionAns("A ");

        mcqsArray[80].setQuestion(" In an auto transformer effective saving on copper and copper losses will occur when the transformer is    ");
        mcqsArray[80].setOption1("more then 1 ");
        mcqsArray[80].setOption2(" nearly equal to 1");
        mcqsArray[80].setOption3(" less then 1");
        mcqsArray[80].setOption4("  0.707");
        mcqsArray[80].setOptionAns("B ");

        mcqsArray[81].setQuestion("  An auto transformer has  ");
        mcqsArray[81].setOption1("only one winding ");
        mcqsArray[81].setOption2("two winding of the same gauge wire ");
        mcqsArray[81].setOption3(" two winding of different material");
        mcqsArray[81].setOption4(" more then two winding");
        mcqsArray[81].setOptionAns("A ");

        mcqsArray[82].setQuestion(" .Which of the following should be fulfilled for parallel operation of the transformer?  ");
        mcqsArray[82].setOption1("percentage importance should be the same ");
        mcqsArray[82].setOption2(" polarities of both secondaties should be same ");
        mcqsArray[82].setOption3("voltages ratings should be the same ");
        mcqsArray[82].setOption4("all of the above ");
        mcqsArray[82].setOptionAns("D ");


        mcqsArray[83].setQuestion("  If the transformers core is made of copper  ");
        mcqsArray[83].setOption1("copper losses will be less ");
        mcqsArray[83].setOption2("eddy current losses will be more ");
        mcqsArray[83].setOption3(" hysteresis losses will be more");
        mcqsArray[83].setOption4(" none of the above  ");
        mcqsArray[83].setOptionAns(" B");

        mcqsArray[84].setQuestion(" If the ohmic resistance of windings of a transformer is zero then   ");
        mcqsArray[84].setOption1(" there will be maximum magnetic leakage");
        mcqsArray[84].setOption2("  copper loss will be zero");
        mcqsArray[84].setOption3(" core loss will be more than copper loss");
        mcqsArray[84].setOption4("  transformation ratio will be infinite");
        mcqsArray[84].setOptionAns("B ");

        mcqsArray[85].setQuestion("  If the secondary of a 5 : 1 step down transformer is connected to the primary of a 10: 1 step down transformer, the local step down ratio of transformation will be   ");
        mcqsArray[85].setOption1("5:1  ");
        mcqsArray[85].setOption2("10:1 ");
        mcqsArray[85].setOption3("  50:1   ");
        mcqsArray[85].setOption4("2500:1 ");
        mcqsArray[85].setOptionAns("C ");

        mcqsArray[86].setQuestion("  The efficiency of two identical transformer under load conditions can be determined by  ");
        mcqsArray[86].setOption1("back to back test ");
        mcqsArray[86].setOption2("open circuit test ");
        mcqsArray[86].setOption3("short circuit test   ");
        mcqsArray[86].setOption4(" any of the above");
        mcqsArray[86].setOptionAns("A ");



        // Slots 87 and 88 are skipped here and assigned just below in reverse order.
        mcqsArray[89].setQuestion("  When a transformer operates under no load condition the current  ");
        mcqsArray[89].setOption1("  will lag the applied voltage by 90");
        mcqsArray[89].setOption2(" will lag the applied voltage by about 75 ");
        mcqsArray[89].setOption3("  will lead the applied the voltage by about 75");
        mcqsArray[89].setOption4(" will be in phase with the applied voltage");
        mcqsArray[89].setOptionAns("B ");

        mcqsArray[90].setQuestion("  The useful flux of a transformer is 1.2 weber when the transformer is loaded at 0.8 p.f. lagging the mutual flux will be closer to   ");
        mcqsArray[90].setOption1(" 1.5 weber   ");
        mcqsArray[90].setOption2("1.28 weber ");
        mcqsArray[90].setOption3(" 1.2 weber       ");
        mcqsArray[90].setOption4("1.1 weber ");
        mcqsArray[90].setOptionAns("D ");

        mcqsArray[88].setQuestion("  In an auto transformer a treak occurs at the point P. the value of V will be   ");
        mcqsArray[88].setOption1("200 V        ");
        mcqsArray[88].setOption2(" 100 V");
        mcqsArray[88].setOption3("50 V   ");
        mcqsArray[88].setOption4(" zero");
        mcqsArray[88].setOptionAns(" A");


        mcqsArray[87].setQuestion(" . Which of the following conditions should be fulfilled for the parallel operations of two transformer?  ");
        mcqsArray[87].setOption1(" Ratio of equivalent resistance should be the same.");
        mcqsArray[87].setOption2(" Turns ratio should be the same.");
        mcqsArray[87].setOption3("  Percentage impedance should be the same");
        mcqsArray[87].setOption4(" all of the above.");
        mcqsArray[87].setOptionAns("D ");

        // This fills the gap left between 74 and 76.
        mcqsArray[75].setQuestion("  If a transformer core is made of copper and coils are made up of steel wire,then   ");
        mcqsArray[75].setOption1("magnetising current will be reduced  ");
        mcqsArray[75].setOption2("copper losses in the winding will be more ");
        mcqsArray[75].setOption3(" eddy current losses will be less ");
        mcqsArray[75].setOption4("all of the above ");
        mcqsArray[75].setOptionAns("B ");

        // Last assignment. After it, every index from 0 to 90 has a question, four options and an
        // answer.
        mcqsArray[70].setQuestion("  which of the following loss in a transformer is zero even at full load?   ");
        mcqsArray[70].setOption1("  eddy current loss   ");
        mcqsArray[70].setOption2(" hysteresis loss ");
        mcqsArray[70].setOption3("core loss    ");
        mcqsArray[70].setOption4("friction loss ");
        mcqsArray[70].setOptionAns("D ");










        // Tapping the question text opens a dialog for jumping straight to a question number.
        question.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The dialog is built from the tapped view's context, which is this activity, so
                // it shows over the quiz screen.
                AlertDialog.Builder builder = new AlertDialog.Builder(v.getContext());
                // Declared final so the OK handler, an inner anonymous class, can read what was
                // typed.
                final EditText input = new EditText(v.getContext());
                builder.setTitle("Enter MCQS Number ");
                // The length filter caps input at three characters and the digits filter drops
                // anything but 0 to 9. That includes pasted text, so whatever reaches the OK
                // handler is empty or a number from 0 to 999.
                input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(3),DigitsKeyListener.getInstance()});//only 3 digits allowed
                // Brings up a numeric keyboard and keeps typed input to digits, matching the
                // filter above.
                input.setKeyListener(DigitsKeyListener.getInstance());
                builder.setView(input);

                // Set up the buttons
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Pressing OK on an empty field does nothing: the dialog closes and QNUM
                        // stays where it was.
                        if(!input.getText().toString().matches(""))
                        {
                            // With at most three digits and no sign, parseInt cannot overflow or
                            // throw here. For example, "007" parses to 7.
                            int value=Integer.parseInt(input.getText().toString()); // get number from user
                            // Valid numbers run from 1 to totalmcqs - 1, that is 1 to 90. Both 0
                            // and 91 through 999 fall through to the toast.
                            if(value>=1 && value<totalmcqs)
                            {
                                // QNUM is set before drawing so that later Next and Previous
                                // presses continue from the jumped-to question. Example: entering
                                // 45 shows question 45, and Next then shows 46.
                                QNUM=value;
                                filldata(QNUM);

                            }
                            else {

                                // Out-of-range input, such as 0 or 120, leaves QNUM and the screen
                                // unchanged and only shows this toast.
                                Context context = getApplicationContext();
                                // With totalmcqs at 91 this reads "Enter Between 1 To 90", so the
                                // message tracks the array size.
                                CharSequence text = "Enter Between 1 To "+(totalmcqs-1);
                                int duration = Toast.LENGTH_SHORT;

                                Toast toast = Toast.makeText(context, text, duration);
                                toast.show();
                            }
                        }

                    }
                });
                // The empty handler still gives the dialog a Cancel button. Pressing it just
                // dismisses the dialog.
                builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });

                // A new builder, EditText and dialog are made on each tap, so no text carries over
                // from an earlier jump.
                AlertDialog d = builder.create();
                d.show();
            }
        });



        // QNUM still holds its initial value of 1 here, so this draws question 1 before any button
        // is pressed.
        if(QNUM>=1)
        {
            filldata(QNUM);
        }

        // Next has three paths: at the last question it opens another screen, at the checkpoint
        // numbers it advances only when a network is available, and otherwise it advances by one.
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // With 91 slots the last reachable number is 90. Pressing Next there opens the
            // comingsoon screen and leaves QNUM unchanged, so coming back shows the same question.
            if(QNUM>=totalmcqs-1)
            {
                // From question 90 (or above), Next starts comingsoon without changing QNUM.
                // Returning to this activity still shows question 90.
                Intent intent = new Intent(topic9.this, comingsoon.class);
                startActivity(intent);
            }

                else if(QNUM == 80 || QNUM == 20 || QNUM == 30 || QNUM == 40 || QNUM == 50 || QNUM == 60 || QNUM == 70   ) {

                // With no active network, the user cannot pass a checkpoint. QNUM stays at, say,
                // 20, and every Next press repeats the toast until a network appears.
                if (isNetworkConnected()) {

                    // The new question is drawn before the interstitial shows, so the user sees
                    // question 21, 31 and so on once the ad is closed.
                    QNUM++;
                    filldata(QNUM);

                    // If no ad has finished loading, the user still advances, but no new load is
                    // requested on this path.
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        // An interstitial can be shown once per load, so a fresh request is sent
                        // right away to have one ready for the next checkpoint.
                        requestNewInterstitial();
                        // Refreshes the banner using the request built in onCreate, captured from
                        // the enclosing scope.
                        mAdView.loadAd(adRequest);

                    }
                } else {
                    // Uses the application context, so the toast is not tied to this activity's
                    // window.
                    Toast toast = Toast.makeText(getApplicationContext(), "No Internet Available!", Toast.LENGTH_SHORT);
                    toast.show();
                }
            }
                else
                 {
                    // Ordinary step for every number from 1 to 89 that is not a checkpoint.
                    // Example: QNUM 12 becomes 13 and filldata draws entry 13.
                    QNUM++;
                    filldata(QNUM);
                 }

            }
        });
        // Draws the current entry again. No listener has run yet, so QNUM is still 1 and the
        // screen is unchanged.
        filldata(QNUM);

        // Previous moves back one question with no network check and no ad, whatever the number.
        btnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Question 1 is the floor. Pressing Previous there does nothing, which keeps the
                // filler in slot 0 out of view.
                if(QNUM!=1)
                {
                    QNUM--;
                    filldata(QNUM);
                }
            }
        });


        // Reveals the answer of the question on screen. The text stays until the next filldata
        // call clears it.
        btnGetAns.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows the stored letter as is, for example " B" for question 1. Nothing records
                // whether the user's own choice was right.
                TvAnswer.setText(GetAnswers);
            }
        });

    }

    /**
     * Draws one entry into the question and option views and keeps its answer for later. qnum
     * must lie in 0..totalmcqs-1, or the array access throws.
     */
    void filldata(int qnum)
    {
        // Prefixes the number and a parenthesis to the stored question text. For qnum 3 this gives
        // "3) Iron loss in a transformer occurs in  ", leading space included.
        question.setText(qnum+")"+mcqsArray[qnum].getQuestion());
        op1.setText(mcqsArray[qnum].getoption1());
        op2.setText(mcqsArray[qnum].getoption2());
        op3.setText(mcqsArray[qnum].getoption3());
        op4.setText(mcqsArray[qnum].getoption4());
        // Keeps the answer aside instead of showing it, so the answer button can reveal it on
        // request.
        GetAnswers=mcqsArray[qnum].getoptionAns();
        // Clears any answer shown for the previous question, so moving on always starts with the
        // answer hidden.
        TvAnswer.setText("");

    }

    /**
     * Builds a fresh request and starts a new interstitial load. It is called once in onCreate and
     * again right after each ad is shown.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load runs asynchronously, so isLoaded stays false until it completes. A Next press
        // before then advances without an ad.
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Used only by the Next listener at the checkpoint questions, to decide whether the user may
     * advance.
     */
    private boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // True whenever the system reports an active default network, whether or not that network
        // can actually reach the internet.
        return cm.getActiveNetworkInfo() != null;
    }
}
