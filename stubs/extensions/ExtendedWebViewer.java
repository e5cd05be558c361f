// Stand-in for the third-party ExtendedWebViewer extension. It keeps its address, home page and
// back/forward history, prints the page it opens, renders nothing and reaches no network.
package extensions;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import java.util.ArrayList;
import java.util.List;

public class ExtendedWebViewer extends AndroidViewComponent {
    private final List<String> history = new ArrayList<>();
    private int current = -1;
    private String homeUrl = "";

    public ExtendedWebViewer(ComponentContainer container) {
        super(container);
    }

    public String HomeUrl() {
        return homeUrl;
    }

    public void HomeUrl(String url) {
        homeUrl = url;
    }

    public String CurrentUrl() {
        return current < 0 ? "" : history.get(current);
    }

    public void GoToUrl(String url) {
        // A new page drops the pages that were ahead of the current one.
        history.subList(current + 1, history.size()).clear();
        history.add(url);
        current++;
        show("opens " + url);
    }

    public void GoHome() {
        GoToUrl(homeUrl);
    }

    public boolean CanGoBack() {
        return current > 0;
    }

    public void GoBack() {
        if (CanGoBack()) {
            show("opens " + history.get(--current));
        }
    }

    public void GoForward() {
        if (current < history.size() - 1) {
            show("opens " + history.get(++current));
        }
    }

    public void Reload() {
        show("reloads " + CurrentUrl());
    }

    public void ClearCache() {
        show("clears its cache");
    }
}
