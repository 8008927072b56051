/*
 * Starts a fresh Screen9 before each test through Form.onCreate and drives it only through its
 * components' events, checking question labels, the score label, button states and the clock. The
 * stub components print alerts, sounds and errors, so System.out goes to a buffer while each test
 * runs. Lit7 holds the score and Lit61 the question number. Clock1 never ticks by itself here, so
 * tests fire Timer by hand.
 */
package valvadex.ai_khiemdung11212.afk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import kawa.lib.misc;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// Screen9 started as the phone starts it, driven through its components' own events.
class Screen9Test {
    /**
     * printed() decodes this as UTF-8, the charset the PrintStream writes, so the Vietnamese texts
     * compare exactly.
     */
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private PrintStream stdout;
    private Screen9 screen;

    @BeforeEach
    void start() {
        // Swapped before started(), so output printed while onCreate runs is captured too.
        stdout = System.out;
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        screen = started();
    }

    @AfterEach
    void restore() {
        System.setOut(stdout);
        // companionStartShowsTheSameFirstScreen sets this static TRUE; left that way, every later
        // started() would take the companion path.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    private static Screen9 started() {
        // onCreate makes the screen the active form, points runtime at it, runs $define, then
        // dispatches Initialize.
        Screen9 started = new Screen9();
        started.onCreate();
        return started;
    }

    private String printed() {
        return printed.toString(StandardCharsets.UTF_8);
    }

    private Object global(Symbol name) {
        return screen.global$Mnvar$Mnenvironment.get(name);
    }

    private void setGlobal(Symbol name, Object value) {
        // Uses the same method that runtime's addGlobalVarToCurrentFormEnvironment calls, so
        // handlers run afterwards read the new value.
        screen.addToGlobalVarEnvironment(name, value);
    }

    private List<Button> answerButtons() {
        return List.of(screen.Btn_A, screen.Btn_B, screen.Btn_C, screen.Btn_D);
    }

    private void assertQuestion(String question, String a, String b, String c, String d) {
        assertEquals(List.of(question, a, b, c, d), List.of(screen.Txt_Hien_Cau_hoi.Text(), screen.Txt_A.Text(),
                screen.Txt_B.Text(), screen.Txt_C.Text(), screen.Txt_D.Text()));
    }

    private void assertFirstScreen(Screen9 shown) {
        assertEquals("Chuyển động cơ học là gì?", shown.Txt_Hien_Cau_hoi.Text());
        assertEquals("Sự thay đổi vị trí của vật so với vật khác theo thời gian", shown.Txt_C.Text());
        assertEquals("Điểm: 0", shown.Txt_Diem.Text());
        assertTrue(shown.Btn_A.Enabled() && shown.Btn_B.Enabled() && shown.Btn_C.Enabled() && shown.Btn_D.Enabled());
        assertEquals("Bỏ qua", shown.Btn_Dieu_Khien.Text());
        assertFalse(shown.Clock1.TimerEnabled());
    }

    @Test
    void startShowsTheFirstQuestion() {
        assertFirstScreen(screen);
        assertQuestion("Chuyển động cơ học là gì?", "Sự thay đổi khoảng cách của vật so với vật khác",
                "Sự thay đổi phương chiều của vật", "Sự thay đổi vị trí của vật so với vật khác theo thời gian",
                "Sự thay đổi hình dạng của vật");
    }

    @Test
    void rightAnswerScoresTenAndWaitsForTheClock() {
        screen.Btn_C.Click();
        assertTrue(printed().contains("alert: Bạn trả lời rất chính xác\nsound: nhac.mp3\n"));
        // Equals what runtime.makeColor gives for red 0, green 255, blue 0 with default alpha 255:
        // 255<<24 | 255<<8.
        assertEquals(0xFF00FF00, screen.Notifier1.BackgroundColor());
        assertEquals(IntNum.make(10), global(Screen9.Lit7));
        assertEquals("Điểm: 10", screen.Txt_Diem.Text());
        // The stub Click ignores Enabled, so only the buttons' state is checked.
        answerButtons().forEach(button -> assertFalse(button.Enabled()));
        assertTrue(screen.Clock1.TimerEnabled());
    }

    @Test
    void wrongAnswerAfterARightOneCostsFive() {
        screen.Btn_C.Click();
        // Timer moves on to question 2; Btn_A is wrong there, taking 10 down to 5.
        screen.Clock1.Timer();
        screen.Btn_A.Click();
        assertTrue(printed().contains("alert: Tiếc quá! Bạn trả lời sai rồi!\nsound: nha.mp3\n"));
        assertEquals(IntNum.make(5), global(Screen9.Lit7));
        assertEquals("Điểm: 5", screen.Txt_Diem.Text());
    }

    @Test
    void wrongAnswerAtZeroLeavesScoreAndLabel() {
        // The sentinel text proves that a wrong answer at score 0 leaves the label untouched.
        screen.Txt_Diem.Text("unchanged");
        screen.Btn_B.Click();
        assertEquals(IntNum.make(0), global(Screen9.Lit7));
        assertEquals("unchanged", screen.Txt_Diem.Text());
        assertTrue(screen.Clock1.TimerEnabled());
    }

    @Test
    void timerShowsTheNextQuestion() {
        screen.Btn_C.Click();
        screen.Clock1.Timer();
        assertQuestion("Dạng chuyển động của viên đạn được bắn ra từ khẩu súng AK là gì ?", "Chuyển động thẳng",
                "Chuyển động cong", "Chuyển động tròn", "Đứng yên");
        answerButtons().forEach(button -> assertTrue(button.Enabled()));
        assertFalse(screen.Clock1.TimerEnabled());
    }

