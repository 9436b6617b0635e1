/*
 * Checks the movie screen: opened from home in the green scheme, it lists its videos once
 * Phone.online is called, filters them by search text in any case, plays the picked row's own
 * video and hides parts of the screen in full screen. connect does the shared setup, pointing
 * spreadsheet.dir at a subfolder of src/test/resources/movie before the screen starts. rows builds
 * the expected list from the parallel IDS and TITLES arrays, and shown reads what the list view
 * currently holds.
 */
package io.zaldatec.nitish21poonia.shivbaba;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.util.YailList;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import phone.Phone;

public class MovieTest {
    /**
     * Parallel arrays: video n, counted from 1, has id IDS[n-1] and title TITLES[n-1], in the
     * order the full list is expected to show them.
     */
    private static final String[] IDS = { "aaa111", "bbb222", "ccc333", "ddd444" };
    private static final String[] TITLES = { "Morning Murli", "Evening Class", "Meditation, Song", "Murli Points" };

    // Opens movie from home with the scheme, on the table in that folder, and connects.
    private static movie connect(String folder) {
        System.setProperty("spreadsheet.dir", new File("src/test/resources/movie/" + folder).getPath());
        Phone.start("home", "green");
        Phone.tap("movie_button");
        Phone.online();
        return (movie) Phone.current();
    }

    // The rows of these videos (from 1) as the list view shows them: (icon, title).
    private static List<Object> rows(movie screen, int... videos) {
        List<Object> rows = new ArrayList<>();
        for (int video : videos) {
            // The icon is whatever Youtube_Player1 gives as the thumbnail for the id, so the
            // expected rows do not depend on how thumbnails are formed.
            rows.add(YailList.of(screen.Youtube_Player1.GetThumbnail(IDS[video - 1]), TITLES[video - 1]));
        }
        return rows;
    }

    private static Object shown(movie screen) {
        return screen.ColinTreeListView1.getProperty("Elements");
    }

    @Test
    public void connectingListsEveryVideoInOrderAndHidesTheLoaders() {
        movie screen = connect("videos");
        assertEquals(0xFF009900, screen.getProperty("TitleBarColor"));
        assertEquals(rows(screen, 1, 2, 3, 4), shown(screen));
        assertEquals(Boolean.FALSE, screen.Circular_Progress1.getProperty("Visible"));
        assertEquals(Boolean.FALSE, screen.Vertical_Arrangement2.getProperty("Visible"));
    }

    @Test
    public void typingKeepsTheMatchingRowsInAnyCaseAndClearShowsAll() {
        movie screen = connect("videos");
        Phone.type("Text_Box1", "mURLI");
        // Typing "mURLI" keeps videos 1 and 4, whose titles hold "Murli", so the match ignores
        // case; tapping search afterwards must give the same rows.
        assertEquals(rows(screen, 1, 4), shown(screen));
        Phone.tap("search");
        assertEquals(rows(screen, 1, 4), shown(screen));
        Phone.tap("clear");
        assertEquals("", screen.Text_Box1.getProperty("Text"));
        assertEquals(rows(screen, 1, 2, 3, 4), shown(screen));
    }

    @Test
    public void pickingARowPlaysItsOwnVideoAlsoAfterASearch() {
        connect("videos");
        Phone.pick("ColinTreeListView1", 3, false);
        assertTrue(Phone.said().contains("play video ccc333"));
        Phone.type("Text_Box1", "murli");
        // After the search, row 2 of the shown list is video 4, so this pick must play ddd444 and
        // not the second video overall, bbb222.
        Phone.pick("ColinTreeListView1", 2, true);
        assertTrue(Phone.said().contains("play video ddd444"));
    }

    @Test
    public void aTableWithNoRowsShowsAnEmptyList() {
        movie screen = connect("empty");
        assertEquals(new YailList(), shown(screen));
        Phone.type("Text_Box1", "murli");
        assertEquals(new YailList(), shown(screen));
        // Searching a table with no rows must keep the list empty and must not make the screen say
        // an alert.
        assertTrue(Phone.said().toString(), Phone.said().stream().noneMatch(line -> line.startsWith("alert")));
    }

    @Test
    public void fullScreenHidesTheSearchRowAndTheList() {
        movie screen = connect("videos");
        Phone.tap("Youtube_Player1");
        assertEquals(Boolean.FALSE, screen.Horizontal_Arrangement2.getProperty("Visible"));
        assertEquals(Boolean.FALSE, screen.Vertical_Arrangement3.getProperty("Visible"));
        // A second tap leaves full screen; only Vertical_Arrangement3 coming back is checked.
        Phone.tap("Youtube_Player1");
        assertEquals(Boolean.TRUE, screen.Vertical_Arrangement3.getProperty("Visible"));
    }

    @Test
    public void backOpensHome() {
        connect("videos");
        Phone.tap("back");
        assertTrue(Phone.current() instanceof home);
        connect("videos");
        Phone.back();
        assertTrue(Phone.current() instanceof home);
    }
}
