/*
 * Filters items into a shared search list by case-insensitive substring match against a property
 * value, then writes that list to another component property. Field $search_list is the shared
 * state and must hold the list before the procedure runs; if it or the item is a Package instance,
 * a runtime "Unbound Variable" error is signalled instead. The procedure is exposed as proc$Fn72
 * with selector 1, which match1 accepts and apply1 routes to lambda73proc.
 */
package io.zaldatec.sgcreatorstudio.SG_Developer;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
    Object $search_list;
    final ModuleMethod proc$Fn72 = new ModuleMethod(this, 1, Screen1.Lit220, 4097);

    // Adds the item to the search list when it contains the search text (case-insensitive), then updates the bound property.
    public Object lambda73proc(Object $item) throws Throwable {
        // Both sides are lowercased before the contains test, so item "Apple" with search text
        // "PP" becomes "apple" and "pp" and matches; any result other than Boolean.FALSE counts as
        // true.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit210), " is not bound in the current context"), "Unbound Variable") : $item), Screen1.Lit211, "downcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.getProperty$1(Screen1.Lit202, Screen1.Lit6)), Screen1.Lit212, "downcase")), Screen1.Lit213, "contains") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$search_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit214), " is not bound in the current context"), "Unbound Variable") : this.$search_list, $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit210), " is not bound in the current context"), "Unbound Variable") : $item), Screen1.Lit215, "add items to list");
        }
        // Runs whether or not the item matched, so the property is reassigned after every item.
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit216, Screen1.Lit217, this.$search_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit214), " is not bound in the current context"), "Unbound Variable") : this.$search_list, Screen1.Lit218);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 1 ? lambda73proc(obj) : super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Selectors other than 1 are left to the superclass.
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Returning 0 after storing the argument and procedure reports a successful match.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
