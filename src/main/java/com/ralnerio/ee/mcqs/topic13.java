/*
 * Runs a quiz screen of 72 multiple-choice slots about D.C. motors, with ads. onCreate fills every
 * slot of mcqsArray with a question, four options and an answer string, then wires four controls:
 * tapping the question opens a jump dialog, and there are next, back and show-answer buttons. All
 * of these share the QNUM index and the GetAnswers text. Every move goes through filldata, which
 * draws the slot and stores its answer without showing it. A banner loads at startup. Leaving
 * slots 20, 30, 40, 50, 60 or 70 needs a network and may show an interstitial. Pressing next on
 * the last slot opens the comingsoon activity instead.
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
 * The activity holds the whole quiz for this topic in instance fields, and the anonymous listeners
 * created in onCreate read and change those fields directly. Nothing is saved in the Bundle, so a
 * recreated activity starts again at slot 1.
 */
public class topic13 extends AppCompatActivity {
    TextView tvQnum;
    Button btnNext,btnback,btnGetAns;
    TextView TvAnswer;
    /**
     * Index of the slot on screen, starting at 1. The dialog accepts only 1 to totalmcqs - 1, next
     * stops moving at totalmcqs - 1 and back stops at 1, so these paths keep it in 1..71 and index
     * 0 is never reached.
     */
    int QNUM=1;
    /**
     * Answer text of the slot last passed to filldata. It stays hidden until the show-answer
     * button copies it into TvAnswer, and it is empty before the first filldata call.
     */
    String GetAnswers="";
    /**
     * Slot count, set to 72 in onCreate. It is both the array length and the upper limit used by
     * the jump dialog and the next button.
     */
    int totalmcqs;
    /**
     * One mcqs object per slot, indexed by the number shown before the question text.
     */
    mcqs []mcqsArray;
    TextView question,op1,op2,op3,op4;
    /**
     * Full-screen ad that is loaded at startup and loaded again after each show, so the next gated
     * step can find one ready.
     */
    InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity setup must run before the layout and the ad views are touched.
        super.onCreate(savedInstanceState);
        setTitle("D.C. Motors ");
        // The layout must be inflated before the findViewById calls below, otherwise those lookups
        // find no views.
        setContentView(R.layout.activity_topic13);
        // Creates the interstitial with its unit id and asks for its first load now. A load takes
        // time, so starting here gives it until slot 20 to become ready.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000001");
        requestNewInterstitial();
        // Initializes the mobile ads library with the application context, so the call does not
        // hold on to this activity.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000002");
        // The banner view and its request are final because the next-button listener reuses both
        // to reload the banner after showing an interstitial.
        final AdView mAdView = findViewById(R.id.adView);
        final AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Looks up the three buttons, the answer view, the question view and the four option views
        // that filldata and the listeners write to.
        btnNext= findViewById(R.id.btnNext);
        btnback= findViewById(R.id.btnPrevious);
        btnGetAns = findViewById(R.id.btnGetAns);
        TvAnswer = findViewById(R.id.TvAnswer);
        question= findViewById(R.id.TvQuestion);
        op1= findViewById(R.id.TvOption1);
        op2= findViewById(R.id.TvOption2);
        op3= findViewById(R.id.TvOption3);
        op4= findViewById(R.id.TvOption4);
        // Gives indices 0 to 71. If this changes, each new index needs its own setter block below,
        // or filldata shows an mcqs whose fields were never set.
        totalmcqs=72;
        // A new array holds only null references, so the loop must run before any setter call
        // below, or the first call on mcqsArray[0] would throw a NullPointerException.
        mcqsArray=new mcqs [totalmcqs];
        for ( int i =0;i<totalmcqs;i++)
        {
            mcqsArray[i]=new mcqs();
        }

        /////////////////////////////data    o question////////////////////////////////////////

