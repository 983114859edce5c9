// Stand-in for the App Inventor runtime, which no registry serves: the module that a screen's
// compiled program runs on, with the current form, property setting and the live (REPL) load.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
    /** FALSE in an installed app; true where a live host sends the program. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The current form. */
    public static Object $Stthis$Mnform$St;

    /** Equal numbers, or else equal text. */
    public static final Procedure yail$Mnequal$Qu = new Procedure2("yail-equal?") {
        @Override
        public Object apply2(final Object first, final Object second) {
            if (first instanceof Number && second instanceof Number) {
                return ((Number) first).doubleValue() == ((Number) second).doubleValue();
            }
            return String.valueOf(first).equals(String.valueOf(second));
        }
    };

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Form currentForm() {
        return (Form) $Stthis$Mnform$St;
    }

    /** The value as the type symbol (number, text, boolean or any) takes it, or null where it won't. */
    private static Object coerce(final Object value, final Object type) {
        switch (type.toString()) {
            case "any":
                return value;
            case "number":
                return value instanceof Number ? value : null;
            case "text":
                return value instanceof CharSequence || value instanceof Number ? value.toString() : null;
            case "boolean":
                return value instanceof Boolean ? value : null;
            default:
                return null;
        }
    }

    /** A number as the setter's parameter type takes it. */
    private static Object asParameter(final Object value, final Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        }
        if (type == float.class) {
            return ((Number) value).floatValue();
        }
        return value;
    }

    public static Object setAndCoerceProperty$Ex(final Symbol component, final Symbol property, final Object value, final Object type) throws Throwable {
        final Object target = currentForm().lookupInFormEnvironment(component);
        if (target == Boolean.FALSE) {
            throw new YailRuntimeError("There is no component named " + component, "Setting Property");
        }
        final Object coerced = coerce(value, type);
        if (coerced == null) {
            throw new YailRuntimeError("The property " + property + " of " + component + " can't be set to " + value, "Setting Property");
        }
        for (final Method setter : target.getClass().getMethods()) {
            if (setter.getName().equals(property.toString()) && setter.getParameterCount() == 1) {
                try {
                    setter.invoke(target, asParameter(coerced, setter.getParameterTypes()[0]));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                return Values.empty;
            }
        }
        throw new YailRuntimeError(component + " has no property " + property, "Setting Property");
    }

    /** Builds the component in the current form at once, binds its name there and applies its properties. */
    public static Object addComponentWithinRepl(final Object containerName, final Object className, final Object componentName, final Object propertyThunk) throws Throwable {
        final Object component = Invoke.make.apply2(className, currentForm().lookupInFormEnvironment((Symbol) containerName));
        currentForm().addToFormEnvironment((Symbol) componentName, component);
        return Scheme.applyToArgs.apply1(propertyThunk);
    }

    public static void addToCurrentFormEnvironment(final Object name, final Object value) {
        currentForm().addToFormEnvironment((Symbol) name, value);
    }

    /** Event data as a program value: text as a String, numbers as numbers. */
    public static Object sanitizeComponentData(final Object data) {
        return data instanceof CharSequence ? data.toString() : data;
    }

    /** Coerces each argument to its type and applies the primitive. */
    public static Object callYailPrimitive(final Object primitive, final Object args, final Object types, final Object name) throws Throwable {
        final List<Object> coerced = new ArrayList<>();
        final Iterator<?> typeList = ((LList) types).iterator();
        for (final Object arg : (LList) args) {
            final Object value = coerce(arg, typeList.next());
            if (value == null) {
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments " + args, "Bad arguments to " + name);
            }
            coerced.add(value);
        }
        return ((Procedure) primitive).applyN(coerced.toArray());
    }
}
