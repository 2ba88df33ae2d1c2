/*
 * Wraps the login screen's view tree and gives callers direct references to its two text inputs,
 * three images, login container and label. Every inflate path ends in the constructor, either
 * through DataBindingUtil or through bind, and bind rejects any root whose tag is not the login
 * layout's marker string. The constructor has mapBindings collect the views into a slot array,
 * using the ID-to-slot table built in the static block, and then casts each slot to its field. No
 * variables or observable fields are bound, so the dirty flag only moves between set and cleared.
 */
package cn.welretia.petition.staff.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.welretia.petition.staff.R;

public class PetitionStaffActivityLoginBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each child view ID to its slot in the array that mapBindings fills. Slot 0 holds the
     * root, so the children use slots 1 to 7 and the array size passed below is 8.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final EditText edtIdNum;
    public final EditText edtPassword;
    public final ImageView imageView16;
    public final ImageView imageView17;
    public final ImageView imageView22;
    private final LinearLayout mboundView0;
    public final RelativeLayout rlLogin;
    public final TextView textView6;
    /**
     * Starts nonzero, so hasPendingBindings reports pending work even before the first
     * invalidateAll; executeBindings clears it.
     */
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.imageView22, 1);
        sViewsWithIds.put(R.id.imageView16, 2);
        sViewsWithIds.put(R.id.edt_id_num, 3);
        sViewsWithIds.put(R.id.imageView17, 4);
        sViewsWithIds.put(R.id.edt_password, 5);
        // The login container's ID comes from the platform module's R class, not from this
        // module's R.
        sViewsWithIds.put(cn.welretia.platform.R.id.rl_login, 6);
        sViewsWithIds.put(R.id.textView6, 7);
    }

    public PetitionStaffActivityLoginBinding(DataBindingComponent bindingComponent, View root) {

        super(bindingComponent, root, 0);
        // The slot numbers in the casts below must match the table above. If a slot changes, the
        // cast picks up the wrong view or throws ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.edtIdNum = (EditText) bindings[3];
        this.edtPassword = (EditText) bindings[5];
        this.imageView16 = (ImageView) bindings[2];
        this.imageView17 = (ImageView) bindings[4];
        this.imageView22 = (ImageView) bindings[1];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the marker string tag on the root, which sits in slot 0, after mapBindings has
        // used it.
        this.mboundView0.setTag(null);
        this.rlLogin = (RelativeLayout) bindings[6];
        this.textView6 = (TextView) bindings[7];
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The lock keeps this write from racing the read-and-clear in executeBindings.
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

    /**
     * There are no layout variables, so every id is refused and the method returns false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = false;
        return variableSet;
    }

    /**
     * No observable fields are tracked, so every change report is ignored.
     */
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
        // Copies the flag and zeroes it under the lock, so hasPendingBindings returns false
        // afterwards. There are no expressions to apply.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    public static PetitionStaffActivityLoginBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * DataBindingUtil inflates the layout, which comes from the platform module's R, into root and
     * builds this binding.
     */
    public static PetitionStaffActivityLoginBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (PetitionStaffActivityLoginBinding) DataBindingUtil.<PetitionStaffActivityLoginBinding>inflate(inflater, cn.welretia.platform.R.layout.petition_staff_activity_login, root, attachToRoot, bindingComponent);
    }

    public static PetitionStaffActivityLoginBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller has to add the returned root to
     * a container.
     */
    public static PetitionStaffActivityLoginBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(cn.welretia.platform.R.layout.petition_staff_activity_login, null, false), bindingComponent);
    }

    public static PetitionStaffActivityLoginBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static PetitionStaffActivityLoginBinding bind(View view, DataBindingComponent bindingComponent) {
        // Calling equals on the literal means a root with no tag fails the check and throws this
        // exception rather than a NullPointerException.
        if (!"layout/petition_staff_activity_login_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PetitionStaffActivityLoginBinding(bindingComponent, view);
    }
}
