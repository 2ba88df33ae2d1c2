/*
 * Gives typed access to the views of a list screen with a search bar, a toolbar, two filter rows
 * and three lists. Each filter row is a container with an image and a text view. The list views
 * come in two custom types, a refreshable load-more list and two MyListView instances.
 * Construction runs through the static factories, which check the layout tag, then through one
 * mapBindings pass that fills an array slot for each listed id. The constructor casts each slot
 * into its field. The dirty flag is the only mutable state and is guarded by the instance lock,
 * and with no variables bound, a rebind only resets it.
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
import cn.welretia.petition.staff.common.xlistview.MyListView;

public class PetitionStaffActivityImportantPetitionMatterBinding extends ViewDataBinding {
    /**
     * No included layouts are declared, so the lookup covers only the ids in sViewsWithIds.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Assigns slots 1 to 24 to view ids, and the constructor reads fields back by these same
     * numbers. Changing a number here without changing the matching index there would cast the
     * wrong view.
     */
    private static final SparseIntArray sViewsWithIds;
    public final EditText edtSearch;
    public final ImageView imageView20;
    public final ImageView imageView21;
    public final ImageView imageView3;
    public final ImageView imgClear;
    public final ImageView imgSex;
    public final ImageView imgType;
    public final LoadMoreListView listView;
    public final MyListView listviewSex;
    public final MyListView listviewType;
    public final LinearLayout llToolbar;
    private final LinearLayout mboundView0;
    /**
     * All bits are set at construction, then the constructor's invalidateAll resets the flag to 1.
     * Any nonzero value means a rebind is still owed.
     */
    private long mDirtyFlags = -1L;
    public final RefreshAndLoadMoreView refresh;
    public final RelativeLayout relativeLayout2;
    public final RelativeLayout rlCancle;
    public final RelativeLayout rlPetitionReturn;
    public final RelativeLayout rlPetitionRight;
    public final RelativeLayout rlSearch;
    public final RelativeLayout rlSex;
    public final RelativeLayout rlType;
    public final TextView textView22;
    public final TextView textView25;
    public final TextView txtSex;
    public final TextView txtTitle;
    public final TextView txtType;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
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
        // rl_type and rl_sex resolve from cn.welretia.platform.R, while their child views resolve
        // from this module's R. A mismatch leaves the slot, and the field, null.
        sViewsWithIds.put(cn.welretia.platform.R.id.rl_type, 14);
        sViewsWithIds.put(R.id.img_type, 15);
        sViewsWithIds.put(R.id.txt_type, 16);
        sViewsWithIds.put(R.id.textView22, 17);
        sViewsWithIds.put(cn.welretia.platform.R.id.rl_sex, 18);
        sViewsWithIds.put(R.id.img_sex, 19);
        sViewsWithIds.put(R.id.txt_sex, 20);
        sViewsWithIds.put(R.id.refresh, 21);
        sViewsWithIds.put(R.id.listView, 22);
        sViewsWithIds.put(R.id.listview_type, 23);
        sViewsWithIds.put(R.id.listview_sex, 24);
    }

    public PetitionStaffActivityImportantPetitionMatterBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // 25 slots: 24 mapped ids plus slot 0 for the root. Any id absent from the inflated tree
        // leaves a null slot and a null field.
        Object[] bindings = mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds);
        this.edtSearch = (EditText) bindings[6];
        this.imageView20 = (ImageView) bindings[13];
        this.imageView21 = (ImageView) bindings[5];
        this.imageView3 = (ImageView) bindings[10];
        this.imgClear = (ImageView) bindings[7];
        this.imgSex = (ImageView) bindings[19];
        this.imgType = (ImageView) bindings[15];
        // Slot 22 must hold a LoadMoreListView, while slots 23 and 24 below must hold MyListView.
        // A view of any other class makes its cast throw ClassCastException.
        this.listView = (LoadMoreListView) bindings[22];
        this.listviewSex = (MyListView) bindings[24];
        this.listviewType = (MyListView) bindings[23];
        this.llToolbar = (LinearLayout) bindings[8];
        // Slot 0 is the root, which must be a LinearLayout for this cast to succeed.
        this.mboundView0 = (LinearLayout) bindings[0];
        // Drops the layout marker string from the root's plain tag once mapBindings has used it.
        this.mboundView0.setTag(null);
        this.refresh = (RefreshAndLoadMoreView) bindings[21];
        this.relativeLayout2 = (RelativeLayout) bindings[4];
        this.rlCancle = (RelativeLayout) bindings[2];
        this.rlPetitionReturn = (RelativeLayout) bindings[9];
        this.rlPetitionRight = (RelativeLayout) bindings[12];
        this.rlSearch = (RelativeLayout) bindings[1];
        this.rlSex = (RelativeLayout) bindings[18];
        this.rlType = (RelativeLayout) bindings[14];
        this.textView22 = (TextView) bindings[17];
        this.textView25 = (TextView) bindings[3];
        this.txtSex = (TextView) bindings[20];
        this.txtTitle = (TextView) bindings[11];
        this.txtType = (TextView) bindings[16];
        // Stores the binding on the root so the library can return it for this view later.
        setRootTag(root);
        // Sets the dirty flag and schedules the first rebind.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }

        // Called after the lock is released, so another thread's invalidateAll or executeBindings
        // does not have to wait on this scheduling step.
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            boolean pending;
            // Reports pending work whenever any flag bit is still set.
            if (this.mDirtyFlags == 0L) {
                pending = false;
            } else {
                pending = true;
            }

            return pending;
        }
    }

    /**
     * This layout has no variables, so every id is refused with false.
     */
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    /**
     * With no observed fields, this always reports that no rebind is needed.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        synchronized(this) {
            long dirtyFlags = this.mDirtyFlags;
            // Resetting the flags under the lock completes the rebind, since no binding
            // expressions exist. This holds until the next invalidateAll.
            this.mDirtyFlags = 0L;
        }
    }

    public static PetitionStaffActivityImportantPetitionMatterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component for callers that have none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static PetitionStaffActivityImportantPetitionMatterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // Inflates the layout from cn.welretia.platform.R through DataBindingUtil, which builds
        // this binding and attaches the view to root only if attachToRoot is true.
        return (PetitionStaffActivityImportantPetitionMatterBinding)DataBindingUtil.inflate(inflater, cn.welretia.platform.R.layout.petition_staff_activity_important_petition_matter, root, attachToRoot, bindingComponent);
    }

    public static PetitionStaffActivityImportantPetitionMatterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static PetitionStaffActivityImportantPetitionMatterBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // The view is inflated with no parent and stays unattached, and the tag check in bind must
        // pass before the binding is built.
        return bind(inflater.inflate(cn.welretia.platform.R.layout.petition_staff_activity_important_petition_matter, null, false), bindingComponent);
    }

    public static PetitionStaffActivityImportantPetitionMatterBinding bind(View view) {
        // Delegates to the two-argument bind with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static PetitionStaffActivityImportantPetitionMatterBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a view whose tag equals this layout's marker exactly is accepted. For example, a
        // view from another layout, or one whose tag was cleared to null, throws RuntimeException
        // naming the tag it found.
        if (!"layout/petition_staff_activity_important_petition_matter_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new PetitionStaffActivityImportantPetitionMatterBinding(bindingComponent, view);
        }
    }
}
