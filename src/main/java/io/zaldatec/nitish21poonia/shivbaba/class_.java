/*
 * Lists the speakers as a grid of buttons, two to a row. The static LAYOUT table is built from
 * SPEAKERS when the class loads, and everything else reads it: the constructor and body() derive
 * every component, init and Click selector from its order, init(i) applies component i's designer
 * properties, and colors() walks it to colour buttons and arrangements. A running counter in
 * body() and a closed formula in the constructor must both give the same Click selectors. Each
 * Click calls speaker(tag), which opens class2 with the speaker's tag and this screen's scheme.
 */
package io.zaldatec.nitish21poonia.shivbaba;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleInfo;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.List;

import kawa.standard.Scheme;

/**
 * Screen "class" (the Java class class_, since "class" is a Java keyword): the speakers of the
 * classes, in books' grid of rows of two buttons. Each speaker's button opens class2 with
 * (speaker, scheme), as books opens books1; a label tells that there is no internet connection
 * until Network1 reports it. Selectors (class$frame): 1-16 the helpers, 17 the null thunk, 18
 * $define, 19-36 the six colour-scheme procedures, 37 the form properties, 38 BackPressed, 39
 * Initialize, then from 40 the init-thunk pairs of the LAYOUT components, each button's Click
 * right after its pair, and Network1's OnConnect (137) last.
 */
public class class_ extends BlocksForm {
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public Label No_Connection;
    public SpaceView Space_v1, Space_v2, Space_v3, Space_v4, Space_v5, Space_v6;
    public HorizontalArrangement Horizontal_Arrangement1, Horizontal_Arrangement2, Horizontal_Arrangement3,
            Horizontal_Arrangement4, Horizontal_Arrangement5, Horizontal_Arrangement6;
    public SpaceView Space_h1, Space_h2, Space_h3, Space_h4, Space_h5, Space_h6, Space_h7, Space_h8, Space_h9,
            Space_h10, Space_h11, Space_h12, Space_h13, Space_h14, Space_h15, Space_h16, Space_h17;
    /**
     * One field per speaker button, with each name matching its tag in SPEAKERS.
     */
    public Button brahma_baba, mamma, dadis, jagdish_bhai, brijmohan_bhai, nirwair_bhai, shivani_behan, suraj_bhai,
            sachin_bhai, BK_Usha_Didi, Experience;
    public Network Network1;

    /**
     * The speakers' buttons and their texts, two to a row; a button's name is the tag it sends.
     */
    static final String[][] SPEAKERS = { { "brahma_baba", "Brahma Baba" }, { "mamma", "Mamma" }, { "dadis", "Dadis" },
            { "jagdish_bhai", "Jagdish Bhai" }, { "brijmohan_bhai", "Brijmohan Bhai" }, { "nirwair_bhai", "Nirwair Bhai" },
            { "shivani_behan", "Shivani Behan" }, { "suraj_bhai", "Suraj Bhai" }, { "sachin_bhai", "Sachin Bhai" },
            { "BK_Usha_Didi", "BK Usha Didi" }, { "Experience", "Experience" } };

    /**
     * The components in designer order (container, runtime type, name, text): the scroll
     * arrangement, the notice, each row (Space_v, its arrangement, then Space_h and button by
     * turns, a Space_h closing it), Network1. Component i has its init thunks at lambda(22 + 2i)
     * and lambda(23 + 2i).
     */
    static final List<String[]> LAYOUT = new ArrayList<>();

