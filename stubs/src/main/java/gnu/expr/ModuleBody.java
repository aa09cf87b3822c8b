// Stand-in for Kawa's gnu.expr.ModuleBody (Kawa 1.x is not served): the base of a procedure frame.
// A frame overrides matchK/applyK for the selectors it knows; these defaults refuse the rest.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  /** What a match returns for a selector that takes no such number of arguments. */
  public static final int NO_MATCH = -1;

  public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) { return NO_MATCH; }
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) { return NO_MATCH; }
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) { return NO_MATCH; }

  public Object apply0(ModuleMethod proc) throws Throwable { throw unknown(proc, 0); }
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable { throw unknown(proc, 1); }
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable { throw unknown(proc, 2); }
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable { throw unknown(proc, 4); }

  static IllegalArgumentException unknown(ModuleMethod proc, int argCount)
  {
    return new IllegalArgumentException("no procedure " + proc + " taking " + argCount + " arguments");
  }
}
