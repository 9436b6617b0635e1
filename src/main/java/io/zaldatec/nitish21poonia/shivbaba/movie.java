/*
 * Plays videos listed in a spreadsheet. Most blocks appear as a pair of static methods, in which
 * the first just returns the second, and body declares globals, procedures, components and events
 * in selector order. When Network1 connects the screen asks for two columns; GotColumn collects
 * them in g$columns and, once both are in, a closure frame builds g$rows, which g$shown then
 * points at. Filtering rebuilds g$shown from g$rows, and a list click maps the shown row back to
 * its place in g$rows to find its video id.
 */
package io.zaldatec.nitish21poonia.shivbaba;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ColinTreeListView;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCircularProgress;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.Spreadsheet;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.YoutubePlayer;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleInfo;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.standard.Scheme;

/**
 * Screen "movie", opened by home with the scheme: the video list. When the network connects it
 * asks Spreadsheet1 for the ids and titles of the videos (table "videos", columns "video_id" and
 * "title"); movie$frame1 turns them into (thumbnail, title) rows of ColinTreeListView1. Text_Box1
 * filters the rows with movie$frame0; picking a row plays its video in Youtube_Player1.
 * Selectors: 1-2 the closures, 3-18 the helpers, 19 the null thunk, 20 $define, 21-44 the globals
 * and form properties, 45-46 Initialize and BackPressed, 47-109 the components' init pairs, each
 * followed by its handlers.
 */
public class movie extends BlocksForm {
    public VerticalArrangement Vertical_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public SpaceView Space1;
    public Label Label1;
    public SpaceView Space2;
    public Button back;
    public SpaceView Space3;
    public HorizontalArrangement Horizontal_Arrangement2;
    public TextBox Text_Box1;
    public SpaceView Space4;
    public Button search;
    public SpaceView Space5;
    public Button clear;
    public SpaceView Space6;
    public YoutubePlayer Youtube_Player1;
    public SpaceView Space7;
    public VerticalArrangement Vertical_Arrangement2;
    public SpaceView Space8;
    public MakeroidCircularProgress Circular_Progress1;
    public SpaceView Space9;
    public Label Label2;
    public SpaceView Space10;
    public SpaceView Space11;
    public VerticalArrangement Vertical_Arrangement3;
    public Spreadsheet Spreadsheet1;
    public ColinTreeListView ColinTreeListView1;
    public Network Network1;

    // The globals the closure frames read: the titles and video ids (parallel columns) and all rows
    // (the master list the search filters).
    static final SimpleSymbol Lit19 = symbol("g$titles");
    static final SimpleSymbol Lit20 = symbol("g$video_ids");
    static final SimpleSymbol Lit49 = symbol("g$rows");
    // The components and their members the closure frames use.
    static final SimpleSymbol Lit28 = symbol("Circular_Progress1");
    static final SimpleSymbol Lit230 = symbol("Vertical_Arrangement2");
    static final SimpleSymbol Lit33 = symbol("ColinTreeListView1");
    static final SimpleSymbol Lit195 = symbol("SetElements");
    static final SimpleSymbol Lit38 = symbol("Label1");
    static final SimpleSymbol Lit39 = symbol("Text_Box1");
    static final SimpleSymbol Lit117 = symbol("Youtube_Player1");
    static final SimpleSymbol Lit271 = symbol("GetThumbnail");
    static final SimpleSymbol Lit104 = symbol("Visible");
    static final SimpleSymbol Lit128 = symbol("Text");
    /**
     * Lit88 and Lit98 are aliases of the shared TEXT and BOOLEAN type symbols.
     */
    static final SimpleSymbol Lit88 = TEXT;
    static final SimpleSymbol Lit98 = BOOLEAN;
    // The block variables, as the unbound-variable messages name them, and frame0's procedure.
    static final SimpleSymbol Lit189 = symbol("item");
    static final SimpleSymbol Lit193 = symbol("search_list");
    static final SimpleSymbol Lit270 = symbol("list");
    static final SimpleSymbol Lit272 = symbol("number");
    static final SimpleSymbol Lit197 = symbol("proc");
    // The argument types of the blocks the closure frames call.
    static final PairWithPosition Lit190 = types(TEXT);
    static final PairWithPosition Lit191 = types(TEXT);
    static final PairWithPosition Lit192 = types(TEXT, TEXT);
    static final PairWithPosition Lit194 = types(LIST, ANY);
    static final PairWithPosition Lit273 = types(LIST, NUMBER);
    static final PairWithPosition Lit274 = types(TEXT);
    static final PairWithPosition Lit275 = types(LIST, NUMBER);
    static final PairWithPosition Lit276 = types(ANY, ANY);
    static final PairWithPosition Lit277 = types(LIST, ANY);
    static final PairWithPosition Lit278 = types(LIST);

