/*
 * Launches the app as its launcher intent would and checks the whole mono log: MainActivity
 * registering its three natives, an activation with no arguments, then n_onCreate with a null
 * saved state. Exact equality on every logged line needs a fresh run in which nothing else has
 * been logged.
 */
package evvara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** In a class of its own, so that MainActivity's class loads here and registers. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherStartsMainActivityThroughTheManagedSide() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class comes by name from the launch intent's component, so this also checks that the
        // launcher entry names MainActivity.
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();

        assertEquals(MainActivity.class, activity.getClass());
        assertTrue(activity.isResumed());
        // logs("") keeps every line, so the list must match in full and in this order.
        assertEquals(List.of(
                "register " + JobsTest.ACTIVITY + " for evvara.MainActivity: n_onCreate n_onRequestPermissionsResult n_onActivityResult",
                "activate " + JobsTest.ACTIVITY + " () with []",
                JobsTest.ACTIVITY + " n_onCreate [null]"), JobsTest.logs(""));
    }
}
