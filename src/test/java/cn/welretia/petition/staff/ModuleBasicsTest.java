/*
 * Runs two Robolectric checks on module basics. The first checks that Constant.ABOUT_URI points at
 * an asset that exists and reads as HTML. The second checks that a subclass of
 * PetitionStaffBaseFragment can be added to a plain FragmentActivity and reach the resumed state.
 */
package cn.welretia.petition.staff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.AssetManager;
import android.support.v4.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import cn.welretia.petition.staff.config.Constant;
import cn.welretia.petition.staff.ui.base.PetitionStaffBaseFragment;

@RunWith(RobolectricTestRunner.class)
public class ModuleBasicsTest {

    /**
     * Empty, so only the base fragment's own lifecycle code runs; public static with a no-arg
     * constructor so the fragment manager can recreate it.
     */
    public static class StaffScreen extends PetitionStaffBaseFragment {
    }

    /** The About page named by ABOUT_URI is packed in the assets, as a WebView reads it. */
    @Test
    public void aboutPageIsInAssets() throws Exception {
        String prefix = "file:///android_asset/";
        assertTrue(Constant.ABOUT_URI.startsWith(prefix));
        AssetManager assets = RuntimeEnvironment.getApplication().getAssets();
        ByteArrayOutputStream page = new ByteArrayOutputStream();
        try (InputStream in = assets.open(Constant.ABOUT_URI.substring(prefix.length()))) {
            byte[] buffer = new byte[4096];
            // read returns -1 at end of stream and may fill less than the buffer, so only n bytes
            // are copied each pass.
            for (int n; (n = in.read(buffer)) != -1; ) {
                page.write(buffer, 0, n);
            }
        }
        // Lower-casing lets both <HTML and <html pass.
        assertTrue(page.toString("UTF-8").toLowerCase().contains("<html"));
    }

    /** A module screen built on the base fragment is added to and resumed in a FragmentActivity. */
    @Test
    public void baseFragmentScreenResumes() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        StaffScreen screen = new StaffScreen();
        // commitNow runs the transaction synchronously, so the asserts below need no looper
        // idling.
        activity.getSupportFragmentManager().beginTransaction().add(screen, "screen").commitNow();
        assertEquals(screen, activity.getSupportFragmentManager().findFragmentByTag("screen"));
        assertTrue(screen.isAdded());
        assertTrue(screen.isResumed());
    }
}
