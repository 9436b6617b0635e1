/*
 * Builds the chart screen from one table of component descriptions. The static block fills PARTS
 * in designer order and hands out selectors as it goes; the constructor and body() walk PARTS to
 * register init thunks and handlers, and init(k) turns component k's property string into set
 * calls. Three charts of 13, 20 and 24 rows each get Clear, Save and Screenshot buttons: Save
 * stores the boxes' texts in TinyDB1 under chartN, and Initialize reads all three back through
 * p$load1-3. The radio buttons and Button1 pick the panel that p$showN shows.
 */
package io.zaldatec.nitish21poonia.shivbaba;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.RadioButton;
import com.google.appinventor.components.runtime.Screenshot;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleInfo;
import gnu.mapping.Procedure;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.List;

import kawa.standard.Scheme;

/**
 * Screen "chart", opened by home with the scheme: three fill-in charts, each rows of an item and a
 * box, that save to TinyDB (and come back at the next start), clear, and take a screenshot; the
 * radio buttons choose the chart that Button1 shows. Selectors: 1-16 the helpers, 17 the null
 * thunk, 18 $define, 19-54 twelve procedures as triples (REPL procedure, compiled procedure,
 * compiled thunk): p$theme, the five scheme colours, p$show1-3 and p$load1-3; 55 the form
 * properties, 56 Initialize, 57 BackPressed, then 58-629 the init thunk pairs (REPL, compiled) of
 * the 279 components of PARTS in designer order, each handler right after its component's pair.
 */
public class chart extends BlocksForm {
    /**
     * The shown methods reach every component by name through set, get and invoke, never through
     * these fields; each field shares its name with a part in PARTS, or with TinyDB1 or
     * Screenshot1.
     */
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public VerticalArrangement chart1_panel, chart2_panel, chart3_panel, select_panel, info_panel, info_body;
    public HorizontalArrangement c1_row1, c1_row2, c1_row3, c1_row4, c1_row5, c1_row6, c1_row7, c1_row8, c1_row9,
            c1_row10, c1_row11, c1_row12, c1_row13, chart1_buttons, c2_row1, c2_row2, c2_row3, c2_row4, c2_row5,
            c2_row6, c2_row7, c2_row8, c2_row9, c2_row10, c2_row11, c2_row12, c2_row13, c2_row14, c2_row15,
            c2_row16, c2_row17, c2_row18, c2_row19, c2_row20, chart2_buttons, c3_row1, c3_row2, c3_row3, c3_row4,
            c3_row5, c3_row6, c3_row7, c3_row8, c3_row9, c3_row10, c3_row11, c3_row12, c3_row13, c3_row14, c3_row15,
            c3_row16, c3_row17, c3_row18, c3_row19, c3_row20, c3_row21, c3_row22, c3_row23, c3_row24,
            chart3_buttons, radio_row, info_head;
    public Label Label_heading, chart1_title, c1_item1, c1_item2, c1_item3, c1_item4, c1_item5, c1_item6, c1_item7,
            c1_item8, c1_item9, c1_item10, c1_item11, c1_item12, c1_item13, chart2_title, c2_item1, c2_item2,
            c2_item3, c2_item4, c2_item5, c2_item6, c2_item7, c2_item8, c2_item9, c2_item10, c2_item11, c2_item12,
            c2_item13, c2_item14, c2_item15, c2_item16, c2_item17, c2_item18, c2_item19, c2_item20, chart3_title,
            c3_item1, c3_item2, c3_item3, c3_item4, c3_item5, c3_item6, c3_item7, c3_item8, c3_item9, c3_item10,
            c3_item11, c3_item12, c3_item13, c3_item14, c3_item15, c3_item16, c3_item17, c3_item18, c3_item19,
            c3_item20, c3_item21, c3_item22, c3_item23, c3_item24, select_title, select_hint, radio_label,
            info_title, Label_arrow, info_text1, info_text2, info_text3, info_text4, info_text5, info_text6;
    public SpaceView Space_top, Space_head, c1_sp1, c1_sp2, c1_sp3, c1_sp4, c1_sp5, c1_sp6, c1_sp7, c1_sp8, c1_sp9,
            c1_sp10, c1_sp11, c1_sp12, c1_sp13, c2_sp1, c2_sp2, c2_sp3, c2_sp4, c2_sp5, c2_sp6, c2_sp7, c2_sp8,
            c2_sp9, c2_sp10, c2_sp11, c2_sp12, c2_sp13, c2_sp14, c2_sp15, c2_sp16, c2_sp17, c2_sp18, c2_sp19,
            c2_sp20, c3_sp1, c3_sp2, c3_sp3, c3_sp4, c3_sp5, c3_sp6, c3_sp7, c3_sp8, c3_sp9, c3_sp10, c3_sp11,
            c3_sp12, c3_sp13, c3_sp14, c3_sp15, c3_sp16, c3_sp17, c3_sp18, c3_sp19, c3_sp20, c3_sp21, c3_sp22,
            c3_sp23, c3_sp24, Space_sel, Space_sel2, Space_rb0, Space_rb1, Space_rb2, Space_rb3, Space_rb4,
            Space_info, Space_info2;
    public TextBox c1_val1, c1_val2, c1_val3, c1_val4, c1_val5, c1_val6, c1_val7, c1_val8, c1_val9, c1_val10,
            c1_val11, c1_val12, c1_val13, c2_val1, c2_val2, c2_val3, c2_val4, c2_val5, c2_val6, c2_val7, c2_val8,
            c2_val9, c2_val10, c2_val11, c2_val12, c2_val13, c2_val14, c2_val15, c2_val16, c2_val17, c2_val18,
            c2_val19, c2_val20, c3_val1, c3_val2, c3_val3, c3_val4, c3_val5, c3_val6, c3_val7, c3_val8, c3_val9,
            c3_val10, c3_val11, c3_val12, c3_val13, c3_val14, c3_val15, c3_val16, c3_val17, c3_val18, c3_val19,
            c3_val20, c3_val21, c3_val22, c3_val23, c3_val24;
    /**
     * Handlers are found by component name plus "$Click", so Screnshot33 keeps its spelling here,
     * in BUTTONS and in its handler.
     */
    public Button clear1, Save1, Screenshot11, clear2, Save2, Screenshot22, Clear3, Save3, Screnshot33, Button1;
    public RadioButton Radio_Button1, Radio_Button2, Radio_Button3;
    public TinyDB TinyDB1;
    public Screenshot Screenshot1;


