/*
 * Loads three tables of six columns each from a spreadsheet into eighteen global lists and shows
 * one table at a time in a list view. Initialize first applies the theme, then fires eighteen
 * GetColumn requests in table-then-column order. Each GotColumn reply is routed through COLUMNS to
 * its global by the running replies count. A category Click builds a fresh closure frame, runs its
 * row lambda over the length of that table's field1 column, and hands the built list to
 * ColinTreeListView1.
 */
package io.zaldatec.nitish21poonia.shivbaba;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ColinTreeListView;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Spreadsheet;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleInfo;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;

import kawa.standard.Scheme;

/**
 * Screen "kbp", opened by home with the scheme: three categories of six-field entries. Initialize
 * asks the spreadsheet for the six columns field1..field6 of each category's table (kbp1, kbp2,
 * kbp3) into eighteen global lists; a category's button builds its rows with its closure frame
 * and shows them in the list view. Selectors: 1-3 the closures, 4-19 the helpers, 20 the null
 * thunk, 21 $define, 22-39 the six colour-scheme procedures, 40-57 the global lists, 58 the form
 * properties, 59 Initialize, 60 BackPressed, then for each category button its init thunks and its
 * Click (61-69), and 70 Spreadsheet1's GotColumn.
 */
public class kbp extends BlocksForm {
    public HorizontalArrangement Horizontal_Arrangement1;
    public Button category1;
    public Button category2;
    public Button category3;
    public ColinTreeListView ColinTreeListView1;
    public Spreadsheet Spreadsheet1;

    // The global lists, named by table and column; the closure frames read them.
    static final SimpleSymbol Lit7 = symbol("g$kbp1_field1");
    static final SimpleSymbol Lit9 = symbol("g$kbp2_field1");
    static final SimpleSymbol Lit10 = symbol("g$kbp1_field2");
    static final SimpleSymbol Lit11 = symbol("g$kbp3_field1");
    static final SimpleSymbol Lit14 = symbol("g$kbp2_field2");
    static final SimpleSymbol Lit15 = symbol("g$kbp1_field3");
    static final SimpleSymbol Lit16 = symbol("g$kbp3_field2");
    static final SimpleSymbol Lit17 = symbol("g$kbp2_field3");
    static final SimpleSymbol Lit18 = symbol("g$kbp1_field4");
    static final SimpleSymbol Lit19 = symbol("g$kbp3_field3");
    static final SimpleSymbol Lit20 = symbol("g$kbp2_field4");
    static final SimpleSymbol Lit21 = symbol("g$kbp1_field5");
    static final SimpleSymbol Lit22 = symbol("g$kbp3_field4");
    static final SimpleSymbol Lit23 = symbol("g$kbp2_field5");
    static final SimpleSymbol Lit24 = symbol("g$kbp1_field6");
    static final SimpleSymbol Lit25 = symbol("g$kbp3_field5");
    static final SimpleSymbol Lit26 = symbol("g$kbp2_field6");
    static final SimpleSymbol Lit27 = symbol("g$kbp3_field6");
    static final SimpleSymbol Lit774 = symbol("list");
    static final SimpleSymbol Lit775 = symbol("number");

    // The closure frames' type lists.
    static final PairWithPosition Lit776 = types(LIST, NUMBER), Lit777 = types(LIST, NUMBER),
            Lit778 = types(LIST, NUMBER), Lit779 = types(LIST, NUMBER), Lit780 = types(LIST, NUMBER),
            Lit781 = types(LIST, NUMBER), Lit782 = types(ANY, ANY, ANY, ANY, ANY, ANY), Lit783 = types(LIST, ANY);
    static final PairWithPosition Lit800 = types(LIST, NUMBER), Lit801 = types(LIST, NUMBER),
            Lit802 = types(LIST, NUMBER), Lit803 = types(LIST, NUMBER), Lit804 = types(LIST, NUMBER),
            Lit805 = types(LIST, NUMBER), Lit806 = types(ANY, ANY, ANY, ANY, ANY, ANY), Lit807 = types(LIST, ANY);
    static final PairWithPosition Lit823 = types(LIST, NUMBER), Lit824 = types(LIST, NUMBER),
            Lit825 = types(LIST, NUMBER), Lit826 = types(LIST, NUMBER), Lit827 = types(LIST, NUMBER),
            Lit828 = types(LIST, NUMBER), Lit829 = types(ANY, ANY, ANY, ANY, ANY, ANY), Lit830 = types(LIST, ANY);

    /**
     * The globals in the order they are defined.
     */
    static final SimpleSymbol[] GLOBALS = { Lit7, Lit9, Lit10, Lit11, Lit14, Lit15, Lit16, Lit17, Lit18, Lit19, Lit20,
            Lit21, Lit22, Lit23, Lit24, Lit25, Lit26, Lit27 };

    /**
     * Each category's table, and the globals its columns field1..field6 fill.
     */
    static final String[] TABLES = { "kbp1", "kbp2", "kbp3" };
    /**
     * Row t of COLUMNS belongs to table TABLES[t], and column c holds the global for field(c + 1);
     * GotColumn reads it as COLUMNS[reply / 6][reply % 6].
     */
    static final SimpleSymbol[][] COLUMNS = { { Lit7, Lit10, Lit15, Lit18, Lit21, Lit24 },
            { Lit9, Lit14, Lit17, Lit20, Lit23, Lit26 }, { Lit11, Lit16, Lit19, Lit22, Lit25, Lit27 } };

