/*
 * Dispatches Kawa procedure calls by selector number to the detail form. A ModuleMethod's selector
 * picks a case in a matchN method, which checks arity and argument types and records the arguments
 * in a CallContext. The applyN method with the same arity then casts the arguments and calls
 * either an instance method on $main or a static detail lambda. Selectors that no switch handles
 * fall through to ModuleBody's own matchN or applyN. Void form methods return Values.empty, and
 * boolean ones return the shared Boolean constants. A failed cast becomes a WrongType naming the
 * procedure and the 1-based argument position, and every other exception passes through unchanged.
 */
package io.zaldatec.twinkthakur18.BroCode;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls on the ModuleMethod objects that detail() builds (selectors 1-72) to the form's code.
 * Each matchK checks and stores the arguments in the CallContext; applyK then runs the call.
 */
public class detail$frame extends ModuleBody {
    /**
     * Form instance that receives every instance-method call. The static lambdas never touch it,
     * but any selector that calls $main (18, 23-25, 38, 43, 48, 61 and every case handled in
     * apply1 through apply4) throws NullPointerException if this field is unset.
     */
    detail $main;

    // Zero-argument procedures: $define, the handlers without arguments and the thunks.
    public Object apply0(ModuleMethod method) throws Throwable {
        // Each case returns the callee's result as is, except 18, whose $define runs only for its
        // effect and yields Values.empty. Selectors 64, 67 and 70 are absent because they take
        // four or three arguments.
        switch (method.selector) {
        default:
            return super.apply0(method);
        case 17:
            return detail.lambda2();
        case 18:
            this.$main.$define();
            return Values.empty;
        case 19:
            return detail.lambda3();
        case 20:
            return detail.lambda4();
        case 21:
            return detail.lambda5();
        case 22:
            return detail.lambda6();
        case 23:
            return this.$main.detail$BackPressed();
        case 24:
            return this.$main.detail$TitlebarBackButtonClicked();
        case 25:
            return this.$main.detail$Initialize();
        case 26:
            return detail.lambda7();
        case 27:
            return detail.lambda8();
        case 28:
            return detail.lambda9();
        case 29:
            return detail.lambda10();
        case 30:
            return detail.lambda11();
        case 31:
            return detail.lambda12();
        case 32:
            return detail.lambda13();
        case 33:
            return detail.lambda14();
        case 34:
            return detail.lambda15();
        case 35:
            return detail.lambda16();
        case 36:
            return detail.lambda17();
        case 37:
            return detail.lambda18();
        case 38:
            return this.$main.fav$Click();
        case 39:
            return detail.lambda19();
        case 40:
            return detail.lambda20();
        case 41:
            return detail.lambda21();
        case 42:
            return detail.lambda22();
        case 43:
            return this.$main.down$Click();
        case 44:
            return detail.lambda23();
        case 45:
            return detail.lambda24();
        case 46:
            return detail.lambda25();
        case 47:
            return detail.lambda26();
        case 48:
            return this.$main.share$Click();
        case 49:
            return detail.lambda27();
        case 50:
            return detail.lambda28();
        case 51:
            return detail.lambda29();
        case 52:
            return detail.lambda30();
        case 53:
            return detail.lambda31();
        case 54:
            return detail.lambda32();
        case 55:
            return detail.lambda33();
        case 56:
            return detail.lambda34();
        case 57:
            return detail.lambda35();
        case 58:
            return detail.lambda36();
        case 59:
            return detail.lambda37();
        case 60:
            return detail.lambda38();
        case 61:
            return this.$main.Facebook_Banner1$AdLoaded();
        case 62:
            return detail.lambda39();
        case 63:
            return detail.lambda40();
        case 65:
            return detail.lambda41();
        case 66:
            return detail.lambda42();
        case 68:
            return detail.lambda43();
        case 69:
            return detail.lambda44();
        case 71:
            return detail.lambda45();
        case 72:
            return detail.lambda46();
        }
    }

    /**
     * Accepts exactly the selectors that apply0 handles. A selector left out here goes to
     * ModuleBody.match0 even if apply0 has a case for it, so the two lists must change together.
     */
    public int match0(ModuleMethod method, CallContext context) {
        switch (method.selector) {
        default:
            return super.match0(method, context);
        case 17:
        case 18:
        case 19:
        case 20:
        case 21:
        case 22:
        case 23:
        case 24:
        case 25:
        case 26:
        case 27:
        case 28:
        case 29:
        case 30:
        case 31:
        case 32:
        case 33:
        case 34:
        case 35:
        case 36:
        case 37:
        case 38:
        case 39:
        case 40:
        case 41:
        case 42:
        case 43:
        case 44:
        case 45:
        case 46:
        case 47:
        case 48:
        case 49:
        case 50:
        case 51:
        case 52:
        case 53:
        case 54:
        case 55:
        case 56:
        case 57:
        case 58:
        case 59:
        case 60:
        case 61:
        case 62:
        case 63:
        case 65:
        case 66:
        case 68:
        case 69:
        case 71:
        case 72:
            // A zero result marks a match. proc and pc record the chosen method and the number of
            // filled value slots, here none; every matchN repeats this with pc set to its own
            // argument count.
            context.proc = method;
            context.pc = 0;
            return 0;
        }
    }