    /**
     * A component in designer order: its container, runtime type, name, designer properties
     * ("Property=value" joined by "|"), the event it handles (or null) and the selector of its
     * init thunks; its handler, if any, follows at thunks + 2.
     */
    record Part(String container, String type, String name, String properties, String event, int thunks) {
    }

    /**
     * Filled once by the static block and not changed after; index k-1 holds component k, as read
     * by init(k) and by the lambda pairs.
     */
    static final List<Part> PARTS = new ArrayList<>();
    /**
     * The next free selector, starting just after Initialize (56) and BackPressed (57).
     */
    private static int next = 58;
    /**
     * Item rows per chart: chart n has ROWS[n-1] boxes, read by the static block, clear and save;
     * load follows the stored list's length instead.
     */
    static final int[] ROWS = { 13, 20, 24 };
    /**
     * Three per chart in clear, save, screenshot order, so chart n's are at 3n-3 to 3n-1 (chart 2:
     * clear2, Save2, Screenshot22), with Button1 last; the whole array also goes to schemeColors.
     */
    static final String[] BUTTONS = { "clear1", "Save1", "Screenshot11", "clear2", "Save2", "Screenshot22", "Clear3",
            "Save3", "Screnshot33", "Button1" };
    /**
     * A property prefix ending in "Text=", to which callers append the label; BLUE's colour is
     * written as a signed integer, so init() parses it back into an Integer.
     */
    static final String BUTTON = "BackgroundColor=" + BLUE.intValue() + "|FontSize=14|Text=";
    /**
     * One line per label, info_text1 to info_text6; a line must not contain "|" or init() would
     * split it into extra properties.
     */
    static final String[] INFO = { "Tick chart 1, 2 or 3 and tap Show to see it.", "Type your entry in the box beside each item.",
            "Save keeps the chart on this phone.", "Clear empties the boxes of the chart.",
            "Screenshot saves a picture of the chart.", "Back returns to the menu." };

    static {
        // The fields used here must stay declared above this block: below it, PARTS would still be
        // null and next still 0 when add() runs.
        String page = "Vertical_Scroll_Arrangement1";
        // The scroll page is component 1, with thunks 58 and 59.
        add("chart", "VerticalScrollArrangement", page, "BackgroundColor=-1|Height=-2|Width=-2", null);
        add(page, "SpaceView", "Space_top", "Height=10", null);
        add(page, "Label", "Label_heading", "FontSize=22|Text=Charts", null);
        add(page, "SpaceView", "Space_head", "Height=10", null);
        for (int n = 1; n <= 3; n++) {
            String panel = "chart" + n + "_panel";
            // Only chart 1 starts visible, matching Radio_Button1 starting checked; the others get
            // the "Visible=false|" prefix.
            add(page, "VerticalArrangement", panel, (n == 1 ? "" : "Visible=false|") + "Width=-2", null);
            add(panel, "Label", "chart" + n + "_title", "FontSize=18|Text=Chart " + n, null);
            // Each row adds four components (row, item label, spacer, box), so chart 1 is 2 + 4*13
            // + 4 = 58 components, chart 2 86 and chart 3 102.
            for (int r = 1; r <= ROWS[n - 1]; r++) {
                String row = "c" + n + "_row" + r;
                add(panel, "HorizontalArrangement", row, "Width=-2", null);
                add(row, "Label", "c" + n + "_item" + r, "Text=Item " + r, null);
                add(row, "SpaceView", "c" + n + "_sp" + r, "Width=10", null);
                // load, clear and save build the same names through box(n, r), e.g. c3_val24, so
                // the four agree on each box.
                add(row, "TextBox", box(n, r), "Hint=Fill in|Width=-2", null);
            }
            add(panel, "HorizontalArrangement", "chart" + n + "_buttons", "Width=-2", null);
            // The only events in the chart panels: clear1 is component 60 with thunks 176-177 and
            // Click 178, then Save1 179-181 and Screenshot11 182-184.
            add("chart" + n + "_buttons", "Button", BUTTONS[3 * n - 3], BUTTON + "Clear", "Click");
            add("chart" + n + "_buttons", "Button", BUTTONS[3 * n - 2], BUTTON + "Save", "Click");
            add("chart" + n + "_buttons", "Button", BUTTONS[3 * n - 1], BUTTON + "Screenshot", "Click");
        }
        // By here 250 components and 9 handlers are added, so Space_sel starts at 58 + 2*250 + 9 =
        // 567.
        add(page, "SpaceView", "Space_sel", "Height=10", null);
        add(page, "VerticalArrangement", "select_panel", "Width=-2", null);
        add("select_panel", "Label", "select_title", "FontSize=18|Text=Choose a chart", null);
        add("select_panel", "Label", "select_hint", "Text=Tick a chart, then tap Show", null);
        add("select_panel", "SpaceView", "Space_sel2", "Height=5", null);
        add("select_panel", "HorizontalArrangement", "radio_row", "Width=-2", null);
        add("radio_row", "SpaceView", "Space_rb0", "Width=10", null);
        add("radio_row", "Label", "radio_label", "Text=Pick one:", null);
        // Radio_Button1 is component 260 with Changed at 587, Radio_Button2 262 at 592 and
        // Radio_Button3 264 at 597.
        for (int n = 1; n <= 3; n++) {
            add("radio_row", "SpaceView", "Space_rb" + n, "Width=10", null);
            // Changed, unlike Click, passes the new checked state to its handler.
            add("radio_row", "RadioButton", "Radio_Button" + n, (n == 1 ? "Checked=true|" : "") + "Text=Chart " + n, "Changed");
        }
        add("radio_row", "SpaceView", "Space_rb4", "Width=10", null);
        // Button1 ends the radio row, with thunks 600-601 and Click 602.
        add("radio_row", "Button", "Button1", BUTTON + "Show", "Click");
        add(page, "SpaceView", "Space_info", "Height=10", null);
        add(page, "VerticalArrangement", "info_panel", "Width=-2", null);
        add("info_panel", "HorizontalArrangement", "info_head", "Width=-2", null);
        add("info_head", "Label", "info_title", "FontSize=18|Text=Instructions", null);
        add("info_head", "SpaceView", "Space_info2", "Width=-2", null);
        // The arrow starts pointing down, matching info_body starting hidden; Label_arrow is
        // component 272, with Click at 615.
        add("info_head", "Label", "Label_arrow", "FontSize=18|Text=\u25bc", "Click");
        add("info_panel", "VerticalArrangement", "info_body", "Visible=false|Width=-2", null);
        // The last six components; info_text6, number 279, takes 628-629, and 629 is the top
        // selector given to methods().
        for (int i = 1; i <= INFO.length; i++) {
            add("info_body", "Label", "info_text" + i, "Text=" + INFO[i - 1], null);
        }
    }

