// Stand-in for the component runtime's block error, written from its callers in Screen2
// (processException) and the runtime stand-in (signal-runtime-error).
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
