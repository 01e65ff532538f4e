/*
 * Robolectric tests check that the packaged app's identity matches the generated BuildConfig
 * values, and that every resource id in two generated R classes maps back to the type and entry
 * name it was declared under. A few specific string, color, drawable and array values are then
 * spot-checked.
 */
package com.melmedor.pro11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackagedAppTest {
    /**
     * The same application context serves both tests.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void packagedAppHasBuildConfigIdentity() throws Exception {
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        // The int version code is widened to long for comparison.
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }

    @Test
    public void everyRIdResolvesToItsTypeAndName() throws Exception {
        Resources resources = context.getResources();
        for (Class<?> r : new Class<?>[] {com.dorteno.app.unity.R.class, com.drateno.plugin.ydythinksdk.R.class}) {
            // Each nested class is one resource type, such as string or color, whose simple name
            // must equal the runtime type name.
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    // The fields are static, so no instance is passed.
                    int id = field.getInt(null);
                    // The field name is the failure message, so a mismatch points to the exact
                    // resource.
                    assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                    assertEquals(field.getName(), resources.getResourceEntryName(id));
                }
            }
        }
        assertEquals("Your match kicks off soon!", context.getString(com.dorteno.app.unity.R.string.kickoff_soon1));
        // Colors come back as packed ARGB ints.
        assertEquals(0xFF00FF00, context.getColor(com.dorteno.app.unity.R.color.green));
        assertNotNull(context.getDrawable(com.dorteno.app.unity.R.drawable.notification_whistle));
        // This array resource is expected to be present but empty.
        assertEquals(0, resources.getStringArray(com.drateno.plugin.ydythinksdk.R.array.TACloneCrashConfig).length);
    }
}
