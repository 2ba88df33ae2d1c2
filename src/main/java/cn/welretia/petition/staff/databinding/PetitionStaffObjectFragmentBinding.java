/*
 * Gives typed access to the views of the petition_staff_object_fragment layout so callers can use
 * them without finding each one by id. The inflate and bind factories end in the two-argument bind
 * or DataBindingUtil, and a root passed to the two-argument bind must carry this layout's tag. The
 * constructor then calls mapBindings with the sViewsWithIds table, which fills an array whose
 * slots are cast into the public fields. A dirty-flag word guarded by the instance lock connects
 * the rest: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is nonzero.
 */
package cn.welretia.petition.staff.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.welretia.platform.R;

/**
 * Holds no layout variables or observed fields, so a binding pass has nothing to apply and only
 * resets the pending flag.
 */
public class PetitionStaffObjectFragmentBinding extends ViewDataBinding {
    /**
     * Starts at -1 (all bits set), so the binding counts as pending until the constructor's
     * invalidateAll narrows it to the single flag 0x1.
     */
    private long mDirtyFlags = -1;
    
    public final android.widget.ImageView imageView10;
    public final android.widget.ImageView imageView7;
    public final android.widget.ImageView imageView8;
    public final android.widget.RelativeLayout rlImportItems;
    public final android.widget.RelativeLayout rlImportObject;
    public final android.widget.RelativeLayout rlInflictCheck;
    public final android.widget.TextView textView;
    public final android.widget.TextView textView12;
    public final android.widget.TextView textView2;
    public final android.widget.TextView textView27;
    public final android.widget.TextView textView8;
    public final android.widget.TextView textView9;
    private final android.widget.LinearLayout mboundView0;

    public PetitionStaffObjectFragmentBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 0 is the number of observable local fields, which matches onFieldChange never
        // handling one.
        super(bindingComponent, root, 0);
        // 13 slots: slot 0 is the root LinearLayout, and slots 1 to 12 are the views whose ids are
        // listed in sViewsWithIds. sIncludes is null because no other layouts are included.
        final Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.imageView10 = (android.widget.ImageView) bindings[11];
        this.imageView7 = (android.widget.ImageView) bindings[3];
        this.imageView8 = (android.widget.ImageView) bindings[7];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout tag from the root, which mapBindings has already placed in slot 0.
        this.mboundView0.setTag(null);
        this.rlImportItems = (android.widget.RelativeLayout) bindings[6];
        this.rlImportObject = (android.widget.RelativeLayout) bindings[2];
        this.rlInflictCheck = (android.widget.RelativeLayout) bindings[10];
        this.textView = (android.widget.TextView) bindings[5];
        this.textView12 = (android.widget.TextView) bindings[12];
        this.textView2 = (android.widget.TextView) bindings[9];
        this.textView27 = (android.widget.TextView) bindings[1];
        this.textView8 = (android.widget.TextView) bindings[4];
        this.textView9 = (android.widget.TextView) bindings[8];
        // Attaches this binding to the root view so that it can later be looked up from the view.
        setRootTag(root);
        // invalidate flag to trigger bindings execution for the first time.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The write happens under the same lock that hasPendingBindings and executeBindings take,
        // so a 64-bit flag word is never read half-updated.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings to run later rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the -1 starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so every variableId is refused with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step. Afterwards hasPendingBindings returns
            // false until invalidateAll runs again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // Inflate
    public static PetitionStaffObjectFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component held by DataBindingUtil. The four-argument overload
        // lets a caller supply its own component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static PetitionStaffObjectFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates under the given parent and chooses the binding class from the
        // layout id.
        return android.databinding.DataBindingUtil.<PetitionStaffObjectFragmentBinding>inflate(inflater, R.layout.petition_staff_object_fragment, root, attachToRoot, bindingComponent);
    }
    public static PetitionStaffObjectFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static PetitionStaffObjectFragmentBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind so the tag check
        // still runs.
        return bind(inflater.inflate(R.layout.petition_staff_object_fragment, null, false), bindingComponent);
    }
    public static PetitionStaffObjectFragmentBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static PetitionStaffObjectFragmentBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // For example, a root inflated from this layout carries
        // "layout/petition_staff_object_fragment_0" and passes. A view from any other layout, or
        // one with a null tag, throws, and its tag is included in the message.
        if (!"layout/petition_staff_object_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PetitionStaffObjectFragmentBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array. For example, textView27 maps to 1, so the
     * constructor reads that view from bindings[1].
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static
    {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView27, 1);
        sViewsWithIds.put(R.id.rl_import_object, 2);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.imageView7, 3);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.textView8, 4);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.textView, 5);
        sViewsWithIds.put(R.id.rl_import_items, 6);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.imageView8, 7);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.textView9, 8);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.textView2, 9);
        sViewsWithIds.put(R.id.rl_inflict_check, 10);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.imageView10, 11);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.textView12, 12);
    }
}
