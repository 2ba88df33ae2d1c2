/*
 * Inflates or wraps the petition_staff_activity_analyze_organ layout and exposes its views as
 * final fields, so callers can reach them directly instead of calling findViewById. The static
 * table pairs each view id with a slot number. The constructor has mapBindings fill a 46-entry
 * array from the view tree, then casts each slot into its field. The layout declares no variables
 * and no observed fields, so the dirty-flag methods only record whether a rebind is pending, and
 * executeBindings has nothing to apply. Instances come from inflate or bind, and bind accepts only
 * a root whose tag names this layout.
 */
package cn.welretia.petition.staff.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import cn.welretia.petition.staff.R;
import cn.welretia.petition.staff.common.xlistview.MyListView;

public class PetitionStaffActivityAnalyzeOrganBinding extends ViewDataBinding {

    /**
     * There are no included sub-layouts, so mapBindings resolves only the ids listed in
     * sViewsWithIds.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its index in the bindings array. Slot 0 is absent because it belongs to
     * the root view, and the listed slots run from 1 to 45, which is why the constructor asks for
     * 46 entries.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Ids from the app's R and from cn.welretia.platform.R are mixed here, and each must match
        // a view in the inflated layout. Example: R.id.piechart maps to slot 30, and the
        // constructor reads bindings[30] into the piechart field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_year, 1);
        sViewsWithIds.put(R.id.img1, 2);
        sViewsWithIds.put(cn.welretia.platform.R.id.txt1, 3);
        sViewsWithIds.put(R.id.rl_month, 4);
        sViewsWithIds.put(R.id.img2, 5);
        sViewsWithIds.put(cn.welretia.platform.R.id.txt2, 6);
        sViewsWithIds.put(R.id.rl_judu, 7);
        sViewsWithIds.put(cn.welretia.platform.R.id.txt3, 8);
        sViewsWithIds.put(R.id.img3, 9);
        sViewsWithIds.put(R.id.ll_year, 10);
        sViewsWithIds.put(R.id.rl_query_01, 11);
        sViewsWithIds.put(cn.welretia.platform.R.id.textView27, 12);
        sViewsWithIds.put(R.id.imageView23, 13);
        sViewsWithIds.put(R.id.spinner02, 14);
        sViewsWithIds.put(R.id.textView24, 15);
        sViewsWithIds.put(R.id.ll_month, 16);
        sViewsWithIds.put(R.id.spinner_month_03, 17);
        sViewsWithIds.put(R.id.spinner_month_04, 18);
        sViewsWithIds.put(R.id.rl_query_02, 19);
        sViewsWithIds.put(cn.welretia.platform.R.id.textView26, 20);
        sViewsWithIds.put(R.id.imageView231, 21);
        sViewsWithIds.put(R.id.textView241, 22);
        sViewsWithIds.put(R.id.ll_jidu, 23);
        sViewsWithIds.put(R.id.spinner_jidu_03, 24);
        sViewsWithIds.put(R.id.spinner_jidu_04, 25);
        sViewsWithIds.put(R.id.rl_query_03, 26);
        sViewsWithIds.put(cn.welretia.platform.R.id.textView261, 27);
        sViewsWithIds.put(R.id.imageView232, 28);
        sViewsWithIds.put(R.id.textView242, 29);
        sViewsWithIds.put(R.id.piechart, 30);
        sViewsWithIds.put(cn.welretia.platform.R.id.txt11, 31);
        sViewsWithIds.put(R.id.textView32, 32);
        sViewsWithIds.put(R.id.textView321, 33);
        sViewsWithIds.put(cn.welretia.platform.R.id.txt21, 34);
        sViewsWithIds.put(R.id.textView322, 35);
        sViewsWithIds.put(cn.welretia.platform.R.id.txt31, 36);
        sViewsWithIds.put(R.id.textView323, 37);
        sViewsWithIds.put(cn.welretia.platform.R.id.txt4, 38);
        sViewsWithIds.put(R.id.textView324, 39);
        sViewsWithIds.put(cn.welretia.platform.R.id.txt5, 40);
        sViewsWithIds.put(R.id.textView325, 41);
        sViewsWithIds.put(cn.welretia.platform.R.id.txt6, 42);
        sViewsWithIds.put(R.id.textView326, 43);
        sViewsWithIds.put(cn.welretia.platform.R.id.txt7, 44);
        sViewsWithIds.put(R.id.mylistview, 45);
    }

    /**
     * Starts at -1L, with every bit set, so a binding counts as pending from the moment it exists.
     * invalidateAll narrows it to 0x1 and executeBindings resets it to 0, always inside
     * synchronized(this), so a read-and-clear never interleaves with a write.
     */
    private long mDirtyFlags = -1L;
    // views
    public final ImageView imageView23;
    public final ImageView imageView231;
    public final ImageView imageView232;
    public final ImageView img1;
    public final ImageView img2;
    public final ImageView img3;
    public final LinearLayout llJidu;
    public final LinearLayout llMonth;
    public final LinearLayout llYear;
    private final LinearLayout mboundView0;
    public final MyListView mylistview;
    public final com.github.mikephil.charting.charts.PieChart piechart;
    public final RelativeLayout rlJudu;
    public final RelativeLayout rlMonth;
    public final RelativeLayout rlQuery01;
    public final RelativeLayout rlQuery02;
    public final RelativeLayout rlQuery03;
    public final RelativeLayout rlYear;
    public final Spinner spinner02;
    public final Spinner spinnerJidu03;
    public final Spinner spinnerJidu04;
    public final Spinner spinnerMonth03;
    public final Spinner spinnerMonth04;
    public final TextView textView24;
    public final TextView textView241;
    public final TextView textView242;
    public final TextView textView26;
    public final TextView textView261;
    public final TextView textView27;
    public final TextView textView32;
    public final TextView textView321;
    public final TextView textView322;
    public final TextView textView323;
    public final TextView textView324;
    public final TextView textView325;
    public final TextView textView326;
    public final TextView txt1;
    public final TextView txt11;
    public final TextView txt2;
    public final TextView txt21;
    public final TextView txt3;
    public final TextView txt31;
    public final TextView txt4;
    public final TextView txt5;
    public final TextView txt6;
    public final TextView txt7;

