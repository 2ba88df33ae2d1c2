/*
 * Gives callers typed references to the views of one analysis screen without findViewById lookups.
 * The screen has a bar chart, two spinners with labels, time-range fields, a query button and
 * seven summary texts. A static table assigns each view id a slot. The constructor has the
 * data-binding runtime fill a 23-slot array from the inflated tree in a single pass, then casts
 * each slot into a public final field. The inflate overloads all reach bind or
 * DataBindingUtil.inflate, which check the root's layout tag first. No variables or expressions
 * are bound, so the rebind cycle only sets and clears a dirty mask.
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
 * Unlike the screen with a third spinner, this one has no llZerendanwei, spZerendanwei or fourth
 * label, and it adds txt4 to txt7. Any view id absent from the inflated tree leaves its field null
 * despite the NonNull mark.
 */
public class PetitionStaffActivityAnalyzewulvBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with every bit set, so a rebind counts as pending from the moment the object exists.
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
    public final Spinner spLeixing;
    @NonNull
    public final Spinner spXingshi;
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
    public final TextView txt4;
    @NonNull
    public final TextView txt5;
    @NonNull
    public final TextView txt6;
    @NonNull
    public final TextView txt7;
    @NonNull
    public final TextView txtTitle;

    static {
        // Slots 1 to 22 are each used once. Adding a view needs a new slot here, a larger array
        // size in the constructor and a matching cast.
        sViewsWithIds.put(R.id.ll_xingshi, 1);
        sViewsWithIds.put(R.id.petition_staff_textview8, 2);
        sViewsWithIds.put(R.id.sp_xingshi, 3);
        sViewsWithIds.put(R.id.ll_responsible, 4);
        sViewsWithIds.put(R.id.petition_staff_textview81, 5);
        sViewsWithIds.put(R.id.sp_leixing, 6);
        sViewsWithIds.put(R.id.petition_staff_textview82, 7);
        // From this entry onward most ids come from the platform module's R. An id the layout does
        // not use leaves its slot null.
        sViewsWithIds.put(cn.welretia.platform.R.id.start_time, 8);
        sViewsWithIds.put(cn.welretia.platform.R.id.end_time, 9);
        sViewsWithIds.put(cn.welretia.platform.R.id.btn_query, 10);
        sViewsWithIds.put(cn.welretia.platform.R.id.textView27, 11);
        sViewsWithIds.put(R.id.imageView23, 12);
        sViewsWithIds.put(cn.welretia.platform.R.id.txt_title, 13);
        sViewsWithIds.put(R.id.barchart, 14);
        sViewsWithIds.put(R.id.petition_staff_button, 15);
        sViewsWithIds.put(cn.welretia.platform.R.id.txt1, 16);
        sViewsWithIds.put(cn.welretia.platform.R.id.txt2, 17);
        sViewsWithIds.put(cn.welretia.platform.R.id.txt3, 18);
        sViewsWithIds.put(cn.welretia.platform.R.id.txt4, 19);
        sViewsWithIds.put(cn.welretia.platform.R.id.txt5, 20);
        sViewsWithIds.put(cn.welretia.platform.R.id.txt6, 21);
        sViewsWithIds.put(cn.welretia.platform.R.id.txt7, 22);
    }

    public PetitionStaffActivityAnalyzewulvBinding(@NonNull DataBindingComponent bindingComponent,
                                                   @NonNull View root) {
        // 0 observable local fields, which fits onFieldChange always returning false.
        super(bindingComponent, root, 0);
        // 23 = root at slot 0 plus slots 1 to 22, so it must stay one above the highest slot in
        // the table.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds);
        this.barchart = (BarChart) bindings[14];
        this.btnQuery = (RelativeLayout) bindings[10];
        this.endTime = (TextView) bindings[9];
        this.imageView23 = (ImageView) bindings[12];
        this.llResponsible = (LinearLayout) bindings[4];
        this.llXingshi = (LinearLayout) bindings[1];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the plain layout tag after mapping. A second bind on this root would then see a
        // null tag and throw.
        this.mboundView0.setTag(null);
        this.petitionStaffButton = (Button) bindings[15];
        this.petitionStaffTextview8 = (TextView) bindings[2];
        this.petitionStaffTextview81 = (TextView) bindings[5];
        this.petitionStaffTextview82 = (TextView) bindings[7];
        this.spLeixing = (Spinner) bindings[6];
        this.spXingshi = (Spinner) bindings[3];
        this.startTime = (TextView) bindings[8];
        this.textView27 = (TextView) bindings[11];
        this.txt1 = (TextView) bindings[16];
        this.txt2 = (TextView) bindings[17];
        this.txt3 = (TextView) bindings[18];
        this.txt4 = (TextView) bindings[19];
        this.txt5 = (TextView) bindings[20];
        this.txt6 = (TextView) bindings[21];
        this.txt7 = (TextView) bindings[22];
        this.txtTitle = (TextView) bindings[13];
        // Attaches this binding to the root under the binding key so DataBindingUtil can find it
        // from the view.
        this.setRootTag(root);
        // Starts the first rebind. When it runs, executeBindings only clears the mask.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes 1 under the lock shared with hasPendingBindings and executeBindings.
        // requestRebind then schedules executeBindings.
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
    public static PetitionStaffActivityAnalyzewulvBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
                                                                  boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PetitionStaffActivityAnalyzewulvBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
                                                                  boolean attachToRoot, DataBindingComponent bindingComponent) {
        // The layout is resolved from cn.welretia.platform.R, while view ids come from both R
        // classes.
        return DataBindingUtil.inflate(inflater, cn.welretia.platform.R.layout.petition_staff_activity_analyzewulv, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PetitionStaffActivityAnalyzewulvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PetitionStaffActivityAnalyzewulvBinding inflate(@NonNull LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Plain inflation followed by bind, so the same tag check applies as on any other path.
        return bind(inflater.inflate(cn.welretia.platform.R.layout.petition_staff_activity_analyzewulv, null, false), bindingComponent);
    }

    @NonNull
    public static PetitionStaffActivityAnalyzewulvBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PetitionStaffActivityAnalyzewulvBinding bind(@NonNull View view, DataBindingComponent bindingComponent) {
        if (!"layout/petition_staff_activity_analyzewulv_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new PetitionStaffActivityAnalyzewulvBinding(bindingComponent, view);
        }
    }
}
