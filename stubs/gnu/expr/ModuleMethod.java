// Stand-in for the gnu.expr.ModuleMethod of Kawa 1.x, which Kawa 3.1.1 no longer has: a procedure
// that a compiled module builds for each of its own procedures.
package gnu.expr;

import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN {
    /** What a module body does to run its procedure for a selector. */
    public interface Body {
        Object applyN(ModuleMethod method, Object[] args) throws Throwable;
    }

    /**
     * Any Body stands in for the module here, where Kawa 1.x takes a ModuleBody.
     */
    public final Body module;
    public final int selector;
    /** Arity packed as max times 4096 plus min. */
    protected final int numArgs;

    public ModuleMethod(final Body module, final int selector, final Object name, final int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        if (name != null) {
            setName(name.toString());
        }
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    @Override
    public Object applyN(final Object[] args) throws Throwable {
        checkArgCount(this, args.length);
        return module.applyN(this, args);
    }
}
