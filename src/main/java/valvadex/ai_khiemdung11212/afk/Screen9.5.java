package valvadex.ai_khiemdung11212.afk;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen9 extends Form implements Runnable {
    public static Screen9 Screen9;
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn9 = null;
    static final SimpleSymbol Lit258;
    static final SimpleSymbol Lit257;
    static final SimpleSymbol Lit256;
    static final SimpleSymbol Lit255;
    static final SimpleSymbol Lit254;
    static final SimpleSymbol Lit253;
    static final SimpleSymbol Lit252;
    static final SimpleSymbol Lit251;
    public final ModuleMethod $define;

    // Joins the names of the given symbols into one new symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        // The varargs array is wrapped as a Scheme list so it can be walked pair by pair. The
        // traversal stops only at LList.Empty, so a list that ends in anything else fails the cast
        // below.
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
                rest = pair;
            } catch (ClassCastException e) {
                // An improper list tail is reported against "arg0", with -2 as the argument index,
                // not as a per-symbol error.
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                // Every argument must be a Symbol. The error names symbol->string and argument 1,
                // which is the operation that would receive the value.
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending reverses the order. For the symbols a, b, c the list is built as ("c" "b"
            // "a").
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // reverseInPlace restores the call order before joining. ("c" "b" "a") becomes ("a" "b"
        // "c"), and string-append then yields "abc".
        Object result = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) result;
        } catch (ClassCastException e) {
            // string-append is expected to return a CharSequence. Any other result is reported as
            // a string->symbol argument error.
            throw new WrongType(e, "string->symbol", 1, result);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    public Screen9() {
        // Registration comes first so that the module is known before any of its methods are
        // built.
        ModuleInfo.register(this);
        Screen9$frame frame = new Screen9$frame();
        // The frame dispatches every ModuleMethod below back to this instance through $main.
        // Without this link, calls through the frame have no form to act on.
        frame.$main = this;
        // In each ModuleMethod the integer after the frame is a selector the frame switches on, so
        // a selector must stay paired with the same routine. The last integer packs the arity as
        // (max << 12) | min. 4097 is exactly 1 argument, 8194 is exactly 2, 8193 is 1 to 2, 16388
        // is exactly 4, and 0 takes none.
        SimpleSymbol symbol = Lit247;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, symbol, 4097);
        SimpleSymbol symbol1 = Lit248;
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symbol1, 8194);
        SimpleSymbol symbol2 = Lit249;
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symbol2, 8193);
        SimpleSymbol symbol3 = Lit250;
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symbol3, 4097);
        SimpleSymbol symbol4 = Lit251;
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symbol4, 8194);
        SimpleSymbol symbol5 = Lit252;
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, symbol5, 8194);
        SimpleSymbol symbol6 = Lit253;
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symbol6, 16388);
        SimpleSymbol symbol7 = Lit254;
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symbol7, 8194);
        SimpleSymbol symbol8 = Lit255;
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symbol8, 4097);
        SimpleSymbol symbol9 = Lit256;
        this.send$Mnerror = new ModuleMethod(frame, 11, symbol9, 4097);
        // This method is named by a plain string rather than by one of the Lit symbols.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        SimpleSymbol symbol10 = Lit257;
        this.dispatchEvent = new ModuleMethod(frame, 13, symbol10, 16388);
        SimpleSymbol symbol11 = Lit258;
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, symbol11, 8194);
        // Only this anonymous routine carries a source-location property. The routines after it
        // have no name and no location.
        ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
        method.setProperty("source-location", "/tmp/runtime7865726797679031867.scm:553");
        lambda$Fn1 = method;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
        // Fn7 is created before Fn6 and so takes the lower selector, 21. The link between a field
        // and its routine is the selector, not the order of the names.
        lambda$Fn7 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 44, null, 0);
        SimpleSymbol symbol12 = Lit107;
        // The screen and component event handlers are named by Lit symbols and take no arguments
        // (arity 0). The anonymous routines between them keep selectors in one unbroken run, so
        // adding a routine in the middle shifts every later selector.
        this.Screen9$Initialize = new ModuleMethod(frame, 45, symbol12, 0);
        SimpleSymbol symbol13 = Lit109;
        this.Screen9$BackPressed = new ModuleMethod(frame, 46, symbol13, 0);
        lambda$Fn30 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 66, null, 0);
        SimpleSymbol symbol14 = Lit166;
        this.Btn_A$Click = new ModuleMethod(frame, 67, symbol14, 0);
        lambda$Fn50 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 73, null, 0);
        SimpleSymbol symbol15 = Lit180;
        this.Btn_B$Click = new ModuleMethod(frame, 74, symbol15, 0);
        lambda$Fn56 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 84, null, 0);
        SimpleSymbol symbol16 = Lit197;
        this.Btn_C$Click = new ModuleMethod(frame, 85, symbol16, 0);
        lambda$Fn66 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 91, null, 0);
        SimpleSymbol symbol17 = Lit206;
        this.Btn_D$Click = new ModuleMethod(frame, 92, symbol17, 0);
        lambda$Fn72 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 100, null, 0);
        SimpleSymbol symbol18 = Lit227;
        this.Btn_Dieu_Khien$Click = new ModuleMethod(frame, 101, symbol18, 0);
        lambda$Fn80 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 105, null, 0);
        SimpleSymbol symbol19 = Lit243;
        this.Clock1$Timer = new ModuleMethod(frame, 106, symbol19, 0);
    }

    /**
     * This always passes Boolean.FALSE as the second argument. A caller that needs a different
     * fallback must call the two-argument overload.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * This runs the module body with its output discarded and makes sure the cleanup step sees any
     * failure.
     */
    @Override // java.lang.Runnable
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The current consumer is saved and replaced by VoidConsumer, so values the body produces
        // are dropped, not written out.
        instance.consumer = VoidConsumer.instance;
        Throwable e = null;
        // Any Throwable is caught rather than left to propagate, so runCleanup always runs and the
        // saved consumer is handed back.
        try {
            run(instance);
        } catch (Throwable captured) {
            e = captured;
        }
        // e stays null on success. A failure is passed on here together with the saved consumer.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Because of erasure, the cast to T is never checked, so any Throwable, checked ones included,
     * is thrown without being declared. The method never returns, and the RuntimeException return
     * type only lets callers write "throw rethrow$(t)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
