/*
 * Checks generated resource identifiers: each nested class of R must use its own type, and both R
 * classes must give app_name the same value.
 */
package com.lorvavik.endlesstunnel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsArePackagedTypedAndUnique() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> nested : R.class.getClasses()) {
            Field[] fields = nested.getFields();
            // The upper 16 bits hold the package and type bytes, so 0x7f0a0001 gives 0x7f0a; every
            // field in the class must match its first field.
            int type = fields[0].getInt(null) >>> 16;
            assertTrue(nested.getSimpleName(), types.add(type));
            for (Field field : fields) {
                int id = field.getInt(null);
                // The top byte must be 0x7f, and no id may repeat across nested classes.
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertEquals(field.getName(), type, id >>> 16);
                assertTrue(field.getName(), ids.add(id));
            }
        }
    }

    @Test
    public void appNameIsTheSameInBothPackages() {
        assertEquals(R.string.app_name, com.lorvavik.endlesstunnel.resources.R.string.app_name);
    }
}
