// Stand-in for Kawa's gnu.expr.ModuleMethod, which Kawa 3.1.1 no longer has: a procedure that
// hands each call, with its selector number, to the module frame that made it.
package gnu.expr;

import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN
{
  /**
   * The module frame: it runs the body that the selector names.
   */
  public interface Frame
  {
    Object applyN(ModuleMethod method, Object[] args) throws Throwable;
  }

  public final ModuleBody module;

  public final int selector;

  private final int numArgs;

  /**
   * numArgs packs the arity as (max << 12) | min.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    super(name == null ? null : name.toString());
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  @Override
  public int numArgs()
  {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    checkArgCount(this, args.length);
    return ((Frame) module).applyN(this, args);
  }
}