    /**
     * Each call records the current next as the part's first selector, so call order is selector
     * order: moving a line renumbers every later part, and the lambda pairs, chart$frame and this
     * list must change together.
     */
    private static void add(String container, String type, String name, String properties, String event) {
        PARTS.add(new Part(container, type, name, properties, event, next));
        next += event == null ? 2 : 3;
    }

    public chart() {
        super(symbol("chart"));
        // The frame is bound to this instance before the methods are built, so that event
        // selectors reach these handlers.
        ModuleInfo.register(this);
        chart$frame frame = new chart$frame();
        frame.$main = this;
        methods(frame, 0, 629);
        handler(56, "chart$Initialize", 0);
        handler(57, "chart$BackPressed", 0);
        // Handler names are built from PARTS, e.g. "Save2$Click", so each needs a method of
        // exactly that name below.
        for (Part part : PARTS) {
            if (part.event() != null) {
                // Changed handlers take the checked argument and get 4097; the argument-free Click
                // handlers get 0.
                handler(part.thunks() + 2, part.name() + "$" + part.event(), part.event().equals("Changed") ? 4097 : 0);
            }
        }
    }

    @Override
    protected void body() {
        procedure("p$theme", 19);
        procedure("p$night_mode", 22);
        procedure("p$red", 25);
        procedure("p$green", 28);
        procedure("p$cyan", 31);
        procedure("p$light_grey", 34);
        procedure("p$show1", 37);
        procedure("p$show2", 40);
        procedure("p$show3", 43);
        procedure("p$load1", 46);
        procedure("p$load2", 49);
        procedure("p$load3", 52);
        properties(55);
        event("chart", "Initialize", 56);
        event("chart", "BackPressed", 57);
        // PARTS names every container before its contents, so each container is registered before
        // what it holds.
        for (Part part : PARTS) {
            component(part.container(), part.type(), part.name(), part.thunks());
            if (part.event() != null) {
                // The same thunks + 2 that the constructor gave the handler, so the event and its
                // handler meet on one selector.
                event(part.name(), part.event(), part.thunks() + 2);
            }
        }
        // TinyDB1 and Screenshot1 sit outside PARTS and register 0, with no init thunks, so they
        // shift no selector.
        component("chart", "TinyDB", "TinyDB1", 0);
        component("chart", "Screenshot", "Screenshot1", 0);
    }

    // The procedures: each REPL procedure returns its compiled twin's result, each compiled thunk
    // returns the compiled procedure.
    static Object lambda3() throws Throwable { return lambda5(); }
    /**
     * Each compiled thunk returns its procedure's second selector: method(20) for p$theme at 19,
     * and so on up to method(53) for p$load3 at 52.
     */
    static Procedure lambda4() { return method(20); }
    /**
     * As on center, the whole start value is the scheme name.
     */
    static Object lambda5() throws Throwable { return theme(startValue()); }
    static Object lambda6() throws Throwable { return lambda8(); }
    static Procedure lambda7() { return method(23); }
    /**
     * Night mode is the only scheme not paired with WHITE.
     */
    static Object lambda8() throws Throwable { return colors(NIGHT, nightGrey()); }
    static Object lambda9() throws Throwable { return lambda11(); }
    static Procedure lambda10() { return method(26); }
    static Object lambda11() throws Throwable { return colors(RED, WHITE); }
    static Object lambda12() throws Throwable { return lambda14(); }
    static Procedure lambda13() { return method(29); }
    static Object lambda14() throws Throwable { return colors(GREEN, WHITE); }
    static Object lambda15() throws Throwable { return lambda17(); }
    static Procedure lambda16() { return method(32); }
    static Object lambda17() throws Throwable { return colors(CYAN, WHITE); }
    static Object lambda18() throws Throwable { return lambda20(); }
    static Procedure lambda19() { return method(35); }
    static Object lambda20() throws Throwable { return colors(LIGHT_GREY, WHITE); }
    static Object lambda21() throws Throwable { return lambda23(); }
    static Procedure lambda22() { return method(38); }
    /**
     * Button1 reaches show(n) through the global p$showN, not by a direct call.
     */
    static Object lambda23() throws Throwable { return show(1); }
    static Object lambda24() throws Throwable { return lambda26(); }
    static Procedure lambda25() { return method(41); }
    static Object lambda26() throws Throwable { return show(2); }
    static Object lambda27() throws Throwable { return lambda29(); }
    static Procedure lambda28() { return method(44); }
    static Object lambda29() throws Throwable { return show(3); }
    static Object lambda30() throws Throwable { return lambda32(); }
    static Procedure lambda31() { return method(47); }
    /**
     * Initialize calls p$load1-3 through their globals; the REPL variant lambda30 ends in the same
     * load(1).
     */
    static Object lambda32() throws Throwable { return load(1); }
    static Object lambda33() throws Throwable { return lambda35(); }
    static Procedure lambda34() { return method(50); }
    static Object lambda35() throws Throwable { return load(2); }
    static Object lambda36() throws Throwable { return lambda38(); }
    static Procedure lambda37() { return method(53); }
    static Object lambda38() throws Throwable { return load(3); }
    /**
     * The form properties, selector 55.
     */
    static Object lambda39() { return formProperties(); }

