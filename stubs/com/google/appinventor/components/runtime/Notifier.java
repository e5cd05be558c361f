// Stand-in for App Inventor's Notifier: prints its dialogs; the launcher delivers the choice.
package com.google.appinventor.components.runtime;

public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container.$form());
    }

    /** The person's answer comes back as the AfterChoosing event. */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
                                 boolean cancelable) {
        // Ignores cancelable, which in App Inventor adds a Cancel button.
        show("asks: " + title + ": " + message + " [" + button1Text + "] [" + button2Text + "]");
    }

    public void ShowAlert(String notice) {
        show("alerts: " + notice);
    }
}
