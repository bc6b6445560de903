// Stand-in for the Xamarin.Android runtime's mono.android.Runtime: binds the natives that a class's
// method list names to their Java base methods and delivers their calls to the managed peer.
package mono.android;

import android.util.Log;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class Runtime {
    static final String TAG = "mono";
    static final Map<Class<?>, String> types = new HashMap<>();
    static final Map<Object, String> peers = new WeakHashMap<>();
    private static final Map<String, MethodHandle> natives = new HashMap<>();

    /** Each entry of methods is name:JNI signature:handler and a newline; a bad entry fails at once. */
    public static void register(String managedType, Class<?> type, String methods) {
        if (!methods.isEmpty() && !methods.endsWith("\n")) {
            throw new IllegalArgumentException("entry without a newline: " + methods);
        }
        String names = "";
        for (String entry : methods.isEmpty() ? new String[0] : methods.split("\n")) {
            String[] part = entry.split(":");
            natives.put(type.getName() + "." + part[0], bind(type, part, entry));
            names += " " + part[0];
        }
        types.put(type, managedType);
        Log.i(TAG, "register " + managedType + " for " + type.getName() + ":" + names);
    }

    private static MethodHandle bind(Class<?> type, String[] part, String entry) {
        for (Method method : type.getDeclaredMethods()) {
            MethodType methodType = MethodType.methodType(method.getReturnType(), method.getParameterTypes());
            if (part.length == 3 && method.getName().equals(part[0]) && methodType.toMethodDescriptorString().equals(part[1])) {
                try {
                    return MethodHandles.privateLookupIn(type, MethodHandles.lookup())
                            .findSpecial(type.getSuperclass(), part[0].substring(2), methodType, type);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalArgumentException("no base method for " + entry, e);
                }
            }
        }
        throw new IllegalArgumentException("no native for " + entry + " in " + type.getName());
    }

    /** Delivers args to the instance's peer, then runs the base method bound to type's native name. */
    public static void call(Class<?> type, Object instance, String name, Object... args) throws Throwable {
        String peer = peers.get(instance);
        if (peer == null) {
            throw new IllegalStateException("no managed peer for " + instance);
        }
        Log.i(TAG, peer + " " + name + " " + Arrays.deepToString(args));
        natives.get(type.getName() + "." + name).bindTo(instance).invokeWithArguments(args);
    }
}