    // The components' init thunks: component k's at lambda(38 + 2k) (REPL) and lambda(39 + 2k).
    static Object lambda40() { return lambda41(); }
    static Object lambda41() { return init(1); }
    static Object lambda42() { return lambda43(); }
    static Object lambda43() { return init(2); }
    static Object lambda44() { return lambda45(); }
    static Object lambda45() { return init(3); }
    static Object lambda46() { return lambda47(); }
    static Object lambda47() { return init(4); }
    /**
     * Component 5, chart1_panel, the only chart panel without Visible=false.
     */
    static Object lambda48() { return lambda49(); }
    static Object lambda49() { return init(5); }
    static Object lambda50() { return lambda51(); }
    static Object lambda51() { return init(6); }
    /**
     * Components 7-10 are chart 1's first row: c1_row1, c1_item1, c1_sp1 and c1_val1, whose
     * properties init(10) applies.
     */
    static Object lambda52() { return lambda53(); }
    static Object lambda53() { return init(7); }
    static Object lambda54() { return lambda55(); }
    static Object lambda55() { return init(8); }
    static Object lambda56() { return lambda57(); }
    static Object lambda57() { return init(9); }
    static Object lambda58() { return lambda59(); }
    static Object lambda59() { return init(10); }
    static Object lambda60() { return lambda61(); }
    static Object lambda61() { return init(11); }
    static Object lambda62() { return lambda63(); }
    static Object lambda63() { return init(12); }
    static Object lambda64() { return lambda65(); }
    static Object lambda65() { return init(13); }
    static Object lambda66() { return lambda67(); }
    static Object lambda67() { return init(14); }
    static Object lambda68() { return lambda69(); }
    static Object lambda69() { return init(15); }
    static Object lambda70() { return lambda71(); }
    static Object lambda71() { return init(16); }
    static Object lambda72() { return lambda73(); }
    static Object lambda73() { return init(17); }
    static Object lambda74() { return lambda75(); }
    static Object lambda75() { return init(18); }
    static Object lambda76() { return lambda77(); }
    static Object lambda77() { return init(19); }
    static Object lambda78() { return lambda79(); }
    static Object lambda79() { return init(20); }
    static Object lambda80() { return lambda81(); }
    static Object lambda81() { return init(21); }
    static Object lambda82() { return lambda83(); }
    static Object lambda83() { return init(22); }
    static Object lambda84() { return lambda85(); }
    static Object lambda85() { return init(23); }
    static Object lambda86() { return lambda87(); }
    static Object lambda87() { return init(24); }
    static Object lambda88() { return lambda89(); }
    static Object lambda89() { return init(25); }
    static Object lambda90() { return lambda91(); }
    static Object lambda91() { return init(26); }
    static Object lambda92() { return lambda93(); }
    static Object lambda93() { return init(27); }
    static Object lambda94() { return lambda95(); }
    static Object lambda95() { return init(28); }
    static Object lambda96() { return lambda97(); }
    static Object lambda97() { return init(29); }
    static Object lambda98() { return lambda99(); }
    static Object lambda99() { return init(30); }
    static Object lambda100() { return lambda101(); }
    static Object lambda101() { return init(31); }
    static Object lambda102() { return lambda103(); }
    static Object lambda103() { return init(32); }
    static Object lambda104() { return lambda105(); }
    static Object lambda105() { return init(33); }
    static Object lambda106() { return lambda107(); }
    static Object lambda107() { return init(34); }
    static Object lambda108() { return lambda109(); }
    static Object lambda109() { return init(35); }
    static Object lambda110() { return lambda111(); }
    static Object lambda111() { return init(36); }
    static Object lambda112() { return lambda113(); }
    static Object lambda113() { return init(37); }
    static Object lambda114() { return lambda115(); }
    static Object lambda115() { return init(38); }
    static Object lambda116() { return lambda117(); }
    static Object lambda117() { return init(39); }
    static Object lambda118() { return lambda119(); }
    static Object lambda119() { return init(40); }
    static Object lambda120() { return lambda121(); }
    static Object lambda121() { return init(41); }
    static Object lambda122() { return lambda123(); }
    static Object lambda123() { return init(42); }
    static Object lambda124() { return lambda125(); }
    static Object lambda125() { return init(43); }
    static Object lambda126() { return lambda127(); }
    static Object lambda127() { return init(44); }
    static Object lambda128() { return lambda129(); }
    static Object lambda129() { return init(45); }
    static Object lambda130() { return lambda131(); }
    static Object lambda131() { return init(46); }
    static Object lambda132() { return lambda133(); }
    static Object lambda133() { return init(47); }
    static Object lambda134() { return lambda135(); }
    static Object lambda135() { return init(48); }
    static Object lambda136() { return lambda137(); }
    static Object lambda137() { return init(49); }
    static Object lambda138() { return lambda139(); }
    static Object lambda139() { return init(50); }
    static Object lambda140() { return lambda141(); }
    static Object lambda141() { return init(51); }
    static Object lambda142() { return lambda143(); }
    static Object lambda143() { return init(52); }
    static Object lambda144() { return lambda145(); }
    static Object lambda145() { return init(53); }
    static Object lambda146() { return lambda147(); }
    static Object lambda147() { return init(54); }
    static Object lambda148() { return lambda149(); }
    static Object lambda149() { return init(55); }
    static Object lambda150() { return lambda151(); }
    static Object lambda151() { return init(56); }
    static Object lambda152() { return lambda153(); }
    static Object lambda153() { return init(57); }
    /**
     * Component 58, c1_val13, chart 1's last box.
     */
    static Object lambda154() { return lambda155(); }
    static Object lambda155() { return init(58); }
    /**
     * Component 59, chart1_buttons, the last part of chart 1 without a handler.
     */
    static Object lambda156() { return lambda157(); }
    static Object lambda157() { return init(59); }
    /**
     * Component 60, clear1: its BUTTON properties with Text=Clear are applied here, and its Click
     * sits at 178.
     */
    static Object lambda158() { return lambda159(); }
    static Object lambda159() { return init(60); }
    static Object lambda160() { return lambda161(); }
    static Object lambda161() { return init(61); }
    /**
     * Component 62, Screenshot11; after its Click at 184, chart2_panel starts at 185.
     */
    static Object lambda162() { return lambda163(); }
    static Object lambda163() { return init(62); }
    /**
     * Component 63, chart2_panel, starts hidden; chart 2's rows run from component 65 to 144.
     */
    static Object lambda164() { return lambda165(); }
    static Object lambda165() { return init(63); }
    static Object lambda166() { return lambda167(); }
    static Object lambda167() { return init(64); }
    /**
     * Component 65, c2_row1, at selector 189; its box c2_val1 is component 68.
     */
    static Object lambda168() { return lambda169(); }
    static Object lambda169() { return init(65); }
    static Object lambda170() { return lambda171(); }
    static Object lambda171() { return init(66); }
    static Object lambda172() { return lambda173(); }
    static Object lambda173() { return init(67); }
    static Object lambda174() { return lambda175(); }
    static Object lambda175() { return init(68); }
    static Object lambda176() { return lambda177(); }
    static Object lambda177() { return init(69); }
    static Object lambda178() { return lambda179(); }
    static Object lambda179() { return init(70); }
    static Object lambda180() { return lambda181(); }
    static Object lambda181() { return init(71); }
    static Object lambda182() { return lambda183(); }
    static Object lambda183() { return init(72); }
    static Object lambda184() { return lambda185(); }
    static Object lambda185() { return init(73); }
    static Object lambda186() { return lambda187(); }
    static Object lambda187() { return init(74); }
    static Object lambda188() { return lambda189(); }
    static Object lambda189() { return init(75); }
    static Object lambda190() { return lambda191(); }
    static Object lambda191() { return init(76); }
    static Object lambda192() { return lambda193(); }
    static Object lambda193() { return init(77); }
    static Object lambda194() { return lambda195(); }
    static Object lambda195() { return init(78); }
    static Object lambda196() { return lambda197(); }
    static Object lambda197() { return init(79); }
    static Object lambda198() { return lambda199(); }
    static Object lambda199() { return init(80); }
    static Object lambda200() { return lambda201(); }
    static Object lambda201() { return init(81); }
    static Object lambda202() { return lambda203(); }
    static Object lambda203() { return init(82); }
    static Object lambda204() { return lambda205(); }
    static Object lambda205() { return init(83); }
    static Object lambda206() { return lambda207(); }
    static Object lambda207() { return init(84); }
    static Object lambda208() { return lambda209(); }
    static Object lambda209() { return init(85); }
    static Object lambda210() { return lambda211(); }
    static Object lambda211() { return init(86); }
    static Object lambda212() { return lambda213(); }
    static Object lambda213() { return init(87); }
    static Object lambda214() { return lambda215(); }
    static Object lambda215() { return init(88); }
    static Object lambda216() { return lambda217(); }
    static Object lambda217() { return init(89); }
    static Object lambda218() { return lambda219(); }
    static Object lambda219() { return init(90); }
    static Object lambda220() { return lambda221(); }
    static Object lambda221() { return init(91); }
    static Object lambda222() { return lambda223(); }
    static Object lambda223() { return init(92); }
    static Object lambda224() { return lambda225(); }
    static Object lambda225() { return init(93); }
    static Object lambda226() { return lambda227(); }
    static Object lambda227() { return init(94); }
    static Object lambda228() { return lambda229(); }
    static Object lambda229() { return init(95); }
    static Object lambda230() { return lambda231(); }
    static Object lambda231() { return init(96); }
    static Object lambda232() { return lambda233(); }
    static Object lambda233() { return init(97); }
    static Object lambda234() { return lambda235(); }
    static Object lambda235() { return init(98); }
    static Object lambda236() { return lambda237(); }
    static Object lambda237() { return init(99); }
    static Object lambda238() { return lambda239(); }
    static Object lambda239() { return init(100); }
    static Object lambda240() { return lambda241(); }
    static Object lambda241() { return init(101); }
    static Object lambda242() { return lambda243(); }
    static Object lambda243() { return init(102); }
    static Object lambda244() { return lambda245(); }
    static Object lambda245() { return init(103); }
    static Object lambda246() { return lambda247(); }
    static Object lambda247() { return init(104); }
    static Object lambda248() { return lambda249(); }
    static Object lambda249() { return init(105); }
    static Object lambda250() { return lambda251(); }
    static Object lambda251() { return init(106); }
    static Object lambda252() { return lambda253(); }
    static Object lambda253() { return init(107); }
    static Object lambda254() { return lambda255(); }
    static Object lambda255() { return init(108); }
    static Object lambda256() { return lambda257(); }
    static Object lambda257() { return init(109); }
    static Object lambda258() { return lambda259(); }
    static Object lambda259() { return init(110); }
    static Object lambda260() { return lambda261(); }
    static Object lambda261() { return init(111); }
    static Object lambda262() { return lambda263(); }
    static Object lambda263() { return init(112); }
    static Object lambda264() { return lambda265(); }
    static Object lambda265() { return init(113); }
    static Object lambda266() { return lambda267(); }
    static Object lambda267() { return init(114); }
    static Object lambda268() { return lambda269(); }
    static Object lambda269() { return init(115); }
    static Object lambda270() { return lambda271(); }
    static Object lambda271() { return init(116); }
    static Object lambda272() { return lambda273(); }
    static Object lambda273() { return init(117); }
    static Object lambda274() { return lambda275(); }
    static Object lambda275() { return init(118); }
    static Object lambda276() { return lambda277(); }
    static Object lambda277() { return init(119); }
    static Object lambda278() { return lambda279(); }
    static Object lambda279() { return init(120); }
    static Object lambda280() { return lambda281(); }
    static Object lambda281() { return init(121); }
    static Object lambda282() { return lambda283(); }
    static Object lambda283() { return init(122); }
    static Object lambda284() { return lambda285(); }
    static Object lambda285() { return init(123); }
    static Object lambda286() { return lambda287(); }
    static Object lambda287() { return init(124); }
    static Object lambda288() { return lambda289(); }
    static Object lambda289() { return init(125); }
    static Object lambda290() { return lambda291(); }
    static Object lambda291() { return init(126); }
    static Object lambda292() { return lambda293(); }
    static Object lambda293() { return init(127); }
    static Object lambda294() { return lambda295(); }
    static Object lambda295() { return init(128); }
    static Object lambda296() { return lambda297(); }
    static Object lambda297() { return init(129); }
    static Object lambda298() { return lambda299(); }
    static Object lambda299() { return init(130); }
    static Object lambda300() { return lambda301(); }
    static Object lambda301() { return init(131); }
    static Object lambda302() { return lambda303(); }
    static Object lambda303() { return init(132); }
    static Object lambda304() { return lambda305(); }
    static Object lambda305() { return init(133); }
    static Object lambda306() { return lambda307(); }
    static Object lambda307() { return init(134); }
    static Object lambda308() { return lambda309(); }
    static Object lambda309() { return init(135); }
    static Object lambda310() { return lambda311(); }
    static Object lambda311() { return init(136); }
    static Object lambda312() { return lambda313(); }
    static Object lambda313() { return init(137); }
    static Object lambda314() { return lambda315(); }
    static Object lambda315() { return init(138); }
    static Object lambda316() { return lambda317(); }
    static Object lambda317() { return init(139); }
    static Object lambda318() { return lambda319(); }
    static Object lambda319() { return init(140); }
    static Object lambda320() { return lambda321(); }
    static Object lambda321() { return init(141); }
    static Object lambda322() { return lambda323(); }
    static Object lambda323() { return init(142); }
    static Object lambda324() { return lambda325(); }
    static Object lambda325() { return init(143); }
    static Object lambda326() { return lambda327(); }
    static Object lambda327() { return init(144); }
    /**
     * Component 145, chart2_buttons; clear2, Save2 and Screenshot22 follow as 146-148.
     */
    static Object lambda328() { return lambda329(); }
    static Object lambda329() { return init(145); }
    static Object lambda330() { return lambda331(); }
    static Object lambda331() { return init(146); }
    static Object lambda332() { return lambda333(); }
    static Object lambda333() { return init(147); }
    static Object lambda334() { return lambda335(); }
    static Object lambda335() { return init(148); }
    /**
     * Component 149, chart3_panel, begins chart 3's 102 components, up to Screnshot33 at 250.
     */
    static Object lambda336() { return lambda337(); }
    static Object lambda337() { return init(149); }
    static Object lambda338() { return lambda339(); }
    static Object lambda339() { return init(150); }
    /**
     * Component 151, c3_row1; c3_val24, the last box, is component 246.
     */
    static Object lambda340() { return lambda341(); }
    static Object lambda341() { return init(151); }
    static Object lambda342() { return lambda343(); }
    static Object lambda343() { return init(152); }
    static Object lambda344() { return lambda345(); }
    static Object lambda345() { return init(153); }
    static Object lambda346() { return lambda347(); }
    static Object lambda347() { return init(154); }
    static Object lambda348() { return lambda349(); }
    static Object lambda349() { return init(155); }
    static Object lambda350() { return lambda351(); }
    static Object lambda351() { return init(156); }
    static Object lambda352() { return lambda353(); }
    static Object lambda353() { return init(157); }
    static Object lambda354() { return lambda355(); }
    static Object lambda355() { return init(158); }
    static Object lambda356() { return lambda357(); }
    static Object lambda357() { return init(159); }
    static Object lambda358() { return lambda359(); }
    static Object lambda359() { return init(160); }
    static Object lambda360() { return lambda361(); }
    static Object lambda361() { return init(161); }
    static Object lambda362() { return lambda363(); }
    static Object lambda363() { return init(162); }
    static Object lambda364() { return lambda365(); }
    static Object lambda365() { return init(163); }
    static Object lambda366() { return lambda367(); }
    static Object lambda367() { return init(164); }
    static Object lambda368() { return lambda369(); }
    static Object lambda369() { return init(165); }
    static Object lambda370() { return lambda371(); }
    static Object lambda371() { return init(166); }
    static Object lambda372() { return lambda373(); }
    static Object lambda373() { return init(167); }
    static Object lambda374() { return lambda375(); }
    static Object lambda375() { return init(168); }
    static Object lambda376() { return lambda377(); }
    static Object lambda377() { return init(169); }
    static Object lambda378() { return lambda379(); }
    static Object lambda379() { return init(170); }
    static Object lambda380() { return lambda381(); }
    static Object lambda381() { return init(171); }
    static Object lambda382() { return lambda383(); }
    static Object lambda383() { return init(172); }
    static Object lambda384() { return lambda385(); }
    static Object lambda385() { return init(173); }
    static Object lambda386() { return lambda387(); }
    static Object lambda387() { return init(174); }
    static Object lambda388() { return lambda389(); }
    static Object lambda389() { return init(175); }
    static Object lambda390() { return lambda391(); }
    static Object lambda391() { return init(176); }
    static Object lambda392() { return lambda393(); }
    static Object lambda393() { return init(177); }
    static Object lambda394() { return lambda395(); }
    static Object lambda395() { return init(178); }
    static Object lambda396() { return lambda397(); }
    static Object lambda397() { return init(179); }
    static Object lambda398() { return lambda399(); }
    static Object lambda399() { return init(180); }
    static Object lambda400() { return lambda401(); }
    static Object lambda401() { return init(181); }
    static Object lambda402() { return lambda403(); }
    static Object lambda403() { return init(182); }
    static Object lambda404() { return lambda405(); }
    static Object lambda405() { return init(183); }
    static Object lambda406() { return lambda407(); }
    static Object lambda407() { return init(184); }
    static Object lambda408() { return lambda409(); }
    static Object lambda409() { return init(185); }
    static Object lambda410() { return lambda411(); }
    static Object lambda411() { return init(186); }
    static Object lambda412() { return lambda413(); }
    static Object lambda413() { return init(187); }
    static Object lambda414() { return lambda415(); }
    static Object lambda415() { return init(188); }
    static Object lambda416() { return lambda417(); }
    static Object lambda417() { return init(189); }
    static Object lambda418() { return lambda419(); }
    static Object lambda419() { return init(190); }
    static Object lambda420() { return lambda421(); }
    static Object lambda421() { return init(191); }
    static Object lambda422() { return lambda423(); }
    static Object lambda423() { return init(192); }
    static Object lambda424() { return lambda425(); }
    static Object lambda425() { return init(193); }
    static Object lambda426() { return lambda427(); }
    static Object lambda427() { return init(194); }
    static Object lambda428() { return lambda429(); }
    static Object lambda429() { return init(195); }
    static Object lambda430() { return lambda431(); }
    static Object lambda431() { return init(196); }
    static Object lambda432() { return lambda433(); }
    static Object lambda433() { return init(197); }
    static Object lambda434() { return lambda435(); }
    static Object lambda435() { return init(198); }
    static Object lambda436() { return lambda437(); }
    static Object lambda437() { return init(199); }
    static Object lambda438() { return lambda439(); }
    static Object lambda439() { return init(200); }
    static Object lambda440() { return lambda441(); }
    static Object lambda441() { return init(201); }
    static Object lambda442() { return lambda443(); }
    static Object lambda443() { return init(202); }
    static Object lambda444() { return lambda445(); }
    static Object lambda445() { return init(203); }
    static Object lambda446() { return lambda447(); }
    static Object lambda447() { return init(204); }
    static Object lambda448() { return lambda449(); }
    static Object lambda449() { return init(205); }
    static Object lambda450() { return lambda451(); }
    static Object lambda451() { return init(206); }
    static Object lambda452() { return lambda453(); }
    static Object lambda453() { return init(207); }
    static Object lambda454() { return lambda455(); }
    static Object lambda455() { return init(208); }
    static Object lambda456() { return lambda457(); }
    static Object lambda457() { return init(209); }
    static Object lambda458() { return lambda459(); }
    static Object lambda459() { return init(210); }
    static Object lambda460() { return lambda461(); }
    static Object lambda461() { return init(211); }
    static Object lambda462() { return lambda463(); }
    static Object lambda463() { return init(212); }
    static Object lambda464() { return lambda465(); }
    static Object lambda465() { return init(213); }
    static Object lambda466() { return lambda467(); }
    static Object lambda467() { return init(214); }
    static Object lambda468() { return lambda469(); }
    static Object lambda469() { return init(215); }
    static Object lambda470() { return lambda471(); }
    static Object lambda471() { return init(216); }
    static Object lambda472() { return lambda473(); }
    static Object lambda473() { return init(217); }
    static Object lambda474() { return lambda475(); }
    static Object lambda475() { return init(218); }
    static Object lambda476() { return lambda477(); }
    static Object lambda477() { return init(219); }
    static Object lambda478() { return lambda479(); }
    static Object lambda479() { return init(220); }
    static Object lambda480() { return lambda481(); }
    static Object lambda481() { return init(221); }
    static Object lambda482() { return lambda483(); }
    static Object lambda483() { return init(222); }
    static Object lambda484() { return lambda485(); }
    static Object lambda485() { return init(223); }
    static Object lambda486() { return lambda487(); }
    static Object lambda487() { return init(224); }
    static Object lambda488() { return lambda489(); }
    static Object lambda489() { return init(225); }
    static Object lambda490() { return lambda491(); }
    static Object lambda491() { return init(226); }
    static Object lambda492() { return lambda493(); }
    static Object lambda493() { return init(227); }
    static Object lambda494() { return lambda495(); }
    static Object lambda495() { return init(228); }
    static Object lambda496() { return lambda497(); }
    static Object lambda497() { return init(229); }
    static Object lambda498() { return lambda499(); }
    static Object lambda499() { return init(230); }
    static Object lambda500() { return lambda501(); }
    static Object lambda501() { return init(231); }
    static Object lambda502() { return lambda503(); }
    static Object lambda503() { return init(232); }
    static Object lambda504() { return lambda505(); }
    static Object lambda505() { return init(233); }
    static Object lambda506() { return lambda507(); }
    static Object lambda507() { return init(234); }
    static Object lambda508() { return lambda509(); }
    static Object lambda509() { return init(235); }
    static Object lambda510() { return lambda511(); }
    static Object lambda511() { return init(236); }
    static Object lambda512() { return lambda513(); }
    static Object lambda513() { return init(237); }
    static Object lambda514() { return lambda515(); }
    static Object lambda515() { return init(238); }
    static Object lambda516() { return lambda517(); }
    static Object lambda517() { return init(239); }
    static Object lambda518() { return lambda519(); }
    static Object lambda519() { return init(240); }
    static Object lambda520() { return lambda521(); }
    static Object lambda521() { return init(241); }
    static Object lambda522() { return lambda523(); }
    static Object lambda523() { return init(242); }
    static Object lambda524() { return lambda525(); }
    static Object lambda525() { return init(243); }
    static Object lambda526() { return lambda527(); }
    static Object lambda527() { return init(244); }
    static Object lambda528() { return lambda529(); }
    static Object lambda529() { return init(245); }
    static Object lambda530() { return lambda531(); }
    static Object lambda531() { return init(246); }
    /**
     * Component 247, chart3_buttons, thunks 556-557.
     */
    static Object lambda532() { return lambda533(); }
    static Object lambda533() { return init(247); }
    static Object lambda534() { return lambda535(); }
    static Object lambda535() { return init(248); }
    static Object lambda536() { return lambda537(); }
    static Object lambda537() { return init(249); }
    /**
     * Component 250, Screnshot33, with Click at 566.
     */
    static Object lambda538() { return lambda539(); }
    static Object lambda539() { return init(250); }
    /**
     * Component 251, Space_sel, opens the selection panel after the three charts.
     */
    static Object lambda540() { return lambda541(); }
    static Object lambda541() { return init(251); }
    static Object lambda542() { return lambda543(); }
    static Object lambda543() { return init(252); }
    static Object lambda544() { return lambda545(); }
    static Object lambda545() { return init(253); }
    static Object lambda546() { return lambda547(); }
    static Object lambda547() { return init(254); }
    static Object lambda548() { return lambda549(); }
    static Object lambda549() { return init(255); }
    /**
     * Component 256, radio_row, which holds the radio buttons, their spacers, a label and Button1.
     */
    static Object lambda550() { return lambda551(); }
    static Object lambda551() { return init(256); }
    static Object lambda552() { return lambda553(); }
    static Object lambda553() { return init(257); }
    static Object lambda554() { return lambda555(); }
    static Object lambda555() { return init(258); }
    static Object lambda556() { return lambda557(); }
    static Object lambda557() { return init(259); }
    /**
     * Component 260, Radio_Button1, the only radio button with Checked=true, so Button1 shows
     * chart 1 until another is ticked.
     */
    static Object lambda558() { return lambda559(); }
    static Object lambda559() { return init(260); }
    static Object lambda560() { return lambda561(); }
    static Object lambda561() { return init(261); }
    static Object lambda562() { return lambda563(); }
    static Object lambda563() { return init(262); }
    static Object lambda564() { return lambda565(); }
    static Object lambda565() { return init(263); }
    static Object lambda566() { return lambda567(); }
    static Object lambda567() { return init(264); }
    static Object lambda568() { return lambda569(); }
    static Object lambda569() { return init(265); }
    /**
     * Component 266, Button1, whose text Show comes from BUTTON + "Show".
     */
    static Object lambda570() { return lambda571(); }
    static Object lambda571() { return init(266); }
    static Object lambda572() { return lambda573(); }
    static Object lambda573() { return init(267); }
    static Object lambda574() { return lambda575(); }
    static Object lambda575() { return init(268); }
    static Object lambda576() { return lambda577(); }
    static Object lambda577() { return init(269); }
    static Object lambda578() { return lambda579(); }
    static Object lambda579() { return init(270); }
    static Object lambda580() { return lambda581(); }
    static Object lambda581() { return init(271); }
    /**
     * Component 272, Label_arrow, whose text its Click handler swaps between down and up arrows.
     */
    static Object lambda582() { return lambda583(); }
    static Object lambda583() { return init(272); }
    /**
     * Component 273, info_body, hidden until the arrow is clicked.
     */
    static Object lambda584() { return lambda585(); }
    static Object lambda585() { return init(273); }
    static Object lambda586() { return lambda587(); }
    static Object lambda587() { return init(274); }
    static Object lambda588() { return lambda589(); }
    static Object lambda589() { return init(275); }
    static Object lambda590() { return lambda591(); }
    static Object lambda591() { return init(276); }
    static Object lambda592() { return lambda593(); }
    static Object lambda593() { return init(277); }
    static Object lambda594() { return lambda595(); }
    static Object lambda595() { return init(278); }
    /**
     * Component 279, info_text6, the last: init(279) reads PARTS.get(278).
     */
    static Object lambda596() { return lambda597(); }
    static Object lambda597() { return init(279); }