    public movie() {
        super(symbol("movie"));
        ModuleInfo.register(this);
        movie$frame frame = new movie$frame();
        frame.$main = this;
        methods(frame, 2, 109);
        handler(45, "movie$Initialize", 0);
        handler(46, "movie$BackPressed", 0);
        // Each handler is registered by its method name at the same selector that body later gives
        // its event, for example back's Click at 59.
        handler(59, "back$Click", 0);
        handler(66, "Text_Box1$OnTextChanged", 0);
        handler(71, "search$Click", 0);
        handler(76, "clear$Click", 0);
        handler(81, "Youtube_Player1$Fullscreen", 4097);
        handler(102, "Spreadsheet1$GotColumn", 16388);
        handler(105, "ColinTreeListView1$ElementClick", 4097);
        handler(106, "ColinTreeListView1$IconClick", 4097);
        handler(109, "Network1$OnConnect", 0);
    }

    @Override
    protected void body() {
        // Definition order fixes the selectors: p$theme takes 21-23 (its two twins and its value
        // thunk), each plain global takes one, and each later procedure takes three, so p$red
        // starts at 31.
        procedure("p$theme", 21);
        variable("g$titles", 24);
        variable("g$video_ids", 25);
        variable("g$columns", 26);
        procedure("p$night_mode", 27);
        variable("g$rows", 30);
        procedure("p$red", 31);
        procedure("p$green", 34);
        procedure("p$cyan", 37);
        procedure("p$light_grey", 40);
        // g$shown holds the rows the list view currently shows, so that a click index can be
        // mapped back to a video.
        variable("g$shown", 43);
        properties(44);
        event("movie", "Initialize", 45);
        event("movie", "BackPressed", 46);
        // Each component takes two init selectors and its events follow right after; for example,
        // back uses 57-58 and its Click is 59.
        component("movie", "VerticalArrangement", "Vertical_Arrangement1", 47);
        component("Vertical_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement1", 49);
        component("Horizontal_Arrangement1", "SpaceView", "Space1", 51);
        component("Horizontal_Arrangement1", "Label", "Label1", 53);
        component("Horizontal_Arrangement1", "SpaceView", "Space2", 55);
        component("Horizontal_Arrangement1", "Button", "back", 57);
        event("back", "Click", 59);
        component("Vertical_Arrangement1", "SpaceView", "Space3", 60);
        component("Vertical_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement2", 62);
        component("Horizontal_Arrangement2", "TextBox", "Text_Box1", 64);
        event("Text_Box1", "OnTextChanged", 66);
        component("Horizontal_Arrangement2", "SpaceView", "Space4", 67);
        component("Horizontal_Arrangement2", "Button", "search", 69);
        event("search", "Click", 71);
        component("Horizontal_Arrangement2", "SpaceView", "Space5", 72);
        component("Horizontal_Arrangement2", "Button", "clear", 74);
        event("clear", "Click", 76);
        component("Vertical_Arrangement1", "SpaceView", "Space6", 77);
        component("Vertical_Arrangement1", "YoutubePlayer", "Youtube_Player1", 79);
        event("Youtube_Player1", "Fullscreen", 81);
        component("Vertical_Arrangement1", "SpaceView", "Space7", 82);
        component("Vertical_Arrangement1", "VerticalArrangement", "Vertical_Arrangement2", 84);
        component("Vertical_Arrangement2", "SpaceView", "Space8", 86);
        component("Vertical_Arrangement2", "MakeroidCircularProgress", "Circular_Progress1", 88);
        component("Vertical_Arrangement2", "SpaceView", "Space9", 90);
        component("Vertical_Arrangement2", "Label", "Label2", 92);
        component("Vertical_Arrangement2", "SpaceView", "Space10", 94);
        component("Vertical_Arrangement1", "SpaceView", "Space11", 96);
        component("Vertical_Arrangement1", "VerticalArrangement", "Vertical_Arrangement3", 98);
        // Spreadsheet1 and Network1 are attached to the screen itself rather than to an
        // arrangement.
        component("movie", "Spreadsheet", "Spreadsheet1", 100);
        event("Spreadsheet1", "GotColumn", 102);
        component("Vertical_Arrangement3", "ColinTreeListView", "ColinTreeListView1", 103);
        event("ColinTreeListView1", "ElementClick", 105);
        event("ColinTreeListView1", "IconClick", 106);
        component("movie", "Network", "Network1", 107);
        event("Network1", "OnConnect", 109);
    }

