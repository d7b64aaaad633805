/*
 * Feeds each given item to the frame procedure proc$Fn72, using a new frame for every search call
 * whose search_list starts out empty. The string constants name components and properties: the
 * test and Example pass Lit202/Lit6 to the runtime to set the search text, and Lit216/Lit217 to
 * read the result.
 */
package io.zaldatec.sgcreatorstudio.SG_Developer;

import gnu.lists.LList;

public class Screen1 {
    static final String Lit6 = "Text", Lit202 = "SearchBox", Lit210 = "item", Lit214 = "search_list", Lit216 = "ListView1", Lit217 = "Elements", Lit218 = "list", Lit220 = "proc";
    static final LList Lit211 = LList.list1("text"), Lit212 = LList.list1("text"), Lit213 = LList.list2("text", "text"), Lit215 = LList.list2("list", "any");

    // Shows in the list view each item whose text contains the search box's text, case ignored.
    public static void search(Object... items) throws Throwable {
        Screen1$frame0 frame = new Screen1$frame0();
        // Each call gets a new frame and an empty search_list, so nothing is kept in search_list
        // from an earlier call.
        frame.$search_list = new LList();
        for (Object item : items) {
            frame.proc$Fn72.apply1(item);
        }
    }
}
