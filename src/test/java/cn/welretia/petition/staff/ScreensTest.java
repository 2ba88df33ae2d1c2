/*
 * Inflates every matching layout through DataBindingUtil and checks, by reflection over R.layout
 * and the generated bindings, that each one yields the binding class its name spells. It also
 * checks that every view or nested binding field is filled, and that each view with an id sits in
 * the field named after that id. camelCase is the one naming rule behind both the class check and
 * the field check.
 */
package cn.welretia.petition.staff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Every binding layout inflates to the binding class its name spells, with every view found,
     * and each view that has an id sits in the field that its id spells.
     */
    @Test
    public void everyLayoutBindsAllItsViews() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int layouts = 0;
        for (Field layout : R.layout.class.getFields()) {
            String name = layout.getName();
            // Only layouts named petition_staff_ or welretia_ are checked;
            // petition_staff_popu_window ones are skipped and so are neither inflated nor counted.
            if (!name.matches("petition_staff_.*|welretia_.*") || name.startsWith("petition_staff_popu_window")) {
                continue;
            }
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getInt(null), null, false);
            assertNotNull(name, binding);
            // welretia_ layouts bind into the shared common package, all others into this
            // module's.
            String pkg = name.startsWith("welretia_") ? "cn.welretia.common.databinding." : "cn.welretia.petition.staff.databinding.";
            // e.g. petition_staff_activity_login becomes petitionStaffActivityLogin, then
            // PetitionStaffActivityLogin, giving PetitionStaffActivityLoginBinding.
            String cls = pkg + Character.toUpperCase(name.charAt(0)) + camelCase(name).substring(1);
            assertEquals(cls + "Binding", binding.getClass().getName());
            for (Field field : binding.getClass().getDeclaredFields()) {
                // Nested bindings, as from included layouts, count too and must also be non-null.
                boolean view = View.class.isAssignableFrom(field.getType())
                        || ViewDataBinding.class.isAssignableFrom(field.getType());
                // Static fields of the generated class are skipped; only instance fields hold this
                // inflation's views.
                if (view && !Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    Object value = field.get(binding);
                    assertNotNull(name + "." + field.getName(), value);
                    // Views with NO_ID have no entry name to compare; e.g. a view with id
                    // edt_id_num must sit in field edtIdNum.
                    if (value instanceof View && ((View) value).getId() != View.NO_ID) {
                        String id = res.getResourceEntryName(((View) value).getId());
                        assertEquals(name + "." + field.getName(), camelCase(id), field.getName());
                    }
                }
            }
            layouts++;
        }
        // Pins the number of matching layouts, so adding or removing one fails until this count
        // changes.
        assertEquals(51, layouts);
    }

    /**
     * Keeps the first part as is and capitalises the first letter of each later part; names must
     * not hold doubled underscores, since an empty middle part throws at charAt(0).
     */
    private static String camelCase(String name) {
        StringBuilder out = new StringBuilder();
        for (String part : name.split("_")) {
            out.append(out.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
        }
        return out.toString();
    }
}
