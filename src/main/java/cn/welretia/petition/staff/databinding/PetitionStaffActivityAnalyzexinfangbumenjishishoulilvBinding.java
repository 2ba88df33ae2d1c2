/*
 * Gives callers typed fields for every view with an id on one analysis screen. The screen has a
 * bar chart, three spinners with their containers and labels, a time range, a query button and
 * seven summary texts. A static table gives each id a slot. The constructor calls the inherited
 * mapBindings to fill a 26-slot array from the inflated tree in one walk, then casts each slot
 * into a field. Every inflate overload ends in bind or DataBindingUtil.inflate, which require the
 * root's layout tag. No variables or expressions exist, so rebinding only clears a dirty mask.
 */
package cn.welretia.petition.staff.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import cn.welretia.petition.staff.R;

import com.github.mikephil.charting.charts.BarChart;

/**
 * Carries both the third spinner group and txt4 to txt7, and its fields have no nullability marks.
 * A view missing from the tree still leaves its field null.
 */
public class PetitionStaffActivityAnalyzexinfangbumenjishishoulilvBinding extends ViewDataBinding {
    /**
     * Null, so mapBindings treats no child as an included layout.
     */
    private static final IncludedLayouts sIncludes = null;
    /**
     * Id to array slot. The root is left out because mapBindings locates it by the _0 suffix of
     * its layout tag and stores it at 0.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * All bits set at the start, so a rebind is pending as soon as the object exists.
     */
    private long mDirtyFlags = -1L;
    public final BarChart barchart;
    public final RelativeLayout btnQuery;
    public final TextView endTime;
    public final ImageView imageView23;
    public final LinearLayout llResponsible;
    public final LinearLayout llXingshi;
    public final LinearLayout llZerendanwei;
    private final LinearLayout mboundView0;
    public final Button petitionStaffButton;
    public final TextView petitionStaffTextview8;
    public final TextView petitionStaffTextview81;
    public final TextView petitionStaffTextview82;
    public final TextView petitionStaffTextview83;
    public final Spinner spLeixing;
    public final Spinner spXingshi;
    public final Spinner spZerendanwei;
    public final TextView startTime;
    public final TextView textView27;
    public final TextView txt1;
    public final TextView txt2;
    public final TextView txt3;
    public final TextView txt4;
    public final TextView txt5;
    public final TextView txt6;
    public final TextView txt7;
    public final TextView txtTitle;

    static {
        // Slots 1 to 25 are used once each. A new view needs a slot here, a larger array length in
        // the constructor and its own cast.
        sViewsWithIds.put(R.id.ll_xingshi, 1);
        sViewsWithIds.put(R.id.petition_staff_textview8, 2);
        sViewsWithIds.put(R.id.sp_xingshi, 3);
        sViewsWithIds.put(R.id.ll_responsible, 4);
        sViewsWithIds.put(R.id.petition_staff_textview81, 5);
        sViewsWithIds.put(R.id.sp_leixing, 6);
        sViewsWithIds.put(R.id.ll_zerendanwei, 7);
        sViewsWithIds.put(R.id.petition_staff_textview82, 8);
        sViewsWithIds.put(R.id.sp_zerendanwei, 9);
        sViewsWithIds.put(R.id.petition_staff_textview83, 10);
        // From here most ids come from the platform module's R. Any id the layout does not use
        // leaves its slot null.
        sViewsWithIds.put(cn.welretia.platform.R.id.start_time, 11);
        sViewsWithIds.put(cn.welretia.platform.R.id.end_time, 12);
        sViewsWithIds.put(cn.welretia.platform.R.id.btn_query, 13);
        sViewsWithIds.put(cn.welretia.platform.R.id.textView27, 14);
        sViewsWithIds.put(R.id.imageView23, 15);
        sViewsWithIds.put(cn.welretia.platform.R.id.txt_title, 16);
        sViewsWithIds.put(R.id.barchart, 17);
        sViewsWithIds.put(R.id.petition_staff_button, 18);
        sViewsWithIds.put(cn.welretia.platform.R.id.txt1, 19);
        sViewsWithIds.put(cn.welretia.platform.R.id.txt2, 20);
        sViewsWithIds.put(cn.welretia.platform.R.id.txt3, 21);
        sViewsWithIds.put(cn.welretia.platform.R.id.txt4, 22);
        sViewsWithIds.put(cn.welretia.platform.R.id.txt5, 23);
        sViewsWithIds.put(cn.welretia.platform.R.id.txt6, 24);
        sViewsWithIds.put(cn.welretia.platform.R.id.txt7, 25);
    }

