/*
 * Binds a detail layout of ten TextViews, in alternating slots of platform-id and staff-id views,
 * to typed public fields. A static table gives each id a slot, mapBindings fills an array by those
 * slots, and the constructor casts each slot into a field. No variables or observed fields exist,
 * so the flag methods only record whether a rebind is pending, and the binding pass changes no
 * view. The inflate and bind factories all end in the constructor, after a tag check on the root.
 */
package cn.welretia.petition.staff.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import cn.welretia.platform.R;

public class PetitionStaffActivityDisputeCheckDetailBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots run from 1 to 10 with 0 left for the root. For example, txt_lx takes 1 and the
        // constructor casts bindings[1] into txtLx, so the two must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        // Unqualified R here is the imported cn.welretia.platform.R. Ids from the staff package are
        // therefore written out in full.
        sViewsWithIds.put(R.id.txt_lx, 1);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.textView11, 2);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.txt_sfd, 3);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.textView111, 4);
        sViewsWithIds.put(R.id.txt_dz, 5);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.textView112, 6);
        sViewsWithIds.put(R.id.txt_nr, 7);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.textView113, 8);
        sViewsWithIds.put(R.id.txt_jb, 9);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.textView114, 10);
    }
    /**
     * Begins at -1L with every bit set, so the binding reads as pending before invalidateAll. It
     * is guarded by synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // views
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView textView11;
    @NonNull
    public final android.widget.TextView textView111;
    @NonNull
    public final android.widget.TextView textView112;
    @NonNull
    public final android.widget.TextView textView113;
    /**
     * May be null when the inflated layout lacks this view; callers must check it.
     */
    @Nullable
    public final android.widget.TextView textView114;
    @NonNull
    public final android.widget.TextView txtDz;
    @NonNull
    public final android.widget.TextView txtJb;
    @NonNull
    public final android.widget.TextView txtLx;
    @NonNull
    public final android.widget.TextView txtNr;
    @NonNull
    public final android.widget.TextView txtSfd;

    public PetitionStaffActivityDisputeCheckDetailBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 11 slots: the highest index, 10, plus the root at 0.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag, so a later bind on the same view throws.
        this.mboundView0.setTag(null);
        this.textView11 = (android.widget.TextView) bindings[2];
        this.textView111 = (android.widget.TextView) bindings[4];
        this.textView112 = (android.widget.TextView) bindings[6];
        this.textView113 = (android.widget.TextView) bindings[8];
        this.textView114 = (android.widget.TextView) bindings[10];
        this.txtDz = (android.widget.TextView) bindings[5];
        this.txtJb = (android.widget.TextView) bindings[9];
        this.txtLx = (android.widget.TextView) bindings[1];
        this.txtNr = (android.widget.TextView) bindings[7];
        this.txtSfd = (android.widget.TextView) bindings[3];
        setRootTag(root);
        // Swaps the initial -1L for the single flag 0x1 and schedules a rebind, after every field
        // is assigned.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @Nullable
    public static cn.welretia.petition.staff.databinding.PetitionStaffActivityDisputeCheckDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static cn.welretia.petition.staff.databinding.PetitionStaffActivityDisputeCheckDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<cn.welretia.petition.staff.databinding.PetitionStaffActivityDisputeCheckDetailBinding>inflate(inflater, R.layout.petition_staff_activity_dispute_check_detail, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static cn.welretia.petition.staff.databinding.PetitionStaffActivityDisputeCheckDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static cn.welretia.petition.staff.databinding.PetitionStaffActivityDisputeCheckDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.petition_staff_activity_dispute_check_detail, null, false), bindingComponent);
    }
    @Nullable
    public static cn.welretia.petition.staff.databinding.PetitionStaffActivityDisputeCheckDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static cn.welretia.petition.staff.databinding.PetitionStaffActivityDisputeCheckDetailBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/petition_staff_activity_dispute_check_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new cn.welretia.petition.staff.databinding.PetitionStaffActivityDisputeCheckDetailBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