    /**
     * A component's designer properties: numbers and true/false typed as such, the rest as text.
     */
    static Object init(int k) {
        // Every piece the split yields needs an "=", since pair[1] is read; all PARTS strings have
        // one, so the result is the last set's value.
        Object result = Values.empty;
        // k counts from 1, PARTS from 0.
        Part part = PARTS.get(k - 1);
        // Properties apply left to right, so in "Visible=false|Width=-2" Visible is set before
        // Width.
        for (String property : part.properties().split("\\|")) {
            // The limit of 2 keeps any later "=" inside the value: "Text=a=b" gives Text and
            // "a=b".
            String[] pair = property.split("=", 2);
            // Worked example: "-2" and BLUE's integer match the pattern and become Integers,
            // "false" becomes Boolean.FALSE and "Fill in" stays a String; digit strings must fit
            // in an int for Integer.valueOf.
            Object value = pair[1].matches("-?\\d+") ? Integer.valueOf(pair[1])
                    : pair[1].equals("true") || pair[1].equals("false") ? Boolean.valueOf(pair[1]) : pair[1];
            result = set(part.name(), pair[0], value);
        }
        return result;
    }

    static String box(int n, int r) {
        // box(2, 5) is "c2_val5".
        return "c" + n + "_val" + r;
    }

