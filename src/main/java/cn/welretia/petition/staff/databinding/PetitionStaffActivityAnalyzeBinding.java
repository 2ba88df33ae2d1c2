/*
 * Binds the views of the petition_staff_activity_analyze layout to typed public fields: start and
 * end time text views, a query button, a spinner, a vertical bar chart and a pie chart. A static
 * table assigns each view id a slot, mapBindings fills a 13-slot array from the root, and the
 * constructor casts the slots into fields. The layout has no variables or observed fields, so
 * invalidateAll, hasPendingBindings and executeBindings only set, test and clear a pending flag.
 * The inflate overloads all reach either DataBindingUtil or bind, and bind refuses any view not
 * tagged as this layout's root.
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

public class PetitionStaffActivityAnalyzeBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids from the staff and platform R classes to array slots 1 to 12. Keys must not
     * repeat, because a second put for the same id replaces the first and leaves its slot null.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * -1 sets all bits, so hasPendingBindings is true until the first executeBindings runs.
     */
    private long mDirtyFlags = -1L;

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

    public PetitionStaffActivityAnalyzeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // 13 is the root slot plus the twelve mapped ids, and it must grow with the table above.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        // Slot 11 must hold a BarChart, or this cast throws ClassCastException.
        this.barchart = (BarChart) bindings[11];
        this.btnQuery = (RelativeLayout) bindings[4];
        this.endTime = (TextView) bindings[3];
        this.imageView23 = (ImageView) bindings[6];
        this.llResponsible = (LinearLayout) bindings[7];
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's plain tag is cleared after mapping, so calling bind again on this root throws
        // instead of creating a second binding.
        this.mboundView0.setTag(null);
        this.petitionStaffTextview8 = (TextView) bindings[1];
        this.petitionStaffTextview81 = (TextView) bindings[8];
        this.piechart = (PieChart) bindings[12];
        this.responsible = (Spinner) bindings[9];
        this.startTime = (TextView) bindings[2];
        this.textView27 = (TextView) bindings[5];
        this.txtTitle = (TextView) bindings[10];
        setRootTag(root);
        // Requests the first rebind, which only clears the flag, since this layout binds no
        // expressions.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Shares the lock with executeBindings, so a new flag cannot be lost between its read and
        // its reset.
        synchronized (this) {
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
            // No variables are declared, so every id returns false and nothing is stored.
            return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers 0 observed fields, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags under the lock, which leaves hasPendingBindings false until
        // invalidateAll runs again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    public static PetitionStaffActivityAnalyzeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static PetitionStaffActivityAnalyzeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout under the given parent, honouring attachToRoot, and
        // builds the binding for it.
        return (PetitionStaffActivityAnalyzeBinding)DataBindingUtil.<PetitionStaffActivityAnalyzeBinding>inflate(inflater, cn.welretia.platform.R.layout.petition_staff_activity_analyze, root, attachToRoot, bindingComponent);
    }

    public static PetitionStaffActivityAnalyzeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static PetitionStaffActivityAnalyzeBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with a null parent and no attachment, then runs the tag check in bind before
        // constructing.
        return bind(inflater.inflate(cn.welretia.platform.R.layout.petition_staff_activity_analyze, null, false), bindingComponent);
    }

    public static PetitionStaffActivityAnalyzeBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static PetitionStaffActivityAnalyzeBinding bind(android.view.View view, DataBindingComponent bindingComponent) {
        // The tag must name this layout's root; any other value, including the null left on an
        // already-bound root, throws with that value in the message.
        if (!"layout/petition_staff_activity_analyze_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PetitionStaffActivityAnalyzeBinding(bindingComponent, view);
    }
}
