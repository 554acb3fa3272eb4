/*
 * Compares each public field of DrawableIds with the field of the same name in EmojiDrawableIds.
 * The comparison uses a reflective name-to-value map that EmojiDrawableIdsTest also reuses.
 */
package f.h.a;

import static org.junit.Assert.assertEquals;

import f.h.a.d0.EmojiDrawableIds;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableIdsTest {
    /** Every static int field of the class, by name in string order, as read at run time. */
    public static TreeMap<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        // getFields returns only public fields, inherited ones included, and getInt(null) reads
        // each one as a static int.
        for (Field field : type.getFields()) {
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    @Test
    public void everyIdMatchesTheEmojiClassUnderTheSameName() throws Exception {
        TreeMap<String, Integer> emoji = ids(EmojiDrawableIds.class);
        for (Map.Entry<String, Integer> id : ids(DrawableIds.class).entrySet()) {
            // A name absent from the emoji class yields null and fails the check, while names
            // found only in the emoji class go unchecked.
            assertEquals(id.getKey(), emoji.get(id.getKey()), id.getValue());
        }
    }
}
