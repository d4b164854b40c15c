package io.zaldatec.capostolouagr.NoPATHos;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form screen whose setup runs in $define. Components are created, global variables bound,
 * deferred actions forced, init thunks run, and Initialize called, in that order.
 */
public class Screen2 extends Form implements Runnable {

    /**
     * Each entry is a (component . event) pair. $define walks it in stored order and registers
     * each pair for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Each entry is read as (container-name type field-name init-thunk-or-#f). $define reverses
     * the list once and reuses the reversed copy for all three component passes.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Each entry is read as (name value-thunk). The list is reversed before the thunks are called.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Entries are forced one by one, after the list is reversed, once globals are bound.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Returns null.
     */
    static Object emptyValue() {
        return null;
    }

    // Joins the names of the given symbols into one new symbol.
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        Object list = LList.makeList(args, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList newList = LList.Empty;
        Pair pair;
        while (list != LList.Empty) {
            try {
                pair = (Pair) list;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, list);
            }
            list = pair.getCdr();
            Object car = pair.getCar();
            Symbol sym;
            try {
                sym = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending reverses the names. They are reversed back in place before string-append,
            // so they join in argument order.
            newList = Pair.make(misc.symbol$To$String(sym), newList);
        }
        Object evalResult = apply.apply2(method, LList.reverseInPlace(newList));
        CharSequence charSequence;
        try {
            charSequence = (CharSequence) evalResult;
        } catch (ClassCastException e1) {
            throw new WrongType(e1, "string->symbol", 1, evalResult);
        }
        return misc.string$To$Symbol(charSequence);
    }

    /**
     * Set in $define to the instance that ran it, before any component is created.
     */
    public static Screen2 Screen2_2;

    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
    static final SimpleSymbol AFTER_MESSAGE_DIALOG_SYMBOL;
    static final SimpleSymbol GAME_AREA_DRAGGED_SYMBOL;
    static final SimpleSymbol SCREEN_INITIALIZE_SYMBOL;
    static final SimpleSymbol GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol FORM_SYMBOL;

    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    static ModuleMethod globalVarsThunk = null;
    static ModuleMethod thunk2 = null;
    static ModuleMethod thunk3 = null;
    static ModuleMethod procedure4 = null;
    static ModuleMethod thunk6 = null;
    static ModuleMethod thunk7 = null;
    static ModuleMethod procedure8 = null;
    static ModuleMethod thunk10 = null;
    static ModuleMethod procedure11 = null;
    static ModuleMethod thunk12 = null;
    static ModuleMethod procedure13 = null;
    static ModuleMethod procedure14 = null;
    static ModuleMethod thunk15 = null;
    static ModuleMethod procedure16 = null;
    static ModuleMethod thunk17 = null;
    static ModuleMethod thunk18 = null;
    static ModuleMethod thunk19 = null;
    static ModuleMethod thunk20 = null;
    static ModuleMethod thunk21 = null;
    static ModuleMethod procedure22 = null;
    static ModuleMethod thunk23 = null;
    static ModuleMethod procedure24 = null;
    static ModuleMethod procedure25 = null;
    public final ModuleMethod Screen2$Initialize;
    static ModuleMethod thunk28 = null;
    static ModuleMethod procedure29 = null;
    static ModuleMethod procedure32 = null;
    static ModuleMethod thunk33 = null;
    static ModuleMethod thunk34 = null;
    static ModuleMethod thunk35 = null;
    static ModuleMethod procedure36 = null;
    static ModuleMethod thunk37 = null;
    static ModuleMethod thunk38 = null;
    static ModuleMethod procedure39 = null;
    static ModuleMethod thunk40 = null;
    static ModuleMethod procedure41 = null;
    static ModuleMethod thunk42 = null;
    public final ModuleMethod GameArea$Dragged;
    static ModuleMethod thunk43 = null;
    static ModuleMethod thunk44 = null;
    static ModuleMethod thunk47 = null;
    static ModuleMethod thunk48 = null;
    static ModuleMethod thunk49 = null;
    static ModuleMethod thunk50 = null;
    public final ModuleMethod Messager$AfterMessageDialog;

    public void androidLogForm(Object message) {}