    public PetitionStaffActivityAnalyzeOrganBinding(DataBindingComponent bindingComponent, View root) {
        // The 0 tells the base class there are no observable fields to watch, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0);
        // Walks the tree under root once and returns an array indexed by slot. Each cast below
        // must match the view's class in the layout, or it throws ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds);
        this.imageView23 = (ImageView) bindings[13];
        this.imageView231 = (ImageView) bindings[21];
        this.imageView232 = (ImageView) bindings[28];
        this.img1 = (ImageView) bindings[2];
        this.img2 = (ImageView) bindings[5];
        this.img3 = (ImageView) bindings[9];
        this.llJidu = (LinearLayout) bindings[23];
        this.llMonth = (LinearLayout) bindings[16];
        this.llYear = (LinearLayout) bindings[10];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout marker tag on the root, the same tag that bind checked before calling
        // this constructor.
        this.mboundView0.setTag(null);
        this.mylistview = (MyListView) bindings[45];
        this.piechart = (com.github.mikephil.charting.charts.PieChart) bindings[30];
        this.rlJudu = (RelativeLayout) bindings[7];
        this.rlMonth = (RelativeLayout) bindings[4];
        this.rlQuery01 = (RelativeLayout) bindings[11];
        this.rlQuery02 = (RelativeLayout) bindings[19];
        this.rlQuery03 = (RelativeLayout) bindings[26];
        this.rlYear = (RelativeLayout) bindings[1];
        this.spinner02 = (Spinner) bindings[14];
        this.spinnerJidu03 = (Spinner) bindings[24];
        this.spinnerJidu04 = (Spinner) bindings[25];
        this.spinnerMonth03 = (Spinner) bindings[17];
        this.spinnerMonth04 = (Spinner) bindings[18];
        this.textView24 = (TextView) bindings[15];
        this.textView241 = (TextView) bindings[22];
        this.textView242 = (TextView) bindings[29];
        this.textView26 = (TextView) bindings[20];
        this.textView261 = (TextView) bindings[27];
        this.textView27 = (TextView) bindings[12];
        this.textView32 = (TextView) bindings[32];
        this.textView321 = (TextView) bindings[33];
        this.textView322 = (TextView) bindings[35];
        this.textView323 = (TextView) bindings[37];
        this.textView324 = (TextView) bindings[39];
        this.textView325 = (TextView) bindings[41];
        this.textView326 = (TextView) bindings[43];
        this.txt1 = (TextView) bindings[3];
        this.txt11 = (TextView) bindings[31];
        this.txt2 = (TextView) bindings[6];
        this.txt21 = (TextView) bindings[34];
        this.txt3 = (TextView) bindings[8];
        this.txt31 = (TextView) bindings[36];
        this.txt4 = (TextView) bindings[38];
        this.txt5 = (TextView) bindings[40];
        this.txt6 = (TextView) bindings[42];
        this.txt7 = (TextView) bindings[44];
        // Stores this binding on the root view so the library can later find the existing binding
        // for that view.
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true from construction until the first executeBindings clears the flags. With no
        // variables, only invalidateAll sets the flags again.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Uses the default DataBindingComponent and passes the parent and attachToRoot on to
     * DataBindingUtil.inflate.
     */
    public static PetitionStaffActivityAnalyzeOrganBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static PetitionStaffActivityAnalyzeOrganBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.<PetitionStaffActivityAnalyzeOrganBinding>inflate(inflater, R.layout.petition_staff_activity_analyze_organ, root, attachToRoot, bindingComponent);
    }
    public static PetitionStaffActivityAnalyzeOrganBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static PetitionStaffActivityAnalyzeOrganBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then hands the root to bind, which checks
        // the root's tag before wrapping it.
        return bind(inflater.inflate(R.layout.petition_staff_activity_analyze_organ, null, false), bindingComponent);
    }
    public static PetitionStaffActivityAnalyzeOrganBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static PetitionStaffActivityAnalyzeOrganBinding bind(View view, DataBindingComponent bindingComponent) {
        // Any other tag is rejected, including null or another layout's tag. Example: a root
        // tagged "layout/petition_staff_activity_analyze_type_0" throws here, and the message
        // quotes that tag.
        if (!"layout/petition_staff_activity_analyze_organ_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PetitionStaffActivityAnalyzeOrganBinding(bindingComponent, view);
    }
}
