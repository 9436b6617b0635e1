/*
 * Checks the kbp screen: opening it from home in the green scheme colours it, back returns to
 * home, and each category tap fills ColinTreeListView1 with that category's rows read from CSV
 * tables under src/test/resources. Before every test, tables points spreadsheet.dir at the kbp
 * folder. A test that needs other tables points it elsewhere before starting the screen, which
 * works because Spreadsheet.GetColumn reads the property on each call.
 */
package io.zaldatec.nitish21poonia.shivbaba;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.util.YailList;
import java.io.File;
import org.junit.Before;
import org.junit.Test;
import phone.Phone;

public class KbpTest {
    @Before
    public void tables() {
        tables("kbp");
    }

    private static void tables(String folder) {
        System.setProperty("spreadsheet.dir", new File("src/test/resources", folder).getPath());
    }

    /**
     * Builds the six-field row expected for a tag, numbered from 1 in column order: row("C") is
     * (C1, C2, C3, C4, C5, C6).
     */
    private static YailList row(String tag) {
        YailList row = new YailList();
        for (int i = 1; i <= 6; i++) {
            row.add(tag + i);
        }
        return row;
    }

    @Test
    public void homeOpensKbpWithItsSchemeAndBackOpensHome() {
        Phone.start("home", "green");
        Phone.tap("kbp_button");
        kbp screen = (kbp) Phone.current();
        assertEquals(0xFF009900, screen.getProperty("TitleBarColor"));
        assertEquals(0xFF009900, screen.category3.getProperty("BackgroundColor"));
        Phone.back();
        assertTrue(Phone.current() instanceof home);
        assertTrue(Phone.said().contains("open home with start value \"\""));
    }

    @Test
    public void eachCategoryShowsItsOwnRowsWithTheFieldsInColumnOrder() {
        kbp screen = (kbp) Phone.start("kbp", "");
        Phone.tap("category2");
        assertEquals(YailList.of(row("C"), row("D"), row("E")), screen.ColinTreeListView1.getProperty("Elements"));
        Phone.tap("category1");
        assertEquals(YailList.of(row("A"), row("B")), screen.ColinTreeListView1.getProperty("Elements"));
        Phone.tap("category3");
        assertEquals(YailList.of(row("F")), screen.ColinTreeListView1.getProperty("Elements"));
    }

    @Test
    public void aCategoryWithNoRowsShowsAnEmptyList() {
        tables("kbp-empty");
        kbp screen = (kbp) Phone.start("kbp", "");
        Phone.tap("category2");
        Phone.tap("category1");
        assertEquals(new YailList(), screen.ColinTreeListView1.getProperty("Elements"));
        // An empty table must not make the screen say an alert; said() is passed as the message so
        // that a failure shows everything that was said.
        assertFalse(Phone.said().toString(), Phone.said().toString().contains("alert"));
    }
}