        mcqsArray[0].setQuestion("  question");
        mcqsArray[0].setOption1("This is Option zero");
        mcqsArray[0].setOption2("This is Option o");
        mcqsArray[0].setOption3("This is Option o");
        mcqsArray[0].setOption4("This is Option o");
        mcqsArray[0].setOptionAns("This is Answer o");

////////////////////////////////////1/////////////////////////////////////////////
        mcqsArray[1].setQuestion(" the fully load current of a 20 HP 500V dc motor will be  close to   ");
        mcqsArray[1].setOption1(" 100 A ");
        mcqsArray[1].setOption2("  60A " );
        mcqsArray[1].setOption3(" 35A ");
        mcqsArray[1].setOption4(" 15A");
        // The answer is a letter stored as plain text with its spacing kept. Nothing compares it
        // to the options; the show-answer button only displays it as written.
        mcqsArray[1].setOptionAns("C ");
///////////////////////////////////2//////////////////////////////////////////////////
        mcqsArray[2].setQuestion("the speed of a dc motor may be varied by varying   ");
        mcqsArray[2].setOption1("field current ");
        mcqsArray[2].setOption2("applied volatge " );
        mcqsArray[2].setOption3(" resistance in series with armature");
        mcqsArray[2].setOption4(" any of above ");
        mcqsArray[2].setOptionAns(" D");
///////////////////////////////////3/////////////////////////////////////////////////
        mcqsArray[3].setQuestion("In dc motors , the conditions for maximum power is   ");
        mcqsArray[3].setOption1("supply voltage = 1/2 * back emf ");
        mcqsArray[3].setOption2("supply voltage = (2)^1/2 * back emf " );
        mcqsArray[3].setOption3(" back emf = 2 * supply voltage");
        mcqsArray[3].setOption4("back emf = 1/2 * supply voltage ");
        mcqsArray[3].setOptionAns(" D");
////////////////////////////////////4/////////////////////////////////////////////////
        mcqsArray[4].setQuestion("  if conditions for maximum power for a dc motor are established , the efficiency of motor will be  ");
        mcqsArray[4].setOption1("100% ");
        mcqsArray[4].setOption2("90 to 95 %  " );
        mcqsArray[4].setOption3("81 % ");
        mcqsArray[4].setOption4(" less than 50 %");
        mcqsArray[4].setOptionAns("D ");
////////////////////////////////////5/////////////////////////////////////////////////
        mcqsArray[5].setQuestion("a 200 V dc machine has an armature resistance of 0.5 ohm . if full armature current is 30 A , the induced emf when the machine acts as (i) generator (ii) motor will be   ");
        mcqsArray[5].setOption1("170 V , 230V ");
        mcqsArray[5].setOption2("175V , 225V " );
        mcqsArray[5].setOption3("215 V , 185 V ");
        mcqsArray[5].setOption4(" 120V , 210V");
        mcqsArray[5].setOptionAns("C ");
////////////////////////////////////6/////////////////////////////////////////////////
        mcqsArray[6].setQuestion("   the speed of a dc motor is ");
        mcqsArray[6].setOption1("always constant ");
        mcqsArray[6].setOption2("directly proportional to back emf " );
        mcqsArray[6].setOption3("directly proportional to flux ");
        mcqsArray[6].setOption4("inversly proportional to product of back emf and flux ");
        mcqsArray[6].setOptionAns("B ");
////////////////////////////////////7/////////////////////////////////////////////////
        mcqsArray[7].setQuestion(" the ratio of starting torque to fully load torque is least in case of  ");
        mcqsArray[7].setOption1("shunt motros ");
        mcqsArray[7].setOption2(" series motors" );
        mcqsArray[7].setOption3("compound motors ");
        mcqsArray[7].setOption4(" ");
        mcqsArray[7].setOptionAns("A ");
////////////////////////////////////8/////////////////////////////////////////////////
        mcqsArray[8].setQuestion(" which of these is not necessarily the advantage of dc motor over ac motors ?  ");
        mcqsArray[8].setOption1("high starting torque ");
        mcqsArray[8].setOption2("wide speed range  " );
        mcqsArray[8].setOption3(" better speed control ");
        mcqsArray[8].setOption4(" low cost");
        mcqsArray[8].setOptionAns("D");
////////////////////////////////////9/////////////////////////////////////////////////
        mcqsArray[9].setQuestion("which motor will have least percentage increase of input current for the same percentage increase i  torque ?   ");
        mcqsArray[9].setOption1("series motors ");
        mcqsArray[9].setOption2("shunt motors " );
        mcqsArray[9].setOption3("separately excited motor ");
        mcqsArray[9].setOption4("cumulatively compound motors ");
        mcqsArray[9].setOptionAns("A ");
////////////////////////////////////10/////////////////////////////////////////////////
        mcqsArray[10].setQuestion("   the mechanical power developed by a dc motor is maximum when the ratio of back emf / applied voltage is  ");
        mcqsArray[10].setOption1("1 ");
        mcqsArray[10].setOption2("3 " );
        mcqsArray[10].setOption3("0.5 ");
        mcqsArray[10].setOption4("0.7 ");
        mcqsArray[10].setOptionAns("C ");
//////////////////////////////////11/////////////////////////////////////////////////
        mcqsArray[11].setQuestion("  the speed of a series wound dc motor  ");
        mcqsArray[11].setOption1("can be controlled by shunt field regulator ");
        mcqsArray[11].setOption2("cannot be controlled by diverter " );
        mcqsArray[11].setOption3("increases as flux decreases ");
        mcqsArray[11].setOption4("  increases as armature circuit resistance increases");
        mcqsArray[11].setOptionAns("C ");
///////////////////////////////////12/////////////////////////////////////////////////
        mcqsArray[12].setQuestion(" following controls are considered for dc motors ?" +
                "\ni.control of flux " +
                "\nii.armature resisitance control " +
                "\niii.supply volatge control" +
                "\n which of above controls play significant role in speed control of dc motors ?  ");
        mcqsArray[12].setOption1("only i ");
        mcqsArray[12].setOption2(" ii and iii" );
        mcqsArray[12].setOption3("i and iii ");
        mcqsArray[12].setOption4("i , ii and iii ");
        mcqsArray[12].setOptionAns(" D");
//////////////////////////////////13/////////////////////////////////////////////////
        mcqsArray[13].setQuestion(" the speed regualtion of a dc motor is  ");
        mcqsArray[13].setOption1("highest speed / lowest speed ");
        mcqsArray[13].setOption2(" no load speed / full load speed" );
        mcqsArray[13].setOption3("full load speed / ( no load speed - full load speed) ");
        mcqsArray[13].setOption4("( no load speed - full load speed) / full load speed  ");
        mcqsArray[13].setOptionAns(" D");
//////////////////////////////////14/////////////////////////////////////////////////
        mcqsArray[14].setQuestion("a dc motor having full load speed of 800 and speed regualtion of 8% will have no load speed of   ");
        mcqsArray[14].setOption1("864 rpm ");
        mcqsArray[14].setOption2("832 rpm " );
        mcqsArray[14].setOption3("768 rpm ");
        mcqsArray[14].setOption4("736 rpm ");
        mcqsArray[14].setOptionAns(" A");
//////////////////////////////////15/////////////////////////////////////////////////
        mcqsArray[15].setQuestion("  in a dc series motor , shaft torque is less than armature due to ");
        mcqsArray[15].setOption1("stary losses ");
        mcqsArray[15].setOption2("eddy current losses " );
        mcqsArray[15].setOption3(".hystersis losses ");
        mcqsArray[15].setOption4(" all above");
        mcqsArray[15].setOptionAns(" A");
////////////////////////////////////16/////////////////////////////////////////////////
        mcqsArray[16].setQuestion(" dc motor with self loading properties is  ");
        mcqsArray[16].setOption1(" series motor");
        mcqsArray[16].setOption2("shunt motor " );
        mcqsArray[16].setOption3("cumulatively compound motor ");
        mcqsArray[16].setOption4("differentially compound motor ");
        mcqsArray[16].setOptionAns("D ");
////////////////////////////////////17/////////////////////////////////////////////////
        mcqsArray[17].setQuestion("the current drawn by  a 120 v dc motor of armature resistance 0.4 ohm  and back emf of a.112 V is   ");
        mcqsArray[17].setOption1("A ");
        mcqsArray[17].setOption2("20A " );
        mcqsArray[17].setOption3("112A ");
        mcqsArray[17].setOption4("120A ");
        mcqsArray[17].setOptionAns("B ");
////////////////////////////////////18/////////////////////////////////////////////////
        mcqsArray[18].setQuestion("if the load current and flux of dc motor are held constant and voltage applied across its armature is increased by 5 % , the speedof motor will be   ");
        mcqsArray[18].setOption1(" increases by 5 %");
        mcqsArray[18].setOption2(" decreases by 5 %" );
        mcqsArray[18].setOption3(" remain unchanged");
        mcqsArray[18].setOption4(" depend on other factor");
        mcqsArray[18].setOptionAns(" A");
////////////////////////////////////19/////////////////////////////////////////////////
        mcqsArray[19].setQuestion(" a dc motor develops a toque of 140 Nm at 1400 rpm . if the motor now runs at 1000 rpm , the torque develped will be  ");
        mcqsArray[19].setOption1("140Nm  ");
        mcqsArray[19].setOption2(" 1000Nm" );
        mcqsArray[19].setOption3("71 Nm ");
        mcqsArray[19].setOption4("51Nm ");
        mcqsArray[19].setOptionAns("A ");
////////////////////////////////////20/////////////////////////////////////////////////
        mcqsArray[20].setQuestion("the type of dc motor control prefer applications where unusually wide and sesitive speed control is required will   ");
        mcqsArray[20].setOption1("Armature control ");
        mcqsArray[20].setOption2(" ward-leonard control " );
        mcqsArray[20].setOption3("voltage control flux control ");
        mcqsArray[20].setOption4(" ");
        mcqsArray[20].setOptionAns("B ");
///////////////////////////////////25/////////////////////////////////////////////////
        mcqsArray[25].setQuestion(" \tIf the 1 lux of dc motor approaches zero   ");
        mcqsArray[25].setOption1("Its speed will approach zero ");
        mcqsArray[25].setOption2("Its speed will remain unchanged " );
        mcqsArray[25].setOption3("The motor will stop ");
        mcqsArray[25].setOption4(" The motor will tend to run at infinite speed");
        mcqsArray[25].setOptionAns("D ");
////////////////////////////////////27////////////////////////////////////////////////
        mcqsArray[27].setQuestion("\tIf the applied voltage of a dc shunt motor is halved with the load torque doubled, the armature current will be   ");
        mcqsArray[27].setOption1("Unaltered   ");
        mcqsArray[27].setOption2(" zero    " );
        mcqsArray[27].setOption3(" doubled  ");
        mcqsArray[27].setOption4("halved ");
        mcqsArray[27].setOptionAns(" C");
///////////////////////////////////28/////////////////////////////////////////////////
        mcqsArray[28].setQuestion(" \tChange in the motor, under Ward Leonard control occurs due to change in  ");
        mcqsArray[28].setOption1(" Armature voltage of dc motor ");
        mcqsArray[28].setOption2("Armature current of dc motor " );
        mcqsArray[28].setOption3("Field excitation of dc motor ");
        mcqsArray[28].setOption4("Supply voltage  ");
        mcqsArray[28].setOptionAns("A ");
///////////////////////////////////29/////////////////////////////////////////////////
        mcqsArray[29].setQuestion(" \tSpeed control by Ward Leonard method is available   ");
        mcqsArray[29].setOption1(" In one direction only");
        mcqsArray[29].setOption2(" In both directions " );
        mcqsArray[29].setOption3("Above rated speed ");
        mcqsArray[29].setOption4(" Below rated speed ");
        mcqsArray[29].setOptionAns("B ");
/////////////////////////////////////30///////////////////////////////////////////////
        mcqsArray[30].setQuestion(" \tFor which application a dc motor is preferred over an ac motor  ");
        mcqsArray[30].setOption1(" Low speed operation");
        mcqsArray[30].setOption2("High speed operation  " );
        mcqsArray[30].setOption3(" Variable speed operation ");
        mcqsArray[30].setOption4(" Fixed speed operation");
        mcqsArray[30].setOptionAns("C ");
//////////////////////////////////31/////////////////////////////////////////////////
        mcqsArray[31].setQuestion(" \tIn a dc shunt motor if the supply voltage is reduced by 10%, which of the following will increase?  ");
        mcqsArray[31].setOption1(" Starting torque");
        mcqsArray[31].setOption2("Full load curren ");
        mcqsArray[31].setOption3(" Full load speed");
        mcqsArray[31].setOption4("ALL above ");
        mcqsArray[31].setOptionAns(" B");
///////////////////////////////////37/////////////////////////////////////////////////
        mcqsArray[37].setQuestion("  In Ward Leonard control, the dc motor is   ");
        mcqsArray[37].setOption1(" Series motor    ");
        mcqsArray[37].setOption2("Shunt motor " );
        mcqsArray[37].setOption3(" Compose motor");
        mcqsArray[37].setOption4(" separately excited motor  ");
        mcqsArray[37].setOptionAns("D ");
//////////////////////////////////38/////////////////////////////////////////////////
        mcqsArray[38].setQuestion(" \tIn Ward Leonard control the lower limit of speed is imposed by  ");
        mcqsArray[38].setOption1("Residual magnetism of the generator ");
        mcqsArray[38].setOption2(" core losses of motor" );
        mcqsArray[38].setOption3(" Mechanical losses of motor and generator together");
        mcqsArray[38].setOption4("All above  ");
        mcqsArray[38].setOptionAns("A ");
///////////////////////////////////39/////////////////////////////////////////////////
        mcqsArray[39].setQuestion("  The starting resistance of dc motor is usually  ");
        mcqsArray[39].setOption1(" Infinitely large ");
        mcqsArray[39].setOption2("Very large  " );
        mcqsArray[39].setOption3(" Around 100 ohms");
        mcqsArray[39].setOption4("Low ");
        mcqsArray[39].setOptionAns("D ");
//////////////////////////////////40///////////////////////////////////////////////
        mcqsArray[40].setQuestion(" \tA dc shunt motor is running at light load.What will happened if the field winding gets opened?  ");
        mcqsArray[40].setOption1(" Motor will stop");
        mcqsArray[40].setOption2(" Motor will burn" );
        mcqsArray[40].setOption3("Motor will make noise ");
        mcqsArray[40].setOption4("Motor will pick up high speed ");
        mcqsArray[40].setOptionAns("D ");
//////////////////////////////////41/////////////////////////////////////////////////
        mcqsArray[41].setQuestion("\tIn base of dc shunt motors as the load is increased the speed of the motor   ");
        mcqsArray[41].setOption1("Increase slightly  ");
        mcqsArray[41].setOption2("Remains unaltered " );
        mcqsArray[41].setOption3(" Reduces slightly ");
        mcqsArray[41].setOption4("Increased in the proportion to increase the load ");
        mcqsArray[41].setOptionAns("C ");
//////////////////////////////////42/////////////////////////////////////////////////
        mcqsArray[42].setQuestion(" \tRegenerative braking on shunt motor is used when   ");
        mcqsArray[42].setOption1("The load is variable ");
        mcqsArray[42].setOption2("The load is constantly decreasing " );
        mcqsArray[42].setOption3("The load has overhauling characteristics ");
        mcqsArray[42].setOption4("The load also acts as a braking force ");
        mcqsArray[42].setOptionAns("C ");
//////////////////////////////////43//////////////////////////////////////////////////
        mcqsArray[43].setQuestion(" \tIn rheostatic braking for dc  series motors  ");
        mcqsArray[43].setOption1("Motor is run at reduced speed ");
        mcqsArray[43].setOption2(" Moto is reversed in direction" );
        mcqsArray[43].setOption3(" Motor is run as generator ");
        mcqsArray[43].setOption4("Speeds of the motors are separately controlled ");
        mcqsArray[43].setOptionAns(" C");
//////////////////////////////////44//////////////////////////////////////////////////
        mcqsArray[44].setQuestion("  \tIn Hopkinson\u2019s test for dc motors  ");
        mcqsArray[44].setOption1(" Both motors are run as generators");
        mcqsArray[44].setOption2(" Both machines are mechanically coupled " );
        mcqsArray[44].setOption3(" Both motors run at their respective rated speeds ");
        mcqsArray[44].setOption4(" Speeds of the motors are separately controlled ");
        mcqsArray[44].setOptionAns("B ");
//////////////////////////////////45//////////////////////////////////////////////////
        mcqsArray[45].setQuestion(" \tA 230 V dc series motor is connected to 230 V ac supply; then  ");
        mcqsArray[45].setOption1(" It will run smoothly ");
        mcqsArray[45].setOption2("It will stop " );
        mcqsArray[45].setOption3("It will burn out ");
        mcqsArray[45].setOption4(" It will run with less efficiency and high sparks ");
        mcqsArray[45].setOptionAns(" D");
//////////////////////////////////46//////////////////////////////////////////////////
        mcqsArray[46].setQuestion(" \tA dc series motor  ");
        mcqsArray[46].setOption1(" Should always be started on load");
        mcqsArray[46].setOption2("Always run at constant speed " );
        mcqsArray[46].setOption3(" Is not suitable for high starting torque ");
       mcqsArray[46].setOption4("May \u201crun away\u201d if the field gets opened  ");
       mcqsArray[46].setOptionAns(" A");
//////////////////////////////////48////////////////////////////////////////////////
        mcqsArray[48].setQuestion("\tWhich dc motor has approximately constant speed?   ");
        mcqsArray[48].setOption1(" Series motor        ");
        mcqsArray[48].setOption2("shunt motor " );
        mcqsArray[48].setOption3(" Cumulatively compound motor");
        mcqsArray[48].setOption4(" all above");
        mcqsArray[48].setOptionAns(" B");
//////////////////////////////////49//////////////////////////////////////////////////
        mcqsArray[49].setQuestion("  \tThe armature current of a dc motor is given by          ( Eb = back emf ) ");
        mcqsArray[49].setOption1("Ia = (V + Eb)/Ra  ");
        mcqsArray[49].setOption2(" Ia = (V - Eb)/Ra" );
        mcqsArray[49].setOption3(" Ia = (V - Ra)/Eb");
        mcqsArray[49].setOption4("Ia = (Ra - Eb)/V  ");
        mcqsArray[49].setOptionAns("B ");
//////////////////////////////////50//////////////////////////////////////////////////
        mcqsArray[50].setQuestion(" \tWhich motor will have highest percentage increase of input current, for the same percentage increase in torque  ");
        mcqsArray[50].setOption1("Series motor ");
        mcqsArray[50].setOption2("  shunt motor " );
        mcqsArray[50].setOption3(" Cumulatively compound motor");
        mcqsArray[50].setOption4(" all will have same percentage increase ");
        mcqsArray[50].setOptionAns("B ");
//////////////////////////////////51//////////////////////////////////////////////////
        mcqsArray[51].setQuestion("Which of the following methods is most effective in finding out the no load losses in a large dc shunt motor   ");
        mcqsArray[51].setOption1(" Block rotor test");
        mcqsArray[51].setOption2("Swinburne\u2019s test   " );
        mcqsArray[51].setOption3(" Hopkinson\u2019s test   ");
        mcqsArray[51].setOption4(" Leonard\u2019s test  ");
        mcqsArray[51].setOptionAns("B ");
//////////////////////////////////52//////////////////////////////////////////////////
        mcqsArray[52].setQuestion("\tThe retardation test in case of shunt motors and generator is used to determine    ");
        mcqsArray[52].setOption1("Friction losses ");
        mcqsArray[52].setOption2("Eddy current losses  " );
        mcqsArray[52].setOption3("Copper losses  ");
        mcqsArray[52].setOption4("Stray losses  ");
        mcqsArray[52].setOptionAns("D ");
//////////////////////////////////53//////////////////////////////////////////////////
        mcqsArray[53].setQuestion("\tA dc series motor develops a torque of 20 N.m at 3 A of load current. If the current is increased to 6 A, the torque develop will be   ");
        mcqsArray[53].setOption1("10 N.m  ");
        mcqsArray[53].setOption2(" 20 N.m " );
        mcqsArray[53].setOption3("40 N.m  ");
        mcqsArray[53].setOption4(" 80 N.m ");
        mcqsArray[53].setOptionAns("D ");
//////////////////////////////////54//////////////////////////////////////////////////
        mcqsArray[54].setQuestion("  \tThe back emf of a dc motor depends on  ");
        mcqsArray[54].setOption1("Field flux  ");
        mcqsArray[54].setOption2("shape of conductor " );
        mcqsArray[54].setOption3(" type of slip ring");
        mcqsArray[54].setOption4("brush material ");
        mcqsArray[54].setOptionAns("A ");
//////////////////////////////////55//////////////////////////////////////////////////
        mcqsArray[55].setQuestion(" \tA series is never started without some  mechanical load on it because   ");
        mcqsArray[55].setOption1("At no load a series motor developed infinite speed  ");
        mcqsArray[55].setOption2(" At no load, losses in a series motor are high" );
        mcqsArray[55].setOption3("Load on the motor act as a brake  ");
        mcqsArray[55].setOption4(" At no load, motor gives vicious sparking ");
        mcqsArray[55].setOptionAns("A ");
//////////////////////////////////56//////////////////////////////////////////////////
        mcqsArray[56].setQuestion(" \tA conductor is 10 cm long, lies across a magnetic field of 0.8 webers/sq .m. The force acting on the conductor when a current of 20 A passes through it will be   ");
        mcqsArray[56].setOption1("0.16 N  ");
        mcqsArray[56].setOption2(" 1.6 N " );
        mcqsArray[56].setOption3(" 16 N ");
        mcqsArray[56].setOption4("160 N  ");
        mcqsArray[56].setOptionAns("B ");
//////////////////////////////////57//////////////////////////////////////////////////
        mcqsArray[57].setQuestion("\tThe armature of a shunt motor contains 0.8 ohm resistance. The motor is to run on a 120 V circuit while the armature is standing still (back emf in normal running being 110 V), the current drawn by the motor will be    ");
        mcqsArray[57].setOption1(" 12.5 A     ");
        mcqsArray[57].setOption2("  0.25 A " );
        mcqsArray[57].setOption3("250 A ");
        mcqsArray[57].setOption4("600 A ");
        mcqsArray[57].setOptionAns("A ");
//////////////////////////////////58//////////////////////////////////////////////////
        mcqsArray[58].setQuestion("\tThe airgap between stator and armature of an electric motor is kept small in order to   ");
        mcqsArray[58].setOption1(" Provide adequate air for cooling the rotor winding");
        mcqsArray[58].setOption2(" Facilitate high speed operation without vibrations " );
        mcqsArray[58].setOption3("Reduce noise ");
        mcqsArray[58].setOption4(" Provide stranger magnetic field ");
        mcqsArray[58].setOptionAns(" D");
//////////////////////////////////59//////////////////////////////////////////////////
        mcqsArray[59].setQuestion("\tSmall dc motors upto 5 HP usually have    ");
        mcqsArray[59].setOption1("2 poles      ");
        mcqsArray[59].setOption2("4 poles      " );
        mcqsArray[59].setOption3("6 poles      ");
        mcqsArray[59].setOption4("10 poles     ");
        mcqsArray[59].setOptionAns("A ");
//////////////////////////////////60//////////////////////////////////////////////////
        mcqsArray[60].setQuestion("\tA dc generator can be termed as    ");
        mcqsArray[60].setOption1(" Power pump");
        mcqsArray[60].setOption2(" prime mover         " );
        mcqsArray[60].setOption3(" rotating amplifier ");
        mcqsArray[60].setOption4("  power line");
        mcqsArray[60].setOptionAns("C ");
//////////////////////////////////61//////////////////////////////////////////////////
        mcqsArray[61].setQuestion("\tA dc shunt motor has rated rpm of 480. Certain industrial application requires this motor to run at 450 rpm for sometimes. Which speed control will be desirable   ");
        mcqsArray[61].setOption1(" Ward Leonard control");
        mcqsArray[61].setOption2(" Armature current control " );
        mcqsArray[61].setOption3("Field resistance control  ");
        mcqsArray[61].setOption4("It is not possible to run the motor at more than he rated rpm ");
        mcqsArray[61].setOptionAns(" B");
//////////////////////////////////62//////////////////////////////////////////////////
        mcqsArray[62].setQuestion(" \tA dc shunt motor is designed to run at 450 rpm. In order to run this motor at 600 rpm, the type of control that should be selected is   ");
        mcqsArray[62].setOption1("Ward Leonard control  ");
        mcqsArray[62].setOption2("Field resistance control  " );
        mcqsArray[62].setOption3(" Armature circuit resistance control");
        mcqsArray[62].setOption4(" Above all");
        mcqsArray[62].setOptionAns("B ");
//////////////////////////////////63//////////////////////////////////////////////////
        mcqsArray[63].setQuestion(" \tThe supply terminals for a dc shunt motor are reversed. What will be effect on the motor?  ");
        mcqsArray[63].setOption1("It will run as a dc generator ");
        mcqsArray[63].setOption2("It will run in reverse direction  " );
        mcqsArray[63].setOption3(" It will stop");
        mcqsArray[63].setOption4("It will burn  ");
        mcqsArray[63].setOptionAns("B ");
//////////////////////////////////64//////////////////////////////////////////////////
        mcqsArray[64].setQuestion("\tA dc motor develops a torque of the 100 N.m at 400 rpm. At 300 rpm the motor will develop a torque of    ");
        mcqsArray[64].setOption1("133 N.m      ");
        mcqsArray[64].setOption2("   100 N.m  " );
        mcqsArray[64].setOption3(" 67 N.m ");
        mcqsArray[64].setOption4(" ");
        mcqsArray[64].setOptionAns(" B");
//////////////////////////////////65//////////////////////////////////////////////////
        mcqsArray[65].setQuestion("\tWhat will happen if the back emf of a dc motor suddenly vanishes    ");
        mcqsArray[65].setOption1("The motor will run faster than the rated value ");
        mcqsArray[65].setOption2(" The motor will start hunting " );
        mcqsArray[65].setOption3("The efficiency of motor will rise abruptly  ");
        mcqsArray[65].setOption4(" The motor will burn ");
        mcqsArray[65].setOptionAns("D ");
//////////////////////////////////66//////////////////////////////////////////////////
        mcqsArray[66].setQuestion(" \tWhich test can be used to determine the no load losses of a shunt motor   ");
        mcqsArray[66].setOption1("Retardation test  ");
        mcqsArray[66].setOption2(" Hopkinson\u2019s test     " );
        mcqsArray[66].setOption3("Swinburne\u2019s test  ");
        mcqsArray[66].setOption4("  Brake test ");
        mcqsArray[66].setOptionAns("C ");
//////////////////////////////////67//////////////////////////////////////////////////
        mcqsArray[67].setQuestion("\tWhich of the following test can be used to measure stray losses?   ");
        mcqsArray[67].setOption1(" Brake test    ");
        mcqsArray[67].setOption2("  Swinburne\u2019s test  " );
        mcqsArray[67].setOption3(" Running down test");
        mcqsArray[67].setOption4("Field\u2019s test  ");
        mcqsArray[67].setOptionAns("C ");
//////////////////////////////////68//////////////////////////////////////////////////
        mcqsArray[68].setQuestion("\tWhich of the following tests on dc mechanics needs the minimum of two machines?   ");
        mcqsArray[68].setOption1(" Retardation test   ");
        mcqsArray[68].setOption2(" Back to back test" );
        mcqsArray[68].setOption3("Swinburne\u2019s test     ");
        mcqsArray[68].setOption4(" Brake test ");
        mcqsArray[68].setOptionAns("B ");
//////////////////////////////////69//////////////////////////////////////////////////
        mcqsArray[69].setQuestion(" \tA Brake test is usually restricted to  ");
        mcqsArray[69].setOption1("High speed motors  ");
        mcqsArray[69].setOption2(" Variable speed motors" );
        mcqsArray[69].setOption3(" Open frame type motors ");
        mcqsArray[69].setOption4("Small horse power motors ");
        mcqsArray[69].setOptionAns(" D");
//////////////////////////////////70//////////////////////////////////////////////////
        mcqsArray[70].setQuestion(" \tSwinburne\u2019s test the no load power input to the armature supplies which of the following:  ");
        mcqsArray[70].setOption1(" Iron losses in core ");
        mcqsArray[70].setOption2(" Friction and windage losses " );
        mcqsArray[70].setOption3(" Armature copper losses   ");
        mcqsArray[70].setOption4(" Above all");
        mcqsArray[70].setOptionAns(" D");
//////////////////////////////////71//////////////////////////////////////////////////
        mcqsArray[71].setQuestion("  \tWhich of the following is an assumption in Swinburne\u2019s test? ");
        mcqsArray[71].setOption1("  Mechanical losses very directly as the rotor speed ");
        mcqsArray[71].setOption2("Decrease in flux due to increase in stunt resistance by heating is negligible " );
        mcqsArray[71].setOption3(" Windage losses remain constant at a particular speed");
        mcqsArray[71].setOption4(" Above all");
        mcqsArray[71].setOptionAns("B ");
////////////////////////////////////47///////////////////////////////////////////////
        mcqsArray[47].setQuestion(" \tHopkinson\u2019s test conducted at  ");
        mcqsArray[47].setOption1("Full load   ");
        mcqsArray[47].setOption2(" Part load  " );
        mcqsArray[47].setOption3("    Low load  ");
        mcqsArray[47].setOption4("  No load  ");
        mcqsArray[47].setOptionAns("A ");
///////////////////////////////////36/////////////////////////////////////////////////
        mcqsArray[36].setQuestion(" \tWhich of the following tests can be conducted an all types of dc machines?  ");
        mcqsArray[36].setOption1(" Brake test");
        mcqsArray[36].setOption2("  Field\u2019s test     " );
        mcqsArray[36].setOption3(" Hopkinson\u2019s test ");
        mcqsArray[36].setOption4(" Running down test");
        mcqsArray[36].setOptionAns("A ");
///////////////////////////////////35/////////////////////////////////////////////////
        mcqsArray[35].setQuestion("\t Which of the following sets can be conducted on other than shunt machines    ");
        mcqsArray[35].setOption1("Swinburne\u2019s test   ");
        mcqsArray[35].setOption2("Retardation test   " );
        mcqsArray[35].setOption3("Field\u2019s test  ");
        mcqsArray[35].setOption4(" Back to back test");
        mcqsArray[35].setOptionAns("C ");
///////////////////////////////////34/////////////////////////////////////////////////
        mcqsArray[34].setQuestion(" \tIn case of a shunt motor if the supply voltage is increased by 20% which of the following will decrease?  ");
        mcqsArray[34].setOption1(" Starting torque");
        mcqsArray[34].setOption2(" full load speed   " );
        mcqsArray[34].setOption3(" full load current     ");
        mcqsArray[34].setOption4(" None of above  ");
        mcqsArray[34].setOptionAns("C ");
///////////////////////////////////33/////////////////////////////////////////////////
        mcqsArray[33].setQuestion(" \tA 230 V dc motor takes a no load current of 2 A and runs at 1200 rpm. In case the full load current is 40 A, the speed at full load will be   ");
        mcqsArray[33].setOption1(" 1250 rpm      ");
        mcqsArray[33].setOption2(" 1200 rpm  " );
        mcqsArray[33].setOption3("  1150 rpm  ");
        mcqsArray[33].setOption4(" 1150 rpm   ");
        mcqsArray[33].setOptionAns("C ");
///////////////////////////////////32/////////////////////////////////////////////////
        mcqsArray[32].setQuestion(" \tA 200 V dc motor will be subjected to a high voltage test    ");
        mcqsArray[32].setOption1("250 V    ");
        mcqsArray[32].setOption2("500 V " );
        mcqsArray[32].setOption3(" 1000 V ");
        mcqsArray[32].setOption4(" 1000 V ");
        mcqsArray[32].setOptionAns("D ");
//////////////////////////////////26///////////////////////////////////////////////////
        mcqsArray[26].setQuestion(" \tIn a dc motor which of the following can sustain the maximum temperature rise?  ");
        mcqsArray[26].setOption1("Armature windings  ");
        mcqsArray[26].setOption2(" Field windings         " );
        mcqsArray[26].setOption3("  Commutator");
        mcqsArray[26].setOption4(" Slip rings  ");
        mcqsArray[26].setOptionAns("D ");
////////////////////////////////////24////////////////////////////////////////////////
        mcqsArray[24].setQuestion(" 79\tIn class B dc motors, the maximum permissible temperature rise in armature winding is  ");
        mcqsArray[24].setOption1(" 45 C  ");
        mcqsArray[24].setOption2("  55 C  " );
        mcqsArray[24].setOption3("55 C      ");
        mcqsArray[24].setOption4(" 105 C  ");
        mcqsArray[24].setOptionAns("C ");
/////////////////////////////////////23//////////////////////////////////////////////
        mcqsArray[23].setQuestion("80\t A 230 V dc motor has an armature circuit resistance of 0.6 ohm. If the full load armature current is 30 A  and the no load armature current is 4 A, the change in back emf from no load to full load will be    ");
        mcqsArray[23].setOption1("1.5 V  ");
        mcqsArray[23].setOption2("   15.6 V " );
        mcqsArray[23].setOption3("  32.2 V ");
        mcqsArray[23].setOption4("   64 V");
        mcqsArray[23].setOptionAns("B ");
///////////////////////////////////21/////////////////////////////////////////////////
        mcqsArray[21].setQuestion(" 81\tA dc shunt motor has external resistance R1 in the field circuit and R2 in the armature circuit. The starting armature current  for the motor will be minimum when  ");
        mcqsArray[21].setOption1(" R1 is minimum and R2 maximum");
        mcqsArray[21].setOption2("R1 is maximum and R2 minimum " );
        mcqsArray[21].setOption3("R1 and R2 both are minimum ");
        mcqsArray[21].setOption4("R1 and R2 both are maximum ");
        mcqsArray[21].setOptionAns("A ");
//////////////////////////////////22///////////////////////////////////////////////////
        mcqsArray[22].setQuestion(" 82\tIn a dc motor, speed control by varying the armature circuit resistance provides a   ");
        mcqsArray[22].setOption1("Constant power drive  ");
        mcqsArray[22].setOption2("Constant torque drive " );
        mcqsArray[22].setOption3("Variable torque drive ");
        mcqsArray[22].setOption4("Variable power drive ");
        mcqsArray[22].setOptionAns(" B");

