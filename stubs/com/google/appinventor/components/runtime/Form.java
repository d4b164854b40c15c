// Stand-in for the component runtime's Form (a screen), written from its callers in Screen2
// ($define, dispatchEvent, processException), the runtime stand-in and the component stand-ins.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    // designer properties that have no visible effect here
    private boolean aboutScreenLightTheme;
    private String appId;
    private String appName;
    private int minSdk;
    private String receiveSharedText;
    private boolean showStatusBar;
    private boolean titleVisible;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        // In this stub, the base $define does nothing, whereas App Inventor's Form throws
        // UnsupportedOperationException; each screen class must override it.
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    // Builds the screen's components and handlers; the screen's own class overrides it.
    public void $define() {
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // In this stub, the base dispatchEvent returns false, whereas App Inventor's Form throws
        // UnsupportedOperationException; the screen class supplies the real one.
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    // Runs the component's public no-argument Initialize() where it has one.
    public void callInitialize(Object component) {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    // Event: a component was refused a permission it needed.
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    // Screen size in dp.
    public int Width() {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        return Math.round(metrics.widthPixels / metrics.density);
    }

    public int Height() {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        return Math.round(metrics.heightPixels / metrics.density);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void AboutScreenLightTheme(boolean light) {
        aboutScreenLightTheme = light;
    }

    public void AppId(String id) {
        appId = id;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void MinSdk(int sdk) {
        minSdk = sdk;
    }

    public void ReceiveSharedText(String mode) {
        receiveSharedText = mode;
    }

    public void ShowStatusBar(boolean show) {
        showStatusBar = show;
    }

    public void TitleVisible(boolean visible) {
        titleVisible = visible;
    }
}
