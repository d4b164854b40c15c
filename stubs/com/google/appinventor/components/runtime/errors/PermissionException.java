// Stand-in for the component runtime's PermissionException, written from its callers in Screen2
// (dispatchEvent, dispatchGenericEvent route it to PermissionDenied).
package com.google.appinventor.components.runtime.errors;

public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Permission needed: " + permissionNeeded);
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
