// Stand-in for the component runtime's StopBlocksExecution, written from its callers in Screen2
// (dispatchEvent, dispatchGenericEvent): thrown to end a handler quietly.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
