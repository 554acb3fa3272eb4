/*
 * Checks EmojiDrawableIds values read by reflection: two prefixed groups must hold consecutive ids
 * in name order, and no value may repeat.
 */
package f.h.a.d0;

import static org.junit.Assert.assertEquals;

import f.h.a.DrawableIdsTest;
import java.util.HashSet;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class EmojiDrawableIdsTest {
    /** Checks that the ids whose names start with prefix, in name order, count up from first. */
    private static void assertRun(String prefix, int first, int count) throws Exception {
        int expected = first;
        for (Map.Entry<String, Integer> id : DrawableIdsTest.ids(EmojiDrawableIds.class).entrySet()) {
            if (id.getKey().startsWith(prefix)) {
                // Names sort as strings, so a name ending _10 must get a lower id than one ending
                // _2.
                assertEquals(id.getKey(), expected++, (int) id.getValue());
            }
        }
        // Confirms the prefix matched exactly count names; the 8 categories starting at 2131230949
        // end expected at 2131230957, where the sheets start.
        assertEquals(prefix, first + count, expected);
    }

    @Test
    public void categoriesAndSheetsFillTheirRunsInStringOrderOfName() throws Exception {
        assertRun("emoji_twitter_category_", 2131230949, 8);
        assertRun("emoji_twitter_sheet_", 2131230957, 51);
    }

    @Test
    public void noTwoIdsShareAValue() throws Exception {
        TreeMap<String, Integer> ids = DrawableIdsTest.ids(EmojiDrawableIds.class);
        // Any shared value collapses in the set, which shrinks it below the map size.
        assertEquals(ids.size(), new HashSet<>(ids.values()).size());
    }
}
