/*
 * Binds the petition_staff_activity_key_monitor layout: it gives typed references to two relative
 * layouts with their text views, a refresh container and its load-more list, and wraps the
 * included common title layout in its own child binding. The constructor maps the tree into an
 * 8-slot array. invalidateAll, hasPendingBindings and executeBindings each pass through to the
 * child, so the parent and the title rebind together. Entry is through the static inflate and bind
 * methods, and bind checks the root's layout tag.
 */
package cn.welretia.petition.staff.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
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

public class PetitionStaffActivityKeyMonitorBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sized 8 to match the binding array count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Declares that the root (index 0) holds one include of petition_staff_title_common whose
        // binding goes to slot 1, which is why the id slots below start at 2.
        sIncludes.setIncludes(0,
                new String[]{"petition_staff_title_common"},
                new int[]{1},
                new int[]{R.layout.petition_staff_title_common});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cn.welretia.platform.R.id.rl_has_answer, 2);
        sViewsWithIds.put(R.id.txt_has_answer, 3);
        sViewsWithIds.put(cn.welretia.platform.R.id.rl_not_answer, 4);
        sViewsWithIds.put(R.id.txt_not_answer, 5);
        sViewsWithIds.put(R.id.refresh, 6);
        sViewsWithIds.put(R.id.listView, 7);
    }

    private long mDirtyFlags = -1L;

    // views
    @NonNull
    public final LoadMoreListView listView;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final PetitionStaffTitleCommonBinding mboundView01;
    @NonNull
    public final RefreshAndLoadMoreView refresh;
    @NonNull
    public final RelativeLayout rlHasAnswer;
    @NonNull
    public final RelativeLayout rlNotAnswer;
    @NonNull
    public final TextView txtHasAnswer;
    @NonNull
    public final TextView txtNotAnswer;

    public PetitionStaffActivityKeyMonitorBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.listView = (LoadMoreListView) bindings[7];
        // mapBindings has already built the title's binding for slot 1, so this cast yields a
        // binding object rather than a View.
        this.mboundView01 = (PetitionStaffTitleCommonBinding) bindings[1];
        // Registers the title binding as contained in this one, so the framework treats it as part
        // of this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refresh = (RefreshAndLoadMoreView) bindings[6];
        this.rlHasAnswer = (RelativeLayout) bindings[2];
        this.rlNotAnswer = (RelativeLayout) bindings[4];
        this.txtHasAnswer = (TextView) bindings[3];
        this.txtNotAnswer = (TextView) bindings[5];
        setRootTag(root);
        // Must follow the assignment of mboundView01, because invalidateAll calls into it and
        // would throw NullPointerException on an unassigned field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Cascades the invalidation so the title layout rebinds in the same pass as this one.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent counts as pending while the title binding still has work, even when the
        // parent's own flags are clear.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the title binding's pending work as part of this rebind; the parent itself sets no
        // view values.
        executeBindingsOn(mboundView01);
    }

    @NonNull
    public static PetitionStaffActivityKeyMonitorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PetitionStaffActivityKeyMonitorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<PetitionStaffActivityKeyMonitorBinding>inflate(inflater, R.layout.petition_staff_activity_key_monitor, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PetitionStaffActivityKeyMonitorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PetitionStaffActivityKeyMonitorBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attach, then goes through bind, so the tag check applies
        // here too.
        return bind(inflater.inflate(R.layout.petition_staff_activity_key_monitor, null, false), bindingComponent);
    }

    @NonNull
    public static PetitionStaffActivityKeyMonitorBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PetitionStaffActivityKeyMonitorBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Accepts only this layout's root tag; a child view or an already bound root throws.
        if (!"layout/petition_staff_activity_key_monitor_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PetitionStaffActivityKeyMonitorBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