    @Test
    void timerAfterTheLastQuestionEndsTheGame() {
        // Question 10 is the last, so the next Timer ends the game and the number stays 10.
        setGlobal(Screen9.Lit61, IntNum.make(10));
        screen.Btn_A.Click();
        screen.Clock1.Timer();
        assertTrue(printed().contains("alert: Chúc mừng! Bạn đã hoàn tất phần chơi\nsound: vl.mp3\n"));
        assertEquals("Chơi lại", screen.Btn_Dieu_Khien.Text());
        assertEquals(IntNum.make(10), global(Screen9.Lit61));
        assertFalse(screen.Clock1.TimerEnabled());
    }

    @Test
    void controlButtonSkipsWrapsAndReplays() {
        screen.Btn_Dieu_Khien.Click();
        assertEquals(IntNum.make(2), global(Screen9.Lit61));
        assertEquals("Dạng chuyển động của viên đạn được bắn ra từ khẩu súng AK là gì ?", screen.Txt_Hien_Cau_hoi.Text());

        // At question 10, skipping wraps back to 1.
        setGlobal(Screen9.Lit61, IntNum.make(10));
        screen.Btn_Dieu_Khien.Click();
        assertEquals(IntNum.make(1), global(Screen9.Lit61));
        assertEquals("Chuyển động cơ học là gì?", screen.Txt_Hien_Cau_hoi.Text());

        // This Timer ends the game and turns the control button into replay; its click then resets
        // score, label, question and answers.
        screen.Btn_C.Click();
        setGlobal(Screen9.Lit61, IntNum.make(10));
        screen.Clock1.Timer();
        screen.Btn_Dieu_Khien.Click();
        assertEquals(IntNum.make(0), global(Screen9.Lit7));
        assertEquals("Điểm:0", screen.Txt_Diem.Text());
        assertEquals("Bỏ qua", screen.Btn_Dieu_Khien.Text());
        assertEquals(IntNum.make(1), global(Screen9.Lit61));
        answerButtons().forEach(button -> assertTrue(button.Enabled()));
    }

    @Test
    void backClosesTheScreen() {
        screen.onBackPressed();
        // isFinishing turns true only through Form.finish, which runtime's close-screen primitive
        // calls.
        assertTrue(screen.isFinishing());
    }

    @Test
    void companionStartShowsTheSameFirstScreen() {
        // Set before started() so that $define and Initialize run the companion path.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        Screen9 companion = started();
        assertFirstScreen(companion);
        assertSame(Screen9.lambda$Fn23, companion.global$Mnvar$Mnenvironment.get(Screen9.Lit73));
        assertSame(gnu.lists.LList.Empty, companion.components$Mnto$Mncreate);
    }

    @Test
    void errorsInHandlersAreReported() {
        // Item 11 is past the list's end, so yail-list-get-item throws YailRuntimeError, alerted
        // with its error type as the title.
        setGlobal(Screen9.Lit61, IntNum.make(11));
        screen.Btn_A.Click();
        assertTrue(printed().contains("Invalid list operation: Select list item: Attempt to get item number 11"));

        // A string in Lit60 makes Btn_B's handler fail with a Kawa error, reported under the title
        // Runtime Error.
        setGlobal(Screen9.Lit60, "not a procedure");
        screen.Btn_B.Click();
        assertTrue(printed().contains("Runtime Error: Argument #1 (not a procedure)"));

        // The expected text is RetValManager.sendError's output.
        screen.sendError("lost");
        assertTrue(printed().contains("error for the companion: lost\n"));
    }

    @Test
    void symbolAppendJoinsNamesAndRejectsOtherArguments() throws Throwable {
        // The result is interned, so assertSame holds; its text matches what makeFullEventName
        // builds.
        assertSame(misc.string$To$Symbol("Btn_A$Click"),
                Screen9.lambda1symbolAppend$V(new Object[] {Screen9.Lit39, misc.string$To$Symbol("$Click")}));
        WrongType error = assertThrows(WrongType.class,
                () -> Screen9.lambda1symbolAppend$V(new Object[] {Screen9.Lit39, 42}));
        assertTrue(error.getMessage().contains("(42) to 'symbol->string'"));
    }

    @Test
    void eventForAnUnboundNameIsDroppedWithItsRegistration() {
        // Unbinding Btn_A leaves its Click unhandled; the second false, after rebinding, shows
        // that the first dispatch also dropped the registration.
        screen.form$Mnenvironment.remove(Screen9.Lit39);
        assertFalse(EventDispatcher.dispatchEvent(screen.Btn_A, "Click"));
        screen.addToFormEnvironment(Screen9.Lit39, screen.Btn_A);
        assertFalse(EventDispatcher.dispatchEvent(screen.Btn_A, "Click"));
        assertEquals("", global(Screen9.Lit6));
    }

    @Test
    void eventFromAnotherObjectUnderTheSameNameIsNotRun() {
        // A new Button is not the object bound to Btn_A, so the matching name alone does not run
        // the handler.
        assertFalse(screen.dispatchEvent(new Button(screen), "Btn_A", "Click", new Object[0]));
        assertEquals("", global(Screen9.Lit6));
        assertTrue(screen.Btn_A.Enabled());
    }
}
