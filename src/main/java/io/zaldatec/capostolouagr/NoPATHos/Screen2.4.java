package io.zaldatec.capostolouagr.NoPATHos;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form whose static helpers evaluate block logic through runtime primitives. A Package
 * value stands for an unbound variable: each use of one is replaced by a runtime error naming the
 * variable, and it is never passed on as data.
 */
public class Screen2 extends Form implements Runnable {
    static ModuleMethod moduloAddProc = null;
    static ModuleMethod hexCompareProc = null;
    static final PairWithPosition greaterPosition2;
    static final PairWithPosition convertPosition2;
    static final PairWithPosition substringPosition2;
    static final PairWithPosition segmentPosition2;
    static final PairWithPosition hexPosition2;
    static final PairWithPosition secondEqualPosition2;
    static final PairWithPosition firstEqualPosition2;
    static final PairWithPosition greaterPosition;
    static final IntNum radixValue;
    static final PairWithPosition convertPosition;
    static final PairWithPosition substringPosition;
    static final IntNum substringStart;
    static final PairWithPosition segmentPosition;
    static final PairWithPosition hexPosition;
    static final SimpleSymbol callMethod;
    static final SimpleSymbol segmentMethod;
    static final SimpleSymbol segmentComponent;
    static final PairWithPosition secondEqualPosition;
    static final SimpleSymbol secondArgName;
    static final PairWithPosition firstEqualPosition;
    static final SimpleSymbol firstArgName;
    static final PairWithPosition moduloAddPosition2;
    static final PairWithPosition moduloLessPosition2;
    static final PairWithPosition moduloSubtractPosition2;
    static final PairWithPosition moduloGreaterPosition2;
    static final PairWithPosition moduloPosition2;
    static final PairWithPosition moduloAddPosition;
    static final PairWithPosition moduloLessPosition;
    static final PairWithPosition moduloSubtractPosition;
    static final PairWithPosition moduloGreaterPosition;
    static final SimpleSymbol moduloResultName;
    static final PairWithPosition moduloPosition;
    static final SimpleSymbol unboundNameSymbol;
    static final SimpleSymbol secondGlobalName;
    static final SimpleSymbol firstGlobalName;
    static final IntNum substringEnd;
    static final IntNum moduloBase;
    static final SimpleSymbol hexComponentName;
    static final IntNum zero;

