// Stand-in for the builder's component runtime, which no registry serves: a screen or arrangement that holds components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    /** Places a visible component's view in this container. */
    void $add(VisibleComponent component);
}
