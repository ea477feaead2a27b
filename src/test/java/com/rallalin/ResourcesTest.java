/*
 * Uses reflection over the generated R class to check that each id field resolves to a resource
 * with the same type and entry name. It also checks that any string resource sharing a name with a
 * BuildConfig field holds that field's value.
 */
package com.rallalin;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdInRNamesAResourceAndConfigStringsMatchBuildConfig() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Style fields swap dots for underscores, so a field named A_B is compared with entry A.B.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName() + "/" + name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
      }
    }
    for (Field field : R.string.class.getFields()) {
      try {
        assertEquals(BuildConfig.class.getField(field.getName()).get(null), res.getString(field.getInt(null)));
      } catch (NoSuchFieldException notConfig) {
        // not a BuildConfig field
      }
    }
    // Loads BuildConfig through the package named in build_config_package, so that string must
    // hold BuildConfig's package.
    assertEquals(BuildConfig.class, Class.forName(res.getString(R.string.build_config_package) + ".BuildConfig"));
  }
}
