/*
 * A plain ListView subclass; its single constructor takes the attributes a layout inflater passes.
 */
package cn.welretia.petition.staff.common.commenrefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class LoadMoreListView extends ListView {
    public LoadMoreListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
