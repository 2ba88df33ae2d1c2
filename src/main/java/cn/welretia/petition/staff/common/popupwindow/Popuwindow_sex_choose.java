/*
 * Shows a full-width popup with two buttons that share one caller-supplied click listener, so the
 * listener branches on view id. The constructor inflates the layout, sets it as content, makes the
 * popup focusable, and applies the animation style and a translucent black background. Its touch
 * handler dismisses the popup only when a touch is released above the top of the pop_layout panel.
 * Button clicks leave the popup open.
 */
package cn.welretia.petition.staff.common.popupwindow;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.PopupWindow;

import cn.welretia.petition.staff.R;

public class Popuwindow_sex_choose extends PopupWindow {
    private Button btn_man, btn_woman;
    private View mMenuView;

    public Popuwindow_sex_choose(Activity context, View.OnClickListener itemsOnClick) {
        super(context);
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mMenuView = inflater.inflate(R.layout.petition_staff_popu_window_sex, null);
        btn_man = mMenuView.findViewById(R.id.btn_man);
        btn_woman = mMenuView.findViewById(R.id.btn_woman);
        btn_man.setOnClickListener(itemsOnClick);
        btn_woman.setOnClickListener(itemsOnClick);
        this.setContentView(mMenuView);
        this.setWidth(LayoutParams.MATCH_PARENT);
        this.setHeight(LayoutParams.WRAP_CONTENT);
        this.setFocusable(true);
        this.setAnimationStyle(R.style.popwin_anim_style);
        this.setBackgroundDrawable(new ColorDrawable(0xb0000000));
        mMenuView.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                // The top is read again on each touch, so it follows the panel's current layout.
                // For example, with the top at 500, a release at y=120 closes the popup.
                int height = mMenuView.findViewById(R.id.pop_layout).getTop();
                int y = (int) event.getY();
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (y < height) {
                        dismiss();
                    }
                }
                return true;
            }
        });
    }

}
