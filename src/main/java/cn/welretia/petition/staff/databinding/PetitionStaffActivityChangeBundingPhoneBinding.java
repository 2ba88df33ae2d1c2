/*
 * Exposes the views of a small layout, one EditText, two TextViews and a RelativeLayout, as typed
 * fields. inflate either goes through DataBindingUtil or inflates directly and calls bind, which
 * checks the root's tag before the constructor maps the tree into 5 slots and casts them into
 * fields. With no variables bound, the class only keeps a dirty flag that executeBindings clears.
 */
package cn.welretia.petition.staff.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.welretia.petition.staff.R;

public class PetitionStaffActivityChangeBundingPhoneBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Begins with all bits set and is narrowed to bit 0 by the constructor's invalidateAll; read
     * and written only under the lock on this.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    public final android.widget.EditText edtPassword;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.RelativeLayout rlSubmit;
    @NonNull
    public final android.widget.TextView textView6;
    @NonNull
    public final android.widget.TextView textView7;

    static {
        // Four ids fill slots 1 to 4, which with the root at slot 0 gives the count of 5 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.edt_password, 1);
        sViewsWithIds.put(R.id.textView6, 2);
        sViewsWithIds.put(cn.welretia.platform.R.id.rl_submit, 3);
        sViewsWithIds.put(cn.welretia.platform.R.id.textView7, 4);
    }

    public PetitionStaffActivityChangeBundingPhoneBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // If the layout gives one of these ids to a different widget type, the matching cast below
        // throws ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.edtPassword = (android.widget.EditText) bindings[1];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag before setRootTag leaves the root carrying only this binding
        // rather than the layout marker.
        this.mboundView0.setTag(null);
        this.rlSubmit = (android.widget.RelativeLayout) bindings[3];
        this.textView6 = (android.widget.TextView) bindings[2];
        this.textView7 = (android.widget.TextView) bindings[4];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Marks the single used bit and then calls requestRebind to schedule a pass.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static PetitionStaffActivityChangeBundingPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PetitionStaffActivityChangeBundingPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<PetitionStaffActivityChangeBundingPhoneBinding>inflate(inflater, cn.welretia.platform.R.layout.petition_staff_activity_change_bunding_phone, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PetitionStaffActivityChangeBundingPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PetitionStaffActivityChangeBundingPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(cn.welretia.platform.R.layout.petition_staff_activity_change_bunding_phone, null, false), bindingComponent);
    }
    @NonNull
    public static PetitionStaffActivityChangeBundingPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PetitionStaffActivityChangeBundingPhoneBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/petition_staff_activity_change_bunding_phone_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PetitionStaffActivityChangeBundingPhoneBinding(bindingComponent, view);
    }
}
