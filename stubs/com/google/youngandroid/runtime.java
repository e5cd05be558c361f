// Stand-in for the part of App Inventor's YAIL runtime that the screen's init thunks call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Method;

public class runtime {
    /**
     * Sets a property of the component bound to the name in the active screen's form environment.
     * A property is a method named like it; its setter takes one argument, to which the value is
     * coerced.
     */
    public static Object setAndCoerceProperty$Ex(Symbol component, Symbol property, Object value) {
        Object target = Form.getActiveForm().lookupInFormEnvironment(component);
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(property.getName()) && method.getParameterCount() == 1) {
                Class<?> type = method.getParameterTypes()[0];
                try {
                    // Coerces only to int and String, unlike YAIL's runtime, which coerces by the
                    // property's declared type.
                    method.invoke(target, type == int.class ? ((Number) value).intValue()
                            : type == String.class ? String.valueOf(value) : value);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("cannot set " + component + "." + property, e);
                }
                return Values.empty;
            }
        }
        throw new IllegalArgumentException(component + " has no property " + property);
    }
}
