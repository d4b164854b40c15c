package io.zaldatec.capostolouagr.NoPATHos;

import com.google.appinventor.components.runtime.Ball;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KodularColorUtilities;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen2 extends Form implements Runnable {
    public static Screen2 instance;
    static ModuleMethod globalVar49Init = null;
    static ModuleMethod globalVar50ReplInit = null;
    static ModuleMethod globalVar50Init = null;
    static ModuleMethod globalVar56ReplInit = null;
    static ModuleMethod globalVar56Init = null;
    static ModuleMethod globalVar59Init = null;
    static ModuleMethod globalVar60Init = null;
    static ModuleMethod globalVar61ReplInit = null;
    static ModuleMethod globalVar3Init = null;
    static ModuleMethod globalVar61Init = null;
    static ModuleMethod globalVar28ReplInit = null;
    static ModuleMethod globalVar28Init = null;
    static ModuleMethod globalVar85ReplInit = null;
    static ModuleMethod globalVar85Init = null;
    static ModuleMethod globalVar5ReplInit = null;
    static ModuleMethod globalVar107ReplInit = null;
    static ModuleMethod globalVar107Init = null;
    static ModuleMethod globalVar12ReplInit = null;
    static ModuleMethod rangeProc4 = null;
    static ModuleMethod globalVar12Init = null;
    static ModuleMethod formPropertiesInit = null;
    static ModuleMethod gameAreaReplInit = null;
    static ModuleMethod gameAreaInit = null;
    static ModuleMethod mainBallReplInit = null;
    static ModuleMethod mainBallInit = null;
    static ModuleMethod focusBallReplInit = null;
    static ModuleMethod focusBallInit = null;
    static ModuleMethod globalVar5Init = null;
    static final SimpleSymbol afterMessageDialogEvent;
    static final SimpleSymbol messagerAfterDialogSymbol;
    static final FString messagerTypeText;
    static final FString messagerTypeName;
    static final FString hapticsTypeText;
    static final FString hapticsTypeName;
    static final FString colourUtilsTypeText;
    static final FString colourUtilsTypeName;
    static final FString focusBallDefinition;
    static final FString focusBallTypeName;
    static final FString mainBallDefinition;
    static final FString mainBallTypeName;
    static final SimpleSymbol gameAreaDraggedEvent;
    static final SimpleSymbol gameAreaDraggedSymbol;
    static final SimpleSymbol numberType;
    static final FString gameAreaDefinition;
    static final FString gameAreaTypeName;
    static final SimpleSymbol screenInitializeEvent;
    static final SimpleSymbol screenInitializeSymbol;
    static final SimpleSymbol lastProp;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol visibleProp;
    static final SimpleSymbol shadowProp;
    static final IntNum defaultAlignment;
    static final SimpleSymbol alignmentProp;
    static final SimpleSymbol themeProp;
    static final SimpleSymbol anyType;
    static final SimpleSymbol appColourProp;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol sizingProp;
    static final SimpleSymbol messagerName;
    static final SimpleSymbol hapticsName;
    static final SimpleSymbol globalVarName107;
    static final SimpleSymbol colourUtilsName;
    static final SimpleSymbol globalVarName85;
    static final SimpleSymbol globalVarName61;
    static final SimpleSymbol globalVarName60;
    static final SimpleSymbol globalVarName59;
    static final SimpleSymbol globalVarName56;
    static final SimpleSymbol globalVarName50;
    static final SimpleSymbol globalVarName49;
    static final PairWithPosition callSite38;
    static final PairWithPosition callSite37;
    static final PairWithPosition callSite36;
    static final IntNum offset;
    static final PairWithPosition callSite34;
    static final SimpleSymbol focusBallName;
    static final PairWithPosition callSite32;
    static final SimpleSymbol mainBallYProp;
    static final PairWithPosition callSite30;
    static final IntNum divisor;
    static final SimpleSymbol globalVarName28;
    static final SimpleSymbol mainBallXProp;
    static final SimpleSymbol mainBallName;
    static final SimpleSymbol widthProp;
    static final IntNum rangeStep;
    static final SimpleSymbol heightProp;
    static final IntNum rangeStart;
    static final SimpleSymbol globalVarName12;
    static final IntNum spacingValue;
    static final SimpleSymbol spacingProp;
    static final SimpleSymbol clearMethod;
    static final SimpleSymbol gameAreaName;
    static final SimpleSymbol globalVarName5;
    static final IntNum defaultIntValue;
    static final SimpleSymbol globalVarName3;
    static final SimpleSymbol formName;
    public Boolean $Stdebug$Mnform$St;
    public KodularColorUtilities ColourUtils;
    public Ball FocusBall;
    public Canvas GameArea;
    public Sound Haptics;
    public Ball MainBall;
    public Notifier Messager;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod GameArea$Dragged;
    public final ModuleMethod Messager$AfterMessageDialog;

    // Sets up the form's environments, global variables, properties, components and
    // event handlers: directly when running in the REPL, otherwise deferred to form creation.
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module must have run before its static fields, such as the REPL flag and the
        // null value, are read. If the module is not a Runnable, a WrongType error naming the
        // value is thrown.
        Object run = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) run;
        } catch (ClassCastException e2) {
            throw new WrongType(e2, "java.lang.Runnable.run()", 1, run);
        }
        runnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        // The global-variable environment is named after the form name with "-global-vars"
        // appended, which keeps it apart from the form environment made just above. A null string
        // is passed through as a null name.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static instance is cleared here; nothing in this method sets it again.
        instance = null;
        this.form$Mnname$Mnsymbol = formName;
        // All four queues start empty, so each run builds the creation lists from scratch rather
        // than appending to earlier entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object run2 = require.find("com.google.youngandroid.runtime");
        Runnable runnable2;
        try {
            runnable2 = (Runnable) run2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, run2);
        }
        runnable2.run();
        Boolean bool = Boolean.FALSE;
        // The test compares against the Boolean.FALSE instance by reference, so any other value
        // takes the first branch. The first branch applies the definition at once to the running
        // form and writes the result to the caller. The else branch only queues it for form
        // creation. Every block below follows this pattern.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // Some variables get defaultIntValue directly in the REPL branch, while others need
            // their ReplInit procedure. Outside the REPL, each variable is queued with its own
            // Init procedure.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalVarName3, defaultIntValue), $result);
        } else {
            addToGlobalVars(globalVarName3, globalVar3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalVarName5, globalVar5ReplInit), $result);
        } else {
            addToGlobalVars(globalVarName5, globalVar5Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalVarName49, defaultIntValue), $result);
        } else {
            addToGlobalVars(globalVarName49, globalVar49Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalVarName50, globalVar50ReplInit), $result);
        } else {
            addToGlobalVars(globalVarName50, globalVar50Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalVarName56, globalVar56ReplInit), $result);
        } else {
            addToGlobalVars(globalVarName56, globalVar56Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalVarName59, defaultIntValue), $result);
        } else {
            addToGlobalVars(globalVarName59, globalVar59Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalVarName60, defaultIntValue), $result);
        } else {
            addToGlobalVars(globalVarName60, globalVar60Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalVarName61, globalVar61ReplInit), $result);
        } else {
            addToGlobalVars(globalVarName61, globalVar61Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalVarName28, globalVar28ReplInit), $result);
        } else {
            addToGlobalVars(globalVarName28, globalVar28Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalVarName85, globalVar85ReplInit), $result);
        } else {
            addToGlobalVars(globalVarName85, globalVar85Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalVarName107, globalVar107ReplInit), $result);
        } else {
            addToGlobalVars(globalVarName107, globalVar107Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalVarName12, globalVar12ReplInit), $result);
        } else {
            addToGlobalVars(globalVarName12, globalVar12Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // These properties are applied one after another. Only the result of the final
            // property is written to the caller.
            runtime.setAndCoerceProperty$Ex(formName, sizingProp, true, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, appColourProp, "5348285549117440", anyType);
            runtime.setAndCoerceProperty$Ex(formName, themeProp, "gravity", anyType);
            runtime.setAndCoerceProperty$Ex(formName, alignmentProp, defaultAlignment, numberType);
            runtime.setAndCoerceProperty$Ex(formName, shadowProp, "none", anyType);
            runtime.setAndCoerceProperty$Ex(formName, visibleProp, bool, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, titleProp, "Gravity", anyType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, lastProp, bool, booleanType), $result);
        } else {
            // Wrapping in a Promise delays the form properties until the form-creation step forces
            // it. Only the REPL branch applies them immediately.
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // The handler procedure is bound in the environment before the event is registered.
            // Without that binding, delegation would find nothing to call.
            runtime.addToCurrentFormEnvironment(screenInitializeSymbol, this.Screen2$Initialize);
        } else {
            addToFormEnvironment(screenInitializeSymbol, this.Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
        } else {
            addToEvents(formName, screenInitializeEvent);
        }
        // Each component field is set to null before creation, so the field holds no earlier
        // object until the component is made again.
        this.GameArea = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // GameArea is queued before MainBall and FocusBall because both balls use gameAreaName
            // as their parent, and the parent must exist first.
            Values.writeValues(runtime.addComponentWithinRepl(formName, gameAreaTypeName, gameAreaName, gameAreaReplInit), $result);
        } else {
            addToComponents(formName, gameAreaDefinition, gameAreaName, gameAreaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(gameAreaDraggedSymbol, this.GameArea$Dragged);
        } else {
            addToFormEnvironment(gameAreaDraggedSymbol, this.GameArea$Dragged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GameArea", "Dragged");
        } else {
            addToEvents(gameAreaName, gameAreaDraggedEvent);
        }
        this.MainBall = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(gameAreaName, mainBallTypeName, mainBallName, mainBallReplInit), $result);
        } else {
            addToComponents(gameAreaName, mainBallDefinition, mainBallName, mainBallInit);
        }
        this.FocusBall = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(gameAreaName, focusBallTypeName, focusBallName, focusBallReplInit), $result);
        } else {
            addToComponents(gameAreaName, focusBallDefinition, focusBallName, focusBallInit);
        }
        this.ColourUtils = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // Boolean.FALSE in place of an init procedure means this component gets no property
            // setup after creation. The same applies to Haptics and Messager.
            Values.writeValues(runtime.addComponentWithinRepl(formName, colourUtilsTypeName, colourUtilsName, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, colourUtilsTypeText, colourUtilsName, Boolean.FALSE);
        }
        this.Haptics = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, hapticsTypeName, hapticsName, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, hapticsTypeText, hapticsName, Boolean.FALSE);
        }
        this.Messager = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, messagerTypeName, messagerName, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, messagerTypeText, messagerName, Boolean.FALSE);
        }
        // The AfterMessageDialog handler is bound before its event is registered, in the same
        // order as the Initialize and Dragged handlers.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(messagerAfterDialogSymbol, this.Messager$AfterMessageDialog);
        } else {
            addToFormEnvironment(messagerAfterDialogSymbol, this.Messager$AfterMessageDialog);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Messager", "AfterMessageDialog");
        } else {
            addToEvents(messagerName, afterMessageDialogEvent);
        }
        // The runtime is started only after every global variable, property, component and event
        // has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * This returns the shared defaultIntValue constant, not a new number.
     */
    static IntNum defaultInt() {
        return defaultIntValue;
    }

    /**
     * This clears the canvas, sets its spacing, runs rangeProc4 over a range bounded by the form
     * width, and then places both balls.
     */
    static Object configureGameArea() throws Throwable {
        runtime.callComponentMethod(gameAreaName, clearMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(gameAreaName, spacingProp, spacingValue, numberType);
        // The range goes from rangeStart up to the current form width in steps of rangeStep. Its
        // result is discarded, so only the effects of rangeProc4 matter.
        runtime.yailForRange(rangeProc4, rangeStart, runtime.getProperty$1(formName, widthProp), rangeStep);
        // globalVar28 is looked up and applied as a procedure. If it is unbound, the runtime null
        // value is applied instead, and this fails. Its argument is the form width divided by
        // divisor; for example, a width of 400 and a divisor of 2 would pass 200. yail-divide can
        // return a non-integer.
        runtime.setAndCoerceProperty$Ex(mainBallName, mainBallXProp, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName28, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(formName, widthProp), divisor), callSite30, "yail-divide")), numberType);
        // Y is computed like X but from the form height. The width and height are read again at
        // each step rather than cached.
        runtime.setAndCoerceProperty$Ex(mainBallName, mainBallYProp, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName28, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(formName, heightProp), divisor), callSite32, "yail-divide")), numberType);
        // FocusBall takes the same globalVar28 result as MainBall, minus offset. The subtraction
        // happens after the procedure is applied, not before it. The property symbols named after
        // MainBall are reused here for FocusBall's X and Y.
        runtime.setAndCoerceProperty$Ex(focusBallName, mainBallXProp, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName28, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(formName, widthProp), divisor), callSite34, "yail-divide")), offset), callSite36, "-"), numberType);
        // The return value is the result of setting FocusBall's Y, the last property set.
        return runtime.setAndCoerceProperty$Ex(focusBallName, mainBallYProp, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName28, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(formName, heightProp), divisor), callSite37, "yail-divide")), offset), callSite38, "-"), numberType);
    }
}
