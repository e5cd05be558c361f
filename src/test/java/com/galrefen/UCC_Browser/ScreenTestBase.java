/*
 * Gives every test a newly created screen while capturing System.out, so tests read printed lines
 * through printed() and deliver events through touch.
 */
package com.galrefen.UCC_Browser;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

// Starts the screen as the launcher does, keeping what it prints.
abstract class ScreenTestBase {
    private final PrintStream standardOut = System.out;
    private final ByteArrayOutputStream output = new ByteArrayOutputStream();
    home screen;

    @BeforeEach
    void startScreen() throws Throwable {
        // Redirected before the screen is built so the startup lines are captured; autoflush sends
        // each println straight to the buffer.
        System.setOut(new PrintStream(output, true));
        // Constructing also makes this screen Form's active form, which property setting during
        // onCreate reads.
        screen = new home();
        screen.onCreate();
    }

    @AfterEach
    void restoreOut() {
        System.setOut(standardOut);
    }

    /** What was printed since the last call. */
    String printed() {
        String text = output.toString();
        output.reset();
        return text;
    }

    /** A touch or system callback, delivered as the launcher delivers it. */
    boolean touch(Component component, String event, Object... args) {
        return EventDispatcher.dispatchEvent(component, event, args);
    }

    String address() {
        return screen.ExtendedWebViewer1.CurrentUrl();
    }
}
