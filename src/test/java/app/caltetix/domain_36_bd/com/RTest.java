/*
 * Walks each nested class of R by reflection and checks every field's id: its top byte must be
 * 0x7f, no id may appear twice across groups, and each group's ids must share one type byte that
 * no other group uses. Exactly six groups must result.
 */
package app.caltetix.domain_36_bd.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

/**
 * Checks that the identifiers in {@link R} keep the application's resource-id layout.
 */
public class RTest {
    @Test
    public void identifiersKeepPackageAndOneTypeBytePerGroup() throws Exception {
        Map<Integer, String> groupOfType = new HashMap<>();
        Set<Integer> seen = new HashSet<>();
        for (Class<?> group : R.class.getDeclaredClasses()) {
            Set<Integer> types = new HashSet<>();
            for (Field field : group.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = group.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertTrue(name + " repeats", seen.add(id));
                // Bits 16 to 23 hold the type byte, so 0x7f0a0003 yields 0x0a.
                types.add((id >> 16) & 0xff);
            }
            assertEquals(group.getSimpleName(), 1, types.size());
            // put returns the group that already held this type byte, or null if none did.
            String other = groupOfType.put(types.iterator().next(), group.getSimpleName());
            assertNull("type byte shared with " + other, other);
        }
        assertEquals(6, groupOfType.size());
    }
}