    // p$theme: applies the scheme that the start value names.
    static Object lambda3() throws Throwable {
        return lambda5();
    }

    static Procedure lambda4() {
        // The p$theme global's value is the compiled twin of its body at selector 22, returned as
        // a procedure that Initialize then applies.
        return method(22);
    }

    static Object lambda5() throws Throwable {
        // Reads this screen's start value, which is the scheme that home passed on.
        return theme(startValue());
    }

    // The plain globals g$titles, g$video_ids and g$columns start empty.
    static Object lambda6() throws Throwable {
        return list();
    }

    static Object lambda7() throws Throwable {
        return list();
    }

    static Object lambda8() throws Throwable {
        return list();
    }

    // p$night_mode.
    static Object lambda9() throws Throwable {
        return lambda11();
    }

    static Procedure lambda10() {
        // As with p$theme, the value is the compiled twin one past the procedure's first selector,
        // so 27 gives 28.
        return method(28);
    }

    static Object lambda11() throws Throwable {
        return colors(NIGHT, nightGrey());
    }

    // g$rows starts empty.
    static Object lambda12() throws Throwable {
        return list();
    }

    // p$red.
    static Object lambda13() {
        return lambda15();
    }

    static Procedure lambda14() {
        // The compiled twin of p$red's body sits at selector 32.
        return method(32);
    }

    static Object lambda15() {
        return colors(RED, WHITE);
    }

    // p$green.
    static Object lambda16() {
        return lambda18();
    }

    static Procedure lambda17() {
        return method(35);
    }

    static Object lambda18() {
        return colors(GREEN, WHITE);
    }

    // p$cyan.
    static Object lambda19() {
        return lambda21();
    }

    static Procedure lambda20() {
        return method(38);
    }

    static Object lambda21() {
        return colors(CYAN, WHITE);
    }

    // p$light_grey.
    static Object lambda22() {
        return lambda24();
    }

    static Procedure lambda23() {
        return method(41);
    }

    static Object lambda24() {
        return colors(LIGHT_GREY, WHITE);
    }

    // g$shown starts empty.
    static Object lambda25() throws Throwable {
        return list();
    }

    // The form properties.
    static Object lambda26() {
        set("movie", "AppName", "shivbaba");
        return set("movie", "Title", "Videos");
    }

    /**
     * The bars, the buttons, the progress and Label1 take the scheme's colour, the page, the search
     * box and the list its background.
     */
    static Object colors(Object bar, Object page) {
        set("movie", "TitleBarColor", bar);
        set("movie", "StatusBarColor", bar);
        // Horizontal_Arrangement1 holds the back button, and it and all three buttons take the bar
        // colour.
        for (String name : new String[] { "Horizontal_Arrangement1", "back", "search", "clear" }) {
            set(name, "BackgroundColor", bar);
        }
        set("Circular_Progress1", "Color", bar);
        set("Label1", "TextColor", bar);
        // The page colour also covers the search box and the list, so they match the screen in
        // every scheme.
        for (String name : new String[] { "Vertical_Arrangement1", "Text_Box1", "ColinTreeListView1" }) {
            set(name, "BackgroundColor", page);
        }
        // The block has no result of its own; callers use it only for the colours it sets.
        return Values.empty;
    }

    public Object movie$Initialize() throws Throwable {
        runtime.setThisForm();
        // Only the theme is applied here; loading the video list waits for Network1's connect.
        return Scheme.applyToArgs.apply1(global("p$theme"));
    }

