package valvadex.ai_khiemdung11212.afk;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen that extends Form and also implements Runnable. The static block builds every constant
 * the screen uses exactly once, when the class loads: interned symbols, class-name strings,
 * integers and position-tagged lists.
 */
public class Screen9 extends Form implements Runnable {
  /**
   * This field has the same name as its class. Where both are in scope, Java lets the variable
   * obscure the type, so a qualified name such as Screen9.x resolves through this field rather
   * than through the class.
   */
  public static Screen9 Screen9;
  /**
   * Each Lit field is a blank static final. The static block must assign it exactly once on every
   * path, or the class will not compile, so removing an assignment below breaks the build.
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
  /**
   * FString fields hold class-name strings. Several have identical text but are separate objects.
   */
  final static FString Lit246;
  final static FString Lit245;
  final static SimpleSymbol Lit244;
  final static SimpleSymbol Lit243;
  final static SimpleSymbol Lit23;
  /**
   * PairWithPosition fields are list cells that also carry a file name and a position. The lists
   * built from them are typed argument lists such as (number number), (text) or (any any any any).
   */
  final static PairWithPosition Lit242;
  /**
   * IntNum fields are Kawa integers. Some are made from a single int and keep its sign. Others are
   * made from a two-word array and hold the unsigned 32-bit reading of the same bits.
   */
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

