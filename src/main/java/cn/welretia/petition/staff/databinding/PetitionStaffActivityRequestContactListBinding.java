/*
 * Holds the views of a contact-list screen: a root LinearLayout, an included title layout with its
 * own binding, a SwipeRefreshLayout and a ListView. The constructor maps the tree into four slots,
 * links the title binding as a contained child and marks both dirty. Invalidation, the pending
 * check and rebinding each reach the child too, which keeps the title binding in step with this
 * one, though no values are bound at this level.
 */
package cn.welretia.petition.staff.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import cn.welretia.petition.staff.R;

public class PetitionStaffActivityRequestContactListBinding extends ViewDataBinding {
    /**
     * Describes the title layout included in the root; it is built in the static block.
     */
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    public final ListView listView;
    public final SwipeRefreshLayout refresh;
    private final PetitionStaffTitleCommonBinding mboundView0;
    private final LinearLayout mboundView01;
    private long mDirtyFlags = -1;

    public PetitionStaffActivityRequestContactListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Four slots: 0 is the root, 1 is the included title binding, and 2 and 3 are the refresh
        // layout and the list from sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.listView = (ListView) bindings[3];
        this.mboundView0 = (PetitionStaffTitleCommonBinding) bindings[1];
        // Makes this binding the container of the title binding, so rebind requests from the child
        // are routed through this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.refresh = (SwipeRefreshLayout) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // Invalidating here also dirties the title, because its views are rebound only from
        // executeBindings below.
        this.mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked only when this level is clean, so a pending title rebind still reports true
        // here.
        return this.mboundView0.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Runs the title binding's pending work in the same pass as this one.
        executeBindingsOn(this.mboundView0);
    }

    public static PetitionStaffActivityRequestContactListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static PetitionStaffActivityRequestContactListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // Lets DataBindingUtil inflate into root and create the binding for this layout.
        return DataBindingUtil.inflate(inflater, cn.welretia.platform.R.layout.petition_staff_activity_request_contact_list, root, attachToRoot, bindingComponent);
    }

    public static PetitionStaffActivityRequestContactListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static PetitionStaffActivityRequestContactListBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(cn.welretia.platform.R.layout.petition_staff_activity_request_contact_list, null, false), bindingComponent);
    }

    public static PetitionStaffActivityRequestContactListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static PetitionStaffActivityRequestContactListBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only the root of this layout passes, and only before the constructor has cleared its
        // tag; anything else throws.
        if ("layout/petition_staff_activity_request_contact_list_0".equals(view.getTag())) {
            return new PetitionStaffActivityRequestContactListBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    static {
        sIncludes = new IncludedLayouts(4);
        // Slot 0, the root, contains one include named petition_staff_title_common; its binding
        // lands in slot 1, which matches the cast in the constructor.
        sIncludes.setIncludes(0, new String[]{"petition_staff_title_common"}, new int[]{1}, new int[]{R.layout.petition_staff_title_common});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 2);
        sViewsWithIds.put(R.id.listView, 3);
    }
}
