// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that is one selector of a ModuleBody.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    public final String name;
    /** Kawa's encoding: the least argument count in the low 12 bits, the most above them. */
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, String name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    /** Calls the procedure: the module's matchK for the argument count, then the stored applyK. */
    public Object applyN(Object... args) throws Throwable {
        // A new CallContext is made for each call, whereas Kawa reuses one per thread from
        // CallContext.getInstance().
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
            case 0:
                code = module.match0(this, ctx);
                break;
            case 1:
                code = module.match1(this, args[0], ctx);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], ctx);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
                break;
            default:
                code = module.matchN(this, args, ctx);
        }
        if ((code & 0xffff0000) == ModuleBody.NO_MATCH_BAD_TYPE) {
            int position = code & 0xffff;
            throw new WrongType(null, name, position, args[position - 1]);
        }
        if (code != 0) {
            int min = numArgs & 0xfff, max = numArgs >> 12;
            throw new IllegalArgumentException(name + " takes " + (min == max ? "" + min : min + " to " + max)
                    + " arguments, not " + args.length);
        }
        return ctx.runUntilValue();
    }

    @Override
    public String toString() {
        return "#<procedure " + name + ">";
    }
}
