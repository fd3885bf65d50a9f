/*
 * Stand-in for the IM SDK's NIMClient (the IM and sign-in service, which can't be had here): its
 * services live in memory in this process.
 */
package com.netease.nimlib.sdk;

import java.util.HashMap;
import java.util.Map;

public class NIMClient {
    private static final Map<Class<?>, Object> SERVICES = new HashMap<>();

    /** The one in-memory instance of a service class. */
    public static synchronized <T> T getService(Class<T> service) {
        Object instance = SERVICES.get(service);
        if (instance == null) {
            try {
                instance = service.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException(service.getName(), e);
            }
            SERVICES.put(service, instance);
        }
        return service.cast(instance);
    }

    /** The IM stand-in puts no message notifications in the status bar, so there is nothing to switch. */
    public static void toggleNotification(boolean on) {
    }

    public static void updateStatusBarNotificationConfig(StatusBarNotificationConfig config) {
    }
}
