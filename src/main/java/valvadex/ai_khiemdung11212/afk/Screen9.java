/*
 * Runs a ten-question multiple-choice quiz screen with a score label, answer buttons A to D, a
 * skip or replay button, a notifier, a sound and a clock. The module body run(CallContext) either
 * applies each global, component and event at once when the runtime's REPL flag is set, or queues
 * them in lists that $define later replays in order: globals, after-creation thunks, component
 * construction, component setup thunks, then Initialize calls. Every procedure is a ModuleMethod
 * whose selector Screen9$frame maps back to a static method or an instance handler. Game state
 * lives in globals read and written by name at call time: the question index, the chosen letter,
 * the score, and the question, answer-key and option lists. A tap stores its letter and runs the
 * check procedure, which disables the buttons, scores the answer and enables the clock; the next
 * tick shows the next question or ends the round.
 */
package valvadex.ai_khiemdung11212.afk;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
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
  /**
   * Set by $define to the instance being defined, after run has filled the queues and before
   * events are registered. Because it is static, it refers to the most recent Screen9 whose
   * $define ran, and it stays null until one has.
   */
  public static Screen9 Screen9;
  /**
   * Literal pool filled once by the static initializer. SimpleSymbols name components, properties,
   * events, globals and type tags; FStrings hold component class names; IntNums hold sizes,
   * colours and counts; PairWithPosition values are type lists handed to callYailPrimitive.
   * Several fields hold equal values but are separate objects, so changing one field changes only
   * the places that use that field.
   */
  final static SimpleSymbol Lit260;
  final static SimpleSymbol Lit259;
  final static SimpleSymbol Lit258;
  final static SimpleSymbol Lit257;
  final static SimpleSymbol Lit256;
  final static SimpleSymbol Lit255;
  final static SimpleSymbol Lit254;
  final static SimpleSymbol Lit253;
  final static SimpleSymbol Lit252;
  final static SimpleSymbol Lit251;
  final static SimpleSymbol Lit250;
  final static SimpleSymbol Lit249;
  final static SimpleSymbol Lit248;
  final static SimpleSymbol Lit247;
  final static FString Lit246;
  final static FString Lit245;
  final static SimpleSymbol Lit244;
  final static SimpleSymbol Lit243;
  final static SimpleSymbol Lit23;
  final static PairWithPosition Lit242;
  final static IntNum Lit241;
  final static PairWithPosition Lit240;
  final static PairWithPosition Lit239;
  final static SimpleSymbol Lit16;
  final static PairWithPosition Lit238;
  final static PairWithPosition Lit237;
  final static PairWithPosition Lit236;
  final static FString Lit235;
  final static IntNum Lit234;
  final static SimpleSymbol Lit233;
  final static SimpleSymbol Lit232;
  final static FString Lit231;
  final static FString Lit230;
  final static SimpleSymbol Lit229;
  final static FString Lit228;
  final static SimpleSymbol Lit227;
  final static PairWithPosition Lit226;
  final static PairWithPosition Lit225;
  final static PairWithPosition Lit224;
  final static PairWithPosition Lit223;
  final static PairWithPosition Lit222;
  final static FString Lit221;
  final static IntNum Lit220;
  final static IntNum Lit219;
  final static IntNum Lit218;
  final static SimpleSymbol Lit217;
  final static FString Lit216;
  final static FString Lit215;
  final static IntNum Lit214;
  final static SimpleSymbol Lit213;
  final static FString Lit212;
  final static FString Lit211;
  final static SimpleSymbol Lit210;
  final static FString Lit209;
  final static FString Lit208;
  final static FString Lit207;
  final static SimpleSymbol Lit206;
  final static FString Lit205;
  final static FString Lit204;
  final static FString Lit203;
  final static IntNum Lit202;
  final static SimpleSymbol Lit201;
  final static FString Lit200;
  final static FString Lit199;
  final static FString Lit198;
  final static SimpleSymbol Lit197;
  final static FString Lit196;
  final static FString Lit195;
  final static FString Lit194;
  final static IntNum Lit193;
  final static SimpleSymbol Lit192;
  final static FString Lit191;
  final static FString Lit190;
  final static IntNum Lit189;
  final static SimpleSymbol Lit188;
  final static FString Lit187;
  final static FString Lit186;
  final static IntNum Lit185;
  final static SimpleSymbol Lit184;
  final static FString Lit183;
  final static FString Lit182;
  final static FString Lit181;
  final static SimpleSymbol Lit180;
  final static FString Lit179;
  final static IntNum Lit178;
  final static SimpleSymbol Lit177;
  final static IntNum Lit176;
  final static FString Lit175;
  final static FString Lit174;
  final static IntNum Lit173;
  final static SimpleSymbol Lit172;
  final static FString Lit171;
  final static FString Lit170;
  final static IntNum Lit169;
  final static FString Lit168;
  final static SimpleSymbol Lit167;
  final static SimpleSymbol Lit166;
  final static FString Lit165;
  final static IntNum Lit164;
  final static IntNum Lit163;
  final static IntNum Lit162;
  final static IntNum Lit161;
  final static FString Lit160;
  final static FString Lit159;
  final static IntNum Lit158;
  final static IntNum Lit157;
  final static SimpleSymbol Lit156;
  final static FString Lit155;
  final static FString Lit154;
  final static IntNum Lit153;
  final static SimpleSymbol Lit152;
  final static FString Lit151;
  final static FString Lit150;
  final static SimpleSymbol Lit149;
  final static FString Lit148;
  final static FString Lit147;
  final static IntNum Lit146;
  final static IntNum Lit145;
  final static FString Lit144;
  final static FString Lit143;
  final static IntNum Lit142;
  final static IntNum Lit141;
  final static IntNum Lit140;
  final static SimpleSymbol Lit139;
  final static FString Lit138;
  final static FString Lit137;
  final static IntNum Lit136;
  final static SimpleSymbol Lit135;
  final static FString Lit134;
  final static FString Lit133;
  final static IntNum Lit132;
  final static SimpleSymbol Lit131;
  final static SimpleSymbol Lit130;
  final static IntNum Lit129;
  final static SimpleSymbol Lit128;
  final static SimpleSymbol Lit127;
  final static FString Lit126;
  final static FString Lit125;
  final static SimpleSymbol Lit124;
  final static IntNum Lit123;
  final static SimpleSymbol Lit122;
  final static IntNum Lit121;
  final static IntNum Lit120;

    /**
     * Static procedure slots. Each starts null and is replaced in the constructor with a
     * ModuleMethod on that instance's frame. The get… helpers return these fields, so a global
     * bound through a getter gets whatever procedure the constructor last stored here.
     */
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn7 = null;
    /**
     * Type lists carry one tag per argument of the primitive they travel with. For example, Lit68
     * has ten 'any' tags because makeQuestionList passes ten strings to make-yail-list. Adding an
     * entry to such a list needs a matching tag here.
     */
    static final PairWithPosition Lit68;
    static final PairWithPosition Lit65;
    static final PairWithPosition Lit64;
    static final PairWithPosition Lit63;
    static final PairWithPosition Lit62;
    static final SimpleSymbol Lit61;
    static final PairWithPosition Lit59;
    static final PairWithPosition Lit58;
    static final PairWithPosition Lit57;
    static final PairWithPosition Lit56;
    static final PairWithPosition Lit55;
    static final PairWithPosition Lit54;
    static final PairWithPosition Lit53;
    static final PairWithPosition Lit52;
    static final IntNum Lit51;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit49;
    static final IntNum Lit48;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final PairWithPosition Lit37;
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit35;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final PairWithPosition Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final PairWithPosition Lit26;
    static final IntNum Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final PairWithPosition Lit20;
    static final SimpleSymbol Lit19;
    static final IntNum Lit18;
    static final SimpleSymbol Lit17;
    static final PairWithPosition Lit15;
    static final PairWithPosition Lit14;
    static final IntNum Lit13;
    static final IntNum Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final IntNum Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit5;
    static final SimpleSymbol Lit3;


  /**
   * Lit119 (2) is shared by many setups: the alignment of several frames and rows, and the
   * FontTypeface of the score and question labels.
   */
  static final IntNum Lit119;

  static final SimpleSymbol Lit118;

  static final SimpleSymbol Lit113;

  static final IntNum Lit101;

  static final SimpleSymbol Lit100;

  static final SimpleSymbol Lit84;

  static final SimpleSymbol Lit81;

  static final SimpleSymbol Lit78;

  static final SimpleSymbol Lit76;

  static final SimpleSymbol Lit74;

  /**
   * Lit69 (1) is the starting question index, the step by which the index advances, the skip
   * button's Shape and the score label's TextAlignment. Changing it for one of these roles changes
   * all of them.
   */
  static final IntNum Lit69;

  static final SimpleSymbol Lit60;

  /**
   * Instance ModuleMethods for the click handlers. run binds each one in the form environment
   * under its full event name, such as Btn_A$Click. dispatchEvent finds it there through
   * lookupHandler.
   */
  public final ModuleMethod Btn_A$Click;

  public final ModuleMethod Btn_B$Click;

  public final ModuleMethod Btn_C$Click;

  public final ModuleMethod Btn_D$Click;

    /**
     * Wraps lambda2, which returns null. $define queues it as the value thunk for Lit2 just before
     * it evaluates the queued globals.
     */
    static ModuleMethod lambda$Fn1 = null;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit0;

    /**
     * Queue of components for $define. Each entry is a four-element list (container, class name,
     * component name, setup thunk or Boolean.FALSE). Entries are consed on, so the newest comes
     * first until $define reverses the list.
     */
    public LList components$Mnto$Mncreate;

    /**
     * Queue of event registrations. Each entry is a dotted pair (component . event) consed on by
     * addToEvents, newest first.
     */
    public LList events$Mnto$Mnregister;

    /**
     * Thunks, here Promises, that $define forces after all queued globals have values and before
     * any component is constructed.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Bindings the event machinery reads. The form itself is bound under Lit0, each component
     * under its name once $define creates it, and each handler under its full event name.
     */
    public Environment form$Mnenvironment;
    /**
     * Target of addToGlobalVarEnvironment when $define evaluates the queued global thunks. It is a
     * separate Environment from form$Mnenvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of global definitions. Each entry is a two-element list (symbol, value thunk), newest
     * first until $define reverses it.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Built in the constructor with selectors 13 and 16. Screen9$frame maps these back to
     * dispatchEvent (apply4) and $define (apply0).
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Btn_Dieu_Khien$Click;
    public final ModuleMethod Clock1$Timer;

    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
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

  final static SimpleSymbol Lit117;
  final static FString Lit116;
  final static FString Lit115;
  final static IntNum Lit114;
  final static SimpleSymbol Lit112;
  final static FString Lit111;
  final static SimpleSymbol Lit110;
  final static SimpleSymbol Lit109;
  final static SimpleSymbol Lit108;
  final static SimpleSymbol Lit107;
  final static SimpleSymbol Lit106;
  final static SimpleSymbol Lit105;
  final static SimpleSymbol Lit104;
  final static SimpleSymbol Lit103;
  final static SimpleSymbol Lit102;
  final static IntNum Lit99;
  final static SimpleSymbol Lit98;
  final static PairWithPosition Lit97;
  final static PairWithPosition Lit96;
  final static PairWithPosition Lit95;
  final static PairWithPosition Lit94;
  final static PairWithPosition Lit93;
  final static PairWithPosition Lit92;
  final static PairWithPosition Lit91;
  final static PairWithPosition Lit90;
  final static PairWithPosition Lit89;
  final static PairWithPosition Lit88;
  final static PairWithPosition Lit87;
  final static PairWithPosition Lit86;
  final static SimpleSymbol Lit85;
  final static PairWithPosition Lit83;
  final static SimpleSymbol Lit82;
  final static PairWithPosition Lit80;
  final static SimpleSymbol Lit79;
  final static PairWithPosition Lit77;
  final static PairWithPosition Lit75;
  final static PairWithPosition Lit72;
  final static PairWithPosition Lit71;
  final static SimpleSymbol Lit70;
  final static PairWithPosition Lit67;
  final static PairWithPosition Lit4;

    /**
     * ModuleMethods over the environment and queue helpers. Their selectors, 1 to 14, are the
     * cases handled in the frame's apply1, apply2 and apply4.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Bound in the form environment under Lit107 and Lit109 so that lookupHandler can find the
     * screen's Initialize and BackPressed handlers.
     */
    public final ModuleMethod Screen9$Initialize;
    public final ModuleMethod Screen9$BackPressed;

    // $define stores each new component in the field of its name and reads it back from there.
    public HorizontalArrangement HorizontalArrangement5;
    public VerticalArrangement Khung_Diem;
    public Label Txt_Diem;
    public HorizontalArrangement HorizontalArrangement2;
    public VerticalArrangement Khung_CauHoi;
    public Label Txt_Hien_Cau_hoi;
    public VerticalArrangement VerticalArrangement2;
    public HorizontalArrangement Khung_DapAn_1;
    public HorizontalArrangement Khung_Traloi_A;
    public Button Btn_A;
    public Label Txt_A;
    public HorizontalArrangement Khung_Traloi_B;
    public Button Btn_B;
    public Label Txt_B;
    public VerticalArrangement VerticalArrangement1;
    public HorizontalArrangement Khung_DapAn_2;
    public HorizontalArrangement Khung_Traloi_C;
    public Button Btn_C;
    public Label Txt_C;
    public HorizontalArrangement Khung_Traloi_D;
    public Button Btn_D;
    public Label Txt_D;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement Khung_Dieu_Khien;
    public Button Btn_Dieu_Khien;
    /**
     * Notifier1, Clock1 and Sound1 sit directly on the screen. Sound1 is queued with Boolean.FALSE
     * as its setup thunk, so $define only constructs and initializes it, and its Source is set
     * just before each Play.
     */
    public Notifier Notifier1;
    public Clock Clock1;
    public Sound Sound1;

  static {
    // Any Throwable raised while the literals are built is rethrown unchanged through rethrow$.
    // Class initialization then fails instead of leaving some fields unset.
    try {
      // readResolve returns the symbol instance the runtime keeps for that name. These fields can
      // therefore match, by identity, symbols produced elsewhere, such as the ones string->symbol
      // yields in dispatchEvent and lookupHandler.
      Lit260 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit259 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit258 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit257 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit256 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit255 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit254 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit253 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit252 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit251 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit250 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit249 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit248 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit247 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Lit245 and Lit246 name the same class. run passes the first on the REPL path and the
      // second when queuing. Every component class name appears as such a pair.
      Lit246 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit245 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit244 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit243 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-tag ('text') type list for the ShowAlert call in Clock1$Timer. The path and the
      // number only record a source position.
      Lit242 = PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          1524572);
      // Lit241 is -65536 as a plain, negative IntNum. It is the Notifier1 text colour at the end
      // of a round, unlike the two-word colour constants below.
      Lit241 = IntNum.make(-65536);
      Lit240 = PairWithPosition.make(Lit260, LList.Empty,
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          1524329);
      // Four 'any' tags, one for each element of the colour list that Clock1$Timer passes to
      // make-color.
      Lit239 = PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259, LList.Empty,
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          1524306),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          1524302),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          1524298),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          1524293);
      Lit16 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit238 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          1524031),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          1524023);
      Lit237 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          1523911),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          1523903);
      Lit236 = PairWithPosition.make(Lit260, LList.Empty,
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          1523876);
      Lit235 = new FString("com.google.appinventor.components.runtime.Clock");
      // Lit234 (2000) becomes Clock1's TimerInterval in initClockProperties. The answer handlers
      // turn the clock on, and Clock1$Timer turns it off again.
      Lit234 = IntNum.make(2000);
      Lit233 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit232 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit231 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit230 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit229 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
      Lit228 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit227 = (SimpleSymbol) new SimpleSymbol("Btn_Dieu_Khien$Click").readResolve();
      Lit226 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          1442509),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          1442501);
      Lit225 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          1442389),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          1442381);
      Lit224 = PairWithPosition.make(Lit260, LList.Empty,
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          1442354);
      Lit223 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          1442172),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          1442166);
      Lit222 = PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259, LList.Empty,
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          1441919),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          1441914);
      Lit221 = new FString("com.google.appinventor.components.runtime.Button");
      // Two-word IntNum: an ARGB colour kept as an unsigned 32-bit value
      int[] redWords = new int[2];
      redWords[0] = -65536;
      // With the high word left zero, the value is 2^32 − 65536 = 4294901760, a positive number.
      // IntNum.make(-65536), as in Lit241, is negative instead. The later *Words arrays follow the
      // same pattern.
      Lit220 = IntNum.make(redWords);
      // Lit219 and Lit218 are the skip button's Width and Height. No other component uses them.
      Lit219 = IntNum.make(-1025);
      Lit218 = IntNum.make(-1030);
      Lit217 = (SimpleSymbol) new SimpleSymbol("Btn_Dieu_Khien").readResolve();
      Lit216 = new FString("com.google.appinventor.components.runtime.Button");
      Lit215 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit214 = IntNum.make(-1090);
      Lit213 = (SimpleSymbol) new SimpleSymbol("Khung_Dieu_Khien").readResolve();
      Lit212 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit211 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit210 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit209 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit208 = new FString("com.google.appinventor.components.runtime.Label");
      Lit207 = new FString("com.google.appinventor.components.runtime.Label");
      Lit206 = (SimpleSymbol) new SimpleSymbol("Btn_D$Click").readResolve();
      Lit205 = new FString("com.google.appinventor.components.runtime.Button");
      Lit204 = new FString("com.google.appinventor.components.runtime.Button");
      Lit203 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit202 = IntNum.make(-1050);
      Lit201 = (SimpleSymbol) new SimpleSymbol("Khung_Traloi_D").readResolve();
      Lit200 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit199 = new FString("com.google.appinventor.components.runtime.Label");
      Lit198 = new FString("com.google.appinventor.components.runtime.Label");
      Lit197 = (SimpleSymbol) new SimpleSymbol("Btn_C$Click").readResolve();
      Lit196 = new FString("com.google.appinventor.components.runtime.Button");
      Lit195 = new FString("com.google.appinventor.components.runtime.Button");
      Lit194 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit193 = IntNum.make(-1050);
      Lit192 = (SimpleSymbol) new SimpleSymbol("Khung_Traloi_C").readResolve();
      Lit191 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit190 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit189 = IntNum.make(-1100);
      Lit188 = (SimpleSymbol) new SimpleSymbol("Khung_DapAn_2").readResolve();
      Lit187 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit186 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Lit185 (8) is the Height of VerticalArrangement1 and is used only there.
      Lit185 = IntNum.make(8);
      Lit184 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit183 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit182 = new FString("com.google.appinventor.components.runtime.Label");
      Lit181 = new FString("com.google.appinventor.components.runtime.Label");
      Lit180 = (SimpleSymbol) new SimpleSymbol("Btn_B$Click").readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.Button");
      int[] blackWordsB = new int[2];
      blackWordsB[0] = -16777216;
      Lit178 = IntNum.make(blackWordsB);
      Lit177 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      // Lit176 (16777215) is button B's BackgroundColor. Lit157 and Lit120 hold the same number
      // for frame A and the score frame but are separate fields.
      Lit176 = IntNum.make(16777215);
      Lit175 = new FString("com.google.appinventor.components.runtime.Button");
      Lit174 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit173 = IntNum.make(-1050);
      Lit172 = (SimpleSymbol) new SimpleSymbol("Khung_Traloi_B").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit170 = new FString("com.google.appinventor.components.runtime.Label");
      // Lit169 (11) is the FontSize of all four option labels.
      Lit169 = IntNum.make(11);
      Lit168 = new FString("com.google.appinventor.components.runtime.Label");
      Lit167 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("Btn_A$Click").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.Button");
      int[] blackWordsA = new int[2];
      blackWordsA[0] = -16777216;
      Lit164 = IntNum.make(blackWordsA);
      // Lit163 (40), Lit162 (45) and Lit161 (17) are the option buttons' Width, Height and
      // FontSize. Lit163 is also the footer row's Height.
      Lit163 = IntNum.make(40);
      Lit162 = IntNum.make(45);
      Lit161 = IntNum.make(17);
      Lit160 = new FString("com.google.appinventor.components.runtime.Button");
      Lit159 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit158 = IntNum.make(-1050);
      Lit157 = IntNum.make(16777215);
      Lit156 = (SimpleSymbol) new SimpleSymbol("Khung_Traloi_A").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit153 = IntNum.make(-1100);
      Lit152 = (SimpleSymbol) new SimpleSymbol("Khung_DapAn_1").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit150 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit149 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit147 = new FString("com.google.appinventor.components.runtime.Label");
      int[] blueWords = new int[2];
      blueWords[0] = -16776961;
      Lit146 = IntNum.make(blueWords);
      // Lit145 (14) is the FontSize of the question label.
      Lit145 = IntNum.make(14);
      Lit144 = new FString("com.google.appinventor.components.runtime.Label");
      Lit143 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit142 = IntNum.make(-1100);
      // Lit141 (60) is the Height of the question frame.
      Lit141 = IntNum.make(60);
      int[] lightGrayWords = new int[2];
      lightGrayWords[0] = -3355444;
      Lit140 = IntNum.make(lightGrayWords);
      Lit139 = (SimpleSymbol) new SimpleSymbol("Khung_CauHoi").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit136 (13) is the Height of HorizontalArrangement2 and also the skip button's FontSize.
      Lit136 = IntNum.make(13);
      Lit135 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit133 = new FString("com.google.appinventor.components.runtime.Label");
      int[] labelRedWords = new int[2];
      labelRedWords[0] = -65536;
      Lit132 = IntNum.make(labelRedWords);
      Lit131 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      // Lit129 (20) is the FontSize of the score label.
      Lit129 = IntNum.make(20);
      Lit128 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.Label");
      Lit125 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit124 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit123 = IntNum.make(-1040);
      Lit122 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit121 = IntNum.make(-1017);
      Lit120 = IntNum.make(16777215);
      // Lit119 is the same value noted at its declaration, here given the number 2.
      Lit119 = IntNum.make(2);
      Lit118 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("Khung_Diem").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit114 (6) is the Height of HorizontalArrangement5 and is used only there.
      Lit114 = IntNum.make(6);
      Lit113 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit110 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("Screen9$BackPressed").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("Screen9$Initialize").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Lit101 (3) is the screen's AlignHorizontal, the top row's AlignHorizontal, and the Shape
      // of buttons B, C and D.
      Lit101 = IntNum.make(3);
      Lit100 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      int[] accentBlueWords = new int[2];
      accentBlueWords[0] = -16776961;
      Lit99 = IntNum.make(accentBlueWords);
      Lit98 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Ten 'any' tags, one for each entry of makeOptionsD's ten-element list.
      Lit97 = PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259, LList.Empty,
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          90886),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          90882),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          90878),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          90874),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          90870),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          90866),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          90862),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          90858),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          90854),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          90849);
      Lit96 = PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259, LList.Empty,
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          90886),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          90882),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          90878),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          90874),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          90870),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          90866),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          90862),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          90858),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          90854),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          90849);
      Lit95 = PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259, LList.Empty,
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          86593),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          86589),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          86585),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          86581),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          86577),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          86573),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          86569),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          86565),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          86561),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          86556);
      Lit94 = PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259, LList.Empty,
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          86593),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          86589),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          86585),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          86581),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          86577),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          86573),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          86569),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          86565),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          86561),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          86556);
      Lit93 = PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259, LList.Empty,
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          82453),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          82449),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          82445),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          82441),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          82437),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          82433),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          82429),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          82425),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          82421),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          82416);
      Lit92 = PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259, LList.Empty,
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          82453),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          82449),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          82445),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          82441),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          82437),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          82433),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          82429),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          82425),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          82421),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          82416);
      // A (list number) type list for showQuestionAlt's select of Txt_D's text. The first argument
      // is the option list and the second is the 1-based index.
      Lit91 = PairWithPosition.make(Lit260,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          78754),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          78748);
      Lit90 = PairWithPosition.make(Lit260,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          78571),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          78565);
      Lit89 = PairWithPosition.make(Lit260,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          78388),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          78382);
      Lit88 = PairWithPosition.make(Lit260,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          78205),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          78199);
      Lit87 = PairWithPosition.make(Lit260,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          78022),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          78016);
      Lit86 = PairWithPosition.make(Lit260,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          78754),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          78748);
      // The g$ symbols name globals. Lit85, Lit82, Lit79 and Lit70 hold the four option lists that
      // showQuestion reads into Txt_D, Txt_C, Txt_B and Txt_A.
      Lit85 = (SimpleSymbol) new SimpleSymbol("g$Dap_An_D").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("Txt_D").readResolve();
      Lit83 = PairWithPosition.make(Lit260,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          78571),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          78565);
      Lit82 = (SimpleSymbol) new SimpleSymbol("g$Dap_An_C").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("Txt_C").readResolve();
      Lit80 = PairWithPosition.make(Lit260,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          78388),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          78382);
      Lit79 = (SimpleSymbol) new SimpleSymbol("g$Dap_An_B").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("Txt_B").readResolve();
      Lit77 = PairWithPosition.make(Lit260,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          78205),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          78199);
      Lit76 = (SimpleSymbol) new SimpleSymbol("Txt_A").readResolve();
      Lit75 = PairWithPosition.make(Lit260,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          78022),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          78016);
      Lit74 = (SimpleSymbol) new SimpleSymbol("Txt_Hien_Cau_hoi").readResolve();
      // Global holding the question-display procedure. Screen9$Initialize, Clock1$Timer and
      // Btn_Dieu_Khien$Click call it after setting the index.
      Lit73 = (SimpleSymbol) new SimpleSymbol("p$Hien_Thi_Cau_Hoi").readResolve();
      Lit72 = PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259, LList.Empty,
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          74384),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          74380),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          74376),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          74372),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          74368),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          74364),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          74360),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          74356),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          74352),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          74347);
      Lit71 = PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259, LList.Empty,
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          74384),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          74380),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          74376),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          74372),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          74368),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          74364),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          74360),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          74356),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          74352),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          74347);
      // Global holding the option texts for button A, one per question.
      Lit70 = (SimpleSymbol) new SimpleSymbol("g$Dap_An_A").readResolve();
      // Lit69 takes the value 1 here. The roles it has are listed at its declaration.
      Lit69 = IntNum.make(1);
      Lit68 = PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259, LList.Empty,
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          67501),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          67497),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          67493),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          67489),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          67485),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          67481),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          67477),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          67473),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          67469),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          67464);
      Lit67 = PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259, LList.Empty,
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          67501),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          67497),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          67493),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          67489),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          67485),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          67481),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          67477),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          67473),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          67469),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          67464);
      // Global question list. Its length is the upper bound that Clock1$Timer and
      // Btn_Dieu_Khien$Click test the index against.
      Lit66 = (SimpleSymbol) new SimpleSymbol("g$Danh_Sach_Cau_hoi").readResolve();
      Lit65 = PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259, LList.Empty,
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          61717),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          61712);
      Lit64 = PairWithPosition.make(Lit260,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          61682),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          61676);
      Lit63 = PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259, LList.Empty,
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          61717),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          61712);
      Lit62 = PairWithPosition.make(Lit260,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          61682),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          61676);
      // Lit61 is the 1-based current-question index. Every per-question list is indexed by it.
      Lit61 = (SimpleSymbol) new SimpleSymbol("g$Lua_Chon").readResolve();
      // Global holding the check procedure that every answer button's click handler applies.
      Lit60 = (SimpleSymbol) new SimpleSymbol("p$Kiem_Tra").readResolve();
      Lit59 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          58287),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          58281);
      Lit58 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          58129),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          58121);
      Lit57 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          58012),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          58004);
      Lit56 = PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          57806);
      Lit55 = PairWithPosition.make(Lit260, LList.Empty,
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          57584);
      Lit54 = PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259, LList.Empty,
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          57561),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          57557),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          57553),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          57548);
      Lit53 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          58287),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          58281);
      Lit52 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          58129),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          58121);
      // Lit51 (5) is the penalty for a wrong answer and also the Height of HorizontalArrangement6.
      Lit51 = IntNum.make(5);
      Lit50 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          58012),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          58004);
      Lit49 = PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          57806);
      Lit48 = IntNum.make(-65536);
      Lit47 = PairWithPosition.make(Lit260, LList.Empty,
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          57584);
      Lit46 = PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259, LList.Empty,
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          57561),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          57557),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          57553),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          57548);
      // Lit45, Lit44 and Lit38 name the globals for the wrong-answer handler, the enable-buttons
      // procedure and the disable-buttons procedure.
      Lit45 = (SimpleSymbol) new SimpleSymbol("p$Tra_loi_sai").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("p$Hien_nut_nhan").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Btn_D").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Btn_C").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Btn_B").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Btn_A").readResolve();
      // Lit38's procedure disables all four answer buttons. checkAnswer calls it before anything
      // else.
      Lit38 = (SimpleSymbol) new SimpleSymbol("p$An_nut_nhan").readResolve();
      Lit37 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          45896),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          45890);
      Lit36 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          45737),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          45729);
      Lit35 = PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          45512);
      Lit34 = PairWithPosition.make(Lit260, LList.Empty,
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          45295);
      Lit33 = PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259, LList.Empty,
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          45272),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          45268),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          45264),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          45259);
      Lit32 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Clock1's TimerEnabled property. The answer handlers set it to true and Clock1$Timer sets
      // it back to false.
      Lit31 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit29 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          45896),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          45890);
      Lit28 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Txt_Diem").readResolve();
      Lit26 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          45737),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          45729);
      // Lit25 (10) is the reward for a correct answer and also the Height of VerticalArrangement2.
      Lit25 = IntNum.make(10);
      Lit24 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      Lit20 = PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          45512);
      Lit19 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit18 = IntNum.make(-65536);
      Lit17 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit15 = PairWithPosition.make(Lit260, LList.Empty,
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          45295);
      Lit14 = PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259, LList.Empty,
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          45272),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          45268),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          45264),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          45259);
      // Lit13 (1000) and Lit12 (255) are components of the make-color lists in the answer and
      // end-of-round handlers. Their position in each list decides which channel they fill.
      Lit13 = IntNum.make(1000);
      Lit12 = IntNum.make(255);
      Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("p$Tra_loi_dung").readResolve();
      // Lit8 (0) is the starting score, the threshold in the wrong-answer check, the replay reset
      // value, Notifier1's NotifierLength, and the zero channels in the colour lists.
      Lit8 = IntNum.make(0);
      // Lit7 holds the score and Lit6 holds the letter of the last answer tapped.
      Lit7 = (SimpleSymbol) new SimpleSymbol("g$Diem_So").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("g$Kiem_Tra_nut_nhan").readResolve();
      Lit5 = PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259, LList.Empty,
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          32919),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          32915),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          32911),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          32907),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          32903),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          32899),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          32895),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          32891),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          32887),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          32882);
      Lit4 = PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259,
          PairWithPosition.make(Lit259, LList.Empty,
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          32919),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          32915),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          32911),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          32907),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          32903),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          32899),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          32895),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          32891),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          32887),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          32882);
      // Global answer key. checkAnswer compares its entry at Lit61 with Lit6.
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$Dap_An").readResolve();
      // $define binds this name through lambda$Fn1, whose body returns null. Its thunk is queued
      // last, so it runs after every other global.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // processException applies the getMessage part of an exception through this symbol to obtain
      // the alert text.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name. It is bound to this form, serves as the container for top-level
      // components, and is the target of setupScreenProperties.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen9").readResolve();
    }
    catch (Throwable e) {
      // rethrow$ lets a checked Throwable leave the static initializer without being wrapped.
      throw rethrow$(e);
    }
  }

    // Builds the list of correct answers, one letter per question.
    static Object makeAnswerKey() throws Throwable {
        // list1 makes one cell, and each chain call appends to the last cell in place and returns
        // the new last cell. The nested chain4, chain4, chain1 calls therefore append nine letters
        // after the head.
        Pair pair = LList.list1("C");
        // The result is the ten letters C B C D B B D C C A. Entry i is the correct letter for
        // question i of makeQuestionList.
        LList.chain1(LList.chain4(LList.chain4(pair, "B", "C", "D", "B"), "B", "D", "C", "C"), "A");
        // pair still heads the whole chain, so the full ten-letter list is wrapped. Lit5 has one
        // 'any' tag for each letter.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit5, "make a list");
    }

    /**
     * Supplies the first value of the chosen-letter global Lit6. It is used directly on the REPL
     * path and through lambda$Fn3 on the queued path.
     */
    static String emptyText() {
        return "";
    }

    /**
     * Used for Lit7 on both paths. Btn_Dieu_Khien$Click resets the score to the same Lit8 when it
     * replays.
     */
    static IntNum defaultInt() {
        // The value returned here is the same Lit8 that serves as the score floor in the
        // wrong-answer handlers.
        return Lit8;
    }

    /**
     * Feedback for a correct tap. It sets Notifier1's background and text colour, shows a fixed
     * alert, plays nhac.mp3, raises the score and refreshes the label. Worked example: a score of
     * 15 becomes 25, and the label shows the prefix followed by 25. correctAnswerHandlerAlt has
     * the same steps, so a change to one belongs in the other.
     */
    static Object correctAnswerHandler() throws Throwable {
        // make-color receives a single argument, the four-element list (0, 255, 0, 1000). Lit14
        // types the list's four elements and Lit15 types that single list argument.
        runtime.setAndCoerceProperty$Ex(Lit10, Lit11,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit8, Lit12, Lit8, Lit13),
                Lit14, "make a list")), Lit15, "make-color"), Lit16);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit17, Lit18, Lit16);
        runtime.callComponentMethod(Lit10, Lit19,
                LList.list1("B\u1ea1n tr\u1ea3 l\u1eddi r\u1ea5t ch\u00ednh x\u00e1c"), Lit20);
        // Source is set right before Play on every path, because the wrong-answer and end-of-round
        // paths point the same Sound1 at other files.
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, "nhac.mp3", Lit23);
        runtime.callComponentMethod(Lit21, Lit24, LList.Empty, LList.Empty);
        // The score global is read, raised by Lit25 and stored again. The label below is
        // refreshed only after this, so it shows the new value.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit25), Lit26, "+"));
        // The label is rebuilt from the global rather than from the sum computed above, so it
        // shows whatever Lit7 holds after the store.
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("\u0110i\u1ec3m: ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit29, "join"),
                Lit23);
        // Lit30's flag is set to true last on every path, including a wrong answer that changes
        // no score. The handler returns the result of this property set.
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.TRUE, Lit32);
    }

    /**
     * This returns the static field lambda$Fn7, which starts as null. Until that field is
     * assigned, a caller gets null rather than a procedure.
     */
    static Procedure getCorrectAnswerHandler() {
        // On the queued path, $define applies lambda$Fn6, which lands here. Lit9 therefore ends up
        // bound to lambda$Fn7, which is correctAnswerHandlerAlt.
        return lambda$Fn7;
    }

    /**
     * Same steps as correctAnswerHandler. Only the type-list literals differ. The packaged screen
     * runs this body for Lit9, through lambda$Fn7.
     */
    static Object correctAnswerHandlerAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit10, Lit11,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit8, Lit12, Lit8, Lit13),
                Lit33, "make a list")), Lit34, "make-color"), Lit16);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit17, Lit18, Lit16);
        runtime.callComponentMethod(Lit10, Lit19,
                LList.list1("B\u1ea1n tr\u1ea3 l\u1eddi r\u1ea5t ch\u00ednh x\u00e1c"), Lit35);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, "nhac.mp3", Lit23);
        runtime.callComponentMethod(Lit21, Lit24, LList.Empty, LList.Empty);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit25), Lit36, "+"));
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("\u0110i\u1ec3m: ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit37, "join"),
                Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.TRUE, Lit32);
    }

    /**
     * Value thunk body for Lit38 on the queued path. $define applies lambda$Fn9, which returns
     * lambda$Fn10, so Lit38 ends up bound to disableAnswerButtonsAlt.
     */
    static Procedure getDisableAnswerButtons() {
        // This returns lambda$Fn10, which stays null until it is assigned.
        return lambda$Fn10;
    }

    /**
     * Bound to Lit38 on the REPL path. Because checkAnswer calls it first, all four buttons are
     * already disabled while the answer is scored, and they stay so until Lit44's procedure runs.
     */
    static Object disableAnswerButtons() throws Throwable {
        // This sets Enabled to false on all four answer buttons. enableAnswerButtons sets the same
        // property back to true on the same four.
        runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.FALSE, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit40, Boolean.FALSE, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit40, Boolean.FALSE, Lit32);
        // Only the last property set's result is returned. checkAnswer discards it.
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit40, Boolean.FALSE, Lit32);
    }

    /**
     * Same body as disableAnswerButtons. This is the one the packaged screen binds to Lit38.
     */
    static Object disableAnswerButtonsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.FALSE, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit40, Boolean.FALSE, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit40, Boolean.FALSE, Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit40, Boolean.FALSE, Lit32);
    }

    /**
     * Bound to Lit44 on the REPL path. Clock1$Timer calls it after showing the next question, and
     * Btn_Dieu_Khien$Click calls it after every skip or replay. The end-of-round branch of
     * Clock1$Timer does not call it, so the buttons stay disabled until the skip button is
     * pressed.
     */
    static Object enableAnswerButtons() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.TRUE, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit40, Boolean.TRUE, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit40, Boolean.TRUE, Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit40, Boolean.TRUE, Lit32);
    }

    /**
     * Lit44's queued thunk, lambda$Fn12, lands here and yields lambda$Fn13, which is
     * enableAnswerButtonsAlt.
     */
    static Procedure getEnableAnswerButtons() {
        return lambda$Fn13;
    }

    /**
     * Same body as enableAnswerButtons. This is the one the packaged screen binds to Lit44.
     */
    static Object enableAnswerButtonsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.TRUE, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit40, Boolean.TRUE, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit40, Boolean.TRUE, Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit40, Boolean.TRUE, Lit32);
    }

    // Only lowers the score while it is above the base value.
    static Object wrongAnswerHandler() throws Throwable {
        // make-color reads the list as red, green, blue, alpha. Here red and green take Lit12
        // and blue takes Lit8, while the correct path puts Lit12 only in green.
        runtime.setAndCoerceProperty$Ex(Lit10, Lit11,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4(Lit12, Lit12, Lit8, Lit13), Lit46, "make a list")), Lit47, "make-color"), Lit16);
        // Lit48 is -65536 as a plain, negative IntNum, not one of the two-word colour constants.
        runtime.setAndCoerceProperty$Ex(Lit10, Lit17, Lit48, Lit16);
        runtime.callComponentMethod(Lit10, Lit19,
                LList.list1("Ti\u1ebfc qu\u00e1! B\u1ea1n tr\u1ea3 l\u1eddi sai r\u1ed3i!"), Lit49);
        // Only the file name differs from the correct path. Source is still set before Play.
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, "nha.mp3", Lit23);
        runtime.callComponentMethod(Lit21, Lit24, LList.Empty, LList.Empty);
        // The score is only lowered while it is above Lit8. One subtraction can still take
        // it below Lit8 when Lit51 is larger than the gap.
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit8), Lit50, ">") != Boolean.FALSE) {
            // Worked example: a score of 5 passes the check and becomes 0, while a score of 0
            // fails it and stays 0. The score starts at Lit8, a correct answer adds 10, and a
            // wrong one subtracts 5 only above 0, so in this screen it stays a non-negative
            // multiple of 5.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit7,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit51), Lit52, "-"));
            // The label is only rewritten when the score changed. At or below Lit8 it keeps
            // its last text.
            runtime.setAndCoerceProperty$Ex(Lit27, Lit28,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("\u0110i\u1ec3m: ",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit53,
                    "join"), Lit23);
        }
        // Clock1$Timer clears this flag again when it finishes, so each scored answer gives one
        // timer tick.
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.TRUE, Lit32);
    }

    /**
     * lambda$Fn15 (selector 31) runs this as Lit45's value thunk, so the packaged screen binds
     * Lit45 to wrongAnswerHandlerAlt.
     */
    static Procedure getWrongAnswerHandler() {
        // This returns lambda$Fn16, which stays null until it is assigned.
        return lambda$Fn16;
    }

    /**
     * This mirrors wrongAnswerHandler step for step, including the check against Lit8. A
     * change to one belongs in the other.
     */
    static Object wrongAnswerHandlerAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit10, Lit11,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4(Lit12, Lit12, Lit8, Lit13), Lit54, "make a list")), Lit55, "make-color"), Lit16);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit17, Lit48, Lit16);
        runtime.callComponentMethod(Lit10, Lit19,
                LList.list1("Ti\u1ebfc qu\u00e1! B\u1ea1n tr\u1ea3 l\u1eddi sai r\u1ed3i!"), Lit56);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, "nha.mp3", Lit23);
        runtime.callComponentMethod(Lit21, Lit24, LList.Empty, LList.Empty);
        // Uses Lit57 and Lit58 where wrongAnswerHandler uses Lit50 and Lit52. The tags in each
        // pair are the same.
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit8), Lit57, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit7,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit51), Lit58, "-"));
            runtime.setAndCoerceProperty$Ex(Lit27, Lit28,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("\u0110i\u1ec3m: ",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit59,
                    "join"), Lit23);
        }
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.TRUE, Lit32);
    }

    // Compares the chosen answer with the correct one for the current question.
    static Object checkAnswer() throws Throwable {
        // The procedure held in Lit38 always runs first, even when the answer then
        // turns out wrong. Anything it changes is already in place when the comparison and the
        // chosen handler run.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // yail-equal? tests the chosen answer against the entry at Lit61 in
        // Lit3. The index is 1-based, so for the ten-entry list it must stay between 1
        // and 10, or the select fails before either handler runs.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit62,
                "select list item")), Lit63, "=") != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9,
                runtime.$Stthe$Mnnull$Mnvalue$St))
                : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Queued value thunk body for Lit60. $define applies lambda$Fn18, which returns lambda$Fn19
     * (checkAnswerAlt), and that is the procedure every Btn_X$Click applies.
     */
    static Procedure getCheckAnswer() {
        return lambda$Fn19;
    }

    /**
     * This mirrors checkAnswer, including the call to Lit38 before the comparison.
     */
    static Object checkAnswerAlt() throws Throwable {
        // Worked example: with Lit61 = 4, the key entry is D. A tap on D stores "D" in Lit6,
        // yail-equal? succeeds and the Lit9 procedure runs. A tap on B runs the Lit45 procedure
        // instead.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Whichever handler is chosen is applied with no arguments. Its result becomes this
        // method's result, which the click handler returns in turn.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit64,
                "select list item")), Lit65, "=") != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9,
                runtime.$Stthe$Mnnull$Mnvalue$St))
                : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Built the same way as makeAnswerKey: a head cell, then chain4, chain4 and chain1. Entry i
     * lines up with entry i of the answer key and of the four option lists, so inserting a
     * question means inserting at the same position in all six lists.
     */
    static Object makeQuestionList() throws Throwable {
        Pair pair = LList.list1("Chuy\u1ec3n \u0111\u1ed9ng c\u01a1 h\u1ecdc l\u00e0 g\u00ec?");
        LList.chain1(LList.chain4(LList.chain4(pair,
                "D\u1ea1ng chuy\u1ec3n \u0111\u1ed9ng c\u1ee7a vi\u00ean \u0111\u1ea1n \u0111\u01b0\u1ee3c b\u1eafn ra t\u1eeb kh\u1ea9u s\u00fang AK l\u00e0 g\u00ec ?",
                "\u0110\u01a1n v\u1ecb n\u00e0o sau \u0111\u00e2y kh\u00f4ng ph\u1ea3i l\u00e0 \u0111\u01a1n v\u1ecb v\u1eadn t\u1ed1c",
                "Khi ng\u1ed3i tr\u00ean \u00f4 t\u00f4 h\u00e0nh kh\u00e1ch th\u1ea5y m\u00ecnh nghi\u00eang ng\u01b0\u1eddi sang ph\u1ea3i. C\u00e2u nh\u1eadn x\u00e9t n\u00e0o sau \u0111\u00e2y l\u00e0 \u0111\u00fang?",
                "M\u1ed9t chi\u1ebfc xe bu\u00fdt \u0111ang ch\u1ea1y t\u1eeb tr\u1ea1m thu ph\u00ed Thu\u1ef7 ph\u00f9 l\u00ean Hu\u1ebf, n\u1ebfu ta n\u00f3i chi\u1ebfc xe bu\u00fdt \u0111ang \u0111\u1ee9ng y\u00ean th\u00ec v\u1eadt l\u00e0m m\u1ed1c l\u00e0 g\u00ec?"),
                "D\u1ea1ng chuy\u1ec3n \u0111\u1ed9ng c\u1ee7a qu\u1ea3 bom \u0111\u01b0\u1ee3c th\u1ea3 ra t\u1eeb m\u00e1y bay n\u00e9m bom B52 l\u00e0 g\u00ec?",
                "Chuy\u1ec3n \u0111\u1ed9ng c\u1ee7a \u0111\u1ea7u van xe \u0111\u1ea1p so v\u1edbi m\u1eb7t \u0111\u01b0\u1eddng khi xe chuy\u1ec3n \u0111\u1ed9ng th\u1eb3ng tr\u00ean \u0111\u01b0\u1eddng l\u00e0 g\u00ec?",
                "M\u1ed9t can\u00f4 \u0111ang ch\u1ea1y tr\u00ean bi\u1ec3n v\u00e0 k\u00e9o theo m\u1ed9t v\u1eadn \u0111\u1ed9ng vi\u00ean l\u01b0\u1edbt v\u00e1n. V\u1eadn \u0111\u1ed9ng vi\u00ean l\u01b0\u1edbt v\u00e1n chuy\u1ec3n \u0111\u1ed9ng so v\u1edbi:",
                "Khi nh\u00fang m\u1ed9t kh\u1ed1i l\u1eadp ph\u01b0\u01a1ng v\u00e0o n\u01b0\u1edbc, m\u1eb7t n\u00e0o c\u1ee7a kh\u1ed1i l\u1eadp ph\u01b0\u01a1ng ch\u1ecbu \u00e1p l\u1ef1c l\u1edbn nh\u1ea5t c\u1ee7a n\u01b0\u1edbc?"),
                "Ph\u01b0\u01a1ng \u00e1n n\u00e0o trong c\u00e1c ph\u01b0\u01a1ng \u00e1n sau \u0111\u00e2y c\u00f3 th\u1ec3 t\u0103ng \u00e1p su\u1ea5t c\u1ee7a v\u1eadt t\u00e1c d\u1ee5ng l\u00ean m\u1eb7t s\u00e0n n\u1eb1m ngang.");
        // Lit68 has ten 'any' tags, one for each question string.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit68, "make a list");
    }

  static Object setupQuestionLabel() throws Throwable {
    // Each call pairs a value with the type symbol it is coerced to: Boolean.TRUE with
    // Lit32, strings with Lit23, IntNum constants with Lit16. Pairing a value with
    // the wrong symbol changes how it is coerced.
    runtime.setAndCoerceProperty$Ex(Lit74, Lit127, Boolean.TRUE, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit128, Lit145, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit130, Lit119, Lit16);
    // This is placeholder text. showQuestion overwrites Text with the question at Lit61.
    runtime.setAndCoerceProperty$Ex(Lit74, Lit28, "Câu hỏi", Lit23);
    // Lit146 is a two-word IntNum, so the colour is passed as a positive number.
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit17, Lit146, Lit16);
  }

  /**
   * Same body as setupQuestionLabel. The REPL path passes lambda$Fn40 (selector 57) and the queue
   * holds lambda$Fn41 (selector 58), which runs this one.
   */
  static Object setupQuestionLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit127, Boolean.TRUE, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit128, Lit145, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit130, Lit119, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit28, "Câu hỏi", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit17, Lit146, Lit16);
  }

  /**
   * Lit25 is also the correct-answer reward, so changing it for scoring changes this height as
   * well.
   */
  static Object setupSpacerTop() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit113, Lit25, Lit16);
  }

  /**
   * Same body as setupSpacerTop. It is the queued setup thunk for VerticalArrangement2.
   */
  static Object setupSpacerTopAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit113, Lit25, Lit16);
  }

  static Object setupRowTop() throws Throwable {
    // Lit101 is shared: it is also the Shape of buttons B, C and D, so a new value here
    // changes those buttons too.
    runtime.setAndCoerceProperty$Ex(Lit152, Lit100, Lit101, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit118, Lit119, Lit16);
    // Lit153 is this row's own width field. Lit142 and Lit189 hold the same number for other
    // frames but are separate fields.
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit122, Lit153, Lit16);
  }

  static Object setupRowTopAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit100, Lit101, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit118, Lit119, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit122, Lit153, Lit16);
  }

  /**
   * Only frame A sets a BackgroundColor (Lit157). Frames B, C and D set just vertical alignment
   * and width.
   */
  static Object setupAnswerFrameA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit118, Lit119, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit11, Lit157, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit122, Lit158, Lit16);
  }

  static Object setupAnswerFrameAAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit118, Lit119, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit11, Lit157, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit122, Lit158, Lit16);
  }

  static Object setupButtonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit127, Boolean.TRUE, Lit32);
    // Lit161, Lit162 and Lit163 are shared by all four option buttons, so changing
    // one of these constants moves or resizes every option button.
    runtime.setAndCoerceProperty$Ex(Lit39, Lit128, Lit161, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit113, Lit162, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit122, Lit163, Lit16);
    // All four option buttons load the same image. The Text set next is also the letter that this
    // button's click handler stores in Lit6.
    runtime.setAndCoerceProperty$Ex(Lit39, Lit124, "maunennutnhan.png", Lit23);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit28, "A", Lit23);
    // Lit164 is A's own text-colour field, separate from B's Lit178 though it is built from the
    // same words.
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit17, Lit164, Lit16);
  }

  static Object setupButtonAAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit127, Boolean.TRUE, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit128, Lit161, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit113, Lit162, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit122, Lit163, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit124, "maunennutnhan.png", Lit23);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit28, "A", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit17, Lit164, Lit16);
  }

  // Stores the chosen answer in a global variable, then calls the procedure held in Lit60.
  public Object Btn_A$Click() throws Throwable {
    // Like every event handler on this screen, this calls setThisForm before it reads or writes
    // any global.
    runtime.setThisForm();
    // The store comes before the call so that anything the called procedure reads from
    // Lit6 already holds this letter. Swapping the two lines would hand it the previous
    // tap's letter.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "A");
    // The second argument is what the lookup yields when Lit60 is unbound. Whatever is
    // found is applied with no arguments, and its result becomes the handler's return value.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The placeholder text is replaced by showQuestion with the entry of Lit70 at the current index.
   */
  static Object setupOptionLabelA() throws Throwable {
    // All four labels share Lit169, so changing it resizes every one of them.
    runtime.setAndCoerceProperty$Ex(Lit76, Lit128, Lit169, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit28, "Text for Label1", Lit23);
  }

  static Object setupOptionLabelAAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit128, Lit169, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit28, "Text for Label1", Lit23);
  }

  /**
   * Frame B sets no BackgroundColor, unlike frame A.
   */
  static Object setupAnswerFrameB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit118, Lit119, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit122, Lit173, Lit16);
  }

  static Object setupAnswerFrameBAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit118, Lit119, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit122, Lit173, Lit16);
  }

  /**
   * Only B gets a background colour, Lit176, and its own text colour constant, Lit178. A sets no
   * Shape at all.
   */
  static Object setupButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit11, Lit176, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit127, Boolean.TRUE, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit128, Lit161, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit113, Lit162, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit122, Lit163, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit124, "maunennutnhan.png", Lit23);
    // Shape takes Lit101, the same field that setupScreenProperties uses for the screen's
    // AlignHorizontal.
    runtime.setAndCoerceProperty$Ex(Lit41, Lit177, Lit101, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit28, "B", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit17, Lit178, Lit16);
  }

  static Object setupButtonBAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit11, Lit176, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit127, Boolean.TRUE, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit128, Lit161, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit113, Lit162, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit122, Lit163, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit124, "maunennutnhan.png", Lit23);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit177, Lit101, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit28, "B", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit17, Lit178, Lit16);
  }

  /**
   * Same as Btn_A$Click but stores "B". All four handlers write the same Lit6 and apply the same
   * Lit60 procedure.
   */
  public Object Btn_B$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "B");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The placeholder text is replaced by showQuestion with Lit79's entry at Lit61.
   */
  static Object setupOptionLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit128, Lit169, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit28, "Text for Label2", Lit23);
  }

  static Object setupOptionLabelBAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit128, Lit169, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit28, "Text for Label2", Lit23);
  }

  /**
   * Lit185 is used only for this height.
   */
  static Object setupSpacerMiddle() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit113, Lit185, Lit16);
  }

  static Object setupSpacerMiddleAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit113, Lit185, Lit16);
  }

  /**
   * Row Khung_DapAn_2 sets only its Width. The top row also sets alignment.
   */
  static Object setupRowBottom() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit122, Lit189, Lit16);
  }

  static Object setupRowBottomAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit122, Lit189, Lit16);
  }

  /**
   * Same shape as setupAnswerFrameB, with Lit193 as the width.
   */
  static Object setupAnswerFrameC() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit192, Lit118, Lit119, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit122, Lit193, Lit16);
  }

  static Object setupAnswerFrameCAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit192, Lit118, Lit119, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit122, Lit193, Lit16);
  }

  /**
   * Unlike A and B, no text colour is set for C here, so it keeps whatever colour the component
   * already has.
   */
  static Object setupButtonC() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit127, Boolean.TRUE, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit128, Lit161, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit113, Lit162, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit122, Lit163, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit124, "maunennutnhan.png", Lit23);
    // Shape uses the Lit101 field shared with the screen alignment and with buttons B and D.
    runtime.setAndCoerceProperty$Ex(Lit42, Lit177, Lit101, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit28, "C", Lit23);
  }

  static Object setupButtonCAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit127, Boolean.TRUE, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit128, Lit161, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit113, Lit162, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit122, Lit163, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit124, "maunennutnhan.png", Lit23);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit177, Lit101, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit28, "C", Lit23);
  }

  /**
   * Same as Btn_A$Click but stores "C".
   */
  public Object Btn_C$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "C");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The placeholder text is replaced by showQuestion with Lit82's entry at Lit61.
   */
  static Object setupOptionLabelC() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit128, Lit169, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit28, "Text for Label3", Lit23);
  }

  static Object setupOptionLabelCAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit128, Lit169, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit28, "Text for Label3", Lit23);
  }

  /**
   * Same shape as setupAnswerFrameC, with Lit202 as the width.
   */
  static Object setupAnswerFrameD() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit118, Lit119, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit122, Lit202, Lit16);
  }

  static Object setupAnswerFrameDAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit118, Lit119, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit122, Lit202, Lit16);
  }

  /**
   * As with C, no text colour is set for D, and D gets the same Shape constant as B and C.
   */
  static Object setupButtonD() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit127, Boolean.TRUE, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit128, Lit161, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit113, Lit162, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit122, Lit163, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit124, "maunennutnhan.png", Lit23);
    // All four option buttons share this image file, so a new image for one means new calls for
    // each.
    runtime.setAndCoerceProperty$Ex(Lit43, Lit177, Lit101, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit28, "D", Lit23);
  }

  static Object setupButtonDAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit127, Boolean.TRUE, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit128, Lit161, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit113, Lit162, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit122, Lit163, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit124, "maunennutnhan.png", Lit23);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit177, Lit101, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit28, "D", Lit23);
  }

  /**
   * Same as Btn_A$Click but stores "D".
   */
  public Object Btn_D$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "D");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The placeholder text is replaced by showQuestion with Lit85's entry at Lit61.
   */
  static Object setupOptionLabelD() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit128, Lit169, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit28, "Text for Label4", Lit23);
  }

  static Object setupOptionLabelDAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit128, Lit169, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit28, "Text for Label4", Lit23);
  }

  /**
   * Lit51 is also the wrong-answer penalty, so this height follows any change to it.
   */
  static Object setupSpacerEnd() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit113, Lit51, Lit16);
  }

  static Object setupSpacerEndAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit113, Lit51, Lit16);
  }

  static Object setupRowFooter() throws Throwable {
    // Lit119 serves as both horizontal and vertical alignment here and in many other setups. A
    // different alignment for this row needs its own constant.
    runtime.setAndCoerceProperty$Ex(Lit213, Lit100, Lit119, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit118, Lit119, Lit16);
    // Lit163 is also the Lit122 value of all four option buttons, so changing that
    // constant changes this row as well.
    runtime.setAndCoerceProperty$Ex(Lit213, Lit113, Lit163, Lit16);
    // Lit214 is used only for this row's width.
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit122, Lit214, Lit16);
  }

  static Object setupRowFooterAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit213, Lit100, Lit119, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit118, Lit119, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit113, Lit163, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit122, Lit214, Lit16);
  }

  /**
   * Setup thunk for the skip or replay button, passed as lambda$Fn78 on the REPL path.
   * setupSkipButtonAlt, the queued thunk, has the same body.
   */
  static Object setupSkipButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit217, Lit127, Boolean.TRUE, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit128, Lit136, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit113, Lit218, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit122, Lit219, Lit16);
    // Lit217 uses its own image and its own height, width and text colour constants.
    // It can therefore be restyled without touching the option buttons.
    runtime.setAndCoerceProperty$Ex(Lit217, Lit124, "maunut.jpg", Lit23);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit177, Lit69, Lit16);
    // Btn_Dieu_Khien$Click resets only when Text equals "Chơi lại". This starting text, like any
    // other text, makes a tap act as a plain skip.
    runtime.setAndCoerceProperty$Ex(Lit217, Lit28, "Bỏ qua", Lit23);
    // Lit220 is a two-word IntNum, so the text colour is passed as a positive number.
    return runtime.setAndCoerceProperty$Ex(Lit217, Lit17, Lit220, Lit16);
  }

    static Object setupSkipButtonAlt() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit217, Lit127, Boolean.TRUE, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit128, Lit136, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit113, Lit218, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit122, Lit219, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit124, "maunut.jpg", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit177, Lit69, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit28, "Bỏ qua", Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit17, Lit220, Lit16);
    }

    /**
     * Skip or replay, chosen by the button's own Text. After Clock1$Timer ends a round it writes
     * "Chơi lại", so the next tap first restores "Bỏ qua" and resets the score and label. On every
     * tap the index then advances or wraps, the question is shown and the buttons are enabled.
     */
    public Object Btn_Dieu_Khien$Click() throws Throwable
    {
        runtime.setThisForm();
        // get-property reads the live Text of Lit217, so the check follows whatever
        // setupSkipButton or Clock1$Timer last wrote there.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit217, Lit28), "Chơi lại"), Lit222, "=") != Boolean.FALSE)
        {
            runtime.setAndCoerceProperty$Ex(Lit217, Lit28, "Bỏ qua", Lit23);
            // The score is reset here, but Lit61 is not. The length check below wraps the index:
            // after a finished round Lit61 = 10, 10 < 10 fails, and the else branch sets it to 1.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit27, Lit28, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Điểm:", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit223, "join"), Lit23);
        }
        // Worked example: with Lit61 = 3 and ten questions, 3 < 10 holds, Lit61 becomes 4 and
        // question 4 is shown. With Lit61 = 10, the else branch sets it back to Lit69 (1) instead.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit224, "length of list")), Lit225, "<") != Boolean.FALSE)
        {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit61, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), Lit69), Lit226, "+"));
            // The index is stored before Lit73's procedure runs, because showQuestion reads Lit61
            // when it is applied.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else
        {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit61, Lit69);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // This runs on both branches, so a skip re-enables the buttons that checkAnswer disabled.
        // Clock1's TimerEnabled is left as it is.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Setup thunk for Notifier1 on the REPL path (lambda$Fn80). It sets NotifierLength to Lit8.
     */
    static Object initNotifierProperties() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit229, Lit8, Lit16);
    }

    /**
     * Same body. This is the queued setup thunk for Notifier1 (lambda$Fn81).
     */
    static Object initNotifierPropertiesAgain() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit229, Lit8, Lit16);
    }

    /**
     * TimerAlwaysFires and TimerEnabled both start false, and the interval is Lit234 (2000). Only
     * the two answer handlers and their Alt copies set TimerEnabled to true.
     */
    static Object initClockProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit232, Boolean.FALSE, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.FALSE, Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit233, Lit234, Lit16);
    }

    static Object initClockPropertiesAgain() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit232, Boolean.FALSE, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.FALSE, Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit233, Lit234, Lit16);
    }

    /**
     * Handles one tick per scored answer. It either advances to the next question and re-enables
     * the buttons, or, after the last question, shows the end-of-round alert, plays vl.mp3 and
     * turns the skip button into the replay button. TimerEnabled is cleared at the end on both
     * paths.
     */
    public Object Clock1$Timer() throws Throwable
    {
        runtime.setThisForm();
        // Worked example: with Lit61 = 9 and ten questions, 9 < 10, so the index becomes 10 and
        // question 10 is shown. The tick after that question is answered finds 10 < 10 false and
        // ends the round without changing Lit61.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit236, "length of list")), Lit237, "<") != Boolean.FALSE)
        {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit61, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), Lit69), Lit238, "+"));
            // The order is index, then display, then enabling, so the buttons come back only after
            // the new question and options are on screen.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else
        {
            // The same (0, 255, 0, 1000) colour list as the correct-answer path, typed by Lit239
            // and Lit240.
            runtime.setAndCoerceProperty$Ex(Lit10, Lit11, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit8, Lit12, Lit8, Lit13), Lit239, "make a list")), Lit240, "make-color"), Lit16);
            runtime.setAndCoerceProperty$Ex(Lit10, Lit17, Lit241, Lit16);
            runtime.callComponentMethod(Lit10, Lit19, LList.list1("Chúc mừng! Bạn đã hoàn tất phần chơi"), Lit242);
            runtime.setAndCoerceProperty$Ex(Lit21, Lit22, "vl.mp3", Lit23);
            runtime.callComponentMethod(Lit21, Lit24, LList.Empty, LList.Empty);
            // Writing "Chơi lại" is what switches Btn_Dieu_Khien$Click into its reset branch. The
            // answer buttons stay disabled from the last checkAnswer.
            runtime.setAndCoerceProperty$Ex(Lit217, Lit28, "Chơi lại", Lit23);
        }
        // Clearing the flag makes the clock fire once per enabling.
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.FALSE, Lit32);
    }

    /**
     * Logging hook with an empty body. Callers still format their message before calling it, so
     * the text is built and then dropped.
     */
    public void androidLogForm(Object message)
    {
    }

    /**
     * put replaces any earlier binding for name. run and $define both bind Lit0 to this form,
     * which leaves a single entry.
     */
    public void addToFormEnvironment(Symbol name, Object object)
    {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, form$Mnenvironment, object}));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment does not exist yet (run has not been called) or
     * when name is unbound. The one-argument overload passes Boolean.FALSE, so callers check for
     * FALSE, not null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
    {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike the lookup, this does not test form$Mnenvironment for null, so it may only be called
     * after run has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name)
    {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Writes into global$Mnvar$Mnenvironment only. The form environment is not touched.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object)
    {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, global$Mnvar$Mnenvironment, object }));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    // Adds an event registration of a component to the set of handlers in this form
    public void addToEvents(Object componentName, Object eventName)
    {
        // cons puts the new pair at the front. $define walks this list without reversing it, so
        // events are registered newest first.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    // Adds a component to the set of components in this form
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
    {
        // $define reads these entries with car (container), cadr (class name), caddr (name) and
        // cadddr (setup thunk).
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    // Add global variables to be initialized to the set of globals for this form
    public void addToGlobalVars(Object var, Object valThunk)
    {
        // $define reverses this list and reads each entry with car for the symbol and cadr for the
        // thunk.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * $define reverses this list and forces each Promise in insertion order. Here the only one
     * queued wraps setupScreenProperties.
     */
    public void addToFormDoAfterCreation(Object thunk)
    {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    // Procedure to generate an error which is returned via RetValManager
    public void sendError(Object error)
    {
        // A null error is passed on as null. Anything else is passed on as its toString text.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports an exception in an alert. The title is "Runtime Error" unless ex is a
     * YailRuntimeError, whose own error type then becomes the title. Any failure while doing this,
     * including a failed getMessage lookup, is rethrown unchecked through rethrow$.
     */
    public void processException(Object ex)
    {
        try {
            // GetNamedPart with Lit1 selects ex's getMessage, and applying it with no arguments
            // yields the message, so ex must support a no-argument getMessage.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            String title = "Runtime Error";
            if (ex instanceof YailRuntimeError) {
                title = ((YailRuntimeError) ex).getErrorType();
            }
            // A null message is passed on as null. The alert's button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), title, "End Application");
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }

    }

    /**
     * Routes an event to its handler. If the registered name is not bound in the form environment,
     * the event is unregistered. If it is bound to a different object, the event is ignored. Only
     * a handler that runs without throwing makes the result true.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
    {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject))
        {
            // Identity comparison, so only the exact component object bound under that name gets
            // its handler run.
            if (lookupInFormEnvironment(registeredObject) == componentObject)
            {
                // When no handler is bound, lookupHandler yields Boolean.FALSE. Applying that
                // fails, and the catch below reports the failure through processException.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // args becomes a Scheme list that is spread over the handler's parameters. The
                    // handlers bound in run are all zero-argument ModuleMethods.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                }
                catch (Throwable exception) {
                    // handled stays false on this path, and the failure is logged, printed and
                    // shown to the user.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        }
        else
        {
            // An unbound name makes the dispatcher drop this registration, so later events of that
            // name and kind are no longer delegated to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Finds a handler by its full event name, looked up with the FALSE default. The handlers bound
     * in run use names of the form Btn_A$Click, so this lookup finds them only when
     * makeFullEventName produces that form from Btn_A and Click.
     */
    public Object lookupHandler(Object componentName, Object eventName)
    {
        String componentNameText = componentName == null ? null : componentName.toString();
        String eventNameText = eventName != null ? eventName.toString() : null;
        // Null names are passed on as null rather than converted.
        String fullEventName = EventDispatcher.makeFullEventName(componentNameText, eventNameText);

        SimpleSymbol handlerSymbol = misc.string$To$Symbol(fullEventName);

        return lookupInFormEnvironment(handlerSymbol);

    }

    /**
     * Turns the queues filled by run into a live screen. Globals come before after-creation
     * thunks, those before component construction, construction before setup thunks, and setup
     * before Initialize calls, so each step can rely on what the one before it created.
     */
    @Override
    public void $define()
    {
        try {
            // Scheme becomes the default language before the module body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from the module body are logged and reported, and $define carries on
                // with whatever the queues hold at that point. Only Exception is caught here, so
                // an Error reaches the outer catch and is rethrown.
                run();
            }
            catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static field is set only after run has returned or failed.
            Screen9 = this;
            // Repeats the binding run made, so Lit0 resolves to this form when it is looked up as
            // a container below.
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    // The cast fails with WrongType if the list is improper.
                    eventPair = (Pair) rest;
                }
                catch (ClassCastException castException) {
                    throw new WrongType(castException, "arg0", -2, rest);

                }
                // Register for event
                Object eventInfo = eventPair.getCar();
                // Each entry is the dotted pair from addToEvents, so car is the component name and
                // cdr is the event name.
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // The symbols are turned into strings for the dispatcher. A null part is passed on
                // as null.
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // Added after run, so the null-value global is the last entry once the list is
                // reversed.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Lists built with cons hold the newest entry first, so reversing restores
                // insertion order. For example, adding A then B gives (B A), which reverses to (A
                // B). The Lit2 entry is added just above, so its thunk runs last.
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varValPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varValPair.getCdr()) {
                    try {
                        varValPair = (Pair) rest;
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

                    // Each thunk runs once, here, in insertion order, so a thunk may read globals
                    // defined before it but not after. The procedure-valued globals only return
                    // procedures at this point, and those procedures look globals up when they are
                    // called.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Promises are forced in the order they were queued. Globals are all set by now,
                // but no component has been constructed yet.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    }
                    catch (ClassCastException castException) {
                        throw new WrongType(castException, "arg0", -2, rest);

                    }
                    Object thunk = thunkPair.getCar();
                    misc.force(thunk);
                }
                // Reversed once, then walked three times. run queues each container before its
                // contents, for example Khung_Traloi_A (Lit156) before Btn_A (Lit39), so every
                // container is bound by the time its children are made.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair descriptorPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = descriptorPair.getCdr()) {
                    try {
                        descriptorPair = (Pair) rest;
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
                    // Top-level components name Lit0, which is bound to this form. An unbound
                    // container name would yield Boolean.FALSE, and that would be passed on as the
                    // container.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the class named by the FString, passing the container to
                    // its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the field named after it. The field must exist
                    // with a compatible type, as the fields declared above do.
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
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    }
                    catch (ClassCastException castException) {
                        throw new WrongType(castException, "arg0", -2, rest);

                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component queued without a setup thunk. Here that is
                    // Sound1, which is skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    }
                    catch (ClassCastException castException) {
                        throw new WrongType(castException, "arg0", -2, rest);

                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from the field set in the construction pass.
                    Object component = SlotGet.field.apply2(this, componentName);
                    // Initialize runs last, after every component exists and every setup thunk has
                    // set its properties.
                    callInitialize(component);
                }
            }
            catch (YailRuntimeError exception) {
                // Only YailRuntimeError is reported here. Any other Throwable goes to the outer
                // catch and is rethrown unchanged.
                processException(exception);
            }
            return;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Joins the names of the given symbols into one new symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        // Worked example: the symbols Btn_A and $Click give the strings "Btn_A" and "$Click",
        // which are appended and turned back into the symbol Btn_A$Click. A non-symbol argument
        // raises WrongType.
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are prepended, so list ends up in reverse order. reverseInPlace restores
            // argument order before string-append.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object result = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) result;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, result);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Value of the null-value global Lit2. $define reaches it through lambda$Fn1, selector 15.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Creates one frame and every ModuleMethod for this instance. The static lambda$Fn fields are
     * overwritten, so the most recently built instance's frame serves them.
     */
    public Screen9() {
        // Registers this object with the runtime's module table before any of its methods are
        // created.
        ModuleInfo.register(this);
        Screen9$frame frame = new Screen9$frame();
        // $main must be set before any ModuleMethod is applied, because each frame case calls
        // through it.
        frame.$main = this;
        // The last argument packs the argument counts: the minimum in the low bits and the maximum
        // in steps of 4096. So 4097 = 4096 + 1 means exactly one argument, and 8194 means exactly
        // two.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit247, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit248, 8194);
        // 8193 = 2×4096 + 1 allows one or two arguments, which is why selector 3 is handled in
        // both apply1 and apply2.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit249, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit250, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit251, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit252, 8194);
        // 16388 = 4×4096 + 4 means exactly four arguments, matching the case for selector 8 in
        // apply4.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit253, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit254, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit255, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, Lit256, 4097);
        // This one is named by a plain string rather than a pre-built symbol. Its selector, 12, is
        // handled in apply1.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, Lit257, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit258, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime7865726797679031867.scm:553");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
        // Selectors do not follow the Fn numbering: lambda$Fn7 takes 21 while lambda$Fn6 takes 22.
        // Each selector must match the apply0 case that runs the intended method.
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
        // The event handlers carry their full event names as procedure names and take zero
        // arguments.
        this.Screen9$Initialize = new ModuleMethod(frame, 45, Lit107, 0);
        this.Screen9$BackPressed = new ModuleMethod(frame, 46, Lit109, 0);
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
        this.Btn_A$Click = new ModuleMethod(frame, 67, Lit166, 0);
        lambda$Fn50 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 73, null, 0);
        this.Btn_B$Click = new ModuleMethod(frame, 74, Lit180, 0);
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
        this.Btn_C$Click = new ModuleMethod(frame, 85, Lit197, 0);
        lambda$Fn66 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 91, null, 0);
        this.Btn_D$Click = new ModuleMethod(frame, 92, Lit206, 0);
        lambda$Fn72 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 100, null, 0);
        this.Btn_Dieu_Khien$Click = new ModuleMethod(frame, 101, Lit227, 0);
        lambda$Fn80 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 105, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 106, Lit243, 0);
    }

    /**
     * Uses Boolean.FALSE as the default. dispatchEvent, lookupHandler and $define's container
     * lookup all go through this overload.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs the module body with its output discarded. The call context's consumer is swapped for
     * VoidConsumer, and the saved consumer and any caught Throwable are handed to
     * ModuleBody.runCleanup.
     */
    @Override // java.lang.Runnable
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The swap happens before the body runs, so nothing the body writes reaches the original
        // consumer.
        instance.consumer = VoidConsumer.instance;
        Throwable e = null;
        try {
            run(instance);
        } catch (Throwable captured) {
            e = captured;
        }
        // runCleanup receives the Throwable as well, so a failure in the body is dealt with there
        // instead of being lost.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws any Throwable without declaring it: the unchecked cast to T makes the compiler treat
     * it as unchecked. It never returns normally. The RuntimeException return type only lets
     * callers write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Shows question g$Lua_Chon: the question in Txt_Hien_Cau_hoi, its four options in Txt_A .. Txt_D.
    static Object showQuestion() throws Throwable {
        // All five reads use the same 1-based index Lit61 into ten-entry lists. An index outside 1
        // to 10 makes the first select fail, before any label changes.
        runtime.setAndCoerceProperty$Ex(Lit74, Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit75, "select list item"),
                Lit23);
        // Option lists are selected by the same index as the question list, which keeps each
        // question shown with its own options.
        runtime.setAndCoerceProperty$Ex(Lit76, Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit77, "select list item"),
                Lit23);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit80, "select list item"),
                Lit23);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit83, "select list item"),
                Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit86, "select list item"),
                Lit23);
    }

    /**
     * Lit73's queued thunk, lambda$Fn24, returns lambda$Fn25, so the packaged screen shows
     * questions through showQuestionAlt.
     */
    static Procedure getShowQuestion() {
        return lambda$Fn25;
    }

    /**
     * Same steps as showQuestion. Only the type-list literals Lit87 to Lit91 differ.
     */
    static Object showQuestionAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit87, "select list item"),
                Lit23);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit88, "select list item"),
                Lit23);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit89, "select list item"),
                Lit23);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit90, "select list item"),
                Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit91, "select list item"),
                Lit23);
    }

    // Screen9's own properties; the companion sets them at once, the packaged screen after creation.
    static Object setupScreenProperties() throws Throwable {
        // Lit99 is a two-word IntNum, so AccentColor receives a positive number.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit98, Lit99, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit100, Lit101, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit102, "afk", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit103, "nen.jpg", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit104, "portrait", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit105, "Screen9", Lit23);
        // TitleVisible is set last. The Title set above stays part of the form's properties.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit106, Boolean.FALSE, Lit32);
    }

    /**
     * Shows the question at Lit61, which starts at Lit69 (1). Lit73 is looked up at call time, so
     * its procedure must already be bound when Initialize is delivered.
     */
    public Object Screen9$Initialize() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Screen9$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Closes the screen straight away on Back. No score or index is kept by this handler.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Lit114 is used only for this height.
     */
    static Object setupScoreSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit113, Lit114, Lit16);
    }

    static Object setupScoreSpacerAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit113, Lit114, Lit16);
    }

    /**
     * Setup thunk for the score frame. Lit121 and Lit123 are used only here for its Height and
     * Width.
     */
    static Object setupScoreFrame() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit118, Lit119, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit11, Lit120, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit113, Lit121, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit122, Lit123, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit124, "khungdiem.png", Lit23);
    }

    static Object setupScoreFrameAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit118, Lit119, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit11, Lit120, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit113, Lit121, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit122, Lit123, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit124, "khungdiem.png", Lit23);
    }

    /**
     * Setup thunk for the score label. Its starting text matches the starting score Lit8, and the
     * answer handlers rewrite it from Lit7 later.
     */
    static Object setupScoreLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit127, Boolean.TRUE, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit128, Lit129, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit130, Lit119, Lit16);
        // The answer handlers build this text again from the prefix and the current score. This
        // literal is seen only before the first scored answer.
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "Điểm: 0", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit131, Lit69, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit17, Lit132, Lit16);
    }

    static Object setupScoreLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit127, Boolean.TRUE, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit128, Lit129, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit130, Lit119, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "Điểm: 0", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit131, Lit69, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit17, Lit132, Lit16);
    }

    /**
     * Lit136 is also the skip button's FontSize.
     */
    static Object setupQuestionSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit113, Lit136, Lit16);
    }

    static Object setupQuestionSpacerAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit113, Lit136, Lit16);
    }

    /**
     * Lit140 is a two-word IntNum, so BackgroundColor receives a positive number.
     */
    static Object setupQuestionFrame() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit11, Lit140, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit113, Lit141, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit122, Lit142, Lit16);
    }

    static Object setupQuestionFrameAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit11, Lit140, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit113, Lit141, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit122, Lit142, Lit16);
    }

    /**
     * Option texts for button A, one for each question in makeQuestionList order. This list is
     * bound to Lit70 and read into Txt_A by showQuestion.
     */
    static Object makeOptionsA() throws Throwable {
        Pair pair = LList.list1("Sự thay đổi khoảng cách của vật so với vật khác");
        LList.chain1(LList.chain4(LList.chain4(pair, "Chuyển động thẳng", "km/h", "Xe đột ngột tăng tốc", "Trạm thu phí"),
                "Chuyển động thẳng", "Chuyển động thẳng", "Canô", "Mặt trên"),
                "Tăng áp lực, giảm diện tích bị ép");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit72, "make a list");
    }

    /**
     * Option texts for button B, bound to Lit79. Same ten-entry layout as makeOptionsA.
     */
    static Object makeOptionsB() throws Throwable {
        Pair pair = LList.list1("Sự thay đổi phương chiều của vật");
        LList.chain1(LList.chain4(LList.chain4(pair, "Chuyển động cong", "m/s", "Xe đột ngột giảm tốc", "Người lái xe"),
                "Chuyển động cong", "Chuyển động tròn", "Dây kéo", "Các mặt bên"),
                "Giảm áp lực, tăng diện tích bị ép");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit93, "make a list");
    }

    /**
     * Option texts for button C, bound to Lit82. Worked example: question 3 shows "km/h", "m/s",
     * "m.s" and "cm/s" under A to D, and the key's third letter is C, so "m.s" is the option
     * scored as correct.
     */
    static Object makeOptionsC() throws Throwable {
        Pair pair = LList.list1("Sự thay đổi vị trí của vật so với vật khác theo thời gian");
        LList.chain1(LList.chain4(LList.chain4(pair, "Chuyển động tròn", "m.s", "Xe đột ngột rẽ sang phải", "Cây bên đường"),
                "Chuyển động tròn", "Đứng yên", "Mặt nước biển", "Mặt dưới"),
                "Tăng áp lực và diện tích bị ép như nhau");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit95, "make a list");
    }

    /**
     * Option texts for button D, bound to Lit85. Same ten-entry layout as the other option lists.
     */
    static Object makeOptionsD() throws Throwable {
        Pair pair = LList.list1("Sự thay đổi hình dạng của vật");
        LList.chain1(LList.chain4(LList.chain4(pair, "Đứng yên", "cm/s", "Xe đột ngột rẽ sang trái", "Mặt đường"),
                "Đứng yên", "Vừa thẳng vừa tròn", "Ván lướt", "Như nhau ở mọi mặt"),
                "Giảm áp lực và diện tích bị ép như nhau");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit97, "make a list");
    }

    /**
     * The module body: defines every global, procedure, property, event and component of the screen,
     * at once when the companion runs it, otherwise as entries that $define creates in order.
     */
    public void run(CallContext $ctx) throws Throwable {
        // A fresh environment and empty queues are made on each run, so the body starts from
        // nothing rather than adding to an earlier run.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0) + "-global-vars");
        // Each queue is emptied before the addTo… calls below fill it.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Bound before any global or component, so everything after can look the form up by Lit0.
        addToFormEnvironment(Lit0, this);
        // The REPL flag chooses between applying now and queuing for $define. Every global,
        // component and event below repeats this split, so a new one must handle both branches.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, makeAnswerKey());
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, emptyText());
        } else {
            addToGlobalVars(Lit6, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit7, defaultInt());
        } else {
            addToGlobalVars(Lit7, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // For procedures, the REPL path stores the procedure itself (lambda$Fn5), while the
            // queued path stores a thunk (lambda$Fn6) whose call returns the procedure
            // (lambda$Fn7). The next five procedure globals follow the same pattern.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit9, lambda$Fn5);
        } else {
            addToGlobalVars(Lit9, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit38, lambda$Fn8);
        } else {
            addToGlobalVars(Lit38, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit44, lambda$Fn11);
        } else {
            addToGlobalVars(Lit44, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit45, lambda$Fn14);
        } else {
            addToGlobalVars(Lit45, lambda$Fn15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit60, lambda$Fn17);
        } else {
            addToGlobalVars(Lit60, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit66, makeQuestionList());
        } else {
            addToGlobalVars(Lit66, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Lit61 starts at Lit69 (1). Its queued thunk, lambda$Fn21, returns that same
            // constant.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit61, Lit69);
        } else {
            addToGlobalVars(Lit61, lambda$Fn21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit70, makeOptionsA());
        } else {
            addToGlobalVars(Lit70, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit73, lambda$Fn23);
        } else {
            addToGlobalVars(Lit73, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit79, makeOptionsB());
        } else {
            addToGlobalVars(Lit79, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit82, makeOptionsC());
        } else {
            addToGlobalVars(Lit82, lambda$Fn27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit85, makeOptionsD());
        } else {
            addToGlobalVars(Lit85, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the REPL path the screen properties are set immediately. Otherwise they are
            // wrapped in a Promise and forced by $define before the components are built.
            setupScreenProperties();
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn29));
        }
        // Handlers are bound in the form environment on both paths. Only how the event is
        // registered differs.
        addToFormEnvironment(Lit107, this.Screen9$Initialize);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(this, Lit0.toString(), Lit108.toString());
        } else {
            addToEvents(Lit0, Lit108);
        }
        addToFormEnvironment(Lit109, this.Screen9$BackPressed);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(this, Lit0.toString(), Lit110.toString());
        } else {
            addToEvents(Lit0, Lit110);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit0, Lit111, Lit112, lambda$Fn30);
        } else {
            // The queue order matters: containers are queued before their contents, and $define
            // relies on this when it looks up each container.
            addToComponents(Lit0, Lit115, Lit112, lambda$Fn31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit0, Lit116, Lit117, lambda$Fn32);
        } else {
            addToComponents(Lit0, Lit125, Lit117, lambda$Fn33);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit117, Lit126, Lit27, lambda$Fn34);
        } else {
            addToComponents(Lit117, Lit133, Lit27, lambda$Fn35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit0, Lit134, Lit135, lambda$Fn36);
        } else {
            addToComponents(Lit0, Lit137, Lit135, lambda$Fn37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit0, Lit138, Lit139, lambda$Fn38);
        } else {
            addToComponents(Lit0, Lit143, Lit139, lambda$Fn39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit139, Lit144, Lit74, lambda$Fn40);
        } else {
            addToComponents(Lit139, Lit147, Lit74, lambda$Fn41);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit0, Lit148, Lit149, lambda$Fn42);
        } else {
            addToComponents(Lit0, Lit150, Lit149, lambda$Fn43);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit0, Lit151, Lit152, lambda$Fn44);
        } else {
            addToComponents(Lit0, Lit154, Lit152, lambda$Fn45);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit152, Lit155, Lit156, lambda$Fn46);
        } else {
            addToComponents(Lit152, Lit159, Lit156, lambda$Fn47);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit156, Lit160, Lit39, lambda$Fn48);
        } else {
            addToComponents(Lit156, Lit165, Lit39, lambda$Fn49);
        }
        // The click handler is bound right after its button is queued, and the same pattern
        // repeats for buttons B, C, D and the skip button.
        addToFormEnvironment(Lit166, this.Btn_A$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(this, Lit39.toString(), Lit167.toString());
        } else {
            addToEvents(Lit39, Lit167);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit156, Lit168, Lit76, lambda$Fn50);
        } else {
            addToComponents(Lit156, Lit170, Lit76, lambda$Fn51);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit152, Lit171, Lit172, lambda$Fn52);
        } else {
            addToComponents(Lit152, Lit174, Lit172, lambda$Fn53);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit172, Lit175, Lit41, lambda$Fn54);
        } else {
            addToComponents(Lit172, Lit179, Lit41, lambda$Fn55);
        }
        addToFormEnvironment(Lit180, this.Btn_B$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(this, Lit41.toString(), Lit167.toString());
        } else {
            addToEvents(Lit41, Lit167);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit172, Lit181, Lit78, lambda$Fn56);
        } else {
            addToComponents(Lit172, Lit182, Lit78, lambda$Fn57);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit0, Lit183, Lit184, lambda$Fn58);
        } else {
            addToComponents(Lit0, Lit186, Lit184, lambda$Fn59);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit0, Lit187, Lit188, lambda$Fn60);
        } else {
            addToComponents(Lit0, Lit190, Lit188, lambda$Fn61);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit188, Lit191, Lit192, lambda$Fn62);
        } else {
            addToComponents(Lit188, Lit194, Lit192, lambda$Fn63);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit192, Lit195, Lit42, lambda$Fn64);
        } else {
            addToComponents(Lit192, Lit196, Lit42, lambda$Fn65);
        }
        addToFormEnvironment(Lit197, this.Btn_C$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(this, Lit42.toString(), Lit167.toString());
        } else {
            addToEvents(Lit42, Lit167);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit192, Lit198, Lit81, lambda$Fn66);
        } else {
            addToComponents(Lit192, Lit199, Lit81, lambda$Fn67);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit188, Lit200, Lit201, lambda$Fn68);
        } else {
            addToComponents(Lit188, Lit203, Lit201, lambda$Fn69);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit201, Lit204, Lit43, lambda$Fn70);
        } else {
            addToComponents(Lit201, Lit205, Lit43, lambda$Fn71);
        }
        addToFormEnvironment(Lit206, this.Btn_D$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(this, Lit43.toString(), Lit167.toString());
        } else {
            addToEvents(Lit43, Lit167);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit201, Lit207, Lit84, lambda$Fn72);
        } else {
            addToComponents(Lit201, Lit208, Lit84, lambda$Fn73);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit0, Lit209, Lit210, lambda$Fn74);
        } else {
            addToComponents(Lit0, Lit211, Lit210, lambda$Fn75);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit0, Lit212, Lit213, lambda$Fn76);
        } else {
            addToComponents(Lit0, Lit215, Lit213, lambda$Fn77);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit213, Lit216, Lit217, lambda$Fn78);
        } else {
            addToComponents(Lit213, Lit221, Lit217, lambda$Fn79);
        }
        addToFormEnvironment(Lit227, this.Btn_Dieu_Khien$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(this, Lit217.toString(), Lit167.toString());
        } else {
            addToEvents(Lit217, Lit167);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit0, Lit228, Lit10, lambda$Fn80);
        } else {
            addToComponents(Lit0, Lit230, Lit10, lambda$Fn81);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit0, Lit231, Lit30, lambda$Fn82);
        } else {
            addToComponents(Lit0, Lit235, Lit30, lambda$Fn83);
        }
        addToFormEnvironment(Lit243, this.Clock1$Timer);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(this, Lit30.toString(), Lit244.toString());
        } else {
            addToEvents(Lit30, Lit244);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sound1 has no setup thunk, so Boolean.FALSE stands in its place. Its Source is set
            // just before each Play.
            runtime.addComponentWithinRepl(Lit0, Lit245, Lit21, Boolean.FALSE);
        } else {
            addToComponents(Lit0, Lit246, Lit21, Boolean.FALSE);
        }
    }
}

