// Stand-in for the host: types args[0] into the search box, searches the rest, prints the list view.
package io.zaldatec.sgcreatorstudio.SG_Developer;

import com.google.youngandroid.runtime;
import java.util.Arrays;

public class Example {
    public static void main(String[] args) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit202, Screen1.Lit6, args[0], "text");
        Screen1.search(Arrays.copyOfRange(args, 1, args.length));
        System.out.println(runtime.getProperty$1(Screen1.Lit216, Screen1.Lit217));
    }
}
