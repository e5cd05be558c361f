// Stand-in for App Inventor's AndroidViewComponent: a visible component inside a container.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private boolean visible = true;
    private int width;

    protected AndroidViewComponent(ComponentContainer container) {
        form = container.$form();
        container.$add(this);
    }

    @Override
    public Form getDispatchDelegate() {
        return form;
    }

    public boolean Visible() {
        return visible;
    }

    public void Visible(boolean visible) {
        if (visible != this.visible) {
            this.visible = visible;
            show(visible ? "shown" : "hidden");
        }
    }

    /** Pixels, or -2 to fill the parent. */
    public void Width(int width) {
        // Only stored, unlike App Inventor, which also resizes the view.
        this.width = width;
    }

    protected void show(String change) {
        form.show(this, change);
    }

    /** Prints what a person sees of this component, if visible, when the screen comes up. */
    void appear() {
    }
}
