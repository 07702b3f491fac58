// Stand-in for the builder's component runtime, which no registry serves: a row of components; a tap fires Click.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends VisibleComponent implements ComponentContainer {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        clickable();
    }

    public void $add(VisibleComponent component) {
        ((LinearLayout) getView()).addView(component.getView());
    }
}
