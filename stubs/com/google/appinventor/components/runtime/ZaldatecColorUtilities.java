// Stand-in for the colour-utilities extension component, written from its callers in Screen2's
// blocks (ColourUtils.ConvertIntToHex in p$MakeBarrier and p$IsBarrier).
package com.google.appinventor.components.runtime;

public class ZaldatecColorUtilities implements Component {
    private final Form form;

    public ZaldatecColorUtilities(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    // Eight uppercase hex digits AARRGGBB.
    public String ConvertIntToHex(int color) {
        return String.format("%08X", color);
    }
}
