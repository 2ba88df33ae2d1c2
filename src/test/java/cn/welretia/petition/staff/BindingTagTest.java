/*
 * Robolectric tests that inflate real layouts and check how bindings meet views: DataBindingUtil
 * and the generated bind methods match a root by its layout tag, and the added-file row accepts
 * its item only under its own variable id.
 */
package cn.welretia.petition.staff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.welretia.common.databinding.WelretiaActivityBaseListBinding;
import cn.welretia.petition.staff.databinding.PetitionStaffActivityLoginBinding;
import cn.welretia.petition.staff.databinding.PetitionStaffAddFileListItemBinding;
import cn.welretia.petition.staff.ui.bean.LocalFileInfo;

@RunWith(RobolectricTestRunner.class)
public class BindingTagTest {
    /**
     * One inflater over the Robolectric application context, shared by both tests.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    /** A view's layout tag finds its binding, for petition and welretia layouts; a wrong tag is refused. */
    @Test
    public void bindFindsBindingFromTag() {
        View login = inflater.inflate(R.layout.petition_staff_activity_login, null);
        // DataBindingUtil.bind picks the binding class from the root's tag, so each instanceof
        // check confirms the layout maps to its own class.
        assertTrue(DataBindingUtil.bind(login) instanceof PetitionStaffActivityLoginBinding);
        View baseList = inflater.inflate(R.layout.welretia_activity_base_list, null);
        assertTrue(DataBindingUtil.bind(baseList) instanceof WelretiaActivityBaseListBinding);
        try {
            // A main layout root carries the tag layout/petition_staff_activity_main_0, so the
            // login binding's bind must throw with that tag in its message.
            PetitionStaffActivityLoginBinding.bind(inflater.inflate(R.layout.petition_staff_activity_main, null));
            // Reached only if bind accepted a root from the wrong layout.
            fail();
        } catch (RuntimeException e) {
            assertEquals("view tag isn't correct on view:layout/petition_staff_activity_main_0", e.getMessage());
        }
    }

    /** The added-file row takes its file under the variable id named petition_add_file_item, and no other. */
    @Test
    public void fileRowTakesItsVariable() {
        int id = 0;
        // Scans ids 0 through 7 for the one named petition_add_file_item; if none matches, id
        // stops at 8 and the setVariable assertion below fails.
        while (id < 8 && !"petition_add_file_item".equals(DataBindingUtil.convertBrIdToString(id))) {
            id++;
        }
        PetitionStaffAddFileListItemBinding row = PetitionStaffAddFileListItemBinding.inflate(inflater);
        LocalFileInfo file = new LocalFileInfo();
        // The matching id must be accepted and the file stored as the row's item.
        assertTrue(row.setVariable(id, file));
        assertSame(file, row.getPetitionAddFileItem());
        // A neighbouring id must be refused, and the file stored earlier must stay in place.
        assertFalse(row.setVariable(id + 1, new LocalFileInfo()));
        assertSame(file, row.getPetitionAddFileItem());
    }
}
