/*
 * Gives typed field access to the views listed in its id table for a form layout made of row
 * containers, text views, four editable fields and a block of check boxes. The constructor lets
 * the binding library walk the tree once, collecting views into a 53-slot array indexed by that
 * table, then casts each slot into its public field. No variables or expressions are declared, so
 * setVariable, onFieldChange and executeBindings do nothing beyond bookkeeping of one dirty flag.
 * Callers get instances from the inflate overloads or bind, and bind refuses any root whose tag
 * does not name this layout.
 */
package cn.welretia.petition.staff.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.welretia.platform.R;

public class PetitionStaffActivityImportantMonitorAddmatterBinding extends ViewDataBinding {
    /**
     * No included layouts, so no nested bindings are resolved.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-to-slot table read by mapBindings; slots run from 1 to 52 without gaps, and slot 0 is
     * reserved for the root view.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * The nineteen check boxes take the contiguous slots 31 to 49; nothing in this class reads
     * their checked state.
     */
    public final CheckBox ckbCFF;
    public final CheckBox ckbFYSFSL;
    public final CheckBox ckbFZCSF;
    public final CheckBox ckbSABZ;
    public final CheckBox ckbSFFH;
    public final CheckBox ckbSFGK;
    public final CheckBox ckbSFJA;
    public final CheckBox ckbSFLMX;
    public final CheckBox ckbSFSS;
    public final CheckBox ckbSFXZFY;
    public final CheckBox ckbSFYY;
    public final CheckBox ckbSFZDJJ;
    public final CheckBox ckbSGBZ;
    public final CheckBox ckbSQBZ;
    public final CheckBox ckbSTBZ;
    public final CheckBox ckbSWBZ;
    public final CheckBox ckbYJF;
    public final CheckBox ckbYZFWDJ;
    public final CheckBox ckbZCJGSFSL;
    public final ImageView imageView9;
    private final LinearLayout mboundView0;
    /**
     * Set to 1 by invalidateAll in the constructor and back to 0 by each executeBindings.
     */
    private long mDirtyFlags = -1L;
    public final RelativeLayout rlDz;
    public final RelativeLayout rlFfrq;
    public final RelativeLayout rlFj;
    public final RelativeLayout rlJb;
    public final RelativeLayout rlLfrq;
    public final RelativeLayout rlNext;
    public final RelativeLayout rlWtlx;
    public final RelativeLayout rlXbrq;
    public final RelativeLayout rlXfmd;
    public final TextView textView16;
    public final TextView textView19;
    public final TextView textView3;
    public final TextView textView33;
    public final TextView textView5;
    public final TextView textView6;
    public final TextView txt111;
    public final TextView txt1111;
    public final TextView txtAddress;
    /**
     * One of four fields typed as EditText (slots 8, 23, 26 and 28); the other text fields are
     * typed only as TextView.
     */
    public final EditText txtDetailAddress;
    public final TextView txtFfrq;
    public final EditText txtGk;
    public final TextView txtJb;
    public final EditText txtJtr;
    public final TextView txtJtr1;
    public final TextView txtLfrq;
    public final EditText txtNr;
    public final TextView txtWtlx;
    public final TextView txtXbrq;
    public final TextView txtXfmd;
    public final TextView txtsfd1;
    public final TextView txtwtlx1;
    public final TextView txtxxdz1;

