/*
 * Ties the petition_staff_add_file_list_item layout to typed view fields and one LocalFileInfo
 * variable. Every inflate overload ends in either DataBindingUtil.inflate or bind, and bind
 * rejects a view whose tag is not this layout's before it calls the constructor. The constructor
 * fills the view fields from the slot array that mapBindings returns, marks the binding dirty and
 * requests a rebind. executeBindings later clears those flags without writing to any view.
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
import android.widget.TextView;

import cn.welretia.petition.staff.R;
import cn.welretia.petition.staff.ui.bean.LocalFileInfo;

public class PetitionStaffAddFileListItemBinding extends ViewDataBinding {

  /**
   * Null because the layout has no included layouts for mapBindings to resolve.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to its slot in the array mapBindings returns, and the constructor reads
    // the same numbers back, so a slot changed here must change there too. textView20's id comes
    // from cn.welretia.platform.R and the rest from this module's R.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imageView12, 1);
    sViewsWithIds.put(cn.welretia.platform.R.id.textView20, 2);
    sViewsWithIds.put(R.id.imageView14, 3);
    sViewsWithIds.put(R.id.textView21, 4);
  }
  // views
  public final ImageView imageView12;
  public final ImageView imageView14;
  private final LinearLayout rootLayout;
  public final TextView textView20;
  public final TextView textView21;
  // variables
  private LocalFileInfo mPetitionAddFileItem;
  // Dirty flag
  private  long mDirtyFlags = -1;

  public PetitionStaffAddFileListItemBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    // Five slots: 0 for the root and 1 to 4 for the ids registered above.
    final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
    this.imageView12 = (ImageView) bindings[1];
    this.imageView14 = (ImageView) bindings[3];
    this.rootLayout = (LinearLayout) bindings[0];
    // Clears the layout tag that bind checks, so passing this same root to bind again throws;
    // setRootTag then records this binding on the root.
    this.rootLayout.setTag(null);
    this.textView20 = (TextView) bindings[2];
    this.textView21 = (TextView) bindings[4];
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only bit 0x2 and replaces any other pending bits; requestRebind then schedules
        // executeBindings.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // mDirtyFlags is -1 at construction, so this is true even before the first invalidateAll,
      // and it turns false only after executeBindings zeroes the flags.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    switch(variableId) {
        // variable id of petitionAddFileItem
        case 1 :
          // Id 1 is petitionAddFileItem. A value that is not a LocalFileInfo throws
          // ClassCastException here, and null is stored as null; any other id returns false and
          // stores nothing.
          setPetitionAddFileItem((LocalFileInfo) variable);
          break;
        default:
            variableSet = false;
    }
    return variableSet;
  }

  public void setPetitionAddFileItem(LocalFileInfo PetitionAddFileItem) {
    // Stores the reference only, leaving mDirtyFlags untouched and requesting no rebind.
    this.mPetitionAddFileItem = PetitionAddFileItem;
  }

  public LocalFileInfo getPetitionAddFileItem() {
    return mPetitionAddFileItem;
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
      // Read and reset under the same lock as invalidateAll, so a flag set while the copy is taken
      // is not lost.
      mDirtyFlags = 0;
    }
  }

  public static PetitionStaffAddFileListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  public static PetitionStaffAddFileListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
    return (PetitionStaffAddFileListItemBinding)DataBindingUtil.<PetitionStaffAddFileListItemBinding>inflate(inflater, cn.welretia.platform.R.layout.petition_staff_add_file_list_item, root, attachToRoot, bindingComponent);
  }
  public static PetitionStaffAddFileListItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  public static PetitionStaffAddFileListItemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
    // Inflates with no parent, so no container layout params are applied, then goes through bind
    // for the tag check.
    return bind(inflater.inflate(cn.welretia.platform.R.layout.petition_staff_add_file_list_item, null, false), bindingComponent);
  }
  public static PetitionStaffAddFileListItemBinding bind(android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static PetitionStaffAddFileListItemBinding bind(android.view.View view, DataBindingComponent bindingComponent) {
    // A null view throws NullPointerException at getTag, and a wrong tag throws RuntimeException
    // naming the tag found.
    if (!"layout/petition_staff_add_file_list_item_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new PetitionStaffAddFileListItemBinding(bindingComponent, view);
  }
}
