// Stand-in for the component runtime's Component interface, written from its callers in Screen2
// (dispatchEvent, frame casts) and the other stand-ins.
package com.google.appinventor.components.runtime;

public interface Component {
    // The form that dispatches this component's events.
    HandlesEventDispatching getDispatchDelegate();
}