    static {
        // The table is filled once at class load, before any constructor or body() reads it; its
        // order fixes every component's selectors and init thunks.
        String scroll = "Vertical_Scroll_Arrangement1";
        LAYOUT.add(new String[] { "class", "VerticalScrollArrangement", scroll, null });
        LAYOUT.add(new String[] { scroll, "Label", "No_Connection", "No internet connection" });
        // Numbers the Space_h views across all rows, so for 11 speakers they run from 1 to 17.
        int spaces = 0;
        for (int i = 0; i < SPEAKERS.length; i++) {
            // Speakers i and i + 1 (with i even) share row i / 2 + 1; for example, i = 5 gives
            // Horizontal_Arrangement3.
            String row = "Horizontal_Arrangement" + (i / 2 + 1);
            // An even index starts a row with a vertical spacer followed by the row's arrangement.
            if (i % 2 == 0) {
                LAYOUT.add(new String[] { scroll, "SpaceView", "Space_v" + (i / 2 + 1), null });
                LAYOUT.add(new String[] { scroll, "HorizontalArrangement", row, null });
            }
            LAYOUT.add(new String[] { row, "SpaceView", "Space_h" + ++spaces, null });
            LAYOUT.add(new String[] { row, "Button", SPEAKERS[i][0], SPEAKERS[i][1] });
            // The closing spacer follows a row's second button or the last speaker, so the last
            // row still closes: row 6 holds Space_h16, Experience and Space_h17.
            if (i % 2 == 1 || i == SPEAKERS.length - 1) {
                LAYOUT.add(new String[] { row, "SpaceView", "Space_h" + ++spaces, null });
            }
        }
        // Full rows add 7 entries each and the last row adds 5, so with the scroll arrangement,
        // the label and Network1 the table has 2 + 35 + 5 + 1 = 43 entries, indexes 0 to 42.
        LAYOUT.add(new String[] { "class", "Network", "Network1", null });
    }

    public class_() {
        super(symbol("class"));
        ModuleInfo.register(this);
        class$frame frame = new class$frame();
        frame.$main = this;
        methods(frame, 0, 137);
        handler(38, "class$BackPressed", 0);
        handler(39, "class$Initialize", 0);
        // Must agree with the counter in body(); for example, i = 3 (jagdish_bhai) gives 52 + 16 +
        // 5 = 73.
        for (int i = 0; i < SPEAKERS.length; i++) {
            // Each row of two takes 16 selectors: 5 pairs and a Click, then 2 pairs and a Click.
            handler(52 + 16 * (i / 2) + 5 * (i % 2), SPEAKERS[i][0] + "$Click", 0);
        }
        // 137 is the value body()'s counter reaches after Network1, the last component.
        handler(137, "Network1$OnConnect", 0);
    }

    @Override
    protected void body() {
        procedure("p$theme", 19);
        procedure("p$night_mode", 22);
        procedure("p$red", 25);
        procedure("p$green", 28);
        procedure("p$cyan", 31);
        procedure("p$light_grey", 34);
        properties(37);
        event("class", "BackPressed", 38);
        event("class", "Initialize", 39);
        // Each component takes two selectors, with the first passed on, and a button's Click takes
        // the next: the scroll arrangement gets 40, the label 42, Space_v1 44,
        // Horizontal_Arrangement1 46, Space_h1 48, and brahma_baba 50 with its Click at 52.
        int s = 40;
        for (String[] each : LAYOUT) {
            component(each[0], each[1], each[2], s);
            s += 2;
            if (each[1].equals("Button")) {
                event(each[2], "Click", s++);
            }
        }
        // Network1 takes 135 and 136, so the counter ends the loop at 137.
        event("Network1", "OnConnect", s);
    }

    /**
     * The title and status bars and the buttons take the scheme's colour, the arrangements the
     * page's.
     */
    static Object colors(Object bar, Object page) {
        // Matching on endsWith colours both the scroll arrangement and the six row arrangements;
        // the label, the spacers and Network1 keep their colours.
        for (String[] each : LAYOUT) {
            if (each[1].equals("Button")) {
                set(each[2], "BackgroundColor", bar);
            } else if (each[1].endsWith("Arrangement")) {
                set(each[2], "BackgroundColor", page);
            }
        }
        set("class", "TitleBarColor", bar);
        return set("class", "StatusBarColor", bar);
    }

    /**
     * The designer properties of component i of LAYOUT, sized as books' grid.
     */
    static Object init(int i) {
        // i must be a LAYOUT index from 0 to 42, since ArrayList.get throws outside that range;
        // each init thunk passes a fixed index.
        String[] each = LAYOUT.get(i);
        String name = each[2];
        // The runtime type picks the properties to set, and each case returns the result of its
        // last set.
        switch (each[1]) {
        case "VerticalScrollArrangement":
            set(name, "BackgroundColor", WHITE);
            set(name, "Height", -2);
            return set(name, "Width", -2);
        case "Label":
            return set(name, "Text", each[3]);
        case "SpaceView":
            // Vertical spacers set only Height and horizontal ones only Width, told apart by the
            // prefix of their name.
            return name.startsWith("Space_v") ? set(name, "Height", -1003) : set(name, "Width", -1004);
        case "HorizontalArrangement":
            set(name, "BackgroundColor", 16777215);
            set(name, "Height", -1025);
            return set(name, "Width", -1096);
        case "Button":
            set(name, "BackgroundColor", BLUE);
            set(name, "FontSize", 20);
            set(name, "Height", -1025);
            set(name, "Text", each[3]);
            return set(name, "Width", -1044);
        default:
            // Network1's one designer setting: it watches the connection.
            return set(name, "Enabled", Boolean.TRUE);
        }
    }

