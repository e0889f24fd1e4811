// Stand-in for the E4A runtime's EventDispatcher: a form registers (form, field, event); an event
// raised by a component calls the form's public method field$event when that field holds the component.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object form, String field, String event) {
        registrations.add(new Object[] {form, field, event});
    }

    /** Forgets every registration: the forms of an earlier run of the app are gone. */
    public static void reset() {
        registrations.clear();
    }

    /** Calls each handler of the event; true when at least one handler ran. */
    public static boolean dispatchEvent(Object source, String event, Object... args) {
        boolean handled = false;
        for (Object[] registration : new ArrayList<>(registrations)) {
            Object form = registration[0];
            String field = (String) registration[1];
            if (!event.equals(registration[2]) || holder(form, field) != source) {
                continue;
            }
            Method handler = handler(form, field + "$" + event, args.length);
            if (handler == null) {
                continue;
            }
            try {
                handler.invoke(form, args);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new RuntimeException(cause);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
            handled = true;
        }
        return handled;
    }

    private static Object holder(Object form, String field) {
        try {
            Field f = form.getClass().getField(field);
            return f.get(form);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return null;
        }
    }

    private static Method handler(Object form, String name, int arity) {
        for (Method method : form.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == arity) {
                return method;
            }
        }
        return null;
    }
}
