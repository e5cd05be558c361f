// Stand-in for App Inventor's Form, the screen's activity, reduced to what the screen and the
// launcher use. It prints one line for each change a person would see once the screen is up.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public abstract class Form implements Component, ComponentContainer {
    private static Form activeForm;
    private final List<AndroidViewComponent> children = new ArrayList<>();
    private String title = "";
    private boolean up, closed;

    protected Form() {
        activeForm = this;
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Creates the screen's components, shows them, then fires the screen's Initialize event. */
    public void onCreate() throws Throwable {
        $define();
        up = true;
        show(this, "shows " + title);
        for (AndroidViewComponent child : children) {
            child.appear();
        }
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** The device's back key. */
    public void onBackPressed() {
        // Ignores the result, unlike App Inventor, where an unhandled back key leaves the screen.
        EventDispatcher.dispatchEvent(this, "BackPressed");
    }

    public void finishApplication() {
        // Only prints and sets a flag, unlike App Inventor, which finishes the activity.
        show(this, "closes");
        closed = true;
    }

    public boolean closed() {
        return closed;
    }

    public void Title(String title) {
        this.title = title;
    }

    public abstract void $define() throws Throwable;

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName,
                                          Object[] args);

    @Override
    public Form getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        children.add(component);
    }

    /** Prints what a person sees change on a component, once the screen is up. */
    void show(Object component, String change) {
        if (up) {
            System.out.println(nameOf(component) + " " + change);
        }
    }

    // The screen holds each component in a public field named like the component.
    private String nameOf(Object component) {
        for (Field field : getClass().getFields()) {
            try {
                if (field.get(this) == component) {
                    return field.getName();
                }
            } catch (IllegalAccessException e) {
                // not a component field
            }
        }
        return getClass().getSimpleName();
    }
}
