// Stand-in for Kawa's gnu.expr.ModuleBody: the base of a compiled module's procedure dispatcher.
// Its defaults are what runs for a selector that the module lists at no case.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** A refusal with these high bits names a badly typed argument in its low bits (1-based). */
    public static final int NO_MATCH_BAD_TYPE = 0xfff40000;
    /** Refusal of a selector that takes no such number of arguments. */
    public static final int NO_MATCH = 0xfff10000;

    /**
     * The matchK defaults here refuse outright without reading proc.numArgs or passing the call on
     * to matchN, whereas Kawa's defaults check proc.numArgs and can hand the call on to matchN.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4,
                      CallContext ctx) {
        return NO_MATCH;
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw noCase(proc, 0);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw noCase(proc, 1);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw noCase(proc, 2);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        throw noCase(proc, 4);
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        throw noCase(proc, args.length);
    }

    private static IllegalArgumentException noCase(ModuleMethod proc, int count) {
        return new IllegalArgumentException(
                "no case for selector " + proc.selector + " (" + proc.name + ") with " + count + " arguments");
    }
}
