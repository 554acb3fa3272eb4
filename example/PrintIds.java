/*
 * Writes one labelled line per id to standard output, two ids from each class, in the order
 * listed; args are ignored.
 */
package example;

import f.h.a.DrawableIds;
import f.h.a.d0.EmojiDrawableIds;

/** A caller that reads a few drawable ids from each class by name and prints them. */
public class PrintIds {
    public static void main(String[] args) {
        System.out.println("DrawableIds.abc_vector_test = " + DrawableIds.abc_vector_test);
        System.out.println("DrawableIds.emoji_recent = " + DrawableIds.emoji_recent);
        // Each label repeats the class and field name, so every printed value can be traced to its
        // field.
        System.out.println("EmojiDrawableIds.emoji_twitter_category_flags = "
                + EmojiDrawableIds.emoji_twitter_category_flags);
        System.out.println("EmojiDrawableIds.emoji_twitter_sheet_2 = " + EmojiDrawableIds.emoji_twitter_sheet_2);
    }
}
