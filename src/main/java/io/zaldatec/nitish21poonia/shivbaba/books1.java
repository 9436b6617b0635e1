/*
 * Lists the books of one set and opens the link of the one picked. Initialize applies the colour
 * scheme and asks Spreadsheet1 for the title column and then the link column of the table named by
 * the start value's tag. GotColumn stores the first reply as titles and the second as links, pairs
 * them into g$rows and shows them. Typing in Text_Box1 filters g$rows into the list, ElementClick
 * starts a VIEW activity on the clicked row's link, and BackPressed returns to books with the
 * scheme.
 */
package io.zaldatec.nitish21poonia.shivbaba;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.ColinTreeListView;
import com.google.appinventor.components.runtime.Spreadsheet;
import com.google.appinventor.components.runtime.TextBox;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleInfo;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;

import kawa.standard.Scheme;

/**
 * Screen "books1", opened by books with the start value (tag, scheme): the books of the set the
 * tag names ("books1", "books2" or "spark"), read from the spreadsheet table of that name (columns
 * title and link), searchable; a picked book opens its link. Selectors: 1-2 the closure frames,
 * 3-18 the helpers, 19 the null thunk, 20 $define, 21-22 the titles and links globals, 23-40 the
 * six colour-scheme procedures, 41 the rows global, 42 the links_next flag, 43 the form properties,
 * 44 Initialize, 45 BackPressed, 46-47 Text_Box1 and 48 its OnTextChanged, 49 ColinTreeListView1's
 * ElementClick, 50 Spreadsheet1's GotColumn, 51-52 ActivityStarter1.
 */
public class books1 extends BlocksForm {
    public TextBox Text_Box1;
    public ColinTreeListView ColinTreeListView1;
    public Spreadsheet Spreadsheet1;
    public ActivityStarter ActivityStarter1;

    // The constants the closure frames read.
    static final SimpleSymbol Lit3 = symbol("g$titles");
    static final SimpleSymbol Lit4 = symbol("g$links");
    static final SimpleSymbol Lit50 = symbol("Text_Box1");
    static final SimpleSymbol Lit118 = symbol("Text");
    static final SimpleSymbol Lit198 = symbol("item");
    static final PairWithPosition Lit199 = types(TEXT);
    static final PairWithPosition Lit200 = types(TEXT);
    static final PairWithPosition Lit201 = types(TEXT, TEXT);
    static final SimpleSymbol Lit202 = symbol("search_list");
    static final PairWithPosition Lit203 = types(LIST, ANY);
    static final SimpleSymbol Lit206 = symbol("proc");
    static final SimpleSymbol Lit263 = symbol("list");
    static final SimpleSymbol Lit264 = symbol("number");
    static final PairWithPosition Lit265 = types(LIST, NUMBER);
    static final PairWithPosition Lit266 = types(LIST, NUMBER);
    static final PairWithPosition Lit267 = types(ANY, ANY);
    static final PairWithPosition Lit268 = types(LIST, ANY);

    /**
     * Each tag and the title it gives, the texts of books' buttons.
     */
    static final String[][] TITLES = { { "books1", "Books - 1" }, { "books2", "Books - 2" }, { "spark", "Spark Books" } };

    public books1() {
        super(symbol("books1"));
        ModuleInfo.register(this);
        books1$frame frame = new books1$frame();
        frame.$main = this;
        // The frame is bound to this instance first so that event selectors reach these handlers;
        // 52, ActivityStarter1's compiled init, is the highest selector.
        methods(frame, 2, 52);
        handler(44, "books1$Initialize", 0);
        handler(45, "books1$BackPressed", 0);
        handler(48, "Text_Box1$OnTextChanged", 0);
        handler(49, "ColinTreeListView1$ElementClick", 4097);
        handler(50, "Spreadsheet1$GotColumn", 16388);
    }

    @Override
    protected void body() {
        // Each number is an entry's first selector: procedures take three (p$theme 23-25),
        // component inits two (Text_Box1 46-47) and each global one.
        variable("g$titles", 21);
        variable("g$links", 22);
        procedure("p$theme", 23);
        procedure("p$night_mode", 26);
        procedure("p$red", 29);
        procedure("p$green", 32);
        procedure("p$cyan", 35);
        procedure("p$light_grey", 38);
        variable("g$rows", 41);
        variable("g$links_next", 42);
        properties(43);
        event("books1", "Initialize", 44);
        event("books1", "BackPressed", 45);
        component("books1", "TextBox", "Text_Box1", 46);
        event("Text_Box1", "OnTextChanged", 48);
        // ColinTreeListView1 and Spreadsheet1 register 0 because no frame case sets them up, so
        // they keep their component defaults.
        component("books1", "ColinTreeListView", "ColinTreeListView1", 0);
        event("ColinTreeListView1", "ElementClick", 49);
        component("books1", "Spreadsheet", "Spreadsheet1", 0);
        event("Spreadsheet1", "GotColumn", 50);
        component("books1", "ActivityStarter", "ActivityStarter1", 51);
    }

