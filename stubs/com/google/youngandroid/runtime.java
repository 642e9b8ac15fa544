// Small working replacement for the YAIL runtime that compiled screens call: the current form, its
// environments, properties and methods of components by reflection, type coercion and the list,
// text and screen primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Random;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    /** No live-development companion is attached here, so screens take their queued branch. */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    /** Argument count of each primitive by selector; -1 for any number. */
    private static final int[] ARITY = {0, -1, 2, 1, 2, 0, 2, 1, 0};
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom = new ModuleMethod($instance, 3, "yail-list-pick-random", 4097);
    public static final ModuleMethod yail$Mnlist$Mnmember$Qu = new ModuleMethod($instance, 4, "yail-list-member?", 8194);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 5, "get-start-value", 0);
    public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 6, "random-integer", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 7, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 8, "close-application", 0);
    private static final Object NOT_COERCIBLE = new Object();
    private static final Random random = new Random();

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Environment environment(String field) {
        try {
            return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return Values.empty;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** Creates a component at once, as the live-development companion would have it. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, component(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        return Values.empty;
    }

    private static Object component(Object componentOrName) {
        return componentOrName instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) componentOrName) : componentOrName;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            return signalRuntimeError("Property setter " + component + "." + property + " was expecting a " + type
                    + " value but got " + getDisplayRepresentation(value), "Invalid property value");
        }
        invoke(component(component), property, coerced);
        return Values.empty;
    }

    public static Object getProperty$1(Object component, Object property) {
        return sanitizeComponentData(invoke(component(component), property));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        Object[] coerced = coerceArgs(args, types, component + "." + method);
        return sanitizeComponentData(invoke(component(component), method, coerced));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(args, types, blockName));
    }

    private static Object[] coerceArgs(Object args, Object types, Object blockName) {
        List<Object> values = items(args);
        List<Object> typeNames = items(types);
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), i < typeNames.size() ? typeNames.get(i) : "any");
            if (coerced[i] == NOT_COERCIBLE) {
                signalRuntimeError("The operation " + blockName + " cannot accept the arguments: "
                        + getDisplayRepresentation(values), "Bad arguments to " + blockName);
            }
        }
        return coerced;
    }

    private static ArrayList<Object> items(Object list) {
        ArrayList<Object> items = new ArrayList<>();
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            items.add(((Pair) rest).getCar());
        }
        return items;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
        case "number":
            if (value instanceof Number) {
                return value;
            }
            try {
                String text = String.valueOf(value).trim();
                // Text becomes a Long or Double here, where YAIL's own coercion yields Kawa
                // numbers.
                return text.matches("-?\\d+") ? (Object) Long.valueOf(text) : (Object) Double.valueOf(text);
            } catch (NumberFormatException e) {
                return NOT_COERCIBLE;
            }
        case "text":
            return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
        case "boolean":
            return value instanceof Boolean ? value : NOT_COERCIBLE;
        case "list":
            return value instanceof List ? value : value instanceof LList ? items(value) : NOT_COERCIBLE;
        default:
            return value;
        }
    }

    /** Calls the public method of that name that takes as many arguments, converting numbers. */
    private static Object invoke(Object target, Object name, Object... args) {
        for (Method method : target.getClass().getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (method.getName().equals(name.toString()) && types.length == args.length) {
                Object[] converted = args.clone();
                for (int i = 0; i < types.length; i++) {
                    if (args[i] instanceof Number) {
                        Number number = (Number) args[i];
                        converted[i] = types[i] == int.class ? (Object) number.intValue()
                                : types[i] == float.class ? (Object) number.floatValue()
                                : types[i] == long.class ? (Object) number.longValue()
                                : types[i] == double.class ? (Object) number.doubleValue()
                                : types[i] == String.class ? getDisplayRepresentation(number) : number;
                    }
                }
                try {
                    Object result = method.invoke(target, converted);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw runtime.<RuntimeException>sneaky(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        if (value instanceof List) {
            StringBuilder text = new StringBuilder("(");
            for (Object item : (List<?>) value) {
                text.append(text.length() > 1 ? " " : "").append(getDisplayRepresentation(item));
            }
            return text.append(')').toString();
        }
        return value instanceof Double && (Double) value == Math.rint((Double) value) && !((Double) value).isInfinite()
                ? String.valueOf(((Double) value).longValue()) : String.valueOf(value);
    }

    /** Component data becomes YAIL data: any collection becomes a list. */
    public static Object sanitizeComponentData(Object data) {
        return data instanceof Collection && !(data instanceof List) ? new ArrayList<Object>((Collection<?>) data) : data;
    }

    @Override
    public int match0(ModuleMethod method, CallContext context) {
        return accept(method, context) ? 0 : super.match0(method, context);
    }

    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        return accept(method, context, arg1) ? 0 : super.match1(method, arg1, context);
    }

    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        return accept(method, context, arg1, arg2) ? 0 : super.match2(method, arg1, arg2, context);
    }

    @Override
    public int matchN(ModuleMethod method, Object[] args, CallContext context) {
        return accept(method, context, args) ? 0 : super.matchN(method, args, context);
    }

    /** Every primitive runs through applyN with all its arguments in context.values. */
    private static boolean accept(ModuleMethod method, CallContext context, Object... args) {
        int arity = ARITY[method.selector];
        if (arity >= 0 && arity != args.length) {
            return false;
        }
        context.values = args;
        context.proc = method;
        context.pc = 5;
        return true;
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        switch (method.selector) {
        case 1:
            return new ArrayList<Object>(Arrays.asList(args));
        case 2: {
            List<?> list = (List<?>) args[0];
            int index = ((Number) args[1]).intValue();
            if (index < 1 || index > list.size()) {
                return signalRuntimeError("Select list item: Attempt to get item number " + index
                        + " of a list of length " + list.size(), "Invalid list operation");
            }
            return list.get(index - 1);
        }
        case 3: {
            List<?> list = (List<?>) args[0];
            if (list.isEmpty()) {
                return signalRuntimeError("Pick random item: Attempt to pick a random element from an empty list",
                        "Invalid list operation");
            }
            return list.get(random.nextInt(list.size()));
        }
        case 4:
            for (Object item : (List<?>) args[1]) {
                if (IsEqual.apply(item, args[0])) {
                    return Boolean.TRUE;
                }
            }
            return Boolean.FALSE;
        case 5:
            return sanitizeComponentData(form.getStartValue());
        case 6: {
            long low = ((Number) args[0]).longValue();
            long high = ((Number) args[1]).longValue();
            return IntNum.make((int) (Math.min(low, high) + (long) (random.nextDouble() * (Math.abs(high - low) + 1))));
        }
        case 7:
            form.switchForm(args[0].toString());
            return Values.empty;
        case 8:
            form.finishApplication();
            return Values.empty;
        default:
            return super.applyN(method, args);
        }
    }
}
