/*
 * Holds typed references to the views listed in its id table for the
 * petition_staff_activity_work_warning_detail layout, so callers reach each view through a field
 * instead of repeated lookups. A static table gives each view resource id a slot number. The
 * constructor asks the binding library to walk the inflated tree once, fill a 102-slot array by
 * that table, and cast each slot into its field. The static inflate and bind helpers all end in
 * that constructor, which then marks the binding dirty so one empty rebind pass runs. No binding
 * variables or observable fields take part, so after construction the fields are the whole use of
 * the class.
 */
package cn.welretia.petition.staff.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import cn.welretia.petition.staff.R;
import cn.welretia.petition.staff.common.xlistview.MyListView;

public class PetitionStaffActivityWorkWarningDetailBinding extends ViewDataBinding {

    /**
     * No other layouts are included, so the library has no nested binding to create while mapping
     * the tree.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view resource id to its index in the array built by the constructor; index 0 is kept
     * for the root, so the entries run from 1 to 101 with no gaps.
     */
    private static final SparseIntArray sViewsWithIds;
    static  {

        // Keys come from two resource classes, the app's own R and cn.welretia.platform.R, and
        // each key must be distinct, since a later put with the same id replaces the earlier slot
        // and leaves one field without its view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_toolbar,1);
        sViewsWithIds.put(cn.welretia.platform.R.id.rl_petition_return,2);
        sViewsWithIds.put(R.id.imageView3,3);
        sViewsWithIds.put(cn.welretia.platform.R.id.txt_title,4);
        sViewsWithIds.put(cn.welretia.platform.R.id.rl_petition_right,5);
        sViewsWithIds.put(R.id.imageView20,6);
        sViewsWithIds.put(cn.welretia.platform.R.id.rl_left,7);
        sViewsWithIds.put(R.id.txt_left,8);
        sViewsWithIds.put(cn.welretia.platform.R.id.rl_middle_01,9);
        sViewsWithIds.put(R.id.txt_middle_01,10);
        sViewsWithIds.put(cn.welretia.platform.R.id.rl_right,11);
        sViewsWithIds.put(cn.welretia.platform.R.id.txt_right,12);
        sViewsWithIds.put(R.id.scr_petition_info, 13);
        sViewsWithIds.put(cn.welretia.platform.R.id.rl_card_type,14);
        sViewsWithIds.put(R.id.imageView9,15);
        sViewsWithIds.put(R.id.txt_zjlx,16);
        sViewsWithIds.put(R.id.textView5,17);
        sViewsWithIds.put(cn.welretia.platform.R.id.txt_zjhm,18);
        sViewsWithIds.put(R.id.textView4,19);
        sViewsWithIds.put(cn.welretia.platform.R.id.txt_name,20);
        sViewsWithIds.put(cn.welretia.platform.R.id.textView16,21);
        sViewsWithIds.put(cn.welretia.platform.R.id.textView19,22);
        sViewsWithIds.put(cn.welretia.platform.R.id.img,23);
        sViewsWithIds.put(R.id.imageView10,24);
        sViewsWithIds.put(R.id.textView13,25);
        sViewsWithIds.put(cn.welretia.platform.R.id.rl_date,26);
        sViewsWithIds.put(cn.welretia.platform.R.id.txt_csrq,27);
        sViewsWithIds.put(cn.welretia.platform.R.id.textView3,28);
        sViewsWithIds.put(cn.welretia.platform.R.id.rl_sex,29);
        sViewsWithIds.put(R.id.txt_xb,30);
        sViewsWithIds.put(R.id.textView2,31);
        sViewsWithIds.put(cn.welretia.platform.R.id.rl_nation,32);
        sViewsWithIds.put(R.id.txt_mz,33);
        sViewsWithIds.put(R.id.textView1,34);
        sViewsWithIds.put(R.id.txt_address,35);
        sViewsWithIds.put(R.id.txt_address1,36);
        sViewsWithIds.put(cn.welretia.platform.R.id.txt_dhhm,37);
        sViewsWithIds.put(R.id.textView11,38);
        sViewsWithIds.put(R.id.txt_cyzt,39);
        sViewsWithIds.put(R.id.txt_zzmm,40);
        sViewsWithIds.put(R.id.txt_contact_people,41);
        // The slot given here and the index read in the constructor must agree: R.id.mylist goes
        // to 42 and the constructor casts bindings[42] to MyListView, so changing only one side
        // hands the field the wrong view or throws ClassCastException.
        sViewsWithIds.put(R.id.mylist,42);
        sViewsWithIds.put(R.id.scr_petition_matter, 43);
        sViewsWithIds.put(R.id.txt_01,44);
        sViewsWithIds.put(R.id.txt,45);
        sViewsWithIds.put(R.id.txt_02,46);
        sViewsWithIds.put(R.id.txt33, 47);
        sViewsWithIds.put(R.id.txt_03,48);
        sViewsWithIds.put(R.id.txt34, 49);
        sViewsWithIds.put(R.id.txt_04,50);
        sViewsWithIds.put(R.id.txt_05,51);
        sViewsWithIds.put(R.id.txt_06,52);
        sViewsWithIds.put(R.id.txt_07,53);
        sViewsWithIds.put(R.id.txt_08,54);
        sViewsWithIds.put(R.id.txt_09,55);
        sViewsWithIds.put(R.id.txt_10,56);
        sViewsWithIds.put(R.id.txtgaikuang,57);
        sViewsWithIds.put(R.id.txt_11,58);
        sViewsWithIds.put(R.id.txt_content1,59);
        sViewsWithIds.put(cn.welretia.platform.R.id.rl_fj,60);
        sViewsWithIds.put(R.id.txt_12,61);
        sViewsWithIds.put(R.id.txt_13,62);
        sViewsWithIds.put(R.id.txt_14,63);
        sViewsWithIds.put(R.id.txt_15,64);
        sViewsWithIds.put(R.id.txt_16,65);
        sViewsWithIds.put(R.id.txt_17,66);
        sViewsWithIds.put(R.id.txt_18,67);
        sViewsWithIds.put(R.id.txt_19,68);
        sViewsWithIds.put(R.id.txt_20,69);
        sViewsWithIds.put(R.id.txt_21,70);
        sViewsWithIds.put(R.id.txt_22,71);
        sViewsWithIds.put(R.id.txt_23,72);
        sViewsWithIds.put(R.id.txt_24,73);
        sViewsWithIds.put(R.id.txt_25,74);
        sViewsWithIds.put(R.id.txt_26,75);
        sViewsWithIds.put(R.id.txt_27,76);
        sViewsWithIds.put(R.id.txt_28,77);
        sViewsWithIds.put(R.id.txt_29,78);
        sViewsWithIds.put(R.id.txt_30,79);
        sViewsWithIds.put(R.id.txt_31,80);
        sViewsWithIds.put(R.id.txt_32,81);
        sViewsWithIds.put(R.id.scr_petition_operation, 82);
        sViewsWithIds.put(cn.welretia.platform.R.id.txt1,83);
        sViewsWithIds.put(R.id.textView32,84);
        sViewsWithIds.put(R.id.textView321, 85);
        sViewsWithIds.put(cn.welretia.platform.R.id.txt2,86);
        sViewsWithIds.put(R.id.textView322, 87);
        sViewsWithIds.put(cn.welretia.platform.R.id.txt3,88);
        sViewsWithIds.put(R.id.textView323, 89);
        sViewsWithIds.put(cn.welretia.platform.R.id.txt4,90);
        sViewsWithIds.put(R.id.textView324, 91);
        sViewsWithIds.put(cn.welretia.platform.R.id.txt5,92);
        sViewsWithIds.put(R.id.textView325, 93);
        sViewsWithIds.put(cn.welretia.platform.R.id.txt6,94);
        sViewsWithIds.put(R.id.textView326, 95);
        sViewsWithIds.put(cn.welretia.platform.R.id.txt7,96);
        sViewsWithIds.put(R.id.textView327, 97);
        sViewsWithIds.put(cn.welretia.platform.R.id.txt8,98);
        sViewsWithIds.put(R.id.textView328, 99);
        sViewsWithIds.put(cn.welretia.platform.R.id.txt9,100);
        // Slot 101 is the highest in the table, which is why the constructor asks mapBindings for
        // an array of 102 entries.
        sViewsWithIds.put(R.id.operate_listview, 101);
    }
    public final ImageView imageView10;
    public final TextView imageView20;
    public final ImageView imageView3;
    public final ImageView imageView9;
    public final ImageView img;
    public final LinearLayout llToolbar;
    /**
     * The root LinearLayout at slot 0; it has no entry in the id table and is kept only so its tag
     * can be cleared after mapping.
     */
    private final LinearLayout mboundView0;
    public final MyListView mylist;
    public final MyListView operateListview;
    public final RelativeLayout rlCardType;
    public final RelativeLayout rlDate;
    public final RelativeLayout rlFj;
    public final RelativeLayout rlLeft;
    public final RelativeLayout rlMiddle01;
    public final RelativeLayout rlNation;
    public final RelativeLayout rlPetitionReturn;
    public final RelativeLayout rlPetitionRight;
    public final RelativeLayout rlRight;
    public final RelativeLayout rlSex;
    public final ScrollView scrPetitionInfo;
    public final ScrollView scrPetitionMatter;
    public final HorizontalScrollView scrPetitionOperation;
    public final TextView textView1;
    public final TextView textView11;
    public final TextView textView13;
    public final TextView textView16;
    public final TextView textView19;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView32;
    public final TextView textView321;
    public final TextView textView322;
    public final TextView textView323;
    public final TextView textView324;
    public final TextView textView325;
    public final TextView textView326;
    public final TextView textView327;
    public final TextView textView328;
    public final TextView textView4;
    public final TextView textView5;
    public final TextView txt;
    public final TextView txt01;
    public final TextView txt02;
    public final TextView txt03;
    public final TextView txt04;
    public final TextView txt05;
    public final TextView txt06;
    public final TextView txt07;
    public final TextView txt08;
    public final TextView txt09;
    public final TextView txt1;
    public final TextView txt10;
    public final TextView txt11;
    public final TextView txt12;
    public final TextView txt13;
    public final TextView txt14;
    public final TextView txt15;
    public final TextView txt16;
    public final TextView txt17;
    public final TextView txt18;
    public final TextView txt19;
    public final TextView txt2;
    public final TextView txt20;
    public final TextView txt21;
    public final TextView txt22;
    public final TextView txt23;
    public final TextView txt24;
    public final TextView txt25;
    public final TextView txt26;
    public final TextView txt27;
    public final TextView txt28;
    public final TextView txt29;
    public final TextView txt3;
    public final TextView txt30;
    public final TextView txt31;
    public final TextView txt32;
    public final TextView txt33;
    public final TextView txt34;
    public final TextView txt4;
    public final TextView txt5;
    public final TextView txt6;
    public final TextView txt7;
    public final TextView txt8;
    public final TextView txt9;
    public final TextView txtAddress;
    public final TextView txtAddress1;
    public final TextView txtContactPeople;
    public final TextView txtContent1;
    public final TextView txtCsrq;
    public final TextView txtCyzt;
    public final TextView txtDhhm;
    public final TextView txtLeft;
    public final TextView txtMiddle01;
    public final TextView txtMz;
    public final TextView txtName;
    public final TextView txtRight;
    public final TextView txtTitle;
    public final TextView txtXb;
    public final TextView txtZjhm;
    public final TextView txtZjlx;
    public final TextView txtZzmm;
    public final TextView txtgaikuang;
    /**
     * Bit set of pending rebind work; it starts with every bit set, and the invalidateAll call at
     * the end of the constructor narrows it to the single bit 0x1 this binding uses.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Builds the binding over an already inflated root; bind is the usual caller, after it has
     * checked the root's tag.
     */
    public PetitionStaffActivityWorkWarningDetailBinding(DataBindingComponent bindingComponent, View root) {
        // The 0 tells the base class there are no observable local fields to listen to, which is
        // why onFieldChange can refuse every change.
        super(bindingComponent, root, 0);
        // Walks the view tree once; each view whose id is a key in sViewsWithIds lands at its
        // mapped index and the root lands at index 0, so the size must exceed the largest slot,
        // 101.
        final Object[] bindings = mapBindings(bindingComponent, root, 102, sIncludes, sViewsWithIds);
        // Each cast must match the view's class in the layout; for example R.id.imageView10 maps
        // to slot 24, so bindings[24] has to be an ImageView or this line throws
        // ClassCastException.
        this.imageView10 = (ImageView) bindings[24];
        this.imageView20 = (TextView) bindings[6];
        this.imageView3 = (ImageView) bindings[3];
        this.imageView9 = (ImageView) bindings[15];
        this.img = (ImageView) bindings[23];
        this.llToolbar = (LinearLayout) bindings[1];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tag string on the root once mapping has read it, so a later bind on
        // this same view no longer passes the tag check.
        this.mboundView0.setTag(null);
        this.mylist = (MyListView) bindings[42];
        this.operateListview = (MyListView) bindings[101];
        this.rlCardType = (RelativeLayout) bindings[14];
        this.rlDate = (RelativeLayout) bindings[26];
        this.rlFj = (RelativeLayout) bindings[60];
        this.rlLeft = (RelativeLayout) bindings[7];
        this.rlMiddle01 = (RelativeLayout) bindings[9];
        this.rlNation = (RelativeLayout) bindings[32];
        this.rlPetitionReturn = (RelativeLayout) bindings[2];
        this.rlPetitionRight = (RelativeLayout) bindings[5];
        this.rlRight = (RelativeLayout) bindings[11];
        this.rlSex = (RelativeLayout) bindings[29];
        this.scrPetitionInfo = (ScrollView) bindings[13];
        this.scrPetitionMatter = (ScrollView) bindings[43];
        this.scrPetitionOperation = (HorizontalScrollView) bindings[82];
        this.textView1 = (TextView) bindings[34];
        this.textView11 = (TextView) bindings[38];
        this.textView13 = (TextView) bindings[25];
        this.textView16 = (TextView) bindings[21];
        this.textView19 = (TextView) bindings[22];
        this.textView2 = (TextView) bindings[31];
        this.textView3 = (TextView) bindings[28];
        this.textView32 = (TextView) bindings[84];
        this.textView321 = (TextView) bindings[85];
        this.textView322 = (TextView) bindings[87];
        this.textView323 = (TextView) bindings[89];
        this.textView324 = (TextView) bindings[91];
        this.textView325 = (TextView) bindings[93];
        this.textView326 = (TextView) bindings[95];
        this.textView327 = (TextView) bindings[97];
        this.textView328 = (TextView) bindings[99];
        this.textView4 = (TextView) bindings[19];
        this.textView5 = (TextView) bindings[17];
        this.txt = (TextView) bindings[45];
        this.txt01 = (TextView) bindings[44];
        this.txt02 = (TextView) bindings[46];
        this.txt03 = (TextView) bindings[48];
        this.txt04 = (TextView) bindings[50];
        this.txt05 = (TextView) bindings[51];
        this.txt06 = (TextView) bindings[52];
        this.txt07 = (TextView) bindings[53];
        this.txt08 = (TextView) bindings[54];
        this.txt09 = (TextView) bindings[55];
        this.txt1 = (TextView) bindings[83];
        this.txt10 = (TextView) bindings[56];
        this.txt11 = (TextView) bindings[58];
        this.txt12 = (TextView) bindings[61];
        this.txt13 = (TextView) bindings[62];
        this.txt14 = (TextView) bindings[63];
        this.txt15 = (TextView) bindings[64];
        this.txt16 = (TextView) bindings[65];
        this.txt17 = (TextView) bindings[66];
        this.txt18 = (TextView) bindings[67];
        this.txt19 = (TextView) bindings[68];
        this.txt2 = (TextView) bindings[86];
        this.txt20 = (TextView) bindings[69];
        this.txt21 = (TextView) bindings[70];
        this.txt22 = (TextView) bindings[71];
        this.txt23 = (TextView) bindings[72];
        this.txt24 = (TextView) bindings[73];
        this.txt25 = (TextView) bindings[74];
        this.txt26 = (TextView) bindings[75];
        this.txt27 = (TextView) bindings[76];
        this.txt28 = (TextView) bindings[77];
        this.txt29 = (TextView) bindings[78];
        this.txt3 = (TextView) bindings[88];
        this.txt30 = (TextView) bindings[79];
        this.txt31 = (TextView) bindings[80];
        this.txt32 = (TextView) bindings[81];
        this.txt33 = (TextView) bindings[47];
        this.txt34 = (TextView) bindings[49];
        this.txt4 = (TextView) bindings[90];
        this.txt5 = (TextView) bindings[92];
        this.txt6 = (TextView) bindings[94];
        this.txt7 = (TextView) bindings[96];
        this.txt8 = (TextView) bindings[98];
        this.txt9 = (TextView) bindings[100];
        this.txtAddress = (TextView) bindings[35];
        this.txtAddress1 = (TextView) bindings[36];
        this.txtContactPeople = (TextView) bindings[41];
        this.txtContent1 = (TextView) bindings[59];
        this.txtCsrq = (TextView) bindings[27];
        this.txtCyzt = (TextView) bindings[39];
        this.txtDhhm = (TextView) bindings[37];
        this.txtLeft = (TextView) bindings[8];
        this.txtMiddle01 = (TextView) bindings[10];
        this.txtMz = (TextView) bindings[33];
        this.txtName = (TextView) bindings[20];
        this.txtRight = (TextView) bindings[12];
        this.txtTitle = (TextView) bindings[4];
        this.txtXb = (TextView) bindings[30];
        this.txtZjhm = (TextView) bindings[18];
        this.txtZjlx = (TextView) bindings[16];
        this.txtZzmm = (TextView) bindings[40];
        this.txtgaikuang = (TextView) bindings[57];
        // Attaches this binding to the root view so the library can later hand back this instance
        // for that view instead of building a new one.
        setRootTag(root);
        // Marks the binding dirty and requests a rebind; with nothing to evaluate, the pass only
        // clears the flag again.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written under the instance lock because executeBindings, run later by the
        // scheduled rebind, reads and clears it under the same lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it at once, so repeated invalidations
        // before the pass collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true from invalidateAll until the next executeBindings clears the flag; reading
        // under the lock pairs with the writes in invalidateAll and executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no binding variables, so every id is refused by returning false and
        // the value passed in is ignored.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, the base constructor got a count of 0, so no field
        // change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending flags under the lock; with no expressions to evaluate,
        // clearing them is the whole pass and hasPendingBindings turns false afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Uses the library's default binding component; attachToRoot decides whether the inflated
     * layout is added to root or only uses it for layout parameters.
     */
    public static PetitionStaffActivityWorkWarningDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static PetitionStaffActivityWorkWarningDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // The layout resource is taken from cn.welretia.platform.R; DataBindingUtil picks the
        // binding class registered for that layout, and the cast relies on it being this class.
        return (PetitionStaffActivityWorkWarningDetailBinding)DataBindingUtil.<PetitionStaffActivityWorkWarningDetailBinding>inflate(inflater, cn.welretia.platform.R.layout.petition_staff_activity_work_warning_detail, root, attachToRoot, bindingComponent);
    }
    public static PetitionStaffActivityWorkWarningDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static PetitionStaffActivityWorkWarningDetailBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root's layout parameters are not resolved against a
        // container, then hands the view to bind for the tag check.
        return bind(inflater.inflate(cn.welretia.platform.R.layout.petition_staff_activity_work_warning_detail, null, false), bindingComponent);
    }
    public static PetitionStaffActivityWorkWarningDetailBinding bind(View view) {
        // Same as the two-argument bind, using the library's default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static PetitionStaffActivityWorkWarningDetailBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a root carrying this layout's tag string is accepted; a view from any other layout,
        // or one already bound here whose tag the constructor cleared, fails with its tag in the
        // message.
        if (!"layout/petition_staff_activity_work_warning_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PetitionStaffActivityWorkWarningDetailBinding(bindingComponent, view);
    }
}
