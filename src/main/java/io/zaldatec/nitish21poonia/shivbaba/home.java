/*
 * Builds the home menu. The constructor ties a home$frame to this instance and registers handlers
 * by name, and body declares the colour-scheme procedures, the properties, the Initialize event
 * and the components in selector order. On Initialize the screen applies the scheme named by its
 * start value, and each button's Click passes that same start value on to the screen it opens.
 * BUTTONS drives the button components, their init thunks, their Click selectors and their
 * theming, so a new row there reaches all of them.
 */
package io.zaldatec.nitish21poonia.shivbaba;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleInfo;

import java.util.Arrays;

import kawa.standard.Scheme;

/**
 * Screen "home", opened by night_mode and by the back of books: the menu that reaches the other
 * screens. Each button opens its screen with home's own start value, so a scheme given to home
 * reaches the screen. Selectors: 1-16 the helpers, 17 the null thunk, 18 $define, 19-36 the six
 * colour-scheme procedures, 37 the form properties, 38 Initialize, 39-40 the scroll arrangement,
 * then for each button its init thunks and its Click.
 */
public class home extends BlocksForm {
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public Button books_button;
    public Button kbp_button;
    public Button movie_button;
    public Button class_button;
    public Button chart_button;
    public Button center_button;
    public Button photos_button;

    /**
     * The buttons in menu order, each with its screen and text; button i has its init thunks at
     * 41 + 3i and 42 + 3i and its Click at 43 + 3i.
     */
    static final String[][] BUTTONS = { { "books_button", "books", "Books" }, { "kbp_button", "kbp", "KBP" },
            { "movie_button", "movie", "Movies" }, { "class_button", "class", "Classes" },
            { "chart_button", "chart", "Chart" }, { "center_button", "center", "Centres" },
            { "photos_button", "photos", "Photos" } };

    public home() {
        super(symbol("home"));
        ModuleInfo.register(this);
        home$frame frame = new home$frame();
        // The frame calls instance handlers such as home$Initialize and open through this
        // back-pointer, and it is set before methods hands the frame out.
        frame.$main = this;
        methods(frame, 0, 61);
        handler(38, "home$Initialize", 0);
        for (int i = 0; i < BUTTONS.length; i++) {
            // Handler names follow the pattern button$Click. For photos_button, i = 6, so its
            // handler sits at 43 + 18 = 61, the last selector given to methods.
            handler(43 + 3 * i, BUTTONS[i][0] + "$Click", 0);
        }
    }

    @Override
    protected void body() {
        // Each procedure is declared at the first selector of its group of three. The frame runs
        // the colour method for the first two and returns the compiled procedure for the third.
        procedure("p$theme", 19);
        procedure("p$night_mode", 22);
        procedure("p$red", 25);
        procedure("p$green", 28);
        procedure("p$cyan", 31);
        procedure("p$light_grey", 34);
        properties(37);
        event("home", "Initialize", 38);
        component("home", "VerticalScrollArrangement", "Vertical_Scroll_Arrangement1", 39);
        for (int i = 0; i < BUTTONS.length; i++) {
            // The buttons sit inside the scroll arrangement, and each one's init selector 41 + 3i
            // matches the frame's decoding by (s - 41) / 3.
            component("Vertical_Scroll_Arrangement1", "Button", BUTTONS[i][0], 41 + 3 * i);
            event(BUTTONS[i][0], "Click", 43 + 3 * i);
        }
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
        // The button names are read from BUTTONS on every call, so every menu button is recoloured
        // with the bar colour.
        return schemeColors("home", bar, "Vertical_Scroll_Arrangement1", page,
                Arrays.stream(BUTTONS).map(button -> button[0]).toArray(String[]::new));
    }

    static Object nightModeColors() throws Throwable {
        return colors(NIGHT, nightGrey());
    }

    static Object redColors() {
        return colors(RED, WHITE);
    }

    static Object greenColors() {
        return colors(GREEN, WHITE);
    }

    static Object cyanColors() {
        return colors(CYAN, WHITE);
    }

    static Object lightGreyColors() {
        return colors(LIGHT_GREY, WHITE);
    }

    static Object formProperties() {
        set("home", "AppName", "shivbaba");
        set("home", "AlignHorizontal", 3);
        return set("home", "Title", "Home");
    }

    public Object home$Initialize() throws Throwable {
        runtime.setThisForm();
        // Runs the p$theme global, which reads this screen's start value and applies the matching
        // scheme.
        return Scheme.applyToArgs.apply1(global("p$theme"));
    }

    static Object verticalScrollInit() {
        set("Vertical_Scroll_Arrangement1", "BackgroundColor", WHITE);
        set("Vertical_Scroll_Arrangement1", "Height", -2);
        return set("Vertical_Scroll_Arrangement1", "Width", -2);
    }

    /**
     * Every button gets the same look, and only its text comes from BUTTONS column 2; for example,
     * i = 3 shows Classes.
     */
    static Object buttonInit(int i) {
        set(BUTTONS[i][0], "BackgroundColor", BLUE);
        set(BUTTONS[i][0], "FontSize", 20);
        set(BUTTONS[i][0], "Text", BUTTONS[i][2]);
        return set(BUTTONS[i][0], "Width", -2);
    }

    /**
     * A button's Click: opens its screen with this screen's start value.
     */
    Object open(int i) throws Throwable {
        runtime.setThisForm();
        // BUTTONS column 1 names the screen, so i = 1 opens kbp, and the start value is passed on
        // unchanged so the chosen scheme carries over.
        return open(BUTTONS[i][1], startValue());
    }
}
