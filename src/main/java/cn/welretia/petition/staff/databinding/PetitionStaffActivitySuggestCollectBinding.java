/*
 * Holds the views of a suggestion-collection screen: a root LinearLayout with an included title
 * layout, two RelativeLayouts each paired with a TextView, and two refresh views each wrapping a
 * load-more list. Construction maps the tree into ten slots, links the title binding as a
 * contained child and marks both dirty; invalidation, the pending check and rebinding each pass
 * through to that child. No values are bound here, so the public fields are only handles for the
 * code that drives the screen.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.welretia.petition.staff.R;
import cn.welretia.petition.staff.common.commenrefresh.LoadMoreListView;
import cn.welretia.petition.staff.common.commenrefresh.RefreshAndLoadMoreView;

public class PetitionStaffActivitySuggestCollectBinding extends ViewDataBinding {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    public final LoadMoreListView listView;
    public final LoadMoreListView listView1;
    public final RefreshAndLoadMoreView refresh;
    public final RefreshAndLoadMoreView refresh1;
    public final RelativeLayout rlHasAnswer;
    public final RelativeLayout rlNotAnswer;
    public final TextView txtHasAnswer;
    public final TextView txtNotAnswer;
    /**
     * Named mboundView0 but holds the title binding from slot 1; the root LinearLayout is
     * mboundView01, from slot 0.
     */
    private final PetitionStaffTitleCommonBinding mboundView0;
    private final LinearLayout mboundView01;
    private long mDirtyFlags = -1;

    public PetitionStaffActivitySuggestCollectBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Ten slots: 0 is the root, 1 is the included title binding and 2 to 9 come from
        // sViewsWithIds; the count must equal the highest slot plus one.
        Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.listView = (LoadMoreListView) bindings[7];
        this.listView1 = (LoadMoreListView) bindings[9];
        this.mboundView0 = (PetitionStaffTitleCommonBinding) bindings[1];
        // Makes this binding the container of the title binding, so the child's rebind requests go
        // through this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // Clears the layout tag from the root, so a later bind on the same view fails the tag
        // check.
        this.mboundView01.setTag(null);
        this.refresh = (RefreshAndLoadMoreView) bindings[6];
        this.refresh1 = (RefreshAndLoadMoreView) bindings[8];
        this.rlHasAnswer = (RelativeLayout) bindings[2];
        this.rlNotAnswer = (RelativeLayout) bindings[4];
        this.txtHasAnswer = (TextView) bindings[3];
        this.txtNotAnswer = (TextView) bindings[5];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // Keeps the included title dirty along with this one.
        this.mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when this level is clean; pending work in the title still counts.
        return this.mboundView0.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            // There is nothing to write at this level; the reset alone ends the pending state that
            // hasPendingBindings reports.
            this.mDirtyFlags = 0;
        }
        // The title binding's own views are updated in this pass.
        executeBindingsOn(this.mboundView0);
    }

    public static PetitionStaffActivitySuggestCollectBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static PetitionStaffActivitySuggestCollectBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, cn.welretia.platform.R.layout.petition_staff_activity_suggest_collect, root, attachToRoot, bindingComponent);
    }

    public static PetitionStaffActivitySuggestCollectBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static PetitionStaffActivitySuggestCollectBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates detached, without a parent's layout params, and leaves the tag check to bind.
        return bind(inflater.inflate(cn.welretia.platform.R.layout.petition_staff_activity_suggest_collect, null, false), bindingComponent);
    }

    public static PetitionStaffActivitySuggestCollectBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static PetitionStaffActivitySuggestCollectBinding bind(View view, DataBindingComponent bindingComponent) {
        // Any view that lacks this exact layout tag is refused with an exception.
        if ("layout/petition_staff_activity_suggest_collect_0".equals(view.getTag())) {
            return new PetitionStaffActivitySuggestCollectBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    static {
        sIncludes = new IncludedLayouts(10);
        // The include named petition_staff_title_common inside slot 0 is bound into slot 1, which
        // the constructor casts to PetitionStaffTitleCommonBinding.
        sIncludes.setIncludes(0, new String[]{"petition_staff_title_common"}, new int[]{1}, new int[]{R.layout.petition_staff_title_common});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cn.welretia.platform.R.id.rl_has_answer, 2);
        sViewsWithIds.put(R.id.txt_has_answer, 3);
        sViewsWithIds.put(cn.welretia.platform.R.id.rl_not_answer, 4);
        sViewsWithIds.put(R.id.txt_not_answer, 5);
        // Each pair here is read back in the constructor; for example, refresh1 is in slot 8 and
        // listView1 is in slot 9.
        sViewsWithIds.put(R.id.refresh, 6);
        sViewsWithIds.put(R.id.listView, 7);
        sViewsWithIds.put(R.id.refresh1, 8);
        sViewsWithIds.put(R.id.listView1, 9);
    }
}
