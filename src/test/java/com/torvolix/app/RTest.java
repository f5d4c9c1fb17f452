/*
 * Reflects over each nested class of R and checks every resource id it declares.
 */
package com.torvolix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreAppIdsTypedByClassAndUnique() throws Exception {
        Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Integer type = null;
            for (Field field : kind.getDeclaredFields()) {
                int id = field.getInt(null);
                // Top byte must be 0x7f.
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // The first field fixes this class's upper 16 bits, and a second class with the
                // same bits fails the add.
                if (type == null) assertTrue(kind.getName(), types.add(type = id >>> 16));
                assertEquals(field.getName(), (int) type, id >>> 16);
                // No id may repeat across all classes.
                assertTrue(field.getName(), ids.add(id));
            }
        }
    }
}
