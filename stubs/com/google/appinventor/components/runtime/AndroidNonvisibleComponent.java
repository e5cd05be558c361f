// Stand-in for App Inventor's AndroidNonvisibleComponent: a component the screen holds but does not lay out.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(Form form) {
        this.form = form;
    }

    @Override
    public Form getDispatchDelegate() {
        return form;
    }

    protected void show(String change) {
        form.show(this, change);
    }
}
