package io.zaldatec.capostolouagr.NoPATHos;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The five condition fields start as null here. Each pair method reads them when it reaches its
 * dialog test, not when the class loads, so they must hold conditions before that test runs.
 */
public class Screen2 extends Form implements Runnable {
  static ModuleMethod firstCondition = null;
  static ModuleMethod secondCondition = null;
  static ModuleMethod thirdCondition = null;
  static ModuleMethod fourthCondition = null;
  static ModuleMethod fifthCondition = null;

  /**
   * Each call site has its own source-position constant. The 1 suffix belongs to checkFirstPair
   * and the 2 suffix to checkSecondPair, so a runtime error points at the site that failed. Keep
   * each constant with its own call when moving code.
   */
  static final PairWithPosition dialogCallPos2;
  static final PairWithPosition secondAxisFollowingCallPos2;
  static final PairWithPosition secondAxisFollowingSumPos2;
  static final PairWithPosition secondAxisMovingCallPos2;
  static final PairWithPosition secondAxisMovingSumPos2;
  static final PairWithPosition secondAxisBlockedPos2;
  static final PairWithPosition secondAxisStepSumPos2;
  static final PairWithPosition secondAxisSignPos2;
  static final PairWithPosition firstAxisFollowingCallPos2;
  static final PairWithPosition firstAxisFollowingSumPos2;
  static final PairWithPosition firstAxisMovingCallPos2;
  static final PairWithPosition firstAxisMovingSumPos2;
  static final PairWithPosition firstAxisBlockedPos2;
  static final PairWithPosition firstAxisStepSumPos2;
  static final PairWithPosition firstAxisSignPos2;
  static final PairWithPosition compareMagnitudePos2;
  static final PairWithPosition absSecondPos2;
  static final PairWithPosition absFirstPos2;
  static final PairWithPosition dialogCallPos1;
  static final SimpleSymbol dialogMethod;
  static final SimpleSymbol dialogComponent;
  static final PairWithPosition secondLimitEqualsPos;
  static final PairWithPosition firstLimitEqualsPos;
  static final PairWithPosition secondAxisFollowingCallPos1;
  static final PairWithPosition secondAxisFollowingSumPos1;
  static final PairWithPosition secondAxisMovingCallPos1;
  static final PairWithPosition secondAxisMovingSumPos1;
  static final PairWithPosition secondAxisBlockedPos1;
  static final PairWithPosition secondAxisStepSumPos1;
  static final PairWithPosition secondAxisSignPos1;
  static final PairWithPosition firstAxisFollowingCallPos1;
  static final PairWithPosition firstAxisFollowingSumPos1;
  static final PairWithPosition firstAxisMovingCallPos1;
  static final PairWithPosition firstAxisMovingSumPos1;
  static final SimpleSymbol moveMethod;
  static final PairWithPosition firstAxisBlockedPos1;
  static final IntNum feedbackArgument;
  static final SimpleSymbol feedbackMethod;
  static final SimpleSymbol feedbackComponent;
  static final PairWithPosition firstAxisStepSumPos1;
  static final IntNum stepWhenBelow;
  static final PairWithPosition firstAxisSignPos1;
  static final PairWithPosition compareMagnitudePos1;
  static final PairWithPosition absSecondPos1;
  static final SimpleSymbol secondParamSymbol;
  static final PairWithPosition absFirstPos1;
  static final SimpleSymbol firstParamSymbol;
  static final SimpleSymbol coordinateCheckGlobal;
  static final SimpleSymbol secondCoordinateTarget;
  static final SimpleSymbol firstCoordinateTarget;
  static final SimpleSymbol secondCoordinateGlobal;
  static final SimpleSymbol firstCoordinateGlobal;
  static final SimpleSymbol followingComponent;
  static final SimpleSymbol secondCoordinateProperty;
  static final SimpleSymbol firstCoordinateProperty;
  static final SimpleSymbol movingComponent;
  static final IntNum stepOtherwise;
  static final IntNum signThreshold;

