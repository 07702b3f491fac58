// Stand-in for the builder's component runtime, which no registry serves: what every component is.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The screen that holds the component. */
    Form $form();
}
