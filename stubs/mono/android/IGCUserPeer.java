// Stand-in for the Xamarin.Android runtime's mono.android.IGCUserPeer: keeps objects reachable.
package mono.android;

public interface IGCUserPeer {
    void monodroidAddReference(Object o);

    void monodroidClearReferences();
}
