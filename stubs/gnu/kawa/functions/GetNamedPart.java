// Stand-in for Kawa's runtime class gnu.kawa.functions.GetNamedPart: an object's method, named by a symbol, as a procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object target = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] methodArgs) throws Throwable {
                    return invoke(target, name, methodArgs);
                }
            };
        }
    };

    // Calls the public method of that name and arity, fitting numbers and texts to its parameter types
    public static Object invoke(Object target, String name, Object[] args) throws Throwable {
        // The first public method with that name and argument count is taken, whatever its
        // parameter types, and getMethods has no fixed order; Kawa chooses among overloads by
        // argument types.
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] fitted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    fitted[i] = fit(types[i], args[i]);
                }
                try {
                    Object result = method.invoke(target, fitted);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no method " + name + " of " + args.length + " arguments in "
                + target.getClass().getName());
    }

    private static Object fit(Class<?> type, Object arg) {
        if (arg instanceof Number) {
            Number number = (Number) arg;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            } else if (type == long.class || type == Long.class) {
                return number.longValue();
            } else if (type == double.class || type == Double.class) {
                return number.doubleValue();
            } else if (type == float.class || type == Float.class) {
                return number.floatValue();
            }
        }
        return arg instanceof CharSequence && type == String.class ? arg.toString() : arg;
    }
}
