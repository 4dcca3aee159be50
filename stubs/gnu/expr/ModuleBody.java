// Stands in for Kawa's gnu.expr.ModuleBody: only the members that this app's frames call.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A module's dispatcher: each matchN checks a call of N arguments for a ModuleMethod's selector
 * and stores them in the CallContext, and each applyN runs it. A module overrides the ones it
 * needs; these defaults reject every call.
 */
public abstract class ModuleBody {
  /** The code that matchN returns for a selector that takes another number of arguments. */
  static final int NO_MATCH_WRONG_COUNT = -983040;

  public Object apply0(ModuleMethod method) throws Throwable {
    throw method.wrongCount(0);
  }

  public Object apply1(ModuleMethod method, Object value) throws Throwable {
    throw method.wrongCount(1);
  }

  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
    throw method.wrongCount(2);
  }

  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
    throw method.wrongCount(4);
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    return NO_MATCH_WRONG_COUNT;
  }

  public int match1(ModuleMethod method, Object value, CallContext ctx) {
    return NO_MATCH_WRONG_COUNT;
  }

  public int match2(ModuleMethod method, Object value1, Object value2, CallContext ctx) {
    return NO_MATCH_WRONG_COUNT;
  }

  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext ctx) {
    return NO_MATCH_WRONG_COUNT;
  }
}
