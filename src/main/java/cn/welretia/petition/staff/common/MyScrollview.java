/*
 * A plain ScrollView subclass whose only constructor takes XML attributes, so layouts can inflate
 * it.
 */
package cn.welretia.petition.staff.common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class MyScrollview extends ScrollView {
    public MyScrollview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