    static {
        sViewsWithIds = new SparseIntArray();
        // Ids come from two R classes; a slot is filled only if a view with that id exists in the
        // layout, otherwise it and its field stay null.
        sViewsWithIds.put(R.id.rl_jb, 1);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.imageView9, 2);
        sViewsWithIds.put(R.id.txt_jb, 3);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.textView5, 4);
        sViewsWithIds.put(R.id.rl_dz, 5);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.txt_address, 6);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.txtsfd1, 7);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.txt_detail_address, 8);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.txtxxdz1, 9);
        sViewsWithIds.put(R.id.rl_wtlx, 10);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.txt_wtlx, 11);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.txtwtlx1, 12);
        sViewsWithIds.put(R.id.rl_xfmd, 13);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.txt_xfmd, 14);
        sViewsWithIds.put(R.id.textView19, 15);
        sViewsWithIds.put(R.id.rl_lfrq, 16);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.txt_lfrq, 17);
        sViewsWithIds.put(R.id.textView3, 18);
        sViewsWithIds.put(R.id.rl_ffrq, 19);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.txt_ffrq, 20);
        sViewsWithIds.put(R.id.rl_xbrq, 21);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.txt_xbrq, 22);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.txt_jtr, 23);
        sViewsWithIds.put(R.id.textView16, 24);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.txt_jtr1, 25);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.txt_gk, 26);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.txt111, 27);
        sViewsWithIds.put(R.id.txt_nr, 28);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.txt1111, 29);
        sViewsWithIds.put(R.id.rl_fj, 30);
        // Slots are matched to fields only by index in the constructor's casts, not by name, so
        // changing a number here without changing the cast that reads it gives a field the wrong
        // view or throws ClassCastException.
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.ckb_SFFH, 31);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.ckb_FYSFSL, 32);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.ckb_SFXZFY, 33);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.ckb_ZCJGSFSL, 34);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.ckb_SFGK, 35);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.ckb_SFZDJJ, 36);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.ckb_SFJA, 37);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.ckb_SFLMX, 38);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.ckb_SFYY, 39);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.ckb_SFSS, 40);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.ckb_SGBZ, 41);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.ckb_SABZ, 42);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.ckb_STBZ, 43);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.ckb_SWBZ, 44);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.ckb_SQBZ, 45);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.ckb_CFF, 46);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.ckb_YJF, 47);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.ckb_FZCSF, 48);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.ckb_YZFWDJ, 49);
        sViewsWithIds.put(R.id.rl_next, 50);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.textView6, 51);
        sViewsWithIds.put(R.id.textView33, 52);
    }

    public PetitionStaffActivityImportantMonitorAddmatterBinding(DataBindingComponent bindingComponent, View root) {
        // Zero observed local fields, matching onFieldChange's constant false.
        super(bindingComponent, root, 0);
        // Array size 53 covers slot 0 plus the 52 table entries and must stay above the largest
        // slot number.
        Object[] bindings = mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds);
        // Each cast reads the slot the table assigned to that id; a view of another class at that
        // id throws ClassCastException here.
        this.ckbCFF = (CheckBox) bindings[46];
        this.ckbFYSFSL = (CheckBox) bindings[32];
        this.ckbFZCSF = (CheckBox) bindings[48];
        this.ckbSABZ = (CheckBox) bindings[42];
        this.ckbSFFH = (CheckBox) bindings[31];
        this.ckbSFGK = (CheckBox) bindings[35];
        this.ckbSFJA = (CheckBox) bindings[37];
        this.ckbSFLMX = (CheckBox) bindings[38];
        this.ckbSFSS = (CheckBox) bindings[40];
        this.ckbSFXZFY = (CheckBox) bindings[33];
        this.ckbSFYY = (CheckBox) bindings[39];
        this.ckbSFZDJJ = (CheckBox) bindings[36];
        this.ckbSGBZ = (CheckBox) bindings[41];
        this.ckbSQBZ = (CheckBox) bindings[45];
        this.ckbSTBZ = (CheckBox) bindings[43];
        this.ckbSWBZ = (CheckBox) bindings[44];
        this.ckbYJF = (CheckBox) bindings[47];
        this.ckbYZFWDJ = (CheckBox) bindings[49];
        this.ckbZCJGSFSL = (CheckBox) bindings[34];
        this.imageView9 = (ImageView) bindings[2];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the layout-name tag from the root after mapping, so a second bind on this root
        // fails the tag check and throws.
        this.mboundView0.setTag(null);
        this.rlDz = (RelativeLayout) bindings[5];
        this.rlFfrq = (RelativeLayout) bindings[19];
        this.rlFj = (RelativeLayout) bindings[30];
        this.rlJb = (RelativeLayout) bindings[1];
        this.rlLfrq = (RelativeLayout) bindings[16];
        this.rlNext = (RelativeLayout) bindings[50];
        this.rlWtlx = (RelativeLayout) bindings[10];
        this.rlXbrq = (RelativeLayout) bindings[21];
        this.rlXfmd = (RelativeLayout) bindings[13];
        this.textView16 = (TextView) bindings[24];
        this.textView19 = (TextView) bindings[15];
        this.textView3 = (TextView) bindings[18];
        this.textView33 = (TextView) bindings[52];
        this.textView5 = (TextView) bindings[4];
        this.textView6 = (TextView) bindings[51];
        this.txt111 = (TextView) bindings[27];
        this.txt1111 = (TextView) bindings[29];
        this.txtAddress = (TextView) bindings[6];
        this.txtDetailAddress = (EditText) bindings[8];
        this.txtFfrq = (TextView) bindings[20];
        this.txtGk = (EditText) bindings[26];
        this.txtJb = (TextView) bindings[3];
        this.txtJtr = (EditText) bindings[23];
        this.txtJtr1 = (TextView) bindings[25];
        this.txtLfrq = (TextView) bindings[17];
        this.txtNr = (EditText) bindings[28];
        this.txtWtlx = (TextView) bindings[11];
        this.txtXbrq = (TextView) bindings[22];
        this.txtXfmd = (TextView) bindings[14];
        this.txtsfd1 = (TextView) bindings[7];
        this.txtwtlx1 = (TextView) bindings[12];
        this.txtxxdz1 = (TextView) bindings[9];
        // Attaches this binding to the root under the library's own tag key, separate from the
        // plain tag just cleared.
        setRootTag(root);
        // Queues the first binding pass; hasPendingBindings stays true until it runs.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // 1 is the only non-zero value written, since there is one all-or-nothing
            // invalidation.
            this.mDirtyFlags = 1;
        }
        // Schedules the pass through the base class rather than running it inline.
        requestRebind();
    }

    /**
     * Reads the flag under the same lock its writers use, so a check racing with executeBindings
     * sees either the set or the cleared value.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Every variable id is rejected with false because the layout declares none.
     */
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    /**
     * Never requests a rebind, since there are no observed fields to change.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the dirty flag under the lock; with no bound expressions, no view is touched.
     */
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    /**
     * Default-component shortcut to the four-argument overload.
     */
    public static PetitionStaffActivityImportantMonitorAddmatterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * DataBindingUtil inflates the layout against the given parent and builds the binding;
     * attachToRoot decides whether the new root is added to that parent.
     */
    public static PetitionStaffActivityImportantMonitorAddmatterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.petition_staff_activity_important_monitor_addmatter, root, attachToRoot, bindingComponent);
    }

    public static PetitionStaffActivityImportantMonitorAddmatterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and attachToRoot false, so no parent layout params are generated for
     * the root, which then goes through bind.
     */
    public static PetitionStaffActivityImportantMonitorAddmatterBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.petition_staff_activity_important_monitor_addmatter, null, false), bindingComponent);
    }

    /**
     * Uses the default component, then applies the same tag check.
     */
    public static PetitionStaffActivityImportantMonitorAddmatterBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static PetitionStaffActivityImportantMonitorAddmatterBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root must carry exactly this tag string; a null or different tag fails the match.
        if ("layout/petition_staff_activity_important_monitor_addmatter_0".equals(view.getTag())) {
            return new PetitionStaffActivityImportantMonitorAddmatterBinding(bindingComponent, view);
        }
        // Unchecked exception naming the tag that was found, so a wrong view fails at bind time
        // rather than at a later cast.
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
