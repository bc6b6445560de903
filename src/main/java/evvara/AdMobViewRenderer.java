/*
 * Java peer for a managed renderer type. Each constructor runs the Java superclass constructor
 * first, then asks TypeManager to activate the managed counterpart with the same arguments, but
 * only when the runtime class is exactly AdMobViewRenderer. The static block registers the class
 * with the Mono runtime using an empty method table, so no Java method here calls into managed
 * code. refList holds objects on the Java side from monodroidAddReference until
 * monodroidClearReferences.
 */
package evvara;

import android.content.Context;
import android.util.AttributeSet;

import crc643f46942d9dd1fff9.ViewRenderer_2;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class AdMobViewRenderer extends ViewRenderer_2 implements IGCUserPeer {
    public static final String __md_methods = "";
    /**
     * Created lazily on the first added reference, so it stays null for peers that never receive
     * one.
     */
    private ArrayList refList;

    public AdMobViewRenderer(final Context context) {
        super(context);
        // A subclass instance fails this exact-class check, so this constructor activates nothing
        // for it.
        if (this.getClass() == AdMobViewRenderer.class) {
            TypeManager.Activate("TrackEasterBunny.Droid.AdMobViewRenderer, TrackEasterBunny.Android", "Android.Content.Context, Mono.Android", this, new Object[] { context });
        }
    }

    public AdMobViewRenderer(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        if (this.getClass() == AdMobViewRenderer.class) {
            TypeManager.Activate("TrackEasterBunny.Droid.AdMobViewRenderer, TrackEasterBunny.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[] { context, attrs });
        }
    }

    public AdMobViewRenderer(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (this.getClass() == AdMobViewRenderer.class) {
            // The signature string names one managed type per argument, colon-separated, in the
            // same order as the object array: three entries for context, attrs and defStyleAttr.
            TypeManager.Activate("TrackEasterBunny.Droid.AdMobViewRenderer, TrackEasterBunny.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new Object[] { context, attrs, defStyleAttr });
        }
    }

    @Override
    public void monodroidAddReference(final Object o) {
        if (this.refList == null) {
            this.refList = new ArrayList();
        }
        this.refList.add(o);
    }

    @Override
    public void monodroidClearReferences() {
        if (this.refList != null) {
            this.refList.clear();
        }
    }

    static {
        mono.android.Runtime.register("TrackEasterBunny.Droid.AdMobViewRenderer, TrackEasterBunny.Android", AdMobViewRenderer.class, __md_methods);
    }
}
