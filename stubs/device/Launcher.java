// Stand-in for the device: starts the screen as Android starts its activity, then turns each
// typed line from standard input into a touch or system callback:
//   <component> <event> [arg ...]   an event (an argument that reads as a number is a number)
//   type <textbox> <text...>        text typed into a text box
//   back                            the back key
package device;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextBox;
import gnu.mapping.Symbol;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;

public class Launcher {
    public static void main(String[] args) throws Throwable {
        Form form = (Form) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        form.onCreate();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while (!form.closed() && (line = in.readLine()) != null) {
            String[] words = line.trim().split("\\s+", 3);
            try {
                if (words[0].equals("back")) {
                    form.onBackPressed();
                } else if (words[0].equals("type")) {
                    ((TextBox) form.lookupInFormEnvironment(Symbol.valueOf(words[1])))
                            .Text(words.length > 2 ? words[2] : "");
                } else if (!words[0].isEmpty()) {
                    Object[] eventArgs = Arrays.stream(line.trim().split("\\s+")).skip(2)
                            .map(Launcher::value).toArray();
                    EventDispatcher.dispatchEvent((Component) form.lookupInFormEnvironment(
                            Symbol.valueOf(words[0])), words[1], eventArgs);
                }
            } catch (RuntimeException e) {
                // A failing command is reported and skipped, and reading goes on, unlike Android,
                // where an exception left uncaught in a callback stops the app.
                System.out.println("cannot do: " + line);
            }
        }
    }

    private static Object value(String word) {
        try {
            return Long.valueOf(word);
        } catch (NumberFormatException e) {
            try {
                return Double.valueOf(word);
            } catch (NumberFormatException notNumber) {
                return word;
            }
        }
    }
}
