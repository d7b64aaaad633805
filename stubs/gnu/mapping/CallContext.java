// Stand-in for Kawa's gnu.mapping.CallContext: one call's state, set by match1.
package gnu.mapping;

public class CallContext {
    public Object value1;
    public Object proc;
    public int pc;
}