    /**
     * The title and status bars and the buttons take the scheme's colour, the page its background.
     */
    static Object colors(Object bar, Object page) {
        // Once Initialize applies the theme, the page colour replaces the scroll page's init
        // BackgroundColor.
        return schemeColors("chart", bar, "Vertical_Scroll_Arrangement1", page, BUTTONS);
    }

    /**
     * p$showN: chart N's panel shows, the other two hide.
     */
    static Object show(int n) {
        // show(2) sets chart1_panel false, chart2_panel true and chart3_panel false; for n from 1
        // to 3 exactly one panel shows.
        for (int m = 1; m <= 3; m++) {
            set("chart" + m + "_panel", "Visible", m == n);
        }
        return Values.empty;
    }

    /**
     * p$loadN: chart N's boxes take the entries stored under "chartN", if any.
     */
    static Object load(int n) throws Throwable {
        // The empty-list default makes a chart never saved read as length 0, so its boxes stay
        // empty.
        Object saved = invoke("TinyDB1", "GetValue", "chart" + n, list());
        // The loop follows the stored list, not ROWS; save always writes ROWS[n-1] entries, so the
        // two agree while ROWS is unchanged. Entry r goes to box r, counting from 1.
        for (int r = 1; r <= ((Number) length(saved)).intValue(); r++) {
            set(box(n, r), "Text", item(saved, r));
        }
        return Values.empty;
    }

