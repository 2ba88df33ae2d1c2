/*
 * Binds the views of the petition_staff_activity_analyze2 layout to typed public fields: a scroll
 * container, start and end time text views, query button, spinner, a horizontal bar chart, five
 * txt text views, each paired with a label text view, and a list. A static table gives every view
 * id a slot, mapBindings fills a 24-slot array by walking the root, and the constructor casts each
 * slot into its field. No variables or observed fields exist, so the dirty flag only tracks
 * whether a rebind is pending. Callers go through the inflate or bind factories rather than the
 * constructor, so that the layout tag is checked first.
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
import cn.welretia.petition.staff.common.MyScrollview;
import cn.welretia.petition.staff.common.xlistview.MyListView;

import com.github.mikephil.charting.charts.HorizontalBarChart;

public class PetitionStaffActivityAnalyze2Binding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each id's slot must stay below 24, the array size passed to mapBindings. Slot 0 is kept for
     * the root, and a duplicated id would leave the slot it first held empty.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * An initial value of -1 sets all bits, so a pending rebind is reported from the moment the
     * object exists.
     */
    private long mDirtyFlags = -1L;

    static {
        // The scroll container takes slot 1 and the views inside it follow, so the numbering runs
        // in the order the views appear under the root.
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.petition_staff_textview8, 2);
        sViewsWithIds.put(cn.welretia.platform.R.id.start_time, 3);
        sViewsWithIds.put(cn.welretia.platform.R.id.end_time, 4);
        sViewsWithIds.put(cn.welretia.platform.R.id.btn_query, 5);
        sViewsWithIds.put(cn.welretia.platform.R.id.textView27, 6);
        sViewsWithIds.put(R.id.imageView23, 7);
        sViewsWithIds.put(R.id.ll_responsible, 8);
        sViewsWithIds.put(R.id.petition_staff_textview81, 9);
        sViewsWithIds.put(R.id.responsible, 10);
        sViewsWithIds.put(cn.welretia.platform.R.id.txt_title, 11);
        sViewsWithIds.put(R.id.barchart, 12);
        sViewsWithIds.put(cn.welretia.platform.R.id.txt1, 13);
        sViewsWithIds.put(R.id.textView32, 14);
        sViewsWithIds.put(R.id.textView321, 15);
        sViewsWithIds.put(cn.welretia.platform.R.id.txt2, 16);
        sViewsWithIds.put(R.id.textView322, 17);
        sViewsWithIds.put(cn.welretia.platform.R.id.txt3, 18);
        sViewsWithIds.put(R.id.textView323, 19);
        sViewsWithIds.put(cn.welretia.platform.R.id.txt4, 20);
        sViewsWithIds.put(R.id.textView324, 21);
        sViewsWithIds.put(cn.welretia.platform.R.id.txt5, 22);
        // The list takes the last slot, 23, which is why mapBindings is asked for 24 entries.
        // Adding an id means raising that count, or its index falls outside the array.
        sViewsWithIds.put(cn.welretia.platform.R.id.listview, 23);
    }

    // views
    public final HorizontalBarChart barchart;
    public final RelativeLayout btnQuery;
    public final TextView endTime;
    public final ImageView imageView23;
    public final MyListView listview;
    public final LinearLayout llResponsible;
    private final LinearLayout mboundView0;
    public final TextView petitionStaffTextview8;
    public final TextView petitionStaffTextview81;
    public final Spinner responsible;
    public final MyScrollview scrollView;
    public final TextView startTime;
    public final TextView textView27;
    public final TextView textView32;
    public final TextView textView321;
    public final TextView textView322;
    public final TextView textView323;
    public final TextView textView324;
    public final TextView txt1;
    public final TextView txt2;
    public final TextView txt3;
    public final TextView txt4;
    public final TextView txt5;
    public final TextView txtTitle;

    public PetitionStaffActivityAnalyze2Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Slot 0 holds the root LinearLayout and slots 1 through 23 the mapped views. A missing
        // view leaves null in its field, and a view of a different class makes its cast throw
        // ClassCastException.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds);
        this.barchart = (HorizontalBarChart) bindings[12];
        this.btnQuery = (RelativeLayout) bindings[5];
        this.endTime = (TextView) bindings[4];
        this.imageView23 = (ImageView) bindings[7];
        this.listview = (MyListView) bindings[23];
        this.llResponsible = (LinearLayout) bindings[8];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Once the mapping is done, the root's plain tag is cleared, so bind cannot pass its tag
        // check on this view a second time.
        this.mboundView0.setTag(null);
        this.petitionStaffTextview8 = (TextView) bindings[2];
        this.petitionStaffTextview81 = (TextView) bindings[9];
        this.responsible = (Spinner) bindings[10];
        this.scrollView = (MyScrollview) bindings[1];
        this.startTime = (TextView) bindings[3];
        this.textView27 = (TextView) bindings[6];
        // The txt fields and these label fields sit at interleaved slots, for example txt1 at 13
        // with textView32 at 14 and textView321 at 15, then txt2 at 16 with textView322 at 17,
        // following the table above.
        this.textView32 = (TextView) bindings[14];
        this.textView321 = (TextView) bindings[15];
        this.textView322 = (TextView) bindings[17];
        this.textView323 = (TextView) bindings[19];
        this.textView324 = (TextView) bindings[21];
        this.txt1 = (TextView) bindings[13];
        this.txt2 = (TextView) bindings[16];
        this.txt3 = (TextView) bindings[18];
        this.txt4 = (TextView) bindings[20];
        this.txt5 = (TextView) bindings[22];
        this.txtTitle = (TextView) bindings[11];
        setRootTag(root);
        // Sets the flag and requests a rebind, so the first executeBindings call happens after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flag writes take the same lock as the read-and-clear in executeBindings, so no update
        // lands between the read and the reset.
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
            // With no variables in the layout, every variableId is rejected and the value is
            // dropped.
            return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observed fields were registered in the constructor, so this never asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so hasPendingBindings turns false until
        // invalidateAll runs again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    public static PetitionStaffActivityAnalyze2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflation and binding are handed to DataBindingUtil with the given parent; the cast matches
     * the class that DataBindingUtil creates for this layout.
     */
    public static PetitionStaffActivityAnalyze2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (PetitionStaffActivityAnalyze2Binding)DataBindingUtil.<PetitionStaffActivityAnalyze2Binding>inflate(inflater, cn.welretia.platform.R.layout.petition_staff_activity_analyze2, root, attachToRoot, bindingComponent);
    }

    public static PetitionStaffActivityAnalyze2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static PetitionStaffActivityAnalyze2Binding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // The view is inflated without a parent, so container layout params are not applied, and
        // is then checked and bound through bind.
        return bind(inflater.inflate(cn.welretia.platform.R.layout.petition_staff_activity_analyze2, null, false), bindingComponent);
    }

    public static PetitionStaffActivityAnalyze2Binding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static PetitionStaffActivityAnalyze2Binding bind(android.view.View view, DataBindingComponent bindingComponent) {
        // Only a view tagged as this layout's root passes. A mismatched or already-bound view
        // throws an exception that includes the tag it actually carries.
        if (!"layout/petition_staff_activity_analyze2_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PetitionStaffActivityAnalyze2Binding(bindingComponent, view);
    }
}