    public PetitionStaffActivityAnalyzexinfangbumenjishishoulilvBinding(
        @NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 0 local observable fields, in line with onFieldChange returning false.
        super(bindingComponent, root, 0);
        // Called unqualified as the inherited static method. 26 is the root slot 0 plus slots 1 to
        // 25, so it must stay one more than the highest slot.
        Object[] bindings = mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds);
        this.barchart = (BarChart) bindings[17];
        this.btnQuery = (RelativeLayout) bindings[13];
        this.endTime = (TextView) bindings[12];
        this.imageView23 = (ImageView) bindings[15];
        this.llResponsible = (LinearLayout) bindings[4];
        this.llXingshi = (LinearLayout) bindings[1];
        this.llZerendanwei = (LinearLayout) bindings[7];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's plain tag after mapping, so handing this root to bind a second time
        // throws.
        this.mboundView0.setTag(null);
        this.petitionStaffButton = (Button) bindings[18];
        this.petitionStaffTextview8 = (TextView) bindings[2];
        this.petitionStaffTextview81 = (TextView) bindings[5];
        this.petitionStaffTextview82 = (TextView) bindings[8];
        this.petitionStaffTextview83 = (TextView) bindings[10];
        this.spLeixing = (Spinner) bindings[6];
        this.spXingshi = (Spinner) bindings[3];
        this.spZerendanwei = (Spinner) bindings[9];
        this.startTime = (TextView) bindings[11];
        this.textView27 = (TextView) bindings[14];
        this.txt1 = (TextView) bindings[19];
        this.txt2 = (TextView) bindings[20];
        this.txt3 = (TextView) bindings[21];
        this.txt4 = (TextView) bindings[22];
        this.txt5 = (TextView) bindings[23];
        this.txt6 = (TextView) bindings[24];
        this.txt7 = (TextView) bindings[25];
        this.txtTitle = (TextView) bindings[16];
        // Stores the binding on the root under the binding key so DataBindingUtil can look it up
        // from the view.
        this.setRootTag(root);
        // Requests the first rebind. It does nothing beyond zeroing the mask.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets the mask to 1 under the lock shared with hasPendingBindings and executeBindings,
        // then schedules a rebind.
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
            this.mDirtyFlags = 0L;
        }
    }

    @NonNull
    public static PetitionStaffActivityAnalyzexinfangbumenjishishoulilvBinding inflate(
        @NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PetitionStaffActivityAnalyzexinfangbumenjishishoulilvBinding inflate(
        @NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // The layout id comes from cn.welretia.platform.R. The view ids above mix that class with
        // this package's R.
        return DataBindingUtil.inflate(inflater, cn.welretia.platform.R.layout.petition_staff_activity_analyzexinfangbumenjishishoulilv, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PetitionStaffActivityAnalyzexinfangbumenjishishoulilvBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PetitionStaffActivityAnalyzexinfangbumenjishishoulilvBinding inflate(
        @NonNull LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Plain inflation followed by bind, so the layout tag is checked on this path as on the
        // others.
        return bind(inflater.inflate(cn.welretia.platform.R.layout.petition_staff_activity_analyzexinfangbumenjishishoulilv, null, false), bindingComponent);
    }

    @NonNull
    public static PetitionStaffActivityAnalyzexinfangbumenjishishoulilvBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PetitionStaffActivityAnalyzexinfangbumenjishishoulilvBinding bind(@NonNull View view,
                                                                                    DataBindingComponent bindingComponent) {
        if (!"layout/petition_staff_activity_analyzexinfangbumenjishishoulilv_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new PetitionStaffActivityAnalyzexinfangbumenjishishoulilvBinding(bindingComponent, view);
        }
    }
}
