/*
 * Launches Screen2 under Robolectric and prints, after launch and after each simulated finger
 * move, the title, the canvas size, both balls, the finish point and counts of drawn and barrier
 * grid cells. Moves come from the drags system property. After every step, print idles the looper,
 * lets any vibration time pass, and presses the positive button of any new dialog, then prints
 * again.
 */
package io.zaldatec.capostolouagr.NoPATHos;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import android.widget.Button;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The app's start: Robolectric launches Screen2 as Android would and this prints what the screen
 * shows. -Ddrags="startX,startY,x,y,x,y...;..." moves a finger from each start point through the
 * points after it; each move is a Dragged event on GameArea. A dialog that opens is printed and its
 * first button pressed, as a player would. Not a test: surefire runs it only as -Dtest=Start.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private Screen2 screen;
    private AlertDialog lastDialog;

    @Test
    public void start() {
        screen = Robolectric.buildActivity(Screen2.class).setup().get();
        print("launched");
        // With the property unset, the split gives one empty item, whose single field starts no
        // move.
        for (String drag : System.getProperty("drags", "").split(";")) {
            String[] point = drag.trim().split("\\s*,\\s*");
            // Each pair after the start is one event. For "100,100,130,100,160,100" the events are
            // (100,100,100,100,130,100) and then (100,100,130,100,160,100): the first move's
            // previous point is the start, and each later move's previous point is the point
            // before it. A trailing odd number is ignored.
            for (int i = 2; i + 1 < point.length; i += 2) {
                float[] v = new float[6];
                for (int k = 0; k < 6; k++) {
                    // For k of 2 to 5, the index i - 4 + k picks the pair before i (as the
                    // previous point) and the pair at i (as the current point).
                    v[k] = Float.parseFloat(point[k < 2 ? k : i - 4 + k]);
                }
                screen.GameArea.Dragged(v[0], v[1], v[2], v[3], v[4], v[5], false);
                print("drag " + String.join(",", java.util.Arrays.copyOfRange(point, 0, i + 2)));
            }
        }
    }

    private void print(String step) {
        shadowOf(Looper.getMainLooper()).idle();
        Vibrator vibrator = (Vibrator) screen.getSystemService(Context.VIBRATOR_SERVICE);
        Object victoryX = screen.global$Mnvar$Mnenvironment.get(Screen2.SYM_G_VICTORY_X);
        Object victoryY = screen.global$Mnvar$Mnenvironment.get(Screen2.SYM_G_VICTORY_Y);
        int dots = 0;
        int barriers = 0;
        for (int x = 5; x <= screen.GameArea.Width(); x += 10) {
            for (int y = 5; y <= screen.GameArea.Height(); y += 10) {
                int colour = screen.GameArea.GetBackgroundPixelColor(x, y);
                // Any grid centre not in the background colour counts, so barriers and the finish
                // point are included in the dot count.
                dots += colour != screen.GameArea.BackgroundColor() ? 1 : 0;
                barriers += colour == 0xFF990000 ? 1 : 0;
            }
        }
        System.out.printf("%s: title %s, canvas %dx%d, MainBall X %s Y %s radius %d, FocusBall X %s Y %s radius %d,"
                + " finish point (%s, %s), %d grid dots, %d barriers%n", step, screen.getTitle(),
                screen.GameArea.Width(), screen.GameArea.Height(), screen.MainBall.X(), screen.MainBall.Y(),
                screen.MainBall.Radius(), screen.FocusBall.X(), screen.FocusBall.Y(), screen.FocusBall.Radius(),
                victoryX, victoryY, dots, barriers);
        if (shadowOf(vibrator).isVibrating()) {
            System.out.printf("  vibrated %d ms%n", shadowOf(vibrator).getMilliseconds());
            // Advancing the clock one second lets the vibration run out, so the next step's check
            // does not report it again.
            shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        }
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // Remembering the last dialog keeps a dialog that stays open from being printed and
        // pressed twice.
        if (dialog != null && dialog != lastDialog && dialog.isShowing()) {
            lastDialog = dialog;
            Button button = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
            System.out.printf("  dialog \"%s\": %s%n", shadowOf(dialog).getTitle(), shadowOf(dialog).getMessage());
            // A dialog made without a positive button keeps that button hidden, so nothing is
            // pressed.
            if (button.getVisibility() == View.VISIBLE) {
                button.performClick();
                // This recurses, so the state after the press is printed and any dialog the press
                // opens is handled in turn.
                print("  pressed " + button.getText());
            }
        }
    }
}