    /**
     * Selector 4 appears both here and in apply2: the one-argument call looks up a symbol with no
     * default, and the two-argument call passes arg2 as the default. Each Symbol cast sits in its
     * own try block, so a ClassCastException surfaces as WrongType rather than escaping raw.
     */
    public Object apply1(ModuleMethod method, Object arg) {
        try {
            switch (method.selector) {
            default:
                return super.apply1(method, arg);
            case 1:
                return this.$main.getSimpleName(arg);
            case 2:
                this.$main.androidLogForm(arg);
                return Values.empty;
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // Converts the primitive result to the shared Boolean constants, so callers can
                // compare it by identity.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 12:
                this.$main.sendError(arg);
                return Values.empty;
            // No cast here. The Throwable check exists only in match1, so a direct apply1 call
            // passes any object on to processException.
            case 13:
                this.$main.processException(arg);
                return Values.empty;
            }
        } catch (Throwable thrown) {
            // Catches everything, including the WrongType built above, and rethrows it unchanged.
            // apply1 declares no checked exceptions, so this is how checked ones from the form
            // methods get out.
            throw rethrow$(thrown);
        }
    }

    /**
     * Checks only what apply1 would cast or rely on: 4 and 6 need a Symbol, 13 needs a Throwable,
     * and 1, 2, 11 and 12 take any object.
     */
    public int match1(ModuleMethod method, Object arg, CallContext context) {
        switch (method.selector) {
        default:
            return super.match1(method, arg, context);
        case 1:
        case 2:
        case 11:
        case 12:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
        case 4:
        case 6:
            // A nonzero return rejects the call before any context slot is written.
            if (!(arg instanceof Symbol)) {
                return -786431;
            }
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
        case 13:
            if (!(arg instanceof Throwable)) {
                return -786431;
            }
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
        }
    }

    /**
     * Only arg1 is ever cast. arg2 passes through untyped, as the value to add (3, 7), as the
     * lookup default (4), or as the second argument of addToEvents, addToGlobalVars and
     * lookupHandler.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
            default:
                return super.apply2(method, arg1, arg2);
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return this.$main.lookupHandler(arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        switch (method.selector) {
        default:
            return super.match2(method, arg1, arg2, context);
        case 3:
        case 4:
        case 7:
            // Rejects a non-Symbol first argument, matching the casts in apply2; the second
            // argument is never checked.
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
        case 8:
        case 10:
        case 16:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
        }
    }

    // Download1$DownloadComplete(path, name, size) is the only three-argument procedure.
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) {
        // Any exception from the handler, checked or not, leaves through rethrow$ unchanged.
        try {
            switch (method.selector) {
            default:
                return super.apply3(method, arg1, arg2, arg3);
            case 67:
                return this.$main.Download1$DownloadComplete(arg1, arg2, arg3);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context) {
        switch (method.selector) {
        default:
            return super.match3(method, arg1, arg2, arg3, context);
        case 67:
            context.value1 = arg1;
            context.value2 = arg2;
            context.value3 = arg3;
            context.proc = method;
            context.pc = 3;
            return 0;
        }
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Casts the arguments in order, so the first bad one decides the reported position.
            // For example, a valid Component with an Integer as arg2 reports argument 2 of
            // dispatchEvent.
            case 14: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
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
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // Boxes dispatchEvent's boolean result into the shared Boolean constants.
                return this.$main.dispatchEvent(component, componentName, eventName, args)
                        ? Boolean.TRUE : Boolean.FALSE;
            }
            // Argument 3 is never cast. It is read as a flag for which only the Boolean.FALSE
            // instance means false, so null, the string "false" or any other object counts as
            // true. As a result, position 3 never appears in a WrongType from this case.
            case 15: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                return Values.empty;
            }
            case 64:
                return this.$main.Web1$GotFile(arg1, arg2, arg3, arg4);
            case 70:
                return this.$main.Web2$GotFile(arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // 14 and 15 check as account$frame does: the types apply4 casts.
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        switch (method.selector) {
        default:
            return super.match4(method, arg1, arg2, arg3, arg4, context);
        // Take any four objects, since apply4 casts none of them for these selectors.
        case 9:
        case 64:
        case 70:
            context.value1 = arg1;
            context.value2 = arg2;
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
        case 14:
            // Checks run in argument order, and each slot is stored before the next check. A
            // rejected call can therefore leave earlier value slots written while proc and pc stay
            // untouched. Each argument position returns its own nonzero code, so the caller can
            // tell which argument failed.
            if (!(arg1 instanceof Component)) {
                return -786431;
            }
            context.value1 = arg1;
            if (!(arg2 instanceof String)) {
                return -786430;
            }
            context.value2 = arg2;
            if (!(arg3 instanceof String)) {
                return -786429;
            }
            context.value3 = arg3;
            if (!(arg4 instanceof Object[])) {
                return -786428;
            }
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
        case 15:
            if (!(arg1 instanceof Component)) {
                return -786431;
            }
            context.value1 = arg1;
            if (!(arg2 instanceof String)) {
                return -786430;
            }
            context.value2 = arg2;
            // Stored without a check, because apply4 only compares it with Boolean.FALSE.
            context.value3 = arg3;
            if (!(arg4 instanceof Object[])) {
                return -786428;
            }
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
        }
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type variable is erased and checks nothing at run time. T is inferred as
        // RuntimeException at each throw site, which satisfies the compiler. Because this method
        // always throws, the caller's own throw is never reached.
        throw (T) thrown;
    }
}
