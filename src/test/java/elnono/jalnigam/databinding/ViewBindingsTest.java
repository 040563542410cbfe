/*
 * Scans the class-path folders of its own package for classes that directly implement ViewBinding.
 * Each one is inflated through its static inflate method, using the inflater of a themed
 * Robolectric activity, and its public fields are then walked. Every null root or field, and every
 * exception thrown while inflating, is collected as a path-like message, so one run reports all
 * broken layouts at once.
 */
package elnono.jalnigam.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import elnono.jalnigam.R;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {

    /**
     * Every compiled class of this package that implements ViewBinding inflates its layout in the
     * app's theme, and every view it binds (included bindings too) is set.
     */
    @Test
    public void everyViewBindingInflatesItsLayout() throws Exception {
        // The theme is set before setup so that layouts resolving theme attributes inflate against
        // the app theme.
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(R.style.AppTheme);
        LayoutInflater inflater = controller.setup().get().getLayoutInflater();

        Set<Class<?>> classes = viewBindingClasses();
        // Guards against a pass with nothing checked, since non-folder class-path entries such as
        // jars yield no classes.
        assertFalse(classes.isEmpty());
        List<String> failures = new ArrayList<>();
        for (Class<?> c : classes) {
            try {
                // inflate is looked up as a public static method taking only a LayoutInflater, so
                // null is passed as the receiver.
                Object binding = c.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                checkFields(c.getSimpleName(), (ViewBinding) binding, failures);
            } catch (InvocationTargetException e) {
                // Reflection wraps whatever inflate threw; recording the cause keeps the real
                // inflation error in the message.
                failures.add(c.getSimpleName() + ": " + e.getCause());
            }
        }
        // Comparing with an empty list makes a failure print every collected message.
        assertEquals(new ArrayList<String>(), failures);
    }

    /**
     * Adds name.field for each null public field and recurses into fields holding a ViewBinding,
     * extending the dotted path at each level.
     */
    private static void checkFields(String name, ViewBinding binding, List<String> failures) throws IllegalAccessException {
        if (binding.getRoot() == null) {
            failures.add(name + ".getRoot()");
        }
        for (Field field : binding.getClass().getFields()) {
            Object value = field.get(binding);
            if (value == null) {
                failures.add(name + "." + field.getName());
            } else if (value instanceof ViewBinding) {
                checkFields(name + "." + field.getName(), (ViewBinding) value, failures);
            }
        }
    }

    /**
     * The classes of this package on the class path that name ViewBinding among their interfaces (a
     * folder may be listed twice by the sandbox's class loader, hence the set).
     */
    private static Set<Class<?>> viewBindingClasses() throws Exception {
        String pkg = ViewBindingsTest.class.getPackage().getName();
        ClassLoader loader = ViewBindingsTest.class.getClassLoader();
        Set<Class<?>> classes = new LinkedHashSet<>();
        Enumeration<URL> dirs = loader.getResources(pkg.replace('.', '/'));
        while (dirs.hasMoreElements()) {
            URL dir = dirs.nextElement();
            String[] files = "file".equals(dir.getProtocol()) ? new File(dir.toURI()).list() : null;
            // URLs that are not plain files give no listing and are treated as an empty folder.
            for (String file : files == null ? new String[0] : files) {
                // A $ marks a nested or anonymous class, which is skipped; 6 is the length of
                // ".class".
                if (file.endsWith(".class") && !file.contains("$")) {
                    // Loading with initialize false inspects the class without running its static
                    // initializers; the next line checks only directly declared interfaces.
                    Class<?> c = Class.forName(pkg + "." + file.substring(0, file.length() - 6), false, loader);
                    if (Arrays.asList(c.getInterfaces()).contains(ViewBinding.class)) {
                        classes.add(c);
                    }
                }
            }
        }
        return classes;
    }
}
