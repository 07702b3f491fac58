// Stand-in for Kawa's gnu.mapping.CallContext: only the slots the frames fill when a call matches.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    /** The procedure that matched. */
    public ModuleMethod proc;
    /** How many of value1..value4 the match filled. */
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
