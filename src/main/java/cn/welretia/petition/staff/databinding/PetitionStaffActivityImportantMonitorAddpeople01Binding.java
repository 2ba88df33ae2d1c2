/*
 * Binds the views of the petition_staff_activity_important_monitor_addpeople01 layout to typed
 * public fields, so an activity can reach each widget directly. A static table maps each view id
 * to a fixed slot index. The constructor has mapBindings fill a 50-slot array from the view tree,
 * then casts each slot into its field. The layout declares no binding variables, so setVariable
 * and onFieldChange always decline and executeBindings only clears the dirty flag. Callers get an
 * instance through the inflate overloads or bind, and every one of them ends in the constructor.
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

public class PetitionStaffActivityImportantMonitorAddpeople01Binding extends ViewDataBinding {

    /**
     * No included layouts are declared, so mapBindings receives null here and only maps this
     * layout's own views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to the index in the bindings array that the constructor reads. Slot 0 is
     * kept for the root view, so the indexes here run 1 to 49 with no gaps, which matches the size
     * of 50 passed to mapBindings. Ids come from two R classes: the imported platform one and the
     * staff module's, which is written out in full.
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
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.imageView9, 7);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.txt_zjlx, 8);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.textView5, 9);
        sViewsWithIds.put(R.id.txt_zjhm, 10);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.textView4, 11);
        // Each index here must equal the index the constructor casts. For example, txt_name is put
        // at 12 and the constructor turns bindings[12] into the EditText txtName, so changing one
        // side alone attaches the wrong view.
        sViewsWithIds.put(R.id.txt_name, 12);
        sViewsWithIds.put(R.id.textView16, 13);
        sViewsWithIds.put(R.id.textView19, 14);
        sViewsWithIds.put(R.id.img, 15);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.imageView10, 16);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.textView13, 17);
        sViewsWithIds.put(R.id.rl_date, 18);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.imageView91, 19);
        sViewsWithIds.put(R.id.txt_csrq, 20);
        sViewsWithIds.put(R.id.textView3, 21);
        sViewsWithIds.put(R.id.rl_sex, 22);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.imageView92, 23);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.txt_xb, 24);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.textView2, 25);
        sViewsWithIds.put(R.id.rl_nation, 26);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.imageView93, 27);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.txt_mz, 28);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.textView1, 29);
        sViewsWithIds.put(R.id.rl_dz, 30);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.imageView94, 31);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.txt_address, 32);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.textView6, 33);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.txt_detail_address, 34);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.textView61, 35);
        sViewsWithIds.put(R.id.txt_dhhm, 36);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.textView11, 37);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.txt_cyzk, 38);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.textView9, 39);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.txt_zzmm, 40);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.textView91, 41);
        sViewsWithIds.put(R.id.rl_lmr, 42);
        sViewsWithIds.put(R.id.textView31, 43);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.imageView1, 44);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.txt_lmr, 45);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.textView51, 46);
        sViewsWithIds.put(R.id.rl_next, 47);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.textView62, 48);
        sViewsWithIds.put(R.id.textView30, 49);
    }

    /**
     * Every public view field is final and set once in the constructor from its slot. Its declared
     * type must match the widget in the layout, or the cast there throws ClassCastException while
     * the binding is built.
     */
    public final ImageView imageView1;
    public final ImageView imageView10;
    public final ImageView imageView9;
    /**
     * imageView91 to imageView94 are four separate views, each under its own id. Only the
     * slot index read in the constructor decides which view a field gets, never the field name.
     */
    public final ImageView imageView91;
    public final ImageView imageView92;
    public final ImageView imageView93;
    public final ImageView imageView94;
    public final ImageView img;
    public final ImageView imgReturn;
    public final RelativeLayout rlCardType;
    public final RelativeLayout rlDate;
    public final RelativeLayout rlDz;
    public final RelativeLayout rlLmr;
    public final RelativeLayout rlNation;
    public final RelativeLayout rlNext;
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
    public final TextView textView31;
    public final TextView textView4;
    public final TextView textView5;
    public final TextView textView51;
    public final TextView textView6;
    public final TextView textView61;
    public final TextView textView62;
    public final TextView textView9;
    public final TextView textView91;
    /**
     * Six of the txt fields (txtCyzk, txtDetailAddress, txtDhhm, txtName, txtZjhm, txtZzmm) are
     * EditText and take typed input. The rest are plain TextView.
     */
    public final TextView txtAddress;
    public final TextView txtCsrq;
    public final EditText txtCyzk;
    public final EditText txtDetailAddress;
    public final EditText txtDhhm;
    public final TextView txtLmr;
    public final TextView txtMz;
    public final EditText txtName;
    public final TextView txtRight;
    public final TextView txtTitle;
    public final TextView txtXb;
    public final EditText txtZjhm;
    public final TextView txtZjlx;
    public final EditText txtZzmm;
    /**
     * Root view from slot 0, kept private because the constructor only needs it to clear its tag.
     */
    private final LinearLayout mboundView0;
    /**
     * Starts at -1 with every bit set, so hasPendingBindings is true before the first rebind. Any
     * nonzero value means a rebind is due.
     */
    private long mDirtyFlags = -1L;

    public PetitionStaffActivityImportantMonitorAddpeople01Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Walks the tree under root and returns an array of 50 slots, filled by index using
        // sViewsWithIds, with slot 0 holding root.
        final Object[] bindings = mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds);
        this.imageView1 = (ImageView) bindings[44];
        this.imageView10 = (ImageView) bindings[16];
        this.imageView9 = (ImageView) bindings[7];
        this.imageView91 = (ImageView) bindings[19];
        this.imageView92 = (ImageView) bindings[23];
        this.imageView93 = (ImageView) bindings[27];
        this.imageView94 = (ImageView) bindings[31];
        this.img = (ImageView) bindings[15];
        this.imgReturn = (ImageView) bindings[2];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tag that bind checked. setRootTag below then attaches this binding to
        // root.
        this.mboundView0.setTag(null);
        this.rlCardType = (RelativeLayout) bindings[6];
        this.rlDate = (RelativeLayout) bindings[18];
        this.rlDz = (RelativeLayout) bindings[30];
        this.rlLmr = (RelativeLayout) bindings[42];
        this.rlNation = (RelativeLayout) bindings[26];
        this.rlNext = (RelativeLayout) bindings[47];
        this.rlPetitionReturn = (RelativeLayout) bindings[1];
        this.rlPetitionRight = (RelativeLayout) bindings[4];
        this.rlSex = (RelativeLayout) bindings[22];
        this.textView1 = (TextView) bindings[29];
        this.textView11 = (TextView) bindings[37];
        this.textView13 = (TextView) bindings[17];
        this.textView16 = (TextView) bindings[13];
        this.textView19 = (TextView) bindings[14];
        this.textView2 = (TextView) bindings[25];
        this.textView3 = (TextView) bindings[21];
        this.textView30 = (TextView) bindings[49];
        this.textView31 = (TextView) bindings[43];
        this.textView4 = (TextView) bindings[11];
        this.textView5 = (TextView) bindings[9];
        this.textView51 = (TextView) bindings[46];
        this.textView6 = (TextView) bindings[33];
        this.textView61 = (TextView) bindings[35];
        this.textView62 = (TextView) bindings[48];
        this.textView9 = (TextView) bindings[39];
        this.textView91 = (TextView) bindings[41];
        this.txtAddress = (TextView) bindings[32];
        this.txtCsrq = (TextView) bindings[20];
        this.txtCyzk = (EditText) bindings[38];
        this.txtDetailAddress = (EditText) bindings[34];
        this.txtDhhm = (EditText) bindings[36];
        this.txtLmr = (TextView) bindings[45];
        this.txtMz = (TextView) bindings[28];
        this.txtName = (EditText) bindings[12];
        this.txtRight = (TextView) bindings[5];
        this.txtTitle = (TextView) bindings[3];
        this.txtXb = (TextView) bindings[24];
        this.txtZjhm = (EditText) bindings[10];
        this.txtZjlx = (TextView) bindings[8];
        this.txtZzmm = (EditText) bindings[40];
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so executeBindings runs once even though
        // it has nothing to set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The monitor on this instance guards mDirtyFlags, which executeBindings reads and resets
        // under the same lock.
        synchronized (this) {
            // A single bit is enough because the layout has no variables and so no other flags.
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
        // With no variables in the layout, every id is reported as not handled.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and zeroing under the lock is all this does. Afterwards hasPendingBindings
            // returns false until invalidateAll runs again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    public static PetitionStaffActivityImportantMonitorAddpeople01Binding inflate(LayoutInflater inflater,
                                                                                  ViewGroup root, boolean attachToRoot) {
        // Fills in the default component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static PetitionStaffActivityImportantMonitorAddpeople01Binding inflate(LayoutInflater inflater,
                                                                                  ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // Going through DataBindingUtil lets the parent supply layout params and, if attachToRoot
        // is true, receive the inflated view. The result is cast to this class.
        return (PetitionStaffActivityImportantMonitorAddpeople01Binding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.petition_staff_activity_important_monitor_addpeople01, root,
                attachToRoot, bindingComponent);
    }

    public static PetitionStaffActivityImportantMonitorAddpeople01Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static PetitionStaffActivityImportantMonitorAddpeople01Binding inflate(LayoutInflater inflater,
                                                                                  DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then passes the view through bind so the
        // tag check still applies.
        return bind(inflater.inflate(R.layout.petition_staff_activity_important_monitor_addpeople01,
                null, false), bindingComponent);
    }

    public static PetitionStaffActivityImportantMonitorAddpeople01Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static PetitionStaffActivityImportantMonitorAddpeople01Binding bind(View view,
                                                                               DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not this layout's tag string, a null tag included, and
        // throws a RuntimeException that names the tag found. This keeps the constructor's casts
        // from running on a view tree from another layout.
        if (!"layout/petition_staff_activity_important_monitor_addpeople01_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PetitionStaffActivityImportantMonitorAddpeople01Binding(bindingComponent, view);
    }
}
