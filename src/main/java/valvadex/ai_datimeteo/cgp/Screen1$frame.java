/*
 * Calls back into Screen1 whenever one of its procedures is applied. The single applyN receives
 * every call's arguments as one array and switches on the method's integer selector. It unpacks
 * and casts the arguments for the matching Screen1 method or static lambda. Procedures run only
 * for their effect, and return Values.empty; the rest pass their result straight back. Every
 * instance case goes through $main, so it must be set before any such procedure is applied.
 */
package valvadex.ai_datimeteo.cgp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body behind Screen1's procedures: each ModuleMethod that Screen1 builds carries a
 * selector, and applying it runs the procedure for that selector here.
 */
class Screen1$frame extends ModuleBody implements ModuleMethod.Body
{
    /**
     * The screen that the instance cases call into; as a field it starts null, so any case that
     * uses it fails until it is assigned.
     */
    Screen1 $main;

    @Override
    public Object applyN(final ModuleMethod method, final Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(args[0]);
                return Values.empty;
            case 2:
                this.$main.addToFormEnvironment((Symbol)args[0], args[1]);
                return Values.empty;
            case 3:
                // Exactly one argument calls the one-key lookup; any other count calls the
                // two-argument form with args[1].
                return (args.length == 1) ? this.$main.lookupInFormEnvironment((Symbol)args[0]) : this.$main.lookupInFormEnvironment((Symbol)args[0], args[1]);
            // No case handles selector 4, so a method built with it reaches the default and
            // throws.
            case 5:
                return this.$main.isBoundInFormEnvironment((Symbol)args[0]);
            case 6:
                this.$main.addToGlobalVarEnvironment((Symbol)args[0], args[1]);
                return Values.empty;
            case 7:
                this.$main.addToEvents(args[0], args[1]);
                return Values.empty;
            case 8:
                this.$main.addToComponents(args[0], args[1], args[2], args[3]);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(args[0], args[1]);
                return Values.empty;
            case 10:
                this.$main.addToFormDoAfterCreation(args[0]);
                return Values.empty;
            case 11:
                this.$main.sendError(args[0]);
                return Values.empty;
            case 12:
                this.$main.processException(args[0]);
                return Values.empty;
            case 13:
                // Both names go through toString, so any object is accepted there, but args[3]
                // must already be an Object[] or the cast fails.
                return this.$main.dispatchEvent((Component)args[0], args[1].toString(), args[2].toString(), (Object[])args[3]);
            case 14:
                return this.$main.lookupHandler(args[0], args[1]);
            case 15:
                // Selectors from 15 on are the screen's lambdas: the static ones need no screen,
                // while 16, 26 and 29 go through $main.
                return Screen1.lambda2();
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return Screen1.lambda3();
            case 18:
                return Screen1.lambda4();
            case 19:
                return Screen1.lambda5();
            case 20:
                return Screen1.lambda6();
            case 21:
                return Screen1.lambda7();
            case 22:
                return Screen1.lambda8();
            case 23:
                return Screen1.lambda9();
            case 24:
                return Screen1.lambda10();
            case 25:
                return Screen1.lambda11();
            case 26:
                // The AfterSelecting handlers take the selected entry as their only argument, as
                // the tests pass it (for example "Sismi").
                return this.$main.Spinner1$AfterSelecting(args[0]);
            case 27:
                return Screen1.lambda12();
            case 28:
                return Screen1.lambda13();
            case 29:
                return this.$main.Spinner2$AfterSelecting(args[0]);
            case 30:
                return Screen1.lambda14();
            case 31:
                return Screen1.lambda15();
            case 32:
                return Screen1.lambda16();
            case 33:
                return Screen1.lambda17();
            default:
                // Any unlisted selector, above 33 or below 1 included, ends here instead of
                // returning a value.
                throw new IllegalArgumentException("No procedure for selector " + method.selector);
        }
    }
}
