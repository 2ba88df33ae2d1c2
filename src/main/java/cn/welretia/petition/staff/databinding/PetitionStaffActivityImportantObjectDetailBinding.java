/*
 * Gives typed access to the views of a detail layout: two image views and a long run of text views
 * in pairs. Factories inflate the layout, or accept an inflated view that passes the tag check,
 * and then call the constructor. The constructor resolves every view in one pass of mapBindings
 * over the id table and casts each slot into its field. The only state is the dirty flag, which
 * invalidateAll sets and executeBindings clears, both under the instance lock. No variables or
 * observable fields are bound, so rebinding never changes a view; callers set the text views
 * themselves.
 */
package cn.welretia.petition.staff.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.welretia.petition.staff.R;

public class PetitionStaffActivityImportantObjectDetailBinding extends ViewDataBinding {
    /**
     * Null means the layout has no included sub-layouts for mapBindings to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to the array slot the constructor later reads. The slot numbers run from 1
     * to 23 without gaps, with 0 kept for the root.
     */
    private static final SparseIntArray sViewsWithIds;
    public final ImageView imageView10;
    public final ImageView img;
    private final LinearLayout mboundView0;
    /**
     * -1 until the constructor calls invalidateAll. A nonzero value reports a pending rebind.
     */
    private long mDirtyFlags = -1L;
    public final TextView text;
    public final TextView textView1;
    public final TextView textView11;
    public final TextView textView122;
    public final TextView textView13;
    public final TextView textView19;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView textView5;
    public final TextView textView6;
    public final TextView txtAddress;
    public final TextView txtCsrq;
    public final TextView txtCyzt;
    public final TextView txtDhhm;
    public final TextView txtMz;
    public final TextView txtName;
    public final TextView txtXb;
    public final TextView txtZjhm;
    public final TextView txtZjlx;
    public final TextView txtZzmm;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_zjlx, 1);
        sViewsWithIds.put(R.id.textView5, 2);
        // Ids come from both cn.welretia.platform.R and this module's R. Each must match the id on
        // the inflated view, or that slot stays null and so does its field.
        sViewsWithIds.put(cn.welretia.platform.R.id.txt_zjhm, 3);
        sViewsWithIds.put(R.id.textView4, 4);
        sViewsWithIds.put(cn.welretia.platform.R.id.txt_name, 5);
        sViewsWithIds.put(cn.welretia.platform.R.id.textView19, 6);
        sViewsWithIds.put(cn.welretia.platform.R.id.img, 7);
        sViewsWithIds.put(R.id.imageView10, 8);
        sViewsWithIds.put(R.id.textView13, 9);
        sViewsWithIds.put(cn.welretia.platform.R.id.txt_csrq, 10);
        sViewsWithIds.put(cn.welretia.platform.R.id.textView3, 11);
        sViewsWithIds.put(R.id.txt_xb, 12);
        sViewsWithIds.put(R.id.textView2, 13);
        sViewsWithIds.put(R.id.txt_mz, 14);
        sViewsWithIds.put(R.id.textView1, 15);
        sViewsWithIds.put(R.id.txt_address, 16);
        sViewsWithIds.put(R.id.textView6, 17);
        sViewsWithIds.put(cn.welretia.platform.R.id.txt_dhhm, 18);
        sViewsWithIds.put(R.id.textView11, 19);
        sViewsWithIds.put(R.id.txt_cyzt, 20);
        sViewsWithIds.put(R.id.text, 21);
        sViewsWithIds.put(R.id.txt_zzmm, 22);
        sViewsWithIds.put(R.id.textView122, 23);
    }

    public PetitionStaffActivityImportantObjectDetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // 24 slots: 23 ids plus the root in slot 0. A view missing from the tree leaves its slot,
        // and its field, null, and a later call on that field throws NullPointerException.
        Object[] bindings = mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds);
        this.imageView10 = (ImageView) bindings[8];
        this.img = (ImageView) bindings[7];
        // The root must be a LinearLayout, or this cast throws ClassCastException.
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the plain tag on the root, which held the layout marker string that bind
        // compares.
        this.mboundView0.setTag(null);
        this.text = (TextView) bindings[21];
        this.textView1 = (TextView) bindings[15];
        this.textView11 = (TextView) bindings[19];
        this.textView122 = (TextView) bindings[23];
        this.textView13 = (TextView) bindings[9];
        this.textView19 = (TextView) bindings[6];
        this.textView2 = (TextView) bindings[13];
        this.textView3 = (TextView) bindings[11];
        this.textView4 = (TextView) bindings[4];
        this.textView5 = (TextView) bindings[2];
        this.textView6 = (TextView) bindings[17];
        this.txtAddress = (TextView) bindings[16];
        this.txtCsrq = (TextView) bindings[10];
        this.txtCyzt = (TextView) bindings[20];
        this.txtDhhm = (TextView) bindings[18];
        this.txtMz = (TextView) bindings[14];
        this.txtName = (TextView) bindings[5];
        this.txtXb = (TextView) bindings[12];
        this.txtZjhm = (TextView) bindings[3];
        this.txtZjlx = (TextView) bindings[1];
        this.txtZzmm = (TextView) bindings[22];
        // Attaches this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // Leaves the binding dirty, with a rebind requested, as soon as it is built.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }

        // The rebind is requested after the synchronized block ends, so scheduling happens without
        // holding the lock.
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            boolean pending;
            // Zero only after executeBindings has cleared the flags. Any other value, including
            // the initial -1, counts as pending.
            if (this.mDirtyFlags == 0L) {
                pending = false;
            } else {
                pending = true;
            }

            return pending;
        }
    }

    /**
     * No variable ids belong to this layout, so every set is refused.
     */
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    /**
     * Nothing here is observed, so a field change never requests a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        synchronized(this) {
            long dirtyFlags = this.mDirtyFlags;
            // Reading and clearing the flags happen together under the lock, so an invalidateAll
            // from another thread either lands before this clear or sets the flag again after it.
            this.mDirtyFlags = 0L;
        }
    }

    public static PetitionStaffActivityImportantObjectDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static PetitionStaffActivityImportantObjectDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // Uses the layout from cn.welretia.platform.R. DataBindingUtil returns the binding it
        // creates for that layout, cast to this class.
        return (PetitionStaffActivityImportantObjectDetailBinding)DataBindingUtil.inflate(inflater, cn.welretia.platform.R.layout.petition_staff_activity_important_object_detail, root, attachToRoot, bindingComponent);
    }

    public static PetitionStaffActivityImportantObjectDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static PetitionStaffActivityImportantObjectDetailBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflated without a parent and never attached. bind then checks the root's tag before
        // constructing the binding.
        return bind(inflater.inflate(cn.welretia.platform.R.layout.petition_staff_activity_important_object_detail, null, false), bindingComponent);
    }

    public static PetitionStaffActivityImportantObjectDetailBinding bind(View view) {
        // Passes DataBindingUtil's default component on to the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static PetitionStaffActivityImportantObjectDetailBinding bind(View view, DataBindingComponent bindingComponent) {
        // The tag must equal this layout's marker exactly. A null tag or one from another layout
        // throws RuntimeException, and the message shows the tag it found.
        if (!"layout/petition_staff_activity_important_object_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new PetitionStaffActivityImportantObjectDetailBinding(bindingComponent, view);
        }
    }
}
