// Stand-in for Xamarin.Forms' generated crc643f46942d9dd1fff9.ViewRenderer_2: the Android view
// that hosts a Forms view, here a plain FrameLayout.
package crc643f46942d9dd1fff9;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ViewRenderer_2 extends FrameLayout {
    public ViewRenderer_2(Context context) {
        super(context);
    }

    public ViewRenderer_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ViewRenderer_2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
