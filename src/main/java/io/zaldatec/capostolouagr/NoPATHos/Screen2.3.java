package io.zaldatec.capostolouagr.NoPATHos;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen2 extends Form implements Runnable {
  static ModuleMethod sumXProcedure = null;
  static ModuleMethod sumYProcedure = null;
  static ModuleMethod placeCircleProcedure = null;
  static ModuleMethod drawGridProcedure = null;
  static ModuleMethod drawColumnProcedure = null;
  static final SimpleSymbol propertyType;
  static final PairWithPosition placeCircleTypesAlt;
  static final PairWithPosition addYTypesAlt;
  static final PairWithPosition randomYTypesAlt;
  static final PairWithPosition addXTypesAlt;
  static final PairWithPosition randomXTypesAlt;
  static final PairWithPosition placeCircleTypes;
  static final IntNum circleColor;
  static final PairWithPosition addYTypes;
  static final PairWithPosition randomYTypes;
  static final PairWithPosition addXTypes;
  static final PairWithPosition randomXTypes;
  static final SimpleSymbol randomYVarName;
  static final SimpleSymbol randomXVarName;
  static final PairWithPosition sumYTypesAlt;
  static final PairWithPosition sumYTypes;
  static final PairWithPosition sumXTypesAlt;
  static final PairWithPosition sumXTypes;
  static final SimpleSymbol extentProperty;
  static final SimpleSymbol componentType;
  static final SimpleSymbol componentVarName;
  static final PairWithPosition secondYSubtractTypes;
  static final PairWithPosition secondYDivideTypes;
  static final PairWithPosition secondXSubtractTypes;
  static final PairWithPosition secondXDivideTypes;
  static final PairWithPosition firstYDivideTypes;
  static final PairWithPosition firstXDivideTypes;
  static final PairWithPosition gridDrawCircleTypes;
  static final PairWithPosition gridMakeColorTypes;
  static final PairWithPosition gridMakeListTypes;
  static final PairWithPosition gridRandomIntegerTypes;
  static final IntNum offset;
  static final SimpleSymbol secondSpriteSymbol;
  static final SimpleSymbol yProperty;
  static final IntNum divisor;
  static final SimpleSymbol numberFunctionName;
  static final SimpleSymbol xProperty;
  static final SimpleSymbol firstSpriteSymbol;
  static final SimpleSymbol widthProperty;
  static final IntNum stepSize;
  static final SimpleSymbol heightProperty;
  static final PairWithPosition drawCircleTypes;
  static final IntNum one;
  static final SimpleSymbol unboundNameY;
  static final SimpleSymbol unboundNameX;
  static final SimpleSymbol drawCircleMethod;
  static final PairWithPosition makeColorTypes;
  static final PairWithPosition makeListTypes;
  static final PairWithPosition randomIntegerTypes;
  static final IntNum randomHigh;
  static final IntNum randomLow;
  static final SimpleSymbol colorFunctionName;
  static final SimpleSymbol paintColorProperty;
  static final IntNum canvasSetupValue;
  static final SimpleSymbol canvasSetupProperty;
  static final SimpleSymbol clearMethod;
  static final SimpleSymbol canvasSymbol;
  static final IntNum zero;
  static final SimpleSymbol formSymbol;

  // Draws one column of circles at x, one per step over the form's height.
  static Object drawColumn(Object o) throws Throwable {
    class ColumnFrame extends ModuleBody {
      Object $w;
      /**
       * The selector 1 given here must match the selector tested in apply1 and match1. If they
       * differ, the calls fall through to ModuleBody and this procedure never runs.
       */
      final ModuleMethod drawCircleProcedure = new ModuleMethod(this, 1, null, 4097);

      Object drawCircleAt(Object o) throws Throwable {
        // Paint colour is built from a four-item list: three zero components and one random
        // integer between randomLow and randomHigh. Each circle therefore gets its own value for
        // that last component. The list passes through the global function named by
        // colorFunctionName before the colour is set.
        runtime.setAndCoerceProperty$Ex(Screen2.canvasSymbol, Screen2.paintColorProperty,
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.colorFunctionName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list4(Screen2.zero, Screen2.zero, Screen2.zero,
            runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen2.randomLow, Screen2.randomHigh),
            Screen2.randomIntegerTypes, "random integer")), Screen2.makeListTypes, "make a list")), Screen2.makeColorTypes, "make-color")),
            Screen2.propertyType);
        SimpleSymbol symbol = Screen2.canvasSymbol;
        SimpleSymbol symbol1 = Screen2.drawCircleMethod;
        // A column value of type Package counts as an unbound variable: it raises an "Unbound
        // Variable" runtime error instead of reaching DrawCircle. The row value o gets the same
        // check.
        Object o2 = $w;
        // Arguments are x, y, radius one and fill true. The paint colour must already be set,
        // because DrawCircle uses whatever colour is current.
        return runtime.callComponentMethod(symbol, symbol1,
            LList.list4(o2 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen2.unboundNameX), " is not bound in the current context"),
            "Unbound Variable") : o2,
            o instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen2.unboundNameY), " is not bound in the current context"),
            "Unbound Variable") : o, Screen2.one, Boolean.TRUE), Screen2.drawCircleTypes);
      }

      @Override
      public Object apply1(ModuleMethod method, Object o) throws Throwable {
        if (method.selector == 1) {
          return drawCircleAt(o);
        }
        return super.apply1(method, o);
      }

      @Override
      public int match1(ModuleMethod proc, Object value1, CallContext context) {
        // Returning 0 accepts the single argument. value1, proc and pc are stored so the later
        // apply can find the argument and the target procedure.
        if (proc.selector == 1) {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        }
        return super.match1(proc, value1, context);
      }
    }
    ColumnFrame frame = new ColumnFrame();
    // $w must be set before the loop starts because drawCircleAt reads the column from it on every
    // step.
    frame.$w = o;
    // The loop runs from 1 to the form's current Height in steps of stepSize. Height is read when
    // the loop starts, so a resize changes the number of rows on the next call.
    return runtime.yailForRange(frame.drawCircleProcedure, one, runtime.getProperty$1(formSymbol, heightProperty), stepSize);
  }

  static Procedure getDrawGridProcedure() {
    return drawGridProcedure;
  }

  // Clears the canvas, draws the circle grid and places both sprites.
  static Object drawGrid() throws Throwable {
    SimpleSymbol symbol = canvasSymbol;
    // Clearing comes first so that circles from an earlier call do not stay under the new grid.
    runtime.callComponentMethod(symbol, clearMethod, LList.Empty, LList.Empty);
    SimpleSymbol symbol1 = canvasSetupProperty;
    IntNum num = canvasSetupValue;
    SimpleSymbol symbol2 = propertyType;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    // Each step passes one x value to drawColumnProcedure. Columns run from 1 to the form's Width
    // by stepSize, and rows within each column use the same step, so the grid spacing is equal in
    // both directions.
    ModuleMethod method = drawColumnProcedure;
    IntNum num1 = one;
    SimpleSymbol symbol3 = formSymbol;
    SimpleSymbol symbol4 = widthProperty;
    runtime.yailForRange(method, num1, runtime.getProperty$1(symbol3, symbol4), stepSize);
    // Sprites are placed after the grid is drawn. Their positions come from the form's size
    // divided by divisor, passed through the global function named by numberFunctionName.
    SimpleSymbol symbol5 = firstSpriteSymbol;
    SimpleSymbol symbol6 = xProperty;
    Procedure applyToArgs = Scheme.applyToArgs;
    SimpleSymbol symbol7 = numberFunctionName;
    Object o3 = runtime.lookupGlobalVarInCurrentFormEnvironment(symbol7, runtime.$Stthe$Mnnull$Mnvalue$St);
    ModuleMethod method1 = runtime.yail$Mndivide;
    Object o4 = runtime.getProperty$1(symbol3, symbol4);
    IntNum num2 = divisor;
    runtime.setAndCoerceProperty$Ex(symbol5, symbol6,
        applyToArgs.apply2(o3, runtime.callYailPrimitive(method1, LList.list2(o4, num2), firstXDivideTypes, "yail-divide")),
        symbol2);
    SimpleSymbol symbol8 = yProperty;
    Procedure applyToArgs1 = Scheme.applyToArgs;
    Object o6 = runtime.lookupGlobalVarInCurrentFormEnvironment(symbol7, runtime.$Stthe$Mnnull$Mnvalue$St);
    ModuleMethod method2 = runtime.yail$Mndivide;
    SimpleSymbol symbol9 = heightProperty;
    runtime.setAndCoerceProperty$Ex(symbol5, symbol8,
        applyToArgs1.apply2(o6,
        runtime.callYailPrimitive(method2, LList.list2(runtime.getProperty$1(symbol3, symbol9), num2), firstYDivideTypes,
        "yail-divide")), symbol2);
    // The second sprite sits offset units left of and above the first on each axis. For example,
    // if the function returns its argument, with a width of 320, a divisor of 2 and an offset of
    // 20, the first X is 160 and the second X is 140.
    SimpleSymbol symbol10 = secondSpriteSymbol;
    AddOp op = AddOp.$Mn;
    Object o8 = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol7,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.getProperty$1(symbol3, symbol4), num2), secondXDivideTypes, "yail-divide"));
    IntNum num3 = offset;
    runtime.setAndCoerceProperty$Ex(symbol10, symbol6,
        runtime.callYailPrimitive(op, LList.list2(o8, num3), secondXSubtractTypes, "-"), symbol2);
    // The returned value is the result of setting the second sprite's Y.
    return runtime.setAndCoerceProperty$Ex(symbol10, symbol8,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol7,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.getProperty$1(symbol3, symbol9), num2), secondYDivideTypes, "yail-divide")), num3), secondYSubtractTypes, "-"),
        symbol2);
  }

  // Draws one column of circles at x for the grid.
  static Object drawGridColumn(Object o) throws Throwable {
    // This is the same as drawColumn, except it uses selector 2 and its own type lists. Each frame
    // dispatches only its own selector.
    class GridColumnFrame extends ModuleBody {
      Object $w;
      /**
       * The selector 2 given here must match the selector tested in apply1 and match1 below.
       */
      final ModuleMethod gridDrawCircleProcedure = new ModuleMethod(this, 2, null, 4097);

      Object drawGridCircleAt(Object o) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen2.canvasSymbol, Screen2.paintColorProperty,
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.colorFunctionName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list4(Screen2.zero, Screen2.zero, Screen2.zero,
            runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen2.randomLow, Screen2.randomHigh),
            Screen2.gridRandomIntegerTypes, "random integer")), Screen2.gridMakeListTypes, "make a list")), Screen2.gridMakeColorTypes, "make-color")),
            Screen2.propertyType);
        SimpleSymbol symbol = Screen2.canvasSymbol;
        SimpleSymbol symbol1 = Screen2.drawCircleMethod;
        Object o2 = $w;
        return runtime.callComponentMethod(symbol, symbol1,
            LList.list4(o2 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen2.unboundNameX), " is not bound in the current context"),
            "Unbound Variable") : o2,
            o instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen2.unboundNameY), " is not bound in the current context"),
            "Unbound Variable") : o, Screen2.one, Boolean.TRUE), Screen2.gridDrawCircleTypes);
      }

      @Override
      public Object apply1(ModuleMethod method, Object o) throws Throwable {
        if (method.selector == 2) {
          return drawGridCircleAt(o);
        }
        return super.apply1(method, o);
      }

      @Override
      public int match1(ModuleMethod proc, Object value1, CallContext context) {
        if (proc.selector == 2) {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        }
        return super.match1(proc, value1, context);
      }
    }
    GridColumnFrame frame = new GridColumnFrame();
    // $w must hold the column before the loop, because drawGridCircleAt reads it on every row.
    frame.$w = o;
    return runtime.yailForRange(frame.gridDrawCircleProcedure, one, runtime.getProperty$1(formSymbol, heightProperty), stepSize);
  }

  static IntNum zeroValue() {
    return zero;
  }

  /**
   * Returns the component's X plus extentProperty, which is the far edge along x. Both operands go
   * through the same unbound-variable check on o.
   */
  static Object sumPropertiesFirst(Object o) throws Throwable {
    AddOp op = AddOp.$Pl;
    boolean z = o instanceof Package;
    Object o1 = z
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(componentVarName), " is not bound in the current context"), "Unbound Variable")
        : o;
    SimpleSymbol symbol = componentType;
    return runtime.callYailPrimitive(op,
        LList.list2(runtime.getPropertyAndCheck(o1, symbol, xProperty),
        runtime.getPropertyAndCheck(z
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(componentVarName), " is not bound in the current context"), "Unbound Variable")
        : o, symbol, extentProperty)), sumXTypes, "+");
  }

  static Procedure getSumXProcedure() {
    return sumXProcedure;
  }

  /**
   * This is identical to sumPropertiesFirst except for the type list passed to the addition.
   */
  static Object sumPropertiesSecond(Object o) throws Throwable {
    AddOp op = AddOp.$Pl;
    boolean z = o instanceof Package;
    Object o1 = z
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(componentVarName), " is not bound in the current context"), "Unbound Variable")
        : o;
    SimpleSymbol symbol = componentType;
    return runtime.callYailPrimitive(op,
        LList.list2(runtime.getPropertyAndCheck(o1, symbol, xProperty),
        runtime.getPropertyAndCheck(z
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(componentVarName), " is not bound in the current context"), "Unbound Variable")
        : o, symbol, extentProperty)), sumXTypesAlt, "+");
  }

  /**
   * Returns the component's Y plus extentProperty, which is the far edge along y. The same
   * unbound-variable check applies to both reads.
   */
  static Object sumPropertiesThird(Object o) throws Throwable {
    AddOp op = AddOp.$Pl;
    boolean z = o instanceof Package;
    Object o1 = z
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(componentVarName), " is not bound in the current context"), "Unbound Variable")
        : o;
    SimpleSymbol symbol = componentType;
    return runtime.callYailPrimitive(op,
        LList.list2(runtime.getPropertyAndCheck(o1, symbol, yProperty),
        runtime.getPropertyAndCheck(z
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(componentVarName), " is not bound in the current context"), "Unbound Variable")
        : o, symbol, extentProperty)), sumYTypes, "+");
  }

  static Procedure getSumYProcedure() {
    return sumYProcedure;
  }

  /**
   * This is identical to sumPropertiesThird except for the type list passed to the addition.
   */
  static Object sumPropertiesFourth(Object o) throws Throwable {
    AddOp op = AddOp.$Pl;
    boolean z = o instanceof Package;
    Object o1 = z
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(componentVarName), " is not bound in the current context"), "Unbound Variable")
        : o;
    SimpleSymbol symbol = componentType;
    return runtime.callYailPrimitive(op,
        LList.list2(runtime.getPropertyAndCheck(o1, symbol, yProperty),
        runtime.getPropertyAndCheck(z
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(componentVarName), " is not bound in the current context"), "Unbound Variable")
        : o, symbol, extentProperty)), sumYTypesAlt, "+");
  }

  static IntNum zeroValueAlt() {
    return zero;
  }

  static IntNum zeroValueAltTwo() {
    return zero;
  }

  // Picks a random point inside the form and draws a circle there.
  static Object placeRandomCircle() throws Throwable {
    SimpleSymbol symbol = randomXVarName;
    AddOp op = AddOp.$Pl;
    Procedure applyToArgs = Scheme.applyToArgs;
    SimpleSymbol symbol1 = numberFunctionName;
    Object o = runtime.lookupGlobalVarInCurrentFormEnvironment(symbol1, runtime.$Stthe$Mnnull$Mnvalue$St);
    ModuleMethod method = runtime.random$Mninteger;
    IntNum num = one;
    SimpleSymbol symbol2 = formSymbol;
    // Random integer is inclusive at both ends, so the raw value is between 1 and Width. The
    // result is passed through the number function and then has one added to it. For example, with
    // a width of 300 and an identity function, X falls between 2 and 301.
    runtime.addGlobalVarToCurrentFormEnvironment(symbol,
        runtime.callYailPrimitive(op,
        LList.list2(applyToArgs.apply2(o,
        runtime.callYailPrimitive(method, LList.list2(num, runtime.getProperty$1(symbol2, widthProperty)), randomXTypes,
        "random integer")), num), addXTypes, "+"));
    // Y is derived the same way from Height, so Y falls between 2 and Height plus 1 when the
    // function returns its input.
    SimpleSymbol symbol3 = randomYVarName;
    runtime.addGlobalVarToCurrentFormEnvironment(symbol3,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol1,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.random$Mninteger,
        LList.list2(num, runtime.getProperty$1(symbol2, heightProperty)), randomYTypes, "random integer")), num), addYTypes, "+"));
    SimpleSymbol symbol4 = canvasSymbol;
    // Uses the fixed circleColor rather than the random colour used for grid circles. It is set
    // before drawing because DrawCircle uses the current paint colour.
    runtime.setAndCoerceProperty$Ex(symbol4, paintColorProperty, circleColor, propertyType);
    return runtime.callComponentMethod(symbol4, drawCircleMethod,
        LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(symbol3, runtime.$Stthe$Mnnull$Mnvalue$St), num,
        Boolean.TRUE), placeCircleTypes);
  }

  static Procedure getPlaceCircleProcedure() {
    return placeCircleProcedure;
  }

  /**
   * This is the same as placeRandomCircle, except it uses its own type lists. It overwrites the
   * same two globals.
   */
  static Object placeRandomCircleAlt() throws Throwable {
    SimpleSymbol symbol = randomXVarName;
    AddOp op = AddOp.$Pl;
    Procedure applyToArgs = Scheme.applyToArgs;
    SimpleSymbol symbol1 = numberFunctionName;
    Object o = runtime.lookupGlobalVarInCurrentFormEnvironment(symbol1, runtime.$Stthe$Mnnull$Mnvalue$St);
    ModuleMethod method = runtime.random$Mninteger;
    IntNum num = one;
    SimpleSymbol symbol2 = formSymbol;
    runtime.addGlobalVarToCurrentFormEnvironment(symbol,
        runtime.callYailPrimitive(op,
        LList.list2(applyToArgs.apply2(o,
        runtime.callYailPrimitive(method, LList.list2(num, runtime.getProperty$1(symbol2, widthProperty)), randomXTypesAlt,
        "random integer")), num), addXTypesAlt, "+"));
    SimpleSymbol symbol3 = randomYVarName;
    runtime.addGlobalVarToCurrentFormEnvironment(symbol3,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol1,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.random$Mninteger,
        LList.list2(num, runtime.getProperty$1(symbol2, heightProperty)), randomYTypesAlt, "random integer")), num), addYTypesAlt, "+"));
    SimpleSymbol symbol4 = canvasSymbol;
    runtime.setAndCoerceProperty$Ex(symbol4, paintColorProperty, circleColor, propertyType);
    return runtime.callComponentMethod(symbol4, drawCircleMethod,
        LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(symbol3, runtime.$Stthe$Mnnull$Mnvalue$St), num,
        Boolean.TRUE), placeCircleTypesAlt);
  }
}
