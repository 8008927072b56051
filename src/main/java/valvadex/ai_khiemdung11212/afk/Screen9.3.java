package valvadex.ai_khiemdung11212.afk;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

public class Screen9 extends Form implements Runnable {
  /**
   * Inside this class, the simple name Screen9 used in an expression means this field, not the
   * type. Java lets a variable obscure a type of the same name.
   */
  public static Screen9 Screen9;

  /**
   * Every static final field here must be assigned exactly once in a static initializer, or the
   * class will not compile.
   */
  static final SimpleSymbol textType;

  static final SimpleSymbol numberType;

  static final IntNum widthSkip;

  static final IntNum columnSkip;

  static final IntNum rowSkip;

  static final SimpleSymbol skipButton;

  static final IntNum widthRowFooter;

  static final SimpleSymbol rowFooter;

  static final SimpleSymbol spacerEnd;

  static final IntNum widthSpacerBottom;

  static final SimpleSymbol spacerBottom;

  static final IntNum widthSpacer;

  static final SimpleSymbol spacerMiddle;

  static final IntNum columnSpacer;

  static final SimpleSymbol spacerRight;

  static final IntNum rowSpacer;

  static final SimpleSymbol spacerLeft;

  static final IntNum widthOptionB;

  static final SimpleSymbol paddingProp;

  static final IntNum fontSizeValue;

  static final IntNum widthRowMiddle;

  static final SimpleSymbol rowMiddle;

  static final IntNum heightLabel;

  static final IntNum widthOption;

  static final IntNum columnOption;

  static final IntNum rowOption;

  static final IntNum heightOption;

  static final IntNum widthRowBottom;

  static final IntNum fontSizeRowBottom;

  static final SimpleSymbol rowBottom;

  static final IntNum widthRowTop;

  static final SimpleSymbol rowTop;

  static final SimpleSymbol spacerTop;

  static final IntNum widthQuestion;

  static final IntNum heightQuestion;

  static final IntNum heightSkipValue;

  static final SimpleSymbol leftProp;

  static final SimpleSymbol heightProp;

  static final SimpleSymbol visibleProp;

  static final SimpleSymbol imageProp;

  static final SimpleSymbol alignProp;

  static final IntNum zeroValue;

  static final SimpleSymbol topProp;

  static final SimpleSymbol rowProp;

  static final IntNum sizeSmall;

  static final SimpleSymbol marginProp;

  static final SimpleSymbol label4;

  static final SimpleSymbol label3;

  static final SimpleSymbol label2;

  static final SimpleSymbol label1;

  static final SimpleSymbol questionLabel;

  static final IntNum paddingSkip;

  static final SimpleSymbol answerVarLookup;

  static final IntNum spacerSizeEnd;

  static final SimpleSymbol buttonD;

  static final SimpleSymbol buttonC;

  static final SimpleSymbol buttonB;

  static final SimpleSymbol buttonA;

  static final SimpleSymbol booleanType;

  static final SimpleSymbol textProp;

  static final IntNum spacerSize;

  static final SimpleSymbol widthProp;

  static final SimpleSymbol fontSizeProp;

  static final SimpleSymbol answerVarName;

  /**
   * These public final fields must be definitely assigned in every constructor, or the class will
   * not compile.
   */
  public final ModuleMethod Btn_A$Click;

  public final ModuleMethod Btn_B$Click;

  public final ModuleMethod Btn_C$Click;

  public final ModuleMethod Btn_D$Click;

