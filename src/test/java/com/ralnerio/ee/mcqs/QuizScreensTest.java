/*
 * Runs all thirteen quiz screens under Robolectric and drives them only through their views: taps
 * Next, Back and Get Answer, and uses the jump dialog that opens when the question is tapped.
 * SCREENS lists each screen with its exact title and last question number. Most tests loop over
 * SCREENS, while a few check fixed questions on chosen screens. The helpers open, text, tap, field
 * and jump keep each test to a sequence of taps and assertions on the question, options, answer
 * and toasts.
 */
package com.ralnerio.ee.mcqs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The thirteen quiz screens, each walked through the same steps. */
@RunWith(RobolectricTestRunner.class)
public class QuizScreensTest {

    /**
     * The third entry is the highest valid question number, one less than that screen's totalmcqs.
     * Titles are compared exactly, including their spaces.
     */
    private static final Object[][] SCREENS = {
        // screen, title, number of the last question
        {topic2.class, "D.C. Generators", 86},
        {topic3.class, "Generation of Electric Power   ", 100},
        {topic4.class, "Synchronous Generator ", 96},
        {topic5.class, " OHM LAW AND CIRCITS", 83},
        {topic6.class, "Transmission and Distribution", 10},
        {topic7.class, "Economics of Power Generation", 84},
        {topic8.class, " Single Phase Motors ", 88},
        {topic9.class, "TRANSFORMERS ", 90},
        {topic10.class, "Rectifiers and Converters ", 78},
        {topic11.class, "high voltage engineering CODE ", 45},
        {topic12.class, "Circuit Breaker ", 94},
        {topic13.class, "D.C. Motors ", 71},
        {Mcqsc1.class, "Induction Motors", 10},
    };

    /**
     * setup() runs onCreate through resume, so question 1 is already on screen when this returns.
     */
    private static Activity open(Object[] screen) {
        return Robolectric.buildActivity(((Class<?>) screen[0]).asSubclass(Activity.class)).setup().get();
    }

    private static String text(Activity quiz, int id) {
        return ((TextView) quiz.findViewById(id)).getText().toString();
    }

    private static void tap(Activity quiz, int id) {
        quiz.findViewById(id).performClick();
    }

