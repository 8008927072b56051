// Stand-in for App Inventor's Scheme runtime (com.google.youngandroid.runtime): the calls and
// primitives that compiled blocks make, acting on the current form. Written from its callers.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

/**
 * Acts on the form held in $Stthis$Mnform$St. setThisForm copies it from Form's active form, and
 * it must be set before any call that touches a form. Globals go through that form's global
 * environment. Components are found by name in its form environment, and their setters, getters
 * and methods are reached by reflection. The ModuleMethod selectors 1 to 7 route the list, color,
 * equality, close-screen and property primitives to applyN, which reads lists as chains of Kawa
 * pairs.
 */
public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    // Anything but FALSE when the companion runs the screen's code (it sets this first).
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    static Form $Stthis$Mnform$St;

    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, 2, "make-color", 4097);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 4, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 5, "yail-list-length", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 6, "close-screen", 0);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 7, "get-property", 8194);

    private static final SimpleSymbol GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("global$Mnvar$Mnenvironment").readResolve();

    // Makes the active form the one the calls below act on.
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        $Stthis$Mnform$St.addToGlobalVarEnvironment(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, GLOBAL_VARS);
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    // The companion's way: the component is made in the current form at once, stored in the field of
    // its name, bound under it, and given its properties.
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, component(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        $Stthis$Mnform$St.addToFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return null;
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type)
            throws Throwable {
        return invoke(component(componentName), property.toString(), new Object[] {coerce(value, type, property.toString())});
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
            throws Throwable {
        return invoke(component(componentName), methodName.toString(), coerceAll(args, types, methodName.toString()));
    }

    // A primitive of the blocks: each argument is coerced to its type, then the primitive is applied.
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(args, types, name.toString()));
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        switch (proc.selector) {
            case 1:
                // Returns a plain Kawa list, whereas App Inventor's make-yail-list builds a
                // YailList headed by its *list* marker.
                return LList.makeList(args, 0);
            case 2:
                return makeColor(items(args[0]));
            case 3:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 4:
                List<Object> list = items(args[0]);
                int index = ((Number) args[1]).intValue();
                if (index < 1 || index > list.size()) {
                    throw new YailRuntimeError("Select list item: Attempt to get item number " + index
                            + " of a list of length " + list.size(), "Invalid list operation");
                }
                return list.get(index - 1);
            case 5:
                return IntNum.make(items(args[0]).size());
            case 6:
                $Stthis$Mnform$St.finish();
                return null;
            case 7:
                return invoke(component(args[0]), args[1].toString(), new Object[0]);
            default:
                return super.applyN(proc, args);
        }
    }

    private static Object component(Object name) {
        return $Stthis$Mnform$St.lookupInFormEnvironment((Symbol) name, null);
    }

    private static List<Object> items(Object list) {
        List<Object> items = new ArrayList<>();
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            items.add(((Pair) rest).getCar());
        }
        return items;
    }

    // Red, green, blue and an optional alpha, each clamped to 0..255, as one ARGB int.
    private static IntNum makeColor(List<Object> parts) {
        int[] rgba = {0, 0, 0, 255};
        for (int i = 0; i < Math.min(parts.size(), 4); i++) {
            rgba[i] = Math.max(0, Math.min(255, ((Number) parts.get(i)).intValue()));
        }
        return IntNum.make((rgba[3] << 24) | (rgba[0] << 16) | (rgba[1] << 8) | rgba[2]);
    }

    private static boolean yailEqual(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        return String.valueOf(a).equals(String.valueOf(b));
    }

    private static Object[] coerceAll(Object args, Object types, String name) {
        List<Object> values = items(args);
        List<Object> kinds = items(types);
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), i < kinds.size() ? kinds.get(i) : "any", name);
        }
        return coerced;
    }

    private static Object coerce(Object value, Object type, String name) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                if (value instanceof CharSequence) {
                    try {
                        return IntNum.make(Long.parseLong(value.toString().trim()));
                    } catch (NumberFormatException notAnInteger) {
                        try {
                            return Double.valueOf(value.toString().trim());
                        } catch (NumberFormatException notANumber) {
                            break;
                        }
                    }
                }
                break;
            case "text":
                if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
                    return value.toString();
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            case "list":
                if (value instanceof LList) {
                    return value;
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError("The operation " + name + " cannot accept the argument " + value
                + " as a " + type, "Bad arguments to " + name);
    }

    // Calls the component's public method of that name and argument count (a property's setter or
    // getter, or a method), turning numbers into the int it takes.
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    if (types[i] == int.class) {
                        args[i] = ((Number) args[i]).intValue();
                    }
                }
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in " + target,
                "Runtime Error");
    }
}
