// Stand-in for App Inventor's HVArrangement: an arrangement that holds components in a row or column.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final List<AndroidViewComponent> children = new ArrayList<>();

    protected HVArrangement(ComponentContainer container) {
        super(container);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        children.add(component);
    }

    @Override
    void appear() {
        if (Visible()) {
            for (AndroidViewComponent child : children) {
                child.appear();
            }
        }
    }
}
