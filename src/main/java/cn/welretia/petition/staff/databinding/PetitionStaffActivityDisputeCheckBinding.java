/*
 * Binds the views of a search-and-filter list layout to typed public fields. The layout holds a
 * search EditText with its container, a toolbar, two filter rows each with an image and a text, a
 * refresh container and three list views. A static table gives each view id a slot number,
 * mapBindings fills an array by those slots, and the constructor casts each slot into its field.
 * No variables or observed fields are declared, so the flag methods only track whether a rebind is
 * pending. The static inflate and bind factories all end in the constructor.
 */
package cn.welretia.petition.staff.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class PetitionStaffActivityDisputeCheckBinding extends android.databinding.ViewDataBinding  {

    /**
     * Null because the layout includes no bound sub-layouts.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view ids from the staff and platform R classes to slots 1 to 24, leaving 0 for the
        // root. For example, refresh takes 21 and listView takes 22, matching the casts in the
        // constructor; any change here needs the same change there.
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.rl_search, 1);
        sViewsWithIds.put(cn.welretia.platform.R.id.rl_cancle, 2);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.textView25, 3);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.relativeLayout2, 4);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.imageView21, 5);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.edt_search, 6);
        sViewsWithIds.put(cn.welretia.platform.R.id.img_clear, 7);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.ll_toolbar, 8);
        sViewsWithIds.put(cn.welretia.platform.R.id.rl_petition_return, 9);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.imageView3, 10);
        sViewsWithIds.put(cn.welretia.platform.R.id.txt_title, 11);
        sViewsWithIds.put(cn.welretia.platform.R.id.rl_petition_right, 12);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.imageView20, 13);
        sViewsWithIds.put(cn.welretia.platform.R.id.rl_type, 14);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.textView22, 15);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.img_type, 16);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.txt_type, 17);
        sViewsWithIds.put(cn.welretia.platform.R.id.rl_sex, 18);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.img_sex, 19);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.txt_sex, 20);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.refresh, 21);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.listView, 22);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.listview_type, 23);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.listview_sex, 24);
    }
    /**
     * Starts with every bit set so the binding reads as pending before invalidateAll runs. It is
     * guarded by synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.EditText edtSearch;
    @NonNull
    public final android.widget.ImageView imageView20;
    @NonNull
    public final android.widget.ImageView imageView21;
    @NonNull
    public final android.widget.ImageView imageView3;
    @Nullable
    public final android.widget.ImageView imgClear;
    @NonNull
    public final android.widget.ImageView imgSex;
    @NonNull
    public final android.widget.ImageView imgType;
    /**
     * Slots 21 to 24 are cast to the staff module's own view classes. If the layout uses a
     * different class for any of these views, the constructor throws ClassCastException.
     */
    @NonNull
    public final cn.welretia.petition.staff.common.commenrefresh.LoadMoreListView listView;
    @NonNull
    public final cn.welretia.petition.staff.common.xlistview.MyListView listviewSex;
    @NonNull
    public final cn.welretia.petition.staff.common.xlistview.MyListView listviewType;
    @NonNull
    public final android.widget.LinearLayout llToolbar;
    /**
     * Root view in slot 0, kept only so its tag can be cleared.
     */
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final cn.welretia.petition.staff.common.commenrefresh.RefreshAndLoadMoreView refresh;
    @NonNull
    public final android.widget.RelativeLayout relativeLayout2;
    @NonNull
    public final android.widget.RelativeLayout rlCancle;
    @NonNull
    public final android.widget.RelativeLayout rlPetitionReturn;
    @NonNull
    public final android.widget.RelativeLayout rlPetitionRight;
    @NonNull
    public final android.widget.RelativeLayout rlSearch;
    @NonNull
    public final android.widget.RelativeLayout rlSex;
    @NonNull
    public final android.widget.RelativeLayout rlType;
    @Nullable
    public final android.widget.TextView textView22;
    @Nullable
    public final android.widget.TextView textView25;
    @NonNull
    public final android.widget.TextView txtSex;
    @Nullable
    public final android.widget.TextView txtTitle;
    @NonNull
    public final android.widget.TextView txtType;

    /**
     * mapBindings must run before the casts, and setRootTag and invalidateAll run last so the
     * first rebind sees a fully assigned binding.
     */
    public PetitionStaffActivityDisputeCheckBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 25 slots: the highest mapped index, 24, plus the root slot 0.
        final Object[] bindings = mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds);
        this.edtSearch = (android.widget.EditText) bindings[6];
        this.imageView20 = (android.widget.ImageView) bindings[13];
        this.imageView21 = (android.widget.ImageView) bindings[5];
        this.imageView3 = (android.widget.ImageView) bindings[10];
        this.imgClear = (android.widget.ImageView) bindings[7];
        this.imgSex = (android.widget.ImageView) bindings[19];
        this.imgType = (android.widget.ImageView) bindings[16];
        this.listView = (cn.welretia.petition.staff.common.commenrefresh.LoadMoreListView) bindings[22];
        this.listviewSex = (cn.welretia.petition.staff.common.xlistview.MyListView) bindings[24];
        this.listviewType = (cn.welretia.petition.staff.common.xlistview.MyListView) bindings[23];
        this.llToolbar = (android.widget.LinearLayout) bindings[8];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag on the root, so binding the same view a second time fails the
        // check in bind.
        this.mboundView0.setTag(null);
        this.refresh = (cn.welretia.petition.staff.common.commenrefresh.RefreshAndLoadMoreView) bindings[21];
        this.relativeLayout2 = (android.widget.RelativeLayout) bindings[4];
        this.rlCancle = (android.widget.RelativeLayout) bindings[2];
        this.rlPetitionReturn = (android.widget.RelativeLayout) bindings[9];
        this.rlPetitionRight = (android.widget.RelativeLayout) bindings[12];
        this.rlSearch = (android.widget.RelativeLayout) bindings[1];
        this.rlSex = (android.widget.RelativeLayout) bindings[18];
        this.rlType = (android.widget.RelativeLayout) bindings[14];
        this.textView22 = (android.widget.TextView) bindings[15];
        this.textView25 = (android.widget.TextView) bindings[3];
        this.txtSex = (android.widget.TextView) bindings[20];
        this.txtTitle = (android.widget.TextView) bindings[11];
        this.txtType = (android.widget.TextView) bindings[17];
        // Attaches this binding to the root through the library so it can be found from the view
        // later.
        setRootTag(root);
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
    public static cn.welretia.petition.staff.databinding.PetitionStaffActivityDisputeCheckBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static cn.welretia.petition.staff.databinding.PetitionStaffActivityDisputeCheckBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<cn.welretia.petition.staff.databinding.PetitionStaffActivityDisputeCheckBinding>inflate(inflater, cn.welretia.platform.R.layout.petition_staff_activity_dispute_check, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static cn.welretia.petition.staff.databinding.PetitionStaffActivityDisputeCheckBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static cn.welretia.petition.staff.databinding.PetitionStaffActivityDisputeCheckBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(cn.welretia.platform.R.layout.petition_staff_activity_dispute_check, null, false), bindingComponent);
    }
    @Nullable
    public static cn.welretia.petition.staff.databinding.PetitionStaffActivityDisputeCheckBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static cn.welretia.petition.staff.databinding.PetitionStaffActivityDisputeCheckBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/petition_staff_activity_dispute_check_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new cn.welretia.petition.staff.databinding.PetitionStaffActivityDisputeCheckBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
