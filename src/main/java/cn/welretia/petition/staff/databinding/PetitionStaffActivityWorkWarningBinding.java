/*
 * Exposes nineteen views of a work-warning screen as public fields, among them an EditText,
 * several ImageViews and RelativeLayouts, and a refresh view around a load-more list. The root
 * LinearLayout has no includes, so the constructor maps every view directly from the static id
 * table into twenty slots and casts each one into its field. No values are bound, so
 * invalidateAll, hasPendingBindings and executeBindings only set, test and clear the dirty flag.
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

import cn.welretia.petition.staff.R;
import cn.welretia.petition.staff.common.commenrefresh.LoadMoreListView;
import cn.welretia.petition.staff.common.commenrefresh.RefreshAndLoadMoreView;

public class PetitionStaffActivityWorkWarningBinding extends ViewDataBinding {
    /**
     * No layout is included, so mapBindings gets null here.
     */
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    public final EditText edtSearch;
    public final ImageView imageView20;
    public final ImageView imageView21;
    public final ImageView imageView3;
    public final ImageView imgClear;
    public final LoadMoreListView listView;
    public final LinearLayout llToolbar;
    public final RefreshAndLoadMoreView refresh;
    public final RelativeLayout relativeLayout2;
    public final RelativeLayout rlCancle;
    public final RelativeLayout rlHasAnswer;
    public final RelativeLayout rlNotAnswer;
    public final RelativeLayout rlPetitionReturn;
    public final RelativeLayout rlPetitionRight;
    public final RelativeLayout rlSearch;
    public final TextView textView25;
    public final TextView txtHasAnswer;
    public final TextView txtNotAnswer;
    public final TextView txtTitle;
    private final LinearLayout mboundView0;
    /**
     * Starts at -1 so the binding is dirty before invalidateAll runs; 0 means no rebind is
     * pending.
     */
    private long mDirtyFlags = -1;

    public PetitionStaffActivityWorkWarningBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Twenty slots: slot 0 is the root and slots 1 to 19 are the ids in the static block; a
        // view whose id is not in that table gets no slot and no field.
        Object[] bindings = mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds);
        this.edtSearch = (EditText) bindings[6];
        this.imageView20 = (ImageView) bindings[13];
        this.imageView21 = (ImageView) bindings[5];
        this.imageView3 = (ImageView) bindings[10];
        this.imgClear = (ImageView) bindings[7];
        this.listView = (LoadMoreListView) bindings[19];
        this.llToolbar = (LinearLayout) bindings[8];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the layout tag from the root, so bind on this view no longer passes afterwards.
        this.mboundView0.setTag(null);
        this.refresh = (RefreshAndLoadMoreView) bindings[18];
        this.relativeLayout2 = (RelativeLayout) bindings[4];
        this.rlCancle = (RelativeLayout) bindings[2];
        this.rlHasAnswer = (RelativeLayout) bindings[14];
        this.rlNotAnswer = (RelativeLayout) bindings[16];
        this.rlPetitionReturn = (RelativeLayout) bindings[9];
        this.rlPetitionRight = (RelativeLayout) bindings[12];
        this.rlSearch = (RelativeLayout) bindings[1];
        this.textView25 = (TextView) bindings[3];
        this.txtHasAnswer = (TextView) bindings[15];
        this.txtNotAnswer = (TextView) bindings[17];
        this.txtTitle = (TextView) bindings[11];
        setRootTag(root);
        // Sets the flag to 1 and schedules the rebind that will clear it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // The library runs executeBindings later rather than inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // No included bindings exist, so the flag alone decides.
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This layout has no variables, so setting any of them yields false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since zero is passed to super, so there is nothing
        // to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            // Clearing the flag is the whole rebind for this layout.
            this.mDirtyFlags = 0;
        }
    }

    public static PetitionStaffActivityWorkWarningBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static PetitionStaffActivityWorkWarningBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // Inflates into root, attaching only when attachToRoot is true, and lets DataBindingUtil
        // create the binding.
        return DataBindingUtil.inflate(inflater, cn.welretia.platform.R.layout.petition_staff_activity_work_warning, root, attachToRoot, bindingComponent);
    }

    public static PetitionStaffActivityWorkWarningBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static PetitionStaffActivityWorkWarningBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent, so no container layout params are applied, and then validates
        // through bind.
        return bind(inflater.inflate(cn.welretia.platform.R.layout.petition_staff_activity_work_warning, null, false), bindingComponent);
    }

    public static PetitionStaffActivityWorkWarningBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static PetitionStaffActivityWorkWarningBinding bind(View view, DataBindingComponent bindingComponent) {
        // A root from another layout, or one with no tag, fails and throws; equals handles a null
        // getTag() by returning false.
        if ("layout/petition_staff_activity_work_warning_0".equals(view.getTag())) {
            return new PetitionStaffActivityWorkWarningBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the order in this block; for example, rl_search is slot 1 and
        // becomes rlSearch through bindings[1].
        sViewsWithIds.put(R.id.rl_search, 1);
        sViewsWithIds.put(cn.welretia.platform.R.id.rl_cancle, 2);
        sViewsWithIds.put(R.id.textView25, 3);
        sViewsWithIds.put(R.id.relativeLayout2, 4);
        sViewsWithIds.put(R.id.imageView21, 5);
        sViewsWithIds.put(R.id.edt_search, 6);
        sViewsWithIds.put(cn.welretia.platform.R.id.img_clear, 7);
        sViewsWithIds.put(R.id.ll_toolbar, 8);
        sViewsWithIds.put(cn.welretia.platform.R.id.rl_petition_return, 9);
        sViewsWithIds.put(R.id.imageView3, 10);
        sViewsWithIds.put(cn.welretia.platform.R.id.txt_title, 11);
        sViewsWithIds.put(cn.welretia.platform.R.id.rl_petition_right, 12);
        sViewsWithIds.put(R.id.imageView20, 13);
        // rl_has_answer at slot 14 is read back as rlHasAnswer from bindings[14], so both numbers
        // must change together.
        sViewsWithIds.put(cn.welretia.platform.R.id.rl_has_answer, 14);
        sViewsWithIds.put(R.id.txt_has_answer, 15);
        sViewsWithIds.put(cn.welretia.platform.R.id.rl_not_answer, 16);
        sViewsWithIds.put(R.id.txt_not_answer, 17);
        sViewsWithIds.put(R.id.refresh, 18);
        sViewsWithIds.put(R.id.listView, 19);
    }
}
