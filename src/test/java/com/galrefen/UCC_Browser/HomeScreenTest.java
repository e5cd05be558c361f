/*
 * Drives the created screen as a person would, through touch, the back key and property setters.
 * It checks component properties, the web viewer's address and the exact lines printed. Each test
 * starts on the home page just after onCreate and calls printed() first wherever it compares
 * output exactly.
 */
package com.galrefen.UCC_Browser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import gnu.mapping.Symbol;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

// The screen's components and its event handlers, reached as touches reach them.
class HomeScreenTest extends ScreenTestBase {
    private static final String HOME_PAGE = "https://www.google.com";

    @Test
    void everyComponentIsCreatedBoundAndSetUpByItsThunk() throws Exception {
        // Each COMPONENTS row is space-separated with the component name third; getField needs a
        // public field, the same fields Form uses to name printed lines.
        for (String row : home.COMPONENTS.split("\n")) {
            String name = row.split(" ")[2];
            Object component = screen.lookupInFormEnvironment(Symbol.valueOf(name));
            assertNotNull(home.class.getField(name).get(screen), name);
            assertSame(home.class.getField(name).get(screen), component, name);
        }
        assertTrue(screen.VerticalArrangement2.Visible());
        assertFalse(screen.VerticalArrangement3.Visible());
        for (AndroidViewComponent banner : List.of(screen.AdMob_Banner3, screen.AdMob_Banner4,
                screen.AdMob_Banner5)) {
            assertFalse(banner.Visible());
        }
        assertEquals(HOME_PAGE, screen.ExtendedWebViewer1.HomeUrl());
        assertEquals(500, screen.Clock3.TimerInterval());
        // Holds what onCreate printed: the title, then the text of each visible component with
        // non-empty text whose arrangements are all visible.
        String startPage = printed();
        assertTrue(startPage.contains("lokpriye shows Popular\n"), startPage);
        // Holds only while mgoogle, or an arrangement holding it, is hidden or its text is empty.
        assertFalse(startPage.contains("mgoogle shows"), startPage);
    }

    @Test
    void initializeOpensTheHomePage() {
        assertEquals(HOME_PAGE, address());
    }

    @Test
    void backKeyGoesBackElseAsksAndYesCloses() {
        // Leaves the home page so the first back key has history to return through.
        touch(screen.lokpriye, "Click");
        screen.onBackPressed();
        assertEquals(HOME_PAGE, address());
        printed();
        // With no history left, the back key asks before leaving, and only the Yes choice closes
        // the screen.
        screen.onBackPressed();
        assertTrue(printed().contains("Notifier1 asks: Exit: Do you want to leave? [Yes] [No]"));
        touch(screen.Notifier1, "AfterChoosing", "No");
        assertFalse(screen.closed());
        touch(screen.Notifier1, "AfterChoosing", "Yes");
        assertTrue(screen.closed());
    }

    @Test
    void goOpensTheTypedAddressAndAlertsOnAnEmptyBox() {
        printed();
        touch(screen.goo, "Click");
        assertEquals("Notifier1 alerts: Type a web address first", printed().strip());
        assertEquals(HOME_PAGE, address());
        screen.TextBox1.Text("https://example.org/news");
        touch(screen.goo, "Click");
        assertEquals("https://example.org/news", address());
    }

    @Test
    void everyShortcutButtonOpensItsOwnAddress() {
        // Click handlers whose effect is something other than opening an address of their own, as
        // the other tests show.
        List<String> others = List.of("goo", "hom", "back", "next", "Homebut", "next1", "threedot");
        Set<String> addresses = new HashSet<>();
        printed();
        // HANDLERS lists handler names separated by spaces; only component$Click entries outside
        // others are touched.
        for (String handler : home.HANDLERS.split(" ")) {
            String name = handler.replace("$Click", "");
            if (handler.endsWith("$Click") && !others.contains(name)) {
                touch((Component) screen.lookupInFormEnvironment(Symbol.valueOf(name)), "Click");
                // The strip comparison allows exactly one opens line, so a shortcut that also
                // prints anything else fails here.
                assertEquals("ExtendedWebViewer1 opens " + address(), printed().strip(), name);
                // add returns false on a repeat, so two shortcuts sharing an address fail under
                // the second one's name.
                assertTrue(addresses.add(address()), name + " opens " + address());
            }
        }
        // Equals the number of shortcut buttons, so adding or removing one means changing this
        // count.
        assertEquals(55, addresses.size());
    }

