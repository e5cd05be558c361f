/*
 * Calls the screen's runtime procedures directly, fetching each by name from the screen's
 * procedures table and applying it with Kawa's applyN. Handlers and after-creation work are
 * supplied as thunks built here. Effects are read back through returned values, screen fields,
 * touch and the viewer's current address.
 */
package com.galrefen.UCC_Browser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import org.junit.jupiter.api.Test;

// The screen's runtime, called as procedures through home$frame.
class HomeRuntimeTest extends ScreenTestBase {
    /**
     * Passed as one element of call's varargs, so dispatchEvent receives an empty array as its
     * fourth argument rather than no fourth argument.
     */
    private static final Object[] NO_ARGS = {};

    /**
     * applyN declares Throwable, so a WrongType or any exception a procedure raises reaches the
     * test as thrown.
     */
    private Object call(String procedure, Object... args) throws Throwable {
        return screen.procedures.get(procedure).applyN(args);
    }

    // A thunk of the test's own, as a procedure.
    private static ModuleMethod thunk(Callable<Object> body) {
        // numArgs 0 declares a procedure of no arguments; match0 accepts a call by filling in the
        // CallContext and returning 0, and apply0 then returns whatever body returns.
        return new ModuleMethod(new ModuleBody() {
            @Override
            public int match0(ModuleMethod proc, CallContext ctx) {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }

            @Override
            public Object apply0(ModuleMethod proc) throws Exception {
                return body.call();
            }
        }, 1, "test-thunk", 0);
    }

    @Test
    void formEnvironmentBindsAndLooksUpNames() throws Throwable {
        Symbol answer = Symbol.valueOf("answer");
        Symbol unbound = Symbol.valueOf("unbound");
        call("add-to-form-environment", answer, 42);
        assertEquals(42, call("lookup-in-form-environment", answer));
        assertEquals(42, call("lookup-in-form-environment", answer, "default"));
        // An unbound name yields false when no default is passed and the default otherwise.
        assertEquals(false, call("lookup-in-form-environment", unbound));
        assertEquals("default", call("lookup-in-form-environment", unbound, "default"));
        assertEquals(true, call("is-bound-in-form-environment", answer));
        assertEquals(false, call("is-bound-in-form-environment", unbound));
        // WrongType number 1 marks the first argument, a String where a Symbol is required.
        assertEquals(1, assertThrows(WrongType.class,
                () -> call("lookup-in-form-environment", "answer")).number);
    }

    @Test
    void defineCarriesOutTheRegistrations() throws Throwable {
        // This screen has not been through onCreate, so $define first runs after the registrations
        // below; constructing it also makes it Form's active form.
        home fresh = new home();
        List<Object> seen = new ArrayList<>();
        // pages takes the thunk's value, 7, while tabs on the next line is stored as given.
        fresh.procedures.get("add-to-global-vars").applyN(Symbol.valueOf("pages"), thunk(() -> 7));
        fresh.procedures.get("add-to-global-var-environment").applyN(Symbol.valueOf("tabs"), 2);
        // List.of rejects null, so the later equality also proves goo already existed when this
        // thunk ran.
        fresh.procedures.get("add-to-form-do-after-creation").applyN(thunk(() -> seen.add(fresh.goo)));
        fresh.procedures.get("add-to-form-environment")
                .applyN(Symbol.valueOf("goo$LongClick"), thunk(() -> seen.add("held")));
        fresh.procedures.get("add-to-events").applyN("goo", "LongClick");
        fresh.procedures.get("$define").applyN();
        assertEquals(7, fresh.globalVarEnvironment.get(Symbol.valueOf("pages")));
        assertEquals(2, fresh.globalVarEnvironment.get(Symbol.valueOf("tabs")));
        assertEquals(List.of(fresh.goo), seen);
        assertTrue(touch(fresh.goo, "LongClick"));
        assertEquals(List.of(fresh.goo, "held"), seen);
    }

    @Test
    void dispatchEventRunsOnlyTheHandlerOfTheBoundComponent() throws Throwable {
        assertEquals(true, call("dispatchEvent", screen.lokpriye, "lokpriye", "Click", NO_ARGS));
        assertEquals("https://www.amarujala.com/trending", address());
        // An unbound name, or one bound to a different component, runs nothing and returns false.
        assertEquals(false, call("dispatchEvent", screen.lokpriye, "nosuch", "Click", NO_ARGS));
        assertEquals(false, call("dispatchEvent", screen.lokpriye, "google", "Click", NO_ARGS));
        assertEquals("https://www.amarujala.com/trending", address());
        // The very procedure object stored under the component$event name.
        assertSame(screen.procedures.get("lokpriye$Click"), call("lookup-handler", "lokpriye", "Click"));
    }

    @Test
    void aHandlerThatThrowsIsReportedAsAnError() throws Throwable {
        printed();
        // The progress handler fails on a non-number; dispatchEvent reports the failure through
        // RetValManager, which prints the error: prefix, and returns false rather than throwing.
        assertEquals(false, call("dispatchEvent", screen.ExtendedWebViewer1, "ExtendedWebViewer1",
                "OnProgressChanged", new Object[] {"much"}));
        assertTrue(printed().startsWith("error: "));
    }

    @Test
    void processExceptionSendsItsMessage() throws Throwable {
        printed();
        call("process-exception", new IllegalStateException("page failed"));
        assertEquals("error: page failed", printed().strip());
    }

    @Test
    void dispatchEventRefusesEachWrongArgumentByPosition() {
        // Each WrongType number is the 1-based position of the refused argument.
        assertEquals(1, assertThrows(WrongType.class,
                () -> call("dispatchEvent", "lokpriye", "lokpriye", "Click", NO_ARGS)).number);
        assertEquals(2, assertThrows(WrongType.class,
                () -> call("dispatchEvent", screen.lokpriye, 7, "Click", NO_ARGS)).number);
        assertEquals(4, assertThrows(WrongType.class,
                () -> call("dispatchEvent", screen.lokpriye, "lokpriye", "Click", "none")).number);
    }
}
