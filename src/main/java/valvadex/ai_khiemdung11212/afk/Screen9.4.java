package valvadex.ai_khiemdung11212.afk;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

// A form that manages its components, event registrations and global variables,
// and that runs a small score and timer game.
public class Screen9 extends Form implements Runnable {
    public static Screen9 Screen9;
    static ModuleMethod initVarsFn = null;
    static final SimpleSymbol lblThongBao;
    static final SimpleSymbol lblDiem;
    static final SimpleSymbol initVarName;
    static final SimpleSymbol stepProp;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol widthProp;
    static final SimpleSymbol imageProp;
    static final SimpleSymbol enabledProp;
    static final SimpleSymbol refreshProcName;
    static final SimpleSymbol sndPlayer;
    static final SimpleSymbol textProp;
    static final SimpleSymbol clock1;
    static final SimpleSymbol nextProcName;
    static final SimpleSymbol timerAlwaysFiresProp;
    static final SimpleSymbol playMethod;
    static final SimpleSymbol timerEnabledProp;
    static final SimpleSymbol timerIntervalProp;
    static final SimpleSymbol btnDieuKhien;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol numberType;
    static final SimpleSymbol diemVarName;
    static final SimpleSymbol counterVarName;
    static final SimpleSymbol visibleProp;
    static final SimpleSymbol textSizeProp;
    static final SimpleSymbol messageKey;
    static final SimpleSymbol listVarName;
    static final SimpleSymbol textType;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol formName;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol showAlertMethod;
    static final SimpleSymbol sourceProp;

    public LList components$Mnto$Mncreate;

    public LList events$Mnto$Mnregister;

    public LList form$Mndo$Mnafter$Mncreation;


    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;

    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Btn_Dieu_Khien$Click;
    public final ModuleMethod Clock1$Timer;

