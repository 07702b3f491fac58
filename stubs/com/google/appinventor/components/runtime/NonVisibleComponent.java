// Stand-in for the builder's component runtime, which no registry serves: what the components without a view share.
package com.google.appinventor.components.runtime;

abstract class NonVisibleComponent implements Component {
    final Form form;

    NonVisibleComponent(ComponentContainer container) {
        this.form = container.$form();
    }

    public Form $form() {
        return form;
    }
}
