/*
 * Gives an activity typed references to the views of one layout, so it never has to search the
 * tree by id. Every inflate overload ends in either DataBindingUtil.inflate or bind, and bind
 * checks the root's tag before running the constructor. The constructor walks the view tree once
 * with mapBindings, using the id-to-slot table filled in the static block, casts the slots into
 * final fields and then schedules a first binding pass. The layout binds no variables or
 * observable fields, so after that pass the class only reports and clears its dirty state.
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

import cn.welretia.petition.staff.R;

public class PetitionStaffActivityAnalyzexinfangbumenmanyilvBinding extends ViewDataBinding {
    /**
     * Null because the layout includes no other bound layouts, so mapBindings has no included
     * slots to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array from mapBindings; it is filled once in the static
     * block before any instance exists, and slot 0 is absent because the root takes it.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with all 64 bits set until the constructor's invalidateAll narrows it to bit 0, the
     * only bit this class uses; every read and write holds the lock on this.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    public final com.github.mikephil.charting.charts.BarChart barchart;
    @NonNull
    public final android.widget.RelativeLayout btnQuery;
    @NonNull
    public final android.widget.TextView endTime;
    @NonNull
    public final android.widget.ImageView imageView23;
    @NonNull
    public final android.widget.LinearLayout llResponsible;
    @NonNull
    public final android.widget.LinearLayout llXingshi;
    @NonNull
    public final android.widget.LinearLayout llZerendanwei;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.Button petitionStaffButton;
    @NonNull
    public final android.widget.TextView petitionStaffTextview8;
    @NonNull
    public final android.widget.TextView petitionStaffTextview81;
    @NonNull
    public final android.widget.TextView petitionStaffTextview82;
    @NonNull
    public final android.widget.TextView petitionStaffTextview83;
    @NonNull
    public final android.widget.Spinner spLeixing;
    @NonNull
    public final android.widget.Spinner spXingshi;
    @NonNull
    public final android.widget.Spinner spZerendanwei;
    @NonNull
    public final android.widget.TextView startTime;
    @NonNull
    public final android.widget.TextView textView27;
    @NonNull
    public final android.widget.TextView txt1;
    @NonNull
    public final android.widget.TextView txt2;
    @NonNull
    public final android.widget.TextView txt3;
    @NonNull
    public final android.widget.TextView txt4;
    @NonNull
    public final android.widget.TextView txt5;
    @NonNull
    public final android.widget.TextView txt6;
    @NonNull
    public final android.widget.TextView txt7;
    @NonNull
    public final android.widget.TextView txt8;
    @NonNull
    public final android.widget.TextView txtTitle;

    static {
        // Each slot must stay unique, below the count of 27 given to mapBindings, and equal to the
        // index cast in the constructor; for example ll_xingshi goes to slot 1 and llXingshi reads
        // bindings[1].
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
        // These ids come from the platform module's R class, where the layout itself is also
        // declared.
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
        sViewsWithIds.put(cn.welretia.platform.R.id.txt8, 26);
    }

    public PetitionStaffActivityAnalyzexinfangbumenmanyilvBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 tells the base class there are no observable local fields, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0);
        // 27 is the root plus the 26 ids registered above; each cast below throws
        // ClassCastException if the layout declares a different widget type for that id.
        final Object[] bindings = mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds);
        this.barchart = (com.github.mikephil.charting.charts.BarChart) bindings[17];
        this.btnQuery = (android.widget.RelativeLayout) bindings[13];
        this.endTime = (android.widget.TextView) bindings[12];
        this.imageView23 = (android.widget.ImageView) bindings[15];
        this.llResponsible = (android.widget.LinearLayout) bindings[4];
        this.llXingshi = (android.widget.LinearLayout) bindings[1];
        this.llZerendanwei = (android.widget.LinearLayout) bindings[7];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag removes the layout marker that bind checks, and setRootTag then
        // records this binding on the root.
        this.mboundView0.setTag(null);
        this.petitionStaffButton = (android.widget.Button) bindings[18];
        this.petitionStaffTextview8 = (android.widget.TextView) bindings[2];
        this.petitionStaffTextview81 = (android.widget.TextView) bindings[5];
        this.petitionStaffTextview82 = (android.widget.TextView) bindings[8];
        this.petitionStaffTextview83 = (android.widget.TextView) bindings[10];
        this.spLeixing = (android.widget.Spinner) bindings[6];
        this.spXingshi = (android.widget.Spinner) bindings[3];
        this.spZerendanwei = (android.widget.Spinner) bindings[9];
        this.startTime = (android.widget.TextView) bindings[11];
        this.textView27 = (android.widget.TextView) bindings[14];
        this.txt1 = (android.widget.TextView) bindings[19];
        this.txt2 = (android.widget.TextView) bindings[20];
        this.txt3 = (android.widget.TextView) bindings[21];
        this.txt4 = (android.widget.TextView) bindings[22];
        this.txt5 = (android.widget.TextView) bindings[23];
        this.txt6 = (android.widget.TextView) bindings[24];
        this.txt7 = (android.widget.TextView) bindings[25];
        this.txt8 = (android.widget.TextView) bindings[26];
        this.txtTitle = (android.widget.TextView) bindings[16];
        setRootTag(root);
        // Runs after every field is assigned; its requestRebind schedules the first
        // executeBindings pass.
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
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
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
    @NonNull
    public static PetitionStaffActivityAnalyzexinfangbumenmanyilvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PetitionStaffActivityAnalyzexinfangbumenmanyilvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<PetitionStaffActivityAnalyzexinfangbumenmanyilvBinding>inflate(inflater, cn.welretia.platform.R.layout.petition_staff_activity_analyzexinfangbumenmanyilv, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PetitionStaffActivityAnalyzexinfangbumenmanyilvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PetitionStaffActivityAnalyzexinfangbumenmanyilvBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(cn.welretia.platform.R.layout.petition_staff_activity_analyzexinfangbumenmanyilv, null, false), bindingComponent);
    }
    @NonNull
    public static PetitionStaffActivityAnalyzexinfangbumenmanyilvBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PetitionStaffActivityAnalyzexinfangbumenmanyilvBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/petition_staff_activity_analyzexinfangbumenmanyilv_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PetitionStaffActivityAnalyzexinfangbumenmanyilvBinding(bindingComponent, view);
    }
}
