/*
 * Gives typed access to the views of the petition_staff_analyze_fragment layout, which has no
 * binding variables. The inflate overloads reach either DataBindingUtil.inflate or bind, and bind
 * checks the root's layout tag before building the binding. The constructor asks mapBindings for
 * 24 slots, casts each slot to its field's view type, tags the root with the binding and marks it
 * dirty. setVariable and onFieldChange always return false, and executeBindings only clears the
 * flags, so this binding writes nothing to the views.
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

public class PetitionStaffAnalyzeFragmentBinding extends ViewDataBinding {

  /**
   * No included layouts, so mapBindings has none to resolve.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Ids come from two R classes, this module's and cn.welretia.platform. Each must name a view in
    // the inflated layout, or mapBindings leaves that slot null and the matching field stays null.
    sViewsWithIds.put(R.id.textView5, 1);
    sViewsWithIds.put(cn.welretia.platform.R.id.rl_02, 2);
    sViewsWithIds.put(R.id.imageView121, 3);
    sViewsWithIds.put(cn.welretia.platform.R.id.rl_03, 4);
    sViewsWithIds.put(R.id.imageView18, 5);
    sViewsWithIds.put(cn.welretia.platform.R.id.rl_zerendanweimanyilv, 6);
    sViewsWithIds.put(R.id.imageView12, 7);
    sViewsWithIds.put(cn.welretia.platform.R.id.rl_04, 8);
    sViewsWithIds.put(R.id.imageView131, 9);
    sViewsWithIds.put(cn.welretia.platform.R.id.rl_wangxinzhanbilv, 10);
    sViewsWithIds.put(R.id.imageView132, 11);
    sViewsWithIds.put(cn.welretia.platform.R.id.rl_bumenmanyilv, 12);
    // imageView13 and imageView15 take their ids from the platform R, as every rl_ id does; the
    // other image views and textView5 use this module's R.
    sViewsWithIds.put(cn.welretia.platform.R.id.imageView13, 13);
    sViewsWithIds.put(cn.welretia.platform.R.id.rl_10, 14);
    sViewsWithIds.put(R.id.imageView1211, 15);
    sViewsWithIds.put(cn.welretia.platform.R.id.rl_11, 16);
    sViewsWithIds.put(R.id.imageView1212, 17);
    sViewsWithIds.put(cn.welretia.platform.R.id.rl_01, 18);
    sViewsWithIds.put(R.id.imageView11, 19);
    sViewsWithIds.put(cn.welretia.platform.R.id.rl_05, 20);
    sViewsWithIds.put(R.id.imageView17, 21);
    sViewsWithIds.put(cn.welretia.platform.R.id.rl_06, 22);
    sViewsWithIds.put(cn.welretia.platform.R.id.imageView15, 23);
  }
  // views
  public final ImageView imageView11;
  public final ImageView imageView12;
  public final ImageView imageView121;
  public final ImageView imageView1211;
  public final ImageView imageView1212;
  public final ImageView imageView13;
  public final ImageView imageView131;
  public final ImageView imageView132;
  public final ImageView imageView15;
  public final ImageView imageView17;
  public final ImageView imageView18;
  private final LinearLayout rootLayout;
  public final RelativeLayout rl01;
  public final RelativeLayout rl02;
  public final RelativeLayout rl03;
  public final RelativeLayout rl04;
  public final RelativeLayout rl05;
  public final RelativeLayout rl06;
  public final RelativeLayout rl10;
  public final RelativeLayout rl11;
  public final RelativeLayout rlBumenmanyilv;
  public final RelativeLayout rlWangxinzhanbilv;
  public final RelativeLayout rlZerendanweimanyilv;
  public final TextView textView5;
  // Dirty flag
  private  long mDirtyFlags = -1;

  public PetitionStaffAnalyzeFragmentBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    // 24 slots: slot 0 is the root LinearLayout and slots 1 to 23 hold the ids above, so this
    // count must be one more than the largest value put in sViewsWithIds.
    final Object[] bindings = mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds);
    // Fields are read by slot, not by id: imageView11 was registered with value 19, so it comes
    // from bindings[19]. A view of another class at one of these ids throws ClassCastException on
    // the cast.
    this.imageView11 = (ImageView) bindings[19];
    this.imageView12 = (ImageView) bindings[7];
    this.imageView121 = (ImageView) bindings[3];
    this.imageView1211 = (ImageView) bindings[15];
    this.imageView1212 = (ImageView) bindings[17];
    this.imageView13 = (ImageView) bindings[13];
    this.imageView131 = (ImageView) bindings[9];
    this.imageView132 = (ImageView) bindings[11];
    this.imageView15 = (ImageView) bindings[23];
    this.imageView17 = (ImageView) bindings[21];
    this.imageView18 = (ImageView) bindings[5];
    this.rootLayout = (LinearLayout) bindings[0];
    // Wipes the layout tag that bind tests for, so handing this root to bind a second time throws;
    // setRootTag below then attaches this binding to the root.
    this.rootLayout.setTag(null);
    this.rl01 = (RelativeLayout) bindings[18];
    this.rl02 = (RelativeLayout) bindings[2];
    this.rl03 = (RelativeLayout) bindings[4];
    this.rl04 = (RelativeLayout) bindings[8];
    this.rl05 = (RelativeLayout) bindings[20];
    this.rl06 = (RelativeLayout) bindings[22];
    this.rl10 = (RelativeLayout) bindings[14];
    this.rl11 = (RelativeLayout) bindings[16];
    this.rlBumenmanyilv = (RelativeLayout) bindings[12];
    this.rlWangxinzhanbilv = (RelativeLayout) bindings[10];
    this.rlZerendanweimanyilv = (RelativeLayout) bindings[6];
    this.textView5 = (TextView) bindings[1];
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x1 is used here. The write replaces the whole word rather than OR-ing into it,
        // and requestRebind then schedules executeBindings.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // mDirtyFlags starts at -1, so this is true from construction until executeBindings first
      // zeroes it.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
      // There are no variables, so every id is rejected, false is returned and nothing is stored.
      return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields were registered, since super was given 0, so no change callback
    // applies.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and zeroes the flags under the lock shared with invalidateAll and
      // hasPendingBindings; no view is updated afterwards.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  public static PetitionStaffAnalyzeFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * DataBindingUtil.inflate handles the parent and the attach flag; bindingComponent may be the
   * default from getDefaultComponent.
   */
  public static PetitionStaffAnalyzeFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
    return (PetitionStaffAnalyzeFragmentBinding)DataBindingUtil.<PetitionStaffAnalyzeFragmentBinding>inflate(inflater, cn.welretia.platform.R.layout.petition_staff_analyze_fragment, root, attachToRoot, bindingComponent);
  }
  public static PetitionStaffAnalyzeFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  public static PetitionStaffAnalyzeFragmentBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
    // No parent is passed, so the root gets no container layout params; bind then checks the tag.
    return bind(inflater.inflate(cn.welretia.platform.R.layout.petition_staff_analyze_fragment, null, false), bindingComponent);
  }
  public static PetitionStaffAnalyzeFragmentBinding bind(android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static PetitionStaffAnalyzeFragmentBinding bind(android.view.View view, DataBindingComponent bindingComponent) {
    // A null view throws NullPointerException at getTag, and any tag other than this exact string
    // throws RuntimeException with the tag it found.
    if (!"layout/petition_staff_analyze_fragment_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new PetitionStaffAnalyzeFragmentBinding(bindingComponent, view);
  }
}