        // Tapping the question text opens a dialog for jumping straight to a slot number.
        question.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // The builder uses the tapped view's context, which is this activity. A dialog
                // needs an activity context rather than the application context.
                AlertDialog.Builder builder = new AlertDialog.Builder(v.getContext());
                final EditText input = new EditText(v.getContext());
                builder.setTitle("Enter MCQS Number  ");
                // LengthFilter(3) caps the entry at three characters and the DigitsKeyListener
                // filter drops anything that is not a digit. Any accepted text is therefore at
                // most 999, and parseInt below cannot overflow or meet a non-digit.
                input.setFilters(new InputFilter[] {
                        new InputFilter. LengthFilter(3),
                        DigitsKeyListener.getInstance() });
                // Setting the digits key listener also makes the field ask the soft keyboard for
                // numeric input, which matches the filter.
                input.setKeyListener(DigitsKeyListener.getInstance());

                builder.setView(input);
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // An empty field is ignored: OK just closes the dialog and the current
                        // slot stays on screen.
                        if (!input.getText().toString().matches("")) {

                            int value = Integer.parseInt(input.getText().toString());
                            // Accepts 1 to totalmcqs - 1. For example, 5 sets QNUM to 5 and draws
                            // slot 5, while 0 or 72 falls through to the toast and QNUM keeps its
                            // value.
                            if (value >= 1 && value < totalmcqs) {
                                QNUM = value;
                                filldata(QNUM);
                            } else {
                                Context context = getApplicationContext();
                                // With totalmcqs at 72 this reads "Enter Between 1 To 71", which
                                // is the same range the check above accepts.
                                CharSequence text = "Enter Between 1 To " + (totalmcqs - 1);
                                int duration = Toast.LENGTH_SHORT;
                                Toast toast = Toast.makeText(context, text, duration);
                                toast.show();
                            }
                        }

                    }
                });
                // Cancel has no work to do. The dialog closes on any button press, and QNUM is
                // left unchanged.
                builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
                // A new dialog and EditText are built on each tap, so no text carries over from an
                // earlier jump.
                AlertDialog d = builder.create();
                d.show();
            }
        });
        // QNUM is still 1 here, so this draws slot 1 and sets GetAnswers before any button can be
        // pressed.
        if(QNUM >= 1)
        {
            filldata(QNUM);
        }

        // Moves forward one slot, except at the end and at the ad checkpoints.
        btnNext.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // At slot 71, the last index, next opens comingsoon instead of moving. QNUM does
                // not change, so returning to this activity still shows slot 71.
                if(QNUM >= (totalmcqs - 1)){
                    Intent intent = new Intent(topic13.this, comingsoon.class);
                    startActivity(intent);
                }
                else {

                    // at these question numbers an interstitial is shown, which needs a connection
                    if( QNUM == 80 || QNUM == 20 || QNUM == 30 || QNUM == 40 || QNUM == 50 || QNUM == 60 || QNUM == 70 ) {
                        // These checks use QNUM before the increment, so the gate applies when
                        // leaving slots 20, 30 and so on through 70. Without a network the toast
                        // shows and QNUM stays the same, so the user cannot pass that slot until a
                        // network is present.
                        if (isNetworkConnected()) {
                            // The index moves before the ad, so the next question is already drawn
                            // underneath when the interstitial closes.
                            filldata(++QNUM);
                            // If no interstitial has finished loading, the step still happens,
                            // just without an ad. Only the network check can block moving forward.
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                                // A shown interstitial is used up, so a new load is asked for at
                                // once to be ready for the next gated slot. The banner is reloaded
                                // with the same request built in onCreate.
                                requestNewInterstitial();
                                mAdView.loadAd(adRequest);
                            }
                        } else {
                            Context context = getApplicationContext();
                            CharSequence text = "No Internet Available!";
                            int duration = Toast.LENGTH_SHORT;
                            Toast toast = Toast.makeText(context, text, duration);
                            toast.show();
                        }
                    }else {
                        // Every step outside the checkpoint slots advances with no network check
                        // and no ad.
                        filldata(++QNUM);
                    }
                }
            }
        });
        // This draws the current slot again. filldata only overwrites the views and GetAnswers, so
        // repeating it for the same index leaves the same state.
        filldata(QNUM);
        // Moves back one slot. It stops at 1, so slot 0 is never shown this way either.
        btnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At slot 1 a press does nothing. From any other slot the pre-decrement means slot
                // QNUM - 1 is drawn, for example 12 goes to 11.
                if(QNUM != 1) {
                    filldata(--QNUM);
                }
            }
        });
        // Reveals the stored answer. The next filldata call clears it again, so each revealed
        // answer belongs to the slot currently on screen.
        btnGetAns.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows GetAnswers exactly as stored, spaces included, for example "C " for slot
                // 1.
                TvAnswer.setText(GetAnswers);
            }
        });

    }
    /**
     * Shows the slot at index qnum, numbered as "qnum)" in front of the question text. The
     * caller must keep qnum within 0 to totalmcqs - 1, or the array access throws. The answer is
     * only stored here, and the answer view is cleared, so the previous question's answer never
     * stays on screen after moving.
     */
    void filldata(int qnum)
    {
        // The number and the text are joined with no space, so slot 14 shows "14)a dc motor having
        // full load speed of 800..." and any leading spaces or tab in the stored text appear after
        // the ")".
        question.setText(qnum+")"+mcqsArray[qnum].getQuestion());
        op1.setText(mcqsArray[qnum].getoption1());
        op2.setText(mcqsArray[qnum].getoption2());
        op3.setText(mcqsArray[qnum].getoption3());
        op4.setText(mcqsArray[qnum].getoption4());
        // The answer is stored here rather than shown, so it only becomes visible when the
        // show-answer button is pressed.
        GetAnswers=mcqsArray[qnum].getoptionAns();
        TvAnswer.setText("");


    }
    /**
     * Builds a fresh request for each load. It is called once in onCreate and again after each
     * interstitial is shown.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }
    /**
     * Reports true when the connectivity service has an active default network. It only checks
     * that such a network exists, not that it can reach the ad servers. The call needs the
     * ACCESS_NETWORK_STATE permission.
     */
    private boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when no default network is active, so null gives false
        // and the next button shows the no-internet toast at a checkpoint slot.
        return cm.getActiveNetworkInfo() != null;
    }
}
