// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module whose procedures are ModuleMethods,
// told apart by selector. Subclasses override the matchN/applyN they serve; a selector that
// reaches these defaults is not served.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
    // The "no match" code: 0xFFF10000, as the frames' own bad-type codes are 0xFFF4000n.
    public static final int NO_MATCH = -983040;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw wrongArguments(proc, 0);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw wrongArguments(proc, 1);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw wrongArguments(proc, 2);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongArguments(proc, 4);
    }

    // Calls the applyN of the argument count; a module with procedures of any arity overrides it.
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        // There is no apply3 here, so a call with three arguments lands in the default and throws,
        // where Kawa's ModuleBody routes it to apply3.
        switch (args.length) {
        case 0:
            return apply0(proc);
        case 1:
            return apply1(proc, args[0]);
        case 2:
            return apply2(proc, args[0], args[1]);
        case 4:
            return apply4(proc, args[0], args[1], args[2], args[3]);
        default:
            throw wrongArguments(proc, args.length);
        }
    }

    protected static IllegalArgumentException wrongArguments(ModuleMethod proc, int count) {
        // A plain IllegalArgumentException here; Kawa raises gnu.mapping.WrongArguments, a
        // subclass of it.
        return new IllegalArgumentException("call to " + proc + " (selector " + proc.selector + ") with "
                + count + " argument(s) is not served by " + proc.module.getClass().getName());
    }

    // Restores the caller's consumer, then rethrows the module body's failure, if any, unchecked.
    public static void runCleanup(CallContext ctx, Throwable error, Consumer saved) {
        ctx.consumer = saved;
        if (error != null) {
            sneakyThrow(error);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable error) throws T {
        throw (T) error;
    }
}
