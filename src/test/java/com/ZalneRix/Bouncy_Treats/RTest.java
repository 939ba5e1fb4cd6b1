/*
 * Checks under Robolectric that each public field of every class nested in R resolves, as a
 * resource id, to a value in the app's resource table.
 */
package com.ZalneRix.Bouncy_Treats;

import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.res.android.ResTable_config;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdReachesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the static id, and the field's name is the failure message,
                // so a null lookup reports which id broke.
                assertNotNull(field.getName(), RuntimeEnvironment.getAppResourceTable().getValue(field.getInt(null), new ResTable_config()));
            }
        }
    }
}
