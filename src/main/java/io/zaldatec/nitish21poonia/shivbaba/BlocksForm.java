/*
 * Runs a screen's blocks in two phases. run() resets the form and global-variable environments and
 * the four queues, then the subclass's body() registers each global, property thunk, event and
 * component through procedure(), variable(), properties(), event() and component(). When the
 * runtime is in REPL mode each of these acts at once; otherwise it conses an entry onto a queue.
 * $define() then runs that set-up and drains the queues in block order: it binds the form under
 * its name, registers events, creates components, evaluates globals, forces property promises and
 * runs init thunks. The static helpers wrap runtime primitives for the compiled blocks, and
 * dispatchEvent and dispatchGenericEvent route runtime events to handlers looked up in the form
 * environment.
 */
package io.zaldatec.nitish21poonia.shivbaba;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The form helpers that books and night_mode each hold, written once for the other screens, with
 * the same queue-then-$define life cycle. A screen builds its ModuleMethods in its constructor with
 * methods() (and handler() for the named ones), and body() registers its globals, form properties,
 * events and components, one line each; each registration keeps books' two branches: with the
 * REPL flag set it acts at once, otherwise it is queued for $define.
 */
public abstract class BlocksForm extends Form implements Runnable, FormHelpers {
    /**
     * Set to Boolean.FALSE by each run(context).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Queue of (container type name init-thunk) lists, newest first; $define reverses it so
     * components are created in the order body() registered them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, newest first; $define walks it as it stands, without
     * reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of property promises from properties(), newest first; $define reverses it and forces
     * each one.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Named after the form, so books gives books; it holds the form itself, its components and its
     * handlers under their symbols.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named after the form plus -global-vars, so books gives books-global-vars; $define binds each
     * queued global here.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name thunk) lists, newest first; $define reverses it and binds each name to its
     * thunk's result.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * The screen's ModuleMethods by selector.
     */
    protected ModuleMethod[] methods;
    /**
     * The screen's name: it names both environments and is the key the form binds itself under in
     * $define.
     */
    private final SimpleSymbol formName;
    /**
     * The ModuleBody that owns every ModuleMethod built here; methods() sets it and handler()
     * needs it.
     */
    private ModuleBody frame;
    /**
     * The ModuleMethod at k+17, which $define queues as the thunk of *the-null-value*.
     */
    private ModuleMethod nullThunk;
    /**
     * The consumer the REPL branches write their results to, captured at the start of each
     * run(context).
     */
    private Consumer result;

    /**
     * The helpers' names and arity codes, in selector order from k+1; k+5 is unused.
     */
    private static final String[] HELPERS = { "get-simple-name", "android-log-form", "add-to-form-environment",
            "lookup-in-form-environment", null, "is-bound-in-form-environment", "add-to-global-var-environment",
            "add-to-events", "add-to-components", "add-to-global-vars", "add-to-form-do-after-creation", "send-error",
            "process-exception", "dispatchEvent", "dispatchGenericEvent", "lookup-handler" };
    /**
     * Matched to HELPERS index for index; the 0 pairs with the null name, and methods() never
     * reads it.
     */
    private static final int[] HELPER_ARITIES = { 4097, 4097, 8194, 8193, 0, 4097, 8194, 8194, 16388, 8194, 4097, 4097,
            4097, 16388, 16388, 8194 };

    /**
     * Stores the name only; methods() must run before body() can look up any selector.
     */
    protected BlocksForm(SimpleSymbol formName) {
        this.formName = formName;
    }

    /**
     * Builds the ModuleMethods of the frame: the helpers at k+1 to k+16 (the closure frames own 1
     * to k), the null thunk at k+17, $define at k+18, and an unnamed thunk for every selector from
     * there to last.
     */
    protected final void methods(ModuleBody frame, int k, int last) {
        // Kept for handler(), which builds its ModuleMethods on the same frame.
        this.frame = frame;
        // Sized so every selector up to last is a valid index; slots 0 to k and the unused k+5
        // stay null here.
        methods = new ModuleMethod[last + 1];
        for (int i = 0; i < HELPERS.length; i++) {
            if (HELPERS[i] != null) {
                // process-exception is named by a string, the others by symbols.
                Object name = i == 12 ? HELPERS[i] : symbol(HELPERS[i]);
                // Helper i gets selector k+1+i, so BlocksFrame's helper() returns i+1 for it; with
                // k = 10, get-simple-name is 11 and lookup-handler is 26.
                methods[k + 1 + i] = new ModuleMethod(frame, k + 1 + i, name, HELPER_ARITIES[i]);
            }
        }
        // Every selector from k+17 on starts as a zero-argument method; handler() later replaces
        // the ones that take arguments.
        for (int s = k + 17; s <= last; s++) {
            // Only k+18 is named $define; the others stay unnamed thunks.
            methods[s] = new ModuleMethod(frame, s, s == k + 18 ? "$define" : null, 0);
        }
        // Remembered so $define can queue it without knowing k.
        nullThunk = methods[k + 17];
        nullThunk.setProperty("source-location", "/tmp/runtime6990475144240827792.scm:620");
    }