    @Test
    void next1AndHomebutSwitchPages() {
        touch(screen.next1, "Click");
        assertFalse(screen.VerticalArrangement2.Visible());
        assertTrue(screen.VerticalArrangement3.Visible());
        touch(screen.Homebut, "Click");
        assertTrue(screen.VerticalArrangement2.Visible());
        assertFalse(screen.VerticalArrangement3.Visible());
    }

    @Test
    void backNextAndHomMoveTheWebViewer() {
        touch(screen.ebay, "Click");
        touch(screen.back, "Click");
        assertEquals(HOME_PAGE, address());
        touch(screen.next, "Click");
        assertEquals("https://www.ebay.com", address());
        // Going home adds to the history rather than rewinding it, since back afterwards returns
        // to the shortcut's page.
        touch(screen.hom, "Click");
        assertEquals(HOME_PAGE, address());
        touch(screen.back, "Click");
        assertEquals("https://www.ebay.com", address());
    }

    @Test
    void threedotReloadsAndHeldClearsTheCache() {
        printed();
        touch(screen.threedot, "Click");
        assertEquals("ExtendedWebViewer1 reloads " + HOME_PAGE, printed().strip());
        touch(screen.threedot, "LongClick");
        assertEquals("ExtendedWebViewer1 clears its cache\nNotifier1 alerts: Cache cleared", printed().strip());
    }

    @Test
    void progressShowsTheLabelUntilDone() {
        // Progress is passed as a Long; a String makes the handler fail, as HomeRuntimeTest shows.
        touch(screen.ExtendedWebViewer1, "OnProgressChanged", 40L);
        assertEquals("40%", screen.Label152.Text());
        assertTrue(screen.Label152.Visible());
        touch(screen.ExtendedWebViewer1, "OnProgressChanged", 100L);
        assertFalse(screen.Label152.Visible());
    }

    @Test
    void downloadAsksThenStartsTheActivityAndAlertsWhenFinished() {
        printed();
        // The arguments are the address, user agent, content disposition, MIME type and length.
        touch(screen.ExtendedWebViewer1, "OnDownloadNeeded", "https://files.test/a.zip", "agent",
                "attachment", "application/zip", 2048L);
        assertEquals("Notifier1 asks: Download: Download https://files.test/a.zip (2048 bytes)? "
                + "[Download] [Cancel]", printed().strip());
        touch(screen.Notifier1, "AfterChoosing", "Cancel");
        // Cancel prints nothing at all, not even a blank line, which is why this check does not
        // strip.
        assertEquals("", printed());
        // AfterChoosing carries only the choice, so the address started here must have been kept
        // from the earlier download event.
        touch(screen.Notifier1, "AfterChoosing", "Download");
        assertEquals("ActivityStarter1 starts android.intent.action.VIEW https://files.test/a.zip",
                printed().strip());
        touch(screen.ExtendedWebViewer1, "OnDownloadFinished");
        assertEquals("Notifier1 alerts: Download complete", printed().strip());
    }

    @Test
    void clockPutsTheCurrentAddressInTheBox() {
        touch(screen.wikipedia, "Click");
        touch(screen.Clock3, "Timer");
        assertEquals("https://www.wikipedia.org", screen.TextBox1.Text());
    }

    @Test
    void eachAdLoadedShowsItsBanner() {
        for (AndroidViewComponent banner : List.of(screen.AdMob_Banner3, screen.AdMob_Banner4,
                screen.AdMob_Banner5)) {
            touch(banner, "AdLoaded");
            assertTrue(banner.Visible());
        }
    }
}
