/*
 * Exposes the views of the petition_staff_home_fragment layout as typed fields: eight
 * RelativeLayouts, eight ImageViews and twelve TextViews under a LinearLayout root. No binding
 * variables exist, so setVariable always returns false and executeBindings only resets the dirty
 * flags. Every inflate overload reaches either DataBindingUtil.inflate or bind, and bind accepts a
 * view only when its tag names this layout. The constructor pulls 29 slots from mapBindings, casts
 * each to its field's type, tags the root with the binding and marks it dirty.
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

import cn.welretia.petition.staff.R;

public class PetitionStaffHomeFragmentBinding extends ViewDataBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Ids come from this module's R and from cn.welretia.platform.R. An id that is not in the
    // inflated layout leaves its slot, and the field read from it, null.
    sViewsWithIds.put(R.id.textView, 1);
    sViewsWithIds.put(cn.welretia.platform.R.id.rl_01, 2);
    sViewsWithIds.put(R.id.txt01, 3);
    sViewsWithIds.put(R.id.imageView2, 4);
    sViewsWithIds.put(cn.welretia.platform.R.id.rl_02, 5);
    sViewsWithIds.put(R.id.txt02, 6);
    sViewsWithIds.put(R.id.imageView7, 7);
    sViewsWithIds.put(R.id.textView29, 8);
    sViewsWithIds.put(cn.welretia.platform.R.id.rl_03, 9);
    sViewsWithIds.put(R.id.textView291, 10);
    sViewsWithIds.put(R.id.txt03, 11);
    sViewsWithIds.put(R.id.imageView6, 12);
    sViewsWithIds.put(cn.welretia.platform.R.id.rl_04, 13);
    sViewsWithIds.put(R.id.txt04, 14);
    sViewsWithIds.put(R.id.imageView61, 15);
    sViewsWithIds.put(cn.welretia.platform.R.id.rl_05, 16);
    sViewsWithIds.put(R.id.txt05, 17);
    sViewsWithIds.put(R.id.imageView5, 18);
    sViewsWithIds.put(cn.welretia.platform.R.id.rl_06, 19);
    sViewsWithIds.put(R.id.txt06, 20);
    // imageView4 is the only image view whose id comes from cn.welretia.platform.R. Every rl_ id
    // comes from there too, and the rest come from this module's R.
    sViewsWithIds.put(cn.welretia.platform.R.id.imageView4, 21);
    sViewsWithIds.put(cn.welretia.platform.R.id.rl_07, 22);
    sViewsWithIds.put(R.id.textView292, 23);
    sViewsWithIds.put(R.id.txt07, 24);
    sViewsWithIds.put(R.id.imageView3, 25);
    sViewsWithIds.put(cn.welretia.platform.R.id.rl_08, 26);
    sViewsWithIds.put(R.id.txt08, 27);
    sViewsWithIds.put(R.id.imageView62, 28);
  }
  // views
  public final ImageView imageView2;
  public final ImageView imageView3;
  public final ImageView imageView4;
  public final ImageView imageView5;
  public final ImageView imageView6;
  public final ImageView imageView61;
  public final ImageView imageView62;
  public final ImageView imageView7;
  private final LinearLayout rootLayout;
  public final RelativeLayout rl01;
  public final RelativeLayout rl02;
  public final RelativeLayout rl03;
  public final RelativeLayout rl04;
  public final RelativeLayout rl05;
  public final RelativeLayout rl06;
  public final RelativeLayout rl07;
  public final RelativeLayout rl08;
  public final TextView textView;
  public final TextView textView29;
  public final TextView textView291;
  public final TextView textView292;
  public final TextView txt01;
  public final TextView txt02;
  public final TextView txt03;
  public final TextView txt04;
  public final TextView txt05;
  public final TextView txt06;
  public final TextView txt07;
  public final TextView txt08;
  // Dirty flag
  private  long mDirtyFlags = -1;

  public PetitionStaffHomeFragmentBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    // 29 slots: 0 for the root and 1 to 28 for the ids above, so this count must stay one more
    // than the largest slot number.
    final Object[] bindings = mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds);
    // Fields are read by slot number: imageView2 was put at 4, so it is bindings[4]. Each cast
    // throws ClassCastException if the view at that id has another class.
    this.imageView2 = (ImageView) bindings[4];
    this.imageView3 = (ImageView) bindings[25];
    this.imageView4 = (ImageView) bindings[21];
    this.imageView5 = (ImageView) bindings[18];
    this.imageView6 = (ImageView) bindings[12];
    this.imageView61 = (ImageView) bindings[15];
    this.imageView62 = (ImageView) bindings[28];
    this.imageView7 = (ImageView) bindings[7];
    this.rootLayout = (LinearLayout) bindings[0];
    // Clears the root's layout tag after mapBindings has used it, so bind on this same root later
    // fails its check; setRootTag then stores this binding on the root.
    this.rootLayout.setTag(null);
    this.rl01 = (RelativeLayout) bindings[2];
    this.rl02 = (RelativeLayout) bindings[5];
    this.rl03 = (RelativeLayout) bindings[9];
    this.rl04 = (RelativeLayout) bindings[13];
    this.rl05 = (RelativeLayout) bindings[16];
    this.rl06 = (RelativeLayout) bindings[19];
    this.rl07 = (RelativeLayout) bindings[22];
    this.rl08 = (RelativeLayout) bindings[26];
    this.textView = (TextView) bindings[1];
    this.textView29 = (TextView) bindings[8];
    this.textView291 = (TextView) bindings[10];
    this.textView292 = (TextView) bindings[23];
    this.txt01 = (TextView) bindings[3];
    this.txt02 = (TextView) bindings[6];
    this.txt03 = (TextView) bindings[11];
    this.txt04 = (TextView) bindings[14];
    this.txt05 = (TextView) bindings[17];
    this.txt06 = (TextView) bindings[20];
    this.txt07 = (TextView) bindings[24];
    this.txt08 = (TextView) bindings[27];
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites all pending bits with 0x1, the only bit used here, then requestRebind
        // schedules executeBindings.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction, since mDirtyFlags starts at -1, until executeBindings resets it.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
      // Rejects every variable id and stores nothing.
      return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The constructor passed 0 observable fields to super, so there is nothing to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are taken and reset inside one lock, so a concurrent invalidateAll is either
      // seen here or stays pending; nothing is written to the views.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  public static PetitionStaffHomeFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  public static PetitionStaffHomeFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
    // Passing a parent with attachToRoot false still lets the inflater use that parent's layout
    // params.
    return (PetitionStaffHomeFragmentBinding)DataBindingUtil.<PetitionStaffHomeFragmentBinding>inflate(inflater, cn.welretia.platform.R.layout.petition_staff_home_fragment, root, attachToRoot, bindingComponent);
  }
  public static PetitionStaffHomeFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  public static PetitionStaffHomeFragmentBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
    // With a null parent, no container layout params are applied; the result then passes through
    // bind's tag check.
    return bind(inflater.inflate(cn.welretia.platform.R.layout.petition_staff_home_fragment, null, false), bindingComponent);
  }
  public static PetitionStaffHomeFragmentBinding bind(android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static PetitionStaffHomeFragmentBinding bind(android.view.View view, DataBindingComponent bindingComponent) {
    // A null view throws NullPointerException at getTag, and a mismatched tag throws
    // RuntimeException that includes the tag found.
    if (!"layout/petition_staff_home_fragment_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new PetitionStaffHomeFragmentBinding(bindingComponent, view);
  }
}
