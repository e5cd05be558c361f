// Stand-in for the third-party AdMob banner extension: it fetches no ads; the launcher delivers
// its AdLoaded event.
package extensions;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class AdMob_Banner extends AndroidViewComponent {
    public AdMob_Banner(ComponentContainer container) {
        super(container);
    }
}
