// Stand-in for the builder's component runtime, which no registry serves: an empty space.
package com.google.appinventor.components.runtime;

public class Space extends VisibleComponent {
    public Space(ComponentContainer container) {
        super(container, new android.widget.Space(container.$form()));
    }
}
