/*
 * Launches the login activity under Robolectric, recovers its data binding from the content view's
 * root, types into the ID-number and password fields, and checks their text and the login caption.
 */
package cn.welretia.petition.staff;

import static org.junit.Assert.assertEquals;

import android.databinding.DataBindingUtil;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.welretia.petition.staff.databinding.PetitionStaffActivityLoginBinding;
import cn.welretia.petition.staff.ui.activity.LoginActivity;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    /** The launcher shows the login screen, bound, and its fields take typed text. */
    @Test
    public void launcherShowsLoginScreen() {
        // setup() drives create, start, resume and visible, so the layout is already inflated and
        // bound here.
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The inflated layout is the first child of android.R.id.content; getBinding returns null
        // for a root with no binding.
        PetitionStaffActivityLoginBinding binding = DataBindingUtil.getBinding(content.getChildAt(0));
        binding.edtIdNum.append("110101199001011234");
        binding.edtPassword.append("secret");
        assertEquals("110101199001011234", binding.edtIdNum.getText().toString());
        assertEquals("secret", binding.edtPassword.getText().toString());
        // textView6 carries the caption, which must match this string exactly.
        assertEquals("登录", binding.textView6.getText().toString());
    }
}