  /*
   * Steps both components one unit along the axis of the larger offset, unless the
   * coordinate check refuses the new position; then asks the dialog when both
   * conditions hold.
   */
  static Object checkFirstPair(Object firstOffset, Object secondOffset) throws Throwable {
    NumberCompare greaterThan = Scheme.numGrt;
    ModuleMethod absolute = numbers.abs;
    Object first = firstOffset;
    // An offset that is a Package marks an unbound variable. Every later read goes through this
    // flag and raises an Unbound Variable error instead of passing the marker on. The flag is
    // computed once and reused for both the magnitude test and the sign test.
    boolean firstUnbound = firstOffset instanceof Package;
    Object firstMagnitude = runtime.callYailPrimitive(absolute, LList.list1(firstUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(firstParamSymbol), " is not bound in the current context"), "Unbound Variable") : first), absFirstPos1, "abs");
    ModuleMethod absolute2 = numbers.abs;
    Object second = secondOffset;
    boolean secondUnbound = secondOffset instanceof Package;
    // The first axis is chosen only when its magnitude is strictly larger. On a tie, for example
    // offsets 3 and -3, the else branch moves along the second axis. Any result other than
    // Boolean.FALSE counts as true.
    if (runtime.callYailPrimitive(greaterThan, LList.list2(firstMagnitude, runtime.callYailPrimitive(absolute2, LList.list1(secondUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(secondParamSymbol), " is not bound in the current context"), "Unbound Variable") : second), absSecondPos1, "abs")), compareMagnitudePos1, ">") != Boolean.FALSE) {
      Object step;
      // An offset strictly below signThreshold picks stepWhenBelow, and an offset equal to it
      // takes stepOtherwise. The step depends only on this test and not on the size of the offset,
      // so one call moves at most one step.
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(firstUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(firstParamSymbol), " is not bound in the current context"), "Unbound Variable") : first, signThreshold), firstAxisSignPos1, "<") != Boolean.FALSE) {
        step = stepWhenBelow;
      } else {
        step = stepOtherwise;
      }
      Procedure procedure = Scheme.applyToArgs;
      // The check receives the proposed position before anything moves. The current coordinates
      // come from the global accessor procedures applied to the moving component, but the move
      // itself reads the component properties. Both must describe the same position, or the check
      // tests a different cell from the one the component reaches.
      Object coordinateCheck = runtime.lookupGlobalVarInCurrentFormEnvironment(coordinateCheckGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object currentFirst = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstCoordinateGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(movingComponent));
      boolean stepUnbound = step instanceof Package;
      // Only an exact Boolean.FALSE from the check lets the move go ahead. Any other result,
      // including true, counts as blocked and leads to the feedback call instead.
      if (procedure.apply3(coordinateCheck, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(currentFirst, stepUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(firstParamSymbol), " is not bound in the current context"), "Unbound Variable") : step), firstAxisStepSumPos1, "+"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondCoordinateGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(movingComponent))) == Boolean.FALSE) {
        // Both components are shifted by the same step on the same axis, so the offset between
        // them is kept. The moving component is moved first, and the other coordinate of each is
        // passed through unchanged.
        Object movedFirst = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(movingComponent, firstCoordinateProperty), stepUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(firstParamSymbol), " is not bound in the current context"), "Unbound Variable") : step), firstAxisMovingSumPos1, "+");
        runtime.callComponentMethod(movingComponent, moveMethod, LList.list2(movedFirst, runtime.getProperty$1(movingComponent, secondCoordinateProperty)), firstAxisMovingCallPos1);
        runtime.callComponentMethod(followingComponent, moveMethod, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(followingComponent, firstCoordinateProperty), stepUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(firstParamSymbol), " is not bound in the current context"), "Unbound Variable") : step), firstAxisFollowingSumPos1, "+"), runtime.getProperty$1(followingComponent, secondCoordinateProperty)), firstAxisFollowingCallPos1);
      } else {
        // A blocked move changes no position, and feedbackArgument is the only argument sent.
        runtime.callComponentMethod(feedbackComponent, feedbackMethod, LList.list1(feedbackArgument), firstAxisBlockedPos1);
      }
    } else {
      Object step;
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(secondUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(secondParamSymbol), " is not bound in the current context"), "Unbound Variable") : second, signThreshold), secondAxisSignPos1, "<") != Boolean.FALSE) {
        step = stepWhenBelow;
      } else {
        step = stepOtherwise;
      }
      Procedure procedure = Scheme.applyToArgs;
      Object coordinateCheck = runtime.lookupGlobalVarInCurrentFormEnvironment(coordinateCheckGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object currentFirst = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstCoordinateGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(movingComponent));
      Object currentSecond = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondCoordinateGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(movingComponent));
      boolean stepUnbound = step instanceof Package;
      // This follows the same rule as the first-axis branch. The first coordinate stays as it is,
      // and only the second one gets the step added before the check.
      if (procedure.apply3(coordinateCheck, currentFirst, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(currentSecond, stepUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(secondParamSymbol), " is not bound in the current context"), "Unbound Variable") : step), secondAxisStepSumPos1, "+")) == Boolean.FALSE) {
        Object movingFirst = runtime.getProperty$1(movingComponent, firstCoordinateProperty);
        runtime.callComponentMethod(movingComponent, moveMethod, LList.list2(movingFirst, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(movingComponent, secondCoordinateProperty), stepUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(secondParamSymbol), " is not bound in the current context"), "Unbound Variable") : step), secondAxisMovingSumPos1, "+")), secondAxisMovingCallPos1);
        runtime.callComponentMethod(followingComponent, moveMethod, LList.list2(runtime.getProperty$1(followingComponent, firstCoordinateProperty), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(followingComponent, secondCoordinateProperty), stepUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(secondParamSymbol), " is not bound in the current context"), "Unbound Variable") : step), secondAxisFollowingSumPos1, "+")), secondAxisFollowingCallPos1);
      } else {
        runtime.callComponentMethod(feedbackComponent, feedbackMethod, LList.list1(feedbackArgument), secondAxisBlockedPos1);
      }
    }
    // The dialog test runs after every call, whether the step was taken or blocked.
    Object result;
    // processAndDelayed evaluates the conditions as an and, so the second is only run when the
    // first is not false.
    if (runtime.processAndDelayed$V(new Object[]{firstCondition, secondCondition}) != Boolean.FALSE) {
      // The list starts with one string, and chain4 appends four more values, giving five
      // arguments passed in this order. Reordering them changes which value lands in which
      // position of the dialog call.
      Pair dialogArgs = LList.list1("\u03a0\u03ac\u03bc\u03b5 \u03c3\u03c4\u03bf \u03b5\u03c0\u03cc\u03bc\u03b5\u03bd\u03bf \u03c3\u03c4\u03ac\u03b4\u03b9\u03bf;");
      LList.chain4(dialogArgs, "\u03a4\u03bf \u03b5\u03c0\u03af\u03c0\u03b5\u03b4\u03bf \u03bf\u03bb\u03bf\u03ba\u03bb\u03b7\u03c1\u03ce\u03b8\u03b7\u03ba\u03b5!", "\u0395\u03c0\u03cc\u03bc\u03b5\u03bd\u03bf \u03b5\u03c0\u03af\u03c0\u03b5\u03b4\u03bf!", "", Boolean.FALSE);
      result = runtime.callComponentMethod(dialogComponent, dialogMethod, dialogArgs, dialogCallPos1);
    } else {
      // When the conditions fail, the method returns Values.empty instead of a dialog result.
      result = Values.empty;
    }
    return result;
  }

  /* True when the moving component's first coordinate equals its target. */
  static Object firstEqualsLimit() throws Throwable {
    // yail-equal compares the looked-up coordinate and the global target as YAIL values, not by
    // Java identity.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstCoordinateGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(movingComponent)), runtime.lookupGlobalVarInCurrentFormEnvironment(firstCoordinateTarget, runtime.$Stthe$Mnnull$Mnvalue$St)), firstLimitEqualsPos, "=");
  }

  /* True when the moving component's second coordinate equals its target. */
  static Object secondEqualsLimit() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondCoordinateGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(movingComponent)), runtime.lookupGlobalVarInCurrentFormEnvironment(secondCoordinateTarget, runtime.$Stthe$Mnnull$Mnvalue$St)), secondLimitEqualsPos, "=");
  }

  static Procedure getThirdCondition() {
    return thirdCondition;
  }

  /* Same movement and dialog as checkFirstPair, for its own call sites and conditions. */
  static Object checkSecondPair(Object firstOffset, Object secondOffset) throws Throwable {
    NumberCompare greaterThan = Scheme.numGrt;
    ModuleMethod absolute = numbers.abs;
    Object first = firstOffset;
    boolean firstUnbound = firstOffset instanceof Package;
    Object firstMagnitude = runtime.callYailPrimitive(absolute, LList.list1(firstUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(firstParamSymbol), " is not bound in the current context"), "Unbound Variable") : first), absFirstPos2, "abs");
    ModuleMethod absolute2 = numbers.abs;
    Object second = secondOffset;
    boolean secondUnbound = secondOffset instanceof Package;
    if (runtime.callYailPrimitive(greaterThan, LList.list2(firstMagnitude, runtime.callYailPrimitive(absolute2, LList.list1(secondUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(secondParamSymbol), " is not bound in the current context"), "Unbound Variable") : second), absSecondPos2, "abs")), compareMagnitudePos2, ">") != Boolean.FALSE) {
      Object step;
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(firstUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(firstParamSymbol), " is not bound in the current context"), "Unbound Variable") : first, signThreshold), firstAxisSignPos2, "<") != Boolean.FALSE) {
        step = stepWhenBelow;
      } else {
        step = stepOtherwise;
      }
      Procedure procedure = Scheme.applyToArgs;
      Object coordinateCheck = runtime.lookupGlobalVarInCurrentFormEnvironment(coordinateCheckGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object currentFirst = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstCoordinateGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(movingComponent));
      boolean stepUnbound = step instanceof Package;
      if (procedure.apply3(coordinateCheck, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(currentFirst, stepUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(firstParamSymbol), " is not bound in the current context"), "Unbound Variable") : step), firstAxisStepSumPos2, "+"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondCoordinateGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(movingComponent))) == Boolean.FALSE) {
        Object movedFirst = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(movingComponent, firstCoordinateProperty), stepUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(firstParamSymbol), " is not bound in the current context"), "Unbound Variable") : step), firstAxisMovingSumPos2, "+");
        runtime.callComponentMethod(movingComponent, moveMethod, LList.list2(movedFirst, runtime.getProperty$1(movingComponent, secondCoordinateProperty)), firstAxisMovingCallPos2);
        runtime.callComponentMethod(followingComponent, moveMethod, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(followingComponent, firstCoordinateProperty), stepUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(firstParamSymbol), " is not bound in the current context"), "Unbound Variable") : step), firstAxisFollowingSumPos2, "+"), runtime.getProperty$1(followingComponent, secondCoordinateProperty)), firstAxisFollowingCallPos2);
      } else {
        runtime.callComponentMethod(feedbackComponent, feedbackMethod, LList.list1(feedbackArgument), firstAxisBlockedPos2);
      }
    } else {
      Object step;
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(secondUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(secondParamSymbol), " is not bound in the current context"), "Unbound Variable") : second, signThreshold), secondAxisSignPos2, "<") != Boolean.FALSE) {
        step = stepWhenBelow;
      } else {
        step = stepOtherwise;
      }
      Procedure procedure = Scheme.applyToArgs;
      Object coordinateCheck = runtime.lookupGlobalVarInCurrentFormEnvironment(coordinateCheckGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object currentFirst = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstCoordinateGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(movingComponent));
      Object currentSecond = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondCoordinateGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(movingComponent));
      boolean stepUnbound = step instanceof Package;
      if (procedure.apply3(coordinateCheck, currentFirst, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(currentSecond, stepUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(secondParamSymbol), " is not bound in the current context"), "Unbound Variable") : step), secondAxisStepSumPos2, "+")) == Boolean.FALSE) {
        Object movingFirst = runtime.getProperty$1(movingComponent, firstCoordinateProperty);
        runtime.callComponentMethod(movingComponent, moveMethod, LList.list2(movingFirst, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(movingComponent, secondCoordinateProperty), stepUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(secondParamSymbol), " is not bound in the current context"), "Unbound Variable") : step), secondAxisMovingSumPos2, "+")), secondAxisMovingCallPos2);
        runtime.callComponentMethod(followingComponent, moveMethod, LList.list2(runtime.getProperty$1(followingComponent, firstCoordinateProperty), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(followingComponent, secondCoordinateProperty), stepUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(secondParamSymbol), " is not bound in the current context"), "Unbound Variable") : step), secondAxisFollowingSumPos2, "+")), secondAxisFollowingCallPos2);
      } else {
        runtime.callComponentMethod(feedbackComponent, feedbackMethod, LList.list1(feedbackArgument), secondAxisBlockedPos2);
      }
    }
    Object result;
    // Unlike checkFirstPair, the dialog here depends on the fourth and fifth conditions.
    if (runtime.processAndDelayed$V(new Object[]{fourthCondition, fifthCondition}) != Boolean.FALSE) {
      Pair dialogArgs = LList.list1("\u03a0\u03ac\u03bc\u03b5 \u03c3\u03c4\u03bf \u03b5\u03c0\u03cc\u03bc\u03b5\u03bd\u03bf \u03c3\u03c4\u03ac\u03b4\u03b9\u03bf;");
      LList.chain4(dialogArgs, "\u03a4\u03bf \u03b5\u03c0\u03af\u03c0\u03b5\u03b4\u03bf \u03bf\u03bb\u03bf\u03ba\u03bb\u03b7\u03c1\u03ce\u03b8\u03b7\u03ba\u03b5!", "\u0395\u03c0\u03cc\u03bc\u03b5\u03bd\u03bf \u03b5\u03c0\u03af\u03c0\u03b5\u03b4\u03bf!", "", Boolean.FALSE);
      result = runtime.callComponentMethod(dialogComponent, dialogMethod, dialogArgs, dialogCallPos2);
    } else {
      result = Values.empty;
    }
    return result;
  }

}
