/*
 * A plain SwipeRefreshLayout subclass with only the context-and-attributes constructor, so it is
 * created from layout XML.
 */
package cn.welretia.petition.staff.common.commenrefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.support.v4.widget.SwipeRefreshLayout;

public class RefreshAndLoadMoreView extends SwipeRefreshLayout {
    public RefreshAndLoadMoreView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
