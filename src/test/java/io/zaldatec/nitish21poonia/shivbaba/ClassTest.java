package io.zaldatec.nitish21poonia.shivbaba;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.util.YailList;
import java.io.File;
import org.junit.Before;
import org.junit.Test;
import phone.Phone;

public class ClassTest {
    @Before
    public void tables() {
        System.setProperty("spreadsheet.dir", new File("src/test/resources/class").getPath());
    }

    @Test
    public void eachSpeakerAsksForClass2WithItsTagAndTheScheme() {
        for (String[] speaker : class_.SPEAKERS) {
            Phone.start("class", "green");
            Phone.tap(speaker[0]);
            assertTrue(speaker[0], Phone.said().contains("open class2 with start value (\"" + speaker[0] + "\" \"green\")"));
        }
        Phone.start("class", "purple");
        Phone.tap("mamma");
        assertTrue(Phone.said().contains("open class2 with start value (\"mamma\" \"\")"));
    }

    @Test
    public void class2ListsTheSpeakersClassesWithTheirThumbnails() {
        class2 screen = (class2) Phone.start("class2", YailList.of("mamma", "cyan"));
        String icon1 = screen.Youtube_Player1.GetThumbnail("v1");
        String icon2 = screen.Youtube_Player1.GetThumbnail("v2");
        assertEquals("((\"" + icon1 + "\" \"First class\") (\"" + icon2 + "\" \"Second class\"))",
                Phone.show(screen.ColinTreeListView1.getProperty("Elements")));
        assertEquals(0xFF33CCFF, screen.getProperty("TitleBarColor"));
    }

    @Test
    public void pickingRowTwoPlaysTheSecondVideo() {
        Phone.start("class2", YailList.of("mamma", "red"));
        Phone.pick("ColinTreeListView1", 2, false);
        assertTrue(Phone.said().contains("play video v2"));
    }

    @Test
    public void aSpeakerWithNoRowsShowsAnEmptyList() {
        class2 screen = (class2) Phone.start("class2", YailList.of("dadis", "red"));
        assertEquals("()", Phone.show(screen.ColinTreeListView1.getProperty("Elements")));
    }

    @Test
    public void onConnectHidesTheNotice() {
        class_ screen = (class_) Phone.start("class", "red");
        assertEquals(Boolean.TRUE, screen.No_Connection.getProperty("Visible"));
        Phone.online();
        assertEquals(Boolean.FALSE, screen.No_Connection.getProperty("Visible"));
    }

    @Test
    public void nightSchemeGreysTheRows() {
        class_ screen = (class_) Phone.start("class", "black");
        assertEquals(0xFF666666, screen.Experience.getProperty("BackgroundColor"));
        assertEquals(0xFF444444, screen.Horizontal_Arrangement6.getProperty("BackgroundColor"));
    }

    @Test
    public void backGoesFromClass2ToClassWithTheSchemeThenHome() {
        Phone.start("class2", YailList.of("mamma", "red"));
        Phone.back();
        assertEquals("red", ((class_) Phone.current()).getStartValue());
        Phone.back();
        assertTrue(Phone.current() instanceof home);
    }
}
