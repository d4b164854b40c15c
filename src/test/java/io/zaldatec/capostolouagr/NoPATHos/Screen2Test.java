/*
 * Each test launches Screen2 afresh under Robolectric and drives the game from outside. It paints
 * cells straight onto GameArea, sends Dragged events and then reads back ball positions, global
 * variables, pixel colours, the vibrator and the latest dialog. Positions are compared as ball
 * centres, the ball's X or Y plus its Radius, because the grid points the game uses sit at 5, 15,
 * 25 and so on. After each event the main looper is idled so that dialogs and other posted work
 * take effect before the asserts run.
 */
package io.zaldatec.capostolouagr.NoPATHos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Looper;
import android.os.Vibrator;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The game's jobs, run on Screen2 as Robolectric launches it, through its own blocks. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    /**
     * BARRIER is the colour the barrier rule gives for a cell too dark to enter (see the last
     * test), and FINISH is the green of the finish point.
     */
    private static final int BACKGROUND = 0xFF99FFFF;
    private static final int BARRIER = 0xFF990000;
    private static final int FINISH = 0xFF4CAF50;
    private static final int DOT = 0x64000000; // black, alpha 100: a dot the ball may enter

    private Screen2 screen;
    /**
     * The MainBall centre at launch, so tests can paint and drag relative to the ball's starting
     * cell.
     */
    private int x;
    private int y;

    @Before
    public void launch() {
        // setup() takes the activity through creation, so $define and the Initialize event have
        // already run before any test starts.
        screen = Robolectric.buildActivity(Screen2.class).setup().get();
        x = centreX();
        y = centreY();
    }

    private int centreX() {
        return (int) screen.MainBall.X() + screen.MainBall.Radius();
    }

    private int centreY() {
        return (int) screen.MainBall.Y() + screen.MainBall.Radius();
    }

    private int global(SimpleSymbol name) {
        // Globals hold the blocks' numbers (IntNum or Double), so they are read through Number,
        // and intValue truncates a decimal.
        return ((Number) screen.global$Mnvar$Mnenvironment.get(name)).intValue();
    }

    private int pixel(int px, int py) {
        return screen.GameArea.GetBackgroundPixelColor(px, py);
    }

    private void paint(int px, int py, int colour) {
        screen.GameArea.PaintColor(colour);
        screen.GameArea.DrawCircle(px, py, 5, true);
    }

    private void finishAt(int px, int py) {
        // Both globals and the green disc are set, so the finish point is moved in the game's
        // state as well as on the canvas.
        screen.global$Mnvar$Mnenvironment.put(Screen2.SYM_G_VICTORY_X, IntNum.make(px));
        screen.global$Mnvar$Mnenvironment.put(Screen2.SYM_G_VICTORY_Y, IntNum.make(py));
        paint(px, py, FINISH);
    }

    // A finger goes down at (startX, startY) and moves to (currentX, currentY).
    private void drag(float startX, float startY, float currentX, float currentY) {
        // The previous point equals the start, so this is the first move of a new drag; the first
        // test shows that a later move of the same drag does not step the ball again.
        screen.GameArea.Dragged(startX, startY, startX, startY, currentX, currentY, false);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private AlertDialog dialog() {
        // This is the latest dialog of any kind, so it returns the level-complete dialog and the
        // runtime error alert alike.
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    private Vibrator vibrator() {
        return (Vibrator) screen.getSystemService(Context.VIBRATOR_SERVICE);
    }

    @Test
    public void startOpensGravityWithItsComponents() {
        assertEquals("Gravity", screen.getTitle().toString());
        assertEquals(screen.Width(), screen.GameArea.Width());
        assertEquals(screen.Height(), screen.GameArea.Height());
        assertEquals(0xFFCCDB39, screen.MainBall.PaintColor());
        assertEquals(2, screen.MainBall.Z(), 0);
        assertEquals(0x8F24C1F2, screen.FocusBall.PaintColor());
        assertEquals(20, screen.FocusBall.Radius());
        assertNotNull(screen.ColourUtils);
        assertNotNull(screen.Haptics);
        // The blocks find a component by its name symbol in the form environment, so Messager must
        // be bound there as the same object.
        assertSame(screen.Messager, screen.lookupInFormEnvironment(Screen2.SYM_MESSAGER));
        assertEquals(BACKGROUND, screen.GameArea.BackgroundColor()); // Initialize ran p$LoadGame
        assertTrue(global(Screen2.SYM_G_VICTORY_X) > 0 && global(Screen2.SYM_G_VICTORY_Y) > 0); // and p$LoadFinishPoint
    }

    @Test
    public void loadGameDrawsTheGridWithBarriersAndCentresTheBalls() {
        int victoryX = global(Screen2.SYM_G_VICTORY_X);
        int victoryY = global(Screen2.SYM_G_VICTORY_Y);
        int dots = 0;
        int barriers = 0;
        // This walks every grid centre (5, 15, 25, ...) up to the canvas size and skips the finish
        // point, which is drawn green.
        for (int px = 5; px <= screen.Width(); px += 10) {
            for (int py = 5; py <= screen.Height(); py += 10) {
                int colour = pixel(px, py);
                if (px == victoryX && py == victoryY) {
                    continue;
                }
                dots++;
                if (colour == BARRIER) {
                    barriers++;
                } else {
                    // Any cell that is not a barrier must be pure black, with an alpha of 25 to
                    // 200 that the ball may enter.
                    assertEquals(0, colour & 0xFFFFFF);
                    assertTrue(colour >>> 24 >= 25 && colour >>> 24 <= 200);
                }
            }
        }
        // The barrier count is random, so only loose bounds are checked: more than a tenth and
        // fewer than half of the cells.
        assertTrue(barriers > dots / 10 && barriers < dots / 2);
        assertEquals(BACKGROUND, pixel(0, 0));
        // Integer division puts the ball on a multiple of 10; for example, a width of 411 gives
        // 411 / 20 * 10 = 200.
        assertEquals(screen.Width() / 20 * 10, screen.MainBall.X(), 0);
        assertEquals(screen.Height() / 20 * 10, screen.MainBall.Y(), 0);
        // With FocusBall's radius of 20, this offset of 15 puts both centres at the same point
        // when MainBall's radius is 5.
        assertEquals(screen.MainBall.X() - 15, screen.FocusBall.X(), 0);
        assertEquals(screen.MainBall.Y() - 15, screen.FocusBall.Y(), 0);
    }

    // The finish point is a grid centre, drawn green; random(5, Width) may put it just off the canvas.
    private void assertFinishPointDrawn() {
        int victoryX = global(Screen2.SYM_G_VICTORY_X);
        int victoryY = global(Screen2.SYM_G_VICTORY_Y);
        // Victory coordinates are grid centres, so each ends in 5 (for example 365).
        assertEquals(5, victoryX % 10);
        assertEquals(5, victoryY % 10);
        assertTrue(victoryX <= screen.Width() + 5 && victoryY <= screen.Height() + 5);
        if (victoryX < screen.Width() && victoryY < screen.Height()) {
            assertEquals(FINISH, pixel(victoryX, victoryY));
        }
    }

    @Test
    public void loadFinishPointDrawsAGreenGridCentre() {
        assertFinishPointDrawn();
    }

    @Test
    public void aNewDragMovesBothBallsOneStepAlongItsLargerAxis() {
        paint(x + 10, y, DOT);
        double focusX = screen.FocusBall.X();
        // Here dx = 30 and dy = -5, so the horizontal axis wins and the ball steps +10 in x onto
        // the painted dot.
        drag(100, 100, 130, 95);
        assertEquals(x + 10, centreX());
        assertEquals(y, centreY());
        assertEquals(focusX + 10, screen.FocusBall.X(), 0);
        // The previous point (130, 95) differs from the start, so this continued drag must leave
        // the ball where it is.
        screen.GameArea.Dragged(100, 100, 130, 95, 190, 95, false); // the same drag goes on
        assertEquals(x + 10, centreX());
    }

    @Test
    public void moveBallStepsByTheSignOfTheLargerAxisAndATieGoesVertical() {
        paint(x, y - 10, DOT);
        // Here dx = -3 and dy = -30, so the ball steps one cell up.
        drag(50, 50, 47, 20);
        assertEquals(y - 10, centreY());
        // This makes the starting cell enterable again, since it may have been drawn as a barrier.
        paint(x, y, DOT);
        // Here dx = dy = 10, a tie, so the step must go down rather than right; the ball ends back
        // at (x, y).
        drag(60, 60, 70, 70);
        assertEquals(y, centreY());
        assertEquals(x, centreX());
    }

    @Test
    public void aBarrierBlocksTheStepAndVibrates() {
        // This moves the finish point to the corner, away from the cells next to the ball.
        finishAt(5, 5);
        paint(x - 10, y, BARRIER);
        // Here dx = -30, a step left into the barrier.
        drag(100, 100, 70, 100);
        assertEquals(x, centreX());
        assertTrue(shadowOf(vibrator()).isVibrating());
        assertEquals(100, shadowOf(vibrator()).getMilliseconds());
    }

    @Test
    public void reachingTheFinishOpensTheLevelCompleteDialog() {
        finishAt(x, y + 10);
        drag(100, 100, 100, 130);
        assertEquals(y + 10, centreY());
        // Reaching the finish point must not vibrate the way a barrier does.
        assertFalse(shadowOf(vibrator()).isVibrating());
        AlertDialog dialog = dialog();
        assertTrue(dialog.isShowing());
        assertEquals("\u03a4\u03bf \u03b5\u03c0\u03af\u03c0\u03b5\u03b4\u03bf \u03bf\u03bb\u03bf\u03ba\u03bb\u03b7\u03c1\u03ce\u03b8\u03b7\u03ba\u03b5!",
                shadowOf(dialog).getTitle().toString());
        assertEquals("\u03a0\u03ac\u03bc\u03b5 \u03c3\u03c4\u03bf \u03b5\u03c0\u03cc\u03bc\u03b5\u03bd\u03bf \u03c3\u03c4\u03ac\u03b4\u03b9\u03bf;",
                shadowOf(dialog).getMessage().toString());
        assertEquals("\u0395\u03c0\u03cc\u03bc\u03b5\u03bd\u03bf \u03b5\u03c0\u03af\u03c0\u03b5\u03b4\u03bf!",
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    }

    @Test
    public void theDialogButtonStartsTheNextLevel() {
        finishAt(x + 10, y);
        drag(100, 100, 130, 100);
        // Pressing the positive button fires AfterMessageDialog; the looper is idled so its
        // handler has run before the asserts.
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog().isShowing());
        assertEquals(x, centreX());
        assertFinishPointDrawn();
        int colour = pixel(x + 10, y); // the old finish point is a grid dot again
        // The old finish cell must now be a barrier, an ordinary dot (alpha at most 200, while
        // FINISH has alpha 255), or the new finish point again by chance.
        assertTrue(colour == BARRIER || colour >>> 24 <= 200
                || global(Screen2.SYM_G_VICTORY_X) == x + 10 && global(Screen2.SYM_G_VICTORY_Y) == y);
    }

    @Test
    public void aFailingBlockIsShownAsARuntimeErrorAndTheAppGoesOn() {
        // Text "left" stands where a number (prevX) belongs, so the handler's blocks fail and the
        // error must surface as an alert whose message names the bad value.
        EventDispatcher.dispatchEvent(screen.GameArea, "Dragged", 100f, 100f, "left", 100f, 130f, 100f, false);
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog alert = dialog();
        assertTrue(alert.isShowing());
        assertTrue(shadowOf(alert).getMessage().toString().contains("left"));
        assertFalse(screen.isFinishing());
        paint(x + 10, y, DOT);
        // The game must still respond after the error alert.
        drag(200, 200, 230, 200);
        assertEquals(x + 10, centreX());
        // The alert's neutral button is the one that ends the activity.
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void onlyTheComponentBoundToTheNameRunsItsHandler() {
        paint(x + 10, y, DOT);
        // This canvas shares the form but is not bound to the GameArea name, so its Dragged event
        // must not run GameArea's handler.
        new Canvas(screen).Dragged(100, 100, 100, 100, 130, 100, false);
        assertEquals(x, centreX());
    }

    @Test
    public void snapToGridAndMakeBarrierRules() throws Throwable {
        Procedure snap = (Procedure) screen.global$Mnvar$Mnenvironment.get(Screen2.SYM_P_SNAP_TO_GRID);
        // Snapping goes down to a multiple of 10: 27 gives 20, 30 stays 30, and a decimal such as
        // 165.5 gives 160.0.
        assertEquals(20, ((Number) snap.apply1(IntNum.make(27))).intValue());
        assertEquals(30, ((Number) snap.apply1(IntNum.make(30))).intValue());
        assertEquals(160.0, ((Number) snap.apply1(165.5)).doubleValue(), 0);
        Procedure makeBarrier = (Procedure) screen.global$Mnvar$Mnenvironment.get(Screen2.SYM_P_MAKE_BARRIER);
        // Alpha 200 (0xC8) is kept as a dot, while alpha 201 (0xC9) becomes BARRIER; this is the
        // same bound the grid checks use.
        assertEquals(0xC8000000, ((Number) makeBarrier.apply1(IntNum.make(0xC8000000))).intValue());
        assertEquals(BARRIER, ((Number) makeBarrier.apply1(IntNum.make(0xC9000000))).intValue());
    }
}
