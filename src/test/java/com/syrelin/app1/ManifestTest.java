/*
 * Checks, under Robolectric, that each public constant in Manifest.permission names a permission
 * the package manager attributes to com.syrelin.app1.
 */
package com.syrelin.app1;

import static org.junit.Assert.assertEquals;

import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {

    @Test
    public void everyPermissionNameIsDeclaredByTheApp() throws Exception {
        for (Field field : Manifest.permission.class.getFields()) {
            // getPermissionInfo throws NameNotFoundException for an undeclared name, which fails
            // the test before the assertion.
            PermissionInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                    .getPermissionInfo((String) field.get(null), 0);
            assertEquals(field.getName(), "com.syrelin.app1", info.packageName);
        }
    }
}
