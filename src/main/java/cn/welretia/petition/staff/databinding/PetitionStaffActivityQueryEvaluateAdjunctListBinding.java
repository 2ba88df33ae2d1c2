/*
 * Binds the query, evaluate and adjunct list screen: four labels, a HorizontalListView and a
 * MyListView, all exposed as public fields. The inflate overloads and bind check the root's marker
 * tag and then call the constructor. The constructor gets a seven-slot view array from
 * mapBindings, with the root at slot 0 and the children at the slots set in the static block, and
 * casts each slot to its field. Because no variables or observable fields exist, the binding work
 * is limited to setting and clearing a dirty flag.
 */
package cn.welretia.petition.staff.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.welretia.petition.staff.R;
import cn.welretia.petition.staff.common.xlistview.HorizontalListView;
import cn.welretia.petition.staff.common.xlistview.MyListView;

public class PetitionStaffActivityQueryEvaluateAdjunctListBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the slot for each child ID. mapBindings uses it to place views, and the constructor
     * reads them back by the same numbers.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final LinearLayout mboundView0;
    public final HorizontalListView mlistview;
    public final MyListView mylistview;
    public final TextView textView11;
    public final TextView textView12;
    public final TextView textView13;
    public final TextView textView14;
    /**
     * Initially -1, so hasPendingBindings returns true until the first binding pass.
     */
    private long mDirtyFlags = -1;

    static {
        // The label slots are interleaved with the lists: textView11 is slot 1, textView13 slot 2,
        // mlistview slot 3, textView12 slot 4, textView14 slot 5 and mylistview slot 6.
        sViewsWithIds.put(R.id.textView11, 1);
        sViewsWithIds.put(R.id.textView13, 2);
        sViewsWithIds.put(R.id.mlistview, 3);
        sViewsWithIds.put(R.id.textView12, 4);
        sViewsWithIds.put(R.id.textView14, 5);
        sViewsWithIds.put(R.id.mylistview, 6);
    }

    public PetitionStaffActivityQueryEvaluateAdjunctListBinding(DataBindingComponent bindingComponent, View root) {

        super(bindingComponent, root, 0);
        // 7 covers the six mapped children plus the root in slot 0.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the root's marker tag once mapBindings has read it.
        this.mboundView0.setTag(null);
        // Casts to the list types from this module's common package. The layout must declare those
        // exact classes at slots 3 and 6, or the cast throws.
        this.mlistview = (HorizontalListView) bindings[3];
        this.mylistview = (MyListView) bindings[6];
        this.textView11 = (TextView) bindings[1];
        this.textView12 = (TextView) bindings[4];
        this.textView13 = (TextView) bindings[2];
        this.textView14 = (TextView) bindings[5];
        // Attaches this binding to the root view so the binding can be found from the view.
        setRootTag(root);
        // Flags the binding dirty and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The write happens under the same lock that executeBindings uses to read and clear
            // the flag.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Resets the flag atomically. Afterwards hasPendingBindings returns false until the next
        // invalidateAll.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    public static PetitionStaffActivityQueryEvaluateAdjunctListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * DataBindingUtil inflates the platform module's layout into root and builds this binding.
     */
    public static PetitionStaffActivityQueryEvaluateAdjunctListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (PetitionStaffActivityQueryEvaluateAdjunctListBinding) DataBindingUtil.<PetitionStaffActivityQueryEvaluateAdjunctListBinding>inflate(inflater, cn.welretia.platform.R.layout.petition_staff_activity_query_evaluate_adjunct_list, root, attachToRoot, bindingComponent);
    }

    public static PetitionStaffActivityQueryEvaluateAdjunctListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, so the caller must attach the returned root.
     */
    public static PetitionStaffActivityQueryEvaluateAdjunctListBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(cn.welretia.platform.R.layout.petition_staff_activity_query_evaluate_adjunct_list, null, false), bindingComponent);
    }

    public static PetitionStaffActivityQueryEvaluateAdjunctListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static PetitionStaffActivityQueryEvaluateAdjunctListBinding bind(View view, DataBindingComponent bindingComponent) {
        // A root whose tag is null or different fails this check and throws a RuntimeException
        // that includes the tag it found.
        if (!"layout/petition_staff_activity_query_evaluate_adjunct_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PetitionStaffActivityQueryEvaluateAdjunctListBinding(bindingComponent, view);
    }
}