  static {
    // Every assignment sits in one try, so the first failure stops the rest. No field after the
    // failing line is ever set.
    try {
      // readResolve hands back the shared instance for this name, and the cast is needed because
      // it returns Object. Symbols are compared by name, so these strings must match the runtime's
      // names exactly, including case, '$', '-' and '*'.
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
      // Lit246 and Lit245 have the same text but are built as two FString objects. FString is
      // mutable, so sharing one instance would make a change through either field visible through
      // the other.
      Lit246 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit245 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit244 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit243 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      // Lit23 has to be assigned before Lit242, Lit223, Lit59 and the other lists that read it.
      // Java rejects a read of a blank static final by simple name before its assignment, so this
      // line cannot move below its users.
      Lit23 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Builds a one-element list whose tail is LList.Empty. The trailing integer is a position
      // stored with the cell for error reports; equal numbers mark the same place.
      Lit242 = PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          1524572);
      // Built from a single int, this value stays negative (-65536). Lit220 below has the same low
      // 32 bits but is built from two words and equals 4294901760, so the two IntNums are not
      // equal numbers.
      Lit241 = IntNum.make(-65536);
      Lit240 = PairWithPosition.make(Lit260, LList.Empty,
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          1524329);
      // Nested make calls build the list from the tail outward. The innermost call is the last
      // element, so this yields four entries of Lit259, and its length has to match the number of
      // arguments it describes.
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
      // Lit16 is set here, ahead of Lit238, Lit237, Lit226 and the other lists that use it. Moving
      // this below any of them breaks compilation.
      Lit16 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit238 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          1524031),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          1524023);
      // Lit237 and Lit238 have the same shape, two Lit16 entries, but different positions. They
      // are kept as distinct lists.
      Lit237 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          1523911),
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          1523903);
      // A one-element list whose only entry is the symbol held in Lit260. It must follow the
      // assignment of Lit260 above.
      Lit236 = PairWithPosition.make(Lit260, LList.Empty,
          "/tmp/1532568989218_0.05459418946552086-0/youngandroidproject/../src/valvadex/ai_exampleuser/afk/Screen9.yail",
          1523876);
      Lit235 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit234 = IntNum.make(2000);
      Lit233 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit232 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit231 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit230 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit229 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
      Lit228 = new FString("com.google.appinventor.components.runtime.Notifier");
      // The event symbols join a component name and an event name with '$'. Lit166 pairs Btn_A
      // (Lit39) with Click (Lit167), and Lit227 does the same for Btn_Dieu_Khien. Renaming a
      // component means changing both its own symbol and each joined symbol.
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
      // The words are little-endian, so words[0] is the low 32 bits and words[1] stays 0. The
      // result is non-negative: -65536 read as unsigned is 0xFFFF0000, which is 4294901760.
      redWords[0] = -65536;
      // Each colour gets its own array, and IntNum.make reads the words when it is called. Later
      // writes to redWords would not change an IntNum already made only if the words are copied,
      // so leave each array untouched after this call.
      Lit220 = IntNum.make(redWords);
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
      Lit185 = IntNum.make(8);
      Lit184 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit183 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit182 = new FString("com.google.appinventor.components.runtime.Label");
      Lit181 = new FString("com.google.appinventor.components.runtime.Label");
      Lit180 = (SimpleSymbol) new SimpleSymbol("Btn_B$Click").readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.Button");
      // -16777216 read as unsigned 32 bits is 0xFF000000, which is 4278190080. Lit178 and Lit164
      // below come from separate arrays with the same contents.
      int[] blackWordsB = new int[2];
      blackWordsB[0] = -16777216;
      Lit178 = IntNum.make(blackWordsB);
      Lit177 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit176 = IntNum.make(16777215);
      Lit175 = new FString("com.google.appinventor.components.runtime.Button");
      Lit174 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit173 = IntNum.make(-1050);
      Lit172 = (SimpleSymbol) new SimpleSymbol("Khung_Traloi_B").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit170 = new FString("com.google.appinventor.components.runtime.Label");
      Lit169 = IntNum.make(11);
      Lit168 = new FString("com.google.appinventor.components.runtime.Label");
      Lit167 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("Btn_A$Click").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.Button");
      int[] blackWordsA = new int[2];
      blackWordsA[0] = -16777216;
      Lit164 = IntNum.make(blackWordsA);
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
      // -16776961 read as unsigned 32 bits is 0xFF0000FF, which is 4278190335. Lit99 further down
      // is built the same way from its own array.
      blueWords[0] = -16776961;
      Lit146 = IntNum.make(blueWords);
      Lit145 = IntNum.make(14);
      Lit144 = new FString("com.google.appinventor.components.runtime.Label");
      Lit143 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit142 = IntNum.make(-1100);
      Lit141 = IntNum.make(60);
      int[] lightGrayWords = new int[2];
      // -3355444 read as unsigned 32 bits is 4294967296 - 3355444 = 4291611852, which is
      // 0xFFCCCCCC.
      lightGrayWords[0] = -3355444;
      Lit140 = IntNum.make(lightGrayWords);
      Lit139 = (SimpleSymbol) new SimpleSymbol("Khung_CauHoi").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit136 = IntNum.make(13);
      Lit135 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit133 = new FString("com.google.appinventor.components.runtime.Label");
      int[] labelRedWords = new int[2];
      // The same low word as redWords, so Lit132 equals Lit220 in value: 4294901760. It is still a
      // separate IntNum built from a separate array.
      labelRedWords[0] = -65536;
      Lit132 = IntNum.make(labelRedWords);
      Lit131 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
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
      Lit119 = IntNum.make(2);
      Lit118 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("Khung_Diem").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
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
      Lit101 = IntNum.make(3);
      Lit100 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // The same bits as blueWords. Lit99 and Lit146 are equal values held in different objects.
      int[] accentBlueWords = new int[2];
      accentBlueWords[0] = -16776961;
      Lit99 = IntNum.make(accentBlueWords);
      Lit98 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // A ten-entry list of Lit259. Lit96 below has identical entries and identical positions but
      // is a separate object, and the same holds for the pairs Lit95/Lit94, Lit93/Lit92,
      // Lit72/Lit71, Lit68/Lit67 and Lit5/Lit4. Because the positions match, an error report from
      // either list points at the same place.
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
      // A two-element list: the symbol in Lit260 followed by Lit16. Lit86 has the same entries and
      // positions. Lit90/Lit83, Lit89/Lit80 and Lit88/Lit77 pair up the same way, and Lit87/Lit75
      // match in content and position too.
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
      // These symbols carry their '$' and prefix as part of the name. Txt_D and g$Dap_An_D are two
      // distinct symbols, and lookups only succeed on the exact spelling.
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
      Lit70 = (SimpleSymbol) new SimpleSymbol("g$Dap_An_A").readResolve();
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
      Lit66 = (SimpleSymbol) new SimpleSymbol("g$Danh_Sach_Cau_hoi").readResolve();
      // Lit65 and Lit63 are identical two-entry lists of Lit259, just as Lit64 and Lit62 are
      // identical (Lit260, Lit16) lists. Each one is its own object.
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
      Lit61 = (SimpleSymbol) new SimpleSymbol("g$Lua_Chon").readResolve();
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
      // A one-element list holding Lit23. Lit49 has the same entry and the same position but is a
      // separate object.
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
      // A single-int IntNum, so its value is -65536, not 4294901760. The same applies to Lit18 and
      // Lit241. Comparing any of these against the two-word colour values treats them as different
      // numbers.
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
      Lit45 = (SimpleSymbol) new SimpleSymbol("p$Tra_loi_sai").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("p$Hien_nut_nhan").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Btn_D").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Btn_C").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Btn_B").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Btn_A").readResolve();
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
      // Lit32 is the boolean type symbol. It sits beside Lit16 (number) and Lit23 (text) among the
      // type names used in the argument lists.
      Lit32 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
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
      Lit13 = IntNum.make(1000);
      Lit12 = IntNum.make(255);
      Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("p$Tra_loi_dung").readResolve();
      Lit8 = IntNum.make(0);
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
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$Dap_An").readResolve();
      // The asterisks belong to the symbol name. Interning it through readResolve gives the same
      // instance as any other symbol of this exact spelling.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Lit0 holds the screen's own name as a symbol. It has to match the class name for lookups
      // keyed by this symbol to find this screen.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen9").readResolve();
    }
    catch (Throwable e) {
      // Whatever rethrow$ returns is thrown out of the static initialiser. If that throw escapes,
      // the class fails to initialise, and any later use of Screen9 in the same class loader fails
      // as well.
      throw rethrow$(e);
    }
  }
}
