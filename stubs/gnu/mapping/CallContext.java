// Stand-in for Kawa's gnu.mapping.CallContext: where matchN leaves a matched call for applyN.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext
{
  public Object value1, value2, value3, value4;
  public ModuleMethod proc;
  /** The number of matched arguments. */
  public int pc;
}
