/*
 * Checks generated build constants and resource ids by reflection: the build must be a non-debug
 * release named after its package, and resource ids must be unique.
 */
package cn.caldeno.www;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BuildValuesTest {
  @Test
  public void buildConfigIsThisPackagesReleaseBuild() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }

  @Test
  public void resourceIdsAreDistinctAppIdsTypedByClass() throws Exception {
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getFields();
      // The first field's bits 16 to 23 set the type byte that every field in that class must
      // share.
      int typeByte = fields[0].getInt(null) >> 16 & 0xff;
      for (Field field : fields) {
        int id = field.getInt(null);
        assertEquals(0x7f, id >>> 24);
        assertEquals(field.getName(), typeByte, id >> 16 & 0xff);
        assertTrue(field.getName(), ids.add(id));
      }
    }
    assertEquals(8, ids.size());
  }
}
