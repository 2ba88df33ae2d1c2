/*
 * Connects the petition_staff_title_common layout's root LinearLayout to the data binding runtime
 * and binds no values into it. Every static inflate and bind overload ends in the constructor, via
 * DataBindingUtil or via bind, which first checks the root's layout tag. The constructor maps the
 * root, clears its tag and marks the binding dirty, and executeBindings later resets mDirtyFlags
 * under the object's lock.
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

import cn.welretia.platform.R;

/**
 * Binding for petition_staff_title_common. Nothing looks up its views, so it holds the root alone, and the layout
 * declares no variables.
 */
public class PetitionStaffTitleCommonBinding extends ViewDataBinding {
    /**
     * With both null, mapBindings gets no included layouts and no id-tagged views, so only the
     * root is collected.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final LinearLayout mboundView0;
    /**
     * -1 sets every bit, so the binding counts as pending from creation.
     */
    private long mDirtyFlags = -1;

    public PetitionStaffTitleCommonBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Array length 1, with the root at index 0 cast below to LinearLayout.
        final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tag that bind checked.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so the runtime can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough since no variable or field has a bit of its own.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending whenever any bit is set, from the initial -1 or from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every id is refused, as the layout holds no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing inside the lock keeps a concurrent invalidateAll from being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    public static PetitionStaffTitleCommonBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static PetitionStaffTitleCommonBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.<PetitionStaffTitleCommonBinding>inflate(inflater, R.layout.petition_staff_title_common, root, attachToRoot, bindingComponent);
    }

    public static PetitionStaffTitleCommonBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static PetitionStaffTitleCommonBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // A null parent means the layout root itself goes to bind's tag check.
        return bind(inflater.inflate(R.layout.petition_staff_title_common, null, false), bindingComponent);
    }

    public static PetitionStaffTitleCommonBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static PetitionStaffTitleCommonBinding bind(View view, DataBindingComponent bindingComponent) {
        // Any tag other than this layout's literal throws, and a null tag shows in the message as
        // "null".
        if (!"layout/petition_staff_title_common_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PetitionStaffTitleCommonBinding(bindingComponent, view);
    }
}
