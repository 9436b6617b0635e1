package io.zaldatec.nitish21poonia.shivbaba;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.util.YailList;
import java.io.File;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import phone.Phone;

public class Books1Test {
    private static final List<?> GITA_NOTES = List.of("http://localhost/spark/1.pdf", "Gita Notes");
    private static final List<?> RAJYOGA = List.of("http://localhost/spark/2.pdf", "Rajyoga Basics");
    private static final List<?> LIVING = List.of("http://localhost/spark/3.pdf", "Living the GITA");

    private books1 screen;

    @Before
    public void openSpark() {
        System.setProperty("spreadsheet.dir", new File("src/test/resources/books1").getPath());
        screen = (books1) Phone.start("books1", YailList.of("spark", "green"));
    }

    private Object shown() {
        return screen.ColinTreeListView1.getProperty("Elements");
    }

    @Test
    public void sparkShowsItsRowsInGreen() {
        assertEquals("Spark Books", screen.getProperty("Title"));
        assertEquals(0xFF009900, screen.getProperty("TitleBarColor"));
        assertEquals(List.of(GITA_NOTES, RAJYOGA, LIVING), shown());
    }

    @Test
    public void searchKeepsMatchingTitlesInAnyCaseAndClearingShowsAll() {
        Phone.type("Text_Box1", "gItA");
        assertEquals(List.of(GITA_NOTES, LIVING), shown());
        Phone.type("Text_Box1", "");
        assertEquals(List.of(GITA_NOTES, RAJYOGA, LIVING), shown());
    }

    @Test
    public void pickingARowOpensTheLinkOfTheRowShown() {
        Phone.type("Text_Box1", "gita");
        Phone.pick("ColinTreeListView1", 2, false);
        assertTrue(Phone.said().contains("open link http://localhost/spark/3.pdf"));
    }

    @Test
    public void anEmptyTableShowsAnEmptyList() {
        screen = (books1) Phone.start("books1", YailList.of("books1", "red"));
        assertEquals("Books - 1", screen.getProperty("Title"));
        assertEquals(List.of(), shown());
        assertEquals(List.of("open books1 with start value (\"books1\" \"red\")"), Phone.said());
    }

    @Test
    public void backOpensBooksWithTheScheme() {
        Phone.back();
        assertTrue(Phone.current() instanceof books);
        assertTrue(Phone.said().contains("open books with start value \"green\""));
    }
}