    /**
     * How many columns have arrived: the replies come in the order of the requests.
     */
    private int replies;

    public kbp() {
        super(symbol("kbp"));
        ModuleInfo.register(this);
        kbp$frame frame = new kbp$frame();
        frame.$main = this;
        methods(frame, 3, 70);
        handler(59, "kbp$Initialize", 0);
        handler(60, "kbp$BackPressed", 0);
        for (int i = 0; i < 3; i++) {
            handler(63 + 3 * i, "category" + (i + 1) + "$Click", 0);
        }
        handler(70, "Spreadsheet1$GotColumn", 16388);
    }

    @Override
    protected void body() {
        procedure("p$theme", 22);
        procedure("p$night_mode", 25);
        procedure("p$red", 28);
        procedure("p$green", 31);
        procedure("p$cyan", 34);
        procedure("p$light_grey", 37);
        for (int i = 0; i < GLOBALS.length; i++) {
            // The globals take selectors 40-57 in GLOBALS order, which interleaves the tables
            // (kbp1_field1, kbp2_field1, kbp1_field2 and so on), unlike COLUMNS, which groups them
            // by table.
            variable(GLOBALS[i].getName(), 40 + i);
        }
        properties(58);
        event("kbp", "Initialize", 59);
        event("kbp", "BackPressed", 60);
        component("kbp", "HorizontalArrangement", "Horizontal_Arrangement1", 0);
        for (int i = 0; i < 3; i++) {
            component("Horizontal_Arrangement1", "Button", "category" + (i + 1), 61 + 3 * i);
            event("category" + (i + 1), "Click", 63 + 3 * i);
        }
        component("kbp", "ColinTreeListView", "ColinTreeListView1", 0);
        component("kbp", "Spreadsheet", "Spreadsheet1", 0);
        event("Spreadsheet1", "GotColumn", 70);
    }

    /**
     * p$theme: applies the scheme that the start value names.
     */
    static Object themeColors() throws Throwable {
        return theme(startValue());
    }

    /**
     * The title and status bars and the buttons take the scheme's colour, the page its background.
     */
    static Object colors(Object bar, Object page) {
        return schemeColors("kbp", bar, "kbp", page, "category1", "category2", "category3");
    }

    static Object formProperties() {
        set("kbp", "AppName", "shivbaba");
        return set("kbp", "Title", "KBP");
    }

    public Object kbp$Initialize() throws Throwable {
        runtime.setThisForm();
        // The theme is applied before any data is requested.
        Scheme.applyToArgs.apply1(global("p$theme"));
        // TableName is set before each batch of six requests. This loop order, each table with
        // field1 through field6, is the order GotColumn assumes the replies arrive in.
        for (String table : TABLES) {
            set("Spreadsheet1", "TableName", table);
            for (int column = 1; column <= 6; column++) {
                invoke("Spreadsheet1", "GetColumn", "field" + column);
            }
        }
        return null;
    }

    public Object kbp$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Opens home with no start value, unlike home's buttons, which pass theirs on.
        return open("home");
    }

    static Object buttonInit(int i) {
        set("category" + (i + 1), "BackgroundColor", BLUE);
        return set("category" + (i + 1), "Text", "Category " + (i + 1));
    }

    public Object category1$Click() throws Throwable {
        runtime.setThisForm();
        kbp$frame0 frame = new kbp$frame0();
        // Each Click gets a new frame and an empty list, so clicking again rebuilds the rows
        // rather than adding to the previous ones.
        frame.$list = list();
        // The row count is the length of kbp1's field1 column, and the lambda run over that range
        // fills frame.$list.
        forRange(frame.lambda$Fn271, length(global(Lit7.getName())));
        // The list view receives the finished list only after every row has been built.
        return invoke("ColinTreeListView1", "SetElements", frame.$list);
    }

    public Object category2$Click() throws Throwable {
        runtime.setThisForm();
        kbp$frame1 frame = new kbp$frame1();
        frame.$list = list();
        // Same as category1, but counting rows by kbp2's field1 column and using frame1's lambda.
        forRange(frame.lambda$Fn274, length(global(Lit9.getName())));
        return invoke("ColinTreeListView1", "SetElements", frame.$list);
    }

    public Object category3$Click() throws Throwable {
        runtime.setThisForm();
        kbp$frame2 frame = new kbp$frame2();
        frame.$list = list();
        // Same again, counting rows by kbp3's field1 column and using frame2's lambda.
        forRange(frame.lambda$Fn277, length(global(Lit11.getName())));
        return invoke("ColinTreeListView1", "SetElements", frame.$list);
    }

    /**
     * A column arrived: it fills the global of the next request.
     */
    public Object Spreadsheet1$GotColumn(Object responseCode, Object values, Object rowIds, Object createdTimes) {
        runtime.setThisForm();
        // The post-increment gives the first reply n = 0, which maps to COLUMNS[0][0],
        // g$kbp1_field1. For example, n = 13 maps to COLUMNS[2][1], g$kbp3_field2.
        int n = replies++;
        // Only the values column is kept; the response code, row ids and created times are
        // ignored.
        return setGlobal(COLUMNS[n / 6][n % 6].getName(), values);
    }
}
