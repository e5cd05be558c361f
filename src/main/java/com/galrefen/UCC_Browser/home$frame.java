/*
 * Routes calls on the numbered module methods of the home form to their Java implementations,
 * grouped by how many arguments a call carries. Each arity has a pair of methods. A matchK method
 * checks the argument types for a selector, stores the arguments and the method in a CallContext,
 * and returns 0; on a bad argument it returns a negative code that differs by argument position.
 * The applyK method of the same arity makes the call. Every call either reaches an instance method
 * of the shared $main object or a static lambda of home, so $main must be assigned before any
 * instance selector is applied.
 */
package com.galrefen.UCC_Browser;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's module method selectors to the procedures and event handlers of home.
public class home$frame extends ModuleBody {
    /**
     * The home instance that receives every instance-method call below, such as androidLogForm,
     * dispatchEvent and each $Click handler. It is read on every such dispatch and never written
     * in this class, so it has to be set from outside before those selectors run; if it is null,
     * each of them throws NullPointerException. The static home.lambdaN calls in apply0 do not
     * touch this field, so those selectors work even while it is unset.
     */
    home $main;

    /**
     * Performs a one-argument call. It handles selectors 1, 3, 5, 10, 11, 12, 571 and 573, which
     * is exactly the set match1 accepts, so a selector added to one switch must also be added to
     * the other. Handlers with no useful result return Values.empty, while the lookup, the bound
     * test and the two $main event handlers pass their results back. Any other selector is handed
     * to ModuleBody.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 1 forwards its argument unconverted to androidLogForm and reports no value.
            // Any object, including null, is passed along, because there is no cast here and
            // match1 has no check for this selector either.
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // Selector 3 also appears in apply2, so the same module method can be called with one
            // or two arguments. This branch calls the one-argument overload of
            // lookupInFormEnvironment, and the two-argument branch passes a second value along
            // with the symbol.
            case 3: {
                Symbol symbol;
                try {
                    // The cast is repeated here even though match1 already tests instanceof
                    // Symbol, because apply1 is public and can be reached without going through
                    // match1. A null argument passes this cast, since casting null always succeeds
                    // in Java, whereas match1's instanceof test rejects null. A call made directly
                    // through apply1 can therefore hand null to lookupInFormEnvironment.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The ClassCastException is wrapped in WrongType together with the hyphenated
                    // procedure name, the argument position (1) and the offending value, so the
                    // failure is reported in terms of the called procedure rather than as a raw
                    // Java cast error.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Whatever lookupInFormEnvironment returns goes straight back to the caller
                // without being wrapped or converted.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            // Selector 5 accepts only a Symbol, in the same way as selector 3, and turns the
            // primitive boolean from isBoundInFormEnvironment into one of the two shared Boolean
            // constants.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The ternary yields Boolean.TRUE or Boolean.FALSE, so callers always receive one
                // of those two instances and never a freshly boxed Boolean.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 10, 11 and 12 take one untyped argument each, call a void method on $main
            // and report no value. None of them applies a cast, so an exception raised here can
            // only come from the called method or from a null $main.
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                // Whatever reaches sendError is passed along unchanged; this class does not build
                // or inspect it.
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                // processException receives the argument as an Object with no check, so any
                // throwable or other value is accepted at this level.
                this.$main.processException(arg1);
                return Values.empty;

            // Selector 571 is one-argument only: it appears in apply1 and match1 but not in apply0
            // or match0. The handler's result is returned unchanged instead of being replaced by
            // Values.empty.
            case 571:
                return this.$main.ExtendedWebViewer1$OnProgressChanged(arg1);

            // Selector 573 behaves like 571. It passes one untyped argument to a $main handler and
            // returns that handler's result. It has no zero-argument branch either, which is why
            // apply0 skips from 572 to 574.
            case 573:
                return this.$main.Notifier1$AfterChoosing(arg1);

            // A selector missing from this switch is delegated to ModuleBody.apply1. What happens
            // there is decided by the superclass, not by this class.
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Decides whether a one-argument call can proceed. On success it records the argument in
     * value1, the method in proc and the arity 1 in pc, then returns 0. Only selectors 3 and 5 can
     * fail here, and they fail when the argument is not a Symbol, null included. Selectors this
     * switch does not know are passed to ModuleBody.match1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1,
                      CallContext moduleContext) {
        switch (moduleMethod.selector) {
            case 1:
                // No type check here: selectors 1, 10, 11, 12, 571 and 573 accept any single
                // object.
                moduleContext.value1 = arg1;
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 1;
                return 0;
            // This check mirrors the cast that apply1 performs for selector 3. Because instanceof
            // is false for null, a null argument is refused at this point even though apply1's
            // cast would let it through.
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    // The argument is rejected before any field of the context is written, so
                    // value1, proc and pc keep whatever they held before. The code -786431 is the
                    // one used in this class for a failure at argument position 1; the codes for
                    // positions 2 to 4 in match4 are each one higher than the last.
                    return -786431;
                }
                moduleContext.value1 = arg1;
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 1;
                return 0;
            // Same rule as selector 3: only a non-null Symbol matches. Any other value returns the
            // position-1 code before value1 is stored.
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                moduleContext.value1 = arg1;
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 1;
                return 0;
            // Selectors 10, 11 and 12 each store the argument unchecked and succeed, matching the
            // uncast calls in apply1.
            case 10:
                moduleContext.value1 = arg1;
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 1;
                return 0;
            case 11:
                moduleContext.value1 = arg1;
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 1;
                return 0;
            case 12:
                moduleContext.value1 = arg1;
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 1;
                return 0;

            // Selector 571 always matches. apply1 forwards its argument uncast, so there is
            // nothing to check.
            case 571:
                moduleContext.value1 = arg1;
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 1;
                return 0;

            // Selector 573 always matches as well. Its context is filled the same way as every
            // other one-argument success: value1, proc, then pc set to 1.
            case 573:
                moduleContext.value1 = arg1;
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 1;
                return 0;
        }
        // Selectors that are not one-argument here, such as 2 or 570, end up in ModuleBody.match1
        // instead of being matched by this class.
        return super.match1(moduleMethod, arg1, moduleContext);
    }

    /**
     * Performs a two-argument call for selectors 2, 3, 6, 7, 9 and 14, which is the same set
     * match2 accepts. Only selectors 2, 3 and 6 cast arg1 to Symbol. The second argument is never
     * cast, so a value of any type, or null, reaches the called method.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2)
            throws Throwable {
        switch (moduleMethod.selector) {

            // Selector 2 binds a value under a Symbol through addToFormEnvironment and reports no
            // value. If arg1 is not a Symbol, the call fails with WrongType before
            // addToFormEnvironment runs, so nothing is added.
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Two-argument form of selector 3. The symbol goes first and arg2 is passed as the
            // second parameter of lookupInFormEnvironment; the result is returned as is.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            // Selector 6 performs the same Symbol check as selector 2 but calls
            // addToGlobalVarEnvironment. The hyphenated name in WrongType tells the two apart when
            // either one fails.
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selectors 7 and 9 pass both arguments untyped to addToEvents and addToGlobalVars
            // respectively, with no conversion, and report no value.
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Selector 14 is the only two-argument branch whose result is returned.
            // lookupHandler's return value goes back to the caller as is.
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            // Two-argument selectors this switch does not list are delegated to ModuleBody.apply2.
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Decides whether a two-argument call can proceed. Only selectors 2, 3 and 6 test an argument,
     * and they test only arg1, against Symbol. On success the context gets both values, the method
     * and pc set to 2, and 0 is returned.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1,
                      Object arg2, CallContext moduleContext) {


        switch (moduleMethod.selector) {

            // Fails with the position-1 code when arg1 is not a Symbol, null included. The context
            // is left untouched in that case.
            case 2:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                moduleContext.value1 = arg1;

                // arg2 is stored without any test for every two-argument selector, because apply2
                // never casts its second argument.
                moduleContext.value2 = arg2;
                moduleContext.proc = moduleMethod;
                // pc records how many argument slots were filled: 2 here, 1 in match1, 4 in match4
                // and 0 in match0.
                moduleContext.pc = 2;
                return 0;
            // Selector 3 is matched here for two arguments and in match1 for one, so both call
            // shapes are accepted.
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                moduleContext.value1 = arg1;

                moduleContext.value2 = arg2;
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 2;
                return 0;
            // Selector 6 applies the same Symbol check as selector 2. The failure code does not
            // identify the selector, only the argument position.
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                moduleContext.value1 = arg1;

                moduleContext.value2 = arg2;
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 2;
                return 0;
            // Selectors 7, 9 and 14 cannot fail in this method: both values are stored and 0 is
            // returned for any input.
            case 7:
                moduleContext.value1 = arg1;

                moduleContext.value2 = arg2;
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 2;
                return 0;
            case 9:
                moduleContext.value1 = arg1;

                moduleContext.value2 = arg2;
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 2;
                return 0;
            case 14:
                moduleContext.value1 = arg1;

                moduleContext.value2 = arg2;
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 2;
                return 0;
        }
        // Selectors not listed for two arguments are passed to ModuleBody.match2.
        return super.match2(moduleMethod, arg1, arg2, moduleContext);
    }

    /**
     * Performs a four-argument call for selector 8 and selector 13, the same two that match4
     * accepts. Selector 8 forwards all four values uncast. Selector 13 casts them to Component,
     * String, String and Object[] in order, so the first argument that fails is the one reported.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2,
                         Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {

            // addToComponents receives the four values exactly as given, and the branch reports no
            // value whatever that call does.
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // The four casts run one after another, and each has its own WrongType carrying the
            // position 1 to 4. If arg1 and arg3 are both the wrong type, only position 1 is
            // reported, because the first exception ends the call.
            case 13: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    // A null componentName or eventName passes its String cast. match4 rejects
                    // null for these positions, so null can reach dispatchEvent only when apply4
                    // is called directly.
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] eventArgs;
                try {
                    // Because Java arrays are covariant, a String[] or any other reference-type
                    // array passes this cast, while an int[] or a List does not.
                    eventArgs = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent returns a primitive boolean, which the ternary maps to
                // Boolean.TRUE or Boolean.FALSE.
                return this.$main.dispatchEvent(component,
                        componentName,
                        eventName,
                        eventArgs) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Other four-argument selectors are delegated to ModuleBody.apply4.
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Decides whether a four-argument call can proceed. Selector 8 accepts anything. Selector 13
     * checks its arguments one at a time and returns a different negative code for each position.
     * On success, pc is set to 4 and 0 is returned.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1,
                      Object arg2, Object arg3, Object arg4, CallContext moduleContext) {


        switch (moduleMethod.selector) {

            // All four values are stored with no checks, matching apply4's uncast call to
            // addToComponents.
            case 8:
                moduleContext.value1 = arg1;

                moduleContext.value2 = arg2;

                moduleContext.value3 = arg3;

                moduleContext.value4 = arg4;
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 4;
                return 0;
            // Checks what apply4 casts: a Component, two Strings and an Object array.
            case 13:
                // Argument 1 must be a non-null Component. If it is not, the position-1 code is
                // returned before anything is stored.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // value1 is written before arg2 is examined. If arg2 then fails, the context keeps
                // the new value1 but proc and pc are not updated, and callers should not read the
                // context after a nonzero result.
                moduleContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    // Worked example: a call with a Component, then 42, then two valid values
                    // stops here with -786430, one more than the position-1 code, and arg3 and
                    // arg4 are never examined.
                    return -786430;
                }
                moduleContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    // Argument 3 follows the same rule as argument 2; a failure returns -786429
                    // after value1 and value2 have been stored.
                    return -786429;
                }
                moduleContext.value3 = arg3;
                // instanceof Object[] accepts any array of a reference type, which agrees with
                // apply4's cast, but it rejects null and arrays of primitives.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                moduleContext.value4 = arg4;
                // proc and pc are set only after all four checks pass, so only a fully filled
                // context is marked as a four-argument call.
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 4;
                return 0;
        }
        // Four-argument selectors other than 8 and 13 fall back to ModuleBody.match4.
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, moduleContext);
    }

    /**
     * Performs a zero-argument call for every selector from 15 to 569, plus 572 and 574 to 578.
     * Most branches call a static home.lambdaN. The rest call an instance method on $main and
     * return its result unchanged. In each unbroken run of static lambdas, the lambda number is
     * the selector minus a fixed gap, and that gap grows by one for each selector that sits
     * between runs and is not a static lambda.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {


        switch (moduleMethod.selector) {
            // First entry of the zero-argument table. Selector 15 reaches lambda2, a gap of 13,
            // and the gap is already 14 by selector 17 because selector 16 in between calls an
            // instance method.
            case 15:
                return home.lambda2();

            // Selector 16 runs $define on $main and reports no value. It is the only zero-argument
            // branch that returns Values.empty instead of a call's result.
            case 16:
                this.$main.$define();
                return Values.empty;

            // Selector 17 reaches lambda3. The gap is now 14: 17 minus 14 gives 3.
            case 17:
                return home.lambda3();

            // Selectors 18 and 19 are consecutive instance calls on $main, home$Initialize and
            // then home$BackPressed. Together they raise the gap from 14 to 16 for the run that
            // follows.
            case 18:
                return this.$main.home$Initialize();

            case 19:
                return this.$main.home$BackPressed();

            // Start of a run of twelve static lambdas. Selector 20 reaches lambda4, and each step
            // adds one to both numbers, so selector 31 reaches lambda15 with the gap holding at
            // 16.
            case 20:
                return home.lambda4();

            case 21:
                return home.lambda5();

            case 22:
                return home.lambda6();

            case 23:
                return home.lambda7();

            case 24:
                return home.lambda8();

            case 25:
                return home.lambda9();

            case 26:
                return home.lambda10();

            case 27:
                return home.lambda11();

            case 28:
                return home.lambda12();

            case 29:
                return home.lambda13();

            case 30:
                return home.lambda14();

            case 31:
                return home.lambda15();

            // Selector 32 interrupts the lambda run with an instance call on $main, so the next
            // lambda, lambda16, sits at selector 33 and the gap becomes 17.
            case 32:
                return this.$main.AdMob_Banner4$AdLoaded();

            // Run from selector 33 (lambda16) to selector 40 (lambda23). 40 minus 17 gives 23.
            case 33:
                return home.lambda16();

            case 34:
                return home.lambda17();

            case 35:
                return home.lambda18();

            case 36:
                return home.lambda19();

            case 37:
                return home.lambda20();

            case 38:
                return home.lambda21();

            case 39:
                return home.lambda22();

            case 40:
                return home.lambda23();

            // Selector 41 is another instance call on $main; after it the gap becomes 18, so
            // selector 42 reaches lambda24.
            case 41:
                return this.$main.AdMob_Banner5$AdLoaded();

            // Run of twelve from selector 42 (lambda24) to selector 53 (lambda35).
            case 42:
                return home.lambda24();

            case 43:
                return home.lambda25();

            case 44:
                return home.lambda26();

            case 45:
                return home.lambda27();

            case 46:
                return home.lambda28();

            case 47:
                return home.lambda29();

            case 48:
                return home.lambda30();

            case 49:
                return home.lambda31();

            case 50:
                return home.lambda32();

            case 51:
                return home.lambda33();

            case 52:
                return home.lambda34();

            case 53:
                return home.lambda35();

            // Selector 54 calls goo$Click on $main. From here the pattern settles into one
            // instance call followed by a short run of static lambdas, and the gap grows by one
            // each time.
            case 54:
                return this.$main.goo$Click();

            // Selectors 55 to 58 reach lambda36 to lambda39 with a gap of 19.
            case 55:
                return home.lambda36();

            case 56:
                return home.lambda37();

            case 57:
                return home.lambda38();

            case 58:
                return home.lambda39();

            // Selector 59 calls hom$Click on $main. The next two selectors, 60 and 61, reach
            // lambda40 and lambda41 with a gap of 20.
            case 59:
                return this.$main.hom$Click();

            case 60:
                return home.lambda40();

            case 61:
                return home.lambda41();

            // Selector 62 calls lokpriye$Click. From here on, each instance click selector is
            // followed by exactly two static lambdas, with the gap growing by one each time; this
            // continues up to selector 122.
            case 62:
                return this.$main.lokpriye$Click();

            // With a gap of 21, selectors 63 and 64 reach lambda42 and lambda43.
            case 63:
                return home.lambda42();

            case 64:
                return home.lambda43();

            // Selector 65 calls manoranjan$Click on $main, and its result is returned without
            // change.
            case 65:
                return this.$main.manoranjan$Click();

            case 66:
                return home.lambda44();

            case 67:
                return home.lambda45();

            // Selector 68 calls cricket$Click; the following selectors 69 and 70 reach lambda46
            // and lambda47 with a gap of 23.
            case 68:
                return this.$main.cricket$Click();

            case 69:
                return home.lambda46();

            case 70:
                return home.lambda47();

            case 71:
                return this.$main.chutkule$Click();

            case 72:
                return home.lambda48();

            case 73:
                return home.lambda49();

            // Worked check of the pattern: selector 74 is jarahatke$Click, and 75 minus 25 gives
            // lambda50, which is what the next case calls.
            case 74:
                return this.$main.jarahatke$Click();

            case 75:
                return home.lambda50();

            case 76:
                return home.lambda51();

            case 77:
                return this.$main.education$Click();

            case 78:
                return home.lambda52();

            case 79:
                return home.lambda53();

            // Selector 80 calls bussiness$Click; selectors 81 and 82 then reach lambda54 and
            // lambda55 with a gap of 27.
            case 80:
                return this.$main.bussiness$Click();

            case 81:
                return home.lambda54();

            case 82:
                return home.lambda55();

            case 83:
                return this.$main.gahget$Click();

            case 84:
                return home.lambda56();

            case 85:
                return home.lambda57();

            case 86:
                return this.$main.crime$Click();

            case 87:
                return home.lambda58();

            case 88:
                return home.lambda59();

            // Selector 89 calls lifestyle$Click, followed by lambda60 and lambda61 at selectors 90
            // and 91.
            case 89:
                return this.$main.lifestyle$Click();

            case 90:
                return home.lambda60();

            case 91:
                return home.lambda61();

            case 92:
                return this.$main.forgein$Click();

            case 93:
                return home.lambda62();

            case 94:
                return home.lambda63();

            case 95:
                return this.$main.movie$Click();

            case 96:
                return home.lambda64();

            case 97:
                return home.lambda65();

            // Selector 98 calls tech$Click; 99 minus 33 gives lambda66 at the next case.
            case 98:
                return this.$main.tech$Click();

            case 99:
                return home.lambda66();

            case 100:
                return home.lambda67();

            case 101:
                return this.$main.health$Click();

            case 102:
                return home.lambda68();

            case 103:
                return home.lambda69();

            case 104:
                return this.$main.play$Click();

            case 105:
                return home.lambda70();

            case 106:
                return home.lambda71();

            // Selector 107 calls auto$Click; the following pair is lambda72 and lambda73, a gap of
            // 36.
            case 107:
                return this.$main.auto$Click();

            case 108:
                return home.lambda72();

            case 109:
                return home.lambda73();

            case 110:
                return this.$main.video$Click();

            case 111:
                return home.lambda74();

            case 112:
                return home.lambda75();

            case 113:
                return this.$main.politics$Click();

            case 114:
                return home.lambda76();

            case 115:
                return home.lambda77();

            // Selector 116 calls photo$Click; selectors 117 and 118 reach lambda78 and lambda79.
            case 116:
                return this.$main.photo$Click();

            case 117:
                return home.lambda78();

            case 118:
                return home.lambda79();

            case 119:
                return this.$main.naukri$Click();

            case 120:
                return home.lambda80();

            case 121:
                return home.lambda81();

            // Selector 122 calls sociaty$Click, the last instance call in this run of pairs. It is
            // followed by a longer run of six lambdas instead of two.
            case 122:
                return this.$main.sociaty$Click();

            // Six static lambdas with a gap of 41: selector 123 reaches lambda82 and selector 128
            // reaches lambda87.
            case 123:
                return home.lambda82();

            case 124:
                return home.lambda83();

            case 125:
                return home.lambda84();

            case 126:
                return home.lambda85();

            case 127:
                return home.lambda86();

            case 128:
                return home.lambda87();

            // Selector 129 is an instance call on $main that returns the call's own result; the
            // gap after it is 42.
            case 129:
                return this.$main.AdMob_Banner3$AdLoaded();

            // Run of ten from selector 130 (lambda88) to selector 139 (lambda97).
            case 130:
                return home.lambda88();

            case 131:
                return home.lambda89();

            case 132:
                return home.lambda90();

            case 133:
                return home.lambda91();

            case 134:
                return home.lambda92();

            case 135:
                return home.lambda93();

            case 136:
                return home.lambda94();

            case 137:
                return home.lambda95();

            case 138:
                return home.lambda96();

            case 139:
                return home.lambda97();

            // Selector 140 calls google$Click. Each of the next four instance click selectors is
            // followed by four lambdas: 141 to 144 reach lambda98 to lambda101.
            case 140:
                return this.$main.google$Click();

            case 141:
                return home.lambda98();

            case 142:
                return home.lambda99();

            case 143:
                return home.lambda100();

            case 144:
                return home.lambda101();

            // Selector 145 calls facebook$Click, and selectors 146 to 149 reach lambda102 to
            // lambda105 with a gap of 44.
            case 145:
                return this.$main.facebook$Click();

            case 146:
                return home.lambda102();

            case 147:
                return home.lambda103();

            case 148:
                return home.lambda104();

            case 149:
                return home.lambda105();

            case 150:
                return this.$main.amazon$Click();

            case 151:
                return home.lambda106();

            case 152:
                return home.lambda107();

            case 153:
                return home.lambda108();

            case 154:
                return home.lambda109();

            // Selector 155 calls yahoo$Click; 156 minus 46 gives lambda110 at the next case.
            case 155:
                return this.$main.yahoo$Click();

            case 156:
                return home.lambda110();

            case 157:
                return home.lambda111();

            case 158:
                return home.lambda112();

            case 159:
                return home.lambda113();

            // Selector 160 calls job$Click and is followed by a longer run: 161 to 172 reach
            // lambda114 to lambda125, a gap of 47.
            case 160:
                return this.$main.job$Click();

            case 161:
                return home.lambda114();

            case 162:
                return home.lambda115();

            case 163:
                return home.lambda116();

            case 164:
                return home.lambda117();

            case 165:
                return home.lambda118();

            case 166:
                return home.lambda119();

            case 167:
                return home.lambda120();

            case 168:
                return home.lambda121();

            case 169:
                return home.lambda122();

            case 170:
                return home.lambda123();

            case 171:
                return home.lambda124();

            case 172:
                return home.lambda125();

            // Selector 173 calls flipkart$Click, and selectors 174 to 177 reach lambda126 to
            // lambda129.
            case 173:
                return this.$main.flipkart$Click();

            case 174:
                return home.lambda126();

            case 175:
                return home.lambda127();

            case 176:
                return home.lambda128();

            case 177:
                return home.lambda129();

            case 178:
                return this.$main.paytm$Click();

            case 179:
                return home.lambda130();

            case 180:
                return home.lambda131();

            case 181:
                return home.lambda132();

            case 182:
                return home.lambda133();

            // Selector 183 calls crickets$Click, which is a different method from cricket$Click at
            // selector 68.
            case 183:
                return this.$main.crickets$Click();

            case 184:
                return home.lambda134();

            case 185:
                return home.lambda135();

            case 186:
                return home.lambda136();

            case 187:
                return home.lambda137();

            case 188:
                return this.$main.wikipedia$Click();

            case 189:
                return home.lambda138();

            case 190:
                return home.lambda139();

            case 191:
                return home.lambda140();

            case 192:
                return home.lambda141();

            // Selector 193 calls ebay$Click on $main, ending the four-lambda pattern. The gap
            // after it is 52.
            case 193:
                return this.$main.ebay$Click();

            // The longest run of static lambdas: selectors 194 to 249 reach lambda142 to lambda197
            // with a constant gap of 52, for 56 consecutive cases.
            case 194:
                return home.lambda142();

            case 195:
                return home.lambda143();

            case 196:
                return home.lambda144();

            case 197:
                return home.lambda145();

            case 198:
                return home.lambda146();

            case 199:
                return home.lambda147();

            case 200:
                return home.lambda148();

            case 201:
                return home.lambda149();

            case 202:
                return home.lambda150();

            case 203:
                return home.lambda151();

            case 204:
                return home.lambda152();

            case 205:
                return home.lambda153();

            case 206:
                return home.lambda154();

            case 207:
                return home.lambda155();

            case 208:
                return home.lambda156();

            case 209:
                return home.lambda157();

            case 210:
                return home.lambda158();

            case 211:
                return home.lambda159();

            case 212:
                return home.lambda160();

            case 213:
                return home.lambda161();

            case 214:
                return home.lambda162();

            case 215:
                return home.lambda163();

            case 216:
                return home.lambda164();

            case 217:
                return home.lambda165();

            case 218:
                return home.lambda166();

            case 219:
                return home.lambda167();

            case 220:
                return home.lambda168();

            case 221:
                return home.lambda169();

            case 222:
                return home.lambda170();

            case 223:
                return home.lambda171();

            case 224:
                return home.lambda172();

            case 225:
                return home.lambda173();

            case 226:
                return home.lambda174();

            case 227:
                return home.lambda175();

            case 228:
                return home.lambda176();

            case 229:
                return home.lambda177();

            case 230:
                return home.lambda178();

            case 231:
                return home.lambda179();

            case 232:
                return home.lambda180();

            case 233:
                return home.lambda181();

            case 234:
                return home.lambda182();

            case 235:
                return home.lambda183();

            case 236:
                return home.lambda184();

            case 237:
                return home.lambda185();

            case 238:
                return home.lambda186();

            case 239:
                return home.lambda187();

            case 240:
                return home.lambda188();

            case 241:
                return home.lambda189();

            case 242:
                return home.lambda190();

            case 243:
                return home.lambda191();

            case 244:
                return home.lambda192();

            case 245:
                return home.lambda193();

            case 246:
                return home.lambda194();

            case 247:
                return home.lambda195();

            case 248:
                return home.lambda196();

            case 249:
                return home.lambda197();

            // Selector 250 calls next1$Click on $main, which is a different method from next$Click
            // at selector 561.
            case 250:
                return this.$main.next1$Click();

            // Run from selector 251 (lambda198) to selector 268 (lambda215), a gap of 53.
            case 251:
                return home.lambda198();

            case 252:
                return home.lambda199();

            case 253:
                return home.lambda200();

            case 254:
                return home.lambda201();

            case 255:
                return home.lambda202();

            case 256:
                return home.lambda203();

            case 257:
                return home.lambda204();

            case 258:
                return home.lambda205();

            case 259:
                return home.lambda206();

            case 260:
                return home.lambda207();

            case 261:
                return home.lambda208();

            case 262:
                return home.lambda209();

            case 263:
                return home.lambda210();

            case 264:
                return home.lambda211();

            case 265:
                return home.lambda212();

            case 266:
                return home.lambda213();

            case 267:
                return home.lambda214();

            case 268:
                return home.lambda215();

            // Selector 269 calls mgoogle$Click. Selectors 269, 274 and 279 each call an m-prefixed
            // click handler and are each followed by four lambdas.
            case 269:
                return this.$main.mgoogle$Click();

            case 270:
                return home.lambda216();

            case 271:
                return home.lambda217();

            case 272:
                return home.lambda218();

            case 273:
                return home.lambda219();

            // Selector 274 calls mfacebook$Click, and 275 to 278 reach lambda220 to lambda223 with
            // a gap of 55.
            case 274:
                return this.$main.mfacebook$Click();

            case 275:
                return home.lambda220();

            case 276:
                return home.lambda221();

            case 277:
                return home.lambda222();

            case 278:
                return home.lambda223();

            case 279:
                return this.$main.mtwitter$Click();

            case 280:
                return home.lambda224();

            case 281:
                return home.lambda225();

            case 282:
                return home.lambda226();

            case 283:
                return home.lambda227();

            // Selector 284 calls myoutube$Click and is followed by a long run: selectors 285 to
            // 316 reach lambda228 to lambda259, a gap of 57.
            case 284:
                return this.$main.myoutube$Click();

            case 285:
                return home.lambda228();

            case 286:
                return home.lambda229();

            case 287:
                return home.lambda230();

            case 288:
                return home.lambda231();

            case 289:
                return home.lambda232();

            case 290:
                return home.lambda233();

            case 291:
                return home.lambda234();

            case 292:
                return home.lambda235();

            case 293:
                return home.lambda236();

            case 294:
                return home.lambda237();

            case 295:
                return home.lambda238();

            case 296:
                return home.lambda239();

            case 297:
                return home.lambda240();

            case 298:
                return home.lambda241();

            case 299:
                return home.lambda242();

            case 300:
                return home.lambda243();

            case 301:
                return home.lambda244();

            case 302:
                return home.lambda245();

            case 303:
                return home.lambda246();

            case 304:
                return home.lambda247();

            case 305:
                return home.lambda248();

            case 306:
                return home.lambda249();

            case 307:
                return home.lambda250();

            case 308:
                return home.lambda251();

            case 309:
                return home.lambda252();

            case 310:
                return home.lambda253();

            case 311:
                return home.lambda254();

            case 312:
                return home.lambda255();

            case 313:
                return home.lambda256();

            case 314:
                return home.lambda257();

            case 315:
                return home.lambda258();

            case 316:
                return home.lambda259();

            // Selector 317 calls minstagram$Click; 318 minus 58 gives lambda260 at the next case.
            case 317:
                return this.$main.minstagram$Click();

            case 318:
                return home.lambda260();

            case 319:
                return home.lambda261();

            case 320:
                return home.lambda262();

            case 321:
                return home.lambda263();

            case 322:
                return this.$main.mpinterst$Click();

            case 323:
                return home.lambda264();

            case 324:
                return home.lambda265();

            case 325:
                return home.lambda266();

            case 326:
                return home.lambda267();

            // Selector 327 calls mvideo$Click, which is a different method from video$Click at
            // selector 110.
            case 327:
                return this.$main.mvideo$Click();

            case 328:
                return home.lambda268();

            case 329:
                return home.lambda269();

            case 330:
                return home.lambda270();

            case 331:
                return home.lambda271();

            // Selector 332 calls mamazon$Click. The run after it goes from selector 333
            // (lambda272) to selector 364 (lambda303), a gap of 61.
            case 332:
                return this.$main.mamazon$Click();

            case 333:
                return home.lambda272();

            case 334:
                return home.lambda273();

            case 335:
                return home.lambda274();

            case 336:
                return home.lambda275();

            case 337:
                return home.lambda276();

            case 338:
                return home.lambda277();

            case 339:
                return home.lambda278();

            case 340:
                return home.lambda279();

            case 341:
                return home.lambda280();

            case 342:
                return home.lambda281();

            case 343:
                return home.lambda282();

            case 344:
                return home.lambda283();

            case 345:
                return home.lambda284();

            case 346:
                return home.lambda285();

            case 347:
                return home.lambda286();

            case 348:
                return home.lambda287();

            case 349:
                return home.lambda288();

            case 350:
                return home.lambda289();

            case 351:
                return home.lambda290();

            case 352:
                return home.lambda291();

            case 353:
                return home.lambda292();

            case 354:
                return home.lambda293();

            case 355:
                return home.lambda294();

            case 356:
                return home.lambda295();

            case 357:
                return home.lambda296();

            case 358:
                return home.lambda297();

            case 359:
                return home.lambda298();

            case 360:
                return home.lambda299();

            case 361:
                return home.lambda300();

            case 362:
                return home.lambda301();

            case 363:
                return home.lambda302();

            case 364:
                return home.lambda303();

            // Selector 365 calls mlinkedin$Click, and selectors 366 to 369 reach lambda304 to
            // lambda307.
            case 365:
                return this.$main.mlinkedin$Click();

            case 366:
                return home.lambda304();

            case 367:
                return home.lambda305();

            case 368:
                return home.lambda306();

            case 369:
                return home.lambda307();

            case 370:
                return this.$main.mrecharge$Click();

            case 371:
                return home.lambda308();

            case 372:
                return home.lambda309();

            case 373:
                return home.lambda310();

            case 374:
                return home.lambda311();

            // Selector 375 calls mgames$Click; the following run is lambda312 to lambda315 with a
            // gap of 64.
            case 375:
                return this.$main.mgames$Click();

            case 376:
                return home.lambda312();

            case 377:
                return home.lambda313();

            case 378:
                return home.lambda314();

            case 379:
                return home.lambda315();

            // Selector 380 calls molx$Click. A run of 34 follows: selectors 381 to 414 reach
            // lambda316 to lambda349, a gap of 65.
            case 380:
                return this.$main.molx$Click();

            case 381:
                return home.lambda316();

            case 382:
                return home.lambda317();

            case 383:
                return home.lambda318();

            case 384:
                return home.lambda319();

            case 385:
                return home.lambda320();

            case 386:
                return home.lambda321();

            case 387:
                return home.lambda322();

            case 388:
                return home.lambda323();

            case 389:
                return home.lambda324();

            case 390:
                return home.lambda325();

            case 391:
                return home.lambda326();

            case 392:
                return home.lambda327();

            case 393:
                return home.lambda328();

            case 394:
                return home.lambda329();

            case 395:
                return home.lambda330();

            case 396:
                return home.lambda331();

            case 397:
                return home.lambda332();

            case 398:
                return home.lambda333();

            case 399:
                return home.lambda334();

            case 400:
                return home.lambda335();

            case 401:
                return home.lambda336();

            case 402:
                return home.lambda337();

            case 403:
                return home.lambda338();

            case 404:
                return home.lambda339();

            case 405:
                return home.lambda340();

            case 406:
                return home.lambda341();

            case 407:
                return home.lambda342();

            case 408:
                return home.lambda343();

            case 409:
                return home.lambda344();

            case 410:
                return home.lambda345();

            case 411:
                return home.lambda346();

            case 412:
                return home.lambda347();

            case 413:
                return home.lambda348();

            case 414:
                return home.lambda349();

            // Selector 415 calls mola$Click. Only two lambdas follow it, lambda350 and lambda351,
            // before the next instance call at 418.
            case 415:
                return this.$main.mola$Click();

            case 416:
                return home.lambda350();

            case 417:
                return home.lambda351();

            // Selector 418 calls mirctc$Click; selectors 419 to 422 reach lambda352 to lambda355
            // with a gap of 67.
            case 418:
                return this.$main.mirctc$Click();

            case 419:
                return home.lambda352();

            case 420:
                return home.lambda353();

            case 421:
                return home.lambda354();

            case 422:
                return home.lambda355();

            case 423:
                return this.$main.mmakemytrip$Click();

            case 424:
                return home.lambda356();

            case 425:
                return home.lambda357();

            case 426:
                return home.lambda358();

            case 427:
                return home.lambda359();

            // Selector 428 calls mmeetup$Click. The run after it goes from selector 429
            // (lambda360) to selector 458 (lambda389), a gap of 69.
            case 428:
                return this.$main.mmeetup$Click();

            case 429:
                return home.lambda360();

            case 430:
                return home.lambda361();

            case 431:
                return home.lambda362();

            case 432:
                return home.lambda363();

            case 433:
                return home.lambda364();

            case 434:
                return home.lambda365();

            case 435:
                return home.lambda366();

            case 436:
                return home.lambda367();

            case 437:
                return home.lambda368();

            case 438:
                return home.lambda369();

            case 439:
                return home.lambda370();

            case 440:
                return home.lambda371();

            case 441:
                return home.lambda372();

            case 442:
                return home.lambda373();

            case 443:
                return home.lambda374();

            case 444:
                return home.lambda375();

            case 445:
                return home.lambda376();

            case 446:
                return home.lambda377();

            case 447:
                return home.lambda378();

            case 448:
                return home.lambda379();

            case 449:
                return home.lambda380();

            case 450:
                return home.lambda381();

            case 451:
                return home.lambda382();

            case 452:
                return home.lambda383();

            case 453:
                return home.lambda384();

            case 454:
                return home.lambda385();

            case 455:
                return home.lambda386();

            case 456:
                return home.lambda387();

            case 457:
                return home.lambda388();

            case 458:
                return home.lambda389();

            // Selector 459 calls moffers$Click, and 460 minus 70 gives lambda390 at the next case.
            case 459:
                return this.$main.moffers$Click();

            case 460:
                return home.lambda390();

            case 461:
                return home.lambda391();

            case 462:
                return home.lambda392();

            case 463:
                return home.lambda393();

            case 464:
                return this.$main.mbookmyshow$Click();

            case 465:
                return home.lambda394();

            case 466:
                return home.lambda395();

            case 467:
                return home.lambda396();

            case 468:
                return home.lambda397();

            case 469:
                return this.$main.mmantra$Click();

            case 470:
                return home.lambda398();

            case 471:
                return home.lambda399();

            case 472:
                return home.lambda400();

            case 473:
                return home.lambda401();

            // Selector 474 calls muber$Click. It is followed by a run of thirty: selectors 475 to
            // 504 reach lambda402 to lambda431, a gap of 73.
            case 474:
                return this.$main.muber$Click();

            case 475:
                return home.lambda402();

            case 476:
                return home.lambda403();

            case 477:
                return home.lambda404();

            case 478:
                return home.lambda405();

            case 479:
                return home.lambda406();

            case 480:
                return home.lambda407();

            case 481:
                return home.lambda408();

            case 482:
                return home.lambda409();

            case 483:
                return home.lambda410();

            case 484:
                return home.lambda411();

            case 485:
                return home.lambda412();

            case 486:
                return home.lambda413();

            case 487:
                return home.lambda414();

            case 488:
                return home.lambda415();

            case 489:
                return home.lambda416();

            case 490:
                return home.lambda417();

            case 491:
                return home.lambda418();

            case 492:
                return home.lambda419();

            case 493:
                return home.lambda420();

            case 494:
                return home.lambda421();

            case 495:
                return home.lambda422();

            case 496:
                return home.lambda423();

            case 497:
                return home.lambda424();

            case 498:
                return home.lambda425();

            case 499:
                return home.lambda426();

            case 500:
                return home.lambda427();

            case 501:
                return home.lambda428();

            case 502:
                return home.lambda429();

            case 503:
                return home.lambda430();

            case 504:
                return home.lambda431();

            // Selector 505 calls mshopcluse$Click; selectors 506 to 509 reach lambda432 to
            // lambda435.
            case 505:
                return this.$main.mshopcluse$Click();

            case 506:
                return home.lambda432();

            case 507:
                return home.lambda433();

            case 508:
                return home.lambda434();

            case 509:
                return home.lambda435();

            // Selector 510 calls mtumbler$Click, and six lambdas follow: 511 to 516 reach
            // lambda436 to lambda441 with a gap of 75.
            case 510:
                return this.$main.mtumbler$Click();

            case 511:
                return home.lambda436();

            case 512:
                return home.lambda437();

            case 513:
                return home.lambda438();

            case 514:
                return home.lambda439();

            case 515:
                return home.lambda440();

            case 516:
                return home.lambda441();

            case 517:
                return this.$main.mcricket$Click();

            case 518:
                return home.lambda442();

            case 519:
                return home.lambda443();

            case 520:
                return home.lambda444();

            case 521:
                return home.lambda445();

            // Selector 522 calls mgaana$Click. The run after it goes from selector 523 (lambda446)
            // to selector 550 (lambda473), a gap of 77.
            case 522:
                return this.$main.mgaana$Click();

            case 523:
                return home.lambda446();

            case 524:
                return home.lambda447();

            case 525:
                return home.lambda448();

            case 526:
                return home.lambda449();

            case 527:
                return home.lambda450();

            case 528:
                return home.lambda451();

            case 529:
                return home.lambda452();

            case 530:
                return home.lambda453();

            case 531:
                return home.lambda454();

            case 532:
                return home.lambda455();

            case 533:
                return home.lambda456();

            case 534:
                return home.lambda457();

            case 535:
                return home.lambda458();

            case 536:
                return home.lambda459();

            case 537:
                return home.lambda460();

            case 538:
                return home.lambda461();

            case 539:
                return home.lambda462();

            case 540:
                return home.lambda463();

            case 541:
                return home.lambda464();

            case 542:
                return home.lambda465();

            case 543:
                return home.lambda466();

            case 544:
                return home.lambda467();

            case 545:
                return home.lambda468();

            case 546:
                return home.lambda469();

            case 547:
                return home.lambda470();

            case 548:
                return home.lambda471();

            case 549:
                return home.lambda472();

            case 550:
                return home.lambda473();

            // Selector 551 calls back$Click on $main. Selectors 551, 556 and 561 each call an
            // instance method and are each followed by four lambdas.
            case 551:
                return this.$main.back$Click();

            case 552:
                return home.lambda474();

            case 553:
                return home.lambda475();

            case 554:
                return home.lambda476();

            case 555:
                return home.lambda477();

            // Selector 556 calls Homebut$Click, and 557 to 560 reach lambda478 to lambda481 with a
            // gap of 79.
            case 556:
                return this.$main.Homebut$Click();

            case 557:
                return home.lambda478();

            case 558:
                return home.lambda479();

            case 559:
                return home.lambda480();

            case 560:
                return home.lambda481();

            // Selector 561 calls next$Click; selectors 562 to 565 reach lambda482 to lambda485
            // with a gap of 80.
            case 561:
                return this.$main.next$Click();

            case 562:
                return home.lambda482();

            case 563:
                return home.lambda483();

            case 564:
                return home.lambda484();

            case 565:
                return home.lambda485();

            // Selectors 566 and 567 both target the same $main object, calling threedot$Click and
            // then threedot$LongClick. Being two instance calls in a row, they raise the gap by
            // two.
            case 566:
                return this.$main.threedot$Click();

            case 567:
                return this.$main.threedot$LongClick();

            // With a gap of 82, selectors 568 and 569 reach lambda486 and lambda487.
            case 568:
                return home.lambda486();

            case 569:
                return home.lambda487();

            // Selectors 570, 571 and 573 have no zero-argument branch. Here, 572 calls a $main
            // handler with no arguments, and the four selectors 570 to 573 together raise the gap
            // from 82 to 86.
            case 572:
                return this.$main.ExtendedWebViewer1$OnDownloadFinished();

            // Selectors 574 and 575 reach lambda488 and lambda489: 574 minus 86 gives 488.
            case 574:
                return home.lambda488();

            case 575:
                return home.lambda489();

            // Selector 576 is the last instance call in this table and returns Clock3$Timer's
            // result unchanged.
            case 576:
                return this.$main.Clock3$Timer();

            // The table ends with a gap of 87: selector 577 reaches lambda490 and selector 578
            // reaches lambda491.
            case 577:
                return home.lambda490();
            case 578:
                return home.lambda491();


        }
        // Any selector below 15, above 578, or equal to 570, 571 or 573 reaches ModuleBody.apply0.
        return super.apply0(moduleMethod);
    }

    /**
     * Accepts a zero-argument call for exactly the selectors that apply0 handles. No checks are
     * needed because there are no arguments. Each accepted case sets only proc and pc, pc being 0,
     * and returns 0, leaving the value slots untouched. Every other selector goes to
     * ModuleBody.match0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext moduleContext) {


        switch (moduleMethod.selector) {

            // Both the static-lambda selectors and the instance-method selectors are matched in
            // the same way here, because the difference between them matters only in apply0.
            case 15:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            // Selector 16, the $define call, is matched without reference to $main. A missing
            // $main shows up only later, when apply0 runs.
            case 16:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 17:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 18:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 19:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 20:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 21:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 22:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 23:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 24:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 25:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 26:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 27:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 28:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 29:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 30:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 31:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            // Instance selectors such as 32 succeed here even when $main is null; the
            // NullPointerException, if any, comes from apply0.
            case 32:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 33:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 34:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 35:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 36:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 37:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 38:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 39:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 40:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 41:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 42:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 43:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 44:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 45:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 46:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 47:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 48:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 49:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 50:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 51:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 52:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 53:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 54:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 55:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 56:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 57:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 58:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 59:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 60:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 61:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 62:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 63:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 64:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 65:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 66:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 67:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 68:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 69:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 70:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 71:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 72:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 73:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 74:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 75:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 76:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 77:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 78:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 79:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 80:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 81:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 82:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 83:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 84:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 85:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 86:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 87:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 88:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 89:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 90:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 91:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 92:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 93:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 94:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 95:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 96:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 97:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 98:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 99:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 100:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 101:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 102:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 103:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 104:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 105:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 106:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 107:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 108:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 109:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 110:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 111:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 112:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 113:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 114:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 115:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 116:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 117:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 118:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 119:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 120:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 121:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 122:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 123:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 124:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 125:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 126:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 127:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 128:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 129:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 130:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 131:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 132:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 133:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 134:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 135:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 136:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 137:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 138:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 139:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 140:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 141:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 142:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 143:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 144:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 145:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 146:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 147:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 148:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 149:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 150:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 151:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 152:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 153:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 154:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 155:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 156:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 157:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 158:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 159:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 160:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 161:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 162:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 163:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 164:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 165:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 166:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 167:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 168:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 169:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 170:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 171:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 172:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 173:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 174:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 175:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 176:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 177:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 178:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 179:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 180:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 181:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 182:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 183:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 184:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 185:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 186:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 187:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 188:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 189:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 190:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 191:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 192:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 193:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 194:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 195:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 196:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 197:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 198:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 199:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 200:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 201:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 202:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 203:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 204:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 205:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 206:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 207:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 208:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 209:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 210:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 211:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 212:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 213:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 214:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 215:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 216:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 217:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 218:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 219:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 220:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 221:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 222:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 223:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 224:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 225:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 226:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 227:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 228:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 229:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 230:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 231:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 232:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 233:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 234:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 235:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 236:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 237:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 238:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 239:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 240:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 241:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 242:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 243:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 244:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 245:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 246:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 247:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 248:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 249:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 250:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 251:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 252:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 253:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 254:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 255:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 256:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 257:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 258:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 259:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 260:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 261:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 262:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 263:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 264:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 265:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 266:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 267:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 268:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 269:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 270:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 271:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 272:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 273:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 274:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 275:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 276:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 277:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 278:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 279:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 280:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 281:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 282:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 283:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 284:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 285:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 286:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 287:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 288:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 289:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 290:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 291:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 292:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 293:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 294:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 295:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 296:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 297:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 298:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 299:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 300:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 301:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 302:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 303:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 304:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 305:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 306:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 307:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 308:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 309:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 310:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 311:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 312:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 313:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 314:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 315:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 316:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 317:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 318:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 319:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 320:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 321:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 322:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 323:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 324:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 325:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 326:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 327:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 328:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 329:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 330:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 331:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 332:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 333:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 334:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 335:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 336:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 337:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 338:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 339:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 340:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 341:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 342:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 343:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 344:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 345:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 346:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 347:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 348:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 349:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 350:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 351:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 352:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 353:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 354:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 355:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 356:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 357:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 358:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 359:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 360:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 361:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 362:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 363:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 364:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 365:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 366:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 367:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 368:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 369:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 370:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 371:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 372:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 373:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 374:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 375:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 376:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 377:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 378:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 379:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 380:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 381:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 382:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 383:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 384:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 385:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 386:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 387:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 388:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 389:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 390:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 391:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 392:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 393:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 394:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 395:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 396:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 397:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 398:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 399:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 400:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 401:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 402:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 403:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 404:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 405:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 406:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 407:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 408:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 409:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 410:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 411:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 412:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 413:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 414:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 415:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 416:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 417:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 418:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 419:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 420:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 421:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 422:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 423:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 424:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 425:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 426:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 427:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 428:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 429:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 430:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 431:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 432:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 433:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 434:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 435:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 436:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 437:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 438:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 439:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 440:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 441:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 442:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 443:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 444:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 445:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 446:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 447:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 448:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 449:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 450:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 451:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 452:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 453:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 454:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 455:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 456:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 457:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 458:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 459:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 460:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 461:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 462:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 463:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 464:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 465:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 466:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 467:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 468:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 469:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 470:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 471:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 472:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 473:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 474:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 475:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 476:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 477:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 478:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 479:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 480:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 481:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 482:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 483:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 484:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 485:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 486:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 487:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 488:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 489:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 490:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 491:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 492:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 493:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 494:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 495:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 496:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 497:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 498:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 499:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 500:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 501:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 502:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 503:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 504:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 505:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 506:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 507:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 508:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 509:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 510:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 511:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 512:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 513:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 514:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 515:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 516:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 517:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 518:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 519:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 520:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 521:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 522:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 523:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 524:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 525:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 526:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 527:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 528:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 529:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 530:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 531:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 532:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 533:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 534:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 535:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 536:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 537:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 538:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 539:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 540:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 541:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 542:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 543:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 544:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 545:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 546:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 547:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 548:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 549:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 550:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            // From selector 551 on, the cases still follow apply0 one for one. The next difference
            // in the sequence is the jump from 569 to 572.
            case 551:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 552:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 553:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 554:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 555:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 556:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 557:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 558:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 559:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 560:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 561:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 562:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 563:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 564:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 565:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 566:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 567:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 568:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 569:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            // Selectors 570, 571 and 573 are absent, so a zero-argument call to any of them falls
            // through to ModuleBody.match0 rather than being accepted here.
            case 572:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 574:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 575:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 576:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            case 577:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;

            // Last zero-argument selector. A new zero-argument selector must be added both here
            // and in apply0 for a call to be accepted and then performed.
            case 578:
                moduleContext.proc = moduleMethod;
                moduleContext.pc = 0;
                return 0;
        }
        // Every zero-argument selector that this class does not list is handed to
        // ModuleBody.match0.
        return super.match0(moduleMethod, moduleContext);
    }

    /**
     * Performs a call whose arguments arrive as an array. The only selector handled here is 570,
     * which spreads the first five elements into the five parameters of OnDownloadNeeded and
     * returns its result. Any other selector goes to ModuleBody.applyN.
     */
    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] args)
            throws Throwable {
        switch (moduleMethod.selector) {

            // The five elements are passed uncast and in array order. An array with fewer than
            // five elements throws ArrayIndexOutOfBoundsException when args[4] is read, and
            // elements past index 4 are ignored.
            case 570:
                return this.$main.ExtendedWebViewer1$OnDownloadNeeded(args[0],
                        args[1], args[2], args[3],
                        args[4]);
        }
        // Variadic selectors other than 570 are delegated to ModuleBody.applyN.
        return super.applyN(moduleMethod, args);
    }

    /**
     * Accepts a variadic call for selector 570 without examining the array's length or its
     * contents. It keeps a reference to the array itself in the context and returns 0.
     */
    @Override
    public int matchN(ModuleMethod moduleMethod, Object[] args,
                      CallContext moduleContext) {
        switch (moduleMethod.selector) {

            case 570:
                // The array is stored by reference, not copied, so changes made to it before the
                // call runs are seen by applyN.
                moduleContext.values = args;
                moduleContext.proc = moduleMethod;
                // pc is set to 5, matching the five parameters that applyN reads for this
                // selector.
                moduleContext.pc = 5;
                return 0;
        }
        // Any other selector reaches ModuleBody.matchN.
        return super.matchN(moduleMethod, args, moduleContext);
    }
}
