/*
 * Finds every view-binding class by its source file name under the databinding folder and calls
 * each class's static inflate(LayoutInflater) through reflection, with the app theme applied.
 * Errors thrown inside inflate are collected instead of failing at once, so a single run lists
 * every broken binding. The final count then confirms that every file yielded a class that
 * inflated.
 */
package com.galtevex.bianqianbao.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.galtevex.bianqianbao.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

/** Each binding class inflates its own layout, so its layout holds every view it binds. */
@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        // Wrapping the application in AppTheme lets layouts resolve attributes that the theme
        // defines.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // The relative path resolves against the JVM working directory, so the test finds the
        // sources only when run from the module folder.
        File dir = new File("src/main/java/com/galtevex/bianqianbao/databinding");
        List<String> failures = new ArrayList<>();
        int count = 0;
        for (String file : dir.list()) {
            // Each file name becomes a class name in this package, with ".java" stripped.
            String name = BindingLayoutsTest.class.getPackage().getName() + "." + file.replace(".java", "");
            try {
                Object binding = Class.forName(name).getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                assertTrue(name, ((ViewBinding) binding).getRoot() != null);
                count++;
            } catch (InvocationTargetException e) {
                // An error thrown by inflate arrives wrapped in InvocationTargetException, and its
                // cause carries the inflation failure. Only this exception is caught. A missing
                // class or a missing inflate method fails the test at once.
                failures.add(name + ": " + e.getCause());
            }
        }
        assertEquals(String.join("\n", failures), 0, failures.size());
        // This equals the file count only when every class inflated with a non-null root.
        assertEquals(dir.list().length, count);
    }
}
