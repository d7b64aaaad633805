/*
 * Drives Screen1.search through the stub runtime, whose static property map keeps its entries from
 * one test to the next. One test checks which items reach the list view's Elements, and the other
 * checks the error message raised for an item given as a Package.
 */
package io.zaldatec.sgcreatorstudio.SG_Developer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.youngandroid.runtime;
import java.util.List;
import org.junit.Test;

public class Screen1Test {
    @Test
    public void searchShowsItemsContainingTextCaseIgnored() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit202, Screen1.Lit6, "aN", "text");
        // The search text "aN" ignoring case is "an": "Banana" and "MANGO" contain it and "apple"
        // and "kiwi" do not, so the first two are kept in the order given.
        Screen1.search("Banana", "apple", "MANGO", "kiwi");
        assertEquals(List.of("Banana", "MANGO"), runtime.getProperty$1(Screen1.Lit216, Screen1.Lit217));
    }

    @Test
    public void unboundItemFails() {
        RuntimeException error = assertThrows(RuntimeException.class, () -> Screen1.search(String.class.getPackage()));
        // The stub's signalRuntimeError builds its message as the error type, ": ", then the text,
        // so this one string checks both parts.
        assertEquals("Unbound Variable: The variable item is not bound in the current context", error.getMessage());
    }
}
