package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Procedure1;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.lang.reflect.Method;

/**
 * Stand-in for the YAIL runtime, the Kawa module that App Inventor's blocks run on, with the
 * members the screens call: the current form, properties and methods called on a component by
 * name with YAIL's coercions, and the primitives the blocks use.
 */
public class runtime implements Runnable {
  public static final runtime $instance = new runtime();
  /** The app runs without the REPL companion, so the screens queue their parts for $define. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  /** The module's body: everything it sets up is in the fields above. */
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Form thisForm() {
    return (Form) $Stthis$Mnform$St;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    thisForm().addToFormEnvironment(name, value);
  }

  /** The REPL's way to build a component at once: create it in its container, bind it, run its designer properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, thisForm().lookupInFormEnvironment((Symbol) containerName));
      SlotSet.setField.apply3(thisForm(), name, component);
      thisForm().addToFormEnvironment((Symbol) name, component);
      if (initThunk != Boolean.FALSE)
        Scheme.applyToArgs.apply1(initThunk);
      thisForm().callInitialize(component);
      return Values.empty;
    } catch (Throwable e) {
      throw runtime.<RuntimeException>sneaky(e);
    }
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
    return invoke(component, propertyName, LList.list1(value), LList.list1(type));
  }

  public static final Procedure get$Mnproperty = new Procedure2("get-property") {
    @Override
    public Object apply2(Object component, Object propertyName) {
      return invoke(component, propertyName, LList.Empty, LList.Empty);
    }
  };

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
    return invoke(componentName, methodName, (LList) args, (LList) types);
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeBlocksName) throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(codeBlocksName, (LList) args, (LList) types));
  }

  /** Calls the named property or method of a component, given itself or its name in this form. */
  private static Object invoke(Object component, Object memberName, LList args, LList types) {
    Object target = component instanceof Symbol ? thisForm().lookupInFormEnvironment((Symbol) component) : component;
    Object[] values = coerceArgs(memberName, args, types);
    for (Method method : target.getClass().getMethods())
      if (method.getName().equals(memberName.toString()) && method.getParameterCount() == values.length) {
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < values.length; i++)
          values[i] = toJava(values[i], parameters[i]);
        try {
          Object result = method.invoke(target, values);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw runtime.<RuntimeException>sneaky(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    throw new YailRuntimeError("Cannot find " + memberName + " with " + values.length + " arguments in " + component,
                               "Invalid component method");
  }

  private static Object[] coerceArgs(Object operation, LList args, LList types) {
    Object[] values = args.toArray();
    Object type = types;
    for (int i = 0; i < values.length; i++, type = ((Pair) type).getCdr()) {
      values[i] = coerce(values[i], ((Pair) type).getCar().toString());
      if (values[i] == null)
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + args,
                                   "Bad arguments to " + operation);
    }
    return values;
  }

  /** YAIL's coercion of a value to a block type (number, text, boolean or any); null where it has none. */
  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        return number(value);
      case "text":
        return value == null ? null : getDisplayRepresentation(value);
      case "boolean":
        return value instanceof Boolean ? value : null;
      default:
        return value;
    }
  }

  private static Number number(Object value) {
    if (value instanceof Number)
      return (Number) value;
    try {
      return value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : null;
    } catch (NumberFormatException notNumber) {
      return null;
    }
  }

  /** A number to the int, float or double that a component's method takes; colours are 32-bit ARGB. */
  private static Object toJava(Object value, Class<?> parameter) {
    if (parameter == int.class)
      return ((Number) value).intValue();
    if (parameter == float.class)
      return ((Number) value).floatValue();
    if (parameter == double.class)
      return ((Number) value).doubleValue();
    return value;
  }

  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  /** YAIL's =: numbers, and texts that read as numbers, compare by value; anything else by equal?. */
  static boolean yailEqual(Object a, Object b) {
    Number x = number(a), y = number(b);
    if (x != null && y != null)
      return x.doubleValue() == y.doubleValue();
    return Scheme.isEqual.apply(a instanceof CharSequence ? a.toString() : a, b instanceof CharSequence ? b.toString() : b);
  }

  public static final Procedure yail$Mnequal$Qu = new Procedure2("yail-equal?") {
    @Override
    public Object apply2(Object a, Object b) {
      return yailEqual(a, b);
    }
  };

  public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure2("yail-not-equal?") {
    @Override
    public Object apply2(Object a, Object b) {
      return !yailEqual(a, b);
    }
  };

  /**
   * The blocks hide a text with this primitive. The hidden text is not decoded here (README): the
   * stand-in gives back no text at all, so no entry can equal it.
   */
  public static final Procedure text$Mndeobfuscate = new Procedure2("text-deobfuscate") {
    @Override
    public Object apply2(Object text, Object confounder) {
      return Values.empty;
    }
  };

  /** Starts the screen of that name, a class in the app's package. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen") {
    @Override
    public Object apply1(Object screenName) throws Throwable {
      thisForm().startActivity(new Intent(thisForm(), Class.forName(thisForm().getPackageName() + "." + screenName)));
      return Values.empty;
    }
  };

  public static final Procedure close$Mnscreen = new Procedure0("close-screen") {
    @Override
    public Object apply0() {
      thisForm().finish();
      return Values.empty;
    }
  };

  public static final Procedure close$Mnapplication = new Procedure0("close-application") {
    @Override
    public Object apply0() {
      thisForm().finishAffinity();
      return Values.empty;
    }
  };

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
