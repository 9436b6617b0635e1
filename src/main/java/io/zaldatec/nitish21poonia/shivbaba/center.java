/*
 * Shows a web page behind a loading panel, with a timeout hint and a reload on reconnect. At start
 * the panel (progress circle, "Loading" label, hidden hint) covers the screen and Web_Viewer1 is
 * hidden; PageLoaded swaps them and stops Clock1. If Clock1 fires first it stops itself and shows
 * the hint; when Network1 reports a connection the viewer goes home again and the hint hides, and
 * the next PageLoaded reveals the page. Initialize only applies the colour scheme named by the
 * start value.
 */
package io.zaldatec.nitish21poonia.shivbaba;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCircularProgress;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleInfo;
import gnu.mapping.Procedure;

import kawa.standard.Scheme;

/**
 * Screen "center": the centres page in a web viewer. A loading panel shows until the page has
 * loaded; if the clock fires first, the panel shows the no-connection hint; when the network
 * connects the page is loaded again. Selectors (center$frame): 1-16 the helpers, 17 the null
 * thunk, 18 $define, 19-36 the six colour-scheme procedures, 37 the form properties,
 * 38 Initialize, 39 BackPressed, 40-55 the init pairs of the loading panel, its six children and
 * Web_Viewer1, 56 PageLoaded, 57-58 Network1, 59 OnConnect, 60-61 Clock1, 62 Timer.
 */
public class center extends BlocksForm {
    /**
     * The shown methods reach these components by name through set and invoke rather than through
     * the fields.
     */
    public VerticalArrangement Vertical_Arrangement1;
    public SpaceView Space1;
    public MakeroidCircularProgress Circular_Progress1;
    public SpaceView Space2;
    public Label Label1;
    public SpaceView Space3;
    public Label Label2;
    public WebViewer Web_Viewer1;
    public Network Network1;
    public Clock Clock1;

    public center() {
        super(symbol("center"));
        ModuleInfo.register(this);
        center$frame frame = new center$frame();
        frame.$main = this;
        // The frame shifts nothing (0) and 62, Clock1's Timer, is the top selector; each handler
        // number below must match center$frame's case for it.
        methods(frame, 0, 62);
        handler(38, "center$Initialize", 0);
        handler(39, "center$BackPressed", 0);
        handler(56, "Web_Viewer1$PageLoaded", 4097);
        handler(59, "Network1$OnConnect", 0);
        handler(62, "Clock1$Timer", 0);
    }

    @Override
    protected void body() {
        // Procedures step by three and component inits by two, a handler taking one more:
        // Web_Viewer1 is 54-55 with PageLoaded 56, Network1 57-58 with OnConnect 59.
        procedure("p$theme", 19);
        procedure("p$night_mode", 22);
        procedure("p$red", 25);
        procedure("p$green", 28);
        procedure("p$cyan", 31);
        procedure("p$light_grey", 34);
        properties(37);
        event("center", "Initialize", 38);
        event("center", "BackPressed", 39);
        // Vertical_Arrangement1 is registered before the six components it contains.
        component("center", "VerticalArrangement", "Vertical_Arrangement1", 40);
        component("Vertical_Arrangement1", "SpaceView", "Space1", 42);
        component("Vertical_Arrangement1", "MakeroidCircularProgress", "Circular_Progress1", 44);
        component("Vertical_Arrangement1", "SpaceView", "Space2", 46);
        component("Vertical_Arrangement1", "Label", "Label1", 48);
        component("Vertical_Arrangement1", "SpaceView", "Space3", 50);
        component("Vertical_Arrangement1", "Label", "Label2", 52);
        component("center", "WebViewer", "Web_Viewer1", 54);
        event("Web_Viewer1", "PageLoaded", 56);
        component("center", "Network", "Network1", 57);
        event("Network1", "OnConnect", 59);
        component("center", "Clock", "Clock1", 60);
        event("Clock1", "Timer", 62);
    }

    // The colour-scheme procedures: the REPL body, the compiled thunk (its compiled procedure) and
    // the compiled body of each.

    static Object lambda3() throws Throwable {
        // The REPL body calls the compiled body, so both paths apply the same scheme.
        return lambda5();
    }

    static Procedure lambda4() {
        // 20 is p$theme's compiled procedure, as p$theme starts at 19 in body().
        return method(20);
    }

    /**
     * p$theme: applies the scheme that the start value names.
     */
    static Object lambda5() throws Throwable {
        // Unlike books1, the whole start value is the scheme name.
        return theme(startValue());
    }

    static Object lambda6() throws Throwable {
        return lambda8();
    }

    static Procedure lambda7() {
        return method(23);
    }

    static Object lambda8() throws Throwable {
        // Night mode pairs NIGHT with nightGrey(); the other four pair their colour with WHITE.
        return colors(NIGHT, nightGrey());
    }

    static Object lambda9() {
        return lambda11();
    }

    static Procedure lambda10() {
        return method(26);
    }

    static Object lambda11() {
        return colors(RED, WHITE);
    }

    static Object lambda12() {
        return lambda14();
    }

    static Procedure lambda13() {
        return method(29);
    }

