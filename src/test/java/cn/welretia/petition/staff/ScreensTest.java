package cn.welretia.petition.staff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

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

    /** Every binding layout inflates to the binding class its name spells, with every view found. */
    @Test
    public void everyLayoutBindsAllItsViews() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        int layouts = 0;
        for (Field layout : R.layout.class.getFields()) {
            String name = layout.getName();
            if (!name.matches("petition_staff_.*|welretia_.*") || name.startsWith("petition_staff_popu_window")) {
                continue;
            }
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getInt(null), null, false);
            assertNotNull(name, binding);
            String pkg = name.startsWith("welretia_") ? "cn.welretia.common.databinding." : "cn.welretia.petition.staff.databinding.";
            StringBuilder cls = new StringBuilder(pkg);
            for (String part : name.split("_")) {
                cls.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(cls + "Binding", binding.getClass().getName());
            for (Field field : binding.getClass().getDeclaredFields()) {
                boolean view = View.class.isAssignableFrom(field.getType())
                        || ViewDataBinding.class.isAssignableFrom(field.getType());
                if (view && !Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    assertNotNull(name + "." + field.getName(), field.get(binding));
                }
            }
            layouts++;
        }
        assertEquals(51, layouts);
    }
}
