/*
 * Exposes the views of a contact-item layout, a root LinearLayout with seven TextViews, as public
 * fields. The constructor walks the inflated tree with mapBindings, which uses the static id table
 * to place each view in an array slot, and then casts each slot into its field. No values are
 * bound, so the dirty flag only records whether a rebind is still pending.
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
import android.widget.TextView;

import cn.welretia.petition.staff.R;

public class PetitionStaffActivityRequestAddContactPeopleItemBinding extends ViewDataBinding {
    private static final IncludedLayouts sIncludes = null;
    /**
     * Sends each view id to its slot in the array that mapBindings returns; it is filled in the
     * static block.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final TextView textView10;
    public final TextView textView14;
    public final TextView textView16;
    public final TextView textView18;
    public final TextView textView4;
    public final TextView txtContactAddress;
    public final TextView txtPetitionNum;
    private final LinearLayout mboundView0;
    /**
     * Starts with every bit set, so the binding is dirty from construction; invalidateAll narrows
     * it to 1 and executeBindings clears it to 0.
     */
    private long mDirtyFlags = -1;

    public PetitionStaffActivityRequestAddContactPeopleItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Eight slots: slot 0 is the root and slots 1 to 7 come from sViewsWithIds, so this size
        // must grow with that table.
        Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tag from the root, so passing the same view to bind again fails its
        // check.
        this.mboundView0.setTag(null);
        this.textView10 = (TextView) bindings[4];
        this.textView14 = (TextView) bindings[6];
        this.textView16 = (TextView) bindings[2];
        this.textView18 = (TextView) bindings[7];
        this.textView4 = (TextView) bindings[1];
        this.txtContactAddress = (TextView) bindings[5];
        this.txtPetitionNum = (TextView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings first runs, and again after each
            // invalidateAll until the next run.
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so every id is rejected.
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
            this.mDirtyFlags = 0;
        }
    }

    public static PetitionStaffActivityRequestAddContactPeopleItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static PetitionStaffActivityRequestAddContactPeopleItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, cn.welretia.platform.R.layout.petition_staff_activity_request_add_contact_people_item, root, attachToRoot, bindingComponent);
    }

    public static PetitionStaffActivityRequestAddContactPeopleItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static PetitionStaffActivityRequestAddContactPeopleItemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root gets no layout params from a container, and then
        // checks the tag in bind.
        return bind(inflater.inflate(cn.welretia.platform.R.layout.petition_staff_activity_request_add_contact_people_item, null, false), bindingComponent);
    }

    public static PetitionStaffActivityRequestAddContactPeopleItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static PetitionStaffActivityRequestAddContactPeopleItemBinding bind(View view, DataBindingComponent bindingComponent) {
        // Any view other than an untouched root of this layout, including one already bound,
        // reaches the exception.
        if ("layout/petition_staff_activity_request_add_contact_people_item_0".equals(view.getTag())) {
            return new PetitionStaffActivityRequestAddContactPeopleItemBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    static {
        // For example, textView4 goes to slot 1, and the constructor casts it from bindings[1].
        sViewsWithIds.put(R.id.textView4, 1);
        sViewsWithIds.put(cn.welretia.platform.R.id.textView16, 2);
        sViewsWithIds.put(cn.welretia.platform.R.id.txt_petition_num, 3);
        sViewsWithIds.put(R.id.textView10, 4);
        sViewsWithIds.put(cn.welretia.platform.R.id.txt_contact_address, 5);
        sViewsWithIds.put(R.id.textView14, 6);
        sViewsWithIds.put(R.id.textView18, 7);
    }
}