    public Object movie$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Opens home without a start value.
        return open("home");
    }

    // The designer properties the components share.
    static Object space(String name, String side) {
        // Spacers are fixed at 5 along the given side: Width inside the horizontal rows and Height
        // inside the vertical arrangements.
        return set(name, side, 5);
    }

    static Object fill(String name) {
        set(name, "Width", -2);
        // Used for the outer arrangement, the list's arrangement and the list, each taking -2 for
        // both sides.
        return set(name, "Height", -2);
    }

    static Object button(String name, String text) {
        set(name, "BackgroundColor", BLUE);
        // All three buttons start blue, and colors later recolours them with the scheme once
        // Initialize applies it.
        return set(name, "Text", text);
    }

    // The components' init thunks: each REPL twin returns its compiled twin.
    static Object lambda27() {
        return lambda28();
    }

    static Object lambda28() {
        set("Vertical_Arrangement1", "BackgroundColor", WHITE);
        return fill("Vertical_Arrangement1");
    }

    static Object lambda29() {
        return lambda30();
    }

    static Object lambda30() {
        set("Horizontal_Arrangement1", "BackgroundColor", BLUE);
        // The top row spans the width, and its height is left to its contents.
        return set("Horizontal_Arrangement1", "Width", -2);
    }

    static Object lambda31() {
        return lambda32();
    }

    static Object lambda32() {
        return space("Space1", "Width");
    }

    static Object lambda33() {
        return lambda34();
    }

    // Label1 is hidden: it receives the titles when the rows are built.
    static Object lambda34() {
        return set("Label1", "Visible", false);
    }

    static Object lambda35() {
        return lambda36();
    }

    static Object lambda36() {
        return space("Space2", "Width");
    }

    static Object lambda37() {
        return lambda38();
    }

    static Object lambda38() {
        return button("back", "Back");
    }

    public Object back$Click() throws Throwable {
        // Shares BackPressed's path, so the Back button and the system back key both return to
        // home.
        return movie$BackPressed();
    }

    static Object lambda39() {
        return lambda40();
    }

    static Object lambda40() {
        return space("Space3", "Height");
    }

    static Object lambda41() {
        return lambda42();
    }

    static Object lambda42() {
        return set("Horizontal_Arrangement2", "Width", -2);
    }

    static Object lambda43() {
        return lambda44();
    }

    static Object lambda44() {
        set("Text_Box1", "Hint", "Search");
        return set("Text_Box1", "Width", -2);
    }

    /**
     * Shows the rows whose text holds the search box's text, in any letter case.
     */
    public Object Text_Box1$OnTextChanged() throws Throwable {
        // This reads g$rows, so until the first GotColumn builds rows, the filter produces an
        // empty list.
        runtime.setThisForm();
        movie$frame0 frame = new movie$frame0();
        frame.$search_list = list();
        // frame.proc$Fn44 runs once for each row of g$rows and adds the matches to a fresh
        // frame.$search_list, so earlier results never carry over.
        forEach(frame.proc$Fn44, global("g$rows"));
        // g$shown is set before the list is shown, so ElementClick indexes into exactly what the
        // list holds.
        setGlobal("g$shown", frame.$search_list);
        return invoke("ColinTreeListView1", "SetElements", frame.$search_list);
    }

    static Object lambda46() {
        return lambda47();
    }

    static Object lambda47() {
        return space("Space4", "Width");
    }

    static Object lambda48() {
        return lambda49();
    }

    static Object lambda49() {
        return button("search", "Search");
    }

    public Object search$Click() throws Throwable {
        // The Search button re-runs the same filter that every text change already runs.
        return Text_Box1$OnTextChanged();
    }

    static Object lambda50() {
        return lambda51();
    }

    static Object lambda51() {
        return space("Space5", "Width");
    }

    static Object lambda52() {
        return lambda53();
    }

    static Object lambda53() {
        return button("clear", "Clear");
    }

    // An empty search keeps every row.
    public Object clear$Click() throws Throwable {
        runtime.setThisForm();
        set("Text_Box1", "Text", "");
        return Text_Box1$OnTextChanged();
    }

    static Object lambda54() {
        return lambda55();
    }

    static Object lambda55() {
        return space("Space6", "Height");
    }

    static Object lambda56() {
        return lambda57();
    }

    static Object lambda57() {
        return set("Youtube_Player1", "Width", -2);
    }

    /**
     * In full screen the search row and the list give the video the room.
     */
    public Object Youtube_Player1$Fullscreen(Object fullscreen) {
        runtime.setThisForm();
        // This is an identity test against Boolean.TRUE: only that value hides the search row and
        // the list, while false or any other value shows them.
        boolean shown = fullscreen != Boolean.TRUE;
        set("Horizontal_Arrangement2", "Visible", shown);
        // Vertical_Arrangement3 holds the list, so the list hides together with the search row.
        return set("Vertical_Arrangement3", "Visible", shown);
    }

    static Object lambda58() {
        return lambda59();
    }

    static Object lambda59() {
        return space("Space7", "Height");
    }

    static Object lambda60() {
        return lambda61();
    }

    // The loading panel.
    static Object lambda61() {
        set("Vertical_Arrangement2", "AlignHorizontal", 3);
        return set("Vertical_Arrangement2", "Width", -2);
    }

    static Object lambda62() {
        return lambda63();
    }

    static Object lambda63() {
        return space("Space8", "Height");
    }

    static Object lambda64() {
        return lambda65();
    }

    static Object lambda65() {
        // Stays blue until colors gives the spinner the scheme's bar colour.
        return set("Circular_Progress1", "Color", BLUE);
    }

    static Object lambda66() {
        return lambda67();
    }

    static Object lambda67() {
        return space("Space9", "Height");
    }

    static Object lambda68() {
        return lambda69();
    }

    static Object lambda69() {
        return set("Label2", "Text", "Loading videos");
    }

    static Object lambda70() {
        return lambda71();
    }

    static Object lambda71() {
        return space("Space10", "Height");
    }

    static Object lambda72() {
        return lambda73();
    }

    static Object lambda73() {
        return space("Space11", "Height");
    }

    static Object lambda74() {
        return lambda75();
    }

    static Object lambda75() {
        return fill("Vertical_Arrangement3");
    }

    static Object lambda76() {
        return lambda77();
    }

    static Object lambda77() {
        // The table is set at init, and OnConnect's two GetColumn calls use whatever table is set
        // at that point.
        return set("Spreadsheet1", "TableName", "videos");
    }

    /**
     * The columns answer in the order they were asked: the video ids, then the titles. Once both
     * are in, movie$frame1 builds the rows, shows them and hides the loading panel.
     */
    public Object Spreadsheet1$GotColumn(Object responseCode, Object values, Object rowIds, Object createdTimes)
            throws Throwable {
        runtime.setThisForm();
        // The same list object is read once here and extended in place by the add below, so the
        // length check sees the value just added.
        Object columns = global("g$columns");
        // The whole values column is added as one item, so g$columns grows by one per reply and
        // holds columns, not single values.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(columns, values),
                LList.list2(LIST, ANY), "add items to list");
        // After the first reply the length is 1 and nothing happens; after the second it is 2 and
        // the rows are built. A third reply without a reconnect makes the length 3 and is ignored.
        if (!equal(length(columns), 2)) {
            // Returns without touching the list view or the loading panel, so both stay as they
            // were until the second column arrives.
            return Values.empty;
        }
        // Item 1 is the first reply, the video ids, because OnConnect asks for video_id before
        // title.
        setGlobal("g$video_ids", item(columns, 1));
        setGlobal("g$titles", item(columns, 2));
        movie$frame1 frame = new movie$frame1();
        frame.$list = list();
        // The row count follows the length of the video ids column.
        forRange(frame.lambda$Fn77, length(global("g$video_ids")));
        // g$shown is pointed at g$rows, so with no filter active a click's index is already its
        // index in g$rows.
        return setGlobal("g$shown", global("g$rows"));
    }

    static Object lambda79() {
        return lambda80();
    }

    static Object lambda80() {
        return fill("ColinTreeListView1");
    }

    /**
     * Plays the video of the picked row (from 1, among the rows shown): the row's place among all
     * rows is its place in the video ids.
     */
    public Object ColinTreeListView1$ElementClick(Object index) throws Throwable {
        runtime.setThisForm();
        // index counts from 1 among the shown rows, and g$shown, not g$rows, matches what the list
        // displays after a search.
        Object row = item(global("g$shown"), index);
        // indexOf finds the first equal row, so rows that compare equal all resolve to the
        // earliest one and play its video.
        IntNum position = IntNum.make(((YailList) global("g$rows")).indexOf(row) + 1);
        return invoke("Youtube_Player1", "PlayVideo", item(global("g$video_ids"), position));
    }

    public Object ColinTreeListView1$IconClick(Object index) throws Throwable {
        // A tap on a row's icon behaves exactly like a tap on the row.
        return ColinTreeListView1$ElementClick(index);
    }

    static Object lambda81() {
        return lambda82();
    }

    static Object lambda82() {
        return set("Network1", "TimerInterval", 1000);
    }

    /**
     * Asks for the two columns afresh.
     */
    public Object Network1$OnConnect() throws Throwable {
        runtime.setThisForm();
        // Emptying g$columns first restarts GotColumn's count, so a reconnect collects a new pair
        // instead of piling onto the old columns.
        setGlobal("g$columns", list());
        invoke("Spreadsheet1", "GetColumn", "video_id");
        // video_id must be requested before title, because GotColumn treats the first column it
        // receives as the ids.
        return invoke("Spreadsheet1", "GetColumn", "title");
    }
}