    /**
     * A speaker's Click: opens class2 with the speaker's tag and the scheme, as books_1$Click
     * opens books1.
     */
    Object speaker(String tag) throws Throwable {
        // class2 reads the tag as item 1, which becomes its table name, and the scheme as item 2,
        // which it applies; this screen's own scheme comes from its start value.
        runtime.setThisForm();
        return open("class2", list(tag, scheme(startValue())));
    }

    public Object class$Initialize() throws Throwable {
        runtime.setThisForm();
        // Applies this screen's scheme through the p$theme global, as class2 does.
        return Scheme.applyToArgs.apply1(global("p$theme"));
    }

    public Object class$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Opens home with no start value.
        return open("home");
    }

    public Object Network1$OnConnect() {
        // The notice starts visible, since init sets only its Text, and this is the only place
        // that changes it.
        runtime.setThisForm();
        return set("No_Connection", "Visible", Boolean.FALSE);
    }

    /**
     * Each Click passes its button's name, which class2 then uses as the table to read.
     */
    public Object brahma_baba$Click() throws Throwable {
        return speaker("brahma_baba");
    }

    public Object mamma$Click() throws Throwable {
        return speaker("mamma");
    }

    public Object dadis$Click() throws Throwable {
        return speaker("dadis");
    }

    public Object jagdish_bhai$Click() throws Throwable {
        return speaker("jagdish_bhai");
    }

    public Object brijmohan_bhai$Click() throws Throwable {
        return speaker("brijmohan_bhai");
    }

    public Object nirwair_bhai$Click() throws Throwable {
        return speaker("nirwair_bhai");
    }

    public Object shivani_behan$Click() throws Throwable {
        return speaker("shivani_behan");
    }

    public Object suraj_bhai$Click() throws Throwable {
        return speaker("suraj_bhai");
    }

    public Object sachin_bhai$Click() throws Throwable {
        return speaker("sachin_bhai");
    }

    public Object BK_Usha_Didi$Click() throws Throwable {
        return speaker("BK_Usha_Didi");
    }

    /**
     * Experience is the eleventh speaker, alone in row 6, and its Click is selector 132.
     */
    public Object Experience$Click() throws Throwable {
        return speaker("Experience");
    }

    // The colour-scheme procedures: per scheme the REPL procedure, the compiled thunk that returns
    // the compiled procedure, and the compiled procedure.

    static Object lambda3() throws Throwable { return lambda5(); }
    /**
     * Each scheme follows the same pattern: the first lambda calls the third, and the second
     * returns method(n).
     */
    static Procedure lambda4() { return method(20); }
    static Object lambda5() throws Throwable { return theme(startValue()); }
    static Object lambda6() throws Throwable { return lambda8(); }
    static Procedure lambda7() { return method(23); }
    /**
     * Night mode takes its page colour from nightGrey(), while the other schemes use WHITE.
     */
    static Object lambda8() throws Throwable { return colors(NIGHT, nightGrey()); }
    static Object lambda9() { return lambda11(); }
    static Procedure lambda10() { return method(26); }
    static Object lambda11() { return colors(RED, WHITE); }
    static Object lambda12() { return lambda14(); }
    static Procedure lambda13() { return method(29); }
    static Object lambda14() { return colors(GREEN, WHITE); }
    static Object lambda15() { return lambda17(); }
    static Procedure lambda16() { return method(32); }
    static Object lambda17() { return colors(CYAN, WHITE); }
    static Object lambda18() { return lambda20(); }
    static Procedure lambda19() { return method(35); }
    static Object lambda20() { return colors(LIGHT_GREY, WHITE); }

    // The form properties.
    static Object lambda21() {
        set("class", "AppName", "shivbaba");
        set("class", "AlignHorizontal", 3);
        // This form also sets AlignHorizontal, which class2's form properties do not set.
        return set("class", "Title", "Classes");
    }

    // The components' init thunks in LAYOUT order: (REPL, compiled) for component i at
    // lambda(22 + 2i) and lambda(23 + 2i).

    static Object lambda22() { return lambda23(); }
    /**
     * Index 0 is the scroll arrangement, and each later pair moves one entry along LAYOUT.
     */
    static Object lambda23() { return init(0); }
    static Object lambda24() { return lambda25(); }
    static Object lambda25() { return init(1); }
    static Object lambda26() { return lambda27(); }
    static Object lambda27() { return init(2); }
    static Object lambda28() { return lambda29(); }
    static Object lambda29() { return init(3); }
    static Object lambda30() { return lambda31(); }
    static Object lambda31() { return init(4); }
    static Object lambda32() { return lambda33(); }
    static Object lambda33() { return init(5); }
    static Object lambda34() { return lambda35(); }
    static Object lambda35() { return init(6); }
    static Object lambda36() { return lambda37(); }
    static Object lambda37() { return init(7); }
    static Object lambda38() { return lambda39(); }
    static Object lambda39() { return init(8); }
    static Object lambda40() { return lambda41(); }
    static Object lambda41() { return init(9); }
    static Object lambda42() { return lambda43(); }
    static Object lambda43() { return init(10); }
    static Object lambda44() { return lambda45(); }
    static Object lambda45() { return init(11); }
    static Object lambda46() { return lambda47(); }
    /**
     * Index 12 is the dadis button, the first in row 2.
     */
    static Object lambda47() { return init(12); }
    static Object lambda48() { return lambda49(); }
    static Object lambda49() { return init(13); }
    static Object lambda50() { return lambda51(); }
    static Object lambda51() { return init(14); }
    static Object lambda52() { return lambda53(); }
    static Object lambda53() { return init(15); }
    static Object lambda54() { return lambda55(); }
    static Object lambda55() { return init(16); }
    static Object lambda56() { return lambda57(); }
    static Object lambda57() { return init(17); }
    static Object lambda58() { return lambda59(); }
    static Object lambda59() { return init(18); }
    static Object lambda60() { return lambda61(); }
    static Object lambda61() { return init(19); }
    static Object lambda62() { return lambda63(); }
    static Object lambda63() { return init(20); }
    static Object lambda64() { return lambda65(); }
    static Object lambda65() { return init(21); }
    static Object lambda66() { return lambda67(); }
    static Object lambda67() { return init(22); }
    static Object lambda68() { return lambda69(); }
    static Object lambda69() { return init(23); }
    static Object lambda70() { return lambda71(); }
    static Object lambda71() { return init(24); }
    static Object lambda72() { return lambda73(); }
    static Object lambda73() { return init(25); }
    static Object lambda74() { return lambda75(); }
    static Object lambda75() { return init(26); }
    static Object lambda76() { return lambda77(); }
    static Object lambda77() { return init(27); }
    static Object lambda78() { return lambda79(); }
    static Object lambda79() { return init(28); }
    static Object lambda80() { return lambda81(); }
    static Object lambda81() { return init(29); }
    static Object lambda82() { return lambda83(); }
    static Object lambda83() { return init(30); }
    static Object lambda84() { return lambda85(); }
    static Object lambda85() { return init(31); }
    static Object lambda86() { return lambda87(); }
    static Object lambda87() { return init(32); }
    static Object lambda88() { return lambda89(); }
    static Object lambda89() { return init(33); }
    static Object lambda90() { return lambda91(); }
    static Object lambda91() { return init(34); }
    static Object lambda92() { return lambda93(); }
    static Object lambda93() { return init(35); }
    static Object lambda94() { return lambda95(); }
    static Object lambda95() { return init(36); }
    static Object lambda96() { return lambda97(); }
    static Object lambda97() { return init(37); }
    static Object lambda98() { return lambda99(); }
    static Object lambda99() { return init(38); }
    static Object lambda100() { return lambda101(); }
    static Object lambda101() { return init(39); }
    static Object lambda102() { return lambda103(); }
    static Object lambda103() { return init(40); }
    static Object lambda104() { return lambda105(); }
    static Object lambda105() { return init(41); }
    static Object lambda106() { return lambda107(); }
    /**
     * Index 42 is Network1, the last entry, which takes init's default case.
     */
    static Object lambda107() { return init(42); }
}
