/*
 * Wraps one inflated layout so its views can be reached as typed fields instead of through
 * repeated lookups. A static table maps each view id to a slot in an array that the base class
 * fills while walking the view tree once, and the constructor then casts each slot into its field.
 * The layout declares no binding variables or expressions, so the rebind cycle only sets and
 * clears a dirty flag. Instances come from the static inflate and bind overloads.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.welretia.petition.staff.common.xlistview.HorizontalListView;
import cn.welretia.petition.staff.common.xlistview.MyListView;
import cn.welretia.platform.R;

public class PetitionStaffActivityFillAdjunctBinding extends ViewDataBinding {
    /**
     * Null because the layout has no included layouts, so mapBindings has no nested bindings to
     * resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view resource id to its index in the array returned by mapBindings; index 0 is
     * kept for the root view.
     */
    private static final SparseIntArray sViewsWithIds;
    public final ImageView imageView11;
    public final ImageView imageView5;
    public final ImageView imageView6;
    public final ImageView imageView9;
    public final ImageView imgReturn;
    public final LinearLayout llAddFile;
    public final LinearLayout llAddPicture;
    private final LinearLayout mboundView0;
    /**
     * Starts at -1, but the constructor's invalidateAll call replaces it with 1 before any binding
     * pass; zero means nothing is pending.
     */
    private long mDirtyFlags = -1L;
    public final HorizontalListView mlistview;
    public final MyListView mylistview;
    public final RelativeLayout rlPetitionReturn;
    public final RelativeLayout rlPetitionRight;
    public final TextView textView11;
    public final TextView textView12;
    public final TextView textView13;
    public final TextView textView14;
    public final TextView textView15;
    public final TextView textView6;
    public final TextView textView7;
    public final TextView txtRight;
    public final TextView txtTitle;

    static {
        // Ids come from two R classes; if no view with an id is found in the layout, that array
        // slot stays null and so does its field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_petition_return, 1);
        sViewsWithIds.put(R.id.img_return, 2);
        sViewsWithIds.put(R.id.txt_title, 3);
        sViewsWithIds.put(R.id.rl_petition_right, 4);
        sViewsWithIds.put(R.id.txt_right, 5);
        sViewsWithIds.put(R.id.ll_add_picture, 6);
        sViewsWithIds.put(R.id.textView7, 7);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.imageView5, 8);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.imageView9, 9);
        sViewsWithIds.put(R.id.ll_add_file, 10);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.textView6, 11);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.imageView6, 12);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.imageView11, 13);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.textView11, 14);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.textView13, 15);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.mlistview, 16);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.textView12, 17);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.textView14, 18);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.mylistview, 19);
        sViewsWithIds.put(cn.welretia.petition.staff.R.id.textView15, 20);
    }

    public PetitionStaffActivityFillAdjunctBinding(DataBindingComponent bindingComponent, View root) {
        // The 0 tells the base class this binding observes no fields, which matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0);
        // 21 is the array length: slots 1 to 20 from the table plus slot 0 for the root. A new
        // table entry needs this count raised above its slot number.
        Object[] bindings = mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds);
        this.imageView11 = (ImageView) bindings[13];
        this.imageView5 = (ImageView) bindings[8];
        this.imageView6 = (ImageView) bindings[12];
        this.imageView9 = (ImageView) bindings[9];
        this.imgReturn = (ImageView) bindings[2];
        this.llAddFile = (LinearLayout) bindings[10];
        this.llAddPicture = (LinearLayout) bindings[6];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the plain tag that marked the root as this layout; after this, passing the same
        // root to bind again fails the tag test there and throws.
        this.mboundView0.setTag(null);
        this.mlistview = (HorizontalListView) bindings[16];
        this.mylistview = (MyListView) bindings[19];
        this.rlPetitionReturn = (RelativeLayout) bindings[1];
        this.rlPetitionRight = (RelativeLayout) bindings[4];
        this.textView11 = (TextView) bindings[14];
        this.textView12 = (TextView) bindings[17];
        this.textView13 = (TextView) bindings[15];
        this.textView14 = (TextView) bindings[18];
        this.textView15 = (TextView) bindings[20];
        this.textView6 = (TextView) bindings[11];
        this.textView7 = (TextView) bindings[7];
        this.txtRight = (TextView) bindings[5];
        this.txtTitle = (TextView) bindings[3];
        // Stores this binding on the root under the binding library's own tag key, separate from
        // the plain tag cleared above.
        setRootTag(root);
        // Marks the binding dirty and schedules its first binding pass.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // Schedules executeBindings through the base class instead of running it here.
        requestRebind();
    }

    /**
     * True from construction until executeBindings has run, and again after each later
     * invalidateAll.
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
     * Returns false for every id because the layout declares no variables.
     */
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and resets the flags under the lock; with no expressions there are no view writes, so
     * a pass only makes hasPendingBindings report false.
     */
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    /**
     * Uses the default component; parent and attachToRoot pass straight through to
     * DataBindingUtil.inflate.
     */
    public static PetitionStaffActivityFillAdjunctBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static PetitionStaffActivityFillAdjunctBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.petition_staff_activity_fill_adjunct, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching, then wraps the new root through bind.
     */
    public static PetitionStaffActivityFillAdjunctBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static PetitionStaffActivityFillAdjunctBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.petition_staff_activity_fill_adjunct, null, false), bindingComponent);
    }

    public static PetitionStaffActivityFillAdjunctBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static PetitionStaffActivityFillAdjunctBinding bind(View view, DataBindingComponent bindingComponent) {
        // Exact string match on the root's tag; a view inflated from another layout, or one with
        // no tag, fails here.
        if ("layout/petition_staff_activity_fill_adjunct_0".equals(view.getTag())) {
            return new PetitionStaffActivityFillAdjunctBinding(bindingComponent, view);
        }
        // The message includes the tag that was actually found.
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
