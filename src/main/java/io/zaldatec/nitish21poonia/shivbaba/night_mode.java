/*
 * A screen whose setup runs in two stages. run(context), reached through run(), resets the form's
 * environments and queues. When the runtime reports that it is the REPL, it then applies
 * properties, binds the handler, registers the event and adds the progress component at once;
 * otherwise it queues them. $define calls run(), binds the form under its own symbol, registers
 * queued events, creates queued components by reflection, evaluates global thunks, forces deferred
 * thunks, runs component init thunks and calls each component's Initialize. dispatchEvent and
 * dispatchGenericEvent find handlers by symbol in the form environment and send their failures to
 * processException.
 */
package io.zaldatec.nitish21poonia.shivbaba;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.MakeroidCircularProgress;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class night_mode extends Form implements Runnable {
	public night_mode() 
	{
		ModuleInfo.register(this);
		NightModeFrame frame = new NightModeFrame();
		// This is set before any ModuleMethod is built, since every frame apply case that calls an
		// instance method goes through this field.
		frame.form = this;
		// Each selector number must match a case in NightModeFrame. For example,
		// lookup-in-form-environment is selector 4 in both its match1 and match2; changing the
		// number on one side only sends calls to another method.
		get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
		android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
		send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
		process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
		dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
		// The unnamed procedures are the thunks that run(context) and $define queue: 17 returns
		// null for *the-null-value*, 19 applies the form properties, and 21 and 22 set the
		// progress colour.
		nullThunk = new ModuleMethod(frame, 17, null, 0);
		nullThunk.setProperty("source-location", "/tmp/runtime6990475144240827792.scm:620");
		$define = new ModuleMethod(frame, 18, "$define", 0);
		formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
		night_mode$Initialize = new ModuleMethod(frame, 20, NIGHT_MODE_INITIALIZE, 0);
		circularProgressReplThunk = new ModuleMethod(frame, 21, null, 0);
		circularProgressThunk = new ModuleMethod(frame, 22, null, 0);
	}
	public final void run(CallContext context) 
	{
		Consumer result = context.consumer;
		runtime.$instance.run();
		// Every run starts from empty queues and fresh environments, so only items queued below
		// reach $define. The globals environment takes the form name plus a suffix, here
		// night_mode-global-vars.
		$Stdebug$Mnform$St = Boolean.FALSE;
		form$Mnenvironment = Environment.make(misc.symbol$To$String(NIGHT_MODE_SYM));
		global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(NIGHT_MODE_SYM), "-global-vars" }).toString());
		// The static form reference stays null until $define sets it after run returns.
		night_mode = null;
		form$Mnname$Mnsymbol = NIGHT_MODE_SYM;
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// Any value of the REPL flag other than Boolean.FALSE counts as true. In the REPL, the
		// properties are set now and the last result is written to the consumer. Otherwise
		// setFormProperties is wrapped in a Promise, which $define forces after the components
		// exist.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(NIGHT_MODE_SYM, ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BG_COLOR_VALUE, NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(NIGHT_MODE_SYM, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(NIGHT_MODE_SYM, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(NIGHT_MODE_SYM, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(NIGHT_MODE_SYM, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(NIGHT_MODE_SYM, APP_NAME, "shivbaba", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(NIGHT_MODE_SYM, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(NIGHT_MODE_SYM, MIN_SDK, MIN_SDK_VALUE, NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(NIGHT_MODE_SYM, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(NIGHT_MODE_SYM, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(NIGHT_MODE_SYM, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(NIGHT_MODE_SYM, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(NIGHT_MODE_SYM, TITLE, "night_mode", TEXT_TYPE);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(NIGHT_MODE_SYM, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
		}
		else {
			addToFormDoAfterCreation(new Promise(formPropertiesThunk));
		}
		// The Initialize handler is bound under night_mode$Initialize, either in the REPL's
		// current form environment or in this form's environment, which lookupHandler searches.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(NIGHT_MODE_INITIALIZE, night_mode$Initialize);
		}
		else {
			addToFormEnvironment(NIGHT_MODE_INITIALIZE, night_mode$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) (runtime.$Stthis$Mnform$St), "night_mode", "Initialize");
		}
		else {
			// This is queued as a (night_mode . Initialize) pair, which $define registers with
			// EventDispatcher.
			addToEvents(NIGHT_MODE_SYM, INITIALIZE);
		}
		// $define fills this field later by reflection on the component name, so the field name
		// must equal the text of CIRCULAR_PROGRESS1_SYM.
		Circular_Progress1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(NIGHT_MODE_SYM, MAKEROID_CLASS_NAME_REPL, CIRCULAR_PROGRESS1_SYM, circularProgressReplThunk), result);
		}
		else {
			// The queued entry is (container, class name, component name, init thunk). $define
			// resolves the container symbol to this form, and the init thunk sets the progress
			// Color.
			addToComponents(NIGHT_MODE_SYM, MAKEROID_CLASS_NAME, CIRCULAR_PROGRESS1_SYM, circularProgressThunk);
		}
		runtime.initRuntime();
	}
	/**
	 * Mirrors the REPL branch of run(context), property for property and in the same order;
	 * editing one list without the other makes REPL and built screens differ. Returns the result
	 * of the last setter.
	 */
	static Object setFormProperties() {
		runtime.setAndCoerceProperty$Ex(NIGHT_MODE_SYM, ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BG_COLOR_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(NIGHT_MODE_SYM, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(NIGHT_MODE_SYM, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(NIGHT_MODE_SYM, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(NIGHT_MODE_SYM, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(NIGHT_MODE_SYM, APP_NAME, "shivbaba", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(NIGHT_MODE_SYM, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(NIGHT_MODE_SYM, MIN_SDK, MIN_SDK_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(NIGHT_MODE_SYM, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(NIGHT_MODE_SYM, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(NIGHT_MODE_SYM, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(NIGHT_MODE_SYM, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(NIGHT_MODE_SYM, TITLE, "night_mode", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(NIGHT_MODE_SYM, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
	}
	/**
	 * Handles the screen's Initialize event: it makes this the runtime's current form, then opens
	 * the screen named home. OPEN_SCREEN_TYPES lists one coercion type per argument.
	 */
	public Object night_mode$Initialize() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), OPEN_SCREEN_TYPES, "open another screen");
	}
	/**
	 * Body of the REPL thunk (selector 21); the next method is the same setter for the queued path
	 * (selector 22).
	 */
	static Object setCircularProgressColor() {
		return runtime.setAndCoerceProperty$Ex(CIRCULAR_PROGRESS1_SYM, COLOR_PROP, CIRCULAR_PROGRESS_COLOR, NUMBER_TYPE);
	}
	static Object setCircularProgressColorInit() {
		return runtime.setAndCoerceProperty$Ex(CIRCULAR_PROGRESS1_SYM, COLOR_PROP, CIRCULAR_PROGRESS_COLOR, NUMBER_TYPE);
	}
	public String getSimpleName(Object component) {
		// Gives only the class name, without its package, and dispatchGenericEvent builds handler
		// names from it. A null component throws NullPointerException.
		return component.getClass().getSimpleName();
	}
	/**
	 * The body is empty, so callers' formatted strings are built and dropped.
	 */
	public void androidLogForm(Object message) {
	}
	public void addToFormEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value }));
		form$Mnenvironment.put(name, value);
	}
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		// A null environment and an unbound name both yield defaultValue, so a name bound to a
		// value equal to the default looks unbound. The one-argument form uses Boolean.FALSE,
		// which dispatchGenericEvent reads as no handler.
		if (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) {
			return form$Mnenvironment.get(name);
		}
		return defaultValue;
	}
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}
	public boolean isBoundInFormEnvironment(Symbol name) {
		// Unlike lookupInFormEnvironment, this has no null check, so it needs run(context) to have
		// created the environment.
		return form$Mnenvironment.isBound(name);
	}
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));
		global$Mnvar$Mnenvironment.put(name, value);
	}
	public void addToEvents(Object componentName, Object eventName) {
		// Each add prepends, so the list is newest first. $define walks this list unreversed,
		// registering events in reverse order of queueing, while components, globals and deferred
		// thunks are reversed before use.
		events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
	}
	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		// $define reads the four elements back with car, cadr, caddr and cadddr, so their order
		// here is fixed.
		components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
	}
	public void addToGlobalVars(Object name, Object thunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
	}
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}
	public void sendError(Object error) {
		// A null error is passed on as null rather than as the text null.
		RetValManager.sendError((error == null) ? null : error.toString());
	}
	public void processException(Object ex) {
		try {
			// The message comes from looking up the getMessage part of ex and applying it. The
			// dialog title is the error type for a YailRuntimeError and Runtime Error otherwise.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
			RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}
	/**
	 * Returns true only when a handler ran to completion. A handler runs only when componentName
	 * is bound in the form environment to this same component instance. A name bound to another
	 * object returns false and keeps the registration, while an unbound name unregisters the event
	 * so the dispatcher stops delegating it here.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		boolean result = false;
		SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
		if (isBoundInFormEnvironment(registeredObject)) {
			if (lookupInFormEnvironment(registeredObject) == component) {
				Object handler = lookupHandler(componentName, eventName);
				try {
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					// A handler that throws never reaches this line, so a swallowed
					// StopBlocksExecution also leaves the result false.
					result = true;
				}
				catch (StopBlocksExecution e) {
				}
				catch (PermissionException e) {
					e.printStackTrace();
					// A PermissionNeeded event raised by the form itself goes to processException;
					// for any other component or event, PermissionDenied fires with the permission
					// named in the exception.
					if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
						processException(e);
					}
					else {
						PermissionDenied(component, eventName, e.getPermissionNeeded());
					}
				}
				catch (Throwable e) {
					androidLogForm(e.getMessage());
					e.printStackTrace();
					processException(e);
				}
			}
		}
		else {
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		}
		return result;
	}
	/**
	 * Class-wide handlers are bound as any$, the simple class name, $ and the event name. For
	 * example, a MakeroidCircularProgress with event Click looks up
	 * any$MakeroidCircularProgress$Click. A missing handler reads as Boolean.FALSE, and the event
	 * is ignored.
	 */
	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		FString handlerName = strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName });
		SimpleSymbol handlerSymbol = misc.string$To$Symbol(handlerName);
		Object handler = lookupInFormEnvironment(handlerSymbol);
		if (handler != Boolean.FALSE) {
			try {
				// The handler receives the component, then notAlreadyHandled as a Boolean, then
				// the event's own arguments.
				Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			}
			catch (StopBlocksExecution stopBlocks) {
			}
			catch (PermissionException e) {
				e.printStackTrace();
				if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
					processException(e);
				}
				else {
					PermissionDenied(component, eventName, e.getPermissionNeeded());
				}
			}
			catch (Throwable e) {
				androidLogForm(e.getMessage());
				e.printStackTrace();
				processException(e);
			}
		}
	}
	public Object lookupHandler(Object componentName, Object eventName) {
		// Null names are passed to makeFullEventName as null instead of as the text null.
		String fullEventName = EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
		return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
	}
	@Override
	public void $define() {
		try {
			Language.setDefaults(Scheme.getInstance());
			try {
				// Exceptions from run() are shown through processException, and setup continues
				// from whatever state run(context) reached. Throwables that are not Exceptions
				// escape through the outer rethrow.
				run();
			}
			catch (Exception e) {
				androidLogForm(e.getMessage());
				processException(e);
			}
			night_mode = this;
			// The form must be bound under its own symbol before components are created, because
			// each component's container symbol, night_mode here, is looked up in the form
			// environment.
			addToFormEnvironment(NIGHT_MODE_SYM, this);
			for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
				Object event = ((Pair) events).getCar();
				// Each entry is a (component . event) pair, and both parts go to the dispatcher as
				// strings.
				Object componentName = lists.car.apply1(event);
				Object eventName = lists.cdr.apply1(event);
				EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
			}
			try {
				// Reversing restores queueing order, so containers queued before their children
				// are created first.
				LList components = lists.reverse(components$Mnto$Mncreate);
				// This entry is consed to the front of the globals queue, so once that queue is
				// reversed below it is created after every other global.
				addToGlobalVars(NULL_VALUE_SYM, nullThunk);
				for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					Object componentInfo = ((Pair) rest).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
					// The component is constructed from its class name with the container as
					// argument. It is then stored in the field named by the component symbol and
					// bound in the form environment, which dispatchEvent's identity check relies
					// on.
					Object componentObject = Invoke.make.apply2(componentType, container);
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					addToFormEnvironment((Symbol) componentName, componentObject);
				}
				for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					Object var = ((Pair) rest).getCar();
					Object name = lists.car.apply1(var);
					Object valThunk = lists.cadr.apply1(var);
					addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(valThunk));
				}
				// Deferred thunks, such as the form-properties Promise, are forced only after
				// every component exists.
				for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					misc.force(((Pair) rest).getCar());
				}
				for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					Object componentInfo = ((Pair) rest).getCar();
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// Boolean.FALSE marks an entry with no init thunk.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				// Initialize is called on each component only after all init thunks have run,
				// reading each object back from its field.
				for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					Object componentInfo = ((Pair) rest).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					Object componentObject = SlotGet.field.apply2(this, componentName);
					callInitialize(componentObject);
				}
			}
			catch (YailRuntimeError ex) {
				processException(ex);
			}
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}
	/**
	 * Joins the names of the given symbols into one interned symbol; for example, symbols a and b
	 * give ab. Names are consed in reverse while walking the list and reversed in place before
	 * string-append. A non-Symbol element fails the cast, and the exception is rethrown unchecked.
	 */
	public static SimpleSymbol symbolAppend(Object[] symbols) {
		try {
			LList names = LList.Empty;
			Object rest = LList.makeList(symbols, 0);
			while (rest != LList.Empty) {
				Pair pair = (Pair) rest;
				rest = pair.getCdr();
				names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
			}
			return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}
	/**
	 * Body of nullThunk; $define binds its null result as *the-null-value*.
	 */
	static Object returnNull() {
		return null;
	}
	@Override
	public void run() {
		CallContext context = CallContext.getInstance();
		// The caller's consumer is saved and replaced with VoidConsumer, so values that
		// run(context) writes are discarded. Any throwable is caught and handed, with the saved
		// consumer, to ModuleBody.runCleanup.
		Consumer consumer = context.consumer;
		context.consumer = VoidConsumer.instance;
		Throwable error;
		try {
			run(context);
			error = null;
		}
		catch (Throwable e) {
			error = e;
		}
		ModuleBody.runCleanup(context, error, consumer);
	}
	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
	public Boolean $Stdebug$Mnform$St;
	public MakeroidCircularProgress Circular_Progress1;
	/**
	 * These setup queues are filled by the add-to methods, consumed by $define and reset to
	 * LList.Empty by run(context).
	 */
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * These are static but assigned in the constructor, so building another night_mode replaces
	 * these handles for every instance.
	 */
	static ModuleMethod nullThunk;
	static ModuleMethod formPropertiesThunk;
	/**
	 * Null while run(context) executes; $define then sets it to the instance it set up.
	 */
	public static night_mode night_mode;
	static final SimpleSymbol LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
	static final SimpleSymbol DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
	static final SimpleSymbol DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
	static final SimpleSymbol SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
	static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
	static final SimpleSymbol ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
	static final SimpleSymbol ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
	static final SimpleSymbol ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
	static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
	static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
	static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
	static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
	static final SimpleSymbol ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
	static final SimpleSymbol GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
	/**
	 * The REPL path uses MAKEROID_CLASS_NAME_REPL, which holds the same class name.
	 */
	static final FString MAKEROID_CLASS_NAME = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
	static final IntNum CIRCULAR_PROGRESS_COLOR = IntNum.make(new int[] { -15043607, 0 });
	static final SimpleSymbol COLOR_PROP = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
	static final SimpleSymbol CIRCULAR_PROGRESS1_SYM = (SimpleSymbol) new SimpleSymbol("Circular_Progress1").readResolve();
	static final FString MAKEROID_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
	static final SimpleSymbol INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
	static final SimpleSymbol NIGHT_MODE_INITIALIZE = (SimpleSymbol) new SimpleSymbol("night_mode$Initialize").readResolve();
	static final SimpleSymbol TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
	/**
	 * The argument type list for open another screen, with one text entry for the single screen
	 * name.
	 */
	static final PairWithPosition OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1669046933192_0.5638696436784234-0/youngandroidproject/../src/io/zaldatec/sampleuser/shivbaba/night_mode.yail", 110667);
	static final SimpleSymbol BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
	static final SimpleSymbol TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
	static final SimpleSymbol TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
	static final SimpleSymbol RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
	static final IntNum PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -12880166, 0 });
	static final SimpleSymbol PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
	static final IntNum PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -12880166, 0 });
	static final SimpleSymbol PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
	static final IntNum NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[] { -6381922, 0 });
	static final SimpleSymbol NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
	static final IntNum MIN_SDK_VALUE = IntNum.make(19);
	static final SimpleSymbol MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
	static final IntNum BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -10395295, 0 });
	static final SimpleSymbol BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
	static final SimpleSymbol APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
	static final SimpleSymbol APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
	static final IntNum ALIGN_VERTICAL_VALUE = IntNum.make(2);
	static final SimpleSymbol ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
	static final IntNum ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
	static final SimpleSymbol ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
	static final IntNum ACCENT_COLOR_VALUE = IntNum.make(new int[] { -12880166, 0 });
	static final SimpleSymbol ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
	static final SimpleSymbol NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
	static final IntNum ABOUT_SCREEN_BG_COLOR_VALUE = IntNum.make(new int[] { -10395295, 0 });
	static final SimpleSymbol ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
	static final SimpleSymbol NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
	static final SimpleSymbol GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
	/**
	 * The name of this form in property setters, environment names and the container slot of
	 * queued components.
	 */
	static final SimpleSymbol NIGHT_MODE_SYM = (SimpleSymbol) new SimpleSymbol("night_mode").readResolve();
	/**
	 * Public handles through which Scheme code calls the form's methods; each forwards through
	 * NightModeFrame using the selector given in the constructor.
	 */
	public final ModuleMethod get$Mnsimple$Mnname;
	public final ModuleMethod android$Mnlog$Mnform;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnevents;
	public final ModuleMethod add$Mnto$Mncomponents;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod send$Mnerror;
	public final ModuleMethod process$Mnexception;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod dispatchGenericEvent;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;
	static ModuleMethod circularProgressReplThunk;
	static ModuleMethod circularProgressThunk;
	public final ModuleMethod night_mode$Initialize;
}