  static Object setupQuestionLabel() throws Throwable {
    // Each call pairs a value with the type symbol it is coerced to: Boolean.TRUE with
    // booleanType, strings with textType, IntNum constants with numberType. Pairing a value with
    // the wrong symbol changes how it is coerced.
    runtime.setAndCoerceProperty$Ex(questionLabel, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(questionLabel, heightProp, heightQuestion, numberType);
    runtime.setAndCoerceProperty$Ex(questionLabel, leftProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(questionLabel, textProp, "Câu hỏi", textType);
    // The method's result is whatever the last property setter returns. Every setup method here
    // follows this rule, so reordering the calls changes what is returned.
    return runtime.setAndCoerceProperty$Ex(questionLabel, widthProp, widthQuestion, numberType);
  }


  /**
   * Sets the same properties to the same values, in the same order, as setupQuestionLabel. Each
   * ...Alt method mirrors its plain counterpart this way, so the two of a pair have to be edited
   * together.
   */
  static Object setupQuestionLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(questionLabel, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(questionLabel, heightProp, heightQuestion, numberType);
    runtime.setAndCoerceProperty$Ex(questionLabel, leftProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(questionLabel, textProp, "Câu hỏi", textType);
    return runtime.setAndCoerceProperty$Ex(questionLabel, widthProp, widthQuestion, numberType);
  }


  static Object setupSpacerTop() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerTop, rowProp, spacerSize, numberType);
  }


  static Object setupSpacerTopAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerTop, rowProp, spacerSize, numberType);
  }


  static Object setupRowTop() throws Throwable {
    // sizeSmall is shared: it is also the padding of buttons B, C and D, so a new value here
    // shifts those buttons too.
    runtime.setAndCoerceProperty$Ex(rowTop, marginProp, sizeSmall, numberType);
    runtime.setAndCoerceProperty$Ex(rowTop, topProp, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(rowTop, alignProp, widthRowTop, numberType);
  }


  static Object setupRowTopAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rowTop, marginProp, sizeSmall, numberType);
    runtime.setAndCoerceProperty$Ex(rowTop, topProp, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(rowTop, alignProp, widthRowTop, numberType);
  }


  static Object setupRowBottom() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rowBottom, topProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(rowBottom, fontSizeProp, fontSizeRowBottom, numberType);
    return runtime.setAndCoerceProperty$Ex(rowBottom, alignProp, widthRowBottom, numberType);
  }


  static Object setupRowBottomAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rowBottom, topProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(rowBottom, fontSizeProp, fontSizeRowBottom, numberType);
    return runtime.setAndCoerceProperty$Ex(rowBottom, alignProp, widthRowBottom, numberType);
  }


  static Object setupButtonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonA, visibleProp, Boolean.TRUE, booleanType);
    // heightOption, rowOption and columnOption are shared by all four option buttons, so changing
    // one of these constants moves or resizes every option button.
    runtime.setAndCoerceProperty$Ex(buttonA, heightProp, heightOption, numberType);
    runtime.setAndCoerceProperty$Ex(buttonA, rowProp, rowOption, numberType);
    runtime.setAndCoerceProperty$Ex(buttonA, alignProp, columnOption, numberType);
    // The image is given by file name. The same name appears in all eight option-button setup
    // methods, so a rename has to touch each of them.
    runtime.setAndCoerceProperty$Ex(buttonA, imageProp, "maunennutnhan.png", textType);
    runtime.setAndCoerceProperty$Ex(buttonA, textProp, "A", textType);
    return runtime.setAndCoerceProperty$Ex(buttonA, widthProp, widthOption, numberType);
  }


  static Object setupButtonAAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonA, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonA, heightProp, heightOption, numberType);
    runtime.setAndCoerceProperty$Ex(buttonA, rowProp, rowOption, numberType);
    runtime.setAndCoerceProperty$Ex(buttonA, alignProp, columnOption, numberType);
    runtime.setAndCoerceProperty$Ex(buttonA, imageProp, "maunennutnhan.png", textType);
    runtime.setAndCoerceProperty$Ex(buttonA, textProp, "A", textType);
    return runtime.setAndCoerceProperty$Ex(buttonA, widthProp, widthOption, numberType);
  }


  // Stores the chosen answer in a global variable, then calls the procedure held in answerVarLookup.
  public Object Btn_A$Click() throws Throwable {
    // This must run before the global-variable calls below, because both of them act on whichever
    // form is current.
    runtime.setThisForm();
    // The store comes before the call so that anything the called procedure reads from
    // answerVarName already holds this letter. Swapping the two lines would hand it the previous
    // tap's letter.
    runtime.addGlobalVarToCurrentFormEnvironment(answerVarName, "A");
    // The second argument is what the lookup yields when answerVarLookup is unbound. Whatever is
    // found is applied with no arguments, and its result becomes the handler's return value.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(answerVarLookup, runtime.$Stthe$Mnnull$Mnvalue$St));
  }


  static Object setupLabel1() throws Throwable {
    // All four labels share heightLabel, so changing it resizes every one of them.
    runtime.setAndCoerceProperty$Ex(label1, heightProp, heightLabel, numberType);
    return runtime.setAndCoerceProperty$Ex(label1, textProp, "Text for Label1", textType);
  }


  static Object setupLabel1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1, heightProp, heightLabel, numberType);
    return runtime.setAndCoerceProperty$Ex(label1, textProp, "Text for Label1", textType);
  }


  static Object setupRowMiddle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rowMiddle, topProp, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(rowMiddle, alignProp, widthRowMiddle, numberType);
  }


  static Object setupRowMiddleAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rowMiddle, topProp, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(rowMiddle, alignProp, widthRowMiddle, numberType);
  }


  /**
   * Only B gets fontSizeValue and its own width constant, widthOptionB. A sets no padding or font
   * size at all.
   */
  static Object setupButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonB, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonB, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonB, heightProp, heightOption, numberType);
    runtime.setAndCoerceProperty$Ex(buttonB, rowProp, rowOption, numberType);
    runtime.setAndCoerceProperty$Ex(buttonB, alignProp, columnOption, numberType);
    runtime.setAndCoerceProperty$Ex(buttonB, imageProp, "maunennutnhan.png", textType);
    runtime.setAndCoerceProperty$Ex(buttonB, paddingProp, sizeSmall, numberType);
    runtime.setAndCoerceProperty$Ex(buttonB, textProp, "B", textType);
    return runtime.setAndCoerceProperty$Ex(buttonB, widthProp, widthOptionB, numberType);
  }


  static Object setupButtonBAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonB, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonB, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonB, heightProp, heightOption, numberType);
    runtime.setAndCoerceProperty$Ex(buttonB, rowProp, rowOption, numberType);
    runtime.setAndCoerceProperty$Ex(buttonB, alignProp, columnOption, numberType);
    runtime.setAndCoerceProperty$Ex(buttonB, imageProp, "maunennutnhan.png", textType);
    runtime.setAndCoerceProperty$Ex(buttonB, paddingProp, sizeSmall, numberType);
    runtime.setAndCoerceProperty$Ex(buttonB, textProp, "B", textType);
    return runtime.setAndCoerceProperty$Ex(buttonB, widthProp, widthOptionB, numberType);
  }


  /**
   * Same steps as Btn_A$Click, with the letter "B". The four handlers differ only in the stored
   * letter, so a change to one usually belongs in all four.
   */
  public Object Btn_B$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(answerVarName, "B");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(answerVarLookup, runtime.$Stthe$Mnnull$Mnvalue$St));
  }


  static Object setupLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2, heightProp, heightLabel, numberType);
    return runtime.setAndCoerceProperty$Ex(label2, textProp, "Text for Label2", textType);
  }


  static Object setupLabel2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2, heightProp, heightLabel, numberType);
    return runtime.setAndCoerceProperty$Ex(label2, textProp, "Text for Label2", textType);
  }


  static Object setupSpacerLeft() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerLeft, rowProp, rowSpacer, numberType);
  }


  static Object setupSpacerLeftAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerLeft, rowProp, rowSpacer, numberType);
  }


  static Object setupSpacerRight() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerRight, alignProp, columnSpacer, numberType);
  }


  static Object setupSpacerRightAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerRight, alignProp, columnSpacer, numberType);
  }


  static Object setupSpacerMiddle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerMiddle, topProp, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerMiddle, alignProp, widthSpacer, numberType);
  }


  static Object setupSpacerMiddleAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerMiddle, topProp, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerMiddle, alignProp, widthSpacer, numberType);
  }


  /**
   * Unlike A and B, no width is set for C here, so it keeps whatever width the component already
   * has.
   */
  static Object setupButtonC() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonC, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonC, heightProp, heightOption, numberType);
    runtime.setAndCoerceProperty$Ex(buttonC, rowProp, rowOption, numberType);
    runtime.setAndCoerceProperty$Ex(buttonC, alignProp, columnOption, numberType);
    runtime.setAndCoerceProperty$Ex(buttonC, imageProp, "maunennutnhan.png", textType);
    runtime.setAndCoerceProperty$Ex(buttonC, paddingProp, sizeSmall, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonC, textProp, "C", textType);
  }


  static Object setupButtonCAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonC, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonC, heightProp, heightOption, numberType);
    runtime.setAndCoerceProperty$Ex(buttonC, rowProp, rowOption, numberType);
    runtime.setAndCoerceProperty$Ex(buttonC, alignProp, columnOption, numberType);
    runtime.setAndCoerceProperty$Ex(buttonC, imageProp, "maunennutnhan.png", textType);
    runtime.setAndCoerceProperty$Ex(buttonC, paddingProp, sizeSmall, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonC, textProp, "C", textType);
  }


  public Object Btn_C$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(answerVarName, "C");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(answerVarLookup, runtime.$Stthe$Mnnull$Mnvalue$St));
  }


  static Object setupLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3, heightProp, heightLabel, numberType);
    return runtime.setAndCoerceProperty$Ex(label3, textProp, "Text for Label3", textType);
  }


  static Object setupLabel3Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3, heightProp, heightLabel, numberType);
    return runtime.setAndCoerceProperty$Ex(label3, textProp, "Text for Label3", textType);
  }


  static Object setupSpacerBottom() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerBottom, topProp, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerBottom, alignProp, widthSpacerBottom, numberType);
  }


  static Object setupSpacerBottomAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerBottom, topProp, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerBottom, alignProp, widthSpacerBottom, numberType);
  }


  /**
   * As with C, no width is set for D, and D gets the same padding constant as B and C.
   */
  static Object setupButtonD() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonD, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonD, heightProp, heightOption, numberType);
    runtime.setAndCoerceProperty$Ex(buttonD, rowProp, rowOption, numberType);
    runtime.setAndCoerceProperty$Ex(buttonD, alignProp, columnOption, numberType);
    runtime.setAndCoerceProperty$Ex(buttonD, imageProp, "maunennutnhan.png", textType);
    runtime.setAndCoerceProperty$Ex(buttonD, paddingProp, sizeSmall, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonD, textProp, "D", textType);
  }


  static Object setupButtonDAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonD, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonD, heightProp, heightOption, numberType);
    runtime.setAndCoerceProperty$Ex(buttonD, rowProp, rowOption, numberType);
    runtime.setAndCoerceProperty$Ex(buttonD, alignProp, columnOption, numberType);
    runtime.setAndCoerceProperty$Ex(buttonD, imageProp, "maunennutnhan.png", textType);
    runtime.setAndCoerceProperty$Ex(buttonD, paddingProp, sizeSmall, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonD, textProp, "D", textType);
  }


  public Object Btn_D$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(answerVarName, "D");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(answerVarLookup, runtime.$Stthe$Mnnull$Mnvalue$St));
  }


  static Object setupLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4, heightProp, heightLabel, numberType);
    return runtime.setAndCoerceProperty$Ex(label4, textProp, "Text for Label4", textType);
  }


  static Object setupLabel4Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4, heightProp, heightLabel, numberType);
    return runtime.setAndCoerceProperty$Ex(label4, textProp, "Text for Label4", textType);
  }


  static Object setupSpacerEnd() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerEnd, rowProp, spacerSizeEnd, numberType);
  }


  static Object setupSpacerEndAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerEnd, rowProp, spacerSizeEnd, numberType);
  }


  static Object setupRowFooter() throws Throwable {
    // zeroValue serves as both margin and top here and in many other setups. A different margin
    // for this row needs its own constant.
    runtime.setAndCoerceProperty$Ex(rowFooter, marginProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(rowFooter, topProp, zeroValue, numberType);
    // columnOption is also the alignProp value of all four option buttons, so changing that
    // constant changes this row as well.
    runtime.setAndCoerceProperty$Ex(rowFooter, rowProp, columnOption, numberType);
    return runtime.setAndCoerceProperty$Ex(rowFooter, alignProp, widthRowFooter, numberType);
  }


  static Object setupRowFooterAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rowFooter, marginProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(rowFooter, topProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(rowFooter, rowProp, columnOption, numberType);
    return runtime.setAndCoerceProperty$Ex(rowFooter, alignProp, widthRowFooter, numberType);
  }


  static Object setupSkipButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(skipButton, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(skipButton, heightProp, heightSkipValue, numberType);
    runtime.setAndCoerceProperty$Ex(skipButton, rowProp, rowSkip, numberType);
    runtime.setAndCoerceProperty$Ex(skipButton, alignProp, columnSkip, numberType);
    // skipButton uses its own image and its own height, row, align, padding and width constants.
    // It can therefore be restyled without touching the option buttons.
    runtime.setAndCoerceProperty$Ex(skipButton, imageProp, "maunut.jpg", textType);
    runtime.setAndCoerceProperty$Ex(skipButton, paddingProp, paddingSkip, numberType);
    runtime.setAndCoerceProperty$Ex(skipButton, textProp, "Bỏ qua", textType);
    return runtime.setAndCoerceProperty$Ex(skipButton, widthProp, widthSkip, numberType);
  }

}
