/*
 * Tests the Exercise01 and Exercise05 quizzes and the HasilExercise05 result screen. setUp
 * registers the sounds and a MediaPlayer create listener that collects each player's shadow, so
 * lastSound can read the newest data source. Tapping an option marks the buttons and starts a
 * sound, and the next question comes only once the main looper is advanced past the sound's 100
 * ms, so the helpers pair each tap with hearItOut. The timer tests move the system clock past five
 * minutes before answering, and the result tests build the result screen directly with a
 * correct-answer count.
 */
package com.solvenia.tujuh.bisabahasainggris;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.nofta.nofriandi.percakapanbahasainggris.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** The exercises: answering, scoring, the hand-off to the result screen, and the result screen. */
@RunWith(RobolectricTestRunner.class)
public class ExerciseTest {

    /**
     * The extra under which the quiz passes the number of correct answers to its result screen.
     */
    private static final String KEY = "panduanbahasainggris.key_message";
    /**
     * Filled in creation order by the create listener, so the last element is the player made most
     * recently.
     */
    private final List<ShadowMediaPlayer> players = new ArrayList<>();

    @Before
    public void setUp() {
        AppTestSupport.registerSounds();
        // Set before any activity is built so that every player made during the test is recorded.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    }

    @Test
    public void rightAnswerScoresAndPlaysBenarWrongAnswerMarksTheKeyAndPlaysFailed() {
        Exercise01Activity quiz = Robolectric.buildActivity(Exercise01Activity.class).setup().get();

        // Question 1 is keyed D. The marks show while the sound plays; its end brings question 2.
        quiz.mD.performClick();
        assertEquals(R.drawable.rounded_benar, backgroundOf(quiz.mD));
        assertEquals(sound(R.raw.benar), lastSound());
        // Letting the sound end moves the quiz to question 2, adds the point and resets D to its
        // plain background.
        hearItOut();
        assertEquals("No. 2", text(quiz, R.id.nomor));
        assertEquals("1", text(quiz, R.id.poin));
        assertEquals(R.drawable.rounded_abcd, backgroundOf(quiz.mD));

        // Question 2 is keyed A; B is wrong.
        quiz.mB.performClick();
        assertEquals(R.drawable.rounded_salah, backgroundOf(quiz.mB));
        // A wrong answer marks the tapped button red and also marks the keyed option A as right.
        assertEquals(R.drawable.rounded_benar, backgroundOf(quiz.mA));
        assertEquals(sound(R.raw.failed), lastSound());
        hearItOut();
        assertEquals("No. 3", text(quiz, R.id.nomor));
        assertEquals("1", text(quiz, R.id.poin));
    }

    @Test
    public void twentiethAnswerOpensTheResultWithTheScore() {
        Exercise01Activity quiz = Robolectric.buildActivity(Exercise01Activity.class).setup().get();

        // A is tapped for all twenty questions, so only the questions keyed A score.
        for (int i = 0; i < 20; i++) {
            tapAndHearItOut(quiz.mA);
        }

        // A is the key of questions 2, 16 and 18.
        Intent result = shadowOf(quiz).getNextStartedActivity();
        assertEquals(HasilExercise01Activity.class.getName(), result.getComponent().getClassName());
        // 3 is the number of A keys among the twenty questions.
        assertEquals("3", result.getStringExtra(KEY));
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void afterFiveMinutesTheNextAnswerEndsTheQuiz() {
        Exercise01Activity quiz = Robolectric.buildActivity(Exercise01Activity.class).setup().get();
        // The clock jumps past the 5 minutes; the timer's next message sees no time left.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(5));
        ShadowLooper.idleMainLooper();

        // D is right on question 1, so the score is 1, and the quiz ends instead of showing
        // question 2.
        tapAndHearItOut(quiz.mD);

        assertEquals("Waktu Habis", ShadowToast.getTextOfLatestToast());
        Intent result = shadowOf(quiz).getNextStartedActivity();
        assertEquals(HasilExercise01Activity.class.getName(), result.getComponent().getClassName());
        assertEquals("1", result.getStringExtra(KEY));
    }

    @Test
    public void backWhileTheLastSoundPlaysOpensNoResultAfterwards() {
        ActivityController<Exercise01Activity> controller = Robolectric.buildActivity(Exercise01Activity.class).setup();
        Exercise01Activity quiz = controller.get();
        ShadowSystemClock.advanceBy(Duration.ofMinutes(5));
        ShadowLooper.idleMainLooper();

        // Time is up, so the end of this answer's sound would open the result.
        quiz.mD.performClick();
        // Back and destroy both happen before the sound ends; hearItOut then runs the sound's
        // completion, which must start nothing.
        quiz.onBackPressed();
        controller.pause().stop().destroy();
        hearItOut();

        assertNull(shadowOf(quiz).getNextStartedActivity());
    }

    @Test
    public void exercise05KeysByForTheDeadlineOfQuestion14() {
        Exercise05Activity quiz = Robolectric.buildActivity(Exercise05Activity.class).setup().get();
        // Thirteen taps of D answer questions 1 to 13 whatever their keys, so the score is read
        // afterwards rather than assumed.
        for (int i = 0; i < 13; i++) {
            tapAndHearItOut(quiz.optionD);
        }
        String before = text(quiz, R.id.poin);

        // "We have to sign up ... March 8th.": A is "by", as in question 2.
        quiz.optionA.performClick();
        assertEquals(R.drawable.rounded_benar, backgroundOf(quiz.optionA));
        hearItOut();
        // Question 14 adds exactly one point to whatever score the first thirteen left.
        assertEquals(Integer.parseInt(before) + 1, Integer.parseInt(text(quiz, R.id.poin)));
    }

    @Test
    public void hasilExercise05PassesAtSeventyAndItsRetryStartsExercise05() {
        HasilExercise05Activity hasil = result05("14");

        // 14 right out of 20 gives 14 × 100 / 20 = 70, the lowest passing mark; 13 gives 65 and
        // fails in the next test.
        assertEquals("70", text(hasil, R.id.nilai));
        assertEquals("20", text(hasil, R.id.jmlsoal));
        assertEquals("14", text(hasil, R.id.benar));
        // Wrong answers are the 20 questions minus the 14 right ones.
        assertEquals("6", text(hasil, R.id.salah));
        assertEquals("Wow! Kamu lulus", text(hasil, R.id.pesan));
        assertEquals(R.drawable.happy, shadowOf(((ImageView) hasil.findViewById(R.id.foto)).getDrawable()).getCreatedFromResId());

        hasil.findViewById(R.id.ulangi).performClick();
        assertEquals(Exercise05Activity.class.getName(),
                shadowOf(hasil).getNextStartedActivity().getComponent().getClassName());
        // Retry starts a new Exercise05 and finishes the result screen, so back does not return to
        // it.
        assertTrue(hasil.isFinishing());
    }

    @Test
    public void hasilExercise05FailsBelowSeventy() {
        HasilExercise05Activity hasil = result05("13");

        assertEquals("65", text(hasil, R.id.nilai));
        assertEquals("Kamu gagal", text(hasil, R.id.pesan));
        assertEquals(R.drawable.sad, shadowOf(((ImageView) hasil.findViewById(R.id.foto)).getDrawable()).getCreatedFromResId());
    }

    private static HasilExercise05Activity result05(String correct) {
        // The result screen gets only the correct count; the 20 questions and the marks are worked
        // out by the screen itself.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HasilExercise05Activity.class)
                .putExtra(KEY, correct);
        return Robolectric.buildActivity(HasilExercise05Activity.class, intent).setup().get();
    }

    /** Taps an option and lets its sound play to the end, which shows the next question. */
    private static void tapAndHearItOut(Button option) {
        option.performClick();
        hearItOut();
    }

    /** The sounds last 100 ms here (AppTestSupport.registerSounds). */
    private static void hearItOut() {
        // Idling exactly 100 ms matches the sound length; a shorter idle would leave the sound
        // playing and the question unchanged.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private DataSource lastSound() {
        return players.get(players.size() - 1).getDataSource();
    }

    private static DataSource sound(int raw) {
        // The URI is built from the app package and the raw resource id, and has to match the
        // source the activity hands to MediaPlayer.
        return DataSource.toDataSource("android.resource://com.nofta.nofriandi.percakapanbahasainggris/" + raw);
    }

    private static int backgroundOf(Button button) {
        // Compares the drawable resource a background was created from, not the drawable object.
        return shadowOf(button.getBackground()).getCreatedFromResId();
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
