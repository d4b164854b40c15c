// Stand-in for the component runtime's ComponentContainer, written from its callers: the
// components' constructors (new Canvas(form), new Sound(form), ...).
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();
}
