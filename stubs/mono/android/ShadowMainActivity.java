// Robolectric shadow of evvara.MainActivity: stands in for the Xamarin.Android runtime's binding of
// the activity's three natives, handing each call to the Runtime stand-in.
package mono.android;

import android.content.Intent;
import android.os.Bundle;

import evvara.MainActivity;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

@Implements(MainActivity.class)
public class ShadowMainActivity extends ShadowActivity {
    @Implementation
    protected void n_onCreate(Bundle savedInstanceState) throws Throwable {
        Runtime.call(MainActivity.class, realActivity, "n_onCreate", savedInstanceState);
    }

    @Implementation
    protected void n_onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) throws Throwable {
        Runtime.call(MainActivity.class, realActivity, "n_onRequestPermissionsResult", requestCode, permissions, grantResults);
    }

    @Implementation
    protected void n_onActivityResult(int requestCode, int resultCode, Intent data) throws Throwable {
        Runtime.call(MainActivity.class, realActivity, "n_onActivityResult", requestCode, resultCode, data);
    }
}
