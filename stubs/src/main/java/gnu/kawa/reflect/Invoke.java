// Stand-in for Kawa's gnu.kawa.reflect.Invoke: `make` builds an object of a named class with the
// given arguments; invokeMethod calls a public method by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // The class is looked up by the argument's text, so it must be a full class name;
            // Kawa's make also takes a class or type object.
            Class<?> type = Class.forName(args[0].toString());
            for (Constructor<?> constructor : type.getConstructors()) {
                if (fits(constructor.getParameterTypes(), args, 1)) {
                    try {
                        return constructor.newInstance(java.util.Arrays.copyOfRange(args, 1, args.length));
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no constructor of " + type.getName() + " takes these arguments");
        }
    };

    public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
        // The first public method of that name whose arguments fit is called, with no choice of
        // the most specific overload as Kawa makes.
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && fits(method.getParameterTypes(), args, 0)) {
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no method " + name + " in " + target.getClass().getName());
    }

    private static boolean fits(Class<?>[] types, Object[] args, int start) {
        if (types.length != args.length - start) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Object arg = args[i + start];
            // A primitive parameter accepts any argument here, but reflection unboxes only wrapper
            // types, so an IntNum or null given for an int raises IllegalArgumentException from
            // invoke; Kawa converts such arguments.
            if (arg != null && !types[i].isInstance(arg) && !types[i].isPrimitive()) {
                return false;
            }
        }
        return true;
    }
}
