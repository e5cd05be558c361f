// Stand-in for Kawa's gnu.mapping.CallContext: holds a matched call until it runs.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public Object value1, value2, value3, value4;
    public Object[] values;
    public ModuleMethod proc;
    /** How the arguments are stored: 0 to 4 in value1..value4, 5 in values. */
    public int pc;

    public Object runUntilValue() throws Throwable {
        switch (pc) {
            case 0:
                return proc.module.apply0(proc);
            case 1:
                return proc.module.apply1(proc, value1);
            case 2:
                return proc.module.apply2(proc, value1, value2);
            case 4:
                return proc.module.apply4(proc, value1, value2, value3, value4);
            default:
                return proc.module.applyN(proc, values);
        }
    }
}
