/*
 * Gives callers typed references to the views of one analysis screen, so they need no findViewById
 * calls. The screen has a bar chart, three spinners with their labels, start and end time fields,
 * a query button and three summary texts. A static table gives each view id a slot, the
 * constructor has the data-binding runtime walk the inflated tree once to fill an array of those
 * slots, and each slot is cast into a public final field. Every inflate overload ends in bind or
 * DataBindingUtil.inflate, and both check the root tag before a binding is built. No variables or
 * expressions are bound, so the dirty-flag cycle only records a pending rebind and then clears it.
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
 * One field per view with an id in the layout. A view missing from the inflated tree leaves its
 * slot null even though the field is marked NonNull, so the layout and the id table must change
 * together.
 */
public class PetitionStaffActivityAnalyzecanpinglvBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit mask of pending rebinds. Starting at -1 sets every bit, so hasPendingBindings is already
     * true before the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final BarChart barchart;
    @NonNull
    public final RelativeLayout btnQuery;
    @NonNull
    public final TextView endTime;
    @NonNull
    public final ImageView imageView23;
    @NonNull
    public final LinearLayout llResponsible;
    @NonNull
    public final LinearLayout llXingshi;
    @NonNull
    public final LinearLayout llZerendanwei;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final Button petitionStaffButton;
    @NonNull
    public final TextView petitionStaffTextview8;
    @NonNull
    public final TextView petitionStaffTextview81;
    @NonNull
    public final TextView petitionStaffTextview82;
    @NonNull
    public final TextView petitionStaffTextview83;
    @NonNull
    public final Spinner spLeixing;
    @NonNull
    public final Spinner spXingshi;
    @NonNull
    public final Spinner spZerendanwei;
    @NonNull
    public final TextView startTime;
    @NonNull
    public final TextView textView27;
    @NonNull
    public final TextView txt1;
    @NonNull
    public final TextView txt2;
    @NonNull
    public final TextView txt3;
    @NonNull
    public final TextView txtTitle;

    static {
        // Each id gets its own slot from 1 to 21. To add a view, add a slot here, raise the array
        // size given to mapBindings and cast the new slot in the constructor.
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
        // These ids come from the platform module's R, the rest from this package's R. Each must
        // match the id the layout actually uses, or its slot stays null.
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
    }

    public PetitionStaffActivityAnalyzecanpinglvBinding(@NonNull DataBindingComponent bindingComponent,
                                                        @NonNull View root) {
        // The 0 is the number of observable local fields. This fits onFieldChange always returning
        // false.
        super(bindingComponent, root, 0);
        // 22 is the array length: the root at slot 0 plus slots 1 to 21 from the table. It must
        // stay one more than the highest slot, or that slot falls outside the array.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds);
        this.barchart = (BarChart) bindings[17];
        this.btnQuery = (RelativeLayout) bindings[13];
        this.endTime = (TextView) bindings[12];
        this.imageView23 = (ImageView) bindings[15];
        this.llResponsible = (LinearLayout) bindings[4];
        this.llXingshi = (LinearLayout) bindings[1];
        this.llZerendanwei = (LinearLayout) bindings[7];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's plain tag once mapBindings has read it. Passing this same root to bind
        // again then fails the tag check and throws.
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
        this.txtTitle = (TextView) bindings[16];
        // Stores this binding on the root under the binding's own tag key, so DataBindingUtil can
        // return it for that view later.
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
    public static PetitionStaffActivityAnalyzecanpinglvBinding inflate(@NonNull LayoutInflater inflater,
                                                                       ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PetitionStaffActivityAnalyzecanpinglvBinding inflate(@NonNull LayoutInflater inflater,
                                                                       ViewGroup root, boolean attachToRoot,
                                                                       DataBindingComponent bindingComponent) {
        // The layout resource comes from cn.welretia.platform.R, not this package's R.
        return DataBindingUtil.inflate(inflater, cn.welretia.platform.R.layout.petition_staff_activity_analyzecanpinglv, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PetitionStaffActivityAnalyzecanpinglvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PetitionStaffActivityAnalyzecanpinglvBinding inflate(@NonNull LayoutInflater inflater,
                                                                       DataBindingComponent bindingComponent) {
        // Inflates with a plain LayoutInflater and then goes through bind, so the layout tag is
        // checked on this path too.
        return bind(inflater.inflate(cn.welretia.platform.R.layout.petition_staff_activity_analyzecanpinglv, null, false), bindingComponent);
    }

    @NonNull
    public static PetitionStaffActivityAnalyzecanpinglvBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PetitionStaffActivityAnalyzecanpinglvBinding bind(@NonNull View view, DataBindingComponent bindingComponent) {
        if (!"layout/petition_staff_activity_analyzecanpinglv_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new PetitionStaffActivityAnalyzecanpinglvBinding(bindingComponent, view);
        }
    }
}
