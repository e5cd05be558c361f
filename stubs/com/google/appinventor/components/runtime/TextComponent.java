// Stand-in for the Text property that App Inventor's Button, Label and TextBox share.
package com.google.appinventor.components.runtime;

public abstract class TextComponent extends AndroidViewComponent {
    private String text = "";

    protected TextComponent(ComponentContainer container) {
        super(container);
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        if (!text.equals(this.text)) {
            this.text = text;
            show("shows " + text);
        }
    }

    @Override
    void appear() {
        if (Visible() && !text.isEmpty()) {
            show("shows " + text);
        }
    }
}
