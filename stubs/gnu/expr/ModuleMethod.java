// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, named by its selector.
// Applying it asks the module's matchN to check and bind the arguments, then runs its applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  /** A match code in this range refuses an argument by type; its low bits give the position. */
  private static final int NO_MATCH_BAD_TYPE = 0xfff40000;

  public final ModuleBody module;
  public final int selector;
  public final Object name;

  /** The arguments are counted by the frame's matchN, so no arity is given here. */
  public ModuleMethod(ModuleBody module, int selector, Object name)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable
  {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable
  {
    return applyN(new Object[] { arg1 });
  }

  public Object applyN(Object[] args) throws Throwable
  {
    CallContext ctx = new CallContext();
    int code = switch (args.length)
    {
      case 0 -> module.match0(this, ctx);
      case 1 -> module.match1(this, args[0], ctx);
      case 2 -> module.match2(this, args[0], args[1], ctx);
      case 4 -> module.match4(this, args[0], args[1], args[2], args[3], ctx);
      // Three arguments, or more than four, are refused as the wrong count here; Kawa also tries
      // match3 and matchN.
      default -> ModuleBody.NO_MATCH;
    };
    if ((code & 0xffff0000) == NO_MATCH_BAD_TYPE)
    {
      int argument = code & 0xffff;
      throw new WrongType(null, String.valueOf(name), argument, args[argument - 1]);
    }
    if (code < 0)
    {
      throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + name);
    }
    return switch (ctx.pc)
    {
      case 0 -> module.apply0(this);
      case 1 -> module.apply1(this, ctx.value1);
      case 2 -> module.apply2(this, ctx.value1, ctx.value2);
      default -> module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    };
  }
}