    // Subtracts a positive remainder (modulo moduloBase) from the value, or adds a negative one.
    static Object normalizeModulo(Object value) throws Throwable {
        IntNum ZERO = zero;
        DivideOp modulo = DivideOp.modulo;
        // This is recorded once so that every later use of value repeats the same unbound check,
        // not only the first use.
        boolean valueUnbound = value instanceof Package;
        // The remainder comes from the Scheme modulo primitive, so its sign follows moduloBase
        // rather than value. For a base of 10, 27 gives 7 and -27 gives 3.
        Object moduloResult = runtime.callYailPrimitive(modulo,
                LList.list2(valueUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(unboundNameSymbol), " is not bound in the current context"), "Unbound Variable")
                : value, moduloBase), moduloPosition, "modulo");
        NumberCompare numGrt = Scheme.numGrt;
        boolean resultUnbound = moduloResult instanceof Package;
        AddOp op;
        Pair pair;
        PairWithPosition position;
        String opName;
        // A remainder of exactly zero takes neither branch, and value is returned as passed. For a
        // base of 10, 27 has remainder 7 and yields 20, while 30 stays 30.
        if (runtime.callYailPrimitive(numGrt,
                LList.list2(resultUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(moduloResultName), " is not bound in the current context"), "Unbound Variable")
                : moduloResult, ZERO), moduloGreaterPosition, ">") != Boolean.FALSE) {
            op = AddOp.$Mn;
            if (valueUnbound) {
                value = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(unboundNameSymbol), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // Argument order matters for the subtraction: value comes first and the remainder
            // second.
            pair = LList.list2(value,
                    resultUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(moduloResultName), " is not bound in the current context"),
                    "Unbound Variable") : moduloResult);
            position = moduloSubtractPosition;
            opName = "-";
            value = runtime.callYailPrimitive(op, pair, position, opName);
        } else if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(resultUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(moduloResultName), " is not bound in the current context"), "Unbound Variable")
                : moduloResult, ZERO), moduloLessPosition, "<") != Boolean.FALSE) {
            // Only a negative moduloBase gives a negative remainder here. For a base of -10, 27
            // has remainder -3 and yields 24.
            op = AddOp.$Pl;
            if (valueUnbound) {
                value = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(unboundNameSymbol), " is not bound in the current context"),
                        "Unbound Variable");
            }
            pair = LList.list2(value,
                    resultUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(moduloResultName), " is not bound in the current context"),
                    "Unbound Variable") : moduloResult);
            position = moduloAddPosition;
            opName = "+";
            value = runtime.callYailPrimitive(op, pair, position, opName);
        }
        // This also covers the path where no branch ran and value is still the argument as given.
        return value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(unboundNameSymbol), " is not bound in the current context"), "Unbound Variable")
                : value;
    }

    /**
     * Returns the shared procedure as stored; the field starts out null.
     */
    static Procedure getModuloAddProc() {
        return moduloAddProc;
    }

    /**
     * Same steps as normalizeModulo. Only the position records handed to each primitive call
     * differ, so the two methods must be changed together.
     */
    static Object normalizeModuloAlt(Object value) throws Throwable {
        IntNum ZERO = zero;
        DivideOp modulo = DivideOp.modulo;
        boolean valueUnbound = value instanceof Package;
        Object moduloResult = runtime.callYailPrimitive(modulo,
                LList.list2(valueUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(unboundNameSymbol), " is not bound in the current context"), "Unbound Variable")
                : value, moduloBase), moduloPosition2, "modulo");
        NumberCompare numGrt = Scheme.numGrt;
        boolean resultUnbound = moduloResult instanceof Package;
        AddOp op;
        Pair pair;
        PairWithPosition position;
        String opName;
        if (runtime.callYailPrimitive(numGrt,
                LList.list2(resultUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(moduloResultName), " is not bound in the current context"), "Unbound Variable")
                : moduloResult, ZERO), moduloGreaterPosition2, ">") != Boolean.FALSE) {
            op = AddOp.$Mn;
            if (valueUnbound) {
                value = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(unboundNameSymbol), " is not bound in the current context"),
                        "Unbound Variable");
            }
            pair = LList.list2(value,
                    resultUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(moduloResultName), " is not bound in the current context"),
                    "Unbound Variable") : moduloResult);
            position = moduloSubtractPosition2;
            opName = "-";
            value = runtime.callYailPrimitive(op, pair, position, opName);
        } else if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(resultUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(moduloResultName), " is not bound in the current context"), "Unbound Variable")
                : moduloResult, ZERO), moduloLessPosition2, "<") != Boolean.FALSE) {
            op = AddOp.$Pl;
            if (valueUnbound) {
                value = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(unboundNameSymbol), " is not bound in the current context"),
                        "Unbound Variable");
            }
            pair = LList.list2(value,
                    resultUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(moduloResultName), " is not bound in the current context"),
                    "Unbound Variable") : moduloResult);
            position = moduloAddPosition2;
            opName = "+";
            value = runtime.callYailPrimitive(op, pair, position, opName);
        }
        return value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(unboundNameSymbol), " is not bound in the current context"), "Unbound Variable")
                : value;
    }

    // False when both arguments equal their globals; otherwise whether a segment of the
    // component's hex result, converted to decimal, is greater than radixValue.
    static Object hexSegmentGreater(Object firstArg, Object secondArg) throws Throwable {
        // This frame holds both arguments so that the two zero-argument checks can run later, one
        // after the other, inside the delayed and.
        class ZeroPairFrame extends ModuleBody {
            Object $x;
            Object $y;
            /**
             * Selectors 3 and 4 must match the values tested in apply0 and match0 below.
             */
            final ModuleMethod firstNotNullCheck = new ModuleMethod(this, 3, null, 0);
            final ModuleMethod secondNotNullCheck = new ModuleMethod(this, 4, null, 0);

            /**
             * A global missing from the form environment is looked up as the null value, so the
             * comparison still runs instead of failing.
             */
            Object compareFirstToGlobal() throws Throwable {
                ModuleMethod method = runtime.yail$Mnequal$Qu;
                Object x = $x;
                return runtime.callYailPrimitive(method,
                        LList.list2(x instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen2.firstArgName), " is not bound in the current context"),
                        "Unbound Variable") : x,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.firstGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        Screen2.firstEqualPosition, "=");
            }

            Object compareSecondToGlobal() throws Throwable {
                ModuleMethod method = runtime.yail$Mnequal$Qu;
                Object y = $y;
                return runtime.callYailPrimitive(method,
                        LList.list2(y instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen2.secondArgName), " is not bound in the current context"),
                        "Unbound Variable") : y,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.secondGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        Screen2.secondEqualPosition, "=");
            }

            /**
             * Dispatches on the selector; any other selector falls back to ModuleBody.
             */
            @Override
            public Object apply0(ModuleMethod method) throws Throwable {
                int selector = method.selector;
                if (selector != 3) {
                    if (selector != 4) {
                        return super.apply0(method);
                    }
                    return compareSecondToGlobal();
                }
                return compareFirstToGlobal();
            }

            /**
             * Accepts zero-argument calls for selectors 3 and 4 by storing the procedure in the
             * context with pc 0. Returning 0 reports a match to the caller.
             */
            @Override
            public int match0(ModuleMethod proc, CallContext context) {
                int selector = proc.selector;
                if (selector != 3 && selector != 4) {
                    return super.match0(proc, context);
                }
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
        }
        // Both arguments must be set before the checks are handed to the runtime, because the
        // checks read them from the frame.
        ZeroPairFrame frame = new ZeroPairFrame();
        frame.$x = firstArg;
        frame.$y = secondArg;
        // The second check runs only if the first is not false. The component calls happen only
        // when at least one argument differs from its global. The chain then runs from the inside
        // out: the component method on both arguments, the segment method on its result, a
        // substring taken with substringStart and substringEnd, a hex-to-decimal conversion, and a
        // numeric greater-than against radixValue.
        return runtime.processAndDelayed$V(new Object[]{frame.firstNotNullCheck, frame.secondNotNullCheck}) != Boolean.FALSE
                ? Boolean.FALSE
                : runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.callYailPrimitive(runtime.math$Mnconvert$Mnhex$Mndec,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(runtime.callComponentMethod(segmentComponent, segmentMethod,
                LList.list1(runtime.callComponentMethod(hexComponentName, callMethod,
                LList.list2(frame.$x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(firstArgName), " is not bound in the current context"), "Unbound Variable")
                : frame.$x,
                frame.$y instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(secondArgName), " is not bound in the current context"), "Unbound Variable")
                : frame.$y), hexPosition)), segmentPosition), substringStart, substringEnd), substringPosition, "segment")),
                convertPosition, "convert Hex to Dec"), radixValue),
                greaterPosition, ">");
    }

    /**
     * Returns the shared procedure as stored; the field starts out null.
     */
    static Procedure getHexCompareProc() {
        return hexCompareProc;
    }

    /**
     * Same logic as hexSegmentGreater, with its own frame class and position records. Keep the two
     * methods in step.
     */
    static Object hexSegmentGreaterAlt(Object firstArg, Object secondArg) throws Throwable {
        class AltZeroPairFrame extends ModuleBody {
            Object $x;
            Object $y;
            /**
             * Selectors 5 and 6 must match the values tested in apply0 and match0 below.
             */
            final ModuleMethod firstCheck = new ModuleMethod(this, 5, null, 0);
            final ModuleMethod secondCheck = new ModuleMethod(this, 6, null, 0);

            Object compareFirstToGlobal() throws Throwable {
                ModuleMethod method = runtime.yail$Mnequal$Qu;
                Object x = $x;
                return runtime.callYailPrimitive(method,
                        LList.list2(x instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen2.firstArgName), " is not bound in the current context"),
                        "Unbound Variable") : x,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.firstGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        Screen2.firstEqualPosition2, "=");
            }

            Object compareSecondToGlobal() throws Throwable {
                ModuleMethod method = runtime.yail$Mnequal$Qu;
                Object y = $y;
                return runtime.callYailPrimitive(method,
                        LList.list2(y instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen2.secondArgName), " is not bound in the current context"),
                        "Unbound Variable") : y,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.secondGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        Screen2.secondEqualPosition2, "=");
            }

            @Override
            public Object apply0(ModuleMethod method) throws Throwable {
                int selector = method.selector;
                if (selector != 5) {
                    if (selector != 6) {
                        return super.apply0(method);
                    }
                    return compareSecondToGlobal();
                }
                return compareFirstToGlobal();
            }

            @Override
            public int match0(ModuleMethod proc, CallContext context) {
                int selector = proc.selector;
                if (selector != 5 && selector != 6) {
                    return super.match0(proc, context);
                }
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
        }
        AltZeroPairFrame frame = new AltZeroPairFrame();
        frame.$x = firstArg;
        frame.$y = secondArg;
        return runtime.processAndDelayed$V(new Object[]{frame.firstCheck, frame.secondCheck}) != Boolean.FALSE
                ? Boolean.FALSE
                : runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.callYailPrimitive(runtime.math$Mnconvert$Mnhex$Mndec,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(runtime.callComponentMethod(segmentComponent, segmentMethod,
                LList.list1(runtime.callComponentMethod(hexComponentName, callMethod,
                LList.list2(frame.$x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(firstArgName), " is not bound in the current context"), "Unbound Variable")
                : frame.$x,
                frame.$y instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(secondArgName), " is not bound in the current context"), "Unbound Variable")
                : frame.$y), hexPosition2)), segmentPosition2), substringStart, substringEnd), substringPosition2, "segment")),
                convertPosition2, "convert Hex to Dec"),
                radixValue), greaterPosition2, ">");
    }
}
