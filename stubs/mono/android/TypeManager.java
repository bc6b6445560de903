// Stand-in for the Xamarin.Android runtime's mono.android.TypeManager: activates managed peers.
package mono.android;

import android.util.Log;

import java.util.Arrays;

/**
 * Only records and logs the peer; Xamarin.Android's Activate creates the managed object.
 */
public final class TypeManager {
    public static void Activate(String typeName, String signature, Object instance, Object[] args) {
        if (!typeName.equals(Runtime.types.get(instance.getClass()))) {
            throw new IllegalStateException(typeName + " is not registered for " + instance.getClass().getName());
        }
        if ((signature.isEmpty() ? 0 : signature.split(":", -1).length) != args.length) {
            throw new IllegalArgumentException("signature \"" + signature + "\" does not name " + args.length + " types");
        }
        Runtime.peers.put(instance, typeName);
        Log.i(Runtime.TAG, "activate " + typeName + " (" + signature + ") with " + Arrays.deepToString(args));
    }
}
