// Stand-in for the YAIL runtime module com.google.youngandroid.runtime: the values and procedures
// that a compiled screen calls to reach the current form, its globals and components, and the
// YAIL primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody implements ModuleMethod.Frame, Runnable
{
  public static final runtime $instance = new runtime();

  /**
   * Boolean.FALSE in an app; the development companion sets it to load screens live.
   */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  public static Object $Stthis$Mnform$St;

  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);

  /**
   * Runs this module's one procedure, yail-equal?: texts and numbers are equal when they read the
   * same.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args)
  {
    Object first = args[0];
    Object second = args[1];
    return first == null || second == null ? first == second : first.toString().equals(second.toString());
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  /**
   * The current form's environment in the field of that name: form-environment or
   * global-var-environment, as Java names.
   */
  private static Environment environment(String name)
  {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, name);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value)
  {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
  {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value)
  {
    environment("form$Mnenvironment").put(name, value);
  }

  /**
   * Creates the component in the container bound under that name, binds it under its own name and
   * runs its init thunk, if it has one.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable
  {
    addToCurrentFormEnvironment((Symbol) name, Invoke.make.apply2(type, component(containerName)));
    return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
  }

  private static Object component(Object name)
  {
    Environment components = environment("form$Mnenvironment");
    if (!components.isBound((Symbol) name))
    {
      throw new YailRuntimeError("Cannot find the component " + name, "Invalid Component");
    }
    return components.get((Symbol) name);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable
  {
    return invoke(component(component), property.toString(), new Object[] { coerce(value, type) });
  }

  public static Object callComponentMethod(Object component, Object method, LList args, LList types) throws Throwable
  {
    return invoke(component(component), method.toString(), coerce(args, types));
  }

  public static Object callYailPrimitive(Object primitive, LList args, LList types, String name) throws Throwable
  {
    return ((Procedure) primitive).applyN(coerce(args, types));
  }

  private static Object[] coerce(LList args, LList types)
  {
    Object[] values = new Object[args.size()];
    Object type = types;
    for (int i = 0; i < values.length; i++, type = ((Pair) type).getCdr())
    {
      values[i] = coerce(args.get(i), ((Pair) type).getCar());
    }
    return values;
  }

  /**
   * The value as the YAIL type: number, text, boolean or any.
   */
  private static Object coerce(Object value, Object type)
  {
    switch (type.toString())
    {
      case "number":
        if (value instanceof Number)
        {
          return value;
        }
        break;
      case "text":
        if (value != null)
        {
          return value.toString();
        }
        break;
      case "boolean":
        if (value instanceof Boolean)
        {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + type, "Bad Argument");
  }

  /**
   * Calls the component's public member of that name, each number as the Java type it takes.
   */
  private static Object invoke(Object component, String name, Object[] args) throws Throwable
  {
    for (Method method : component.getClass().getMethods())
    {
      if (method.getName().equals(name) && method.getParameterCount() == args.length)
      {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++)
        {
          if (args[i] instanceof Number && types[i].isPrimitive())
          {
            Number number = (Number) args[i];
            args[i] = types[i] == int.class ? (Object) number.intValue() : types[i] == long.class ? (Object) number.longValue()
                : types[i] == float.class ? (Object) number.floatValue() : (Object) number.doubleValue();
          }
        }
        try
        {
          return method.invoke(component, args);
        }
        catch (InvocationTargetException exception)
        {
          throw exception.getCause();
        }
      }
    }
    throw new YailRuntimeError(component.getClass().getSimpleName() + " has no member " + name, "Invalid Member");
  }

  /**
   * Data from a component as YAIL code takes it; the components here hand over texts, which it
   * takes as they are.
   */
  public static Object sanitizeComponentData(Object data)
  {
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType)
  {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value)
  {
    return String.valueOf(value);
  }
}
