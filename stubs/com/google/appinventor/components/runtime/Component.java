// Stand-in for App Inventor's Component: what every component and the screen are.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The screen whose handlers receive this component's events. */
    Form getDispatchDelegate();
}
