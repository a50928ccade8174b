/*
 * Checks the video screen: filling its list from a sheet, playing a tapped video, handling full
 * screen, its two clocks, going back, and runtime errors. The sheet server finds PAK.csv in the
 * folder named by the sheets.dir property, and reads it again on every ReadColumn. usePakSheet
 * points that property at a per-test temporary folder, so a test can rewrite the sheet while the
 * screen is open. The base class clears the property after each test.
 */
package io.zaldatec.urdustatus121.Crcket_News;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Values;

import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class Play_ScreenTest extends ScreenTest {
    /**
     * JUnit makes a new folder for each test and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder sheets = new TemporaryFolder();

    Play_Screen open() {
        return (Play_Screen) Form.start(Play_Screen.class.getName());
    }

    /** Points the sheet server at a folder of its own, holding a PAK sheet of these rows. */
    void usePakSheet(String... rows) throws IOException {
        // Each string is one line of the CSV, and the first line holds the column names.
        Files.write(sheets.getRoot().toPath().resolve("PAK.csv"), Arrays.asList(rows));
        System.setProperty("sheets.dir", sheets.getRoot().getPath());
    }

    @Test
    public void homeOpensTheListAndCuesTheFirstVideo() {
        ((MenuScreen) Form.start(MenuScreen.class.getName())).home_side.Click();
        // With sheets.dir unset, the sheet is read from the default folder, and these are its
        // three rows; the first video is cued, not played.
        assertTrue(shown().endsWith("list cleared\n"
                + "list item 1: Pakistan v England: final over\n"
                + "list item 2: Babar Azam century in Lahore\n"
                + "list item 3: Shaheen Afridi takes five\n"
                + "video cued: pkEng20\n"));
    }

    @Test
    public void tappingAnItemPlaysItsVideo() {
        // Positions start at 1, so 2 is the second item, the second video in the sheet.
        open().Pak_List_View.Click(2);
        assertTrue(shown().endsWith("video playing: babar100\n"));
    }

    @Test
    public void fullScreenHidesTheListAndLeavingShowsIt() {
        Play_Screen screen = open();
        shown();
        screen.Youtube_Player1.Fullscreen(true);
        // The handler changes only the VerticalArrangement's visibility and prints nothing else.
        assertEquals("view hidden: VerticalArrangement\n", shown());
        screen.Youtube_Player1.Fullscreen(false);
        assertEquals("view shown: VerticalArrangement\n", shown());
    }

    @Test
    public void listClockReloadsTheSheet() throws IOException {
        usePakSheet("Title,VideoId", "Old match,old1");
        Play_Screen screen = open();
        // Written after the screen opened, so the first read saw only the old row and the tick
        // must read again.
        usePakSheet("Title,VideoId", "New match,new1", "Next match,new2");
        shown();
        screen.PAK_Clock.Timer();
        assertEquals("list cleared\nlist item 1: New match\nlist item 2: Next match\nvideo cued: new1\n", shown());
        screen.Pak_List_View.Click(2);
        // The ids are taken from the new sheet: position 2 plays new2.
        assertEquals("video playing: new2\n", shown());
    }

    @Test
    public void rewardClockShowsTheAd() {
        Play_Screen screen = open();
        shown();
        // Timer() is the tick itself, so the test need not wait for the interval.
        screen.Reword_Clock.Timer();
        // ShowAd prints only when an ad is loaded, so this line also shows the screen loaded one
        // before the tick.
        assertEquals("test ad shown\n", shown());
    }

    @Test
    public void missingSheetSaysTheVideosCouldNotLoad() {
        // The folder exists but holds no PAK.csv, so the read answers 404 with no values.
        System.setProperty("sheets.dir", sheets.getRoot().getPath());
        open();
        assertTrue(shown().contains("label: Could not load videos\n"));
    }

    @Test
    public void backReturnsToTheMenu() {
        MenuScreen menu = (MenuScreen) Form.start(MenuScreen.class.getName());
        menu.home_side.Click();
        Form.current().onBackPressed();
        assertSame(menu, Form.current());
    }

    @Test
    public void tapPastTheLastVideoShowsTheRuntimeError() throws IOException {
        // The second row has no VideoId cell, so the ids column gets only first1 while the titles
        // column gets two entries.
        usePakSheet("Title,VideoId", "First match,first1", "Second match");
        Play_Screen screen = open();
        shown();
        screen.Pak_List_View.Click(2);
        // Tapping item 2 reads index 1 of the one-element id list, and the error shows as a dialog
        // instead of ending the screen.
        assertEquals("dialog Runtime Error: Index 1 out of bounds for length 1 [End Application]\n", shown());
        assertSame(screen, Form.current());
    }

    @Test
    public void frameDispatchesEventsAndProcessesExceptions() throws Throwable {
        Play_Screen screen = open();
        shown();
        // The argument order is component, component name, event name, then the event's own
        // arguments.
        Object[] fullscreen = { screen.Youtube_Player1, "Youtube_Player1", "Fullscreen", new Object[] { true } };
        assertEquals(Boolean.TRUE, screen.procedures[14].applyN(fullscreen));
        assertEquals("view hidden: VerticalArrangement\n", shown());
        // With FALSE as the third argument the entry at 15 returns Values.empty and prints
        // nothing, which the exact match below relies on.
        assertSame(Values.empty, screen.procedures[15].applyN(new Object[] { screen.Youtube_Player1, "Fullscreen", Boolean.FALSE, new Object[] { true } }));
        screen.procedures[13].apply1(new IllegalStateException("lost"));
        assertEquals("dialog Runtime Error: lost [End Application]\n", shown());
    }
}