    /**
     * Names the handler at this selector "component$Event", with its arity code.
     */
    protected final void handler(int selector, String name, int numArgs) {
        // Replaces the slot that methods() filled, so it must be called after methods();
        // BlocksFrame accepts a call to it only when the argument count matches this code.
        methods[selector] = new ModuleMethod(frame, selector, symbol(name), numArgs);
    }

    /**
     * Registers the screen's globals, form properties, events and components, in the order of the
     * blocks.
     */
    protected abstract void body();

    public final void run(CallContext context) {
        // When this is entered through run(), the context's consumer is already VoidConsumer, so
        // the values that the REPL branches write are dropped.
        result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments on every run, so bindings from an earlier set-up are not kept.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        global$Mnvar$Mnenvironment = Environment.make(
                strings.stringAppend(new Object[] { misc.symbol$To$String(formName), "-global-vars" }).toString());
        form$Mnname$Mnsymbol = formName;
        // The queues are emptied before body() fills them; $define reads them only after this
        // method returns.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Must follow the resets above, because event() binds into form$Mnenvironment at once and
        // the queue helpers cons onto the emptied lists.
        body();
        runtime.initRuntime();
    }

    /**
     * Any value other than Boolean.FALSE, null included, selects the REPL branch.
     */
    private static boolean repl() {
        return runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    }

