/*
 * Shows one speaker's classes. Initialize applies the scheme passed in and sets the spreadsheet's
 * table to the speaker, then requests both columns. Each GotColumn reply is appended to the
 * columns global, and only the reply that brings it to two entries builds the list rows and the
 * playlist from it. ElementClick then uses the clicked position to pick from that playlist. All
 * state between these handlers lives in the screen's globals, so the handlers depend on that order
 * of calls.
 */
package io.zaldatec.nitish21poonia.shivbaba;

import com.google.appinventor.components.runtime.ColinTreeListView;
import com.google.appinventor.components.runtime.Spreadsheet;
import com.google.appinventor.components.runtime.YoutubePlayer;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleInfo;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.standard.Scheme;

/**
 * Screen "class2", opened by class with (speaker, scheme): the speaker's classes, read from the
 * spreadsheet table named by the speaker (columns "video" and "title"), listed with the video's
 * thumbnail as icon; picking one plays it. Selectors: 1-2 the closure frames, 3-18 the helpers,
 * 19 the null thunk, 20 $define, 21-38 the six colour-scheme procedures, 39-43 the plain globals,
 * 44 the form properties, 45 Initialize, 46 BackPressed, 47 ElementClick, 48 GotColumn.
 */
public class class2 extends BlocksForm {
    public YoutubePlayer Youtube_Player1;
    public ColinTreeListView ColinTreeListView1;
    public Spreadsheet Spreadsheet1;

    /**
     * The globals the closure frames read: the videos a row plays, the titles, and the videos
     * whose thumbnails are the icons.
     */
    static final SimpleSymbol Lit6 = symbol("videos");
    static final SimpleSymbol Lit8 = symbol("titles");
    static final SimpleSymbol Lit9 = symbol("thumbnail_videos");
    static final SimpleSymbol Lit217 = symbol("Youtube_Player1");
    static final SimpleSymbol Lit413 = symbol("GetThumbnail");
    static final SimpleSymbol Lit412 = symbol("list");
    static final SimpleSymbol Lit414 = symbol("number");
    static final PairWithPosition Lit415 = types(LIST, NUMBER);
    static final PairWithPosition Lit416 = types(TEXT);
    static final PairWithPosition Lit417 = types(LIST, NUMBER);
    static final PairWithPosition Lit418 = types(ANY, ANY);
    static final PairWithPosition Lit419 = types(LIST, ANY);
    static final PairWithPosition Lit463 = types(LIST, NUMBER);
    static final PairWithPosition Lit464 = types(LIST, ANY);

    /**
     * The columns asked of the speaker's table, in the order their replies fill the globals.
     */
    static final String[] COLUMNS = { "video", "title" };

    /**
     * Ties a new class2$frame to this form through $main, so that the frame's event selectors 45
     * to 48 reach the handlers named here.
     */
    public class2() {
        super(symbol("class2"));
        ModuleInfo.register(this);
        class2$frame frame = new class2$frame();
        frame.$main = this;
        methods(frame, 2, 48);
        handler(45, "class2$Initialize", 0);
        handler(46, "class2$BackPressed", 0);
        handler(47, "ColinTreeListView1$ElementClick", 4097);
        handler(48, "Spreadsheet1$GotColumn", 16388);
    }

    @Override
    protected void body() {
        // Each number here must match the first case of its scheme's group in class2$frame; for
        // example, red runs at 27 and 28 and is returned by 29.
        procedure("p$theme", 21);
        procedure("p$night_mode", 24);
        procedure("p$red", 27);
        procedure("p$green", 30);
        procedure("p$cyan", 33);
        procedure("p$light_grey", 36);
        // Each global's selector is a frame case that returns list(), so all five start from that
        // value.
        variable("videos", 39);
        variable("titles", 40);
        variable("thumbnail_videos", 41);
        // The columns received so far, and the videos of the rows in list order.
        variable("columns", 42);
        variable("playlist", 43);
        properties(44);
        event("class2", "Initialize", 45);
        event("class2", "BackPressed", 46);
        // Components are registered with 0 where class passes the selector of an init thunk.
        component("class2", "YoutubePlayer", "Youtube_Player1", 0);
        component("class2", "ColinTreeListView", "ColinTreeListView1", 0);
        event("ColinTreeListView1", "ElementClick", 47);
        component("class2", "Spreadsheet", "Spreadsheet1", 0);
        event("Spreadsheet1", "GotColumn", 48);
    }

    /**
     * The title and status bars take the scheme's colour, the page its background.
     */
    static Object colors(Object bar, Object page) {
        // The form name is passed twice, once with the bar colour and once with the page colour.
        return schemeColors("class2", bar, "class2", page);
    }

    static Object formProperties() {
        set("class2", "AppName", "shivbaba");
        return set("class2", "Title", "Classes");
    }

    /**
     * Applies the scheme of the start value's item 2, then asks the speaker's table (item 1)
     * for its columns.
     */
    public Object class2$Initialize() throws Throwable {
        // Every handler here starts by making this form current for the runtime before its blocks
        // run.
        runtime.setThisForm();
        // Runs p$theme through its global, which applies item 2 of the start value.
        Scheme.applyToArgs.apply1(global("p$theme"));
        set("Spreadsheet1", "TableName", item(startValue(), 1));
        // Item 1 of columns is used as the video column and item 2 as the title column, so the
        // replies are taken in the order these requests are made.
        for (String column : COLUMNS) {
            invoke("Spreadsheet1", "GetColumn", column);
        }
        return Values.empty;
    }

    public Object class2$BackPressed() throws Throwable {
        runtime.setThisForm();
        return open("class", item(startValue(), 2));
    }

    /**
     * A column arrives; once all have, the videos and titles make the rows (thumbnail, title)
     * of the list and the playlist.
     */
    public Object Spreadsheet1$GotColumn(Object responseCode, Object values, Object rowIds, Object createdTimes)
            throws Throwable {
        runtime.setThisForm();
        // Each reply's values list is added as one item, so columns grows by one per reply: after
        // the first it has length 1 and the handler returns, and after the second it has length 2.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(global("columns"), values),
                LList.list2(LIST, ANY), "add items to list");
        if (!equal(length(global("columns")), COLUMNS.length)) {
            return Values.empty;
        }
        // The video column is used twice, as the videos to play and as the source of the
        // thumbnails.
        setGlobal("videos", item(global("columns"), 1));
        setGlobal("titles", item(global("columns"), 2));
        setGlobal("thumbnail_videos", item(global("columns"), 1));
        // Each closure frame gets its own $list from list() before forRange runs its lambda over
        // the indexes of the global; the filled $list is then read back here.
        class2$frame0 rows = new class2$frame0();
        rows.$list = list();
        forRange(rows.lambda$Fn99, length(global("thumbnail_videos")));
        class2$frame1 videos = new class2$frame1();
        videos.$list = list();
        // The playlist is built over the same indexes as the rows, so a row's position and its
        // video's position match.
        forRange(videos.lambda$Fn106, length(global("videos")));
        setGlobal("playlist", videos.$list);
        return invoke("ColinTreeListView1", "SetElements", rows.$list);
    }

    /**
     * Picking a row plays its video.
     */
    public Object ColinTreeListView1$ElementClick(Object position) throws Throwable {
        runtime.setThisForm();
        // The position indexes the playlist directly; until both columns have arrived, the
        // playlist still holds its initial value from list().
        return invoke("Youtube_Player1", "PlayVideo", item(global("playlist"), position));
    }
}
