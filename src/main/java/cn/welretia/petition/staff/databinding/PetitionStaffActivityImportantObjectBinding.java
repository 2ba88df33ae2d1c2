/*
 * Gives typed access to the views of one layout: a search bar, a toolbar and a refreshable list.
 * The static factories either inflate the layout or take a view that is already inflated, check
 * its layout tag, and then build the binding. The constructor walks the view tree once through
 * mapBindings, using the id-to-slot table, and casts each slot into its public field. The dirty
 * flag is the only mutable state and is guarded by the instance lock. The layout declares no
 * variables, so a rebind only clears that flag.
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

public class PetitionStaffActivityImportantObjectBinding extends ViewDataBinding {
    /**
     * There are no included layouts, so mapBindings gets null here and looks only for the ids
     * listed in sViewsWithIds.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. These slot numbers must
     * agree with the indexes the constructor reads, or a field gets the wrong view or fails its
     * cast.
     */
    private static final SparseIntArray sViewsWithIds;
    public final EditText edtSearch;
    public final ImageView imageView20;
    public final ImageView imageView21;
    public final ImageView imageView3;
    public final ImageView imgClear;
    public final LoadMoreListView listView;
    public final LinearLayout llToolbar;
    private final LinearLayout mboundView0;
    /**
     * Starts at -1, with all bits set, and the constructor's invalidateAll sets it to 1. Any
     * nonzero value means a rebind is pending.
     */
    private long mDirtyFlags = -1L;
    public final RefreshAndLoadMoreView refresh;
    public final RelativeLayout relativeLayout2;
    public final RelativeLayout rlCancle;
    public final RelativeLayout rlPetitionReturn;
    public final RelativeLayout rlPetitionRight;
    public final RelativeLayout rlSearch;
    public final TextView textView25;
    public final TextView txtTitle;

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
        sViewsWithIds.put(R.id.refresh, 14);
        sViewsWithIds.put(R.id.listView, 15);
    }

    public PetitionStaffActivityImportantObjectBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The size 16 is the 15 mapped ids plus slot 0 for the root. If an id is absent from the
        // inflated tree, its slot stays null, and so does the matching field.
        Object[] bindings = mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds);
        this.edtSearch = (EditText) bindings[6];
        this.imageView20 = (ImageView) bindings[13];
        this.imageView21 = (ImageView) bindings[5];
        this.imageView3 = (ImageView) bindings[10];
        this.imgClear = (ImageView) bindings[7];
        this.listView = (LoadMoreListView) bindings[15];
        this.llToolbar = (LinearLayout) bindings[8];
        // Slot 0 holds the tagged root view. If the layout's root were not a LinearLayout, this
        // cast would throw ClassCastException.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refresh = (RefreshAndLoadMoreView) bindings[14];
        this.relativeLayout2 = (RelativeLayout) bindings[4];
        this.rlCancle = (RelativeLayout) bindings[2];
        this.rlPetitionReturn = (RelativeLayout) bindings[9];
        this.rlPetitionRight = (RelativeLayout) bindings[12];
        this.rlSearch = (RelativeLayout) bindings[1];
        this.textView25 = (TextView) bindings[3];
        this.txtTitle = (TextView) bindings[11];
        // Stores this binding on the root view so the library can find it from that view later.
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind before the constructor returns.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }

        // Runs after the lock is released, so the binding's monitor is not held while the rebind
        // is scheduled.
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            boolean pending;
            if (this.mDirtyFlags == 0L) {
                pending = false;
            } else {
                pending = true;
            }

            return pending;
        }
    }

    /**
     * The layout declares no variables, so every id is refused with false.
     */
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    /**
     * No observable fields are watched, so no field change can mark this binding dirty.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        synchronized(this) {
            long dirtyFlags = this.mDirtyFlags;
            // Clearing the flags under the lock is the whole rebind, because there are no
            // expressions to evaluate. After this, hasPendingBindings returns false until
            // invalidateAll runs again.
            this.mDirtyFlags = 0L;
        }
    }

    public static PetitionStaffActivityImportantObjectBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static PetitionStaffActivityImportantObjectBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // The layout resource comes from cn.welretia.platform.R. DataBindingUtil inflates it,
        // attaches it to root only when attachToRoot is true, and returns the binding it builds.
        return (PetitionStaffActivityImportantObjectBinding)DataBindingUtil.inflate(inflater, cn.welretia.platform.R.layout.petition_staff_activity_important_object, root, attachToRoot, bindingComponent);
    }

    public static PetitionStaffActivityImportantObjectBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static PetitionStaffActivityImportantObjectBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind, so the new root
        // must carry the layout tag.
        return bind(inflater.inflate(cn.welretia.platform.R.layout.petition_staff_activity_important_object, null, false), bindingComponent);
    }

    public static PetitionStaffActivityImportantObjectBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static PetitionStaffActivityImportantObjectBinding bind(View view, DataBindingComponent bindingComponent) {
        // A null or different tag fails the equals check and throws. For example, a view with no
        // tag produces "view tag isn't correct on view:null".
        if (!"layout/petition_staff_activity_important_object_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new PetitionStaffActivityImportantObjectBinding(bindingComponent, view);
        }
    }
}