    /**
     * A procedure global, whose selectors are s (the REPL procedure), s+1 (the compiled procedure)
     * and s+2 (the compiled thunk that returns it).
     */
    protected final void procedure(String name, int s) {
        // REPL: the global is bound to the procedure itself. Compiled: the thunk at s+2 is queued,
        // and $define binds the global to what that thunk returns.
        if (repl()) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol(name), methods[s]), result);
        } else {
            addToGlobalVars(symbol(name), methods[s + 2]);
        }
    }

    /**
     * A plain global, whose value its thunk gives: at once in the REPL, in $define otherwise.
     */
    protected final void variable(String name, int thunk) {
        // The thunk runs now in the REPL; otherwise it runs in $define, after every component has
        // been created.
        if (repl()) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol(name), call(methods[thunk])), result);
        } else {
            addToGlobalVars(symbol(name), methods[thunk]);
        }
    }

    /**
     * The form-properties thunk: run at once in the REPL, forced in $define otherwise.
     */
    protected final void properties(int thunk) {
        if (repl()) {
            Values.writeValues(call(methods[thunk]), result);
        } else {
            // Wrapped in a Promise so that $define's misc.force runs it after the globals are
            // bound.
            addToFormDoAfterCreation(new Promise(methods[thunk]));
        }
    }

    /**
     * A handler, bound as "component$Event", and its event's registration.
     */
    protected final void event(String component, String event, int handler) {
        // Built by EventDispatcher.makeFullEventName, the same call lookupHandler uses, so
        // dispatch finds the handler under this symbol.
        SimpleSymbol handlerName = symbol(EventDispatcher.makeFullEventName(component, event));
        if (repl()) {
            runtime.addToCurrentFormEnvironment(handlerName, methods[handler]);
            // Registers against the runtime's current form, not against this one.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, component, event);
        } else {
            // Bound at once even when compiled, since form$Mnenvironment already exists; only the
            // delegation registration waits for $define, which registers it against this form.
            addToFormEnvironment(handlerName, methods[handler]);
            addToEvents(symbol(component), symbol(event));
        }
    }

    /**
     * A component of the runtime's type in its container. Its init thunks are the pair (REPL,
     * compiled) at selectors thunks and thunks+1; 0 means it has none.
     */
    protected final void component(String container, String type, String name, int thunks) {
        // The short type becomes a class name in the App Inventor runtime package, so Button gives
        // com.google.appinventor.components.runtime.Button.
        FString typeName = new FString("com.google.appinventor.components.runtime." + type);
        if (repl()) {
            // The REPL thunk at selector thunks goes to the runtime now; thunks == 0 passes
            // Boolean.FALSE, meaning no init.
            Values.writeValues(runtime.addComponentWithinRepl(symbol(container), typeName, symbol(name),
                    thunks == 0 ? Boolean.FALSE : methods[thunks]), result);
        } else {
            // Compiled: the thunk at thunks+1 is queued, and $define skips entries whose thunk is
            // Boolean.FALSE.
            addToComponents(symbol(container), typeName, symbol(name), thunks == 0 ? Boolean.FALSE : methods[thunks + 1]);
        }
    }

    static SimpleSymbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    /**
     * A type list of the compiled blocks, as the closure frames read theirs; where each block
     * stood in its source is not known.
     */
    static PairWithPosition types(SimpleSymbol... entries) {
        // Built back to front so the list keeps argument order: ANY, TEXT gives (any text). At
        // least one entry is needed, since the empty list is not a PairWithPosition and the cast
        // would fail.
        Object list = LList.Empty;
        for (int i = entries.length - 1; i >= 0; i--) {
            // An empty file name and position 0 record that the location is unknown.
            list = PairWithPosition.make(entries[i], list, "", 0);
        }
        return (PairWithPosition) list;
    }

    private static Object call(Procedure thunk) {
        try {
            // Applies the thunk to no arguments; any Throwable, checked or not, leaves unchanged
            // through rethrow.
            return Scheme.applyToArgs.apply1(thunk);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The ModuleMethod at this selector of the screen being set up, for the compiled thunks that
     * return a procedure global's compiled procedure.
     */
    static Procedure method(int selector) {
        // Valid only while the active form is a BlocksForm whose methods() has run; any other
        // active form makes the cast fail.
        return ((BlocksForm) Form.getActiveForm()).methods[selector];
    }

    // The blocks the screens share, through the runtime as the compiled blocks call it.

    static final SimpleSymbol ANY = symbol("any");
    /**
     * These and ANY are the type symbols that callYailPrimitive and callComponentMethod receive,
     * one per argument.
     */
    static final SimpleSymbol TEXT = symbol("text");
    static final SimpleSymbol NUMBER = symbol("number");
    static final SimpleSymbol LIST = symbol("list");
    static final SimpleSymbol BOOLEAN = symbol("boolean");

    /**
     * The colours of the schemes, as books has them; the designed colour is the blue of the
     * buttons.
     */
    static final IntNum NIGHT = IntNum.make(-10066330);
    /**
     * Held as IntNum, a Number, so set() types them as number.
     */
    static final IntNum RED = IntNum.make(-39322);
    static final IntNum GREEN = IntNum.make(-16738048);
    static final IntNum CYAN = IntNum.make(-13382401);
    static final IntNum LIGHT_GREY = IntNum.make(-10066330);
    static final IntNum WHITE = IntNum.make(-1);
    static final IntNum BLUE = IntNum.make(new int[] { -12880166, 0 });
    static final IntNum NIGHT_GREY_LEVEL = IntNum.make(68);

    /**
     * Each scheme name and the procedure global that applies it.
     */
    private static final String[][] SCHEMES = { { "black", "p$night_mode" }, { "red", "p$red" }, { "green", "p$green" },
            { "cyan", "p$cyan" }, { "light_grey", "p$light_grey" } };

    static Object startValue() throws Throwable {
        // Both the argument list and the type list are empty, because this primitive takes no
        // arguments.
        return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    }

    static boolean equal(Object a, Object b) throws Throwable {
        // Any result other than Boolean.FALSE counts as equal; both sides are typed any, so a text
        // can be compared with any other value.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), LList.list2(ANY, ANY), "=") != Boolean.FALSE;
    }

    /**
     * p$theme: runs the scheme procedure that the scheme names, as books does; any other value
     * keeps the designed colours.
     */
    static Object theme(Object scheme) throws Throwable {
        // Stays Values.empty when no scheme name matches, as with "blue".
        Object applied = Values.empty;
        // Every entry is tested, not only up to the first match; the names are distinct, so at
        // most one procedure runs. For "red", the global p$red is applied to no arguments and its
        // result returned.
        for (String[] each : SCHEMES) {
            if (equal(scheme, each[0])) {
                applied = Scheme.applyToArgs.apply1(global(each[1]));
            }
        }
        return applied;
    }

    /**
     * The scheme a value names, or "" when it names none: what books passes on to the next screen.
     */
    static Object scheme(Object value) throws Throwable {
        for (String[] each : SCHEMES) {
            if (equal(value, each[0])) {
                // Returns the table's own string, not the argument, so a value equal to "green"
                // gives back "green"; a value that names no scheme gives "".
                return each[0];
            }
        }
        return "";
    }

    /**
     * A colour scheme as the screens apply it: the form's title and status bars and the given
     * components take the scheme's colour, the page component the page colour.
     */
    static Object schemeColors(String form, Object bar, String page, Object pageColor, String... components) {
        set(form, "TitleBarColor", bar);
        set(form, "StatusBarColor", bar);
        // Each listed component gets the bar colour; with none listed, only the form's bars and
        // the page change.
        for (String component : components) {
            set(component, "BackgroundColor", bar);
        }
        // The page is set last, and its result is the method's result.
        return set(page, "BackgroundColor", pageColor);
    }

    static Object global(String name) {
        // An unbound name gives the runtime's null value, not an error.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(symbol(name), runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object setGlobal(String name, Object value) {
        return runtime.addGlobalVarToCurrentFormEnvironment(symbol(name), value);
    }

    /**
     * Sets a component's property, typed as a number, a boolean or a text by its value.
     */
    static Object set(String component, String property, Object value) {
        // The type comes from the value's class: an IntNum is a Number and goes as number, a
        // Boolean as boolean, and anything else, null included, as text.
        SimpleSymbol type = value instanceof Number ? NUMBER : value instanceof Boolean ? BOOLEAN : TEXT;
        return runtime.setAndCoerceProperty$Ex(symbol(component), symbol(property), value, type);
    }

    static Object get(String component, String property) throws Throwable {
        return runtime.get$Mnproperty.apply2(symbol(component), symbol(property));
    }

    /**
     * Calls a component's method with arguments of any type.
     */
    static Object invoke(String component, String method, Object... args) throws Throwable {
        // One any per argument; since every entry is the same, building the list front first does
        // not change its order. No arguments give two empty lists.
        LList types = LList.Empty;
        for (int i = 0; i < args.length; i++) {
            types = lists.cons(ANY, types);
        }
        return runtime.callComponentMethod(symbol(component), symbol(method), LList.makeList(args, 0), types);
    }

    static Object open(String screen) throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen), LList.list1(TEXT),
                "open another screen");
    }

    static Object open(String screen, Object startValue) throws Throwable {
        // The start value is typed any, so a scheme name or a list can be passed as well as text.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2(screen, startValue), LList.list2(TEXT, ANY), "open another screen with start value");
    }

    static Object list(Object... items) throws Throwable {
        LList types = LList.Empty;
        for (int i = 0; i < items.length; i++) {
            types = lists.cons(ANY, types);
        }
        // Types are built as in invoke(); the result is the YAIL list that item() and length()
        // take as their list-typed argument.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(items, 0), types, "make a list");
    }

    static Object item(Object list, Object index) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index),
                LList.list2(LIST, NUMBER), "select list item");
    }

    static Object length(Object list) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(list), LList.list1(LIST), "length of list");
    }

    static Object nightGrey() throws Throwable {
        // The three equal levels are first made into a YAIL list by list(), since make-color takes
        // a single list argument.
        return runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(list(NIGHT_GREY_LEVEL, NIGHT_GREY_LEVEL, NIGHT_GREY_LEVEL)), LList.list1(LIST), "make-color");
    }

    /**
     * Runs a closure frame's procedure on each item of the list.
     */
    static Object forEach(Procedure proc, Object list) throws Throwable {
        // The procedure is typed any and the list is typed list; the primitive calls the procedure
        // with each item.
        return runtime.callYailPrimitive(runtime.yail$Mnfor$Mneach, LList.list2(proc, list), LList.list2(ANY, LIST), "for each");
    }

    /**
     * Runs a closure frame's procedure on each number from 1 to end.
     */
    static Object forRange(Procedure proc, Object end) throws Throwable {
        // Start and step are both 1, so with end 3 the procedure sees 1, 2 and 3.
        return runtime.callYailPrimitive(runtime.yail$Mnfor$Mnrange, LList.list4(proc, IntNum.make(1), end, IntNum.make(1)),
                LList.list4(ANY, NUMBER, NUMBER, NUMBER), "for range");
    }

    // The form helpers, as books has them.

    public String getSimpleName(Object object) {
        // The class's simple name, so a Button gives Button; dispatchGenericEvent builds handler
        // names from it. A null object throws NullPointerException.
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // The message is built with Format's ~A directive and passed to androidLogForm before the
        // binding is made.
        androidLogForm(Format.formatToString(0,
                new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
        // A later put under the same symbol replaces the earlier value.
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Handles a null environment, as before run(context) has created it, by returning the
        // default.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Boolean.FALSE is the not-found value that dispatchGenericEvent tests for.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment, this has no null check, so run(context) must already
        // have created the environment.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Each entry is a pair (component . event), which $define splits with car and cdr.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // The entry layout (container type name init-thunk) is what $define reads with car, cadr,
        // caddr and cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // The entry layout is (name thunk); $define applies cadr and binds the result under car.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is sent as null, not as the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Looks up the getMessage part of the exception and applies it to no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symbol("getMessage")));
            // The alert's title is the error type for a YailRuntimeError and Runtime Error
            // otherwise; its button reads End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The symbol of the name the event was registered under is its key in the form
        // environment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            // When the name is not bound, the delegation is removed so the event is not routed
            // here again, and the event counts as unhandled.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // A name bound to some object other than the sender leaves the event unhandled.
        if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        // Looked up by the full event name, component$Event.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
            // The handler is applied to the event's arguments as a list; true is returned only
            // when it finishes normally.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (StopBlocksExecution execution) {
            return false;
        } catch (PermissionException exception) {
            exception.printStackTrace();
            // Only the form's own PermissionNeeded event shows the alert; any other permission
            // failure goes to the form's PermissionDenied event with the permission that was
            // needed.
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(exception);
            } else {
                PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
            return false;
        } catch (Throwable exception) {
            // Any other failure is logged, printed and shown as a runtime error alert, and the
            // event counts as unhandled.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are named any$, then the class's simple name, $ and the event, so a
        // Button's Click looks up any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(
                strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // Without a generic handler nothing happens; this method reports no result either way.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
                // Failures are handled as in dispatchEvent, with no result to report.
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names become null strings for makeFullEventName; an unbound handler gives
        // Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before the set-up code runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() performs run(context), which empties the queues and lets body() fill them;
                // an Exception here is alerted, and the queues are still drained with whatever
                // body() queued before it.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under its own name first, so components whose container is the
            // screen find it in the loop below.
            addToFormEnvironment(form$Mnname$Mnsymbol, this);
            // Events are registered newest first, since this queue is not reversed.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three component loops, so creation, init thunks
                // and Initialize all follow registration order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after body()'s globals, so after the reversal below it is the last global
                // bound; its thunk, lambda2, gives null.
                addToGlobalVars(symbol("*the-null-value*"), nullThunk);
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The container must already be bound: either the form itself or a component
                    // created earlier in this loop.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs the component class with the container as its
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), componentContainer);
                    // Stores the component in this form's field of the same name, which the
                    // Initialize loop reads back; the screen class needs a field with that name.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    // Each thunk runs here, after every component exists, so an initial value can
                    // refer to a component.
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal),
                            Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
                }
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Property promises run after the globals are bound, in the order properties()
                    // was called.
                    misc.force(((Pair) rest).getCar());
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // The fourth entry is the compiled init thunk or Boolean.FALSE.
                    Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Initialize runs last, for every component, after all of the init thunks.
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
                }
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError from any of these steps is alerted, and the remaining steps
                // are skipped; other throwables leave through rethrow.
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The null thunk (lambda2 in every frame): the value of *the-null-value*.
     */
    static Object lambda2() {
        // Returning Java null makes *the-null-value* hold null.
        return null;
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // The REPL branches write to the consumer captured in run(context), so while this runs
        // their values go to VoidConsumer and are dropped.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            // The failure is kept, not thrown, so that runCleanup can restore the saved consumer
            // and deal with it.
            failure = thrown;
        }
        // Gets the saved consumer, and null as the failure when run(context) completed.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so checked throwables pass without
        // a throws clause; callers write throw rethrow(x) so the compiler sees the path end.
        throw (T) thrown;
    }
}
