/*
 * Turns a call on one of the Flashlight screen's Kawa ModuleMethods into a plain Java call. applyN
 * switches on the method's selector and runs the matching method, taking arguments from args by
 * position and casting them where the target needs a Symbol, Component, String, Boolean or
 * Object[]. Instance cases, such as the $Initialize, $Click and other event methods, go to the
 * screen in $main, while the Flashlight.lambdaN cases are static. Targets that return nothing
 * answer Values.empty, Kawa's no-value result, so each case returns an Object.
 */
package io.zaldatec.dnctapps.Flashlight;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The Flashlight screen's frame: runs the method that each selector given in Flashlight's constructor
 * names, for its ModuleMethods.
 */
public class Flashlight$frame extends ModuleBody implements ModuleMethod.Frame {
  /**
   * Screen that every instance case forwards to. Until it is assigned, those cases throw
   * NullPointerException, while the static lambda cases still run.
   */
  public Flashlight $main;

  /**
   * Arguments are taken by index with no count check. Too few throws
   * ArrayIndexOutOfBoundsException, and surplus ones are ignored except by case 4.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1: return $main.getSimpleName(args[0]);
      case 2: $main.androidLogForm(args[0]); return Values.empty;
      case 3: $main.addToFormEnvironment((Symbol) args[0], args[1]); return Values.empty;
      // The argument count picks the overload: one argument gives the one-argument lookup, and two
      // or more give the two-argument lookup with args[1] as its second argument.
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
      case 17: return Flashlight.lambda2();
      case 18: $main.$define(); return Values.empty;
      case 19: return Flashlight.lambda3();
      case 20: return $main.Flashlight$Initialize();
      case 21: return $main.Flashlight$BackPressed();
      case 22: return Flashlight.lambda4();
      case 23: return Flashlight.lambda5();
      case 24: return $main.Flash_Off$Click();
      case 25: return Flashlight.lambda6();
      case 26: return Flashlight.lambda7();
      case 27: return $main.Flash_On$Click();
      case 28: return Flashlight.lambda8();
      case 29: return Flashlight.lambda9();
      case 30: return Flashlight.lambda10();
      case 31: return Flashlight.lambda11();
      case 32: return Flashlight.lambda12();
      case 33: return Flashlight.lambda13();
      case 34: return $main.SOS$Click();
      case 35: return Flashlight.lambda14();
      case 36: return Flashlight.lambda15();
      case 37: return $main.SOS2$Click();
      case 38: return Flashlight.lambda16();
      case 39: return Flashlight.lambda17();
      case 40: return Flashlight.lambda18();
      case 41: return Flashlight.lambda19();
      case 42: return $main.screen_brightness$Click();
      case 43: return Flashlight.lambda20();
      case 44: return Flashlight.lambda21();
      case 45: return Flashlight.lambda22();
      case 46: return Flashlight.lambda23();
      case 47: return $main.Image1$Click();
      case 48: return Flashlight.lambda24();
      case 49: return Flashlight.lambda25();
      case 50: return $main.Image1_copy$Click();
      case 51: return Flashlight.lambda26();
      case 52: return Flashlight.lambda27();
      case 53: return Flashlight.lambda28();
      case 54: return Flashlight.lambda29();
      case 55: return Flashlight.lambda30();
      case 56: return Flashlight.lambda31();
      case 57: return Flashlight.lambda32();
      case 58: return Flashlight.lambda33();
      // Of the event cases, only this one and selector 65 pass an event argument on, args[0]; the
      // other event methods take none.
      case 59: return $main.Side_Menu_Layout1$OnMenuItemClick(args[0]);
      case 60: return Flashlight.lambda34();
      case 61: return Flashlight.lambda35();
      case 62: return $main.Accelerometer_Sensor1$Shaking();
      case 63: return Flashlight.lambda36();
      case 64: return Flashlight.lambda37();
      case 65: return $main.Notifier1$AfterChoosing(args[0]);
      case 66: return Flashlight.lambda38();
      case 67: return Flashlight.lambda39();
      case 68: return Flashlight.lambda40();
      case 69: return Flashlight.lambda41();
      case 70: return Flashlight.lambda42();
      case 71: return Flashlight.lambda43();
      // Any selector without a case, such as 5 or 72, arrives here, and the message names it.
      default: throw new IllegalArgumentException("no method for selector " + method.selector);
    }
  }
}
