// Stand-in for the component runtime's HandlesEventDispatching, written from its callers in Screen2
// (its dispatchEvent/dispatchGenericEvent overrides) and EventDispatcher.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
