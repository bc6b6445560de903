// Stand-in for the Xamarin.Android runtime's mono.android.IGCUserPeer: the Java side of a managed
// peer, which keeps objects reachable for the managed garbage collector.
package mono.android;

public interface IGCUserPeer {
    void monodroidAddReference(Object o);

    void monodroidClearReferences();
}
