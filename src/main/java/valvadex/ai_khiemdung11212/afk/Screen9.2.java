package valvadex.ai_khiemdung11212.afk;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen9 extends Form implements Runnable {
    public static Screen9 Screen9;
    static ModuleMethod hideAllLabelsFn = null;
    static ModuleMethod showAllLabelsFn = null;
    static ModuleMethod wrongAnswerFn = null;
    static ModuleMethod checkAnswerFn = null;
    static ModuleMethod correctAnswerFn = null;
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final PairWithPosition questionListPos;
    static final PairWithPosition checkAltEqualPos;
    static final PairWithPosition checkAltSelectPos;
    static final PairWithPosition checkEqualPos;
    static final PairWithPosition checkSelectPos;
    static final SimpleSymbol questionIndexVar;
    static final PairWithPosition wrongAltJoinPos;
    static final PairWithPosition wrongAltSubtractPos;
    static final PairWithPosition wrongAltComparePos;
    static final PairWithPosition wrongAltAlertPos;
    static final PairWithPosition wrongAltColorPos;
    static final PairWithPosition wrongAltColorListPos;
    static final PairWithPosition wrongJoinPos;
    static final PairWithPosition wrongSubtractPos;
    static final IntNum scorePenalty;
    static final PairWithPosition wrongComparePos;
    static final PairWithPosition wrongAlertPos;
    static final IntNum wrongAlertNumber;
    static final PairWithPosition wrongColorPos;
    static final PairWithPosition wrongColorListPos;
    static final SimpleSymbol wrongAnswerProcVar;
    static final SimpleSymbol answerComp4;
    static final SimpleSymbol answerComp3;
    static final SimpleSymbol answerComp2;
    static final SimpleSymbol answerFlagProp;
    static final SimpleSymbol answerComp1;
    static final SimpleSymbol beforeCheckProcVar;
    static final PairWithPosition correctAltJoinPos;
    static final PairWithPosition correctAltAddPos;
    static final PairWithPosition correctAltAlertPos;
    static final PairWithPosition correctAltColorPos;
    static final PairWithPosition correctAltColorListPos;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol flagProp;
    static final SimpleSymbol flagComp;
    static final PairWithPosition correctJoinPos;
    static final SimpleSymbol textProp;
    static final SimpleSymbol scoreComp;
    static final PairWithPosition correctAddPos;
    static final IntNum scoreStep;
    static final SimpleSymbol playMethod;
    static final SimpleSymbol sourceProp;
    static final SimpleSymbol soundComp;
    static final PairWithPosition correctAlertPos;
    static final SimpleSymbol alertMethod;
    static final IntNum correctAlertNumber;
    static final SimpleSymbol alertNumberProp;
    static final PairWithPosition correctColorPos;
    static final PairWithPosition correctColorListPos;
    static final IntNum colorAlpha;
    static final IntNum colorFull;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol alertComp;
    static final SimpleSymbol correctAnswerProcVar;
    static final IntNum baseNumber;
    static final SimpleSymbol scoreVar;
    static final SimpleSymbol chosenAnswerVar;
    static final PairWithPosition answerListPos;
    static final SimpleSymbol answerListVar;

    // Builds the list of correct answers, one letter per question.
    static Object makeListSample() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("C");
        // chain1 and chain4 return the last pair of the chain, so each nested call appends after
        // the one inside it, while pair stays the head. This gives ten answers in order: C, B, C,
        // D, B, B, D, C, C, A.
        LList.chain1(LList.chain4(LList.chain4(pair, "B", "C", "D", "B"), "B", "D", "C", "C"), "A");
        // The letters match by position the ten questions built in makeQuestionList. Adding,
        // removing or reordering a question there means changing this list the same way, or
        // answers get checked against the wrong question.
        return runtime.callYailPrimitive(method, pair, answerListPos, "make a list");
    }

    static String emptyText() {
        return "";
    }

    static IntNum defaultInt() {
        // The value returned here is the same baseNumber that serves as the score floor in the
        // wrong-answer handlers.
        return baseNumber;
    }

    static Object correctAnswerHandler() throws Throwable {
        // The alert's colour and number are set before the alert is shown, so this call is already
        // styled by them.
        runtime.setAndCoerceProperty$Ex(alertComp, backgroundColorProp,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(baseNumber, colorFull, baseNumber, colorAlpha),
                correctColorListPos, "make a list")), correctColorPos, "make-color"), numberType);
        runtime.setAndCoerceProperty$Ex(alertComp, alertNumberProp, correctAlertNumber, numberType);
        runtime.callComponentMethod(alertComp, alertMethod,
                LList.list1("B\u1ea1n tr\u1ea3 l\u1eddi r\u1ea5t ch\u00ednh x\u00e1c"), correctAlertPos);
        // The source is set right before Play, so each answer plays its own file. The correct path
        // uses "nhac.mp3" and the wrong path uses "nha.mp3".
        runtime.setAndCoerceProperty$Ex(soundComp, sourceProp, "nhac.mp3", textType);
        runtime.callComponentMethod(soundComp, playMethod, LList.Empty, LList.Empty);
        // The score global is read, raised by scoreStep and stored again. The label below is
        // refreshed only after this, so it shows the new value.
        runtime.addGlobalVarToCurrentFormEnvironment(scoreVar,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                scoreStep), correctAddPos, "+"));
        runtime.setAndCoerceProperty$Ex(scoreComp, textProp,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("\u0110i\u1ec3m: ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St)), correctJoinPos, "join"),
                textType);
        // flagComp's flag is set to true last on every path, including a wrong answer that changes
        // no score. The handler returns the result of this property set.
        return runtime.setAndCoerceProperty$Ex(flagComp, flagProp, Boolean.TRUE, booleanType);
    }

    /**
     * This returns the static field correctAnswerFn, which starts as null. Until that field is
     * assigned, a caller gets null rather than a procedure.
     */
    static Procedure getCorrectAnswerHandler() {
        return correctAnswerFn;
    }

    /**
     * This makes the same calls in the same order as correctAnswerHandler, apart from the position
     * objects. Keep both in step when changing either one.
     */
    static Object correctAnswerHandlerAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(alertComp, backgroundColorProp,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(baseNumber, colorFull, baseNumber, colorAlpha),
                correctAltColorListPos, "make a list")), correctAltColorPos, "make-color"), numberType);
        runtime.setAndCoerceProperty$Ex(alertComp, alertNumberProp, correctAlertNumber, numberType);
        runtime.callComponentMethod(alertComp, alertMethod,
                LList.list1("B\u1ea1n tr\u1ea3 l\u1eddi r\u1ea5t ch\u00ednh x\u00e1c"), correctAltAlertPos);
        runtime.setAndCoerceProperty$Ex(soundComp, sourceProp, "nhac.mp3", textType);
        runtime.callComponentMethod(soundComp, playMethod, LList.Empty, LList.Empty);
        runtime.addGlobalVarToCurrentFormEnvironment(scoreVar,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                scoreStep), correctAltAddPos, "+"));
        runtime.setAndCoerceProperty$Ex(scoreComp, textProp,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("\u0110i\u1ec3m: ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St)), correctAltJoinPos, "join"),
                textType);
        return runtime.setAndCoerceProperty$Ex(flagComp, flagProp, Boolean.TRUE, booleanType);
    }

    static Procedure getHideAllLabels() {
        // This returns hideAllLabelsFn, which stays null until it is assigned.
        return hideAllLabelsFn;
    }

    static Object hideAllLabels() throws Throwable {
        // This sets the flag to false on all four answer components. showAllLabels sets the same
        // property back to true on the same four.
        runtime.setAndCoerceProperty$Ex(answerComp1, answerFlagProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(answerComp2, answerFlagProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(answerComp3, answerFlagProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(answerComp4, answerFlagProp, Boolean.FALSE, booleanType);
    }

    static Object hideAllLabelsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answerComp1, answerFlagProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(answerComp2, answerFlagProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(answerComp3, answerFlagProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(answerComp4, answerFlagProp, Boolean.FALSE, booleanType);
    }

    static Object showAllLabels() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answerComp1, answerFlagProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(answerComp2, answerFlagProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(answerComp3, answerFlagProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(answerComp4, answerFlagProp, Boolean.TRUE, booleanType);
    }

    static Procedure getShowAllLabels() {
        return showAllLabelsFn;
    }

    static Object showAllLabelsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answerComp1, answerFlagProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(answerComp2, answerFlagProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(answerComp3, answerFlagProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(answerComp4, answerFlagProp, Boolean.TRUE, booleanType);
    }

    // Only lowers the score while it is above the base value.
    static Object wrongAnswerHandler() throws Throwable {
        // make-color reads the list as red, green, blue, alpha. Here red and green take colorFull
        // and blue takes baseNumber, while the correct path puts colorFull only in green.
        runtime.setAndCoerceProperty$Ex(alertComp, backgroundColorProp,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4(colorFull, colorFull, baseNumber, colorAlpha), wrongColorListPos, "make a list")), wrongColorPos, "make-color"), numberType);
        runtime.setAndCoerceProperty$Ex(alertComp, alertNumberProp, wrongAlertNumber, numberType);
        runtime.callComponentMethod(alertComp, alertMethod,
                LList.list1("Ti\u1ebfc qu\u00e1! B\u1ea1n tr\u1ea3 l\u1eddi sai r\u1ed3i!"), wrongAlertPos);
        runtime.setAndCoerceProperty$Ex(soundComp, sourceProp, "nha.mp3", textType);
        runtime.callComponentMethod(soundComp, playMethod, LList.Empty, LList.Empty);
        // The score is only lowered while it is above baseNumber. One subtraction can still take
        // it below baseNumber when scorePenalty is larger than the gap.
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                baseNumber), wrongComparePos, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(scoreVar,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    scorePenalty), wrongSubtractPos, "-"));
            // The label is only rewritten when the score changed. At or below baseNumber it keeps
            // its last text.
            runtime.setAndCoerceProperty$Ex(scoreComp, textProp,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("\u0110i\u1ec3m: ",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St)), wrongJoinPos,
                    "join"), textType);
        }
        // This line is outside the if, so the flag is set whether or not a penalty was applied.
        return runtime.setAndCoerceProperty$Ex(flagComp, flagProp, Boolean.TRUE, booleanType);
    }

    static Procedure getWrongAnswerHandler() {
        // This returns wrongAnswerFn, which stays null until it is assigned.
        return wrongAnswerFn;
    }

    /**
     * This mirrors wrongAnswerHandler step for step, including the check against baseNumber. A
     * change to one belongs in the other.
     */
    static Object wrongAnswerHandlerAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(alertComp, backgroundColorProp,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4(colorFull, colorFull, baseNumber, colorAlpha), wrongAltColorListPos, "make a list")), wrongAltColorPos, "make-color"), numberType);
        runtime.setAndCoerceProperty$Ex(alertComp, alertNumberProp, wrongAlertNumber, numberType);
        runtime.callComponentMethod(alertComp, alertMethod,
                LList.list1("Ti\u1ebfc qu\u00e1! B\u1ea1n tr\u1ea3 l\u1eddi sai r\u1ed3i!"), wrongAltAlertPos);
        runtime.setAndCoerceProperty$Ex(soundComp, sourceProp, "nha.mp3", textType);
        runtime.callComponentMethod(soundComp, playMethod, LList.Empty, LList.Empty);
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                baseNumber), wrongAltComparePos, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(scoreVar,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    scorePenalty), wrongAltSubtractPos, "-"));
            runtime.setAndCoerceProperty$Ex(scoreComp, textProp,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("\u0110i\u1ec3m: ",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St)), wrongAltJoinPos,
                    "join"), textType);
        }
        return runtime.setAndCoerceProperty$Ex(flagComp, flagProp, Boolean.TRUE, booleanType);
    }

    // Compares the chosen answer with the correct one for the current question.
    static Object checkAnswer() throws Throwable {
        // The procedure held in beforeCheckProcVar always runs first, even when the answer then
        // turns out wrong. Anything it changes is already in place when the comparison and the
        // chosen handler run.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeCheckProcVar,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // yail-equal? tests the chosen answer against the entry at questionIndexVar in
        // answerListVar. The index is 1-based, so for the ten-entry list it must stay between 1
        // and 10, or the select fails before either handler runs.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(chosenAnswerVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), checkSelectPos,
                "select list item")), checkEqualPos, "=") != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(correctAnswerProcVar,
                runtime.$Stthe$Mnnull$Mnvalue$St))
                : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(wrongAnswerProcVar,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Procedure getCheckAnswer() {
        return checkAnswerFn;
    }

    /**
     * This mirrors checkAnswer, including the call to beforeCheckProcVar before the comparison.
     */
    static Object checkAnswerAlt() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeCheckProcVar,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(chosenAnswerVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), checkAltSelectPos,
                "select list item")), checkAltEqualPos, "=") != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(correctAnswerProcVar,
                runtime.$Stthe$Mnnull$Mnvalue$St))
                : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(wrongAnswerProcVar,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object makeQuestionList() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("Chuy\u1ec3n \u0111\u1ed9ng c\u01a1 h\u1ecdc l\u00e0 g\u00ec?");
        // This builds ten questions in total: one from list1, four and four from the two chain4
        // calls, and one from chain1. The count has to stay equal to the answer list.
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
        return runtime.callYailPrimitive(method, pair, questionListPos, "make a list");
    }
}