    static Object initButtonProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(btnDieuKhien, enabledProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(btnDieuKhien, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(btnDieuKhien, widthProp, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(btnDieuKhien, heightProp, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(btnDieuKhien, imageProp, "maunut.jpg", textType);
        runtime.setAndCoerceProperty$Ex(btnDieuKhien, stepProp, one, numberType);
        // This is the same text the click handler restores when it resets the score, so the reset
        // check starts false.
        runtime.setAndCoerceProperty$Ex(btnDieuKhien, textProp, "Bỏ qua", textType);
        return runtime.setAndCoerceProperty$Ex(btnDieuKhien, textSizeProp, textSizeValue, numberType);
    }


    /**
     * Moves the counter forward and wraps it. With a list of length 3, a counter of 2 becomes 3
     * and a counter of 3 resets to 1. A refresh always follows.
     */
    public Object Btn_Dieu_Khien$Click() throws Throwable
    {
        runtime.setThisForm();
        // When the button shows "Chơi lại", the score is reset to zero before advancing. Any
        // result other than Boolean.FALSE counts as true.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(btnDieuKhien, textProp), "Chơi lại"), posEqual, "=") != Boolean.FALSE)
        {
            runtime.setAndCoerceProperty$Ex(btnDieuKhien, textProp, "Bỏ qua", textType);
            runtime.addGlobalVarToCurrentFormEnvironment(diemVarName, zero);
            // The label shows "Điểm:" joined with the score just reset, for example "Điểm:0".
            runtime.setAndCoerceProperty$Ex(lblDiem, textProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Điểm:", runtime.lookupGlobalVarInCurrentFormEnvironment(diemVarName, runtime.$Stthe$Mnnull$Mnvalue$St)), posJoin, "join"), textType);
        }
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVarName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listVarName, runtime.$Stthe$Mnnull$Mnvalue$St)), posLength, "length of list")), posLess, "<") != Boolean.FALSE)
        {
            runtime.addGlobalVarToCurrentFormEnvironment(counterVarName, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVarName, runtime.$Stthe$Mnnull$Mnvalue$St), one), posPlus, "+"));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextProcName, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else
        {
            runtime.addGlobalVarToCurrentFormEnvironment(counterVarName, one);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextProcName, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshProcName, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initLabelVisible() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(lblThongBao, visibleProp, zero, numberType);
    }

    static Object initLabelVisibleAgain() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(lblThongBao, visibleProp, zero, numberType);
    }

    static Object initClockProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(clock1, timerAlwaysFiresProp, Boolean.FALSE, booleanType);
        // The timer starts disabled and has to be enabled before any tick occurs.
        runtime.setAndCoerceProperty$Ex(clock1, timerEnabledProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock1, timerIntervalProp, timerIntervalValue, numberType);
    }

    static Object initClockPropertiesAgain() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(clock1, timerAlwaysFiresProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(clock1, timerEnabledProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock1, timerIntervalProp, timerIntervalValue, numberType);
    }


    /**
     * Advances like the click handler but never wraps. Once the counter reaches the list length,
     * it shows the completion alert, plays the sound and relabels the button "Chơi lại", so the
     * next click resets the score.
     */
    public Object Clock1$Timer() throws Throwable
    {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVarName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listVarName, runtime.$Stthe$Mnnull$Mnvalue$St)), posLength2, "length of list")), posLess2, "<") != Boolean.FALSE)
        {
            runtime.addGlobalVarToCurrentFormEnvironment(counterVarName, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVarName, runtime.$Stthe$Mnnull$Mnvalue$St), one), posPlus2, "+"));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextProcName, runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshProcName, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else
        {
            // The colour is built from a four-element list passed to make-color.
            runtime.setAndCoerceProperty$Ex(lblThongBao, backgroundColorProp, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(zero, colorComponentA, zero, colorComponentB), posMakeList, "make a list")), posMakeColor, "make-color"), numberType);
            runtime.setAndCoerceProperty$Ex(lblThongBao, textSizeProp, textSizeValueBig, numberType);
            runtime.callComponentMethod(lblThongBao, showAlertMethod, LList.list1("Chúc mừng! Bạn đã hoàn tất phần chơi"), posShowAlert);
            runtime.setAndCoerceProperty$Ex(sndPlayer, sourceProp, "vl.mp3", textType);
            runtime.callComponentMethod(sndPlayer, playMethod, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(btnDieuKhien, textProp, "Chơi lại", textType);
        }
        // The timer is disabled at the end of every tick in both branches, so each enable yields
        // at most one tick.
        return runtime.setAndCoerceProperty$Ex(clock1, timerEnabledProp, Boolean.FALSE, booleanType);
    }

    static final PairWithPosition posLess;
    static final PairWithPosition posLength2;
    static final PairWithPosition posPlus;
    static final IntNum one;
    static final IntNum colorComponentA;
    static final PairWithPosition posMakeList;
    static final PairWithPosition posMakeColor;
    static final IntNum fontSizeValue;
    static final IntNum heightValue;
    static final IntNum widthValue;
    static final IntNum textSizeValueBig;
    static final IntNum zero;
    static final IntNum timerIntervalValue;
    static final IntNum textSizeValue;
    static final PairWithPosition posJoin;
    static final PairWithPosition posEqual;
    static final PairWithPosition posLess2;
    static final PairWithPosition posShowAlert;
    static final IntNum colorComponentB;
    static final PairWithPosition posPlus2;
    static final PairWithPosition posLength;

    /**
     * Discards the message; calls to it have no effect beyond building their argument.
     */
    public void androidLogForm(Object message)
    {
    }


    public void addToFormEnvironment(Symbol name, Object object)
    {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, form$Mnenvironment, object}));
        form$Mnenvironment.put(name, object);
    }



    public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
    {
        int noEnvironment;
        if (form$Mnenvironment == null) {
            noEnvironment = 1;
        } else {
            noEnvironment = 0;
        }
        // Evaluates to true exactly when the form environment is non-null: 0 + 1 & 1 gives 1, and
        // 1 + 1 & 1 gives 0.
        boolean hasEnvironment = (noEnvironment + 1 & 1) != 0;
        // Returns defaultValue both when no environment exists and when the name is unbound, so
        // callers cannot tell a missing binding from one holding defaultValue.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
    }



    public boolean isBoundInFormEnvironment(Symbol name)
    {
        return form$Mnenvironment.isBound(name);
    }



    public void addToGlobalVarEnvironment(Symbol name, Object object)
    {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, global$Mnvar$Mnenvironment, object }));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    // Adds an event registration of a component to the set of handlers in this form
    public void addToEvents(Object componentName, Object eventName)
    {
        // New registrations go to the front of the list.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    // Adds a component to the set of components in this form
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
    {
        // Each entry is a four-element list of container, type, name and init thunk, and the setup
        // code reads it by position.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    // Add global variables to be initialized to the set of globals for this form
    public void addToGlobalVars(Object var, Object valThunk)
    {
        // Each entry is a two-element list of the variable symbol and a thunk whose result becomes
        // the initial value.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }



    public void addToFormDoAfterCreation(Object thunk)
    {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    // Procedure to generate an error which is returned via RetValManager
    public void sendError(Object error)
    {
        // A null error is passed on as null instead of the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * The message comes from the exception's message part. The title defaults to "Runtime Error",
     * and a YailRuntimeError supplies its own error type instead.
     */
    public void processException(Object ex)
    {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
            String title = "Runtime Error";
            if (ex instanceof YailRuntimeError) {
                title = ((YailRuntimeError) ex).getErrorType();
            }
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), title, "End Application");
        }
        catch (Throwable throwable) {
            // A failure while building or showing the alert is rethrown instead of being
            // swallowed.
            throw rethrow$(throwable);
        }

    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
    {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject) == true)
        {
            // The handler runs only when the name is bound to this very instance; an event from
            // any other object under the same name is ignored and false is returned.
            if (lookupInFormEnvironment(registeredObject) != componentObject)
            {
            }
            else
            {

                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments are passed to the handler as a Scheme list; any failure
                    // is logged and reported, and handled stays false.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                }
                catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        }
        else
        {
            // A name that is no longer bound stops delegation for this component and event pair,
            // so later events under that name are not routed here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName)
    {
        String componentNameText = componentName == null ? null : componentName.toString();
        String eventNameText = eventName != null ? eventName.toString() : null;
        // Null names are passed through as null, and the handler is found under the symbol of the
        // full event name.
        String fullEventName = EventDispatcher.makeFullEventName(componentNameText, eventNameText);

        SimpleSymbol handlerSymbol = misc.string$To$Symbol(fullEventName);

        return lookupInFormEnvironment(handlerSymbol);


    }

    @Override
    public void $define()
    {
        try {
            Language.setDefaults(Scheme.getInstance());
            // Failures in run() are reported, and setup still continues with whatever was
            // registered.
            try {
                run();
            }
            catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static field points to the most recently defined instance.
            Screen9 = this;
            addToFormEnvironment(formName, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // The event list is walked without reversing, so events are registered in the reverse
            // of the order they were added.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    // The cast fails with WrongType if the list is improper; the assignment to
                    // rest that follows changes nothing.
                    eventPair = (Pair) rest;
                    rest = eventPair;
                }
                catch (ClassCastException castException) {
                    throw new WrongType(castException, "arg0", -2, rest);

                }
                // Register for event
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                addToGlobalVars(initVarName, initVarsFn);
                // Lists built with cons hold the newest entry first, so reversing restores
                // insertion order. For example, adding A then B gives (B A), which reverses to (A
                // B). The initVarName entry is added just above, so its thunk runs last.
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varValPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varValPair.getCdr()) {
                    try {
                        varValPair = (Pair) rest;
                        rest = varValPair;
                    }
                    catch (ClassCastException castException) {
                        throw new WrongType(castException, "arg0", -2, rest);

                    }
                    Object varVal = varValPair.getCar();
                    Object varName = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    }
                    catch (ClassCastException castException) {
                        throw new WrongType(castException, "add-to-global-var-environment", 0, varName);

                    }

                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // After-creation thunks are forced in insertion order, before any component
                // exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                        rest = thunkPair;
                    }
                    catch (ClassCastException castException) {
                        throw new WrongType(castException, "arg0", -2, rest);

                    }
                    Object thunk = thunkPair.getCar();
                    misc.force(thunk);
                }
                // Components are created in insertion order, and each container is looked up by
                // symbol, so a container must be added before its children.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair descriptorPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = descriptorPair.getCdr()) {
                    try {
                        descriptorPair = (Pair) rest;
                        rest = descriptorPair;
                    }
                    catch (ClassCastException castException) {
                        throw new WrongType(castException, "arg0", -2, rest);

                    }
                    Object componentInfo = descriptorPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    }
                    catch (ClassCastException castException) {
                        throw new WrongType(castException, "lookup-in-form-environment", 0, containerName);

                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Each new component is stored both in the field of the same name and in the
                    // form environment, and later passes read it back from the field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    }
                    catch (ClassCastException castException) {
                        throw new WrongType(castException, "add-to-form-environment", 0, componentName);

                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                // Property initialisation starts only after every component has been created, so a
                // thunk may refer to any component; #f means the component has no thunk.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                        rest = initPair;
                    }
                    catch (ClassCastException castException) {
                        throw new WrongType(castException, "arg0", -2, rest);

                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // callInitialize runs in a third pass, after all properties are set.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                        rest = initializePair;
                    }
                    catch (ClassCastException castException) {
                        throw new WrongType(castException, "arg0", -2, rest);

                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object component = SlotGet.field.apply2(this, componentName);
                    callInitialize(component);
                }
            }
            catch (YailRuntimeError exception) {
                processException(exception);
            }
            return;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }



}
