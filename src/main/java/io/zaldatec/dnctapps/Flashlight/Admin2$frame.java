/*
 * Turns a call on one of the Admin2 screen's Kawa ModuleMethods into a plain Java call. applyN
 * reads the method's selector number and runs the matching method, passing entries of args by
 * position and casting them where the target needs a Symbol, Component, String, Boolean or
 * Object[]. Most cases call instance methods of the screen held in $main, while those written as
 * Admin2.x are static and do not touch it. Calls whose target returns nothing answer Values.empty,
 * Kawa's result for no value, so every case gives the caller an Object.
 */
package io.zaldatec.dnctapps.Flashlight;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The Admin2 screen's frame: runs the method that each selector given in Admin2's constructor
 * names, for its ModuleMethods.
 */
public class Admin2$frame extends ModuleBody implements ModuleMethod.Frame {
  /**
   * Screen that every instance case forwards to. It must be assigned before applyN runs such a
   * case, or the call throws NullPointerException; the static cases still work without it.
   */
  public Admin2 $main;

  /**
   * Arguments are read by index with no length check. A call with too few throws
   * ArrayIndexOutOfBoundsException, and extra ones are ignored, except that case 4 counts them.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1: return $main.getSimpleName(args[0]);
      case 2: $main.androidLogForm(args[0]); return Values.empty;
      case 3: $main.addToFormEnvironment((Symbol) args[0], args[1]); return Values.empty;
      // One argument takes the one-argument lookup, and any other count takes the two-argument
      // lookup with args[1] as its second argument, so both (sym) and (sym, x) reach selector 4.
      case 4: return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
                                      : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 6: return $main.isBoundInFormEnvironment((Symbol) args[0]);
      case 7: $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]); return Values.empty;
      case 8: $main.addToEvents(args[0], args[1]); return Values.empty;
      case 9: $main.addToComponents(args[0], args[1], args[2], args[3]); return Values.empty;
      case 10: $main.addToGlobalVars(args[0], args[1]); return Values.empty;
      case 11: $main.addToFormDoAfterCreation(args[0]); return Values.empty;
      case 12: $main.sendError(args[0]); return Values.empty;
      case 13: $main.processException(args[0]); return Values.empty;
      case 14: return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
      case 15: $main.dispatchGenericEvent((Component) args[0], (String) args[1], (Boolean) args[2], (Object[]) args[3]);
               return Values.empty;
      case 16: return $main.lookupHandler(args[0], args[1]);
      case 17: return Admin2.nullValue();
      case 18: $main.$define(); return Values.empty;
      case 19: return Admin2.initFormProperties();
      case 20: return $main.Admin2$BackPressed();
      case 21: return Admin2.initLabel5();
      case 22: return Admin2.initLabel5Alt();
      case 23: return Admin2.initSpace1();
      case 24: return Admin2.initSpace1Alt();
      case 25: return Admin2.initLabel3();
      case 26: return Admin2.initLabel3Alt();
      case 27: return Admin2.initTextBox1();
      case 28: return Admin2.initTextBox1Alt();
      case 29: return Admin2.initSpace1Copy();
      case 30: return Admin2.initSpace1CopyAlt();
      case 31: return $main.Checkbox1$Click();
      case 32: return Admin2.initVerticalArrangement1();
      case 33: return Admin2.initVerticalArrangement1Alt();
      case 34: return Admin2.initLabel6();
      case 35: return Admin2.initLabel6Alt();
      case 36: return Admin2.initSpace3();
      case 37: return Admin2.initSpace3Alt();
      case 38: return Admin2.initButton1();
      case 39: return Admin2.initButton1Alt();
      case 40: return $main.Button1$Click();
      case 41: return Admin2.initSpace2();
      case 42: return Admin2.initSpace2Alt();
      case 43: return Admin2.initUnityAdsBanner1();
      case 44: return Admin2.initUnityAdsBanner1Alt();
      case 45: return Admin2.initSpace1CopyCopy();
      case 46: return Admin2.initSpace1CopyCopyAlt();
      case 47: return Admin2.initLabel1();
      case 48: return Admin2.initLabel1Alt();
      case 49: return Admin2.initLabel2();
      case 50: return Admin2.initLabel2Alt();
      case 51: return Admin2.initLabel4();
      case 52: return Admin2.initLabel4Alt();
      case 53: return Admin2.initNotifier1();
      case 54: return Admin2.initNotifier1Alt();
      case 55: return Admin2.initClock1();
      case 56: return Admin2.initClock1Alt();
      case 57: return Admin2.initActivityStarter1();
      case 58: return Admin2.initActivityStarter1Alt();
      case 59: return Admin2.initUnityAdsInterstitial1();
      case 60: return Admin2.initUnityAdsInterstitial1Alt();
      // A selector with no case, such as 5 or 61, ends here, and the message names the number.
      default: throw new IllegalArgumentException("no method for selector " + method.selector);
    }
  }
}
