/*
 * Gives field access to the seven text views and root LinearLayout of one row of the
 * petition_staff_activity_work_warning_list_item layout. A static table places each text view id
 * in slots 1 to 7. The constructor maps the inflated row once into an 8-slot array and casts the
 * slots to fields. The inflate and bind helpers lead into that constructor after checking the
 * root's tag. The class holds no variables, so callers set text through the fields.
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

import cn.welretia.platform.R;

public class PetitionStaffActivityWorkWarningListItemBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static  {

        sViewsWithIds = new SparseIntArray();
        // Most keys come from cn.welretia.platform.R, imported here as R; textView24 alone is
        // taken from the staff package's R, and all seven keys must differ or a later put replaces
        // an earlier slot.
        sViewsWithIds.put(R.id.textView17,1);
        sViewsWithIds.put(R.id.textView19,2);
        sViewsWithIds.put(R.id.textView23,3);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.textView24,4);
        sViewsWithIds.put(R.id.textView26,5);
        sViewsWithIds.put(R.id.textView27,6);
        sViewsWithIds.put(R.id.textView28,7);
    }
    private final LinearLayout mboundView0;
    public final TextView textView17;
    public final TextView textView19;
    public final TextView textView23;
    public final TextView textView24;
    public final TextView textView26;
    public final TextView textView27;
    public final TextView textView28;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PetitionStaffActivityWorkWarningListItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Eight slots: 0 for the root and 1 to 7 for the table entries, with textView28 at slot 7
        // setting the upper bound.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tag on the row root after mapping, so a second bind on the same view
        // fails the tag check below.
        this.mboundView0.setTag(null);
        this.textView17 = (TextView) bindings[1];
        this.textView19 = (TextView) bindings[2];
        this.textView23 = (TextView) bindings[3];
        this.textView24 = (TextView) bindings[4];
        this.textView26 = (TextView) bindings[5];
        this.textView27 = (TextView) bindings[6];
        this.textView28 = (TextView) bindings[7];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used; it marks one pending pass of executeBindings, which
                // requestRebind schedules.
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
    public boolean setVariable(int variableId, Object variable) {
        // No variables exist in this layout, so every id is refused with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clears the flag under the same lock that hasPendingBindings reads; nothing else is bound
        // in this pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    public static PetitionStaffActivityWorkWarningListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static PetitionStaffActivityWorkWarningListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (PetitionStaffActivityWorkWarningListItemBinding)DataBindingUtil.<PetitionStaffActivityWorkWarningListItemBinding>inflate(inflater, R.layout.petition_staff_activity_work_warning_list_item, root, attachToRoot, bindingComponent);
    }
    public static PetitionStaffActivityWorkWarningListItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static PetitionStaffActivityWorkWarningListItemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent, then bind verifies that the root carries this row layout's
        // tag.
        return bind(inflater.inflate(R.layout.petition_staff_activity_work_warning_list_item, null, false), bindingComponent);
    }
    public static PetitionStaffActivityWorkWarningListItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static PetitionStaffActivityWorkWarningListItemBinding bind(View view, DataBindingComponent bindingComponent) {
        // Rejects any view that is not the root of this list item layout, including a null tag
        // left by an earlier binding.
        if (!"layout/petition_staff_activity_work_warning_list_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PetitionStaffActivityWorkWarningListItemBinding(bindingComponent, view);
    }
}
