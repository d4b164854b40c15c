/*
 * Routes calls made through Kawa ModuleMethod objects to the Screen2 code they stand for, picking
 * the target by the method's integer selector and by how many arguments are passed. Each matchK
 * method checks the selector, and for some selectors the argument types, then stores the arguments
 * in the CallContext with a pc value for that call shape; the matching applyK method then makes
 * the call. Selectors not handled here are handed to ModuleBody. Instance targets run on the
 * Screen2 held in $main, and the rest are static Screen2 methods.
 */
package io.zaldatec.capostolouagr.NoPATHos;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen2$frame extends ModuleBody {
  /**
   * Screen2 instance that the instance-level selectors run on (for example 26, 62, 65, 70 and 9 to
   * 24); it must be set before any of them is applied, or the call fails with a
   * NullPointerException.
   */
  Screen2 $main;
  
  /**
   * Runs zero-argument calls; every case except 26 and 62 goes to a static Screen2 method and
   * returns its result unchanged.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 25: 
      return Screen2.nullValue();
    case 26: 
      // $define has no return value, so the empty multiple-values object is returned in its place;
      // the void instance methods in the other applyK methods do the same.
      $main.$define();
      return Values.empty;
    case 27: 
      return Screen2.xCacheInitialValue();
    case 29: 
      return Screen2.loadGame();
    case 31: 
      return Screen2.loadGameAlt();
    case 32: 
      return Screen2.getLoadGameProcedure();
    case 33: 
      return Screen2.yCacheInitialValue();
    case 36: 
      return Screen2.getCentreXProcedure();
    case 39: 
      return Screen2.getCentreYProcedure();
    case 40: 
      return Screen2.victoryXInitialValue();
    case 41: 
      return Screen2.victoryYInitialValue();
    case 42: 
      return Screen2.loadFinishPoint();
    case 43: 
      return Screen2.loadFinishPointAlt();
    case 44: 
      return Screen2.getLoadFinishPointProcedure();
    case 47: 
      return Screen2.getSnapToGridProcedure();
    case 50: 
      return Screen2.getIsBarrierProcedure();
    case 51: 
      return Screen2.atVictoryX();
    case 52: 
      return Screen2.atVictoryY();
    case 54: 
      return Screen2.atVictoryXAlt();
    case 55: 
      return Screen2.atVictoryYAlt();
    case 57: 
      return Screen2.getMoveBallProcedure();
    case 60: 
      return Screen2.getMakeBarrierProcedure();
    case 61: 
      return Screen2.setupProperties();
    case 62: 
      return $main.Screen2$Initialize();
    case 63: 
      return Screen2.initGameArea();
    case 64: 
      return Screen2.initGameAreaAlt();
    case 66: 
      return Screen2.initMainBall();
    case 67: 
      return Screen2.initMainBallAlt();
    case 68: 
      return Screen2.initFocusBall();
    case 69: 
      return Screen2.initFocusBallAlt();
    // Selectors not listed, including those meant for other argument counts, are handed to
    // ModuleBody.
    default: 
      return super.apply0(method);
    }
  }
  
  /**
   * Accepts each zero-argument selector that apply0 handles without any checks, recording the
   * method and pc 0 in the context; returning 0 signals a match.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 25: 
    case 26: 
    case 27: 
    case 29: 
    case 31: 
    case 32: 
    case 33: 
    case 36: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 47: 
    case 50: 
    case 51: 
    case 52: 
    case 54: 
    case 55: 
    case 57: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    default: 
      return super.match0(method, context);
    }
  }
  
  /**
   * Runs one-argument calls. Targets that need a Symbol cast the argument first and turn a
   * ClassCastException into a WrongType error that names the Scheme procedure and argument 1, so a
   * bad value is reported under the procedure's name rather than as a bare cast failure.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    case 9: 
      return $main.getSimpleName(arg);
    case 10: 
      $main.androidLogForm(arg);
      return Values.empty;
    case 12: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return $main.lookupInFormEnvironment(symbol);
    }
    case 14: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // Converts the Java boolean into the boxed Boolean constants so the result can be returned
      // as an Object.
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // The remaining cases pass the argument through unchecked.
    case 28: 
      return Screen2.drawColumn(arg);
    case 30: 
      return Screen2.drawColumnAlt(arg);
    case 70: 
      return $main.Messager$AfterMessageDialog(arg);
    case 34: 
      return Screen2.centreX(arg);
    case 35: 
      return Screen2.centreXAlt(arg);
    case 37: 
      return Screen2.centreY(arg);
    case 38: 
      return Screen2.centreYAlt(arg);
    case 45: 
      return Screen2.snapToGrid(arg);
    case 46: 
      return Screen2.snapToGridAlt(arg);
    case 58: 
      return Screen2.makeBarrier(arg);
    case 59: 
      return Screen2.makeBarrierAlt(arg);
    case 19: 
      $main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 20: 
      $main.sendError(arg);
      return Values.empty;
    case 21: 
      $main.processException(arg);
      return Values.empty;
    default: 
      return super.apply1(method, arg);
    }
  }
  
  /**
   * Checks types before a one-argument call is accepted: 12 and 14 need a Symbol, and 21 needs a
   * Screen2. Otherwise a negative code is returned and nothing is stored in the context. The other
   * listed selectors accept any value, and on success the value, method and pc 1 are stored.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    case 12: 
    case 14: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      break;
    case 21: 
      if (!(value instanceof Screen2)) {
        return -786431;
      }
      break;
    case 9: 
    case 10: 
    case 19: 
    case 20: 
    case 28: 
    case 30: 
    case 34: 
    case 35: 
    case 37: 
    case 38: 
    case 45: 
    case 46: 
    case 58: 
    case 59: 
    case 70: 
      break;
    default: 
      return super.match1(method, value, context);
    }
    // Reached only through the break of an accepted case, because the default branch has already
    // returned.
    context.value1 = value;
    context.proc = method;
    context.pc = 1;
    return 0;
  }
  
  /**
   * Runs two-argument calls; 11, 12 and 15 cast only the first argument to Symbol, and the second
   * argument is passed on as any object.
   */
  public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable
  {
    switch (method.selector)
    {
    case 11: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)first;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, first);
      }
      $main.addToFormEnvironment(symbol, second);
      return Values.empty;
    }
    case 12: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)first;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, first);
      }
      // Selector 12 also appears in apply1, so the same procedure takes one or two arguments, and
      // the argument count decides which lookupInFormEnvironment overload runs.
      return $main.lookupInFormEnvironment(symbol, second);
    }
    case 15: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)first;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, first);
      }
      $main.addToGlobalVarEnvironment(symbol, second);
      return Values.empty;
    }
    case 16: 
      $main.addToEvents(first, second);
      return Values.empty;
    case 18: 
      $main.addToGlobalVars(first, second);
      return Values.empty;
    case 24: 
      return $main.lookupHandler(first, second);
    case 53: 
      return Screen2.moveBall(first, second);
    case 56: 
      return Screen2.moveBallAlt(first, second);
    case 48: 
      return Screen2.isBarrier(first, second);
    case 49: 
      return Screen2.isBarrierAlt(first, second);
    default: 
      return super.apply2(method, first, second);
    }
  }
  
  /**
   * Only 11, 12 and 15 are checked, and only their first value must be a Symbol; the other listed
   * selectors accept any pair. An accepted call stores both values and pc 2.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    case 11: 
    case 12: 
    case 15: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      break;
    case 16: 
    case 18: 
    case 24: 
    case 48: 
    case 49: 
    case 53: 
    case 56: 
      break;
    default: 
      return super.match2(method, value1, value2, context);
    }
    context.value1 = value1;
    context.value2 = value2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }
  
  /**
   * Runs four-argument calls. Selector 22 casts all four arguments in order, so the first one of
   * the wrong type is reported with its position, 1 to 4. Selector 23 casts arguments 1, 2 and 4
   * and reads the third as a flag.
   */
  public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth) throws Throwable
  {
    switch (method.selector)
    {
    case 17: 
      $main.addToComponents(first, second, third, fourth);
      return Values.empty;
    case 22: 
    {
      Component component;
      try
      {
        component = (Component)first;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, first);
      }
      String componentName;
      try
      {
        componentName = (String)second;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, second);
      }
      String eventName;
      try
      {
        eventName = (String)third;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, third);
      }
      Object[] args;
      try
      {
        args = (Object[])fourth;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, fourth);
      }
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 23: 
    {
      Component component;
      try
      {
        component = (Component)first;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, first);
      }
      String eventName;
      try
      {
        eventName = (String)second;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, second);
      }
      // Anything but the #f object counts as true
      boolean notAlreadyHandled = third != Boolean.FALSE;
      Object[] args;
      try
      {
        args = (Object[])fourth;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, fourth);
      }
      $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    default: 
      return super.apply4(method, first, second, third, fourth);
    }
  }
  
  /**
   * Checks 22 and 23 one value at a time and stores each value as it passes. At the first failure
   * it returns a code one higher for each later position: -786431 for the first value, -786430 for
   * the second, and so on. Selector 17 takes any four values.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    case 23: 
      if (!(value1 instanceof Screen2)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // The fourth value of selector 23 is stored without a type check.
      context.value4 = value4;
      break;
    case 22: 
      if (!(value1 instanceof Screen2)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof String)) {
        return -786428;
      }
      context.value4 = value4;
      break;
    case 17: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      break;
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    }
    context.proc = method;
    context.pc = 4;
    return 0;
  }
  
  /**
   * Only selector 65 takes a variable number of arguments; it reads args[0] through args[6], so
   * the array must hold at least seven values, or an ArrayIndexOutOfBoundsException is thrown.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    if (method.selector == 65) {
      return $main.GameArea$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
    }
    return super.applyN(method, args);
  }
  
  /**
   * Accepts selector 65 with any array, without checking its length or contents, and stores it
   * with pc 5.
   */
  public int matchN(ModuleMethod method, Object[] values, CallContext context)
  {
    if (method.selector == 65)
    {
      context.values = values;
      context.proc = method;
      context.pc = 5;
      return 0;
    }
    return super.matchN(method, values, context);
  }
}
