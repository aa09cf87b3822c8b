// Stand-in for Kawa's gnu.mapping.CallContext (Kawa 1.x is not served): the call that a frame's
// match has accepted, run through the frame's apply of the same number of arguments.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext
{
  public ModuleMethod proc;
  public int pc;
  public Object value1, value2, value3, value4;

  public Object runUntilValue() throws Throwable
  {
    switch (pc) {
    case 0: return proc.module.apply0(proc);
    case 1: return proc.module.apply1(proc, value1);
    case 2: return proc.module.apply2(proc, value1, value2);
    default: return proc.module.apply4(proc, value1, value2, value3, value4);
    }
  }
}