    /**
     * A depth-first search through the dialog's view tree that returns the first EditText found,
     * or null if there is none.
     */
    private static EditText field(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = field(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the question, types the number into the dialog and presses the given button. */
    private static void jump(Activity quiz, String number, int button) {
        tap(quiz, R.id.TvQuestion);
        // The tap has just opened the jump dialog, so the latest dialog is that one.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Enter MCQS Number", ((TextView) dialog.findViewById(android.support.v7.appcompat.R.id.alertTitle)).getText().toString().trim());
        field(dialog.getWindow().getDecorView()).setText(number);
        dialog.getButton(button).performClick();
        // Idling the main looper lets the click and the dismissal finish before the checks below.
        shadowOf(Looper.getMainLooper()).idle();
        // Whether OK or Cancel was pressed, the dialog must end up closed.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void eachScreenOpensOnQuestionOneAndStepsWithNextAndBack() {
        for (Object[] screen : SCREENS) {
            Activity quiz = open(screen);
            String name = screen[0].toString();
            assertEquals(name, screen[1], quiz.getTitle().toString());
            String first = text(quiz, R.id.TvQuestion);
            // "1)" plus more than two further characters shows that question 1 has real text.
            assertTrue(name, first.startsWith("1)") && first.length() > 4);
            for (int option : new int[] {R.id.TvOption1, R.id.TvOption2, R.id.TvOption3, R.id.TvOption4}) {
                assertFalse(name, text(quiz, option).trim().isEmpty());
            }

            tap(quiz, R.id.btnNext);
            assertTrue(name, text(quiz, R.id.TvQuestion).startsWith("2)"));
            tap(quiz, R.id.btnPrevious);
            assertEquals(name, first, text(quiz, R.id.TvQuestion));
            // A second Back on question 1 must change nothing, which checks the lower bound.
            tap(quiz, R.id.btnPrevious);
            assertEquals(name, first, text(quiz, R.id.TvQuestion));
        }
    }

    @Test
    public void nextStepsThroughAFilledQuestionAtEveryNumberUpToTheLast() {
        for (Object[] screen : SCREENS) {
            Activity quiz = open(screen);
            // Checks every number from 1 to the last in order. The final tap, on the last
            // question, opens comingsoon, which this test does not inspect.
            for (int number = 1; number <= (Integer) screen[2]; number++) {
                String shown = text(quiz, R.id.TvQuestion);
                assertTrue(screen[0] + " " + shown, shown.startsWith(number + ")") && !shown.contains("Error! Try Next Mcqs"));
                tap(quiz, R.id.btnNext);
            }
        }
    }

    @Test
    public void getAnswerShowsTheLetterOfTheQuestionOnScreenUntilTheNextStep() {
        for (Object[] screen : SCREENS) {
            Activity quiz = open(screen);
            String name = screen[0].toString();
            assertEquals(name, "", text(quiz, R.id.TvAnswer));
            tap(quiz, R.id.btnGetAns);
            // Trimmed because some stored letters carry spaces, as the D.C. Motors test shows.
            assertTrue(name, text(quiz, R.id.TvAnswer).trim().matches("[A-D]"));
            tap(quiz, R.id.btnNext);
            assertEquals(name, "", text(quiz, R.id.TvAnswer));
        }
        // SCREENS[0] is topic2; its first two answers are C and B.
        Activity generators = open(SCREENS[0]);
        tap(generators, R.id.btnGetAns);
        assertEquals("C", text(generators, R.id.TvAnswer).trim());
        tap(generators, R.id.btnNext);
        tap(generators, R.id.btnGetAns);
        assertEquals("B", text(generators, R.id.TvAnswer).trim());
    }

    @Test
    public void getAnswerNamesTheOptionThatAnswersTheQuestion() {
        int[] options = {R.id.TvOption1, R.id.TvOption2, R.id.TvOption3, R.id.TvOption4};
        // Each row gives a screen, a question number and the exact option text, spelling included,
        // that the answer letter must point to.
        Object[][] answers = {
            // screen, question, text of the right option
            {topic2.class, 9, "i and ii"},
            {topic2.class, 17, "decrease it"},
            {topic2.class, 20, "decrease it"},
            {topic2.class, 65, "varies as 1.6 power flux density"},
            {topic2.class, 66, "Field"},
            {topic3.class, 70, "All of the above."},
            {topic3.class, 83, "2000 to 2500"},
            {topic3.class, 92, "Weight of oxygen = 0.23 weight of air"},
            {topic4.class, 39, "Zero, leading load"},
            {topic4.class, 45, "80 KVAR"},
            {topic5.class, 25, "G= P / I2"},
            {topic5.class, 31, "Lortentz method"},
            {topic5.class, 38, "Lortentz method."},
            {topic5.class, 44, "R"},
            {topic5.class, 54, "6 anode rectifier with inter phase transformer"},
            {topic5.class, 62, "3.6"},
            {topic5.class, 67, "50oC"},
            {topic7.class, 60, "Ash handling unit"},
            {topic8.class, 3, "more than rated torque."},
            {topic9.class, 19, "10kVA, 200 Hz"},
            {topic9.class, 25, "1 k VA , 25 Hz"},
            {topic9.class, 48, "low reluctance"},
            {topic9.class, 62, "open circuit test is conducted on low voltage side and short circuit test on high voltage side"},
            {topic9.class, 64, "to arrest flow of moisture in to the tank"},
            {topic9.class, 69, "blue"},
            {topic10.class, 54, "6 anode rectifier with inter phase transformer"},
            {topic10.class, 56, "100 Hz"},
            {topic10.class, 58, "1/3 of the period"},
            {topic12.class, 28, "recovery voltage"},
            {topic13.class, 5, "215 V , 185 V"},
            {topic13.class, 29, "In both directions"},
            {topic13.class, 31, "Full load curren"},
            {topic13.class, 56, "1.6 N"},
            {topic13.class, 61, "Armature current control"},
        };
        for (Object[] answer : answers) {
            Activity quiz = open(answer);
            jump(quiz, String.valueOf(answer[1]), DialogInterface.BUTTON_POSITIVE);
            tap(quiz, R.id.btnGetAns);
            String letter = text(quiz, R.id.TvAnswer).trim();
            String name = answer[0] + " " + answer[1] + " " + letter;
            assertTrue(name, letter.matches("[A-D]"));
            // "ABCD".indexOf turns A to D into indices 0 to 3 into options.
            assertEquals(name, answer[2], text(quiz, options["ABCD".indexOf(letter)]).trim());
        }
    }

    @Test
    public void jumpShowsANumberInRangeAndRefusesAnyOther() {
        for (Object[] screen : SCREENS) {
            Activity quiz = open(screen);
            String name = screen[0].toString();
            int last = (Integer) screen[2];

            jump(quiz, String.valueOf(last), DialogInterface.BUTTON_POSITIVE);
            assertTrue(name, text(quiz, R.id.TvQuestion).startsWith(last + ")"));
            // Back from the last question must show the one before it.
            tap(quiz, R.id.btnPrevious);
            String shown = text(quiz, R.id.TvQuestion);
            assertTrue(name, shown.startsWith((last - 1) + ")"));

            // Counts toasts first, so that the two refused numbers, last+1 and 0, must add exactly
            // two toasts.
            int toasts = ShadowToast.shownToastCount();
            jump(quiz, String.valueOf(last + 1), DialogInterface.BUTTON_POSITIVE);
            assertEquals(name, "Enter Between 1 To " + last, ShadowToast.getTextOfLatestToast());
            jump(quiz, "0", DialogInterface.BUTTON_POSITIVE);
            assertEquals(name, toasts + 2, ShadowToast.shownToastCount());
            assertEquals(name, shown, text(quiz, R.id.TvQuestion));

            // Empty input and Cancel must each add no toast and leave the question unchanged.
            jump(quiz, "", DialogInterface.BUTTON_POSITIVE);
            jump(quiz, "1", DialogInterface.BUTTON_NEGATIVE);
            assertEquals(name, toasts + 2, ShadowToast.shownToastCount());
            assertEquals(name, shown, text(quiz, R.id.TvQuestion));
        }
    }

    @Test
    public void nextOnTheLastQuestionOpensComingSoon() {
        for (Object[] screen : SCREENS) {
            Activity quiz = open(screen);
            String name = screen[0].toString();
            jump(quiz, String.valueOf(screen[2]), DialogInterface.BUTTON_POSITIVE);
            String last = text(quiz, R.id.TvQuestion);
            tap(quiz, R.id.btnNext);
            assertEquals(name, comingsoon.class.getName(),
                    shadowOf(quiz).getNextStartedActivity().getComponent().getClassName());
            // Next on the last question starts comingsoon but leaves the question on screen
            // unchanged.
            assertEquals(name, last, text(quiz, R.id.TvQuestion));
        }
    }

    @Test
    public void nextFromQuestionTwentyNeedsANetwork() {
        ConnectivityManager network = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        for (Object[] screen : SCREENS) {
            // Only screens with more than 20 questions reach the checkpoint at 20. On the others
            // there is no question 20, or Next from 20 opens comingsoon.
            if ((Integer) screen[2] <= 20) {
                continue;
            }
            Activity quiz = open(screen);
            String name = screen[0].toString();
            // Saves the current network so it can be restored after the offline steps.
            NetworkInfo active = network.getActiveNetworkInfo();
            // With no active network, isNetworkConnected returns false.
            shadowOf(network).setActiveNetworkInfo(null);
            jump(quiz, "19", DialogInterface.BUTTON_POSITIVE);
            // Question 19 is not a checkpoint, so the step to 20 succeeds even offline.
            tap(quiz, R.id.btnNext);
            assertTrue(name, text(quiz, R.id.TvQuestion).startsWith("20)"));
            // From 20 offline, Next must show the toast and stay on 20.
            tap(quiz, R.id.btnNext);
            assertEquals(name, "No Internet Available!", ShadowToast.getTextOfLatestToast());
            assertTrue(name, text(quiz, R.id.TvQuestion).startsWith("20)"));

            // Restoring the network lets the same tap move to 21. It also leaves the network in
            // place for the next screen in the loop.
            shadowOf(network).setActiveNetworkInfo(active);
            tap(quiz, R.id.btnNext);
            assertTrue(name, text(quiz, R.id.TvQuestion).startsWith("21)"));
        }
    }

    @Test
    public void dcMotorsQuestionsTwentyOneAndTwentyTwoDiffer() {
        // SCREENS[11] is topic13, D.C. Motors. The stored answers "A " and " B" are compared with
        // their spaces intact.
        Activity quiz = open(SCREENS[11]);
        jump(quiz, "21", DialogInterface.BUTTON_POSITIVE);
        assertTrue(text(quiz, R.id.TvQuestion).startsWith("21) 81\tA dc shunt motor has external resistance R1"));
        tap(quiz, R.id.btnGetAns);
        assertEquals("A ", text(quiz, R.id.TvAnswer));
        tap(quiz, R.id.btnNext);
        assertTrue(text(quiz, R.id.TvQuestion).startsWith("22) 82\tIn a dc motor, speed control"));
        tap(quiz, R.id.btnGetAns);
        assertEquals(" B", text(quiz, R.id.TvAnswer));
    }
}
