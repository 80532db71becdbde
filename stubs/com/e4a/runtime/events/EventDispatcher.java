// Stand-in for the com.e4a.runtime library (no registry serves it), built on Android's own classes.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Routes a component's event to the handler method named component$event of every object that
 * registered for it and whose field of that component's name holds the firing component.
 */
public final class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object handler, String componentName, String eventName) {
        registrations.add(new Object[] {handler, componentName, eventName});
    }

    /** Forgets every registration: the launcher calls it when the program starts. */
    public static void clear() {
        registrations.clear();
    }

    /** Fires the event; tells whether any handler ran. */
    public static boolean dispatchEvent(Object component, String eventName, Object... args) {
        boolean handled = false;
        for (Object[] registration : new ArrayList<>(registrations)) {
            Object handler = registration[0];
            String name = (String) registration[1];
            if (!eventName.equals(registration[2])) {
                continue;
            }
            try {
                Field field = handler.getClass().getField(name);
                if (field.get(handler) != component) {
                    continue;
                }
                for (Method method : handler.getClass().getMethods()) {
                    if (method.getName().equals(name + "$" + eventName) && method.getParameterCount() == args.length) {
                        method.invoke(handler, args);
                        handled = true;
                    }
                }
            } catch (NoSuchFieldException | IllegalAccessException e) {
                continue;
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
            }
        }
        return handled;
    }
}
