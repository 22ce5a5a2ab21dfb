/*
 * Runs the bodies of Screen1's ModuleMethods: applyN matches the method's selector number and
 * either calls an instance method on the Screen1 held in $main or calls one of Screen1's static
 * lambda bodies. It takes from the args array only the entries that body needs. It returns the
 * body's result, Values.empty for a body that returns nothing, or a boxed Boolean for a test. The
 * instance cases dereference $main, so it has to be set before any of them is applied.
 */
package valvadex.ai_nandaasees.TAM;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame of Screen1: it runs the body of each of Screen1's ModuleMethods by the selector
 * number that Screen1's constructor gives it.
 */
public class Screen1$frame extends ModuleBody implements ModuleMethod.Frame
{
  /**
   * The screen that the instance cases call into. The static lambda cases never read it, so only
   * those cases can run while it is still null.
   */
  public Screen1 $main;

  /**
   * One entry for every arity: args holds the call's arguments in order, and each case reads only
   * as many entries as its body takes.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    // Selectors are matched one by one, not computed, so a ModuleMethod built with a number that
    // has no case falls to the default and throws.
    switch (method.selector)
    {
      case 1:
        // Bodies that return nothing give Values.empty, so every case hands its caller an object.
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 2:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 3:
        // Selector 3 serves two arities. With one argument the lookup gets only the symbol; with
        // two, the second entry goes to the two-argument lookup.
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 5:
        // The Java boolean is boxed as one of the shared Boolean constants.
        return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 7:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 8:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 10:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 11:
        $main.sendError(args[0]);
        return Values.empty;
      case 12:
        $main.processException(args[0]);
        return Values.empty;
      case 13:
        // args[3] is the event's own argument array, passed through as one element and not spread.
        // A caller passing other types gets a ClassCastException from these casts.
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
      case 14:
        return $main.lookupHandler(args[0], args[1]);
      case 15:
        // Static bodies take no arguments and ignore args. Their numbers do not follow the
        // selectors: for example, selector 20 runs lambda7 and 21 runs lambda6.
        return Screen1.lambda2();
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return Screen1.lambda3();
      case 18:
        return Screen1.lambda4();
      case 19:
        return Screen1.lambda5();
      case 20:
        return Screen1.lambda7();
      case 21:
        return Screen1.lambda6();
      case 22:
        return Screen1.lambda8();
      case 23:
        return Screen1.lambda10();
      case 24:
        return Screen1.lambda9();
      case 25:
        return Screen1.lambda11();
      case 26:
        return Screen1.lambda13();
      case 27:
        return Screen1.lambda12();
      case 28:
        // The cont bodies are the static ones that take an argument, args[0].
        return Screen1.lambda15cont(args[0]);
      case 29:
        return Screen1.lambda14();
      case 30:
        return Screen1.lambda18cont(args[0]);
      case 31:
        return Screen1.lambda17();
      case 32:
        return Screen1.lambda16();
      case 33:
        return Screen1.lambda19();
      case 34:
        return Screen1.lambda21();
      case 35:
        return Screen1.lambda20();
      case 36:
        return Screen1.lambda22();
      case 37:
        // Handlers of the screen's events run on the instance and return the handler's result.
        // Selector 54 receives two arguments, args[0] and args[1].
        return $main.Screen1$Initialize();
      case 38:
        return Screen1.lambda23();
      case 39:
        return Screen1.lambda24();
      case 40:
        return Screen1.lambda25();
      case 41:
        return Screen1.lambda26();
      case 42:
        return Screen1.lambda27();
      case 43:
        return Screen1.lambda28();
      case 44:
        return Screen1.lambda29();
      case 45:
        return Screen1.lambda30();
      case 46:
        return Screen1.lambda31();
      case 47:
        return Screen1.lambda32();
      case 48:
        return $main.btnaboutme$Click();
      case 49:
        return Screen1.lambda33();
      case 50:
        return Screen1.lambda34();
      case 51:
        return $main.Listener$AfterGettingText(args[0]);
      case 52:
        return Screen1.lambda35();
      case 53:
        return Screen1.lambda36();
      case 54:
        return $main.Messenger$MessageReceived(args[0], args[1]);
      case 55:
        return $main.Listenersending_messaaage$AfterGettingText(args[0]);
      default:
        // Only reached for a selector with no case here; the message names the number.
        throw new IllegalArgumentException("No body for selector " + method.selector);
    }
  }
}