    static Object formProperties() {
        set("chart", "AppName", "shivbaba");
        // The title stays "Chart"; no handler here changes it.
        return set("chart", "Title", "Chart");
    }

    public Object chart$Initialize() throws Throwable {
        runtime.setThisForm();
        // The theme runs first, then the three loads, each through its global, so whichever
        // variant is bound under p$loadN runs.
        Scheme.applyToArgs.apply1(global("p$theme"));
        Scheme.applyToArgs.apply1(global("p$load1"));
        Scheme.applyToArgs.apply1(global("p$load2"));
        return Scheme.applyToArgs.apply1(global("p$load3"));
    }

    public Object chart$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Returns to home with no start value.
        return open("home");
    }

    Object clear(int n) {
        // Only the boxes are emptied; the copy in TinyDB1 stays until the next Save, so the old
        // entries come back on the next start.
        runtime.setThisForm();
        for (int r = 1; r <= ROWS[n - 1]; r++) {
            set(box(n, r), "Text", "");
        }
        return Values.empty;
    }

    /**
     * SaveN: stores the list of chart N's entries under "chartN".
     */
    Object save(int n) throws Throwable {
        runtime.setThisForm();
        // Worked example: Save2 builds 20 texts from c2_val1 to c2_val20 and stores that list
        // under "chart2", replacing any earlier one.
        Object[] entries = new Object[ROWS[n - 1]];
        for (int r = 1; r <= entries.length; r++) {
            entries[r - 1] = get(box(n, r), "Text");
        }
        return invoke("TinyDB1", "StoreValue", "chart" + n, list(entries));
    }

    Object screenshot(int n) throws Throwable {
        runtime.setThisForm();
        // The panel object is looked up under its name in the form environment and passed to
        // TakeScreenshot.
        return invoke("Screenshot1", "TakeScreenshot", lookupInFormEnvironment(symbol("chart" + n + "_panel")));
    }

    /**
     * Radio_ButtonN$Changed: a checked radio button unchecks the other two.
     */
    Object radio(int n, Object checked) {
        runtime.setThisForm();
        // Any value but FALSE counts as checked; an uncheck does nothing, so clearing the others
        // here starts no further changes.
        if (checked != Boolean.FALSE) {
            for (int m = 1; m <= 3; m++) {
                // m != n keeps the button just checked.
                if (m != n) {
                    set("Radio_Button" + m, "Checked", false);
                }
            }
        }
        return Values.empty;
    }

    public Object clear1$Click() {
        // Each Click method is a thin wrapper whose name must equal part.name() + "$Click" from
        // PARTS, with its chart number fixed.
        return clear(1);
    }

    public Object Save1$Click() throws Throwable {
        // Save1 stores 13 entries, Save2 20 and Save3 24.
        return save(1);
    }

    public Object Screenshot11$Click() throws Throwable {
        return screenshot(1);
    }

    public Object clear2$Click() {
        return clear(2);
    }

    public Object Save2$Click() throws Throwable {
        return save(2);
    }

    public Object Screenshot22$Click() throws Throwable {
        return screenshot(2);
    }

    public Object Clear3$Click() {
        return clear(3);
    }

    public Object Save3$Click() throws Throwable {
        return save(3);
    }

    public Object Screnshot33$Click() throws Throwable {
        // The method name follows its component's spelling.
        return screenshot(3);
    }

    public Object Radio_Button1$Changed(Object checked) {
        return radio(1, checked);
    }

    public Object Radio_Button2$Changed(Object checked) {
        return radio(2, checked);
    }

    public Object Radio_Button3$Changed(Object checked) {
        return radio(3, checked);
    }

    /**
     * Button1: shows the chart whose radio button is checked.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // The first checked button from 1 to 3 wins; if none is checked the click does nothing.
        for (int n = 1; n <= 3; n++) {
            if (get("Radio_Button" + n, "Checked") != Boolean.FALSE) {
                // Going through p$showN means a change to that global changes what Show does.
                return Scheme.applyToArgs.apply1(global("p$show" + n));
            }
        }
        return Values.empty;
    }

    /**
     * Label_arrow: shows or hides the instructions; the arrow points down while they are hidden.
     */
    public Object Label_arrow$Click() throws Throwable {
        runtime.setThisForm();
        // Any Visible value other than FALSE counts as shown.
        boolean shown = get("info_body", "Visible") != Boolean.FALSE;
        set("info_body", "Visible", !shown);
        return set("Label_arrow", "Text", shown ? "\u25bc" : "\u25b2");
    }
}
