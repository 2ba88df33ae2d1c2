/*
 * Binds the petition_staff_staff_fragment layout to six views held in fields, five of them public:
 * an EditText, an ImageView, a TextView, a RefreshAndLoadMoreView and a LoadMoreListView. The
 * static inflate methods reach either DataBindingUtil or bind, and bind checks the root's layout
 * tag before constructing. The constructor uses mapBindings with sViewsWithIds to fill a six-slot
 * array and casts each slot to its field type. A dirty-flag long shared under the instance lock
 * tracks pending work: invalidateAll sets it and requests a rebind, and executeBindings clears it.
 */
package cn.welretia.petition.staff.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.welretia.petition.staff.R;

public class PetitionStaffStaffFragmentBinding extends ViewDataBinding {
    /**
     * Set to -1 so the binding reads as pending until the constructor calls invalidateAll, which
     * stores 0x1.
     */
    private long mDirtyFlags = -1;
    
    public final android.widget.EditText editText;
    public final android.widget.ImageView imageView;
    public final cn.welretia.petition.staff.common.commenrefresh.LoadMoreListView listView;
    public final cn.welretia.petition.staff.common.commenrefresh.RefreshAndLoadMoreView refresh;
    public final android.widget.TextView textView5;
    private final android.widget.LinearLayout mboundView0;

    public PetitionStaffStaffFragmentBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Six slots: slot 0 for the root and slots 1 to 5 for the ids listed in sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.editText = (android.widget.EditText) bindings[2];
        this.imageView = (android.widget.ImageView) bindings[3];
        // The cast requires the view with id listView in the layout to be a LoadMoreListView; a
        // different class throws a ClassCastException here. The same holds for refresh at slot 4.
        this.listView = (cn.welretia.petition.staff.common.commenrefresh.LoadMoreListView) bindings[5];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refresh = (cn.welretia.petition.staff.common.commenrefresh.RefreshAndLoadMoreView) bindings[4];
        this.textView5 = (android.widget.TextView) bindings[1];
        setRootTag(root);
        // invalidate flag to trigger bindings execution for the first time.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Guarded by the monitor that hasPendingBindings and executeBindings also use.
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
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared for this layout, so no variableId is ever accepted.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags together means hasPendingBindings returns false once
            // this pass has run.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // Inflate
    public static PetitionStaffStaffFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static PetitionStaffStaffFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<PetitionStaffStaffFragmentBinding>inflate(inflater, cn.welretia.platform.R.layout.petition_staff_staff_fragment, root, attachToRoot, bindingComponent);
    }
    public static PetitionStaffStaffFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static PetitionStaffStaffFragmentBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with a null parent and no attachment, then passes the result to bind for the
        // tag check.
        return bind(inflater.inflate(cn.welretia.platform.R.layout.petition_staff_staff_fragment, null, false), bindingComponent);
    }
    public static PetitionStaffStaffFragmentBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static PetitionStaffStaffFragmentBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Only a root tagged "layout/petition_staff_staff_fragment_0" is accepted; any other tag,
        // including null, throws a RuntimeException that reports the tag.
        if (!"layout/petition_staff_staff_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PetitionStaffStaffFragmentBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array. For example, refresh maps to 4, so the
     * constructor reads the RefreshAndLoadMoreView from bindings[4].
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static
    {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView5, 1);
        sViewsWithIds.put(R.id.editText, 2);
        sViewsWithIds.put(R.id.imageView, 3);
        sViewsWithIds.put(R.id.refresh, 4);
        sViewsWithIds.put(R.id.listView, 5);
    }
}
