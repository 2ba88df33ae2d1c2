/*
 * A plain ListView subclass; only its context-and-attributes constructor exists, so layouts can
 * inflate it.
 */
package cn.welretia.petition.staff.common.xlistview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class HorizontalListView extends ListView {
    public HorizontalListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
