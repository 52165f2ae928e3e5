// Stand-in for the app builder's YAIL runtime module: finds components by name, coerces values and calls them.
package com.google.youngandroid;

import android.app.Activity;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleInfo;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

public class runtime implements Runnable {
    // The built app is never the live-preview REPL
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    // YAIL's =: numbers by value, a text that reads as a number as that number, other texts by their characters
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Double first = asNumber(args[0]);
            Double second = asNumber(args[1]);
            boolean equal = first != null && second != null ? first.doubleValue() == second.doubleValue()
                    : String.valueOf(args[0]).equals(String.valueOf(args[1]));
            return equal ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Activity) $Stthis$Mnform$St).finish();
            return Values.empty;
        }
    };

    public runtime() {
        ModuleInfo.register(this);
    }

    // The module's definitions are the static members above
    @Override
    public void run() {
    }

    // The form being built becomes the current form before its components are made
    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) {
        return callComponentMethod(componentName, propertyName, LList.list1(value), LList.list1(type));
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object arguments, Object types) {
        Object component = callFormMethod("lookupInFormEnvironment", componentName);
        try {
            return GetNamedPart.invoke(component, methodName.toString(), coerce((LList) arguments, (LList) types));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object callYailPrimitive(Object procedure, Object arguments, Object types, Object name) {
        try {
            return ((Procedure) procedure).applyN(coerce((LList) arguments, (LList) types));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = formEnvironment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        formEnvironment("form$Mnenvironment").put(name, value);
    }

    // Makes a component in its container at once, binds it to its name and runs its property thunk
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(type, callFormMethod("lookupInFormEnvironment", containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
            addToCurrentFormEnvironment((Symbol) componentName, component);
            return initThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initThunk);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // An event argument as YAIL sees it: whole Java numbers become YAIL integers
    public static Object sanitizeComponentData(Object data) {
        // Only whole Java numbers are changed here; YAIL's own version also turns Java collections
        // into YAIL lists.
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            long value = ((Number) data).longValue();
            return IntNum.make(new int[]{(int) value, (int) (value >> 32)});
        }
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /**
     * Just String.valueOf here, so a null shows as "null"; YAIL's version formats lists, numbers
     * and booleans its own way.
     */
    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    private static Object callFormMethod(String method, Object argument) {
        try {
            return GetNamedPart.invoke($Stthis$Mnform$St, method, new Object[]{argument});
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static Environment formEnvironment(String field) {
        try {
            return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Each argument coerced to its YAIL type: text, number, boolean or any
    private static Object[] coerce(LList arguments, LList types) {
        // Only text, number, boolean and any are known here; YAIL's coercion also handles types
        // such as list, component and InstantInTime, which here pass through unchanged when not
        // null.
        Object[] values = arguments.toArray();
        Object[] typeNames = types.toArray();
        for (int i = 0; i < values.length && i < typeNames.length; i++) {
            Object value = values[i];
            String type = typeNames[i].toString();
            if (type.equals("text") && value != null) {
                values[i] = value.toString();
            } else if (type.equals("number") && !(value instanceof Number)) {
                values[i] = asNumber(value);
            } else if (type.equals("boolean") && !(value instanceof Boolean)) {
                values[i] = null;
            }
            if (values[i] == null && !type.equals("any")) {
                throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad arguments");
            }
        }
        return values;
    }

    private static Double asNumber(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        try {
            return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
