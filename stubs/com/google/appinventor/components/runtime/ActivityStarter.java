// Stand-in for App Inventor's ActivityStarter: prints the activity it would start.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends AndroidNonvisibleComponent {
    private String action = "";
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        super(container.$form());
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    /**
     * Only prints, unlike App Inventor, which starts the activity here.
     */
    public void StartActivity() {
        show("starts " + action + " " + dataUri);
    }
}
