// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure called through its module's match1 and apply1.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod {
    final ModuleBody module;
    public final int selector;

    /**
     * The name and numArgs arguments are dropped here, whereas Kawa's ModuleMethod keeps both.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
    }

    public Object apply1(Object arg) throws Throwable {
        CallContext callContext = new CallContext();
        if (module.match1(this, arg, callContext) != 0) {
            throw new IllegalArgumentException("No match for selector " + selector);
        }
        return module.apply1((ModuleMethod) callContext.proc, callContext.value1);
    }
}
