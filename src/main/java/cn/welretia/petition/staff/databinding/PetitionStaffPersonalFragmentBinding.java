/*
 * Exposes the root LinearLayout and the thirteen id-bearing views of the
 * petition_staff_personal_fragment layout as typed fields. A caller obtains an instance through
 * one of the static inflate or bind methods. With a parent, inflation goes through
 * DataBindingUtil; without one, every path reaches bind, which verifies the root's tag before
 * building. Construction walks the view tree once with mapBindings and casts each array slot by
 * the index given in sViewsWithIds. Pending state is kept in one lock-guarded long that
 * invalidateAll sets, executeBindings clears and hasPendingBindings tests.
 */
package cn.welretia.petition.staff.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.welretia.petition.staff.R;

/**
 * Declares no variables and observes no fields, so its binding passes only clear the dirty flag.
 */
public class PetitionStaffPersonalFragmentBinding extends ViewDataBinding {
    /**
     * The -1 sentinel keeps hasPendingBindings true from field initialisation until the
     * constructor's invalidateAll replaces it with 0x1.
     */
    private long mDirtyFlags = -1;
    
    public final android.widget.ImageView imageView11;
    public final android.widget.ImageView imageView12;
    public final android.widget.ImageView imageView13;
    public final android.widget.ImageView imageView17;
    public final android.widget.ImageView imageView18;
    public final android.widget.RelativeLayout rlChangePassword;
    public final android.widget.RelativeLayout rlChangePhonenum;
    public final android.widget.RelativeLayout rlEditPersonalInfo;
    public final android.widget.RelativeLayout rlExitLogin;
    public final android.widget.RelativeLayout rlImportSubmission;
    public final android.widget.RelativeLayout rlPetitionSubmission01;
    public final android.widget.TextView textView5;
    public final android.widget.TextView textView6;
    private final android.widget.LinearLayout mboundView0;

    public PetitionStaffPersonalFragmentBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // 14 = the root in slot 0 plus the 13 ids in sViewsWithIds at slots 1 to 13. If any of
        // these ids were missing from the layout, its slot would stay null.
        final Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.imageView11 = (android.widget.ImageView) bindings[3];
        this.imageView12 = (android.widget.ImageView) bindings[5];
        this.imageView13 = (android.widget.ImageView) bindings[9];
        this.imageView17 = (android.widget.ImageView) bindings[11];
        this.imageView18 = (android.widget.ImageView) bindings[7];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag after the root has been captured in slot 0.
        this.mboundView0.setTag(null);
        this.rlChangePassword = (android.widget.RelativeLayout) bindings[6];
        this.rlChangePhonenum = (android.widget.RelativeLayout) bindings[4];
        this.rlEditPersonalInfo = (android.widget.RelativeLayout) bindings[2];
        this.rlExitLogin = (android.widget.RelativeLayout) bindings[12];
        this.rlImportSubmission = (android.widget.RelativeLayout) bindings[8];
        this.rlPetitionSubmission01 = (android.widget.RelativeLayout) bindings[10];
        this.textView5 = (android.widget.TextView) bindings[1];
        this.textView6 = (android.widget.TextView) bindings[13];
        // Stores this binding on the root view so that it can be retrieved from that view
        // afterwards.
        setRootTag(root);
        // invalidate flag to trigger bindings execution for the first time.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Takes the same lock as the readers of mDirtyFlags so they see a consistent value.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Asks for a binding pass to be scheduled; the flag set above is what that pass consumes.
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
    public boolean setVariable(int variableId, Object variable) {
        // With no variables in the layout, no variableId is accepted and false is always returned.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false reports that no field change leads to a rebind; the super constructor
        // was given zero observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags atomically under the lock. With nothing to bind,
            // clearing the pending state is the whole effect.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // Inflate
    public static PetitionStaffPersonalFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; the four-argument version accepts a
        // caller-supplied one.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static PetitionStaffPersonalFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout into root, optionally attaches it, and resolves this
        // binding class from the layout resource.
        return android.databinding.DataBindingUtil.<PetitionStaffPersonalFragmentBinding>inflate(inflater, cn.welretia.platform.R.layout.petition_staff_personal_fragment, root, attachToRoot, bindingComponent);
    }
    public static PetitionStaffPersonalFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static PetitionStaffPersonalFragmentBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false returns the layout's own root, which bind then
        // checks and wraps.
        return bind(inflater.inflate(cn.welretia.platform.R.layout.petition_staff_personal_fragment, null, false), bindingComponent);
    }
    public static PetitionStaffPersonalFragmentBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static PetitionStaffPersonalFragmentBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Only a root carrying "layout/petition_staff_personal_fragment_0" is accepted. A root
        // from another layout, or one with a null tag, causes a RuntimeException whose message
        // shows the tag it found.
        if (!"layout/petition_staff_personal_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PetitionStaffPersonalFragmentBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its array slot; slot 0 is kept for the root. For example, rl_exit_login
     * maps to 12, so rlExitLogin is read from bindings[12].
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static
    {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView5, 1);
        sViewsWithIds.put(cn.welretia.platform.R.id.rl_edit_personal_info, 2);
        sViewsWithIds.put(R.id.imageView11, 3);
        sViewsWithIds.put(cn.welretia.platform.R.id.rl_change_phonenum, 4);
        sViewsWithIds.put(R.id.imageView12, 5);
        sViewsWithIds.put(cn.welretia.platform.R.id.rl_change_password, 6);
        sViewsWithIds.put(R.id.imageView18, 7);
        sViewsWithIds.put(cn.welretia.platform.R.id.rl_import_submission, 8);
        sViewsWithIds.put(cn.welretia.platform.R.id.imageView13, 9);
        sViewsWithIds.put(cn.welretia.platform.R.id.rl_petition_submission01, 10);
        sViewsWithIds.put(R.id.imageView17, 11);
        sViewsWithIds.put(cn.welretia.platform.R.id.rl_exit_login, 12);
        sViewsWithIds.put(R.id.textView6, 13);
    }
}
