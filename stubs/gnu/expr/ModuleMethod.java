package gnu.expr;

import gnu.mapping.ProcedureN;

/**
 * Stand-in for Kawa 1's gnu.expr.ModuleMethod, which Kawa 3 no longer has: a procedure whose body
 * is one of a compiled module's methods, named by its selector. Kawa 3 routes every call of a
 * ProcedureN through applyN, which checks the arity and hands the call to the module's frame.
 */
public class ModuleMethod extends ProcedureN {
  /** A compiled module's frame: runs the method that a ModuleMethod's selector names. */
  public interface Frame {
    Object applyN(ModuleMethod method, Object[] args) throws Throwable;
  }

  public final ModuleBody module;
  public final int selector;
  /** The arity packed as max * 4096 + min. */
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    if (name != null)
      setSymbol(name);
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    checkArgCount(this, args.length);
    return ((Frame) module).applyN(this, args);
  }
}