    /**
     * An unbound symbol yields Boolean.FALSE rather than an error.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Output goes to a VoidConsumer while the body runs, so it is discarded. Every Throwable is
     * caught, so runCleanup always gets the saved consumer and any error together.
     */
    @Override
    public void run() {
        final CallContext $ctx = CallContext.getInstance();
        final Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex = null;
        try {
            this.run($ctx);
        } catch (Throwable $error) {
            $ex = $error;
        }
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    /**
     * Setup order matters. Each later phase relies on what earlier phases bound, and component
     * init thunks see every global and deferred action.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            // A failing body is logged and processed, and setup still continues with whatever the
            // lists hold.
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen2_2 = this;
            // The form must be bound before components are created, so a component whose container
            // is the form can find it.
            addToFormEnvironment(FORM_SYMBOL, this);
            // Register every (component . event) pair for delegation to this form.
            Pair eventPair;
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                // A null car or cdr is passed on as a null name.
                Object componentValue = lists.car.apply1(event);
                String eventName = null;
                String componentName = componentValue == null ? null : componentValue.toString();
                Object eventValue = lists.cdr.apply1(event);
                if (eventValue != null) {
                    eventName = eventValue.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Registered before any component exists.
                addToGlobalVars(GLOBAL_VARS_SYMBOL, globalVarsThunk);
                // Create each component inside its container and bind it to its field.
                Pair componentPair;
                // Containers are looked up at creation time, so a container must appear earlier in
                // the reversed list than the components inside it.
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component = componentPair.getCar();
                    Object fieldName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    Object componentType = lists.cadr.apply1(component);
                    Object containerName = lists.car.apply1(component);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // An unbound container name yields Boolean.FALSE, which is then passed to the
                    // constructor as the container.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object instance = Invoke.make.apply2(componentType, container);
                    // The instance is stored both in the Java field and in the form environment
                    // under the same name.
                    SlotSet.set$Mnfield$Ex.apply3(this, fieldName, instance);
                    Symbol fieldSymbol;
                    try {
                        fieldSymbol = (Symbol) fieldName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, fieldName);
                    }
                    addToFormEnvironment(fieldSymbol, instance);
                }
                Pair globalVarPair;
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object globalVar = globalVarPair.getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object valueThunk = lists.cadr.apply1(globalVar);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // The thunk is called here, after all components exist, so a value may refer
                    // to them.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair afterCreationPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(afterCreationPair.getCar());
                }
                // Run each component's init thunk, when it has one.
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component = initPair.getCar();
                    lists.caddr.apply1(component);
                    Object initThunk = lists.cadddr.apply1(component);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // This pass advances components itself, so it must stay the last one over that
                // list.
                Pair initializePair;
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object component = initializePair.getCar();
                    Object fieldName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    // Initialize is called on each component only after every component's init
                    // thunk has run.
                    callInitialize(SlotGet.field.apply2(this, fieldName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Every ModuleMethod below runs through this frame. The integer after the frame selects the
     * body, so the integers must stay distinct.
     */
    public Screen2() {
        // The module is registered before any of its procedures are built.
        ModuleInfo.register(this);

        Screen2$frame frame = new Screen2$frame();
        // Bodies run by the frame reach this form through $main.
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 9, GET_SIMPLE_NAME_SYMBOL, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 10, ANDROID_LOG_FORM_SYMBOL, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 11, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 12, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 14, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 15, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 16, ADD_TO_EVENTS_SYMBOL, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 17, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 18, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 19, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 20, SEND_ERROR_SYMBOL, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 21, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 22, DISPATCH_EVENT_SYMBOL, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 23, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 24, LOOKUP_HANDLER_SYMBOL, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(frame, 25, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime2401169546456172769.scm:620");
        // Later handed to addToGlobalVars in $define, so it must be assigned before $define runs.
        globalVarsThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 26, "$define", 0);
        thunk2 = new ModuleMethod(frame, 27, null, 0);
        procedure4 = new ModuleMethod(frame, 28, null, 4097);
        thunk3 = new ModuleMethod(frame, 29, null, 0);
        procedure8 = new ModuleMethod(frame, 30, null, 4097);
        thunk7 = new ModuleMethod(frame, 31, null, 0);
        thunk6 = new ModuleMethod(frame, 32, null, 0);
        thunk10 = new ModuleMethod(frame, 33, null, 0);
        procedure11 = new ModuleMethod(frame, 34, null, 4097);
        procedure13 = new ModuleMethod(frame, 35, null, 4097);
        thunk12 = new ModuleMethod(frame, 36, null, 0);
        procedure14 = new ModuleMethod(frame, 37, null, 4097);
        procedure16 = new ModuleMethod(frame, 38, null, 4097);
        thunk15 = new ModuleMethod(frame, 39, null, 0);
        thunk17 = new ModuleMethod(frame, 40, null, 0);
        thunk18 = new ModuleMethod(frame, 41, null, 0);
        thunk19 = new ModuleMethod(frame, 42, null, 0);
        thunk21 = new ModuleMethod(frame, 43, null, 0);
        thunk20 = new ModuleMethod(frame, 44, null, 0);
        procedure22 = new ModuleMethod(frame, 45, null, 4097);
        procedure24 = new ModuleMethod(frame, 46, null, 4097);
        thunk23 = new ModuleMethod(frame, 47, null, 0);
        procedure25 = new ModuleMethod(frame, 48, null, 8194);
        procedure29 = new ModuleMethod(frame, 49, null, 8194);
        thunk28 = new ModuleMethod(frame, 50, null, 0);
        thunk33 = new ModuleMethod(frame, 51, null, 0);
        thunk34 = new ModuleMethod(frame, 52, null, 0);
        procedure32 = new ModuleMethod(frame, 53, null, 8194);
        thunk37 = new ModuleMethod(frame, 54, null, 0);
        thunk38 = new ModuleMethod(frame, 55, null, 0);
        procedure36 = new ModuleMethod(frame, 56, null, 8194);
        thunk35 = new ModuleMethod(frame, 57, null, 0);
        procedure39 = new ModuleMethod(frame, 58, null, 4097);
        procedure41 = new ModuleMethod(frame, 59, null, 4097);
        thunk40 = new ModuleMethod(frame, 60, null, 0);
        thunk42 = new ModuleMethod(frame, 61, null, 0);
        this.Screen2$Initialize = new ModuleMethod(frame, 62, SCREEN_INITIALIZE_SYMBOL, 0);
        thunk43 = new ModuleMethod(frame, 63, null, 0);
        thunk44 = new ModuleMethod(frame, 64, null, 0);
        this.GameArea$Dragged = new ModuleMethod(frame, 65, GAME_AREA_DRAGGED_SYMBOL, 28679);
        thunk47 = new ModuleMethod(frame, 66, null, 0);
        thunk48 = new ModuleMethod(frame, 67, null, 0);
        thunk49 = new ModuleMethod(frame, 68, null, 0);
        thunk50 = new ModuleMethod(frame, 69, null, 0);
        this.Messager$AfterMessageDialog = new ModuleMethod(frame, 70, AFTER_MESSAGE_DIALOG_SYMBOL, 4097);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
