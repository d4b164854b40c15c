// Stand-in for the component runtime's RetValManager, written from its caller in Screen2
// (sendError): keeps the error texts meant for the companion.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public final class RetValManager {
    // every text sent, oldest first
    public static final List<String> ERRORS = new ArrayList<>();

    private RetValManager() {
    }

    public static void sendError(String error) {
        ERRORS.add(error);
    }
}
