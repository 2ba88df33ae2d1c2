/*
 * Binds the petition info submission screen's 41 child views to public fields: twelve images,
 * seventeen text views and twelve containers. The containers come in three named series, each with
 * four members. Each inflate or bind path first checks the root's marker tag and then runs the
 * constructor. The constructor has mapBindings fill a 42-slot array, with the root in slot 0 and
 * the children placed by the ID table in the static block, and casts every slot to its declared
 * type. Nothing is bound to data, so the only state is the dirty flag. invalidateAll sets it and
 * executeBindings clears it, both under the instance lock.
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
import android.widget.TextView;

import cn.welretia.petition.staff.R;

public class PetitionStaffActivityPetitionInfoSubmissionBinding extends ViewDataBinding {
    /**
     * Null because this layout includes no other layouts, so mapBindings builds no nested
     * bindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view ID to its array slot. The slots are not in field order, so every field must
     * be read from the slot number given here.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final ImageView imageView2;
    public final ImageView imageView21;
    public final ImageView imageView22;
    public final ImageView imageView23;
    public final ImageView imageView6;
    public final ImageView imageView61;
    public final ImageView imageView62;
    public final ImageView imageView63;
    public final ImageView imageView7;
    public final ImageView imageView71;
    public final ImageView imageView72;
    public final ImageView imageView73;
    private final LinearLayout mboundView0;
    public final TextView petitionStaffTextview;
    public final TextView petitionStaffTextview1;
    public final TextView petitionStaffTextview2;
    public final TextView petitionStaffTextview3;
    public final TextView petitionStaffTextview4;
    /**
     * Each series spreads across the slot table. For example, rlNearToAccept is slot 1,
     * rlNearToAccept1 slot 11, rlNearToAccept2 slot 25 and rlNearToAccept3 slot 35.
     */
    public final RelativeLayout rlNearInHand;
    public final RelativeLayout rlNearInHand1;
    public final RelativeLayout rlNearInHand2;
    public final RelativeLayout rlNearInHand3;
    public final RelativeLayout rlNearToAccept;
    public final RelativeLayout rlNearToAccept1;
    public final RelativeLayout rlNearToAccept2;
    public final RelativeLayout rlNearToAccept3;
    public final RelativeLayout rlNearToOversee;
    public final RelativeLayout rlNearToOversee1;
    public final RelativeLayout rlNearToOversee2;
    public final RelativeLayout rlNearToOversee3;
    public final TextView txtApp;
    public final TextView txtDbl;
    public final TextView txtDsh;
    public final TextView txtDsl;
    public final TextView txtLf;
    public final TextView txtLjj;
    public final TextView txtLx;
    public final TextView txtRx;
    public final TextView txtWebsite;
    public final TextView txtWx;
    public final TextView txtXx;
    public final TextView txtYqj;
    /**
     * Starts as -1, which is nonzero, so the binding counts as pending until its first
     * executeBindings.
     */
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.rl_near_to_accept, 1);
        sViewsWithIds.put(R.id.txt_lf, 2);
        sViewsWithIds.put(R.id.imageView2, 3);
        sViewsWithIds.put(R.id.rl_near_in_hand, 4);
        // txt_lx is the only ID here taken from the platform module's R class. It lands in slot 5,
        // which is read into txtLx below.
        sViewsWithIds.put(cn.welretia.platform.R.id.txt_lx, 5);
        sViewsWithIds.put(R.id.imageView7, 6);
        sViewsWithIds.put(R.id.rl_near_to_oversee, 7);
        sViewsWithIds.put(R.id.petition_staff_textview2, 8);
        sViewsWithIds.put(R.id.txt_wx, 9);
        sViewsWithIds.put(R.id.imageView6, 10);
        sViewsWithIds.put(R.id.rl_near_to_accept1, 11);
        sViewsWithIds.put(R.id.txt_rx, 12);
        sViewsWithIds.put(R.id.imageView21, 13);
        sViewsWithIds.put(R.id.rl_near_in_hand1, 14);
        sViewsWithIds.put(R.id.txt_xx, 15);
        sViewsWithIds.put(R.id.imageView71, 16);
        sViewsWithIds.put(R.id.rl_near_to_oversee1, 17);
        sViewsWithIds.put(R.id.petition_staff_textview, 18);
        sViewsWithIds.put(R.id.txt_app, 19);
        sViewsWithIds.put(R.id.imageView61, 20);
        sViewsWithIds.put(R.id.rl_near_to_oversee2, 21);
        sViewsWithIds.put(R.id.petition_staff_textview1, 22);
        sViewsWithIds.put(R.id.txt_website, 23);
        sViewsWithIds.put(R.id.imageView62, 24);
        sViewsWithIds.put(R.id.rl_near_to_accept2, 25);
        sViewsWithIds.put(R.id.txt_dsl, 26);
        sViewsWithIds.put(R.id.imageView22, 27);
        sViewsWithIds.put(R.id.rl_near_in_hand2, 28);
        sViewsWithIds.put(R.id.txt_dbl, 29);
        sViewsWithIds.put(R.id.imageView72, 30);
        sViewsWithIds.put(R.id.rl_near_to_oversee3, 31);
        sViewsWithIds.put(R.id.petition_staff_textview3, 32);
        sViewsWithIds.put(R.id.txt_dsh, 33);
        sViewsWithIds.put(R.id.imageView63, 34);
        sViewsWithIds.put(R.id.rl_near_to_accept3, 35);
        sViewsWithIds.put(R.id.txt_ljj, 36);
        sViewsWithIds.put(R.id.imageView23, 37);
        sViewsWithIds.put(R.id.rl_near_in_hand3, 38);
        sViewsWithIds.put(R.id.petition_staff_textview4, 39);
        sViewsWithIds.put(R.id.txt_yqj, 40);
        sViewsWithIds.put(R.id.imageView73, 41);
    }

    public PetitionStaffActivityPetitionInfoSubmissionBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // 42 equals 41 mapped children plus the root. Adding a view to the table without raising
        // this size would make its slot fall outside the array.
        final Object[] bindings = mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds);
        this.imageView2 = (ImageView) bindings[3];
        this.imageView21 = (ImageView) bindings[13];
        this.imageView22 = (ImageView) bindings[27];
        this.imageView23 = (ImageView) bindings[37];
        this.imageView6 = (ImageView) bindings[10];
        this.imageView61 = (ImageView) bindings[20];
        this.imageView62 = (ImageView) bindings[24];
        this.imageView63 = (ImageView) bindings[34];
        this.imageView7 = (ImageView) bindings[6];
        this.imageView71 = (ImageView) bindings[16];
        this.imageView72 = (ImageView) bindings[30];
        this.imageView73 = (ImageView) bindings[41];
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root in slot 0 drops the marker string tag that bind checked.
        this.mboundView0.setTag(null);
        this.petitionStaffTextview = (TextView) bindings[18];
        this.petitionStaffTextview1 = (TextView) bindings[22];
        this.petitionStaffTextview2 = (TextView) bindings[8];
        this.petitionStaffTextview3 = (TextView) bindings[32];
        this.petitionStaffTextview4 = (TextView) bindings[39];
        this.rlNearInHand = (RelativeLayout) bindings[4];
        this.rlNearInHand1 = (RelativeLayout) bindings[14];
        this.rlNearInHand2 = (RelativeLayout) bindings[28];
        this.rlNearInHand3 = (RelativeLayout) bindings[38];
        this.rlNearToAccept = (RelativeLayout) bindings[1];
        this.rlNearToAccept1 = (RelativeLayout) bindings[11];
        this.rlNearToAccept2 = (RelativeLayout) bindings[25];
        this.rlNearToAccept3 = (RelativeLayout) bindings[35];
        this.rlNearToOversee = (RelativeLayout) bindings[7];
        this.rlNearToOversee1 = (RelativeLayout) bindings[17];
        this.rlNearToOversee2 = (RelativeLayout) bindings[21];
        this.rlNearToOversee3 = (RelativeLayout) bindings[31];
        this.txtApp = (TextView) bindings[19];
        this.txtDbl = (TextView) bindings[29];
        this.txtDsh = (TextView) bindings[33];
        this.txtDsl = (TextView) bindings[26];
        this.txtLf = (TextView) bindings[2];
        this.txtLjj = (TextView) bindings[36];
        this.txtLx = (TextView) bindings[5];
        this.txtRx = (TextView) bindings[12];
        this.txtWebsite = (TextView) bindings[23];
        this.txtWx = (TextView) bindings[9];
        this.txtXx = (TextView) bindings[15];
        this.txtYqj = (TextView) bindings[40];
        // Stores this binding on the root so it can be retrieved from the view later.
        setRootTag(root);
        // Sets the dirty flag and schedules a binding pass, so the first frame reflects a
        // completed bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the lowest bit is set, because there are no variables that would need their own
            // bits.
            mDirtyFlags = 0x1L;
        }
        // Asks the framework to schedule executeBindings.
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
        boolean variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flag and resets it atomically. A concurrent invalidateAll then
        // either lands before the reset and is consumed, or lands after it and triggers another
        // pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Uses the default DataBindingComponent and delegates to the four-argument form.
     */
    public static PetitionStaffActivityPetitionInfoSubmissionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout resource comes from the platform module's R. DataBindingUtil inflates it and
     * returns this binding type.
     */
    public static PetitionStaffActivityPetitionInfoSubmissionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (PetitionStaffActivityPetitionInfoSubmissionBinding) DataBindingUtil.<PetitionStaffActivityPetitionInfoSubmissionBinding>inflate(inflater, cn.welretia.platform.R.layout.petition_staff_activity_petition_info_submission, root, attachToRoot, bindingComponent);
    }

    public static PetitionStaffActivityPetitionInfoSubmissionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false, so the root is not attached anywhere and the caller must
     * place it.
     */
    public static PetitionStaffActivityPetitionInfoSubmissionBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(cn.welretia.platform.R.layout.petition_staff_activity_petition_info_submission, null, false), bindingComponent);
    }

    /**
     * Binds an already inflated view with the default component.
     */
    public static PetitionStaffActivityPetitionInfoSubmissionBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static PetitionStaffActivityPetitionInfoSubmissionBinding bind(View view, DataBindingComponent bindingComponent) {
        // The tag must be exactly the layout's marker string. A missing or different tag throws a
        // RuntimeException that includes the tag it found.
        if (!"layout/petition_staff_activity_petition_info_submission_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PetitionStaffActivityPetitionInfoSubmissionBinding(bindingComponent, view);
    }
}
