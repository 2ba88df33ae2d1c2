/*
 * Gives screens typed, final references to the id-bearing views of the
 * petition_staff_activity_important_petition_matter_detail layout, so callers read fields instead
 * of searching the view tree. The static id table gives each view id a slot. The constructor has
 * mapBindings walk the inflated tree once into a 72-slot array, then casts each slot into its
 * field. Callers enter through the static inflate or bind methods, and bind refuses a root whose
 * layout tag does not match. The binding has no variables and watches no fields, so its dirty-flag
 * methods only record that a rebind is pending and clear that mark when it runs.
 */
package cn.welretia.petition.staff.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.welretia.petition.staff.R;

/**
 * Each public field is assigned once in the constructor and is final, so a reference taken from it
 * stays valid for the life of this binding.
 */
public class PetitionStaffActivityImportantPetitionMatterDetailBinding extends ViewDataBinding {

    /**
     * Null because this layout has no included layout bindings for mapBindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view resource id to its slot in the array that mapBindings fills; slot 0 is kept for
     * the root, so entries start at 1.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, a view carrying id txt_sfd lands in bindings[1], which the constructor then
        // casts into txtSfd; a slot number and its constructor read must always change together.
        sViewsWithIds.put(R.id.txt_sfd, 1);
        // Ids come from both this module's R and cn.welretia.platform.R. If an entry's id is
        // absent from the inflated layout, its slot stays null and the matching field holds null
        // despite its NonNull mark.
        sViewsWithIds.put(cn.welretia.platform.R.id.textView19, 2);
        sViewsWithIds.put(R.id.txt_xxdz, 3);
        sViewsWithIds.put(cn.welretia.platform.R.id.textView30, 4);
        sViewsWithIds.put(R.id.txt_wtlx, 5);
        sViewsWithIds.put(cn.welretia.platform.R.id.textView301, 6);
        sViewsWithIds.put(cn.welretia.platform.R.id.txt_bh, 7);
        sViewsWithIds.put(cn.welretia.platform.R.id.textView191, 8);
        sViewsWithIds.put(R.id.txt_xfmd, 9);
        sViewsWithIds.put(cn.welretia.platform.R.id.textView302, 10);
        sViewsWithIds.put(R.id.txt_xfxs, 11);
        sViewsWithIds.put(cn.welretia.platform.R.id.textView303, 12);
        sViewsWithIds.put(R.id.txt_gk, 13);
        sViewsWithIds.put(cn.welretia.platform.R.id.textView304, 14);
        sViewsWithIds.put(cn.welretia.platform.R.id.txt_nr, 15);
        sViewsWithIds.put(R.id.textView1, 16);
        sViewsWithIds.put(cn.welretia.platform.R.id.rl_fj, 17);
        sViewsWithIds.put(R.id.txt_fj, 18);
        sViewsWithIds.put(cn.welretia.platform.R.id.textView305, 19);
        sViewsWithIds.put(R.id.txt_sffh, 20);
        sViewsWithIds.put(cn.welretia.platform.R.id.textView192, 21);
        sViewsWithIds.put(R.id.txt_fysfsl, 22);
        sViewsWithIds.put(cn.welretia.platform.R.id.textView193, 23);
        sViewsWithIds.put(R.id.txt_xzyf, 24);
        sViewsWithIds.put(cn.welretia.platform.R.id.textView194, 25);
        sViewsWithIds.put(R.id.txt_zcjg, 26);
        sViewsWithIds.put(cn.welretia.platform.R.id.textView195, 27);
        sViewsWithIds.put(R.id.txt_sfgk, 28);
        sViewsWithIds.put(cn.welretia.platform.R.id.textView196, 29);
        sViewsWithIds.put(R.id.txt_18, 30);
        sViewsWithIds.put(R.id.txt_19, 31);
        sViewsWithIds.put(R.id.txt_20, 32);
        sViewsWithIds.put(R.id.txt_21, 33);
        sViewsWithIds.put(R.id.txt_22, 34);
        sViewsWithIds.put(R.id.txt_23, 35);
        sViewsWithIds.put(R.id.txt_24, 36);
        sViewsWithIds.put(R.id.txt_25, 37);
        sViewsWithIds.put(R.id.txt_26, 38);
        sViewsWithIds.put(R.id.txt_27, 39);
        sViewsWithIds.put(R.id.txt_28, 40);
        sViewsWithIds.put(R.id.txt_29, 41);
        sViewsWithIds.put(R.id.txt_30, 42);
        sViewsWithIds.put(R.id.txt_31, 43);
        sViewsWithIds.put(cn.welretia.platform.R.id.txt_jb, 44);
        sViewsWithIds.put(cn.welretia.platform.R.id.textView197, 45);
        sViewsWithIds.put(R.id.txt_zjlx, 46);
        sViewsWithIds.put(cn.welretia.platform.R.id.textView198, 47);
        sViewsWithIds.put(cn.welretia.platform.R.id.txt_zjhm, 48);
        sViewsWithIds.put(cn.welretia.platform.R.id.textView199, 49);
        sViewsWithIds.put(cn.welretia.platform.R.id.txt_xm, 50);
        sViewsWithIds.put(cn.welretia.platform.R.id.textView1910, 51);
        sViewsWithIds.put(cn.welretia.platform.R.id.img, 52);
        sViewsWithIds.put(R.id.imageView10, 53);
        sViewsWithIds.put(R.id.textView13, 54);
        sViewsWithIds.put(cn.welretia.platform.R.id.txt_csrq, 55);
        sViewsWithIds.put(cn.welretia.platform.R.id.textView1911, 56);
        sViewsWithIds.put(R.id.txt_xb, 57);
        sViewsWithIds.put(cn.welretia.platform.R.id.textView1912, 58);
        sViewsWithIds.put(R.id.txt_mz, 59);
        sViewsWithIds.put(cn.welretia.platform.R.id.textView1913, 60);
        sViewsWithIds.put(cn.welretia.platform.R.id.txt_dz, 61);
        sViewsWithIds.put(cn.welretia.platform.R.id.textView1914, 62);
        sViewsWithIds.put(cn.welretia.platform.R.id.txt_dhhm, 63);
        sViewsWithIds.put(cn.welretia.platform.R.id.textView1915, 64);
        sViewsWithIds.put(R.id.txt_cyzt, 65);
        sViewsWithIds.put(cn.welretia.platform.R.id.textView1916, 66);
        sViewsWithIds.put(R.id.txt_zzmm, 67);
        sViewsWithIds.put(cn.welretia.platform.R.id.textView1917, 68);
        sViewsWithIds.put(R.id.txt_lmrnum, 69);
        sViewsWithIds.put(R.id.textView11, 70);
        // The highest slot is 71, which is why the constructor passes 72 as the array size; a new
        // view needs the next free slot and a larger size.
        sViewsWithIds.put(R.id.listview_people, 71);
    }
    /**
     * Starts with all bits set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows it to the single flag 0x1.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.ImageView imageView10;
    @NonNull
    public final android.widget.ImageView img;
    @NonNull
    public final cn.welretia.petition.staff.common.xlistview.MyListView listviewPeople;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.RelativeLayout rlFj;
    @NonNull
    public final android.widget.TextView textView1;
    @NonNull
    public final android.widget.TextView textView11;
    @NonNull
    public final android.widget.TextView textView13;
    @NonNull
    public final android.widget.TextView textView19;
    @NonNull
    public final android.widget.TextView textView191;
    @NonNull
    public final android.widget.TextView textView1910;
    @NonNull
    public final android.widget.TextView textView1911;
    @NonNull
    public final android.widget.TextView textView1912;
    @NonNull
    public final android.widget.TextView textView1913;
    @NonNull
    public final android.widget.TextView textView1914;
    @NonNull
    public final android.widget.TextView textView1915;
    @NonNull
    public final android.widget.TextView textView1916;
    @NonNull
    public final android.widget.TextView textView1917;
    @NonNull
    public final android.widget.TextView textView192;
    @NonNull
    public final android.widget.TextView textView193;
    @NonNull
    public final android.widget.TextView textView194;
    @NonNull
    public final android.widget.TextView textView195;
    @NonNull
    public final android.widget.TextView textView196;
    @NonNull
    public final android.widget.TextView textView197;
    @NonNull
    public final android.widget.TextView textView198;
    @NonNull
    public final android.widget.TextView textView199;
    @NonNull
    public final android.widget.TextView textView30;
    @NonNull
    public final android.widget.TextView textView301;
    @NonNull
    public final android.widget.TextView textView302;
    @NonNull
    public final android.widget.TextView textView303;
    @NonNull
    public final android.widget.TextView textView304;
    @NonNull
    public final android.widget.TextView textView305;
    @NonNull
    public final android.widget.TextView txt18;
    @NonNull
    public final android.widget.TextView txt19;
    @NonNull
    public final android.widget.TextView txt20;
    @NonNull
    public final android.widget.TextView txt21;
    @NonNull
    public final android.widget.TextView txt22;
    @NonNull
    public final android.widget.TextView txt23;
    @NonNull
    public final android.widget.TextView txt24;
    @NonNull
    public final android.widget.TextView txt25;
    @NonNull
    public final android.widget.TextView txt26;
    @NonNull
    public final android.widget.TextView txt27;
    @NonNull
    public final android.widget.TextView txt28;
    @NonNull
    public final android.widget.TextView txt29;
    @NonNull
    public final android.widget.TextView txt30;
    @NonNull
    public final android.widget.TextView txt31;
    @NonNull
    public final android.widget.TextView txtBh;
    @NonNull
    public final android.widget.TextView txtCsrq;
    @NonNull
    public final android.widget.TextView txtCyzt;
    @NonNull
    public final android.widget.TextView txtDhhm;
    @NonNull
    public final android.widget.TextView txtDz;
    @NonNull
    public final android.widget.TextView txtFj;
    @NonNull
    public final android.widget.TextView txtFysfsl;
    @NonNull
    public final android.widget.TextView txtGk;
    @NonNull
    public final android.widget.TextView txtJb;
    @NonNull
    public final android.widget.TextView txtLmrnum;
    @NonNull
    public final android.widget.TextView txtMz;
    @NonNull
    public final android.widget.TextView txtNr;
    @NonNull
    public final android.widget.TextView txtSfd;
    @NonNull
    public final android.widget.TextView txtSffh;
    @NonNull
    public final android.widget.TextView txtSfgk;
    @NonNull
    public final android.widget.TextView txtWtlx;
    @NonNull
    public final android.widget.TextView txtXb;
    @NonNull
    public final android.widget.TextView txtXfmd;
    @NonNull
    public final android.widget.TextView txtXfxs;
    @NonNull
    public final android.widget.TextView txtXm;
    @NonNull
    public final android.widget.TextView txtXxdz;
    @NonNull
    public final android.widget.TextView txtXzyf;
    @NonNull
    public final android.widget.TextView txtZcjg;
    @NonNull
    public final android.widget.TextView txtZjhm;
    @NonNull
    public final android.widget.TextView txtZjlx;
    @NonNull
    public final android.widget.TextView txtZzmm;

    /**
     * Called by bind once the root's tag has been checked; calling it directly skips that check,
     * and the root given must be the layout's top view.
     */
    public PetitionStaffActivityImportantPetitionMatterDetailBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // One walk of the view tree collects every view listed in sViewsWithIds, plus the tagged
        // root, into a 72-element array indexed by slot.
        final Object[] bindings = mapBindings(bindingComponent, root, 72, sIncludes, sViewsWithIds);
        this.imageView10 = (android.widget.ImageView) bindings[53];
        this.img = (android.widget.ImageView) bindings[52];
        this.listviewPeople = (cn.welretia.petition.staff.common.xlistview.MyListView) bindings[71];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The layout tag is only needed by bind's check and by mapBindings, both finished by now,
        // so it is cleared here. After that, a second bind on the same root throws, because its
        // tag no longer matches.
        this.mboundView0.setTag(null);
        this.rlFj = (android.widget.RelativeLayout) bindings[17];
        // Slots are read out of table order; only the index pairing matters, so the order of these
        // assignments is free.
        this.textView1 = (android.widget.TextView) bindings[16];
        this.textView11 = (android.widget.TextView) bindings[70];
        this.textView13 = (android.widget.TextView) bindings[54];
        this.textView19 = (android.widget.TextView) bindings[2];
        this.textView191 = (android.widget.TextView) bindings[8];
        this.textView1910 = (android.widget.TextView) bindings[51];
        this.textView1911 = (android.widget.TextView) bindings[56];
        this.textView1912 = (android.widget.TextView) bindings[58];
        this.textView1913 = (android.widget.TextView) bindings[60];
        this.textView1914 = (android.widget.TextView) bindings[62];
        this.textView1915 = (android.widget.TextView) bindings[64];
        this.textView1916 = (android.widget.TextView) bindings[66];
        this.textView1917 = (android.widget.TextView) bindings[68];
        this.textView192 = (android.widget.TextView) bindings[21];
        this.textView193 = (android.widget.TextView) bindings[23];
        this.textView194 = (android.widget.TextView) bindings[25];
        this.textView195 = (android.widget.TextView) bindings[27];
        this.textView196 = (android.widget.TextView) bindings[29];
        this.textView197 = (android.widget.TextView) bindings[45];
        this.textView198 = (android.widget.TextView) bindings[47];
        this.textView199 = (android.widget.TextView) bindings[49];
        this.textView30 = (android.widget.TextView) bindings[4];
        this.textView301 = (android.widget.TextView) bindings[6];
        this.textView302 = (android.widget.TextView) bindings[10];
        this.textView303 = (android.widget.TextView) bindings[12];
        this.textView304 = (android.widget.TextView) bindings[14];
        this.textView305 = (android.widget.TextView) bindings[19];
        this.txt18 = (android.widget.TextView) bindings[30];
        this.txt19 = (android.widget.TextView) bindings[31];
        this.txt20 = (android.widget.TextView) bindings[32];
        this.txt21 = (android.widget.TextView) bindings[33];
        this.txt22 = (android.widget.TextView) bindings[34];
        this.txt23 = (android.widget.TextView) bindings[35];
        this.txt24 = (android.widget.TextView) bindings[36];
        this.txt25 = (android.widget.TextView) bindings[37];
        this.txt26 = (android.widget.TextView) bindings[38];
        this.txt27 = (android.widget.TextView) bindings[39];
        this.txt28 = (android.widget.TextView) bindings[40];
        this.txt29 = (android.widget.TextView) bindings[41];
        this.txt30 = (android.widget.TextView) bindings[42];
        this.txt31 = (android.widget.TextView) bindings[43];
        this.txtBh = (android.widget.TextView) bindings[7];
        this.txtCsrq = (android.widget.TextView) bindings[55];
        this.txtCyzt = (android.widget.TextView) bindings[65];
        this.txtDhhm = (android.widget.TextView) bindings[63];
        this.txtDz = (android.widget.TextView) bindings[61];
        this.txtFj = (android.widget.TextView) bindings[18];
        this.txtFysfsl = (android.widget.TextView) bindings[22];
        this.txtGk = (android.widget.TextView) bindings[13];
        this.txtJb = (android.widget.TextView) bindings[44];
        this.txtLmrnum = (android.widget.TextView) bindings[69];
        this.txtMz = (android.widget.TextView) bindings[59];
        this.txtNr = (android.widget.TextView) bindings[15];
        this.txtSfd = (android.widget.TextView) bindings[1];
        this.txtSffh = (android.widget.TextView) bindings[20];
        this.txtSfgk = (android.widget.TextView) bindings[28];
        this.txtWtlx = (android.widget.TextView) bindings[5];
        this.txtXb = (android.widget.TextView) bindings[57];
        this.txtXfmd = (android.widget.TextView) bindings[9];
        this.txtXfxs = (android.widget.TextView) bindings[11];
        this.txtXm = (android.widget.TextView) bindings[50];
        this.txtXxdz = (android.widget.TextView) bindings[3];
        this.txtXzyf = (android.widget.TextView) bindings[24];
        this.txtZcjg = (android.widget.TextView) bindings[26];
        this.txtZjhm = (android.widget.TextView) bindings[48];
        this.txtZjlx = (android.widget.TextView) bindings[46];
        this.txtZzmm = (android.widget.TextView) bindings[67];
        // Attaches this binding to the root view, where DataBindingUtil.getBinding can find it
        // again later.
        setRootTag(root);
        // Comes last, once every field is assigned: it marks the binding dirty and schedules its
        // first rebind.
        invalidateAll();
    }

    /**
     * Sets flag 0x1, the only flag listed in the mapping at the end of the class, then asks the
     * framework to schedule executeBindings.
     */
    @Override
    public void invalidateAll() {
        // The lock pairs this write with the read-and-reset in executeBindings, so a request made
        // between the two is not lost.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, from construction or invalidateAll until
     * executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock as the writers, so a flag set on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reports false for every variable id; a caller that tries to set one learns it was not
     * applied instead of getting an error.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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

    /**
     * Forwards to the four-argument form with DataBindingUtil's default component.
     */
    @NonNull
    public static PetitionStaffActivityImportantPetitionMatterDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PetitionStaffActivityImportantPetitionMatterDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates the layout under the given parent, attaches it only when attachToRoot is true,
        // and returns the binding that DataBindingUtil builds for it.
        return android.databinding.DataBindingUtil.<PetitionStaffActivityImportantPetitionMatterDetailBinding>inflate(inflater, cn.welretia.platform.R.layout.petition_staff_activity_important_petition_matter_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PetitionStaffActivityImportantPetitionMatterDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, then goes through bind, so the root tag check
     * applies here too.
     */
    @NonNull
    public static PetitionStaffActivityImportantPetitionMatterDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(cn.welretia.platform.R.layout.petition_staff_activity_important_petition_matter_detail, null, false), bindingComponent);
    }
    /**
     * Wraps a view inflated elsewhere; the view must be this layout's root, not one of its
     * children.
     */
    @NonNull
    public static PetitionStaffActivityImportantPetitionMatterDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PetitionStaffActivityImportantPetitionMatterDetailBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only this layout's root carries this exact tag, so any other view or an already bound
        // root reaches the exception; a view with no tag gives a message ending in null.
        if (!"layout/petition_staff_activity_important_petition_matter_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Builds a fresh binding on every successful call; nothing is cached here.
        return new PetitionStaffActivityImportantPetitionMatterDetailBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
