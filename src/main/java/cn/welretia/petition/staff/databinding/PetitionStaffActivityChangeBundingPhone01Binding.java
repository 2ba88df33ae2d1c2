/*
 * Holds typed references to the views of a layout with two EditTexts, several TextViews and two
 * RelativeLayouts, so an activity can read input and attach click handling without looking views
 * up. The inflate overloads lead either to DataBindingUtil.inflate or to bind, which checks the
 * root's tag and then builds the binding. The constructor maps the tree once into 11 slots through
 * the static id table and casts each slot into a field. No variables are bound, so the dirty flags
 * only track whether a binding pass is still pending.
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

public class PetitionStaffActivityChangeBundingPhone01Binding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * All bits set until the constructor calls invalidateAll, which leaves only bit 0; it is
     * guarded by the lock on this.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    public final android.widget.EditText edtPhoneNumber;
    @NonNull
    public final android.widget.EditText edtYzm;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.RelativeLayout rlSubmit;
    @NonNull
    public final android.widget.RelativeLayout rlVerificationCode;
    @NonNull
    public final android.widget.TextView textView3;
    @NonNull
    public final android.widget.TextView textView39;
    @NonNull
    public final android.widget.TextView textView5;
    @NonNull
    public final android.widget.TextView textView511;
    @NonNull
    public final android.widget.TextView textView6;
    @NonNull
    public final android.widget.TextView txtVerification;

    static {
        // Slot numbers here must match the indexes cast in the constructor; edt_phone_number is
        // slot 2, so edtPhoneNumber reads bindings[2].
        sViewsWithIds.put(R.id.textView39, 1);
        sViewsWithIds.put(R.id.edt_phone_number, 2);
        sViewsWithIds.put(R.id.textView511, 3);
        sViewsWithIds.put(R.id.rl_verification_code, 4);
        // Ids from the platform module's R class sit alongside this package's ids in the same
        // table.
        sViewsWithIds.put(cn.welretia.platform.R.id.txt_verification, 5);
        sViewsWithIds.put(R.id.edt_yzm, 6);
        sViewsWithIds.put(cn.welretia.platform.R.id.textView3, 7);
        sViewsWithIds.put(R.id.textView5, 8);
        sViewsWithIds.put(cn.welretia.platform.R.id.rl_submit, 9);
        sViewsWithIds.put(R.id.textView6, 10);
    }

    public PetitionStaffActivityChangeBundingPhone01Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 11 slots are the root at index 0 plus the ten registered ids; a slot number of 11 or
        // more would fall outside the array.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.edtPhoneNumber = (android.widget.EditText) bindings[2];
        this.edtYzm = (android.widget.EditText) bindings[6];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout marker is cleared once mapping is done, and setRootTag below ties the
        // root to this binding instead.
        this.mboundView0.setTag(null);
        this.rlSubmit = (android.widget.RelativeLayout) bindings[9];
        this.rlVerificationCode = (android.widget.RelativeLayout) bindings[4];
        this.textView3 = (android.widget.TextView) bindings[7];
        this.textView39 = (android.widget.TextView) bindings[1];
        this.textView5 = (android.widget.TextView) bindings[8];
        this.textView511 = (android.widget.TextView) bindings[3];
        this.textView6 = (android.widget.TextView) bindings[10];
        this.txtVerification = (android.widget.TextView) bindings[5];
        setRootTag(root);
        // Comes last so the rebind it requests happens only after every field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The same lock as hasPendingBindings and executeBindings, so a reset and a new mark
        // cannot interleave.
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
    public static PetitionStaffActivityChangeBundingPhone01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PetitionStaffActivityChangeBundingPhone01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<PetitionStaffActivityChangeBundingPhone01Binding>inflate(inflater, cn.welretia.platform.R.layout.petition_staff_activity_change_bunding_phone_01, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PetitionStaffActivityChangeBundingPhone01Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PetitionStaffActivityChangeBundingPhone01Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(cn.welretia.platform.R.layout.petition_staff_activity_change_bunding_phone_01, null, false), bindingComponent);
    }
    @NonNull
    public static PetitionStaffActivityChangeBundingPhone01Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PetitionStaffActivityChangeBundingPhone01Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/petition_staff_activity_change_bunding_phone_01_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PetitionStaffActivityChangeBundingPhone01Binding(bindingComponent, view);
    }
}
