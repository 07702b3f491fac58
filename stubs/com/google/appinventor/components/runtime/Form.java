// Stand-in for the builder's component runtime, which no registry serves: a screen, as an Android activity. On creation it
// lays out an empty column, has the screen define itself, then fires the screen's Initialize.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component, ComponentContainer {
    private static Form activeForm;

    private LinearLayout column;

    /** The screen being built or shown last. */
    public static Form getActiveForm() {
        return activeForm;
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        setContentView(column);
        try {
            $define();
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Creates the screen's components and binds its handlers. */
    public abstract void $define() throws Throwable;

    /** Runs the handler of an event that the component fired under the registered name. */
    public abstract boolean dispatchEvent(Component component, String registeredName, String eventName, Object[] args);

    public Form $form() {
        return this;
    }

    public void $add(VisibleComponent component) {
        column.addView(component.getView());
    }

    public void Title(String title) {
        setTitle(title);
    }
}
