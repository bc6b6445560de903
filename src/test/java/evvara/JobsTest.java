package evvara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.util.AttributeSet;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import mono.android.IGCUserPeer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    static final String ACTIVITY = "TrackEasterBunny.Droid.MainActivity, TrackEasterBunny.Android";
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /** What reached the managed side, in the lines that start with prefix, less the prefix. */
    static List<String> logs(String prefix) {
        // Only the "mono" tag is read; stripping the prefix leaves, for "activate X ", text such
        // as "(signature) with [args]".
        return ShadowLog.getLogsForTag("mono").stream().map(log -> log.msg).filter(msg -> msg.startsWith(prefix))
                .map(msg -> msg.substring(prefix.length())).collect(Collectors.toList());
    }

    @Test
    public void permissionResultsReachTheManagedSide() {
        // 0 and -1 are PERMISSION_GRANTED and PERMISSION_DENIED; the expected line is
        // Arrays.deepToString of the three arguments, so the nested arrays print as lists.
        activity.onRequestPermissionsResult(7, new String[] {"android.permission.CAMERA", "android.permission.RECORD_AUDIO"}, new int[] {0, -1});
        assertEquals(List.of("[7, [android.permission.CAMERA, android.permission.RECORD_AUDIO], [0, -1]]"),
                logs(ACTIVITY + " n_onRequestPermissionsResult "));
    }

    @Test
    public void activityResultsReachTheManagedSide() {
        Intent request = new Intent(Intent.ACTION_PICK);
        Intent data = new Intent().putExtra("picked", 3);
        // Robolectric matches receiveResult to a started request by its intent, which is where
        // request code 5 comes from; RESULT_OK is -1.
        activity.startActivityForResult(request, 5);
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, data);
        assertEquals(List.of("[5, -1, " + data + "]"), logs(ACTIVITY + " n_onActivityResult "));
    }

    @Test
    public void layoutGivenToTheConstructorIsShown() {
        // ActivityController.of wraps an instance made with the layout constructor, since
        // buildActivity would use the no-argument one.
        MainActivity shown = ActivityController.of(new MainActivity(android.R.layout.simple_list_item_1)).setup().get();
        assertNotNull(shown.findViewById(android.R.id.text1));
        // Index 1 skips the activation logged for the field's activity, built with no arguments
        // before this body runs.
        assertEquals("(System.Int32, mscorlib) with [" + android.R.layout.simple_list_item_1 + "]", logs("activate " + ACTIVITY + " ").get(1));
    }

    @Test
    public void rendererActivatesFromEachConstructorButNotForASubclass() {
        AttributeSet attrs = Robolectric.buildAttributeSet().build();
        new AdMobViewRenderer(activity);
        new AdMobViewRenderer(activity, attrs);
        new AdMobViewRenderer(activity, attrs, 0);
        // The expected list has only three entries, so building this anonymous subclass must log
        // no activation.
        new AdMobViewRenderer(activity) { };
        // Signatures join assembly-qualified type names with colons, and TypeManager checks their
        // count against args, three for the last constructor.
        String context = "(Android.Content.Context, Mono.Android";
        String attributes = context + ":Android.Util.IAttributeSet, Mono.Android";
        assertEquals(List.of(context + ") with [" + activity + "]", attributes + ") with [" + activity + ", " + attrs + "]",
                attributes + ":System.Int32, mscorlib) with [" + activity + ", " + attrs + ", 0]"),
                logs("activate TrackEasterBunny.Droid.AdMobViewRenderer, TrackEasterBunny.Android "));
    }

    @Test
    public void gcReferencesAreKeptUntilCleared() throws Exception {
        for (IGCUserPeer peer : new IGCUserPeer[] {activity, new AdMobViewRenderer(activity)}) {
            // refList is read by reflection; getDeclaredField looks only at the concrete class, so
            // each class must declare its own.
            Field field = peer.getClass().getDeclaredField("refList");
            field.setAccessible(true);
            // Clearing first drops anything held from setup, so the list then holds exactly kept.
            peer.monodroidClearReferences();
            Object kept = new Object();
            peer.monodroidAddReference(kept);
            List<?> refs = (List<?>) field.get(peer);
            assertEquals(List.of(kept), refs);
            peer.monodroidClearReferences();
            // assertSame shows that clearing empties the same list rather than replacing it.
            assertSame(refs, field.get(peer));
            assertTrue(refs.isEmpty());
        }
    }
}
