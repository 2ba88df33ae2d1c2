/*
 * Wraps the petition_staff_staff_detail_activity layout in a binding object whose public fields
 * are two ImageViews and twenty-six TextViews. These fields are resolved once in the constructor
 * and then held for the binding's lifetime. Callers enter through inflate, which either delegates
 * to DataBindingUtil or inflates without a parent and calls bind. bind rejects any root that does
 * not carry this layout's tag and otherwise constructs the binding. The constructor asks
 * mapBindings for a 29-slot array indexed by sViewsWithIds, casts every slot into a field, tags
 * the root with the binding and marks everything dirty. invalidateAll, hasPendingBindings and
 * executeBindings then share a single flag word under the instance lock.
 */
package cn.welretia.petition.staff.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.welretia.petition.staff.R;

/**
 * Has no layout variables or observable fields, so each binding pass has no view updates to
 * perform and only resets the flag.
 */
public class PetitionStaffStaffDetailActivityBinding extends ViewDataBinding {
    /**
     * Every bit is set at first, so hasPendingBindings reports true during construction until
     * invalidateAll sets the value to 0x1.
     */
    private long mDirtyFlags = -1;
    
    /**
     * Of the fields below, img and imgPhone are ImageViews and the other 26 public fields are
     * TextViews. With the root LinearLayout, they account for all 29 slots.
     */
    public final android.widget.ImageView img;
    public final android.widget.ImageView imgPhone;
    public final android.widget.TextView textView1;
    public final android.widget.TextView textView10;
    public final android.widget.TextView textView11;
    public final android.widget.TextView textView13;
    public final android.widget.TextView textView16;
    public final android.widget.TextView textView19;
    public final android.widget.TextView textView2;
    public final android.widget.TextView textView3;
    public final android.widget.TextView textView4;
    public final android.widget.TextView textView5;
    public final android.widget.TextView textView6;
    public final android.widget.TextView textView7;
    public final android.widget.TextView textView8;
    public final android.widget.TextView textView9;
    public final android.widget.TextView txtAddress;
    public final android.widget.TextView txtArea;
    public final android.widget.TextView txtBh;
    public final android.widget.TextView txtBm;
    public final android.widget.TextView txtCsrq;
    public final android.widget.TextView txtDhhm;
    public final android.widget.TextView txtMz;
    public final android.widget.TextView txtName;
    public final android.widget.TextView txtXb;
    public final android.widget.TextView txtZjhm;
    public final android.widget.TextView txtZjlx;
    public final android.widget.TextView txtZw;
    private final android.widget.LinearLayout mboundView0;

    public PetitionStaffStaffDetailActivityBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Zero observable local fields are registered, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0);
        // 29 slots: the root takes slot 0 and the 28 ids in sViewsWithIds fill slots 1 to 28. Each
        // cast below assumes the view at that id in the layout is of the declared widget class;
        // otherwise a ClassCastException is thrown here.
        final Object[] bindings = mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds);
        // Assignments run in field-name order, not slot order. The slot each one reads comes from
        // sViewsWithIds; for example, txt_name maps to 3, so txtName is read from bindings[3].
        this.img = (android.widget.ImageView) bindings[2];
        this.imgPhone = (android.widget.ImageView) bindings[6];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag on the root now that the root is held in mboundView0.
        this.mboundView0.setTag(null);
        this.textView1 = (android.widget.TextView) bindings[28];
        this.textView10 = (android.widget.TextView) bindings[10];
        this.textView11 = (android.widget.TextView) bindings[8];
        this.textView13 = (android.widget.TextView) bindings[1];
        this.textView16 = (android.widget.TextView) bindings[4];
        this.textView19 = (android.widget.TextView) bindings[5];
        this.textView2 = (android.widget.TextView) bindings[26];
        this.textView3 = (android.widget.TextView) bindings[24];
        this.textView4 = (android.widget.TextView) bindings[22];
        this.textView5 = (android.widget.TextView) bindings[20];
        this.textView6 = (android.widget.TextView) bindings[18];
        this.textView7 = (android.widget.TextView) bindings[16];
        this.textView8 = (android.widget.TextView) bindings[14];
        this.textView9 = (android.widget.TextView) bindings[12];
        this.txtAddress = (android.widget.TextView) bindings[17];
        this.txtArea = (android.widget.TextView) bindings[15];
        this.txtBh = (android.widget.TextView) bindings[9];
        this.txtBm = (android.widget.TextView) bindings[11];
        this.txtCsrq = (android.widget.TextView) bindings[23];
        this.txtDhhm = (android.widget.TextView) bindings[7];
        this.txtMz = (android.widget.TextView) bindings[27];
        this.txtName = (android.widget.TextView) bindings[3];
        this.txtXb = (android.widget.TextView) bindings[25];
        this.txtZjhm = (android.widget.TextView) bindings[21];
        this.txtZjlx = (android.widget.TextView) bindings[19];
        this.txtZw = (android.widget.TextView) bindings[13];
        // Records this binding on the root view so that it can later be fetched from the view.
        setRootTag(root);
        // invalidate flag to trigger bindings execution for the first time.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locked so that the flag write is seen consistently by hasPendingBindings and
        // executeBindings, which read it under the same monitor.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Requests that a binding pass be scheduled; here that pass only clears the flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero covers both the initial -1 and the 0x1 set by invalidateAll; only
            // executeBindings brings it back to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables exist in this layout, so every variableId returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Reports no change for any field id, in line with the zero observable fields given to the
        // super constructor.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swaps the flags for 0 in one locked step, so an invalidateAll racing with this pass
            // is either consumed now or left pending for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // Inflate
    public static PetitionStaffStaffDetailActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component; the four-argument inflate takes an
        // explicit one.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static PetitionStaffStaffDetailActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates into the given parent and resolves the binding class from the
        // layout id, so attachToRoot decides whether the inflated tree is attached to root.
        return android.databinding.DataBindingUtil.<PetitionStaffStaffDetailActivityBinding>inflate(inflater, cn.welretia.platform.R.layout.petition_staff_staff_detail_activity, root, attachToRoot, bindingComponent);
    }
    public static PetitionStaffStaffDetailActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static PetitionStaffStaffDetailActivityBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflated without a parent, the returned view is this layout's root, so bind's tag check
        // applies to it.
        return bind(inflater.inflate(cn.welretia.platform.R.layout.petition_staff_staff_detail_activity, null, false), bindingComponent);
    }
    public static PetitionStaffStaffDetailActivityBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static PetitionStaffStaffDetailActivityBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // A root whose tag is "layout/petition_staff_staff_detail_activity_0" is accepted. For any
        // other value, including null, a RuntimeException reports the tag it found.
        if (!"layout/petition_staff_staff_detail_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PetitionStaffStaffDetailActivityBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is left for the root.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static
    {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run from 1 to 28 without gaps, matching the array size of 29 requested in the
        // constructor.
        sViewsWithIds.put(R.id.textView13, 1);
        sViewsWithIds.put(cn.welretia.platform.R.id.img, 2);
        sViewsWithIds.put(cn.welretia.platform.R.id.txt_name, 3);
        sViewsWithIds.put(cn.welretia.platform.R.id.textView16, 4);
        sViewsWithIds.put(cn.welretia.platform.R.id.textView19, 5);
        sViewsWithIds.put(cn.welretia.platform.R.id.img_phone, 6);
        sViewsWithIds.put(cn.welretia.platform.R.id.txt_dhhm, 7);
        sViewsWithIds.put(R.id.textView11, 8);
        sViewsWithIds.put(cn.welretia.platform.R.id.txt_bh, 9);
        sViewsWithIds.put(R.id.textView10, 10);
        sViewsWithIds.put(cn.welretia.platform.R.id.txt_bm, 11);
        sViewsWithIds.put(R.id.textView9, 12);
        sViewsWithIds.put(cn.welretia.platform.R.id.txt_zw, 13);
        sViewsWithIds.put(R.id.textView8, 14);
        sViewsWithIds.put(R.id.txt_area, 15);
        sViewsWithIds.put(cn.welretia.platform.R.id.textView7, 16);
        sViewsWithIds.put(R.id.txt_address, 17);
        sViewsWithIds.put(R.id.textView6, 18);
        sViewsWithIds.put(R.id.txt_zjlx, 19);
        sViewsWithIds.put(R.id.textView5, 20);
        sViewsWithIds.put(cn.welretia.platform.R.id.txt_zjhm, 21);
        sViewsWithIds.put(R.id.textView4, 22);
        sViewsWithIds.put(cn.welretia.platform.R.id.txt_csrq, 23);
        sViewsWithIds.put(cn.welretia.platform.R.id.textView3, 24);
        sViewsWithIds.put(R.id.txt_xb, 25);
        sViewsWithIds.put(R.id.textView2, 26);
        sViewsWithIds.put(R.id.txt_mz, 27);
        sViewsWithIds.put(R.id.textView1, 28);
    }
}
