// Stand-in for the block language's YAIL runtime: only what BluePlaylist calls, written from its
// callers, on the component library stand-in.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import kawa.standard.Scheme;

/**
 * What the generated screen calls to set and read properties, call methods and primitives, and,
 * in the Companion, build the screen at once. A component is given as itself or by its symbol,
 * looked up in the current form's environment.
 */
public class runtime implements Runnable {
    /** Set true by the Companion before the screen loads. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form whose environment component names are looked up in. */
    public static Object $Stthis$Mnform$St;

    /**
     * The module's body is its static initializer, which ran once when the class was loaded, so a
     * flag set before the screen loads stays set.
     */
    @Override
    public void run() {
    }

    /**
     * Makes the running form the current one.
     */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /**
     * Readies the runtime for the screen's handlers, once the screen is recorded.
     */
    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable {
        return call(component(component), property.toString(), coerce(property.toString(), LList.list1(value), LList.list1(type)));
    }

    public static Object getProperty$1(Object component, Symbol property) throws Throwable {
        return call(component(component), property.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Symbol method, LList args, LList argTypes) throws Throwable {
        return call(component(component), method.toString(), coerce(method.toString(), args, argTypes));
    }

    public static Object callYailPrimitive(Procedure procedure, LList args, LList argTypes, String name) throws Throwable {
        return procedure.applyN(coerce(name, args, argTypes));
    }

    /**
     * Event data as blocks use it: text as a plain string, anything else as it is.
     */
    public static Object sanitizeComponentData(Object data) {
        return data instanceof CharSequence ? data.toString() : data;
    }

    /**
     * Creates the component in its container at once, keeps it in the form's field of that name and
     * in the form's environment, sets its properties and initializes it, as $define would.
     */
    public static Object addComponentWithinRepl(Object container, Object type, Symbol name, Object initThunk) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(type, component(container));
        SlotSet.set$Mnfield$Ex.apply3(form, name, component);
        form.addToFormEnvironment(name, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        form.callInitialize(component);
        return component;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
    }

    /**
     * The component a symbol names in the current form; the form's own name is the form, as the
     * Companion binds its screen under its name.
     */
    private static Object component(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Form form = (Form) $Stthis$Mnform$St;
        Object found = form.lookupInFormEnvironment((Symbol) component, Boolean.FALSE);
        return found == Boolean.FALSE && component.toString().equals(form.getClass().getSimpleName()) ? form : found;
    }

    /**
     * Each argument coerced to its type: number, text or any. One that can't be coerced stops the
     * operation with a YailRuntimeError naming it and its arguments.
     */
    private static Object[] coerce(String operation, LList args, LList types) {
        ArrayList<Object> coerced = new ArrayList<>();
        ArrayList<String> shown = new ArrayList<>();
        boolean failed = false;
        for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
            Object value = ((Pair) arg).getCar();
            String typeName = ((Pair) type).getCar().toString();
            Object as = coerce(value, typeName);
            failed |= as == null && !typeName.equals("any");
            coerced.add(as);
            shown.add("[" + value + "]");
        }
        if (failed) {
            throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + String.join(", ", shown),
                "Bad arguments to " + operation);
        }
        return coerced.toArray();
    }

    /**
     * The value as the type, or null when it can't be: text that reads as a number is a number,
     * and a whole number as text has no ".0".
     */
    private static Object coerce(Object value, String type) {
        switch (type) {
        case "number":
            return value instanceof CharSequence ? number(value.toString().trim()) : value instanceof Number ? value : null;
        case "text":
            if (value instanceof Double && (Double) value % 1 == 0) {
                return Long.toString(((Double) value).longValue());
            }
            return value == null ? null : value.toString();
        default:
            return value;
        }
    }

    private static Number number(String text) {
        if (text.matches("[-+]?\\d{1,18}")) {
            return IntNum.make(Long.parseLong(text));
        }
        return text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?") ? Double.valueOf(text) : null;
    }

    /**
     * Calls the component's public method of that name and arity; a number goes to an int or float
     * parameter as one.
     */
    private static Object call(Object component, String name, Object[] args) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    if (parameters[i] == int.class) {
                        args[i] = ((Number) args[i]).intValue();
                    } else if (parameters[i] == float.class) {
                        args[i] = ((Number) args[i]).floatValue();
                    }
                }
                try {
                    return method.invoke(component, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(component + " has no " + name + " of " + args.length + " arguments");
    }
}
