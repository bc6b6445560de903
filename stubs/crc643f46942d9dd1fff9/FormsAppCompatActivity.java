// Stand-in for Xamarin.Forms' generated crc643f46942d9dd1fff9.FormsAppCompatActivity (AppCompat is
// not served here): an Activity that shows the layout given to its constructor once created.
package crc643f46942d9dd1fff9;

import android.app.Activity;
import android.os.Bundle;

public class FormsAppCompatActivity extends Activity {
    private final int layoutId;

    public FormsAppCompatActivity() {
        this(0);
    }

    public FormsAppCompatActivity(int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (layoutId != 0) {
            setContentView(layoutId);
        }
    }
}
