// Stand-in for the blocks runtime module, written from its callers in Screen2 (every block runs
// through it) and the component stand-ins.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.NumberCompare;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.regex.Pattern;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    // The form whose environments the blocks use: set by setThisForm and initRuntime.
    public static Object $Stthis$Mnform$St;

    private static final runtime module = new runtime();
    public static final ModuleMethod yail$Mndivide = primitive(1, "yail-divide", 2, 2);
    public static final ModuleMethod yail$Mnequal$Qu = primitive(2, "yail-equal?", 2, 2);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = primitive(3, "yail-not-equal?", 2, 2);
    public static final ModuleMethod make$Mncolor = primitive(4, "make-color", 1, 1);
    public static final ModuleMethod make$Mnyail$Mnlist = primitive(5, "make-yail-list", 0, -1);
    public static final ModuleMethod random$Mninteger = primitive(6, "random-integer", 2, 2);
    public static final ModuleMethod math$Mnconvert$Mnhex$Mndec = primitive(7, "math-convert-hex-dec", 1, 1);
    public static final ModuleMethod string$Mnsubstring = primitive(8, "string-substring", 3, 3);

    private static final Object NO = new Object(); // what a failed coercion gives
    private static final Pattern INTEGER = Pattern.compile("[-+]?\\d+");
    private static final Pattern DECIMAL = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
    private static final Pattern HEX = Pattern.compile("[0-9a-fA-F]+");
    private static final Random random = new Random();

    private runtime() {
        ModuleInfo.register(this);
    }

    private static ModuleMethod primitive(int selector, String name, int min, int max) {
        return new ModuleMethod(module, selector, SimpleSymbol.valueOf(name), min | max << 12);
    }

    // Everything is set up once, when the class loads; running the module again has nothing to do.
    @Override
    public void run() {
    }

    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        return proc.module == this ? matchArgs(proc, args, ctx) : super.matchN(proc, args, ctx);
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        switch (proc.selector) {
            case 1: return divide(args);
            case 2: return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 3: return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
            case 4: return makeColor(args);
            case 5: return LList.makeList(args, 0);
            case 6: return randomInteger(args);
            case 7: return hexToDec(args);
            case 8: return substring(args);
            default: return super.applyN(proc, args);
        }
    }

    // ---- the current form and its environments ----

    public static Object setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
        return null;
    }

    public static Object initRuntime() {
        return setThisForm();
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        Environment env = environment("form$Mnenvironment");
        return env.isBound(name) ? env.get(name) : Boolean.FALSE;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) {
        Environment env = environment("global$Mnvar$Mnenvironment");
        return env.isBound(name) ? env.get(name) : dflt;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    // The current form's public Environment field of that name.
    private static Environment environment(String field) {
        Object form = $Stthis$Mnform$St;
        if (form == null) {
            throw new IllegalStateException("there is no current form");
        }
        try {
            return (Environment) form.getClass().getField(field).get(form);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the form " + form.getClass().getName() + " has no field " + field, e);
        }
    }

    // ---- components ----

    // Creates a component at once (used when blocks are run live rather than from $define).
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunkOrFalse)
            throws Throwable {
        Object made = Invoke.make.apply2(type, component(container));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, made);
        addToCurrentFormEnvironment((Symbol) name, made);
        if (initThunkOrFalse != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunkOrFalse);
        }
        ((Form) $Stthis$Mnform$St).callInitialize(made);
        return null;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object prop, Object value, Object type) throws Throwable {
        Object target = component(component);
        String block = label(component, prop);
        Object coerced = coerce(value, type);
        if (coerced == NO) {
            throw new YailRuntimeError("The property " + block + " cannot be set to " + display(value)
                + ": it needs a " + name(type) + ".", "Wrong value for " + block);
        }
        return invoke(target, name(prop), new Object[] {coerced}, block);
    }

    public static Object getProperty$1(Object component, Object prop) throws Throwable {
        return invoke(component(component), name(prop), new Object[0], label(component, prop));
    }

    // Reads a property of a component that must be of the class named by type.
    public static Object getPropertyAndCheck(Object component, Object type, Object prop) throws Throwable {
        Object target = component(component);
        if (coerce(target, type) == NO) {
            String typeName = name(type).substring(name(type).lastIndexOf('.') + 1);
            throw new YailRuntimeError("The block " + typeName + "." + name(prop) + " needs a " + typeName
                + " component, not " + display(component) + ".", "Wrong component type");
        }
        return invoke(target, name(prop), new Object[0], label(component, prop));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        Object target = component(component);
        String block = label(component, method);
        Object[] values = toArray(args);
        Object[] coerced = coerceAll(values, types);
        if (coerced == null) {
            throw badArguments(block, values);
        }
        return invoke(target, name(method), coerced, block);
    }

    // A component given by its name symbol is looked up in the current form.
    private static Object component(Object component) {
        if (!(component instanceof Symbol name)) {
            return component;
        }
        Environment env = environment("form$Mnenvironment");
        if (!env.isBound(name)) {
            throw new YailRuntimeError("There is no component named " + name + ".", "Unknown component");
        }
        return env.get(name);
    }

    private static String label(Object component, Object member) {
        String owner = component instanceof Symbol || component == null ? String.valueOf(component)
            : component.getClass().getSimpleName();
        return owner + "." + name(member);
    }

    // Calls target's public method of that name whose parameters take the arguments.
    private static Object invoke(Object target, String member, Object[] args, String block) throws Throwable {
        boolean named = false;
        for (Method method : target == null ? new Method[0] : target.getClass().getMethods()) {
            if (!method.getName().equals(member) || method.getParameterCount() != args.length) {
                continue;
            }
            named = true;
            Object[] javaArgs = new Object[args.length];
            for (int i = 0; i < args.length && javaArgs != null; i++) {
                javaArgs[i] = toJava(method.getParameterTypes()[i], args[i]);
                javaArgs = javaArgs[i] == NO ? null : javaArgs;
            }
            if (javaArgs == null) {
                continue;
            }
            try {
                Object result = method.invoke(target, javaArgs);
                return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        if (!named) {
            throw new YailRuntimeError("There is no block " + block + " taking " + args.length + " argument(s).",
                "No such block");
        }
        throw badArguments(block, args);
    }

    private static Object toJava(Class<?> type, Object value) {
        if (type == int.class || type == long.class || type == float.class || type == double.class) {
            Object num = toNumber(value);
            if (num == NO) {
                return NO;
            }
            Number n = (Number) num;
            return type == int.class ? (Object) n.intValue() : type == long.class ? (Object) n.longValue()
                : type == float.class ? (Object) n.floatValue() : (Object) n.doubleValue();
        }
        if (type == boolean.class) {
            return value instanceof Boolean ? value : NO;
        }
        if (type == String.class) {
            Object text = toText(value);
            return text == NO ? NO : text.toString();
        }
        return value == null || type.isInstance(value) ? value : NO;
    }

    // ---- primitives and coercion ----

    public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
        Object[] values = toArray(args);
        Object[] coerced = coerceAll(values, types);
        if (coerced == null) {
            throw badArguments(name, values);
        }
        return Scheme.apply.apply2(proc, LList.makeList(coerced, 0));
    }

    // Each value coerced by the type at its place in types ('any past the end); null if one fails.
    private static Object[] coerceAll(Object[] values, Object types) {
        Object[] coerced = new Object[values.length];
        Object rest = types;
        for (int i = 0; i < values.length; i++) {
            Object type = "any";
            if (rest instanceof Pair pair) {
                type = pair.getCar();
                rest = pair.getCdr();
            }
            coerced[i] = coerce(values[i], type);
            if (coerced[i] == NO) {
                return null;
            }
        }
        return coerced;
    }

    // The value as the socket type wants it, or NO. An unknown type names a component class.
    private static Object coerce(Object value, Object type) {
        switch (name(type)) {
            case "any": return value;
            case "number": return toNumber(value);
            case "text": return toText(value);
            case "boolean": return value instanceof Boolean ? value : NO;
            case "list": return value instanceof LList ? value : NO;
            default:
                try {
                    return Class.forName(name(type)).isInstance(value) ? value : NO;
                } catch (ClassNotFoundException e) {
                    return NO;
                }
        }
    }

    private static Object toNumber(Object value) {
        if (value instanceof IntNum || value instanceof Double) {
            return value;
        }
        if (value instanceof Number) {
            return sanitizeComponentData(value);
        }
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            if (INTEGER.matcher(text).matches()) {
                return IntNum.make(new BigInteger(text.startsWith("+") ? text.substring(1) : text));
            }
            return DECIMAL.matcher(text).matches() ? (Object) Double.parseDouble(text) : NO;
        }
        return NO;
    }

    private static Object toText(Object value) {
        if (value instanceof String) {
            return value;
        }
        boolean shown = value instanceof CharSequence || value instanceof Number || value instanceof Symbol
            || value instanceof Boolean;
        return shown ? display(value) : NO;
    }

    private static Number number(Object value, String block, Object[] args) {
        Object num = toNumber(value);
        if (num == NO) {
            throw badArguments(block, args);
        }
        return (Number) num;
    }

    private static YailRuntimeError badArguments(Object block, Object[] args) {
        StringBuilder shown = new StringBuilder();
        for (Object arg : args) {
            shown.append(shown.length() == 0 ? "" : ", ").append(arg instanceof CharSequence ? "\"" + arg + "\"" : display(arg));
        }
        return new YailRuntimeError("The block " + block + " cannot work with the values " + shown + ".",
            "Wrong arguments for " + block);
    }

    // Exact when the division comes out even, else a decimal.
    private static Object divide(Object[] args) {
        Number a = number(args[0], "/", args);
        Number b = number(args[1], "/", args);
        if (b.doubleValue() == 0) {
            throw new YailRuntimeError("Cannot divide " + display(a) + " by zero.", "Division by zero");
        }
        if (a instanceof IntNum x && b instanceof IntNum y) {
            BigInteger[] qr = x.bigValue().divideAndRemainder(y.bigValue());
            if (qr[1].signum() == 0) {
                return IntNum.make(qr[0]);
            }
        }
        return a.doubleValue() / b.doubleValue();
    }

    // Numbers by value (numeric text counts as its number), otherwise as text or by equals.
    private static boolean yailEqual(Object a, Object b) {
        if (a instanceof Number || b instanceof Number) {
            Object x = toNumber(a);
            Object y = toNumber(b);
            if (x != NO && y != NO) {
                return NumberCompare.compare((Number) x, (Number) y) == 0;
            }
        }
        return IsEqual.apply(a, b);
    }

    // (make-color (r g b [a])): the ARGB colour int, alpha 255 when absent; channels kept to 0..255.
    private static Object makeColor(Object[] args) {
        Object[] parts = args[0] instanceof LList ? toArray(args[0]) : new Object[0];
        if (parts.length < 3) {
            throw badArguments("make color", args);
        }
        int argb = 0;
        for (int i : new int[] {3, 0, 1, 2}) {
            int channel = i < parts.length ? number(parts[i], "make color", args).intValue() : 255;
            // Each channel is clamped into 0..255 here, so 300 becomes 255 and -5 becomes 0. The
            // App Inventor runtime instead masks each channel with 255, so there 300 gives 44 and
            // -5 gives 251.
            argb = argb << 8 | Math.max(0, Math.min(255, channel));
        }
        return IntNum.make(argb);
    }

    // A random integer from the lower bound to the upper bound, both included.
    private static Object randomInteger(Object[] args) {
        double a = number(args[0], "random integer", args).doubleValue();
        double b = number(args[1], "random integer", args).doubleValue();
        long low = (long) Math.ceil(Math.min(a, b));
        long high = (long) Math.floor(Math.max(a, b));
        if (low > high) {
            throw badArguments("random integer", args);
        }
        return IntNum.make(random.nextLong(low, high + 1));
    }

    private static Object hexToDec(Object[] args) {
        Object text = toText(args[0]);
        if (text == NO || !HEX.matcher(text.toString()).matches()) {
            throw new YailRuntimeError("Cannot convert " + display(args[0]) + " from hexadecimal: it is not a hexadecimal number.",
                "Not a hexadecimal number");
        }
        return IntNum.make(new BigInteger(text.toString(), 16));
    }

    // The "segment" block: length characters of text from the 1-based position start.
    private static Object substring(Object[] args) {
        Object text = toText(args[0]);
        if (text == NO) {
            throw badArguments("segment", args);
        }
        String s = text.toString();
        int start = number(args[1], "segment", args).intValue();
        int length = number(args[2], "segment", args).intValue();
        if (start < 1 || length < 0 || start - 1 + length > s.length()) {
            throw new YailRuntimeError("Segment: cannot take " + length + " characters from position " + start
                + " of \"" + s + "\" (length " + s.length() + ").", "Segment out of range");
        }
        return s.substring(start - 1, start - 1 + length);
    }

    // ---- control ----

    // Calls body on start, start + step, ... up to and including end (down to it for a negative step).
    public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
        Object[] args = {start, end, step};
        Number last = number(end, "for range", args);
        Number by = number(step, "for range", args);
        int direction = NumberCompare.compare(by, 0);
        for (Number i = number(start, "for range", args);
                direction != 0 && NumberCompare.compare(i, last) * direction <= 0;
                i = (Number) AddOp.$Pl.apply2(i, by)) {
            Scheme.applyToArgs.apply2(body, i);
        }
        return null;
    }

    // and-delayed: calls the thunks in order; FALSE at the first false result, else the last result.
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        Object result = Boolean.TRUE;
        for (Object thunk : thunks) {
            result = Scheme.applyToArgs.apply1(thunk);
            if (result == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return result;
    }

    // What a component hands over (float, int, String, boolean, ...) as runtime values.
    public static Object sanitizeComponentData(Object value) {
        if (value instanceof Float || value instanceof Double) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            return IntNum.make(((Number) value).longValue());
        }
        // Only numbers are converted in this stub; any other value comes back unchanged, including
        // a Java collection or map. The App Inventor runtime, unlike this stub, turns Java
        // collections into lists and maps into dictionaries.
        return value instanceof BigInteger big ? IntNum.make(big) : value;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return display(value);
    }

    // The text a block shows for a value.
    private static String display(Object value) {
        if (value instanceof Double d) {
            boolean whole = d == Math.rint(d) && Math.abs(d) < 1e15;
            return whole ? Long.toString(d.longValue()) : d.toString();
        }
        if (value instanceof LList list) {
            StringBuilder text = new StringBuilder("(");
            for (Object item : toArray(list)) {
                text.append(text.length() > 1 ? " " : "").append(display(item));
            }
            return text.append(')').toString();
        }
        return String.valueOf(value); // symbols give their name, null gives "null"
    }

    private static String name(Object symbolOrText) {
        return symbolOrText instanceof Symbol symbol ? symbol.getName() : String.valueOf(symbolOrText);
    }

    private static Object[] toArray(Object list) {
        List<Object> items = new ArrayList<>();
        for (Object rest = list; rest instanceof Pair pair; rest = pair.getCdr()) {
            items.add(pair.getCar());
        }
        return items.toArray();
    }
}
