package io.zaldatec.capostolouagr.NoPATHos;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen2 extends Form implements Runnable {
  /**
   * Holds null until assigned, and hexSegmentGreaterProcedure returns it as-is.
   */
  static ModuleMethod hexSegmentGreaterFn = null;
  static final IntNum brickSpeed;
  static final IntNum brickSize;
  static final SimpleSymbol paddleSpeedProperty;
  static final IntNum paddleSize;
  static final SimpleSymbol numberType;
  static final PairWithPosition dragYDiffPosition;
  static final SimpleSymbol prevYName;
  static final SimpleSymbol currentYName;
  static final PairWithPosition dragXDiffPosition;
  static final SimpleSymbol prevXName;
  static final SimpleSymbol currentXName;
  static final SimpleSymbol startYName;
  static final SimpleSymbol startXName;
  static final IntNum ballSize;
  static final SimpleSymbol screenLastFlagProperty;
  static final SimpleSymbol screenTitleProperty;
  static final SimpleSymbol screenFalseFlagProperty;
  static final SimpleSymbol screenNoneProperty;
  static final IntNum screenNumberValue;
  static final SimpleSymbol screenNumberProperty;
  static final SimpleSymbol screenGravityProperty;
  static final SimpleSymbol textType;
  static final SimpleSymbol screenIdProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol screenTrueFlagProperty;
  static final PairWithPosition hexComparePositionAlt;
  static final PairWithPosition hexConvertPositionAlt;
  static final PairWithPosition hexSegmentPositionAlt;
  static final PairWithPosition hexCallPositionAlt;
  static final IntNum hexAboveThresholdResult;
  static final PairWithPosition hexComparePosition;
  static final PairWithPosition hexConvertPosition;
  static final PairWithPosition hexSegmentPosition;
  static final PairWithPosition hexCallPosition;
  static final SimpleSymbol hexArgumentName;
  static final PairWithPosition checkEqualPositionB;
  static final PairWithPosition checkEqualPositionA;
  static final SimpleSymbol dragProcedure;
  static final IntNum hexThreshold;
  static final IntNum segmentStart;
  static final SimpleSymbol hexTextMethod;
  static final SimpleSymbol hexTextComponent;
  static final SimpleSymbol afterInitProcedure;
  static final SimpleSymbol checkValueB;
  static final SimpleSymbol checkValueA;
  static final SimpleSymbol checkProcedureB;
  static final SimpleSymbol brickSpeedProperty;
  static final SimpleSymbol checkProcedureA;
  static final SimpleSymbol startYVariable;
  static final IntNum paddleX;
  static final SimpleSymbol brickComponent;
  static final SimpleSymbol yProperty;
  static final IntNum segmentLength;
  static final SimpleSymbol xProperty;
  static final SimpleSymbol paddleComponent;
  static final SimpleSymbol ballHeightProperty;
  static final IntNum paddleY;
  static final SimpleSymbol ballWidthProperty;
  static final SimpleSymbol sizeProperty;
  static final SimpleSymbol ballComponent;
  static final SimpleSymbol initProcedure;
  static final IntNum brickPosition;
  static final SimpleSymbol startXVariable;
  static final SimpleSymbol messageMethodName;
  static final SimpleSymbol screenComponent;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod GameArea$Dragged;
  public final ModuleMethod Messager$AfterMessageDialog;

  /**
   * Applies the global procedure checkProcedureA to the paddle component and compares the result
   * with the global checkValueA. An unbound global resolves to the null-value marker.
   */
  static Object compareLookupEqualA() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(checkProcedureA,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(paddleComponent)),
        runtime.lookupGlobalVarInCurrentFormEnvironment(checkValueA, runtime.$Stthe$Mnnull$Mnvalue$St)),
        checkEqualPositionA, "=");
  }

  static Object compareLookupEqualB() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(checkProcedureB,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(paddleComponent)),
        runtime.lookupGlobalVarInCurrentFormEnvironment(checkValueB, runtime.$Stthe$Mnnull$Mnvalue$St)),
        checkEqualPositionB, "=");
  }

  /**
   * Passes the value to a component method, takes a substring of segmentLength characters starting
   * at segmentStart, and reads it as hexadecimal. The result is hexAboveThresholdResult when that
   * number is greater than hexThreshold, and otherwise the original argument, never the converted
   * number.
   */
  static Object hexSegmentGreater(Object value) throws Throwable {
    NumberCompare greaterThan = Scheme.numGrt;
    ModuleMethod hexToDec = runtime.math$Mnconvert$Mnhex$Mndec;
    ModuleMethod substring = runtime.string$Mnsubstring;
    SimpleSymbol component = hexTextComponent;
    SimpleSymbol method = hexTextMethod;
    // a Package value marks a variable that is not bound
    boolean unbound = value instanceof Package;
    if (runtime.callYailPrimitive(greaterThan,
        LList.list2(runtime.callYailPrimitive(hexToDec,
        LList.list1(runtime.callYailPrimitive(substring,
        LList.list3(runtime.callComponentMethod(component, method,
        LList.list1(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(hexArgumentName), " is not bound in the current context"), "Unbound Variable")
        : value), hexCallPosition), segmentStart, segmentLength), hexSegmentPosition, "segment")), hexConvertPosition,
        "convert Hex to Dec"), hexThreshold), hexComparePosition, ">")
        != Boolean.FALSE) {
      value = hexAboveThresholdResult;
    } else if (unbound) {
      value = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(hexArgumentName), " is not bound in the current context"),
          "Unbound Variable");
    }
    return value;
  }

  static Procedure hexSegmentGreaterProcedure() {
    return hexSegmentGreaterFn;
  }

  /**
   * Same computation as hexSegmentGreater. Only the source positions attached to each primitive
   * call differ, so errors point at a different block.
   */
  static Object hexSegmentGreaterAlt(Object value) throws Throwable {
    NumberCompare greaterThan = Scheme.numGrt;
    ModuleMethod hexToDec = runtime.math$Mnconvert$Mnhex$Mndec;
    ModuleMethod substring = runtime.string$Mnsubstring;
    SimpleSymbol component = hexTextComponent;
    SimpleSymbol method = hexTextMethod;
    boolean unbound = value instanceof Package;
    if (runtime.callYailPrimitive(greaterThan,
        LList.list2(runtime.callYailPrimitive(hexToDec,
        LList.list1(runtime.callYailPrimitive(substring,
        LList.list3(runtime.callComponentMethod(component, method,
        LList.list1(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(hexArgumentName), " is not bound in the current context"), "Unbound Variable")
        : value), hexCallPositionAlt), segmentStart, segmentLength), hexSegmentPositionAlt, "segment")),
        hexConvertPositionAlt, "convert Hex to Dec"), hexThreshold), hexComparePositionAlt, ">")
        != Boolean.FALSE) {
      value = hexAboveThresholdResult;
    } else if (unbound) {
      value = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(hexArgumentName), " is not bound in the current context"),
          "Unbound Variable");
    }
    return value;
  }

  /**
   * Properties are applied in this order, and only the result of the last assignment is returned.
   */
  static Object setupProperties() throws Throwable {
    SimpleSymbol screen = screenComponent;
    SimpleSymbol trueFlag = screenTrueFlagProperty;
    Boolean flagValue = Boolean.TRUE;
    SimpleSymbol boolType = booleanType;
    runtime.setAndCoerceProperty$Ex(screen, trueFlag, flagValue, boolType);
    SimpleSymbol idProperty = screenIdProperty;
    SimpleSymbol txtType = textType;
    runtime.setAndCoerceProperty$Ex(screen, idProperty, "YOUR_APP_ID", txtType);
    runtime.setAndCoerceProperty$Ex(screen, screenGravityProperty, "gravity", txtType);
    runtime.setAndCoerceProperty$Ex(screen, screenNumberProperty, screenNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen, screenNoneProperty, "none", txtType);
    runtime.setAndCoerceProperty$Ex(screen, screenFalseFlagProperty, Boolean.FALSE, boolType);
    runtime.setAndCoerceProperty$Ex(screen, screenTitleProperty, "Gravity", txtType);
    return runtime.setAndCoerceProperty$Ex(screen, screenLastFlagProperty, Boolean.FALSE, boolType);
  }

  /**
   * setThisForm must come first so that the global lookups below resolve in this form.
   * initProcedure always runs before afterInitProcedure.
   */
  public Object Screen2$Initialize() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(initProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterInitProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Width and height take the same value, so the ball stays square.
   */
  static Object setBallSizes() throws Throwable {
    SimpleSymbol ball = ballComponent;
    SimpleSymbol widthProperty = ballWidthProperty;
    IntNum size = ballSize;
    SimpleSymbol numType = numberType;
    runtime.setAndCoerceProperty$Ex(ball, widthProperty, size, numType);
    return runtime.setAndCoerceProperty$Ex(ball, ballHeightProperty, size, numType);
  }

  static Object setBallSizesAlt() throws Throwable {
    SimpleSymbol ball = ballComponent;
    SimpleSymbol widthProperty = ballWidthProperty;
    IntNum size = ballSize;
    SimpleSymbol numType = numberType;
    runtime.setAndCoerceProperty$Ex(ball, widthProperty, size, numType);
    return runtime.setAndCoerceProperty$Ex(ball, ballHeightProperty, size, numType);
  }

  public Object GameArea$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX,
      Object currentY, Object draggedSprite) throws Throwable {
    DraggedFrame frame = new DraggedFrame();
    startX = runtime.sanitizeComponentData(startX);
    startY = runtime.sanitizeComponentData(startY);
    prevX = runtime.sanitizeComponentData(prevX);
    prevY = runtime.sanitizeComponentData(prevY);
    currentX = runtime.sanitizeComponentData(currentX);
    currentY = runtime.sanitizeComponentData(currentY);
    // The result is discarded, so the dragged sprite never reaches the handler logic.
    runtime.sanitizeComponentData(draggedSprite);
    frame.$startY = startY;
    frame.$startX = startX;
    runtime.setThisForm();
    Object result;
    // Both conditions are passed as delayed functions and run in order, stopping at the first
    // false one. They read the start coordinates through the frame, so $startX and $startY must be
    // set before this call.
    if (runtime.processAndDelayed$V(new Object[]{frame.firstConditionFn, frame.secondConditionFn}) != Boolean.FALSE) {
      // The start coordinates become globals only when both conditions pass. Otherwise the globals
      // keep their earlier values.
      runtime.addGlobalVarToCurrentFormEnvironment(startXVariable,
          frame.$startX instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(startXName), " is not bound in the current context"),
          "Unbound Variable") : frame.$startX);
      runtime.addGlobalVarToCurrentFormEnvironment(startYVariable,
          frame.$startY instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(startYName), " is not bound in the current context"),
          "Unbound Variable") : frame.$startY);
      // Calls the drag procedure with the movement since the previous event, not since the start.
      // For example, prev (100, 50) and current (112, 47) give dx = 12 and dy = -3.
      result = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(dragProcedure,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(currentX instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(currentXName), " is not bound in the current context"),
          "Unbound Variable") : currentX,
          prevX instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(prevXName), " is not bound in the current context"),
          "Unbound Variable") : prevX), dragXDiffPosition, "-"),
          runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(currentY instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(currentYName), " is not bound in the current context"),
          "Unbound Variable") : currentY,
          prevY instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(prevYName), " is not bound in the current context"),
          "Unbound Variable") : prevY), dragYDiffPosition, "-"));
    } else {
      // When either condition is false, nothing is stored or called and the result is
      // Values.empty.
      result = Values.empty;
    }
    return result;
  }

  static Object setPaddleDefaults() throws Throwable {
    SimpleSymbol paddle = paddleComponent;
    SimpleSymbol size = sizeProperty;
    IntNum sizeValue = paddleSize;
    SimpleSymbol numType = numberType;
    runtime.setAndCoerceProperty$Ex(paddle, size, sizeValue, numType);
    runtime.setAndCoerceProperty$Ex(paddle, xProperty, paddleX, numType);
    runtime.setAndCoerceProperty$Ex(paddle, yProperty, paddleY, numType);
    // The paddle speed reuses the same constant as the hex substring length, so changing
    // segmentLength changes both.
    return runtime.setAndCoerceProperty$Ex(paddle, paddleSpeedProperty, segmentLength, numType);
  }

  static Object setPaddleDefaultsAlt() throws Throwable {
    SimpleSymbol paddle = paddleComponent;
    SimpleSymbol size = sizeProperty;
    IntNum sizeValue = paddleSize;
    SimpleSymbol numType = numberType;
    runtime.setAndCoerceProperty$Ex(paddle, size, sizeValue, numType);
    runtime.setAndCoerceProperty$Ex(paddle, xProperty, paddleX, numType);
    runtime.setAndCoerceProperty$Ex(paddle, yProperty, paddleY, numType);
    return runtime.setAndCoerceProperty$Ex(paddle, paddleSpeedProperty, segmentLength, numType);
  }

  static Object setBrickDefaults() throws Throwable {
    SimpleSymbol brick = brickComponent;
    SimpleSymbol size = sizeProperty;
    IntNum sizeValue = brickSize;
    SimpleSymbol numType = numberType;
    runtime.setAndCoerceProperty$Ex(brick, size, sizeValue, numType);
    runtime.setAndCoerceProperty$Ex(brick, brickSpeedProperty, brickSpeed, numType);
    SimpleSymbol x = xProperty;
    IntNum position = brickPosition;
    // X and Y both come from brickPosition, so the brick starts on the diagonal.
    runtime.setAndCoerceProperty$Ex(brick, x, position, numType);
    return runtime.setAndCoerceProperty$Ex(brick, yProperty, position, numType);
  }

  static Object setBrickDefaultsAlt() throws Throwable {
    SimpleSymbol brick = brickComponent;
    SimpleSymbol size = sizeProperty;
    IntNum sizeValue = brickSize;
    SimpleSymbol numType = numberType;
    runtime.setAndCoerceProperty$Ex(brick, size, sizeValue, numType);
    runtime.setAndCoerceProperty$Ex(brick, brickSpeedProperty, brickSpeed, numType);
    SimpleSymbol x = xProperty;
    IntNum position = brickPosition;
    runtime.setAndCoerceProperty$Ex(brick, x, position, numType);
    return runtime.setAndCoerceProperty$Ex(brick, yProperty, position, numType);
  }

  /**
   * The dialog choice is ignored. Closing the dialog repeats the same two-step initialisation as
   * Screen2$Initialize, in the same order.
   */
  public Object Messager$AfterMessageDialog(Object choice) throws Throwable {
    runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(initProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterInitProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // The log line is written before the binding. An existing binding for the same name is
    // overwritten.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    // A null environment and an unbound name both yield defaultValue.
    return (environment != null && environment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends, so the list holds events in reverse order of registration.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Prepends each (container, type, name, thunk) entry, so the list ends up newest first.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object varName, Object valueThunk) {
    // Prepends, so the global variables are listed in reverse order of declaration.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends, so the newest thunk sits at the head of the list.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is forwarded as null rather than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // The message comes from calling the exception's named part messageMethodName. A failure
      // while building or showing the alert is rethrown unchecked through rethrow$.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, messageMethodName));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // Only runs the handler when the name is bound to this exact component instance; a different
      // object under the same name gets no dispatch and the method returns false.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException e) {
          e.printStackTrace();
          boolean fromThisForm = this == component;
          // A PermissionException from the form's own PermissionNeeded handler is shown as a
          // runtime error instead of being routed back through PermissionDenied.
          if (fromThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // A name not bound in the form environment is unregistered, so this form stops receiving
      // that event for that name; the method still returns false.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The generic handler name is "any$", then the component's simple class name, then "$" and the
    // event name. A component of class Ball firing CollidedWith looks up any$Ball$CollidedWith. A
    // subclass therefore does not match its parent's handler.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(
        strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    // Only a lookup result other than Boolean.FALSE is applied as a handler.
    if (handler != Boolean.FALSE) {
      try {
        // The handler gets the component and the notAlreadyHandled flag ahead of the event
        // arguments. For example, args [a, b] become (component, #t, a, b).
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
            LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean fromThisForm = this == component;
        if (fromThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // A null component or event name is passed on as null instead of being converted to text.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
}
