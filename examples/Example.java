/*
 * Prints four ResourceIds constants to standard output, one labelled line each.
 */
import app.resources.ResourceIds;

/**
 * Prints a few resource ids, each read from its constant in ResourceIds.
 */
public class Example {
    public static void main(String[] args) {
        // Each label is a literal string, so it does not follow a renamed constant.
        System.out.println(
                "abc_list_divider_mtrl_alpha = " + ResourceIds.abc_list_divider_mtrl_alpha);
        System.out.println("emoji_x = " + ResourceIds.emoji_x);
        System.out.println("selector_emoji_food = " + ResourceIds.selector_emoji_food);
        System.out.println("smiley = " + ResourceIds.smiley);
    }
}
