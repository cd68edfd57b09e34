/*
 * Tests ResourceIds with JUnit: one test pins four constants to fixed values, the other uses
 * reflection to check that its int ids never repeat and mostly rise.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
    @Test
    void namesGiveTheIdsTheCommentsState() {
        assertEquals(2131230767, ResourceIds.abc_list_divider_mtrl_alpha);
        assertEquals(2131231053, ResourceIds.emoji_1f385_1f3ff);
        assertEquals(2131232252, ResourceIds.emoji_x);
        assertEquals(2131232507, ResourceIds.smiley);
    }

    @Test
    void idsAreUniqueAndRiseDownToTheSecondToLastField() throws IllegalAccessException {
        List<Field> fields = new ArrayList<>();
        for (Field field : ResourceIds.class.getDeclaredFields()) {
            int mods = field.getModifiers();
            // Only public static final int fields are checked; any other field is skipped.
            if (Modifier.isPublic(mods) && Modifier.isStatic(mods) && Modifier.isFinal(mods)
                    && field.getType() == int.class) {
                fields.add(field);
            }
        }
        Set<Integer> seen = new HashSet<>();
        int previous = Integer.MIN_VALUE;
        for (int i = 0; i < fields.size(); i++) {
            Field field = fields.get(i);
            // A null target works here because the field is static.
            int id = field.getInt(null);
            assertTrue(seen.add(id), field.getName() + " repeats id " + id);
            // The last field is checked only for uniqueness and does not update previous, so ids
            // 5, 7, 3 pass while 5, 7, 7 fail.
            if (i < fields.size() - 1) {
                assertTrue(id > previous, field.getName() + " does not rise: " + id);
                previous = id;
            }
        }
    }
}
