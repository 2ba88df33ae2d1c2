/*
 * Gives an activity typed references to the views of the add-contact-people layout. A static table
 * maps view ids to slots in the array that mapBindings fills from the inflated tree, and the
 * constructor casts each slot into its field. The inflate overloads create the layout, and bind()
 * checks the root's tag before wrapping it. Nothing is bound from data, so a rebind only clears
 * the dirty flags.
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

import cn.welretia.platform.R;

public class PetitionStaffActivityAddContactPeopleBinding extends ViewDataBinding {

    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps view id to array slot. Slot 0 is the root and slots 1 to 14 are the views below it,
     * which is why 15 slots are requested. The ids textView3, rl_address and rl_submit, and the
     * layout itself, come from the platform R; the others come from the staff R.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.textView3, 1);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.imageView1, 2);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.edt_name, 3);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.textView5, 4);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.imageView2, 5);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.edt_id_number, 6);
        sViewsWithIds.put(R.id.rl_address, 7);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.imageView21, 8);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.txt_address, 9);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.textView31, 10);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.imageView22, 11);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.edt_detail_address, 12);
        sViewsWithIds.put(R.id.rl_submit, 13);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.textView6, 14);
    }

    // views
    public final EditText edtDetailAddress;
    public final EditText edtIdNumber;
    public final EditText edtName;
    public final ImageView imageView1;
    public final ImageView imageView2;
    public final ImageView imageView21;
    public final ImageView imageView22;
    private final LinearLayout mboundView0;
    public final RelativeLayout rlAddress;
    public final RelativeLayout rlSubmit;
    public final TextView textView3;
    public final TextView textView31;
    public final TextView textView5;
    public final TextView textView6;
    public final TextView txtAddress;
    @Override
    public void invalidateAll() {

        synchronized (this) {
            // Any nonzero value means work is pending, and bit 1 covers the whole layout.
            // requestRebind then schedules executeBindings.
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
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable ids are accepted, so every call reports false.
        return false;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public PetitionStaffActivityAddContactPeopleBinding(DataBindingComponent bindingComponent, View root) {

        // The 0 declares no observable fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0);

        final Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        this.edtDetailAddress = (EditText) bindings[12];
        this.edtIdNumber = (EditText) bindings[6];
        this.edtName = (EditText) bindings[3];
        this.imageView1 = (ImageView) bindings[2];
        this.imageView2 = (ImageView) bindings[5];
        this.imageView21 = (ImageView) bindings[8];
        this.imageView22 = (ImageView) bindings[11];
        this.mboundView0 = (LinearLayout) bindings[0];
        // bindings[0] is the root itself. Its layout tag, which bind() matched on, is cleared here
        // before setRootTag attaches this binding to the view.
        this.mboundView0.setTag(null);
        this.rlAddress = (RelativeLayout) bindings[7];
        this.rlSubmit = (RelativeLayout) bindings[13];
        this.textView3 = (TextView) bindings[1];
        this.textView31 = (TextView) bindings[10];
        this.textView5 = (TextView) bindings[4];
        this.textView6 = (TextView) bindings[14];
        this.txtAddress = (TextView) bindings[9];
        setRootTag(root);
        invalidateAll();
    }

    /**
     * This initializer runs right after super() returns, so invalidateAll at the end of the
     * constructor replaces the all-ones value with 1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so an invalidateAll that races with this
        // call is either taken now or kept for the next pass. Nothing is written to the views
        // afterwards.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

    }

    public static PetitionStaffActivityAddContactPeopleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static PetitionStaffActivityAddContactPeopleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (PetitionStaffActivityAddContactPeopleBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.petition_staff_activity_add_contact_people, root, attachToRoot, bindingComponent);
    }
    public static PetitionStaffActivityAddContactPeopleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static PetitionStaffActivityAddContactPeopleBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // The view is inflated with no parent, so no container layout params apply. The result
        // then passes through bind() and its tag check.
        return bind(inflater.inflate(R.layout.petition_staff_activity_add_contact_people, null, false), bindingComponent);
    }
    public static PetitionStaffActivityAddContactPeopleBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static PetitionStaffActivityAddContactPeopleBinding bind(View view, DataBindingComponent bindingComponent) {
        // A view from another layout fails this check with a RuntimeException that shows the tag
        // found. So does a root whose tag an earlier binding already cleared, since its getTag()
        // now returns null.
        if (!"layout/petition_staff_activity_add_contact_people_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PetitionStaffActivityAddContactPeopleBinding(bindingComponent, view);
    }
}
