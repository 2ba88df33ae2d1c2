/*
 * Gives an activity typed references to the views of the analyze02 layout: start and end date
 * fields, a query button, a responsible spinner, a title, and bar and pie charts. The constructor
 * lets mapBindings fill a slot array by the static id table, casts each slot into a field, and
 * marks the binding dirty. The inflate overloads create the layout, and bind() wraps an existing
 * root only if its tag names analyze02. With nothing bound from data, executeBindings just clears
 * the flags.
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

public class PetitionStaffActivityAnalyze02Binding extends ViewDataBinding {

    private static final IncludedLayouts sIncludes = null;
    /**
     * Each id maps to a slot, with the root at slot 0, so the array has 13 entries. The ids
     * start_time, end_time, btn_query, textView27 and txt_title are taken from the platform R.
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
            // Bit 1 stands for the whole layout. hasPendingBindings reports true until
            // executeBindings clears it.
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
        // There are no variables, so every id is refused.
        return false;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public PetitionStaffActivityAnalyze02Binding(DataBindingComponent bindingComponent, View root) {

        // The 0 declares no observable fields, which matches onFieldChange returning false.
        super(bindingComponent, root, 0);

        final Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.barchart = (BarChart) bindings[11];
        this.btnQuery = (RelativeLayout) bindings[4];
        this.endTime = (TextView) bindings[3];
        this.imageView23 = (ImageView) bindings[6];
        this.llResponsible = (LinearLayout) bindings[7];
        this.mboundView0 = (LinearLayout) bindings[0];
        // bindings[0] is the root. Its layout tag is cleared so setRootTag can attach this
        // binding, which also means bind() would refuse this root a second time.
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
     * The field initializer runs right after super(), then invalidateAll at the end of the
     * constructor narrows the flags to 1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags together under the lock keeps a racing invalidateAll from
        // being lost. The views are not touched afterwards.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

    }

    public static PetitionStaffActivityAnalyze02Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static PetitionStaffActivityAnalyze02Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (PetitionStaffActivityAnalyze02Binding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.petition_staff_activity_analyze02, root, attachToRoot, bindingComponent);
    }
    public static PetitionStaffActivityAnalyze02Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static PetitionStaffActivityAnalyze02Binding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // The view is inflated without a parent and then passed to bind(), so the tag check
        // applies here too.
        return bind(inflater.inflate(R.layout.petition_staff_activity_analyze02, null, false), bindingComponent);
    }
    public static PetitionStaffActivityAnalyze02Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static PetitionStaffActivityAnalyze02Binding bind(View view, DataBindingComponent bindingComponent) {
        // Only the root of analyze02 carries this tag. Any other view, including an analyze01
        // root, throws a RuntimeException that shows the tag found.
        if (!"layout/petition_staff_activity_analyze02_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PetitionStaffActivityAnalyze02Binding(bindingComponent, view);
    }
}
