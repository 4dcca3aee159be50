// Stands in for Kawa's gnu.expr.ModuleMethod: only the members that this app's code calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * A procedure of a module, known by its selector: a call asks the module's matchN to accept the
 * arguments, then runs the module's applyN with the values that the match stored.
 */
public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;
  public final Object name;

  /**
   * Ignores numArgs, unlike Kawa, which keeps it as the arity.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length) {
    case 0:
      code = module.match0(this, ctx);
      break;
    case 1:
      code = module.match1(this, args[0], ctx);
      break;
    case 2:
      code = module.match2(this, args[0], args[1], ctx);
      break;
    case 4:
      code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
      break;
    // Kawa matches other counts too.
    default:
      code = ModuleBody.NO_MATCH_WRONG_COUNT;
    }
    // -786432 + n: argument n has the wrong type.
    int argument = code + 786432;
    if (argument >= 1 && argument <= args.length) {
      throw new WrongType(null, String.valueOf(name), argument, args[argument - 1]);
    }
    if (code != 0) {
      throw wrongCount(args.length);
    }
    switch (ctx.pc) {
    case 0:
      return module.apply0(this);
    case 1:
      return module.apply1(this, ctx.value1);
    case 2:
      return module.apply2(this, ctx.value1, ctx.value2);
    default:
      return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }

  IllegalArgumentException wrongCount(int count) {
    return new IllegalArgumentException("call to '" + name + "' has the wrong number of arguments (" + count + ")");
  }
}
