/*
 * Shows the module's two choice popups over a launched LoginActivity. It checks that each button's
 * click reaches the listener handed in, in click order, and that a touch release above the popup's
 * panel dismisses it. JUnit makes a new instance per test, so every test gets its own activity and
 * an empty click log.
 */
package cn.welretia.petition.staff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import cn.welretia.petition.staff.common.popupwindow.Popuwindow_jb;
import cn.welretia.petition.staff.common.popupwindow.Popuwindow_sex_choose;
import cn.welretia.petition.staff.ui.activity.LoginActivity;

@RunWith(RobolectricTestRunner.class)
public class PopupsTest {
    private final Activity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
    private final List<Integer> clicked = new ArrayList<>();
    /**
     * Logs the id of each clicked view so clickEach can compare ids in click order.
     */
    private final View.OnClickListener listener = v -> clicked.add(v.getId());

    private void show(PopupWindow popup) {
        // Idling the main looper lets the popup window attach and lay out, so panel positions are
        // known afterwards.
        popup.showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        ShadowLooper.idleMainLooper();
    }

    private void clickEach(PopupWindow popup, int... ids) {
        show(popup);
        for (int id : ids) {
            // performClick returns true only when a click listener is set, so this also proves the
            // popup wired the button.
            assertTrue(popup.getContentView().findViewById(id).performClick());
        }
        // The size check catches extra or missing callbacks; then each entry must equal the id
        // clicked at that position.
        assertEquals(ids.length, clicked.size());
        for (int i = 0; i < ids.length; i++) {
            assertEquals(ids[i], (int) clicked.get(i));
        }
    }

    private static void release(View view, float y) {
        long now = SystemClock.uptimeMillis();
        // An ACTION_UP at x 10 and the given y in content-view coordinates; down and event time
        // are equal since no gesture came before.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, y, 0));
    }

    @Test
    public void levelChoiceReachesCaller() {
        clickEach(new Popuwindow_jb(activity, listener), R.id.btn_gao, R.id.btn_zhong, R.id.btn_di);
    }

    @Test
    public void sexChoiceReachesCaller() {
        clickEach(new Popuwindow_sex_choose(activity, listener), R.id.btn_man, R.id.btn_woman);
    }

    /** A release inside the panel keeps the popup; one above the panel closes it. */
    @Test
    public void releaseAbovePanelDismisses() {
        PopupWindow popup = new Popuwindow_jb(activity, listener);
        show(popup);
        View content = popup.getContentView();
        View panel = content.findViewById(R.id.pop_layout);
        // A top of 0 would leave no room above the panel to release in.
        assertTrue(panel.getTop() > 0);
        // One pixel below the panel's top edge counts as inside; one pixel above, as outside.
        release(content, panel.getTop() + 1);
        assertTrue(popup.isShowing());
        release(content, panel.getTop() - 1);
        assertFalse(popup.isShowing());
    }
}