    /**
     * p$theme: applies the scheme that item 2 of the start value names.
     */
    static Object themeColors() throws Throwable {
        // The start value is (tag, scheme); BackPressed hands the same item 2 back to books.
        return theme(item(startValue(), 2));
    }

    /**
     * The title and status bars take the scheme's colour, the page its background.
     */
    static Object colors(Object bar, Object page) {
        // books1 has no separate page panel, so the form takes both colours.
        return schemeColors("books1", bar, "books1", page);
    }

    static Object formProperties() {
        set("books1", "AppName", "shivbaba");
        // "Books" stays the title only when Initialize finds no tag in TITLES.
        return set("books1", "Title", "Books");
    }

    /**
     * Applies the theme, titles the screen by the tag and asks for the tag's table, titles first.
     */
    public Object books1$Initialize() throws Throwable {
        // setThisForm comes first in every handler so the set, get and invoke calls that follow
        // resolve names in this form.
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(global("p$theme"));
        // For example, "spark" titles the screen "Spark Books" and reads the table named spark.
        Object tag = item(startValue(), 1);
        // The loop carries on after a match; the tags are distinct, so at most one title is set.
        for (String[] title : TITLES) {
            if (equal(tag, title[0])) {
                set("books1", "Title", title[1]);
            }
        }
        set("Spreadsheet1", "TableName", tag);
        // Titles are requested first because GotColumn takes its first reply as titles.
        invoke("Spreadsheet1", "GetColumn", "title");
        return invoke("Spreadsheet1", "GetColumn", "link");
    }

    public Object books1$BackPressed() throws Throwable {
        runtime.setThisForm();
        return open("books", item(startValue(), 2));
    }

    static Object textBoxInit() {
        set("Text_Box1", "Hint", "Search");
        return set("Text_Box1", "Width", -2);
    }

    /**
     * Shows the rows whose text holds the search text, in any letter case.
     */
    public Object Text_Box1$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        // A fresh frame on every change, so the matches from the previous text never carry over;
        // proc$Fn43 adds each matching row to $search_list.
        books1$frame0 frame = new books1$frame0();
        frame.$search_list = list();
        // The filter walks g$rows, the full list, so deleting characters widens the results again.
        forEach(frame.proc$Fn43, global("g$rows"));
        return invoke("ColinTreeListView1", "SetElements", frame.$search_list);
    }

    /**
     * Opens the link of the row at this position of the rows shown.
     */
    public Object ColinTreeListView1$ElementClick(Object position) throws Throwable {
        // position indexes the rows shown now, which may be a filtered subset, so the row is read
        // from Elements, not g$rows; item 1 of a row is its link.
        runtime.setThisForm();
        set("ActivityStarter1", "DataUri", item(item(get("ColinTreeListView1", "Elements"), position), 1));
        // The VIEW action set at init plus the link as DataUri lets Android open the link in
        // whatever app handles it.
        return invoke("ActivityStarter1", "StartActivity");
    }

    /**
     * The columns arrive in the order asked: the titles, then the links, which complete the rows
     * (link, title) that the list shows.
     */
    public Object Spreadsheet1$GotColumn(Object responseCode, Object values, Object rowIds, Object createdTimes)
            throws Throwable {
        runtime.setThisForm();
        // links_next is never set back to FALSE, so every later reply is taken as links.
        if (global("g$links_next") == Boolean.FALSE) {
            setGlobal("g$links_next", Boolean.TRUE);
            return setGlobal("g$titles", values);
        }
        setGlobal("g$links", values);
        // lambda$Fn62 runs once per index up to the link count and adds a row built from the
        // titles and links at that index.
        books1$frame1 frame = new books1$frame1();
        frame.$list = list();
        forRange(frame.lambda$Fn62, length(global("g$links")));
        // g$rows keeps the full list for the search box to filter.
        setGlobal("g$rows", frame.$list);
        return invoke("ColinTreeListView1", "SetElements", frame.$list);
    }

    static Object activityStarterInit() {
        return set("ActivityStarter1", "Action", "android.intent.action.VIEW");
    }
}
