package io.zaldatec.nitish21poonia.shivbaba;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import phone.Phone;

public class BooksTest {
    private static final int DESIGNED = 0xFF3B76DA;

    @Test
    public void nightModeOpensHome() {
        assertTrue(Phone.start("night_mode", "") instanceof home);
        assertTrue(Phone.said().contains("open home with start value \"\""));
    }

    @Test
    public void homeButtonOpensBooksWithItsScheme() {
        Phone.start("home", "red");
        Phone.tap("books_button");
        books screen = (books) Phone.current();
        assertEquals("red", screen.getStartValue());
        assertEquals(0xFFFF6666, screen.getProperty("TitleBarColor"));
    }

    @Test
    public void booksTakesEachSchemeColours() {
        String[] names = { "red", "green", "cyan", "light_grey" };
        int[] colors = { 0xFFFF6666, 0xFF009900, 0xFF33CCFF, 0xFF666666 };
        for (int i = 0; i < names.length; i++) {
            books screen = (books) Phone.start("books", names[i]);
            assertEquals(names[i], colors[i], screen.getProperty("TitleBarColor"));
            assertEquals(colors[i], screen.getProperty("StatusBarColor"));
            for (Button button : new Button[] { screen.books_1, screen.books_2, screen.spark }) {
                assertEquals(colors[i], button.getProperty("BackgroundColor"));
            }
            assertEquals(-1, screen.Vertical_Scroll_Arrangement1.getProperty("BackgroundColor"));
        }
    }

    @Test
    public void blackTurnsTheContainersNightGrey() {
        books screen = (books) Phone.start("books", "black");
        assertEquals(0xFF666666, screen.getProperty("TitleBarColor"));
        assertEquals(0xFF666666, screen.books_2.getProperty("BackgroundColor"));
        assertEquals(0xFF444444, screen.Vertical_Scroll_Arrangement1.getProperty("BackgroundColor"));
        assertEquals(0xFF444444, screen.Horizontal_Arrangement1_copy.getProperty("BackgroundColor"));
        assertEquals(0xFF444444, screen.Horizontal_Arrangement1_copy_copy.getProperty("BackgroundColor"));
    }

    @Test
    public void unknownSchemeKeepsTheDesignedColours() {
        books screen = (books) Phone.start("books", "purple");
        assertNull(screen.getProperty("TitleBarColor"));
        assertEquals(DESIGNED, screen.spark.getProperty("BackgroundColor"));
        assertEquals(0x00FFFFFF, screen.Horizontal_Arrangement1_copy.getProperty("BackgroundColor"));
    }

    @Test
    public void eachButtonAsksForBooks1WithItsTagAndTheScheme() {
        String[][] buttons = { { "books_1", "books1" }, { "books_2", "books2" }, { "spark", "spark" } };
        for (String[] button : buttons) {
            Phone.start("books", "green");
            Phone.tap(button[0]);
            assertTrue(button[0], Phone.said().contains("open books1 with start value (\"" + button[1] + "\" \"green\")"));
        }
        Phone.start("books", "purple");
        Phone.tap("spark");
        assertTrue(Phone.said().contains("open books1 with start value (\"spark\" \"\")"));
    }

    @Test
    public void backOpensHome() {
        Phone.start("books", "cyan");
        Phone.back();
        assertTrue(Phone.current() instanceof home);
        assertTrue(Phone.said().contains("open home with start value \"\""));
    }
}
