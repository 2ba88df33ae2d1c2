/*
 * Gives an activity typed references to the views of the analyze01 layout: date fields, a query
 * button, a responsible-person spinner, a title, and a bar chart and a pie chart from
 * MPAndroidChart. mapBindings fills an array by the id-to-slot table, and the constructor casts
 * each slot into a field and tags the root. The inflate overloads and bind() create or wrap the
 * view, and bind() rejects any root whose tag does not name this layout. No data is bound, so
 * executeBindings only resets the dirty flags.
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
import android.widget.Spinner;
import android.widget.TextView;

import cn.welretia.petition.staff.R;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;

public class PetitionStaffActivityAnalyze01Binding extends ViewDataBinding {

    private static final IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is the root and slots 1 to 12 follow, so mapBindings is asked for 13 slots. The ids
     * start_time, end_time, btn_query, textView27 and txt_title come from the platform R.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.petition_staff_textview8, 1);
        sViewsWithIds.put(cn.welretia.platform.R.id.start_time, 2);
        sViewsWithIds.put(cn.welretia.platform.R.id.end_time, 3);
        sViewsWithIds.put(cn.welretia.platform.R.id.btn_query, 4);
        sViewsWithIds.put(cn.welretia.platform.R.id.textView27, 5);
        sViewsWithIds.put(R.id.imageView23, 6);
        sViewsWithIds.put(R.id.ll_responsible, 7);
        sViewsWithIds.put(R.id.petition_staff_textview81, 8);
        sViewsWithIds.put(R.id.responsible, 9);
        sViewsWithIds.put(cn.welretia.platform.R.id.txt_title, 10);
        sViewsWithIds.put(R.id.barchart, 11);
        sViewsWithIds.put(R.id.piechart, 12);
    }

    // views
    public final BarChart barchart;
    public final RelativeLayout btnQuery;
    public final TextView endTime;
    public final ImageView imageView23;
    public final LinearLayout llResponsible;
    private final LinearLayout mboundView0;
    public final TextView petitionStaffTextview8;
    public final TextView petitionStaffTextview81;
    public final PieChart piechart;
    public final Spinner responsible;
    public final TextView startTime;
    public final TextView textView27;
    public final TextView txtTitle;
    @Override
    public void invalidateAll() {

        synchronized (this) {
            // Setting bit 1 marks the whole layout dirty, and requestRebind schedules
            // executeBindings to clear it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The binding declares no variables, so every id is refused.
        return false;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public PetitionStaffActivityAnalyze01Binding(DataBindingComponent bindingComponent, View root) {

        // The 0 means no observable fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0);

        final Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.barchart = (BarChart) bindings[11];
        this.btnQuery = (RelativeLayout) bindings[4];
        this.endTime = (TextView) bindings[3];
        this.imageView23 = (ImageView) bindings[6];
        this.llResponsible = (LinearLayout) bindings[7];
        this.mboundView0 = (LinearLayout) bindings[0];
        // bindings[0] is the root. Clearing its layout tag lets setRootTag store this binding on
        // the view, and it also means bind() would refuse the same root a second time.
        this.mboundView0.setTag(null);
        this.petitionStaffTextview8 = (TextView) bindings[1];
        this.petitionStaffTextview81 = (TextView) bindings[8];
        this.piechart = (PieChart) bindings[12];
        this.responsible = (Spinner) bindings[9];
        this.startTime = (TextView) bindings[2];
        this.textView27 = (TextView) bindings[5];
        this.txtTitle = (TextView) bindings[10];
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Set to all ones as soon as super() returns, then reduced to 1 by the invalidateAll call that
     * ends the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a concurrent invalidateAll is either
        // seen now or left for the next pass. No view is updated afterwards.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

    }

    public static PetitionStaffActivityAnalyze01Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static PetitionStaffActivityAnalyze01Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (PetitionStaffActivityAnalyze01Binding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.petition_staff_activity_analyze01, root, attachToRoot, bindingComponent);
    }
    public static PetitionStaffActivityAnalyze01Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static PetitionStaffActivityAnalyze01Binding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // The view is inflated detached from any parent and routed through bind(), so it gets the
        // same tag check.
        return bind(inflater.inflate(R.layout.petition_staff_activity_analyze01, null, false), bindingComponent);
    }
    public static PetitionStaffActivityAnalyze01Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static PetitionStaffActivityAnalyze01Binding bind(View view, DataBindingComponent bindingComponent) {
        // The root of this layout carries this exact tag. A view inflated from analyze02, for
        // example, fails here with a RuntimeException that includes its tag.
        if (!"layout/petition_staff_activity_analyze01_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PetitionStaffActivityAnalyze01Binding(bindingComponent, view);
    }
}
