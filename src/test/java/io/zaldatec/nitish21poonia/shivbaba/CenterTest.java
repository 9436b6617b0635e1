package io.zaldatec.nitish21poonia.shivbaba;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import phone.Phone;

public class CenterTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    // The page the web viewer's setting names, a file not written yet.
    private String page() {
        String url = "file:" + new File(folder.getRoot(), "centres.html").getPath();
        System.setProperty("webviewer.home", url);
        return url;
    }

    @Test
    public void pageLoadedHidesTheLoadingPanelAndShowsTheViewer() throws IOException {
        String url = page();
        folder.newFile("centres.html");
        Phone.start("home", "red");
        Phone.tap("center_button");
        center screen = (center) Phone.current();
        assertEquals(0xFFFF6666, screen.getProperty("TitleBarColor"));
        assertEquals(false, screen.Vertical_Arrangement1.getProperty("Visible"));
        assertEquals(true, screen.Web_Viewer1.getProperty("Visible"));
        assertEquals(url, screen.Web_Viewer1.getProperty("CurrentUrl"));
        // The page stopped the clock: a later tick shows no hint.
        Phone.tick("Clock1");
        assertEquals(false, screen.Label2.getProperty("Visible"));
    }

    @Test
    public void tickBeforeThePageLoadsShowsTheHintAndStopsTheClock() {
        page();
        center screen = (center) Phone.start("center", "green");
        assertEquals(true, screen.Vertical_Arrangement1.getProperty("Visible"));
        assertEquals(false, screen.Web_Viewer1.getProperty("Visible"));
        Phone.tick("Clock1");
        assertEquals(true, screen.Label2.getProperty("Visible"));
        assertEquals(false, screen.Clock1.getProperty("TimerEnabled"));
    }

    @Test
    public void onConnectAfterTheHintReloadsThePageAndHidesTheHint() throws IOException {
        String url = page();
        center screen = (center) Phone.start("center", "cyan");
        Phone.tick("Clock1");
        folder.newFile("centres.html");
        Phone.online();
        assertEquals(false, screen.Label2.getProperty("Visible"));
        assertEquals(false, screen.Vertical_Arrangement1.getProperty("Visible"));
        assertEquals(url, screen.Web_Viewer1.getProperty("CurrentUrl"));
    }

    @Test
    public void backOpensHome() {
        Phone.start("center", "black");
        Phone.back();
        assertTrue(Phone.current() instanceof home);
        assertTrue(Phone.said().contains("open home with start value \"\""));
    }
}
