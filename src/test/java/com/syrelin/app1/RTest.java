/*
 * Checks that each resource ID in R's nested classes resolves through Resources.getResourceName to
 * package, class simple name and field name, e.g. R.layout.main to com.syrelin.app1:layout/main.
 */
package com.syrelin.app1;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdNamesTheResourceOfItsTypeAndName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            // R.styleable holds int arrays and attribute indexes rather than resource IDs, so
            // getInt would throw or misresolve.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                assertEquals("com.syrelin.app1:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
            }
        }
    }
}
