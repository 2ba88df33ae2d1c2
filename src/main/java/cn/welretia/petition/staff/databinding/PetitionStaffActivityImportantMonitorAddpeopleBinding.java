/*
 * Binds the views of the petition_staff_activity_important_monitor_addpeople layout to typed
 * public fields. A static id-to-slot table drives mapBindings, which fills a 38-slot array that
 * the constructor casts into fields. No variables exist, so the rebind cycle only sets and clears
 * one dirty flag. Every inflate overload and bind ends in the constructor after the root tag has
 * been checked.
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

public class PetitionStaffActivityImportantMonitorAddpeopleBinding extends ViewDataBinding {

    /**
     * Null because the layout declares no included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view id to bindings-array index. Slot 0 belongs to the root, so the indexes run 1 to 37
     * without gaps, which fits the 38 slots requested in the constructor. Some ids come from the
     * imported platform R and others from the staff module's R, written in full.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_petition_return, 1);
        sViewsWithIds.put(R.id.img_return, 2);
        sViewsWithIds.put(R.id.txt_title, 3);
        sViewsWithIds.put(R.id.rl_petition_right, 4);
        sViewsWithIds.put(R.id.txt_right, 5);
        sViewsWithIds.put(R.id.rl_card_type, 6);
        // As an example, txt_zjlx is put at 7 and the constructor casts bindings[7] to the
        // TextView txtZjlx. A change to an index must be made on both sides.
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.txt_zjlx, 7);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.textView5, 8);
        sViewsWithIds.put(R.id.txt_zjhm, 9);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.textView4, 10);
        sViewsWithIds.put(R.id.txt_name, 11);
        sViewsWithIds.put(R.id.textView16, 12);
        sViewsWithIds.put(R.id.textView19, 13);
        sViewsWithIds.put(R.id.img, 14);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.imageView10, 15);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.textView13, 16);
        sViewsWithIds.put(R.id.rl_date, 17);
        sViewsWithIds.put(R.id.txt_csrq, 18);
        sViewsWithIds.put(R.id.textView3, 19);
        sViewsWithIds.put(R.id.rl_sex, 20);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.txt_xb, 21);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.textView2, 22);
        sViewsWithIds.put(R.id.rl_nation, 23);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.txt_mz, 24);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.textView1, 25);
        sViewsWithIds.put(R.id.rl_dz, 26);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.imageView9, 27);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.txt_address, 28);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.txt_detail_address, 29);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.textView6, 30);
        sViewsWithIds.put(R.id.txt_dhhm, 31);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.textView11, 32);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.txt_cyzk, 33);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.textView9, 34);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.txt_zzmm, 35);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.textView91, 36);
        sViewsWithIds.put(R.id.textView30, 37);
    }

    /**
     * Each public field is final and is assigned once from its slot. A type that differs from the
     * layout's widget makes the constructor's cast throw ClassCastException.
     */
    public final ImageView imageView10;
    public final ImageView imageView9;
    public final ImageView img;
    public final ImageView imgReturn;
    public final RelativeLayout rlCardType;
    public final RelativeLayout rlDate;
    public final RelativeLayout rlDz;
    public final RelativeLayout rlNation;
    public final RelativeLayout rlPetitionReturn;
    public final RelativeLayout rlPetitionRight;
    public final RelativeLayout rlSex;
    public final TextView textView1;
    public final TextView textView11;
    public final TextView textView13;
    public final TextView textView16;
    public final TextView textView19;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView30;
    public final TextView textView4;
    public final TextView textView5;
    public final TextView textView6;
    public final TextView textView9;
    /**
     * textView91 has its own id, put at slot 36. Its view comes from that slot, not from its name.
     */
    public final TextView textView91;
    public final TextView txtAddress;
    public final TextView txtCsrq;
    /**
     * txtCyzk, txtDetailAddress, txtDhhm, txtName, txtZjhm and txtZzmm are EditText and take
     * input. The other txt fields are TextView.
     */
    public final EditText txtCyzk;
    public final EditText txtDetailAddress;
    public final EditText txtDhhm;
    public final TextView txtMz;
    public final EditText txtName;
    public final TextView txtRight;
    public final TextView txtTitle;
    public final TextView txtXb;
    public final EditText txtZjhm;
    public final TextView txtZjlx;
    public final EditText txtZzmm;
    /**
     * Root LinearLayout from slot 0. It is used only to clear its tag.
     */
    private final LinearLayout mboundView0;
    /**
     * -1 sets every bit, so the binding counts as pending from construction until executeBindings
     * resets it.
     */
    private long mDirtyFlags = -1L;

    public PetitionStaffActivityImportantMonitorAddpeopleBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Returns 38 slots: root at 0 and each mapped view at its index from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds);
        this.imageView10 = (ImageView) bindings[15];
        this.imageView9 = (ImageView) bindings[27];
        this.img = (ImageView) bindings[14];
        this.imgReturn = (ImageView) bindings[2];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Drops the layout tag that bind compared. setRootTag then links this binding to root.
        this.mboundView0.setTag(null);
        this.rlCardType = (RelativeLayout) bindings[6];
        this.rlDate = (RelativeLayout) bindings[17];
        this.rlDz = (RelativeLayout) bindings[26];
        this.rlNation = (RelativeLayout) bindings[23];
        this.rlPetitionReturn = (RelativeLayout) bindings[1];
        this.rlPetitionRight = (RelativeLayout) bindings[4];
        this.rlSex = (RelativeLayout) bindings[20];
        this.textView1 = (TextView) bindings[25];
        this.textView11 = (TextView) bindings[32];
        this.textView13 = (TextView) bindings[16];
        this.textView16 = (TextView) bindings[12];
        this.textView19 = (TextView) bindings[13];
        this.textView2 = (TextView) bindings[22];
        this.textView3 = (TextView) bindings[19];
        this.textView30 = (TextView) bindings[37];
        this.textView4 = (TextView) bindings[10];
        this.textView5 = (TextView) bindings[8];
        this.textView6 = (TextView) bindings[30];
        this.textView9 = (TextView) bindings[34];
        this.textView91 = (TextView) bindings[36];
        this.txtAddress = (TextView) bindings[28];
        this.txtCsrq = (TextView) bindings[18];
        this.txtCyzk = (EditText) bindings[33];
        this.txtDetailAddress = (EditText) bindings[29];
        this.txtDhhm = (EditText) bindings[31];
        this.txtMz = (TextView) bindings[24];
        this.txtName = (EditText) bindings[11];
        this.txtRight = (TextView) bindings[5];
        this.txtTitle = (TextView) bindings[3];
        this.txtXb = (TextView) bindings[21];
        this.txtZjhm = (EditText) bindings[9];
        this.txtZjlx = (TextView) bindings[7];
        this.txtZzmm = (EditText) bindings[35];
        setRootTag(root);
        // Sets the dirty bit and asks for a rebind, so one executeBindings pass follows
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Same lock as executeBindings, so setting and clearing the flag cannot interleave.
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables exist, so false tells the caller the id was not accepted.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so nothing here asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reads and zeroes the flags together. There are no expressions to evaluate, so the
            // only visible effect is that hasPendingBindings turns false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    public static PetitionStaffActivityImportantMonitorAddpeopleBinding inflate(LayoutInflater inflater,
                                                                                ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static PetitionStaffActivityImportantMonitorAddpeopleBinding inflate(LayoutInflater inflater,
                                                                                ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // Lets DataBindingUtil inflate under root, attaching only when attachToRoot is true, and
        // casts the result to this class.
        return (PetitionStaffActivityImportantMonitorAddpeopleBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.petition_staff_activity_important_monitor_addpeople, root,
                attachToRoot, bindingComponent);
    }

    public static PetitionStaffActivityImportantMonitorAddpeopleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static PetitionStaffActivityImportantMonitorAddpeopleBinding inflate(LayoutInflater inflater,
                                                                                DataBindingComponent bindingComponent) {
        // Inflates detached with a null parent, then runs bind's tag check before construction.
        return bind(inflater.inflate(R.layout.petition_staff_activity_important_monitor_addpeople,
                null, false), bindingComponent);
    }

    public static PetitionStaffActivityImportantMonitorAddpeopleBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static PetitionStaffActivityImportantMonitorAddpeopleBinding bind(View view,
                                                                             DataBindingComponent bindingComponent) {
        // A tag other than this layout's tag string, null included, throws a RuntimeException that
        // reports the tag seen. This stops the constructor from casting views of an unrelated
        // layout.
        if (!"layout/petition_staff_activity_important_monitor_addpeople_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PetitionStaffActivityImportantMonitorAddpeopleBinding(bindingComponent, view);
    }
}
