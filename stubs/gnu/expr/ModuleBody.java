// Stand-in for Kawa's gnu.expr.ModuleBody: the call hooks that a frame overrides.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        throw new IllegalArgumentException("No procedure for selector " + moduleMethod.selector);
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        return -1;
    }
}
