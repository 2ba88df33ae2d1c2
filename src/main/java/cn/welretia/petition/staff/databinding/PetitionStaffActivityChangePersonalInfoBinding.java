/*
 * Binds the views of a personal-info form layout to typed public fields, so activity code can
 * reach each widget without looking it up. A static table gives each view id a slot number. The
 * constructor asks the data-binding library to walk the view tree and fill an array by those
 * slots, then casts each slot into its field. The layout declares no variables and no observed
 * fields, so the dirty-flag methods only track whether a rebind is pending, and the binding pass
 * changes no view. Instances come from the static inflate or bind factories, and every path ends
 * in the constructor.
 */
package cn.welretia.petition.staff.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class PetitionStaffActivityChangePersonalInfoBinding extends android.databinding.ViewDataBinding  {

    /**
     * Null because the layout has no included layouts with their own bindings, so mapBindings has
     * nothing to nest.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view resource id to its index in the array built by mapBindings. Indices run from
     * 1 to 44 with no gaps, and 0 is left for the root view. Keys come from both the staff
     * module's R and the platform R, so if a view's id moves between modules, its key here must
     * change too.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: txt_name maps to 9 below, and the constructor casts bindings[9] to EditText for
        // txtName. Changing a number here without changing the matching cast puts the wrong view
        // in a field or throws ClassCastException.
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.ll_toolbar, 1);
        sViewsWithIds.put(cn.welretia.platform.R.id.rl_petition_return, 2);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.imageView3, 3);
        sViewsWithIds.put(cn.welretia.platform.R.id.txt_title, 4);
        sViewsWithIds.put(cn.welretia.platform.R.id.rl_petition_right, 5);
        sViewsWithIds.put(cn.welretia.platform.R.id.img, 6);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.imageView10, 7);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.textView13, 8);
        sViewsWithIds.put(cn.welretia.platform.R.id.txt_name, 9);
        sViewsWithIds.put(cn.welretia.platform.R.id.textView16, 10);
        sViewsWithIds.put(cn.welretia.platform.R.id.textView19, 11);
        sViewsWithIds.put(cn.welretia.platform.R.id.rl_area_01, 12);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.imageView9, 13);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.txt_area, 14);
        sViewsWithIds.put(cn.welretia.platform.R.id.textView7, 15);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.txt_address, 16);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.textView6, 17);
        sViewsWithIds.put(cn.welretia.platform.R.id.rl_sex, 18);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.imageView91, 19);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.txt_xb, 20);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.textView2, 21);
        sViewsWithIds.put(cn.welretia.platform.R.id.rl_nation, 22);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.imageView92, 23);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.txt_mz, 24);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.textView1, 25);
        sViewsWithIds.put(cn.welretia.platform.R.id.rl_card_type, 26);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.imageView93, 27);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.txt_zjlx, 28);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.textView5, 29);
        sViewsWithIds.put(cn.welretia.platform.R.id.txt_zjhm, 30);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.textView4, 31);
        sViewsWithIds.put(cn.welretia.platform.R.id.txt_dhhm, 32);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.textView11, 33);
        sViewsWithIds.put(cn.welretia.platform.R.id.rl_date, 34);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.imageView94, 35);
        sViewsWithIds.put(cn.welretia.platform.R.id.txt_csrq, 36);
        sViewsWithIds.put(cn.welretia.platform.R.id.textView3, 37);
        sViewsWithIds.put(cn.welretia.platform.R.id.txt_bh, 38);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.textView10, 39);
        sViewsWithIds.put(cn.welretia.platform.R.id.txt_zw, 40);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.textView8, 41);
        sViewsWithIds.put(cn.welretia.platform.R.id.txt_bm, 42);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.textView9, 43);
        sViewsWithIds.put(cn.welretia.platform.R.id.textView23, 44);
    }
    /**
     * Starts at -1L with every bit set, so the binding counts as pending even before the
     * constructor reaches invalidateAll. It is read and written only inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // views
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView imageView10;
    @NonNull
    public final android.widget.ImageView imageView3;
    @NonNull
    public final android.widget.ImageView imageView9;
    @NonNull
    public final android.widget.ImageView imageView91;
    @NonNull
    public final android.widget.ImageView imageView92;
    @NonNull
    public final android.widget.ImageView imageView93;
    @NonNull
    public final android.widget.ImageView imageView94;
    @NonNull
    public final android.widget.ImageView img;
    @NonNull
    public final android.widget.LinearLayout llToolbar;
    @NonNull
    public final android.widget.RelativeLayout rlArea01;
    @NonNull
    public final android.widget.RelativeLayout rlCardType;
    @NonNull
    public final android.widget.RelativeLayout rlDate;
    @NonNull
    public final android.widget.RelativeLayout rlNation;
    @NonNull
    public final android.widget.RelativeLayout rlPetitionReturn;
    @NonNull
    public final android.widget.RelativeLayout rlPetitionRight;
    @NonNull
    public final android.widget.RelativeLayout rlSex;
    @NonNull
    public final android.widget.TextView textView1;
    @NonNull
    public final android.widget.TextView textView10;
    @NonNull
    public final android.widget.TextView textView11;
    @NonNull
    public final android.widget.TextView textView13;
    @Nullable
    public final android.widget.TextView textView16;
    @Nullable
    public final android.widget.TextView textView19;
    @NonNull
    public final android.widget.TextView textView2;
    @Nullable
    public final android.widget.TextView textView23;
    @Nullable
    public final android.widget.TextView textView3;
    @NonNull
    public final android.widget.TextView textView4;
    @NonNull
    public final android.widget.TextView textView5;
    @NonNull
    public final android.widget.TextView textView6;
    @Nullable
    public final android.widget.TextView textView7;
    @NonNull
    public final android.widget.TextView textView8;
    @NonNull
    public final android.widget.TextView textView9;
    @NonNull
    public final android.widget.EditText txtAddress;
    @NonNull
    public final android.widget.TextView txtArea;
    @Nullable
    public final android.widget.TextView txtBh;
    @Nullable
    public final android.widget.TextView txtBm;
    @Nullable
    public final android.widget.TextView txtCsrq;
    @Nullable
    public final android.widget.TextView txtDhhm;
    @NonNull
    public final android.widget.TextView txtMz;
    @Nullable
    public final android.widget.EditText txtName;
    @Nullable
    public final android.widget.TextView txtTitle;
    @NonNull
    public final android.widget.TextView txtXb;
    @Nullable
    public final android.widget.EditText txtZjhm;
    @NonNull
    public final android.widget.TextView txtZjlx;
    @Nullable
    public final android.widget.TextView txtZw;

    /**
     * Builds the binding over an already inflated root. The order matters: super registers zero
     * observable fields, mapBindings must run before any cast, and setRootTag and invalidateAll
     * come last so the first rebind sees every field assigned.
     */
    public PetitionStaffActivityChangePersonalInfoBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 45 is the slot count: the highest index in sViewsWithIds, 44, plus slot 0 for the root.
        final Object[] bindings = mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds);
        this.imageView10 = (android.widget.ImageView) bindings[7];
        this.imageView3 = (android.widget.ImageView) bindings[3];
        this.imageView9 = (android.widget.ImageView) bindings[13];
        this.imageView91 = (android.widget.ImageView) bindings[19];
        this.imageView92 = (android.widget.ImageView) bindings[23];
        this.imageView93 = (android.widget.ImageView) bindings[27];
        this.imageView94 = (android.widget.ImageView) bindings[35];
        this.img = (android.widget.ImageView) bindings[6];
        this.llToolbar = (android.widget.LinearLayout) bindings[1];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that bind checked on this root. A second bind call on the same
        // view therefore fails the tag check and throws.
        this.mboundView0.setTag(null);
        this.rlArea01 = (android.widget.RelativeLayout) bindings[12];
        this.rlCardType = (android.widget.RelativeLayout) bindings[26];
        this.rlDate = (android.widget.RelativeLayout) bindings[34];
        this.rlNation = (android.widget.RelativeLayout) bindings[22];
        this.rlPetitionReturn = (android.widget.RelativeLayout) bindings[2];
        this.rlPetitionRight = (android.widget.RelativeLayout) bindings[5];
        this.rlSex = (android.widget.RelativeLayout) bindings[18];
        this.textView1 = (android.widget.TextView) bindings[25];
        this.textView10 = (android.widget.TextView) bindings[39];
        this.textView11 = (android.widget.TextView) bindings[33];
        this.textView13 = (android.widget.TextView) bindings[8];
        this.textView16 = (android.widget.TextView) bindings[10];
        this.textView19 = (android.widget.TextView) bindings[11];
        this.textView2 = (android.widget.TextView) bindings[21];
        this.textView23 = (android.widget.TextView) bindings[44];
        this.textView3 = (android.widget.TextView) bindings[37];
        this.textView4 = (android.widget.TextView) bindings[31];
        this.textView5 = (android.widget.TextView) bindings[29];
        this.textView6 = (android.widget.TextView) bindings[17];
        this.textView7 = (android.widget.TextView) bindings[15];
        this.textView8 = (android.widget.TextView) bindings[41];
        this.textView9 = (android.widget.TextView) bindings[43];
        this.txtAddress = (android.widget.EditText) bindings[16];
        this.txtArea = (android.widget.TextView) bindings[14];
        this.txtBh = (android.widget.TextView) bindings[38];
        this.txtBm = (android.widget.TextView) bindings[42];
        this.txtCsrq = (android.widget.TextView) bindings[36];
        this.txtDhhm = (android.widget.TextView) bindings[32];
        this.txtMz = (android.widget.TextView) bindings[24];
        this.txtName = (android.widget.EditText) bindings[9];
        this.txtTitle = (android.widget.TextView) bindings[4];
        this.txtXb = (android.widget.TextView) bindings[20];
        this.txtZjhm = (android.widget.EditText) bindings[30];
        this.txtZjlx = (android.widget.TextView) bindings[28];
        this.txtZw = (android.widget.TextView) bindings[40];
        // Attaches this binding to the root view through the library, so DataBindingUtil can find
        // it again from the view.
        setRootTag(root);
        // Replaces the initial -1L with the single flag 0x1 and schedules a rebind.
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
    public static cn.welretia.petition.staff.databinding.PetitionStaffActivityChangePersonalInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static cn.welretia.petition.staff.databinding.PetitionStaffActivityChangePersonalInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<cn.welretia.petition.staff.databinding.PetitionStaffActivityChangePersonalInfoBinding>inflate(inflater, cn.welretia.platform.R.layout.petition_staff_activity_change_personal_info, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static cn.welretia.petition.staff.databinding.PetitionStaffActivityChangePersonalInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static cn.welretia.petition.staff.databinding.PetitionStaffActivityChangePersonalInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(cn.welretia.platform.R.layout.petition_staff_activity_change_personal_info, null, false), bindingComponent);
    }
    @Nullable
    public static cn.welretia.petition.staff.databinding.PetitionStaffActivityChangePersonalInfoBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static cn.welretia.petition.staff.databinding.PetitionStaffActivityChangePersonalInfoBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/petition_staff_activity_change_personal_info_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new cn.welretia.petition.staff.databinding.PetitionStaffActivityChangePersonalInfoBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
