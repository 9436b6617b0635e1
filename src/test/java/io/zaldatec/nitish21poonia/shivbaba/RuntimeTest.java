/*
 * Checks the runtime behaviour the screens depend on: YAIL list indexing from 1, make-color,
 * dropping an event that has no handler, the alert shown for an error passed to a screen's
 * processException, and whether each screen's dispatch procedures accept the argument shapes that
 * EventDispatcher passes. call runs a YAIL primitive through runtime.callYailPrimitive, passing
 * the arguments as a Scheme list with an empty type list.
 */
package io.zaldatec.nitish21poonia.shivbaba;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.math.IntNum;
import org.junit.Test;
import phone.Phone;

/**
 * The runtime rules the screens rest on.
 */
public class RuntimeTest {
    private static Object call(Object primitive, Object... args) throws Throwable {
        return runtime.callYailPrimitive(primitive, LList.makeList(args, 0), LList.Empty, "test");
    }

    @Test
    public void listItemsCountFromOneAndAnIndexOutOfRangeIsAnError() throws Throwable {
        Phone.start("home", "");
        YailList list = YailList.of("a", "b", "c");
        assertEquals("a", call(runtime.yail$Mnlist$Mnget$Mnitem, list, IntNum.make(1)));
        // The index may be the text "3"; it is taken as a number and still gives the third item.
        assertEquals("c", call(runtime.yail$Mnlist$Mnget$Mnitem, list, "3"));
        // 0 and 4 both fall outside a three-item list; each must throw a YailRuntimeError of type
        // Invalid list operation, and fail is reached only if nothing was thrown.
        for (Object index : new Object[] { IntNum.make(0), IntNum.make(4) }) {
            try {
                call(runtime.yail$Mnlist$Mnget$Mnitem, list, index);
                fail("index " + index);
            } catch (YailRuntimeError e) {
                assertEquals("Invalid list operation", e.getErrorType());
            }
        }
    }

    @Test
    public void makeColorGivesAnOpaqueColour() throws Throwable {
        Object grey = call(runtime.make$Mncolor, YailList.of(IntNum.make(68), IntNum.make(68), IntNum.make(68)));
        // 68 is 0x44 in each channel and no alpha is given, so the colour comes out opaque as
        // 0xFF444444, compared as an int.
        assertEquals(0xFF444444, ((Number) grey).intValue());
    }

    @Test
    public void anEventWithNoHandlerIsDropped() {
        home screen = (home) Phone.start("home", "");
        // Called straight on EventDispatcher, an unhandled event only makes dispatchEvent return
        // false; nothing closes the screen, so home stays current.
        assertFalse(EventDispatcher.dispatchEvent(screen.Vertical_Scroll_Arrangement1, "Click"));
        assertFalse(EventDispatcher.dispatchEvent(screen, "BackPressed"));
        assertTrue(Phone.current() == screen);
    }

    @Test
    public void anErrorInAHandlerShowsTheAlert() {
        Phone.start("home", "");
        try {
            call(runtime.open$Mnanother$Mnscreen, "nowhere");
            fail();
        } catch (Throwable e) {
            assertEquals("Screen not found", ((YailRuntimeError) e).getErrorType());
        }
        ((home) Phone.current()).processException(new YailRuntimeError("Select list item: bad", "Invalid list operation"));
        assertTrue(Phone.said().contains("alert [Invalid list operation] Select list item: bad [End Application]"));
    }

    @Test
    public void eachFrameMatchesTheDispatchCallsItApplies() throws Throwable {
        // The screen named class is opened in cyan, and its methods array is searched by printed
        // name for the two dispatch procedures; entries may be null.
        class_ speakers = (class_) Phone.start("class", "cyan");
        for (ModuleMethod method : speakers.methods) {
            if (method != null && method.toString().equals("#<procedure dispatchEvent>")) {
                // dispatchEvent gets (screen, component name, event name, args), as
                // EventDispatcher passes them; applying the matched values runs this screen's
                // BackPressed handler, which must report true.
                CallContext context = matches(method, speakers, "class", "BackPressed", new Object[0]);
                assertEquals(Boolean.TRUE, method.module.apply4(method, context.value1, context.value2, context.value3, context.value4));
            } else if (method != null && method.toString().equals("#<procedure dispatchGenericEvent>")) {
                matches(method, speakers, "BackPressed", Boolean.FALSE, new Object[0]);
            }
        }
        // The handler's move to home is checked only after Phone.settle, so it need not happen
        // inside the apply call.
        Phone.settle();
        assertTrue(Phone.current() instanceof home);
        // night_mode keeps its dispatch procedures in fields; its screen component name is
        // night_mode and its generic dispatch is matched with notAlreadyHandled true.
        night_mode night = new night_mode();
        matches(night.dispatchEvent, night, "night_mode", "BackPressed", new Object[0]);
        matches(night.dispatchGenericEvent, night, "BackPressed", Boolean.TRUE, new Object[0]);
        // For these screens the component name passed is Screen; only matching is checked, nothing
        // is applied.
        for (BlocksForm screen : new BlocksForm[] { new home(), new movie(), new center(), new photos(), new chart() }) {
            for (ModuleMethod method : screen.methods) {
                if (method != null && method.toString().equals("#<procedure dispatchEvent>")) {
                    matches(method, screen, "Screen", "BackPressed", new Object[0]);
                } else if (method != null && method.toString().equals("#<procedure dispatchGenericEvent>")) {
                    matches(method, screen, "BackPressed", Boolean.FALSE, new Object[0]);
                }
            }
        }
    }

    /**
     * match4 returns 0 when the procedure accepts the four arguments, storing them in the context;
     * the failure message names the module class and procedure, and assertSame checks that the
     * args array is stored as the same object.
     */
    private static CallContext matches(ModuleMethod method, Object... args) {
        CallContext context = new CallContext();
        assertEquals(method.module.getClass().getSimpleName() + " " + method, 0,
                method.module.match4(method, args[0], args[1], args[2], args[3], context));
        assertSame(args[3], context.value4);
        return context;
    }
}
