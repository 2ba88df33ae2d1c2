/*
 * Gives an activity typed fields for a layout of three EditTexts, each in its own RelativeLayout
 * with TextView labels, plus a submit RelativeLayout. The static inflate and bind methods both end
 * in the constructor, bind first checking the root's tag. The constructor maps the tree into 15
 * slots through the static id table, assigns the fields and schedules a first pass. No variables
 * or observable fields exist, so the dirty flags only record whether that pass has run.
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

public class PetitionStaffActivityChangePasswordBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * All bits set at start; the constructor's invalidateAll cuts it to bit 0, and all access is
     * under the lock on this.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    public final android.widget.EditText edtNewPassword;
    @NonNull
    public final android.widget.EditText edtOldPassword;
    @NonNull
    public final android.widget.EditText edtResurePassword;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.RelativeLayout rlName;
    @NonNull
    public final android.widget.RelativeLayout rlName1;
    @NonNull
    public final android.widget.RelativeLayout rlName2;
    @NonNull
    public final android.widget.RelativeLayout rlSubmit;
    @NonNull
    public final android.widget.TextView textView3;
    @NonNull
    public final android.widget.TextView textView31;
    @NonNull
    public final android.widget.TextView textView32;
    @NonNull
    public final android.widget.TextView textView5;
    @NonNull
    public final android.widget.TextView textView51;
    @NonNull
    public final android.widget.TextView textView52;
    @NonNull
    public final android.widget.TextView textView6;

    static {
        // Ids go in groups of four, a RelativeLayout, its platform label, its EditText and a
        // second TextView, in slots 1–4, 5–8 and 9–12; slots 13 and 14 are the submit layout and
        // its text.
        sViewsWithIds.put(R.id.rl_name, 1);
        sViewsWithIds.put(cn.welretia.platform.R.id.textView3, 2);
        sViewsWithIds.put(R.id.edt_old_password, 3);
        sViewsWithIds.put(R.id.textView5, 4);
        sViewsWithIds.put(R.id.rl_name1, 5);
        sViewsWithIds.put(cn.welretia.platform.R.id.textView31, 6);
        sViewsWithIds.put(R.id.edt_new_password, 7);
        sViewsWithIds.put(R.id.textView51, 8);
        sViewsWithIds.put(R.id.rl_name2, 9);
        sViewsWithIds.put(cn.welretia.platform.R.id.textView32, 10);
        sViewsWithIds.put(R.id.edt_resure_password, 11);
        sViewsWithIds.put(R.id.textView52, 12);
        sViewsWithIds.put(cn.welretia.platform.R.id.rl_submit, 13);
        sViewsWithIds.put(R.id.textView6, 14);
    }

    public PetitionStaffActivityChangePasswordBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 15 is the root plus the 14 registered ids; for example edt_resure_password sits in slot
        // 11, which edtResurePassword reads below.
        final Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        this.edtNewPassword = (android.widget.EditText) bindings[7];
        this.edtOldPassword = (android.widget.EditText) bindings[3];
        this.edtResurePassword = (android.widget.EditText) bindings[11];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout marker is removed once the tree is mapped, so bind's tag check no
        // longer matches this root.
        this.mboundView0.setTag(null);
        this.rlName = (android.widget.RelativeLayout) bindings[1];
        this.rlName1 = (android.widget.RelativeLayout) bindings[5];
        this.rlName2 = (android.widget.RelativeLayout) bindings[9];
        this.rlSubmit = (android.widget.RelativeLayout) bindings[13];
        this.textView3 = (android.widget.TextView) bindings[2];
        this.textView31 = (android.widget.TextView) bindings[6];
        this.textView32 = (android.widget.TextView) bindings[10];
        this.textView5 = (android.widget.TextView) bindings[4];
        this.textView51 = (android.widget.TextView) bindings[8];
        this.textView52 = (android.widget.TextView) bindings[12];
        this.textView6 = (android.widget.TextView) bindings[14];
        setRootTag(root);
        // Runs after all fields are assigned and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
    public static PetitionStaffActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PetitionStaffActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<PetitionStaffActivityChangePasswordBinding>inflate(inflater, cn.welretia.platform.R.layout.petition_staff_activity_change_password, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PetitionStaffActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PetitionStaffActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(cn.welretia.platform.R.layout.petition_staff_activity_change_password, null, false), bindingComponent);
    }
    @NonNull
    public static PetitionStaffActivityChangePasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PetitionStaffActivityChangePasswordBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/petition_staff_activity_change_password_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PetitionStaffActivityChangePasswordBinding(bindingComponent, view);
    }
}