    static Object lambda14() {
        return colors(GREEN, WHITE);
    }

    static Object lambda15() {
        return lambda17();
    }

    static Procedure lambda16() {
        return method(32);
    }

    static Object lambda17() {
        return colors(CYAN, WHITE);
    }

    static Object lambda18() {
        return lambda20();
    }

    static Procedure lambda19() {
        return method(35);
    }

    static Object lambda20() {
        return colors(LIGHT_GREY, WHITE);
    }

    /**
     * The title and status bars and the progress circle take the scheme's colour, the loading
     * panel its background.
     */
    static Object colors(Object bar, Object page) {
        set("center", "TitleBarColor", bar);
        set("center", "StatusBarColor", bar);
        set("Circular_Progress1", "Color", bar);
        // The page colour reaches only the loading panel, replacing the WHITE it gets at init; the
        // web page's own colours are untouched.
        return set("Vertical_Arrangement1", "BackgroundColor", page);
    }

    /**
     * The form properties.
     */
    static Object lambda21() {
        set("center", "AppName", "shivbaba");
        return set("center", "Title", "Centres");
    }

    public Object center$Initialize() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(global("p$theme"));
    }

    public Object center$BackPressed() throws Throwable {
        runtime.setThisForm();
        // open gets no start value here, unlike books1's return to books.
        return open("home");
    }

    // The components' init pairs (REPL, compiled), in queue order.

    static Object lambda22() {
        return lambda23();
    }

    /**
     * The loading panel fills the screen, its content centred.
     */
    static Object lambda23() {
        set("Vertical_Arrangement1", "AlignHorizontal", 3);
        set("Vertical_Arrangement1", "AlignVertical", 2);
        set("Vertical_Arrangement1", "BackgroundColor", WHITE);
        set("Vertical_Arrangement1", "Height", -2);
        return set("Vertical_Arrangement1", "Width", -2);
    }

    static Object lambda24() {
        return lambda25();
    }

    static Object lambda25() {
        // Space1, Space2 and Space3 set the vertical gaps of the panel: 100 above the circle, then
        // 20 and 20 between it and the labels.
        return set("Space1", "Height", 100);
    }

    static Object lambda26() {
        return lambda27();
    }

    static Object lambda27() {
        // BLUE is only a start colour; colors() sets the circle to the scheme's bar colour.
        return set("Circular_Progress1", "Color", BLUE);
    }

    static Object lambda28() {
        return lambda29();
    }

    static Object lambda29() {
        return set("Space2", "Height", 20);
    }

    static Object lambda30() {
        return lambda31();
    }

    static Object lambda31() {
        set("Label1", "FontSize", 20);
        return set("Label1", "Text", "Loading");
    }

    static Object lambda32() {
        return lambda33();
    }

    static Object lambda33() {
        return set("Space3", "Height", 20);
    }

    static Object lambda34() {
        return lambda35();
    }

    /**
     * The no-connection hint, hidden until the clock fires.
     */
    static Object lambda35() {
        set("Label2", "Text", "No connection");
        // Clock1$Timer shows this hint and Network1$OnConnect hides it.
        return set("Label2", "Visible", false);
    }

    static Object lambda36() {
        return lambda37();
    }

    /**
     * The web viewer fills the screen, hidden until its page has loaded.
     */
    static Object lambda37() {
        set("Web_Viewer1", "Height", -2);
        set("Web_Viewer1", "Width", -2);
        return set("Web_Viewer1", "Visible", false);
    }

    public Object Web_Viewer1$PageLoaded(Object url) {
        // Hiding the panel also hides the hint inside it, so a page that loads after the timeout
        // still ends up shown cleanly.
        runtime.setThisForm();
        set("Vertical_Arrangement1", "Visible", false);
        set("Web_Viewer1", "Visible", true);
        // Stopping the clock here keeps Timer from firing once the page is up.
        return set("Clock1", "TimerEnabled", false);
    }

    static Object lambda38() {
        return lambda39();
    }

    static Object lambda39() {
        // Network1 is switched on at init; OnConnect is its only handler here.
        return set("Network1", "Enabled", true);
    }

    /**
     * The network is back: load the page again and clear the hint.
     */
    public Object Network1$OnConnect() throws Throwable {
        runtime.setThisForm();
        // GoHome reloads the viewer's home page; when that load completes PageLoaded swaps the
        // panel out.
        invoke("Web_Viewer1", "GoHome");
        // The clock is not started again, so a second slow load gets no timeout hint.
        return set("Label2", "Visible", false);
    }

    static Object lambda40() {
        return lambda41();
    }

    /**
     * The clock times the loading out.
     */
    static Object lambda41() {
        // TimerInterval counts in milliseconds on the Clock, so the timeout is ten seconds.
        return set("Clock1", "TimerInterval", 10000);
    }

    /**
     * The page has not loaded in time: stop the clock and show the hint.
     */
    public Object Clock1$Timer() {
        // The clock stops after one firing, so the hint is set once rather than every interval;
        // the loading panel stays up with the hint added.
        runtime.setThisForm();
        set("Clock1", "TimerEnabled", false);
        return set("Label2", "Visible", true);
    }
}
