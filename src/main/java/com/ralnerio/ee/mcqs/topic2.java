/*
 * Runs a quiz screen of multiple-choice questions on D.C. generators, with an AdMob banner and an
 * interstitial ad. onCreate builds a fixed array of 87 question objects, binds the views, wires
 * the question text and three buttons, and then shows entry QNUM through filldata. QNUM is the
 * shared cursor: Next, Back and the jump-to-number dialog each change it and then call filldata.
 * filldata rewrites the question, the four options and the held answer, and clears any answer
 * already revealed. At the last entry, Next opens another screen; on some multiples of ten it
 * needs a network before it advances and may show the interstitial.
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
 * An activity whose state lives in its fields: the question array, the cursor QNUM and the answer
 * of the question on screen. All of them are set in onCreate and changed later only by the
 * listeners and filldata.
 */
public class topic2 extends AppCompatActivity {

    /**
     * Index of the question on screen, shared by all three navigation paths and filldata. It
     * starts at 1, so entry 0 is not shown on launch. Back stops at 1 and the jump dialog rejects
     * 0, so navigation never lands on index 0 either.
     */
    int QNUM=1;
    /**
     * The Next, Previous and Show Answer buttons, bound to layout views in onCreate. They stay
     * null until findViewById runs after setContentView, so no listener can be attached before
     * that point.
     */
    Button btnNext,btnback,btnGetAns;
    /**
     * Views that filldata fills. TvAnswer stays empty until Show Answer is tapped, and filldata
     * empties it again on every move, so a revealed answer never survives a change of question.
     */
    TextView op1,op2,op3,op4,tvQnum,question,TvAnswer;
    /**
     * Question bank indexed by question number. Its length equals totalmcqs, and every slot gets
     * its own object before any setter is called, so no element is null when filldata reads it.
     */
    mcqs[] mcqsArray;
    /**
     * Answer of the question on screen, copied from the array by filldata and written to TvAnswer
     * only when Show Answer is pressed. It starts empty, so Show Answer writes nothing visible
     * before the first filldata call.
     */
    String GetAnswers="";
    /**
     * Number of slots in mcqsArray, set in onCreate before the array is built. Every navigation
     * bound derives from it: valid question numbers run from 1 to totalmcqs - 1, that is 1 to 86
     * with the count at 87.
     */
    int totalmcqs;
    /**
     * Full-screen ad, created in onCreate and loaded again after each show so that a later
     * checkpoint in Next can have an ad ready.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call sets up the activity before any views or ads are created here.
        super.onCreate(savedInstanceState);
        setTitle("D.C. Generators");
        // The layout must be set before the findViewById calls below; before it, those lookups
        // return null, and the later setText and listener calls would then throw.
        setContentView(R.layout.activity_topic2);

        mInterstitialAd = new InterstitialAd(this);
        // The ad unit must be set on the interstitial before its first load, which
        // requestNewInterstitial starts on the next line.
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // Loading starts at once, so an ad may already be ready by the time the user first reaches
        // a checkpoint question with Next.
        requestNewInterstitial();

        // Initialises the Mobile Ads SDK with the app ID, then loads the banner from the layout
        // with a plain request.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        // mAdView and adRequest are locals that the Next listener captures to reload the banner
        // after an interstitial. They are never reassigned, which lets the anonymous class use
        // them.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Binds the widgets declared as fields. Each ID must exist in activity_topic2, or its
        // lookup returns null and the first use of that field throws.
        btnNext     =   findViewById(R.id.btnNext);
        // The Back button's field name differs from its layout ID, btnPrevious.
        btnback     =   findViewById(R.id.btnPrevious);
        btnGetAns   =   findViewById(R.id.btnGetAns);
        TvAnswer    =   findViewById(R.id.TvAnswer);
        question    =   findViewById(R.id.TvQuestion);
        op1         =   findViewById(R.id.TvOption1);
        op2         =   findViewById(R.id.TvOption2);
        op3         =   findViewById(R.id.TvOption3);
        op4         =   findViewById(R.id.TvOption4);

        // The array size and every navigation bound come from this count. Adding a question means
        // raising the count and filling the new index. The dialog bound, the toast text and the
        // last-question check in Next then follow from it with no further change.
        totalmcqs   =   87;
        // Array length equals totalmcqs, so the indices run from 0 to totalmcqs - 1.
        mcqsArray = new mcqs[totalmcqs];
        // Every slot gets a fresh object first, so the setter calls below never hit a null
        // element. A slot that no block below fills still holds this object.
        for (int i=0;i<totalmcqs;i++){
            mcqsArray[i] = new mcqs();  }


        // Index 0 is filled like the others, but navigation never reaches it, since QNUM stays at
        // 1 or above.
        mcqsArray[0].setQuestion("  question");
        mcqsArray[0].setOption1("This is Option zero");
        mcqsArray[0].setOption2("This is Option o");
        mcqsArray[0].setOption3("This is Option o");
        mcqsArray[0].setOption4("This is Option o");
        mcqsArray[0].setOptionAns("This is Answer o");

        // From here each block fills one question: the question text, four option texts, and an
        // answer string holding a letter. filldata passes the answer string unchanged to the Show
        // Answer view, leading or trailing spaces included.
        mcqsArray[1].setQuestion(" in lap winding the number of bushes is equal ");
        mcqsArray[1].setOption1("2 ");
        mcqsArray[1].setOption2(" 4");
        mcqsArray[1].setOption3("number of poles ");
        mcqsArray[1].setOption4(" 2 * number of poles");
        mcqsArray[1].setOptionAns(" C");

        mcqsArray[2].setQuestion("  the rotor of dc mechanices is usually supported in  ");
        mcqsArray[2].setOption1(" bush bearings");
        mcqsArray[2].setOption2("ball or roller bearings ");
        mcqsArray[2].setOption3(" plummer blocks");
        mcqsArray[2].setOption4("magnetic bearings ");
        mcqsArray[2].setOptionAns("B ");

        mcqsArray[3].setQuestion("  each commutator segment is connected to armature conductor by means of  ");
        mcqsArray[3].setOption1(".insulator ");
        mcqsArray[3].setOption2(" dielective");
        mcqsArray[3].setOption3("copper lug ");
        mcqsArray[3].setOption4("  resistence wire");
        mcqsArray[3].setOptionAns(" C");

        mcqsArray[4].setQuestion("  a two layer lap wound 4 pole generator was 16 coils will have a pole pitch of ");
        mcqsArray[4].setOption1("32 ");
        mcqsArray[4].setOption2(" 16");
        mcqsArray[4].setOption3("8 ");
        mcqsArray[4].setOption4("  4");
        mcqsArray[4].setOptionAns(" C");

        mcqsArray[5].setQuestion(" a shunt generator produces 450 A at 230 V . the resistance of shunt filed and armature are 50 ohm and 0.025 ohm respectively . the armature voltage drop will be  ");
        mcqsArray[5].setOption1("11.39V ");
        mcqsArray[5].setOption2(" 22.7V");
        mcqsArray[5].setOption3(" 31.6V");
        mcqsArray[5].setOption4("38.4V ");
        mcqsArray[5].setOptionAns(" A");

        mcqsArray[6].setQuestion(" a dummy coils in generators are provided  ");
        mcqsArray[6].setOption1(" to reduce eddy current losses");
        mcqsArray[6].setOption2("to enhance flux density ");
        mcqsArray[6].setOption3("to amplify volatge ");
        mcqsArray[6].setOption4("to mechanically balance the motor ");
        mcqsArray[6].setOptionAns(" D");

        mcqsArray[7].setQuestion(" In a dc mechine if P is the number of poles , N is the armature speed in rmp , then frequency of magnectic reversals will be  ");
        mcqsArray[7].setOption1("PN / 60 ");
        mcqsArray[7].setOption2("PN / 100 ");
        mcqsArray[7].setOption3(" PN / 120");
        mcqsArray[7].setOption4(" PN/180");
        mcqsArray[7].setOptionAns(" C");

        mcqsArray[8].setQuestion("  a 2 pole generator with wave wound armature has 51 slots each having 24 conductors . The flux per pole is 0.01 Wb . the speed at which the generator should be run to induce the voltage of 220 should be ");
        mcqsArray[8].setOption1(" 539 rmp");
        mcqsArray[8].setOption2(" 750 rmp");
        mcqsArray[8].setOption3(" 1078 rmp");
        mcqsArray[8].setOption4(" 1440 rmp");
        mcqsArray[8].setOptionAns(" C");

        // The question text embeds newline characters, so the TextView shows the four numbered
        // items on separate lines before the question itself.
        mcqsArray[9].setQuestion(" we have\n" +
                "i.series generators \n" +
                "ii. compond generators\n" +
                "iii. shunt generators\n" +
                "iv. alternators\n equalizing connections are requried for parallel operation of which two of the above  ");
        mcqsArray[9].setOption1(" i and ii");
        mcqsArray[9].setOption2(" ii and iii");
        mcqsArray[9].setOption3(" iii and iv");
        mcqsArray[9].setOption4(" i and iv");
        mcqsArray[9].setOptionAns(" A");

        mcqsArray[10].setQuestion("a 4 pole dynamo with wave wound armature has 514 slots containg 20 conductors. the voltage induced is 357V and speeed is 8500rpm . the flux per pole will be   ");
        mcqsArray[10].setOption1("3.5 x 10^-3 Wb ");
        mcqsArray[10].setOption2("1.2 x 10^-3 Wb ");
        mcqsArray[10].setOption3("14 x 10^-3 Wb ");
        mcqsArray[10].setOption4("21 x 10^-3 Wb ");
        mcqsArray[10].setOptionAns("B ");

        mcqsArray[11].setQuestion(" for parallel operations the generator normally preffered are  ");
        mcqsArray[11].setOption1(" series generators ");
        mcqsArray[11].setOption2("shunt generators ");
        mcqsArray[11].setOption3("compund generators ");
        mcqsArray[11].setOption4("series and shunt generators ");
        mcqsArray[11].setOptionAns(" B");

        mcqsArray[12].setQuestion("  the residual magnetism of a dc shunt generator can be regained by ");
        mcqsArray[12].setOption1(" connecting the shunt field to a battery ");
        mcqsArray[12].setOption2(".running a generator on no load for sometimes ");
        mcqsArray[12].setOption3("earthing the shunt field ");
        mcqsArray[12].setOption4(" reversing the direction of generator");
        mcqsArray[12].setOptionAns("A ");

        mcqsArray[13].setQuestion(" which winding on dc generators is preferred for generating large currenrts ?  ");
        mcqsArray[13].setOption1("lap winding ");
        mcqsArray[13].setOption2(" progressive wave winding");
        mcqsArray[13].setOption3("reprogressive wave winding ");
        mcqsArray[13].setOption4("none of above ");
        mcqsArray[13].setOptionAns(" A");

        mcqsArray[14].setQuestion(" load saturation characteristic of a generator give relation between  ");
        mcqsArray[14].setOption1(" E and If");
        mcqsArray[14].setOption2("V and If ");
        mcqsArray[14].setOption3(" V and Ia");
        mcqsArray[14].setOption4("  E and Ia");
        mcqsArray[14].setOptionAns(" B");

        mcqsArray[15].setQuestion(" in a ideal dc generator the reglation is  ");
        mcqsArray[15].setOption1("high ");
        mcqsArray[15].setOption2("low ");
        mcqsArray[15].setOption3("zero ");
        mcqsArray[15].setOption4(" positive");
        mcqsArray[15].setOptionAns("C ");

        mcqsArray[16].setQuestion(" the decrease in terminal voltage of a shunt generator due to   ");
        mcqsArray[16].setOption1(" armature resistance");
        mcqsArray[16].setOption2(" armature reactance");
        mcqsArray[16].setOption3(" armature leakage");
        mcqsArray[16].setOption4(" none of above");
        mcqsArray[16].setOptionAns(" A");

        mcqsArray[17].setQuestion("in a dc generator , effect of armature on the main pole flux is to   ");
        mcqsArray[17].setOption1(" increase it");
        mcqsArray[17].setOption2(" reverse it");
        mcqsArray[17].setOption3("decrease it ");
        mcqsArray[17].setOption4("none of these ");
        mcqsArray[17].setOptionAns(" C");

        mcqsArray[18].setQuestion(" In an ideal generator the regulation is   ");
        mcqsArray[18].setOption1("High ");
        mcqsArray[18].setOption2("low ");
        mcqsArray[18].setOption3(" Zero");
        mcqsArray[18].setOption4("Positive ");
        mcqsArray[18].setOptionAns("C ");

        mcqsArray[19].setQuestion(" The decrease in terminal vo;tage of a shunt generator is due to  ");
        mcqsArray[19].setOption1("amature resistance ");
        mcqsArray[19].setOption2("amature reactance ");
        mcqsArray[19].setOption3(" amature leakage");
        mcqsArray[19].setOption4(" nona of the above");
        mcqsArray[19].setOptionAns(" A");

        mcqsArray[20].setQuestion(" In dc generator,effects of a amature reaction on the main pole flux is to  ");
        mcqsArray[20].setOption1("increase it ");
        mcqsArray[20].setOption2("reverse it ");
        mcqsArray[20].setOption3(" decrease it ");
        mcqsArray[20].setOption4("none of the above ");
        mcqsArray[20].setOptionAns("C ");

        mcqsArray[21].setQuestion(" In 10 pole,lap wound dc generator,the number of the active amature conductors per pole is 50.The no. of compesating conductors per pole is required is   ");
        mcqsArray[21].setOption1(" 50");
        mcqsArray[21].setOption2("10 ");
        mcqsArray[21].setOption3(" 5");
        mcqsArray[21].setOption4(" 100");
        mcqsArray[21].setOptionAns(" C");

        mcqsArray[22].setQuestion(" Maximun efficiency in machines occurs when   ");
        mcqsArray[22].setOption1("machine is running at no load ");
        mcqsArray[22].setOption2(" core gets fully satures");
        mcqsArray[22].setOption3(" contant lossess=lossess preoportional to square of the current");
        mcqsArray[22].setOption4("contant lossess=variables lossess ");
        mcqsArray[22].setOptionAns("C ");

        mcqsArray[23].setQuestion(" If y.f is the front pitch,y.b is the back pitch,y.c is the commutator pitch,then in wave winding  ");
        mcqsArray[23].setOption1(" yf+yb=2yc");
        mcqsArray[23].setOption2("yf-yb=yc ");
        mcqsArray[23].setOption3("yf-yb=2yc ");
        mcqsArray[23].setOption4(" yf+yb=yc");
        mcqsArray[23].setOptionAns(" A");

        mcqsArray[24].setQuestion(" Maximun power output is given by a machien at an efficiency of   ");
        mcqsArray[24].setOption1("0% ");
        mcqsArray[24].setOption2("25% ");
        mcqsArray[24].setOption3(" 50%");
        mcqsArray[24].setOption4(" 75%");
        mcqsArray[24].setOptionAns("C ");

        mcqsArray[25].setQuestion("  Equalizer rings are in lap winding dc machine  ");
        mcqsArray[25].setOption1(" to decrease amature reaction");
        mcqsArray[25].setOption2(" to improved commutatore");
        mcqsArray[25].setOption3(" to filter out harmonics");
        mcqsArray[25].setOption4("to prevent flow of circulating currents through the brushes ");
        mcqsArray[25].setOptionAns("D ");

        mcqsArray[26].setQuestion(" For  afixed number of poles and amature conductors, which winding will give higher emf?  ");
        mcqsArray[26].setOption1(" Lap winding ");
        mcqsArray[26].setOption2(" Wave winding");
        mcqsArray[26].setOption3(" Any of the above");
        // The fourth option is a single space, so the fourth option view looks empty for this
        // question.
        mcqsArray[26].setOption4(" ");
        mcqsArray[26].setOptionAns("B ");

        mcqsArray[27].setQuestion(" For the wave winding,the average pitch must be    ");
        mcqsArray[27].setOption1("Odd  ");
        mcqsArray[27].setOption2(" Even");
        mcqsArray[27].setOption3("odd or even ");
        mcqsArray[27].setOption4(" fractional");
        mcqsArray[27].setOptionAns(" C");

        mcqsArray[28].setQuestion("  If a is the degree of the multiplicity and p is the number of poles,the number of parallel paths in a wave winding will be  ");
        mcqsArray[28].setOption1("2 ");
        mcqsArray[28].setOption2("2a ");
        mcqsArray[28].setOption3(" aP");
        mcqsArray[28].setOption4("2aP ");
        mcqsArray[28].setOptionAns("B ");

        mcqsArray[29].setQuestion(" Hysteresis loss in a dc machine depends on    ");
        mcqsArray[29].setOption1(" volume and grade of iron");
        mcqsArray[29].setOption2("maximum value of flux density ");
        mcqsArray[29].setOption3(" frequency of magnetic reversals");
        mcqsArray[29].setOption4("all of the above ");
        mcqsArray[29].setOptionAns(" D");

        mcqsArray[30].setQuestion("  The effect of the iron lossess on dc machine is ");
        mcqsArray[30].setOption1("Lossess of efficiency ");
        mcqsArray[30].setOption2("excessive heating of core ");
        mcqsArray[30].setOption3("(A) and (B) Above ");
        mcqsArray[30].setOption4(" None of the above");
        mcqsArray[30].setOptionAns(" C");

        mcqsArray[31].setQuestion(" Out of the following lossess in dc machine,which one has the highest proportions?  ");
        mcqsArray[31].setOption1(" Amature copper loss");
        mcqsArray[31].setOption2(" Field copper loss");
        mcqsArray[31].setOption3(" hysteresis loss ");
        mcqsArray[31].setOption4("Eddy current loss ");
        mcqsArray[31].setOptionAns(" A");

        mcqsArray[32].setQuestion(" Out of the following lossess in dc machine,which one has the least proportions?   ");
        mcqsArray[32].setOption1("amature copper loss ");
        mcqsArray[32].setOption2("field copper lossess ");
        mcqsArray[32].setOption3(" magnetic lossess");
        mcqsArray[32].setOption4(" machanical lossess");
        mcqsArray[32].setOptionAns("D ");

        mcqsArray[33].setQuestion(" Which loss in dc generator significantly varies whith the load current? ");
        mcqsArray[33].setOption1("amature copper loss ");
        mcqsArray[33].setOption2(" field copper loss");
        mcqsArray[33].setOption3(" windage loss ");
        mcqsArray[33].setOption4(" all of the above.");
        mcqsArray[33].setOptionAns(" A");

        mcqsArray[34].setQuestion(" All of the following lossess in dc generator,which on has the least proporton?  ");
        mcqsArray[34].setOption1("copper losses ");
        mcqsArray[34].setOption2(" hysteresis losses");
        mcqsArray[34].setOption3(" Eddy losses");
        mcqsArray[34].setOption4("windage losses ");
        mcqsArray[34].setOptionAns("D ");

        mcqsArray[35].setQuestion(" A properly designed dc generator can have an overall efficiency    ");
        mcqsArray[35].setOption1(" 99%");
        mcqsArray[35].setOption2("95% ");
        mcqsArray[35].setOption3("85% ");
        mcqsArray[35].setOption4("65% ");
        mcqsArray[35].setOptionAns("B");

        mcqsArray[36].setQuestion("Which loss will increase rapidly as compared to the others,when the number of magnetic reversal is increased?   ");
        mcqsArray[36].setOption1("fraction loss ");
        mcqsArray[36].setOption2("copper loss  ");
        mcqsArray[36].setOption3(" hysteresis loss ");
        mcqsArray[36].setOption4(" Eddy current loss   ");
        mcqsArray[36].setOptionAns("D ");

        mcqsArray[37].setQuestion(" For the shunt generator,which loss is considered as constant  ");
        mcqsArray[37].setOption1(" copper loss");
        mcqsArray[37].setOption2(" edddycurrent loss");
        mcqsArray[37].setOption3(" hysteresis loss");
        mcqsArray[37].setOption4("all of the above ");
        mcqsArray[37].setOptionAns(" A");

        mcqsArray[38].setQuestion(" For the reducing hysteresis oss in dc generator  ");
        mcqsArray[38].setOption1(" amature core should be laminated");
        mcqsArray[38].setOption2("stator should be laminated ");
        mcqsArray[38].setOption3("amature core meterial should have low hysteresis coefficient ");
        mcqsArray[38].setOption4(" amature core material should have high hysteresis coefficient");
        mcqsArray[38].setOptionAns(" C");

        mcqsArray[39].setQuestion(" The eddy current loss in the armature of a dc generator is reduced by  ");
        mcqsArray[39].setOption1(" laminating the armature core");
        mcqsArray[39].setOption2("increasing the air gap ");
        mcqsArray[39].setOption3(" using a solid armature core");
        mcqsArray[39].setOption4(" reducing the number of poles");
        mcqsArray[39].setOptionAns("A ");

        mcqsArray[40].setQuestion("  Two dc generator have similar charactristics.the essential condition for the stable parrallel operation of the these two generation is that they should have  ");
        mcqsArray[40].setOption1("same killowatt output ratings ");
        mcqsArray[40].setOption2("same percentge regulation ");
        mcqsArray[40].setOption3("same speed at no load as well as full loads ");
        mcqsArray[40].setOption4(" same droping voltage charactristics  ");
        mcqsArray[40].setOptionAns("D ");

        // Index 41 is skipped here and filled after index 86, so every slot from 0 to 86 has
        // content before filldata first runs.
        mcqsArray[42].setQuestion("  When pole flux remains constant,if the speed of the shunt wound  dc generator is doubled,its generated emf ");
        mcqsArray[42].setOption1(" will be doubled");
        mcqsArray[42].setOption2("will be halved ");
        mcqsArray[42].setOption3(" will remain unaltered");
        mcqsArray[42].setOption4(" will tends to decrease slightly");
        mcqsArray[42].setOptionAns("A ");

        mcqsArray[43].setQuestion("As a result of the amature reaction,the total mutual and gap flux in a dc generator is approximately   ");
        mcqsArray[43].setOption1("5% ");
        mcqsArray[43].setOption2("25% ");
        mcqsArray[43].setOption3("50% ");
        mcqsArray[43].setOption4(" 60%");
        mcqsArray[43].setOptionAns(" A");

        mcqsArray[44].setQuestion("A 4 poles,2-circuit amature is to be designed in which the number of the conductores in series must not be greator than 400 nor less than 360 the number of the slots is to be between 40 and 45 and the number of the commutator segments within 126+- 4.The number of the conductors could be any of the following EXCEPT:   ");
        mcqsArray[44].setOption1("738 ");
        mcqsArray[44].setOption2("750 ");
        mcqsArray[44].setOption3("764 ");
        mcqsArray[44].setOption4("774 ");
        mcqsArray[44].setOptionAns("C ");

        mcqsArray[45].setQuestion(" A 100 kW,250 rpm,dc generator has 6 poles.The amature has 83 slots each holding 8 conductors and the winding is wave-wound.No loasd flux per poles to give an emf of 500 volts should be nearly   ");
        mcqsArray[45].setOption1("6*10-6 lines ");
        mcqsArray[45].setOption2("6*10-5 lines ");
        mcqsArray[45].setOption3(" 12*10-4 lines");
        mcqsArray[45].setOption4(" 48*10-3 lines");
        mcqsArray[45].setOptionAns("A ");

        mcqsArray[46].setQuestion(" If 4 poles,1200 rpm generator with a lap wound amature has 65 slots and 12 conductors per slots.The flux per pole is 0.02 Wb.The induced in the amature will be   ");
        mcqsArray[46].setOption1("78V ");
        mcqsArray[46].setOption2("156V ");
        mcqsArray[46].setOption3("312V ");
        mcqsArray[46].setOption4("624V ");
        mcqsArray[46].setOptionAns("C ");

        mcqsArray[47].setQuestion("  A 4 pole,1200 rpm,lap wound dc generator has 760 condutors.If the flux per pole is 0.02 Wb,the generated will be  ");
        mcqsArray[47].setOption1(" 152V");
        mcqsArray[47].setOption2(" 304V");
        mcqsArray[47].setOption3("456V ");
        mcqsArray[47].setOption4(" 608V");
        mcqsArray[47].setOptionAns("B ");

        mcqsArray[48].setQuestion("  Interpoles are usally wound with  ");
        mcqsArray[48].setOption1(" very fine guage copper wire");
        mcqsArray[48].setOption2(" heavy guage copper wire  ");
        mcqsArray[48].setOption3(" Insulation material");
        mcqsArray[48].setOption4(" interpoles do not need winding");
        mcqsArray[48].setOptionAns("B ");

        mcqsArray[49].setQuestion("    Which of the following is not the function of the interpoles in dc generators?  ");
        mcqsArray[49].setOption1("Neutralization of reactance voltage ");
        mcqsArray[49].setOption2("Make communication sparkless. ");
        mcqsArray[49].setOption3("Cool armature by ventilating air ");
        mcqsArray[49].setOption4("Neutralize cross magnetizing effects of an armature reaction. ");
        mcqsArray[49].setOptionAns(" C");

        mcqsArray[50].setQuestion("  In dc generator the change in the voltage when the load is reduced from the rated load voltage is known as  ");
        mcqsArray[50].setOption1(" Loss factor");
        mcqsArray[50].setOption2("External efficiency ");
        mcqsArray[50].setOption3("Armature reactance ");
        mcqsArray[50].setOption4("Regulation ");
        mcqsArray[50].setOptionAns("D ");


        mcqsArray[51].setQuestion("   If 0m be the mechanical degrees 0l be the electrical degree and P be the number of poles on a dc generator, then which of the following relation is valid?  ");
        mcqsArray[51].setOption1("0m = 2 Theta(l) P            0=theta  ");
        mcqsArray[51].setOption2(" 0l= 2 0m P");
        mcqsArray[51].setOption3(" 0m = 2 0l/P");
        mcqsArray[51].setOption4("0 L =2 0m /P ");
        mcqsArray[51].setOptionAns("C ");

        mcqsArray[52].setQuestion("  A dc generator running at 1600 rpm gives 240 V dc. If the speed is dropped to 1400 rpm without change in the flux, the new emf will be   ");
        mcqsArray[52].setOption1(" 270 V");
        mcqsArray[52].setOption2(" 240 V");
        mcqsArray[52].setOption3(" 237 V");
        mcqsArray[52].setOption4("210 V ");
        mcqsArray[52].setOptionAns(" D");

        mcqsArray[53].setQuestion("  In dc generator an interpole field coils are connected   ");
        mcqsArray[53].setOption1(" In series with armature winding");
        mcqsArray[53].setOption2("In parallel with armature winding  ");
        mcqsArray[53].setOption3("In series with load ");
        mcqsArray[53].setOption4(" In parallel with load");
        mcqsArray[53].setOptionAns("A ");


        mcqsArray[54].setQuestion("   In a dc generator the polarity of interpole is   ");
        mcqsArray[54].setOption1("Always N ");
        mcqsArray[54].setOption2("Always S ");
        mcqsArray[54].setOption3("Same as the polarity of the main pole that follows in the direction of rotation. ");
        mcqsArray[54].setOption4(" Same as the polarity of the main pole that precedes in the direction of rotation.");
        mcqsArray[54].setOptionAns("D ");

        mcqsArray[55].setQuestion("   When a dc generator is operating at constant speed, variable load, which loses is likely to vary significantly.  ");
        mcqsArray[55].setOption1("Wind-age loss ");
        mcqsArray[55].setOption2(" Bearing friction loss");
        mcqsArray[55].setOption3(" Eddy current loss");
        mcqsArray[55].setOption4(" Copper loss");
        mcqsArray[55].setOptionAns("D ");

        mcqsArray[56].setQuestion("  Total loses in a properly designed 1Kw dc generator may be of the order   ");
        mcqsArray[56].setOption1("5W ");
        mcqsArray[56].setOption2("50W ");
        mcqsArray[56].setOption3(" 250W");
        mcqsArray[56].setOption4("500W ");
        mcqsArray[56].setOptionAns(" B");

        mcqsArray[57].setQuestion("  If the no load voltage of a certain generator is 220V & the rated load voltage is 200V, then the voltage regulation is   ");
        mcqsArray[57].setOption1("1% ");
        mcqsArray[57].setOption2("10% ");
        mcqsArray[57].setOption3(" 20V ");
        mcqsArray[57].setOption4("9% ");
        mcqsArray[57].setOptionAns("B ");

        mcqsArray[58].setQuestion("  In the duplex winding for a 4 pole machine, the number of parallel paths not will be  ");
        mcqsArray[58].setOption1("2 ");
        mcqsArray[58].setOption2("4");
        mcqsArray[58].setOption3("8 ");
        mcqsArray[58].setOption4("15 ");
        mcqsArray[58].setOptionAns("C ");

        mcqsArray[59].setQuestion("  In dc generator    ");
        mcqsArray[59].setOption1("External characteristics = magnetisation characteristic \u2013armature reaction ");
        mcqsArray[59].setOption2(" External characteristics = magnetisation characteristic- armature reaction - ohmic drop");
        mcqsArray[59].setOption3(" External characteristics = magnetization - armature reaction");
        mcqsArray[59].setOption4("External characteristics = magnetisation + armature reaction + ohmic drop ");
        mcqsArray[59].setOptionAns("B ");

        mcqsArray[60].setQuestion("   Which generator cannot start if there is no residual magnetism?  ");
        mcqsArray[60].setOption1(" Separately excited generator");
        mcqsArray[60].setOption2("Series generator ");
        mcqsArray[60].setOption3("Shunt generator  ");
        mcqsArray[60].setOption4("All of the above ");
        mcqsArray[60].setOptionAns("B ");


        mcqsArray[61].setQuestion("  . The direction of rotation of a shunt generator can be reversed by interchanging  ");
        mcqsArray[61].setOption1(" The supply terminals");
        mcqsArray[61].setOption2(" The polarity of field winding");
        mcqsArray[61].setOption3("The polarity of armature & field winding ");
        mcqsArray[61].setOption4(" Any of the above");
        mcqsArray[61].setOptionAns("B ");

        mcqsArray[62].setQuestion("  A shunt generator running at600 rpm has an induced emf of 200 volts. If the speed increases to 750 rpm, the induced emf will be  ");
        mcqsArray[62].setOption1(" 150V");
        mcqsArray[62].setOption2("205V ");
        mcqsArray[62].setOption3("225V ");
        mcqsArray[62].setOption4("250V ");
        mcqsArray[62].setOptionAns("D ");

        mcqsArray[63].setQuestion("   A sinusoidal voltage of frequency 1Hz is an applied to the field of a dc generator. The armature will be  ");
        mcqsArray[63].setOption1(" Zero");
        mcqsArray[63].setOption2(" 1Hz square wave");
        mcqsArray[63].setOption3(" 1H sinusoidal");
        mcqsArray[63].setOption4("Non- pulsating dc voltage of nns value unity ");
        mcqsArray[63].setOptionAns("C ");

        mcqsArray[64].setQuestion("  Equalizer rings in lap wound dc generators are used to   ");
        mcqsArray[64].setOption1(" Provide mechanical balance");
        mcqsArray[64].setOption2("Reduce load on bearings ");
        mcqsArray[64].setOption3("Avoid noise developed in the machine  ");
        mcqsArray[64].setOption4(" Avoid unequal distribution of current at the brushes thereby helping to get sparkless commutation.");
        mcqsArray[64].setOptionAns("D ");

        mcqsArray[65].setQuestion("   Hysteresis loss in a dc shunt generator   ");
        mcqsArray[65].setOption1(" can be minimized by laminating the armature ");
        mcqsArray[65].setOption2(" varies as the inverse of the flux density");
        mcqsArray[65].setOption3(" varies as 1.6 power flux density");
        mcqsArray[65].setOption4(" depends only on the lamination thickness");
        mcqsArray[65].setOptionAns(" C");

        mcqsArray[66].setQuestion("   The critical resistance of the dc generator refers to the resistance of  ");
        mcqsArray[66].setOption1("armature ");
        mcqsArray[66].setOption2("Load ");
        mcqsArray[66].setOption3(" Field ");
        mcqsArray[66].setOption4(" Brushes");
        mcqsArray[66].setOptionAns(" C");

        mcqsArray[67].setQuestion("    in the dc generator if field winding attains the critical resistance  ");
        mcqsArray[67].setOption1("machine will generate maxi voltage ");
        mcqsArray[67].setOption2(" machine will generate mini power");
        mcqsArray[67].setOption3(" The voltage generated will be zero");
        mcqsArray[67].setOption4(" Field winding will burn");
        mcqsArray[67].setOptionAns("C ");

        mcqsArray[68].setQuestion("    in a 4 pole dc machine");
        mcqsArray[68].setOption1("Alternatives poles are north and south ");
        mcqsArray[68].setOption2("Two north piles follow two south poles ");
        mcqsArray[68].setOption3(" In all there are 4 north poles");
        mcqsArray[68].setOption4(" In all there are 4 north and 4 south poles");
        mcqsArray[68].setOptionAns("A ");

        mcqsArray[69].setQuestion("  If A be the commercial efficiency, B be the electrical efficiency of a dc generator then which is the following relation is valid?   ");
        mcqsArray[69].setOption1("A= B*C ");
        mcqsArray[69].setOption2(" B=A*C");
        mcqsArray[69].setOption3("C=A*B ");
        mcqsArray[69].setOption4(" C=A+B");
        mcqsArray[69].setOptionAns(" A");

        mcqsArray[70].setQuestion("  Overall efficiency of a well-designed generator may be expected to be around   ");
        mcqsArray[70].setOption1(" 90 to 95%");
        mcqsArray[70].setOption2(" 80 to 85%");
        mcqsArray[70].setOption3("70 to 75 % ");
        mcqsArray[70].setOption4(" 60 to 65%");
        mcqsArray[70].setOptionAns("A ");

        mcqsArray[71].setQuestion("  The condition for maximum efficiency in the case of dc generator is   ");
        mcqsArray[71].setOption1(" Variable loss= 1/constant loss");
        mcqsArray[71].setOption2(" Variable loss = constant loss");
        mcqsArray[71].setOption3(" Variable loss = 2* constant loss");
        mcqsArray[71].setOption4(" Variable loss = \u00bd (constant loss)");
        mcqsArray[71].setOptionAns(" B");

        mcqsArray[72].setQuestion("  A dc generator running at fixed speed and with fixed shunt field resistance has  ");
        mcqsArray[72].setOption1("Short circuit current is equal to the full load current. ");
        mcqsArray[72].setOption2("Short circuit is equal to the maximum load current that can be feed. ");
        mcqsArray[72].setOption3(" Short circuit is less than the maximum load current that can be feed.");
        mcqsArray[72].setOption4("Short circuit is more than the maximum load current that can be feed. ");
        mcqsArray[72].setOptionAns("C ");

        mcqsArray[73].setQuestion("  In a dc machine, the angle between the standard rotor fields is   ");
        mcqsArray[73].setOption1(" 0 degree");
        mcqsArray[73].setOption2(" 90 degree");
        mcqsArray[73].setOption3(" 180 degree");
        mcqsArray[73].setOption4("Depend upon the load ");
        mcqsArray[73].setOptionAns("B ");

        mcqsArray[74].setQuestion("  A dc shunt generator delivers 395A at 250 V and the resistance of the shunt field and armature are 50 omega and 0.05 omega respectively. The generated emf will be   ");
        mcqsArray[74].setOption1(" 220V");
        mcqsArray[74].setOption2("250V ");
        mcqsArray[74].setOption3("270V ");
        mcqsArray[74].setOption4(" 290V");
        mcqsArray[74].setOptionAns("C ");

        mcqsArray[75].setQuestion("   In a level compound generator, the terminal voltage at half full-load is  ");
        mcqsArray[75].setOption1(" Same as load voltage");
        mcqsArray[75].setOption2(" More than no load voltage");
        mcqsArray[75].setOption3(" Less than no load voltage");
        mcqsArray[75].setOption4("Same as full load voltage ");
        mcqsArray[75].setOptionAns("B ");

        mcqsArray[76].setQuestion("   In a generator, the windage lost is proportional to  ");
        mcqsArray[76].setOption1("Supply voltage ");
        mcqsArray[76].setOption2(" Square of the armature speed");
        mcqsArray[76].setOption3("Square of armature speed ");
        mcqsArray[76].setOption4(" Flux density");
        mcqsArray[76].setOptionAns(" C");

        mcqsArray[77].setQuestion("   When field resistance of a dc shunt generator is increased beyond its critical value, the generator   ");
        mcqsArray[77].setOption1(" Winding may burn out");
        mcqsArray[77].setOption2("Power output may exceed the rated power. ");
        mcqsArray[77].setOption3("Will not build up ");
        mcqsArray[77].setOption4(" Will start hunting ");
        mcqsArray[77].setOptionAns(" C");

        mcqsArray[78].setQuestion("  The number of armature parallel paths in a two pole dc generator provided with duplex lap winding will be  ");
        mcqsArray[78].setOption1(" 12");
        mcqsArray[78].setOption2("8 ");
        mcqsArray[78].setOption3(" 4");
        mcqsArray[78].setOption4("2 ");
        mcqsArray[78].setOptionAns(" C");

        mcqsArray[79].setQuestion("  When two shunt generator are operating in parallel, the easiest way to shift load from one generator to the other is  ");
        mcqsArray[79].setOption1(" To use equalizer connections");
        mcqsArray[79].setOption2("To adjust speeds in proportion to loads ");
        mcqsArray[79].setOption3(" To adjust their field rheostats");
        mcqsArray[79].setOption4(" To insert resistance in their armature circuit");
        mcqsArray[79].setOptionAns("C ");


        mcqsArray[80].setQuestion("  The number of armature parallel paths in 12 pole dc generator, provided with triplex lap winding will be   ");
        mcqsArray[80].setOption1("6 ");
        mcqsArray[80].setOption2("12 ");
        mcqsArray[80].setOption3(" 24");
        mcqsArray[80].setOption4("36 ");
        mcqsArray[80].setOptionAns(" D");

        mcqsArray[81].setQuestion("   In dc generator the brushes are always placed along  ");
        mcqsArray[81].setOption1("Geometrical neutral axis (GNA) ");
        mcqsArray[81].setOption2(" Magnetic neutral axis (MNA)");
        mcqsArray[81].setOption3("Bisector of GNA and MNA ");
        mcqsArray[81].setOption4(" There is no hard and fast rule for this");
        mcqsArray[81].setOptionAns("B ");

        mcqsArray[82].setQuestion("  In the dc generator, the brushes remain in contact with conductors which   ");
        mcqsArray[82].setOption1(" Lies under south- pole");
        mcqsArray[82].setOption2(" Lies under north-pole.");
        mcqsArray[82].setOption3("Lies in the interpolar gaps ");
        mcqsArray[82].setOption4(" There is no hard and fast rule for this");
        mcqsArray[82].setOptionAns("C ");

        mcqsArray[83].setQuestion("   The factor associated with the short shunt generator are factor  ");
        mcqsArray[83].setOption1("Field current reduction ");
        mcqsArray[83].setOption2(" Armature reactance");
        mcqsArray[83].setOption3(" Armature resistances");
        mcqsArray[83].setOption4(" Armature reaction");
        mcqsArray[83].setOptionAns(" ");

        mcqsArray[84].setQuestion("   Among the series and shunt generators which generators has the best regulation   ");
        mcqsArray[84].setOption1("Series generator ");
        mcqsArray[84].setOption2("Shunt generator. ");
        mcqsArray[84].setOption3(" Both have identical regulations.");
        mcqsArray[84].setOption4(" ");
        mcqsArray[84].setOptionAns("B ");

        mcqsArray[85].setQuestion("   The armature reaction of an unsaturated dc machine is  ");
        mcqsArray[85].setOption1("Non-magnetising ");
        mcqsArray[85].setOption2("Magnetising ");
        mcqsArray[85].setOption3(" De magnetising");
        mcqsArray[85].setOption4(" \tCross- magnetising");
        mcqsArray[85].setOptionAns("D ");

        mcqsArray[86].setQuestion("   A generator is said to be flat compounded when  ");
        mcqsArray[86].setOption1("The voltage remains constant irrespective of the load on the generator ");
        mcqsArray[86].setOption2("The voltage produced is in proportion to the load on the generator ");
        mcqsArray[86].setOption3(" The generator is capable of producing higher voltage at light loads");
        mcqsArray[86].setOption4("The generator is capable of producing voltage more than the rated voltage. ");
        mcqsArray[86].setOptionAns("A ");

        // Fills index 41, the one slot skipped in the sequence above. It runs before any listener
        // can fire, so question 41 is complete by the time the user can reach it.
        mcqsArray[41].setQuestion("  Iron losses in a dc machine take place in    ");
        mcqsArray[41].setOption1(" Yoke ");
        mcqsArray[41].setOption2("Communication ");
        mcqsArray[41].setOption3(" Main body ");
        mcqsArray[41].setOption4(" Armature motor");
        mcqsArray[41].setOptionAns("D ");


        // Tapping the question lets the user jump to a question by number
        question.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // A new builder and input field are made on every tap, so no text from an earlier
                // entry carries over into the next dialog.
                AlertDialog.Builder builder = new AlertDialog.Builder(v.getContext());
                final EditText input = new EditText(v.getContext());
                builder.setTitle("Enter MCQS Number ");

                // The length filter caps the entry at three characters and the digit filter drops
                // anything but 0 to 9. The parsed value therefore lies between 0 and 999, and
                // parseInt never meets a sign or a number too large for an int.
                input.setFilters(new InputFilter[] { new InputFilter.LengthFilter(3), DigitsKeyListener.getInstance() });
                // Using the same digit listener as the key listener limits typed input to digits
                // as well as pasted or filtered text.
                input.setKeyListener(DigitsKeyListener.getInstance());
                builder.setView(input);
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // matches("") is true only for an empty string. Tapping OK on a blank
                        // field therefore closes the dialog with no change to QNUM and no message.
                        if (!(input.getText().toString().matches(""))) {
                            // No try block is needed, since the filters leave one to three digits,
                            // which always parse; for example "045" gives 45.
                            int value = Integer.parseInt(input.getText().toString());
                            // The upper bound is strict because the last valid index is totalmcqs
                            // - 1. With 87 slots, numbers 1 to 86 are accepted, and 0 or anything
                            // from 87 to 999 falls through to the toast.
                            if(value>=1 && value < totalmcqs){
                                // The shared cursor moves before rendering, so Next and Back carry
                                // on from the chosen question. For example, entering 45 and then
                                // tapping Next shows 46, since 45 is not a checkpoint.
                                QNUM=value;
                                filldata(QNUM);
                            }
                            else{
                                Context context = getApplicationContext();
                                // With totalmcqs at 87, this reads "Enter Between 1 To 86", which
                                // matches the bound checked above.
                                CharSequence text = "Enter Between 1 To "+(totalmcqs-1);
                                int duration = Toast.LENGTH_SHORT;
                                Toast toast = Toast.makeText(context, text, duration);
                                toast.show();
                            }
                        }
                    }
                });
                // Cancel has an empty handler: the dialog closes on its own and QNUM stays as it
                // was.
                builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
                // The dialog is shown at once. Its OK handler runs later on the main thread, after
                // this onClick has returned, so QNUM changes only when the user confirms.
                AlertDialog d = builder.create();
                d.show();
            }
        });

        // QNUM is 1 at this point, so the check always passes and question 1 appears as the screen
        // opens.
        if (QNUM>=1) {
            filldata(QNUM);
        }

        // Next has three outcomes, checked in order: the last question leads to another screen, a
        // checkpoint question needs a network, and any other question simply advances.
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // On the last question (86 when totalmcqs is 87), Next opens the comingsoon screen
                // instead of advancing. QNUM is left unchanged, so returning to this activity
                // shows the same question.
                if(QNUM>=(totalmcqs-1)){
                    // Starts comingsoon with an explicit intent. No extras are passed, so that
                    // screen receives no question data from here.
                    Intent intent = new Intent(topic2.this, comingsoon.class);
                    topic2.this.startActivity(intent);
                }
                // Every tenth question needs a connection and may show an interstitial ad
                else if(QNUM== 80 || QNUM== 20 || QNUM== 30 || QNUM== 40 || QNUM== 50 || QNUM== 60 || QNUM== 70){
                    // The network is checked before advancing, so offline the user stays on the
                    // checkpoint. For example, at QNUM 20 with no network, Next shows the toast
                    // and QNUM stays 20 until a network is present.
                    if(isNetworkConnected()){
                        // The pre-increment advances QNUM before rendering, so from 20 the screen
                        // moves to 21 whether or not an ad is then shown.
                        filldata(++QNUM);
                        // The interstitial is shown only once its load has finished. If it is not
                        // loaded, the user advances with no ad and no new request is made here.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // After a show, a new interstitial load starts for a later checkpoint,
                            // and the banner is reloaded with the request captured from onCreate.
                            requestNewInterstitial();
                            mAdView.loadAd(adRequest);
                        }
                    }
                    else{

                        // The toast is the only feedback and nothing is retried, so the user must
                        // tap Next again once a network is available.
                        Toast toast=Toast.makeText(getApplicationContext(),"No Internet Available!",Toast.LENGTH_SHORT);
                        toast.show();
                    }
                }
                else{
                    // Ordinary step forward. QNUM is below totalmcqs - 1 in this branch, so the
                    // incremented index is at most the last valid one; from 85 it becomes 86.
                    filldata(++QNUM);
                }
            }
        });



        // QNUM is still 1 here, so this renders index 1 again, the same content as the earlier
        // call, and once more sets GetAnswers and clears TvAnswer for that question.
        filldata(QNUM);
        btnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Back does nothing on question 1, which keeps QNUM from reaching 0; from 2 it
                // moves to 1. Unlike Next, Back makes no network or ad checks, even at checkpoint
                // numbers.
                if(!(QNUM==1))
                    filldata(--QNUM);
            }
        });


        btnGetAns.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reveals the stored answer for the current question. Pressing it again writes the
                // same text, and moving with Next, Back or the dialog clears it through filldata.
                TvAnswer.setText(GetAnswers);
            }
        });





    }
    /**
     * Builds a fresh request each time and loads it into the one shared interstitial. It is called
     * once from onCreate and again after each interstitial is shown.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        mInterstitialAd.loadAd(adRequest);
    }

    private boolean isNetworkConnected() {
        // Uses the system connectivity service to find whether the device has a default network.
        ConnectivityManager cm = (ConnectivityManager) getSystemService
                (Context.CONNECTIVITY_SERVICE);
        // Returns true whenever the system reports an active network; a null result means there is
        // no active network at all.
        return cm.getActiveNetworkInfo() != null;
    }

    /**
     * Renders one question into the views and stores its answer. Every navigation path goes
     * through here, which keeps the question, the options and GetAnswers in step with QNUM.
     */
    void filldata(int qnum){

     // qnum must lie between 0 and totalmcqs - 1, or the array access throws. The number is
     // prefixed to the question text, so index 5 displays as "5) a shunt generator produces 450 A
     // ...".
     question   .setText(qnum +")"+ mcqsArray[qnum].getQuestion());
     // Each option view gets its option text as stored, with no letter label added in code.
     op1        .setText(mcqsArray[qnum].getoption1());
     op2        .setText(mcqsArray[qnum].getoption2());
     op3        .setText(mcqsArray[qnum].getoption3());
     op4        .setText(mcqsArray[qnum].getoption4());
     // The answer is held rather than shown, so it stays hidden until Show Answer copies it into
     // TvAnswer.
     GetAnswers =  mcqsArray[qnum].getoptionAns();
     // Clearing the answer view here stops the previous question's answer from staying visible
     // next to the new question.
     TvAnswer   .setText("");

    }

}
