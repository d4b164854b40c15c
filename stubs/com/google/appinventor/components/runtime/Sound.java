// Stand-in for the component runtime's Sound, written from its callers in Screen2's blocks
// (Haptics.Vibrate in p$MoveBall).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.os.Vibrator;

public class Sound implements Component {
    private final Form form;

    public Sound(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    @SuppressWarnings("deprecation") // vibrate(long) also serves devices before VibrationEffect
    public void Vibrate(int millisecs) {
        ((Vibrator) form.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(millisecs);
    }
}
