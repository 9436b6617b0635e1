package io.zaldatec.nitish21poonia.shivbaba;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import phone.Phone;

public class ChartTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void settings() {
        System.setProperty("tinydb.dir", folder.getRoot().getPath());
        System.setProperty("screenshot.dir", folder.getRoot().getPath());
    }

    private static Object text(String box) {
        return Phone.component(box).getProperty("Text");
    }

    private static boolean visible(String name) {
        return Phone.component(name).getProperty("Visible") != Boolean.FALSE;
    }

    @Test
    public void savedEntriesComeBackInTheirChartOnly() {
        Phone.start("home", "green");
        Phone.tap("chart_button");
        assertEquals(0xFF009900, Phone.current().getProperty("TitleBarColor"));
        Phone.type("c2_val1", "morning class");
        Phone.type("c2_val3", "yes");
        Phone.tap("Save2");
        Phone.start("chart", "");
        assertEquals("morning class", text("c2_val1"));
        assertEquals("", text("c2_val2"));
        assertEquals("yes", text("c2_val3"));
        assertEquals("", text("c1_val1"));
        assertEquals("", text("c3_val1"));
    }

    @Test
    public void clearEmptiesOnlyItsOwnChart() {
        String[] clears = { "clear1", "clear2", "Clear3" };
        for (int n = 1; n <= 3; n++) {
            Phone.start("chart", "");
            for (int m = 1; m <= 3; m++) {
                Phone.type("c" + m + "_val2", "entry");
            }
            Phone.tap(clears[n - 1]);
            for (int m = 1; m <= 3; m++) {
                assertEquals(clears[n - 1] + " chart " + m, m == n ? "" : "entry", text("c" + m + "_val2"));
            }
        }
    }

    @Test
    public void radioButtonsAreExclusiveAndButton1ShowsTheCheckedChart() {
        Phone.start("chart", "");
        assertTrue(visible("chart1_panel") && !visible("chart2_panel") && !visible("chart3_panel"));
        Phone.tap("Radio_Button3");
        assertEquals(Boolean.FALSE, Phone.component("Radio_Button1").getProperty("Checked"));
        assertEquals(Boolean.FALSE, Phone.component("Radio_Button2").getProperty("Checked"));
        assertTrue(!visible("chart3_panel"));
        Phone.tap("Button1");
        assertTrue(!visible("chart1_panel") && !visible("chart2_panel") && visible("chart3_panel"));
        Phone.tap("Radio_Button2");
        Phone.tap("Button1");
        assertTrue(!visible("chart1_panel") && visible("chart2_panel") && !visible("chart3_panel"));
    }

    @Test
    public void screenshotWritesTheChartsEntries() throws Exception {
        Phone.start("chart", "");
        Phone.type("c1_val2", "ten minutes");
        Phone.type("c2_val1", "other chart");
        Phone.tap("Screenshot11");
        String said = Phone.said().get(Phone.said().size() - 1);
        assertTrue(said, said.startsWith("screenshot saved to " + folder.getRoot()));
        String shot = Files.readString(Path.of(said.substring("screenshot saved to ".length())));
        assertTrue(shot, shot.startsWith("Chart 1\nItem 1\nItem 2 ten minutes\n"));
        assertTrue(shot, !shot.contains("other chart"));
    }

    @Test
    public void labelArrowTogglesTheInstructions() {
        Phone.start("chart", "");
        assertTrue(!visible("info_body"));
        Phone.tap("Label_arrow");
        assertTrue(visible("info_body"));
        Phone.tap("Label_arrow");
        assertTrue(!visible("info_body"));
    }

    @Test
    public void backOpensHome() {
        Phone.start("chart", "red");
        Phone.back();
        assertTrue(Phone.current() instanceof home);
    }
}
