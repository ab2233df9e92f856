/*
 * Runs a 45-question multiple-choice quiz on high voltage engineering, one question at a time,
 * with a banner ad and an interstitial ad. onCreate builds the whole question bank in mcqsArray,
 * looks up the views and attaches click listeners that share two fields: QNUM, the number of the
 * question on screen, and GetAnswers, its answer letter. Every way of moving changes QNUM and then
 * calls filldata, which copies that entry into the text views and hides the previous answer. The
 * ways of moving are Next, Previous, and typing a number into the dialog opened by tapping the
 * question. Moving on from certain question numbers requires a network connection and may show the
 * interstitial, and pressing Next on the last question opens another activity.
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

public class topic11 extends AppCompatActivity {

    /**
     * A single interstitial object is reused for the whole activity. It is first loaded in
     * onCreate and loaded again through requestNewInterstitial each time it has been shown.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("high voltage engineering CODE ");
        setContentView(R.layout.activity_topic11);
        // The Mobile Ads SDK is initialized before either ad is requested. The banner load on the
        // following lines and the interstitial load both come after this call.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request is built once here and held in adRequest. The Next listener captures
        // it and reloads the banner with the same request after an interstitial is shown.
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // Loading starts here in onCreate, well before the first checkpoint question is reached.
        // Loading runs asynchronously, so if it has not finished by then, isLoaded() returns false
        // and the quiz advances without an ad.
        requestNewInterstitial();

        btnNext = findViewById(R.id.btnNext);
        btnback = findViewById(R.id.btnPrevious);
        btnGetAns = findViewById(R.id.btnGetAns);
        TvAnswer = findViewById(R.id.TvAnswer);
        question = findViewById(R.id.TvQuestion);
        op1 = findViewById(R.id.TvOption1);
        op2 = findViewById(R.id.TvOption2);
        op3 = findViewById(R.id.TvOption3);
        op4 = findViewById(R.id.TvOption4);

        // With 46 slots the indices run from 0 to 45. Slot 0 is filled but is never reached by the
        // buttons or the dialog, so 45 questions are reachable. The dialog's "Enter Between 1 To
        // 45" message is derived from totalmcqs - 1.
        totalmcqs = 46;
        mcqsArray = new mcqs[totalmcqs];
        // Each slot needs its own mcqs object before the setters below run, since a new array
        // holds only nulls.
        for (int i = 0; i < totalmcqs; i++)
            mcqsArray[i] = new mcqs();


        // Index 0 is a placeholder; questions are numbered from 1
        mcqsArray[0].setQuestion("  question");
        mcqsArray[0].setOption1("This is Option zero");
        mcqsArray[0].setOption2("This is Option o");
        mcqsArray[0].setOption3("This is Option o");
        mcqsArray[0].setOption4("This is Option o");
        mcqsArray[0].setOptionAns("This is Answer o");

        // Each entry sets the question, four options in the order they appear in op1 to op4, and
        // an answer letter where A names option 1 and D names option 4. filldata does not trim, so
        // the surrounding spaces in these strings are displayed as written.
        mcqsArray[1].setQuestion(" Dielectric strength in case of mica can be expected to be more than  ");
        mcqsArray[1].setOption1("500 kV/mm ");
        mcqsArray[1].setOption2("1500 kV/mm ");
        mcqsArray[1].setOption3("2500 kV/mm ");
        mcqsArray[1].setOption4(" 3500 kV/mm.");
        mcqsArray[1].setOptionAns("A ");

        mcqsArray[2].setQuestion(" All of the following dielectric materials are preferred for high frequency applications EXCEPT  ");
        mcqsArray[2].setOption1("Polyethylene ");
        mcqsArray[2].setOption2("Butyl rubber ");
        mcqsArray[2].setOption3("Teflon ");
        mcqsArray[2].setOption4("Polystyrene. ");
        mcqsArray[2].setOptionAns(" B");

        mcqsArray[3].setQuestion(" Polar dielectrics are normally used for ");
        mcqsArray[3].setOption1("high frequencies ");
        mcqsArray[3].setOption2("microwaves ");
        mcqsArray[3].setOption3(" dc and power frequencies");
        mcqsArray[3].setOption4("none of the above. ");
        mcqsArray[3].setOptionAns("C ");

        mcqsArray[4].setQuestion(" Which of the following is a polar dielectric ? ");
        mcqsArray[4].setOption1("Teflon ");
        mcqsArray[4].setOption2(" Quartz ");
        mcqsArray[4].setOption3("Nylon ");
        mcqsArray[4].setOption4("Polyethylene ");
        mcqsArray[4].setOptionAns(" C");

        mcqsArray[5].setQuestion(" Which of the following is a non-polar dielectric ? ");
        mcqsArray[5].setOption1(" Polystyrene");
        mcqsArray[5].setOption2("Phenolic plastics ");
        mcqsArray[5].setOption3(" Plasticized cellulose acetate");
        mcqsArray[5].setOption4(" Castor oil ");
        mcqsArray[5].setOptionAns(" A");

        mcqsArray[6].setQuestion(" The impurity in liquid dielectric which has significant effect in reducing the breakdown strength, is  ");
        mcqsArray[6].setOption1(" dust");
        mcqsArray[6].setOption2(" dissolved gases");
        mcqsArray[6].setOption3(" moisture");
        mcqsArray[6].setOption4(" ionic impurities");
        mcqsArray[6].setOptionAns(" C");

        mcqsArray[7].setQuestion(" The relationship between the breakdown voltage V and gap d is normally given as  ");
        mcqsArray[7].setOption1(" d = kV2");
        mcqsArray[7].setOption2("d=kV3 ");
        mcqsArray[7].setOption3("  V = kd");
        mcqsArray[7].setOption4("v = kdn ");
        mcqsArray[7].setOptionAns("D ");

        mcqsArray[8].setQuestion("  A good dielectric should have all the following properties EXCEPT  ");
        mcqsArray[8].setOption1(" high mechanical strength ");
        mcqsArray[8].setOption2("high resistance to thermal deterioration ");
        mcqsArray[8].setOption3(" high dielectric loss");
        mcqsArray[8].setOption4("freedom from gaseous inclusions ");
        mcqsArray[8].setOptionAns("C ");

        mcqsArray[9].setQuestion("  The variety of paper used for insulation purpose is   ");
        mcqsArray[9].setOption1(" blotting paper");
        mcqsArray[9].setOption2("rice paper ");
        mcqsArray[9].setOption3("craft paper ");
        mcqsArray[9].setOption4("mill-board ");
        mcqsArray[9].setOptionAns(" C");

        mcqsArray[10].setQuestion("  Which variety of mica is hard and brittle ?  ");
        mcqsArray[10].setOption1(" Muscovite");
        mcqsArray[10].setOption2("Phlogopite ");
        mcqsArray[10].setOption3(" Fibiolite ");
        mcqsArray[10].setOption4("Lipidolite. ");
        mcqsArray[10].setOptionAns(" D");

        mcqsArray[11].setQuestion("   Corona effect can be identified by  ");
        mcqsArray[11].setOption1("  bushy sparks");
        mcqsArray[11].setOption2("faint violet glow ");
        mcqsArray[11].setOption3("red light ");
        mcqsArray[11].setOption4("arcing between conductors and earth ");
        mcqsArray[11].setOptionAns("B ");

        mcqsArray[12].setQuestion("   The phenomenon of corona is generally accompanied by  ");
        mcqsArray[12].setOption1("  a bang");
        mcqsArray[12].setOption2("a hissing sound ");
        mcqsArray[12].setOption3(" magnetic hum");
        mcqsArray[12].setOption4(" all of the above. ");
        mcqsArray[12].setOptionAns("B ");

        mcqsArray[13].setQuestion(" Van de Graaff generators are useful for  ");
        mcqsArray[13].setOption1("Very high voltage and low current applications ");
        mcqsArray[13].setOption2(" Very high voltage and high current applications ");
        mcqsArray[13].setOption3("Constant high voltage and current applications ");
        mcqsArray[13].setOption4("High voltage pulses only ");
        mcqsArray[13].setOptionAns("A ");

        mcqsArray[14].setQuestion("   In Van de Graaff generators output voltage is controlled by  ");
        mcqsArray[14].setOption1("controlling the corona source voltage ");
        mcqsArray[14].setOption2("controlling the belt speed ");
        mcqsArray[14].setOption3("controlling the lower spray point ");
        mcqsArray[14].setOption4(" any of the above.");
        mcqsArray[14].setOptionAns("A ");

        mcqsArray[15].setQuestion("  A Tesla coil is a    ");
        mcqsArray[15].setOption1("cascaded transformer ");
        mcqsArray[15].setOption2(" coreless transformer");
        mcqsArray[15].setOption3("high frequency resonant transformer ");
        mcqsArray[15].setOption4("low impedance transformer ");
        mcqsArray[15].setOptionAns("C ");

        mcqsArray[16].setQuestion("  Switching surge is  ");
        mcqsArray[16].setOption1(" high voltage dc ");
        mcqsArray[16].setOption2("high voltage ac ");
        mcqsArray[16].setOption3("short duration transient voltage ");
        mcqsArray[16].setOption4("hyperbolically dying voltage ");
        mcqsArray[16].setOptionAns(" C");

        mcqsArray[17].setQuestion("   Moles bridge is used to measure  ");
        mcqsArray[17].setOption1("properties of dielectric at dc ");
        mcqsArray[17].setOption2(" dispersion in insulation ");
        mcqsArray[17].setOption3(" high frequency high voltages ");
        mcqsArray[17].setOption4(" modulation ratio frequencies. ");
        mcqsArray[17].setOptionAns("B ");

        mcqsArray[18].setQuestion("  Insulators for high voltage applications are tested for   ");
        mcqsArray[18].setOption1("power frequency tests ");
        mcqsArray[18].setOption2("impulse tests ");
        mcqsArray[18].setOption3(" both (A) and (B) above");
        mcqsArray[18].setOption4(" none of the above.  ");
        mcqsArray[18].setOptionAns("C ");

        mcqsArray[19].setQuestion("  Impulse testing of transformers is done to determine the ability of   ");
        mcqsArray[19].setOption1(" bushings to withstand vibrations ");
        mcqsArray[19].setOption2(" insulation to withstand transient voltages");
        mcqsArray[19].setOption3(" windings to withstand voltage fluctuations ");
        mcqsArray[19].setOption4("all of the above ");
        mcqsArray[19].setOptionAns("B ");

        mcqsArray[20].setQuestion("  Transformers contribute to radio interference due to   ");
        mcqsArray[20].setOption1("corona discharges in air ");
        mcqsArray[20].setOption2(" internal or partial discharges in insulation");
        mcqsArray[20].setOption3("sparking ");
        mcqsArray[20].setOption4("any of the above. ");
        mcqsArray[20].setOptionAns(" D");

        mcqsArray[21].setQuestion("   As compared to air the relative dielectric strength of sulphur hexafluoride is nearly  ");
        mcqsArray[21].setOption1("1.5 times ");
        mcqsArray[21].setOption2("2.5 times ");
        mcqsArray[21].setOption3("4.0 times ");
        mcqsArray[21].setOption4("5.0 times ");
        mcqsArray[21].setOptionAns("B ");

        mcqsArray[22].setQuestion("   The electrical breakdown strength of insulating materials depends on  ");
        mcqsArray[22].setOption1("nature of applied voltage ");
        mcqsArray[22].setOption2(" imperfections in dielectric material");
        mcqsArray[22].setOption3(" pressure, temperature and humidity ");
        mcqsArray[22].setOption4("all of the above ");
        mcqsArray[22].setOptionAns(" D");

        mcqsArray[23].setQuestion("  Which of the following gas has been used as insulating medium in electrical appliances ?  ");
        mcqsArray[23].setOption1(" Nitrogen ");
        mcqsArray[23].setOption2("Carbon dioxide ");
        mcqsArray[23].setOption3(" Sulphur hexafluoride ");
        mcqsArray[23].setOption4("Freon. ");
        mcqsArray[23].setOptionAns("C ");

        mcqsArray[24].setQuestion("  Vacuum insulation is used in all of the following EXCEPT  ");
        mcqsArray[24].setOption1(" Particle accelerators");
        mcqsArray[24].setOption2("EHT of color TV ");
        mcqsArray[24].setOption3(" Field emission tubes ");
        mcqsArray[24].setOption4("  X-rays.");
        mcqsArray[24].setOptionAns("B ");


        mcqsArray[25].setQuestion("  Liquids are generally used as insulating materials up to voltage stresses of about  ");
        mcqsArray[25].setOption1("100 MV/cm ");
        mcqsArray[25].setOption2(" 50 MV/cm");
        mcqsArray[25].setOption3(" 50 kV/cm");
        mcqsArray[25].setOption4("500 V/cm. ");
        mcqsArray[25].setOptionAns("C ");


        mcqsArray[26].setQuestion("   Electro-mechanical breakdown of solid insulating materials occurs due to ");
        mcqsArray[26].setOption1(" magnetic bum");
        mcqsArray[26].setOption2(" vibrations ");
        mcqsArray[26].setOption3("mechanical stresses produced by the electrical field ");
        mcqsArray[26].setOption4(" electrical stresses produced by the voltage fluctuations. ");
        mcqsArray[26].setOptionAns("C ");

        mcqsArray[27].setQuestion("    Which of the following statement about corona is incorrect ? ");
        mcqsArray[27].setOption1(" Corona gives rise to radio interference");
        mcqsArray[27].setOption2("  Corona results in loss of power in transmission");
        mcqsArray[27].setOption3(" Corona discharge can be observed as red luminescence ");
        mcqsArray[27].setOption4("Corona is always accompanied by a hissing noise. ");
        mcqsArray[27].setOptionAns("C ");

        mcqsArray[28].setQuestion("   Surge voltage originate in power systems due to  ");
        mcqsArray[28].setOption1(" lightning");
        mcqsArray[28].setOption2(" Switching operations");
        mcqsArray[28].setOption3(" faults");
        mcqsArray[28].setOption4("any of the above ");
        mcqsArray[28].setOptionAns(" D");

        mcqsArray[29].setQuestion("  All of the following are the preferred properties of a dielectric gas EXCEPT   ");
        mcqsArray[29].setOption1("high dielectric strength ");
        mcqsArray[29].setOption2("physiological inertness ");
        mcqsArray[29].setOption3("low atomic number ");
        mcqsArray[29].setOption4(" good heat transfer.");
        mcqsArray[29].setOptionAns("C ");

        mcqsArray[30].setQuestion("  Corona results in  ");
        mcqsArray[30].setOption1("improvement in power factor ");
        mcqsArray[30].setOption2("radio interference ");
        mcqsArray[30].setOption3("increased capacitive reactance of transmission lines ");
        mcqsArray[30].setOption4("better regulation. ");
        mcqsArray[30].setOptionAns(" B");

        mcqsArray[31].setQuestion("   Which of the following technique/method is-used for the measurements of ac high frequency voltages ?  ");
        mcqsArray[31].setOption1("Peak voltmeter ");
        mcqsArray[31].setOption2(" Series resistance micro ammeter");
        mcqsArray[31].setOption3("  Resistance potential divider");
        mcqsArray[31].setOption4(" Any of the above");
        mcqsArray[31].setOptionAns("A ");

        mcqsArray[32].setQuestion("  Which of the following method or technique can be used for the measurement of high dc voltages ?  ");
        mcqsArray[32].setOption1("Generating voltmeter ");
        mcqsArray[32].setOption2(" Electrostatic voltmeter");
        mcqsArray[32].setOption3("  Peak voltmeter");
        mcqsArray[32].setOption4("Any of the above.  ");
        mcqsArray[32].setOptionAns("A ");


        mcqsArray[33].setQuestion("   All of the following methods/techniques can be used for the measurement of high ac voltages EXCEPT  ");
        mcqsArray[33].setOption1("Potential dividers ");
        mcqsArray[33].setOption2(" Potential transformers");
        mcqsArray[33].setOption3("Electrostatic voltmeters ");
        mcqsArray[33].setOption4("Half effect generators. ");
        mcqsArray[33].setOptionAns(" D");


        mcqsArray[34].setQuestion("  Surge diverters are  ");
        mcqsArray[34].setOption1(" non-linear resistors in series with spark gaps which act as fast switches");
        mcqsArray[34].setOption2(" arc quenching devices");
        mcqsArray[34].setOption3(" shunt reactors to limit the voltage rise due to Ferranti effect");
        mcqsArray[34].setOption4(" over-voltages of power frequency harmonics.");
        mcqsArray[34].setOptionAns(" A");


        mcqsArray[35].setQuestion(" Impulse voltages are characterized by  ");
        mcqsArray[35].setOption1("polarity ");
        mcqsArray[35].setOption2("peak value ");
        mcqsArray[35].setOption3(" time of half the peak value");
        mcqsArray[35].setOption4(" all of the above");
        mcqsArray[35].setOptionAns("D ");

        mcqsArray[36].setQuestion("   Paschen's law is associated with  ");
        mcqsArray[36].setOption1("breakdown voltage ");
        mcqsArray[36].setOption2(" ionization ");
        mcqsArray[36].setOption3(" thermal radiations");
        mcqsArray[36].setOption4(" none of the above.");
        mcqsArray[36].setOptionAns("A ");

        mcqsArray[37].setQuestion("  The essential condition for the Paschen's law to be valid is that   ");
        mcqsArray[37].setOption1(" voltage must be dc");
        mcqsArray[37].setOption2("voltage must be ac ");
        mcqsArray[37].setOption3(" temperature must be constant ");
        mcqsArray[37].setOption4("  humidity must be low.");
        mcqsArray[37].setOptionAns("C ");

        mcqsArray[38].setQuestion("  The breakdown voltage in gases depends on   ");
        mcqsArray[38].setOption1(" relative air density ");
        mcqsArray[38].setOption2("distance between the electrodes ");
        mcqsArray[38].setOption3("humidity ");
        mcqsArray[38].setOption4("all of the above. ");
        mcqsArray[38].setOptionAns(" D");

        mcqsArray[39].setQuestion("    At unvarying temperature breakdown voltage in a uniform field is a function of the product of gas pressure and distance between the electrodes. The above statement is known as ");
        mcqsArray[39].setOption1("Electron avalanche ");
        mcqsArray[39].setOption2(" Thermal stability principle ");
        mcqsArray[39].setOption3("Paschen's law ");
        mcqsArray[39].setOption4(" Breakdown voltage law.");
        mcqsArray[39].setOptionAns("C ");


        mcqsArray[40].setQuestion("  Large capacity generators are manufactured to generate power at   ");
        mcqsArray[40].setOption1(" 440 V");
        mcqsArray[40].setOption2("6.3 to 10.5 kV ");
        mcqsArray[40].setOption3("132 kV to 220 kV ");
        mcqsArray[40].setOption4(" 400 kV. ");
        mcqsArray[40].setOptionAns(" B");

        mcqsArray[41].setQuestion("  Which soil has the least specific resistance ?  ");
        mcqsArray[41].setOption1("Land ");
        mcqsArray[41].setOption2("Loamy soil ");
        mcqsArray[41].setOption3("Clay ");
        mcqsArray[41].setOption4("Peat. ");
        mcqsArray[41].setOptionAns(" D");


        mcqsArray[42].setQuestion("  Which soil has the maximum specific resistance ?  ");
        mcqsArray[42].setOption1("Black cotton soil ");
        mcqsArray[42].setOption2(" Sand ");
        mcqsArray[42].setOption3(" Loamy soil.");
        mcqsArray[42].setOption4("Peat ");
        mcqsArray[42].setOptionAns("B ");

        mcqsArray[43].setQuestion(" In sphere gaps, the sphere are made of   ");
        mcqsArray[43].setOption1(" aluminium ");
        mcqsArray[43].setOption2("brass ");
        mcqsArray[43].setOption3(" bronze");
        mcqsArray[43].setOption4(" any of the above.");
        mcqsArray[43].setOptionAns("D ");


        mcqsArray[44].setQuestion("  In 'plasma' state a gas  ");
        mcqsArray[44].setOption1("loses electrical conductivity ");
        mcqsArray[44].setOption2(" conducts electricity");
        mcqsArray[44].setOption3("  becomes perfect insulator");
        mcqsArray[44].setOption4("attracts moisture ");
        mcqsArray[44].setOptionAns("B ");

        mcqsArray[45].setQuestion("   Which of the following statement about corona is incorrect ? ");
        mcqsArray[45].setOption1(" Corona gives rise to radio interference");
        mcqsArray[45].setOption2("  Corona results in loss of power in transmission");
        mcqsArray[45].setOption3(" Corona discharge can be observed as red luminescence ");
        mcqsArray[45].setOption4("Corona is always accompanied by a hissing noise. ");
        mcqsArray[45].setOptionAns("C ");



        // Tapping the question text opens a jump-to-question dialog. The dialog's input field
        // lives only for this click, and the OK handler reads it back through the final reference.
        question.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(v.getContext());
                final EditText input = new EditText(v.getContext());
                builder.setTitle("Enter MCQS Number ");
                // LengthFilter(3) caps the input at three characters, and DigitsKeyListener used
                // as a filter drops anything that is not a digit. The text is therefore empty or
                // one to three digits, so parseInt below yields a value from 0 to 999 and never a
                // negative number.
                input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(3), DigitsKeyListener.getInstance()});
                input.setKeyListener(DigitsKeyListener.getInstance());
                builder.setView(input);

                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // matches("") is true only for empty text, so pressing OK with an empty
                        // field simply closes the dialog and leaves QNUM and the screen as they
                        // were.
                        if (!input.getText().toString().matches("")) {
                            int value = Integer.parseInt(input.getText().toString());

                            // For example, "7" or "007" parses to 7, which sets QNUM to 7 and
                            // shows question 7. "0" or "46" fails the check and shows the toast
                            // instead, and QNUM keeps its old value.
                            if (value >= 1 && value < totalmcqs) {
                                QNUM = value;
                                filldata(QNUM);
                            } else {
                                Context context = getApplicationContext();
                                CharSequence text = "Enter Between 1 To " + (totalmcqs - 1);
                                int duration = Toast.LENGTH_SHORT;
                                Toast toast = Toast.makeText(context, text, duration);
                                toast.show();
                            }
                        }
                    }
                });

                // The Cancel listener does nothing itself, because AlertDialog dismisses itself
                // when either button is pressed.
                builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
                AlertDialog alertDialog = builder.create();
                alertDialog.show();


            }
        });
        // QNUM starts at 1 from its field initializer, so on creation this shows question 1 and
        // sets GetAnswers to its letter.
        if (QNUM >= 1)
            filldata(QNUM);

        btnNext.setOnClickListener(new View.OnClickListener() {


            public void onClick(View v) {
                // On question 45, the last one, Next starts the comingsoon activity and leaves
                // QNUM and the views unchanged.
                if (QNUM >= totalmcqs - 1) {
                    Intent intent = new Intent(topic11.this, comingsoon.class);
                    startActivity(intent);
                }
                // At these question numbers moving on requires a connection and shows an interstitial
                else if(QNUM==80||QNUM==20||QNUM==30||QNUM==40||QNUM==50||QNUM==60||QNUM==70){
                    // When there is no connection at a checkpoint, QNUM does not advance and only
                    // the toast appears, so the user stays on, say, question 20 until a network is
                    // available. Because QNUM never exceeds 45 here, the listed numbers that can
                    // match are 20, 30 and 40.
                    if (isNetworkConnected()) {


                        // The question advances before the ad is shown, so the next question is
                        // already on screen behind the interstitial when it closes.
                        filldata(++QNUM);

                        // The ad is shown only if it has finished loading. Otherwise the user
                        // moves on without an ad, and the load already under way is left to finish
                        // for a later checkpoint.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // A new load is requested right after showing, because a shown
                            // interstitial has to be loaded again before it can appear at the next
                            // checkpoint.
                            requestNewInterstitial();
                            mAdView.loadAd(adRequest);
                        }
                    }
                    else {

                        Toast toast = Toast.makeText(getApplicationContext(), "No Internet Available!", Toast.LENGTH_SHORT);
                        toast.show();
                    }

                }
                else {
                    // The pre-increment updates QNUM before filldata reads it, so the field and
                    // the screen stay in step. The first branch already catches QNUM 45, so this
                    // step never goes past 45.
                    filldata(++QNUM);
                }
            }
        });

        // Fills the views for the current QNUM, which is still 1 at this point because no listener
        // can have run yet.
        filldata(QNUM);
        btnback.setOnClickListener(new View.OnClickListener() {


            public void onClick(View v) {
                // Previous stops at question 1, so QNUM never drops below 1 and slot 0 is never
                // shown. On question 1 the button does nothing.
                if (QNUM != 1) {

                    filldata(--QNUM);
                }
            }
        });


        btnGetAns.setOnClickListener(new View.OnClickListener() {


            public void onClick(View v) {
                // Reveals the letter stored by the most recent filldata. It stays visible until
                // the next navigation, because filldata clears TvAnswer. The letter is shown with
                // its padding spaces, such as "A " or " B".
                TvAnswer.setText(GetAnswers);
            }
        });


    }

    /**
     * These fields are declared after onCreate but are instance fields, and onCreate assigns all
     * of them before any listener can fire.
     */
    Button btnNext, btnback, btnGetAns;
    TextView TvAnswer;
    TextView question, op1, op2, op3, op4;
    mcqs[] mcqsArray;
    int totalmcqs;
    /**
     * QNUM is shared by the dialog, Next and Previous listeners. Each of them keeps it between 1
     * and totalmcqs - 1, which is the range filldata needs.
     */
    int QNUM = 1;

    /**
     * Holds the answer letter of the question on screen. filldata replaces it and the answer
     * button only reads it.
     */
    String GetAnswers = "";

    /**
     * qnum must be between 0 and totalmcqs - 1, or the array access throws. Every caller keeps it
     * between 1 and totalmcqs - 1.
     */
    void filldata(int qnum) {

        // Numbers the question on screen. For example, qnum 12 produces "12)" followed by that
        // question's text, including its leading spaces.
        question.setText(qnum + ")" + mcqsArray[qnum].getQuestion());
        op1.setText(mcqsArray[qnum].getoption1());
        op2.setText(mcqsArray[qnum].getoption2());
        op3.setText(mcqsArray[qnum].getoption3());
        op4.setText(mcqsArray[qnum].getoption4());
        // The new answer is stored but the answer view is cleared, so a newly shown question never
        // displays the previous question's letter until the answer button is pressed again.
        GetAnswers = mcqsArray[qnum].getoptionAns();
        TvAnswer.setText("");
    }

    private void requestNewInterstitial() {
        // A fresh request is built on each call. loadAd returns at once and loads in the
        // background, so isLoaded() stays false until the load finishes.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mInterstitialAd.loadAd(adRequest);
    }

    private boolean isNetworkConnected() {
        ConnectivityManager cm =
                (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

        // Returns true whenever the system reports an active default network, whether connected or
        // still connecting. getActiveNetworkInfo returns null when there is none. A non-null
        // result does not show that the internet is actually reachable.
        return cm.getActiveNetworkInfo() != null;
    }


}
