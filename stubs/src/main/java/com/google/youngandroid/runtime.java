// Stand-in for App Inventor's compiled YAIL runtime (com.google.youngandroid.runtime), written from
// the screens' calls: the current form's environments, property setting by name with coercion by
// the type symbol, component methods, 1-based YAIL lists, colours, the start value and screen
// switching. The primitives are ModuleMethods of this module, told apart by selector.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.AndroidComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.misc;
import phone.Phone;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Locale;
import java.util.regex.Pattern;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();

    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    private static final int ANY = -4096;
    public static final ModuleMethod yail$Mnequal$Qu = primitive(1, "yail-equal?", 8194);
    public static final ModuleMethod get$Mnstart$Mnvalue = primitive(2, "get-start-value", 0);
    public static final ModuleMethod make$Mnyail$Mnlist = primitive(3, "make-yail-list", ANY);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive(4, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(5, "yail-list-add-to-list!", ANY | 1);
    public static final ModuleMethod make$Mncolor = primitive(6, "make-color", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen = primitive(7, "open-another-screen", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
            primitive(8, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod string$Mnto$Mnlower$Mncase = primitive(9, "string-to-lower-case", 4097);
    public static final ModuleMethod string$Mncontains = primitive(10, "string-contains", 8194);
    public static final ModuleMethod get$Mnproperty = primitive(11, "get-property", 8194);
    public static final ModuleMethod yail$Mnfor$Mneach = primitive(12, "yail-for-each", 8194);
    public static final ModuleMethod yail$Mnfor$Mnrange = primitive(13, "yail-for-range", 16388);
    public static final ModuleMethod yail$Mnlist$Mnlength = primitive(14, "yail-list-length", 4097);

    private static ModuleMethod primitive(int selector, String name, int numArgs) {
        return new ModuleMethod($instance, selector, name, numArgs);
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        switch (proc.selector) {
        case 1:
            return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
        case 2:
            return Form.getActiveForm().getStartValue();
        case 3:
            return YailList.of(args);
        case 4:
            return listGetItem((YailList) args[0], args[1]);
        case 5:
            ((YailList) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
            return Values.empty;
        case 6:
            return makeColor((YailList) args[0]);
        case 7:
            return openScreen(args[0], "");
        case 8:
            return openScreen(args[0], args[1]);
        case 9:
            return args[0].toString().toLowerCase(Locale.ROOT);
        case 10:
            return args[0].toString().contains(args[1].toString()) ? Boolean.TRUE : Boolean.FALSE;
        case 11:
            return component(args[0]).getProperty(args[1].toString());
        case 12:
            for (Object item : ((YailList) args[1]).toArray()) {
                ((Procedure) args[0]).apply1(item);
            }
            return Values.empty;
        case 13:
            return forRange((Procedure) args[0], (Number) args[1], (Number) args[2], (Number) args[3]);
        case 14:
            return IntNum.make(((YailList) args[0]).size());
        default:
            return super.applyN(proc, args);
        }
    }

    // The module body: makes the active form the runtime's form.
    public void run() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        $instance.run();
    }

    public static Object setThisForm() {
        $instance.run();
        return Values.empty;
    }

    // Coerces each argument by its type symbol, then applies the primitive.
    public static Object callYailPrimitive(Object primitive, Object args, Object types, String blockName) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(blockName, ((LList) args).toArray(), ((LList) types).toArray()));
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) {
        Object coerced = coerce(value, type.toString());
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("Property setter was expecting a " + type + " for " + componentName + "."
                    + propertyName + " but got " + getDisplayRepresentation(value), "Bad property setter");
        }
        component(componentName).setProperty(propertyName.toString(), coerced);
        return Values.empty;
    }

    // Finds the component's public method of that name and calls it with the coerced arguments.
    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
        AndroidComponent target = component(componentName);
        String block = componentName + "." + methodName;
        Object[] values = coerceArgs(block, ((LList) args).toArray(), ((LList) types).toArray());
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(methodName.toString()) && method.getParameterCount() == values.length) {
                Class<?>[] parameters = method.getParameterTypes();
                for (int i = 0; i < values.length; i++) {
                    values[i] = toJava(values[i], parameters[i]);
                }
                Object result = Invoke.invokeMethod(target, method.getName(), values);
                return method.getReturnType() == void.class ? Values.empty : result;
            }
        }
        throw new YailRuntimeError(block + " is not a method with " + values.length + " argument(s)", "Runtime Error");
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    // The REPL's way to add a component: create it in its container, bind it and set it up at once.
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
        Form form = Form.getActiveForm();
        try {
            Object component = Invoke.make.apply2(type, environment("form$Mnenvironment").get((Symbol) containerName));
            SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
            addToCurrentFormEnvironment((Symbol) componentName, component);
            if (initThunk instanceof Procedure) {
                ((Procedure) initThunk).apply0();
            }
            form.callInitialize(component);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    public static Object getDisplayRepresentation(Object value) {
        if (value == null) {
            return "*nothing*";
        }
        return value instanceof Number ? numberText((Number) value) : value.toString();
    }

    private static Environment environment(String field) {
        Form form = Form.getActiveForm();
        try {
            return (Environment) form.getClass().getField(field).get(form);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(form.getClass().getName() + " has no " + field, e);
        }
    }

    private static AndroidComponent component(Object name) {
        Object found = environment("form$Mnenvironment").get(misc.string$To$Symbol(name.toString()));
        if (found instanceof AndroidComponent) {
            return (AndroidComponent) found;
        }
        throw new YailRuntimeError("Component does not exist: " + name, "Runtime Error");
    }

    private static final Object NOT_COERCIBLE = new Object();
    private static final Pattern NUMBER = Pattern.compile("\\s*-?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?\\s*");

    private static Object[] coerceArgs(String blockName, Object[] args, Object[] types) {
        Object[] coerced = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            coerced[i] = i < types.length ? coerce(args[i], types[i].toString()) : args[i];
            if (coerced[i] == NOT_COERCIBLE) {
                throw new YailRuntimeError("The operation " + blockName + " cannot accept the arguments: "
                        + YailList.of(args), "Bad arguments to " + blockName);
            }
        }
        return coerced;
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
        case "number":
            Number number = asNumber(value);
            return number == null ? NOT_COERCIBLE : number;
        case "text":
            return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value).toString();
        case "boolean":
            return value instanceof Boolean ? value : NOT_COERCIBLE;
        case "list":
            return value instanceof YailList ? value : NOT_COERCIBLE;
        default:
            // Any other type symbol, such as component or InstantInTime, passes the value through
            // unchanged here; App Inventor's runtime has coercers for those types too.
            return value;
        }
    }

    // A whole number becomes an int (a colour above 2^31 its ARGB bits); text that reads as a
    // number is read.
    private static Number asNumber(Object value) {
        if (value instanceof IntNum || value instanceof Integer || value instanceof Long) {
            // A whole number is cut down to an int, so an IntNum or Long outside int range wraps
            // here, where App Inventor keeps it as an exact integer.
            return ((Number) value).intValue();
        }
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof CharSequence && NUMBER.matcher((CharSequence) value).matches()) {
            double read = Double.parseDouble(value.toString());
            // Text such as "3.0" becomes the int 3 here, while Scheme's reader keeps it as the
            // inexact 3.0.
            return read == Math.rint(read) && Math.abs(read) < Integer.MAX_VALUE ? (Number) (int) read : read;
        }
        return null;
    }

    private static String numberText(Number number) {
        double value = number.doubleValue();
        return value == Math.rint(value) && !Double.isInfinite(value) ? Long.toString(number.longValue()) : number.toString();
    }

    private static Object toJava(Object value, Class<?> type) {
        if ((type == int.class || type == Integer.class) && value instanceof Number) {
            return ((Number) value).intValue();
        }
        if ((type == double.class || type == Double.class) && value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        return type == String.class && value != null ? getDisplayRepresentation(value).toString() : value;
    }

    private static boolean yailEqual(Object a, Object b) {
        Number x = asNumber(a);
        Number y = asNumber(b);
        if (x != null && y != null) {
            return x.doubleValue() == y.doubleValue();
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return a == null ? b == null : a.equals(b);
    }

    private static Object listGetItem(YailList list, Object index) {
        Number number = asNumber(index);
        int n = number == null ? 0 : number.intValue();
        if (n < 1 || n > list.size() || n != number.doubleValue()) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + getDisplayRepresentation(index)
                    + " of a list of length " + list.size() + ": " + list, "Invalid list operation");
        }
        return list.get(n - 1);
    }

    // (red green blue [alpha]) gives the ARGB colour; alpha defaults to opaque.
    private static Object makeColor(YailList channels) {
        int alpha = channels.size() > 3 ? asNumber(channels.get(3)).intValue() : 255;
        int argb = alpha << 24;
        for (int i = 0; i < 3; i++) {
            argb |= (asNumber(channels.get(i)).intValue() & 0xff) << (16 - 8 * i);
        }
        return IntNum.make(argb);
    }

    // Calls proc with each number from start to end (inclusive) by step.
    private static Object forRange(Procedure proc, Number start, Number end, Number step) throws Throwable {
        double by = step.doubleValue();
        if (by == 0) {
            throw new YailRuntimeError("for range: the step must not be 0", "Runtime Error");
        }
        for (double n = start.doubleValue(); by > 0 ? n <= end.doubleValue() : n >= end.doubleValue(); n += by) {
            proc.apply1(n == Math.rint(n) ? IntNum.make((long) n) : n);
        }
        return Values.empty;
    }

    private static Object openScreen(Object screenName, Object startValue) {
        Phone.openScreen(screenName.toString(), startValue);
        return Values.empty;
    }
}
