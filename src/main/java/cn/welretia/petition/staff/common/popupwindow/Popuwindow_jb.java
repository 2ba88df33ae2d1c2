/*
 * Shows a full-width popup with three buttons. The constructor inflates the layout and points all
 * three buttons at the one click listener the caller passes, so that listener tells them apart by
 * view id. It sets the inflated view as content, makes the popup focusable, and applies the
 * animation style and a translucent black background. It then installs a touch handler that closes
 * the popup when the finger lifts above the inner pop_layout panel. Inside this class, only that
 * handler calls dismiss(); a button click does not.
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

public class Popuwindow_jb extends PopupWindow {
    private Button btn_gao, btn_zhong, btn_di;
    private View mMenuView;

    public Popuwindow_jb(Activity context, View.OnClickListener itemsOnClick) {
        super(context);
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mMenuView = inflater.inflate(R.layout.petition_staff_popu_window_jb, null);
        btn_gao = mMenuView.findViewById(R.id.btn_gao);
        btn_zhong = mMenuView.findViewById(R.id.btn_zhong);
        btn_di = mMenuView.findViewById(R.id.btn_di);
        btn_gao.setOnClickListener(itemsOnClick);
        btn_zhong.setOnClickListener(itemsOnClick);
        btn_di.setOnClickListener(itemsOnClick);
        this.setContentView(mMenuView);
        this.setWidth(LayoutParams.MATCH_PARENT);
        this.setHeight(LayoutParams.WRAP_CONTENT);
        this.setFocusable(true);
        this.setAnimationStyle(R.style.popwin_anim_style);
        this.setBackgroundDrawable(new ColorDrawable(0xb0000000));
        mMenuView.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                // Both values are in mMenuView coordinates. If the panel top is at 600 px, lifting
                // at y=300 dismisses the popup and lifting at y=700 keeps it open.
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