/**
 * The frame of Screen9's procedures: each ModuleMethod made in the constructor hands its call here
 * with itself, and the frame runs the routine of its selector on $main.
 */
class Screen9$frame extends ModuleBody {
    /**
     * The Screen9 instance whose instance methods this frame calls. The constructor sets it before
     * any ModuleMethod can be applied.
     */
    Screen9 $main;

    /**
     * Runs zero-argument ModuleMethods by selector. Instance handlers and $define go through
     * $main, and everything else is a static method of Screen9.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return Screen9.lambda2();
            case 16:
                // $define returns nothing, so the case returns null itself.
                $main.$define();
                return null;
            case 17:
                return Screen9.makeAnswerKey();
            case 18:
                return Screen9.emptyText();
            case 19:
                return Screen9.defaultInt();
            case 20:
                return Screen9.correctAnswerHandler();
            case 21:
                return Screen9.correctAnswerHandlerAlt();
            // Getter cases return a procedure rather than calling it. This is how the queued
            // globals receive procedures as their values.
            case 22:
                return Screen9.getCorrectAnswerHandler();
            case 23:
                return Screen9.disableAnswerButtons();
            case 24:
                return Screen9.disableAnswerButtonsAlt();
            case 25:
                return Screen9.getDisableAnswerButtons();
            case 26:
                return Screen9.enableAnswerButtons();
            case 27:
                return Screen9.enableAnswerButtonsAlt();
            case 28:
                return Screen9.getEnableAnswerButtons();
            case 29:
                return Screen9.wrongAnswerHandler();
            case 30:
                return Screen9.wrongAnswerHandlerAlt();
            case 31:
                return Screen9.getWrongAnswerHandler();
            case 32:
                return Screen9.checkAnswer();
            case 33:
                return Screen9.checkAnswerAlt();
            case 34:
                return Screen9.getCheckAnswer();
            case 35:
                return Screen9.makeQuestionList();
            // Lit61's queued thunk returns the constant directly, without a helper method.
            case 36:
                return Screen9.Lit69;
            case 37:
                return Screen9.makeOptionsA();
            case 38:
                return Screen9.showQuestion();
            case 39:
                return Screen9.showQuestionAlt();
            case 40:
                return Screen9.getShowQuestion();
            case 41:
                return Screen9.makeOptionsB();
            case 42:
                return Screen9.makeOptionsC();
            case 43:
                return Screen9.makeOptionsD();
            case 44:
                return Screen9.setupScreenProperties();
            case 45:
                return $main.Screen9$Initialize();
            case 46:
                return $main.Screen9$BackPressed();
            case 47:
                return Screen9.setupScoreSpacer();
            case 48:
                return Screen9.setupScoreSpacerAlt();
            case 49:
                return Screen9.setupScoreFrame();
            case 50:
                return Screen9.setupScoreFrameAlt();
            case 51:
                return Screen9.setupScoreLabel();
            case 52:
                return Screen9.setupScoreLabelAlt();
            case 53:
                return Screen9.setupQuestionSpacer();
            case 54:
                return Screen9.setupQuestionSpacerAlt();
            case 55:
                return Screen9.setupQuestionFrame();
            case 56:
                return Screen9.setupQuestionFrameAlt();
            case 57:
                return Screen9.setupQuestionLabel();
            case 58:
                return Screen9.setupQuestionLabelAlt();
            case 59:
                return Screen9.setupSpacerTop();
            case 60:
                return Screen9.setupSpacerTopAlt();
            case 61:
                return Screen9.setupRowTop();
            case 62:
                return Screen9.setupRowTopAlt();
            case 63:
                return Screen9.setupAnswerFrameA();
            case 64:
                return Screen9.setupAnswerFrameAAlt();
            case 65:
                return Screen9.setupButtonA();
            case 66:
                return Screen9.setupButtonAAlt();
            case 67:
                return $main.Btn_A$Click();
            case 68:
                return Screen9.setupOptionLabelA();
            case 69:
                return Screen9.setupOptionLabelAAlt();
            case 70:
                return Screen9.setupAnswerFrameB();
            case 71:
                return Screen9.setupAnswerFrameBAlt();
            case 72:
                return Screen9.setupButtonB();
            case 73:
                return Screen9.setupButtonBAlt();
            case 74:
                return $main.Btn_B$Click();
            case 75:
                return Screen9.setupOptionLabelB();
            case 76:
                return Screen9.setupOptionLabelBAlt();
            case 77:
                return Screen9.setupSpacerMiddle();
            case 78:
                return Screen9.setupSpacerMiddleAlt();
            case 79:
                return Screen9.setupRowBottom();
            case 80:
                return Screen9.setupRowBottomAlt();
            case 81:
                return Screen9.setupAnswerFrameC();
            case 82:
                return Screen9.setupAnswerFrameCAlt();
            case 83:
                return Screen9.setupButtonC();
            case 84:
                return Screen9.setupButtonCAlt();
            case 85:
                return $main.Btn_C$Click();
            case 86:
                return Screen9.setupOptionLabelC();
            case 87:
                return Screen9.setupOptionLabelCAlt();
            case 88:
                return Screen9.setupAnswerFrameD();
            case 89:
                return Screen9.setupAnswerFrameDAlt();
            case 90:
                return Screen9.setupButtonD();
            case 91:
                return Screen9.setupButtonDAlt();
            case 92:
                return $main.Btn_D$Click();
            case 93:
                return Screen9.setupOptionLabelD();
            case 94:
                return Screen9.setupOptionLabelDAlt();
            case 95:
                return Screen9.setupSpacerEnd();
            case 96:
                return Screen9.setupSpacerEndAlt();
            case 97:
                return Screen9.setupRowFooter();
            case 98:
                return Screen9.setupRowFooterAlt();
            case 99:
                return Screen9.setupSkipButton();
            case 100:
                return Screen9.setupSkipButtonAlt();
            case 101:
                return $main.Btn_Dieu_Khien$Click();
            case 102:
                return Screen9.initNotifierProperties();
            case 103:
                return Screen9.initNotifierPropertiesAgain();
            case 104:
                return Screen9.initClockProperties();
            case 105:
                return Screen9.initClockPropertiesAgain();
            case 106:
                return $main.Clock1$Timer();
            // Selectors with no case here fall back to ModuleBody's handling.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * One-argument ModuleMethods. Symbol arguments are cast before the call, so a non-symbol
     * raises ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                $main.androidLogForm(arg);
                return null;
            case 3:
                return $main.lookupInFormEnvironment((Symbol) arg);
            case 5:
                // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE, the values the
                // Scheme side checks.
                return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                $main.addToFormDoAfterCreation(arg);
                return null;
            case 11:
                $main.sendError(arg);
                return null;
            case 12:
                $main.processException(arg);
                return null;
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    /**
     * Two-argument ModuleMethods. The lookup case here supplies the caller's own default instead
     * of Boolean.FALSE.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            case 3:
                // Selector 3 also appears in apply1. The count word 8193 given to that
                // ModuleMethod allows both forms.
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 7:
                $main.addToEvents(arg1, arg2);
                return null;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return null;
            case 14:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Four-argument ModuleMethods: queuing a component and dispatching an event.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 13:
                // The arguments are cast to the Java types dispatchEvent expects, and its boolean
                // result is boxed for the caller.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
