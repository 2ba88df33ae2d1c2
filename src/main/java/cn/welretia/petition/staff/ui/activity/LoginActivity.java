/*
 * Starts the staff login screen: onCreate inflates petition_staff_activity_login through
 * DataBindingUtil and sets it as the content view, keeping no reference to the returned binding.
 */
package cn.welretia.petition.staff.ui.activity;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import cn.welretia.petition.staff.R;

/**
 * The launcher: shows the staff login screen.
 */
public class LoginActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.petition_staff_activity_login);
    }
}
