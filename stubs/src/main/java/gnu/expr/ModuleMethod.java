// Stand-in for Kawa's gnu.expr.ModuleMethod (Kawa 1.x is not served): one procedure of a frame,
// known by its selector. Applying it matches the arguments first, then runs the matched call.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  /** A match code at or below this, plus the argument's position, names the refused argument. */
  static final int MATCH_WRONG_TYPE = -786432;

  public final ModuleBody module;
  public final int selector;
  public final String name;

  public ModuleMethod(ModuleBody module, int selector, String name)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable { return applyN(new Object[0]); }
  public Object apply1(Object arg1) throws Throwable { return applyN(new Object[] { arg1 }); }

  public Object applyN(Object[] args) throws Throwable
  {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length) {
    case 0: code = module.match0(this, ctx); break;
    case 1: code = module.match1(this, args[0], ctx); break;
    case 2: code = module.match2(this, args[0], args[1], ctx); break;
    case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
    default: code = ModuleBody.NO_MATCH;
    }
    if (code != 0) {
      int position = code - MATCH_WRONG_TYPE;
      if (position < 1 || position > args.length) {
        throw ModuleBody.unknown(this, args.length);
      }
      throw new WrongType(null, name, position, args[position - 1]);
    }
    return ctx.runUntilValue();
  }

  public String toString()
  {
    return name;
  }
}
