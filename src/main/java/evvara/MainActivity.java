/*
 * Java peer activity whose lifecycle callbacks do no Java-side work. onCreate, onActivityResult
 * and onRequestPermissionsResult each pass their arguments unchanged to the matching native n_
 * method. __md_methods lists those three bindings, and the static block registers it with the Mono
 * runtime when the class loads. Constructors activate the managed peer only for the exact class,
 * and refList holds references added by the runtime until they are cleared.
 */
package evvara;

import android.content.Intent;
import android.os.Bundle;

import crc643f46942d9dd1fff9.FormsAppCompatActivity;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class MainActivity extends FormsAppCompatActivity implements IGCUserPeer {
    /**
     * Each newline-terminated entry gives the native method name, its JNI descriptor and a handler
     * name; for example (IILandroid/content/Intent;)V means two ints and an Intent returning void,
     * which must match the n_ declaration.
     */
    public static final String __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler\nn_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n";
    private ArrayList refList;

    public MainActivity() {
        if (this.getClass() == MainActivity.class) {
            // The empty signature string matches the empty argument array of the no-argument
            // constructor.
            TypeManager.Activate("TrackEasterBunny.Droid.MainActivity, TrackEasterBunny.Android", "", this, new Object[0]);
        }
    }

    public MainActivity(final int layoutId) {
        super(layoutId);
        if (this.getClass() == MainActivity.class) {
            // layoutId is boxed into the Object array, and its slot is described as System.Int32
            // so the managed constructor lookup matches.
            TypeManager.Activate("TrackEasterBunny.Droid.MainActivity, TrackEasterBunny.Android", "System.Int32, mscorlib", this, new Object[] { layoutId });
        }
    }

    private native void n_onActivityResult(final int requestCode, final int resultCode, final Intent data);

    private native void n_onCreate(final Bundle savedInstanceState);

    private native void n_onRequestPermissionsResult(final int requestCode, final String[] permissions, final int[] grantResults);

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        this.n_onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        this.n_onCreate(savedInstanceState);
    }

    @Override
    public void onRequestPermissionsResult(final int requestCode, final String[] permissions, final int[] grantResults) {
        this.n_onRequestPermissionsResult(requestCode, permissions, grantResults);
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
        mono.android.Runtime.register("TrackEasterBunny.Droid.MainActivity, TrackEasterBunny.Android", MainActivity.class, __md_methods);
    }
}
