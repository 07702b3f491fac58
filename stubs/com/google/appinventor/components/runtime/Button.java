// Stand-in for the builder's component runtime, which no registry serves: a button; a tap fires Click.
package com.google.appinventor.components.runtime;

public class Button extends VisibleComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        clickable();
    }

    public void Text(String text) {
        ((android.widget.Button) getView()).setText(text);
    }
}
