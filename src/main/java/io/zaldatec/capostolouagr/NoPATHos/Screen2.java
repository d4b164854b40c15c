package io.zaldatec.capostolouagr.NoPATHos;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form holding shared constants: symbols, numbers, strings and small typed lists. Static
 * field initializers and static blocks run top to bottom in the order written, so each constant
 * must sit below everything it reads. A read by simple name of a field not yet set is a compile
 * error. A read through the class name would see null instead.
 */
public class Screen2 extends Form implements Runnable {
	/**
	 * Going through readResolve makes the field hold the symbol table's canonical symbol for this
	 * name, not the fresh object. That keeps identity comparisons with same-named symbols made
	 * elsewhere working. The cast is needed because readResolve is declared to return Object.
	 * Every SimpleSymbol constant below follows this pattern.
	 */
	static final SimpleSymbol SYM_LIST = (SimpleSymbol)new SimpleSymbol("list").readResolve();
	static final SimpleSymbol SYM_ANY = (SimpleSymbol)new SimpleSymbol("any").readResolve();
	static final SimpleSymbol SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
	static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
	static final SimpleSymbol SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
	static final SimpleSymbol SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
	static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
	static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
	static final SimpleSymbol SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
	static final SimpleSymbol SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
	static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
	static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
	static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
	static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
	static final SimpleSymbol SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
	static final SimpleSymbol SYM_GET_SIMPLE_NAME = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
	static final SimpleSymbol SYM_AFTER_MESSAGE_DIALOG = (SimpleSymbol)new SimpleSymbol("AfterMessageDialog").readResolve();
	/**
	 * The text is SYM_MESSAGER's text, then "$", then SYM_AFTER_MESSAGE_DIALOG's text. The joined
	 * name is a separate symbol, so renaming either part also means changing this one.
	 */
	static final SimpleSymbol SYM_MESSAGER_AFTER_MESSAGE_DIALOG = (SimpleSymbol)new SimpleSymbol("Messager$AfterMessageDialog").readResolve();
	/**
	 * This constant and NOTIFIER_CLASS_NAME_B have the same text but are two distinct objects, so
	 * == between them is false. FString is a mutable gnu.lists string, so merging such constants
	 * into one shared instance would also share any change made through it. The same holds for the
	 * other _A/_B/_C/_D string constants of equal text.
	 */
	static final FString NOTIFIER_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.Notifier");
	static final FString NOTIFIER_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.Notifier");
	static final FString SOUND_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.Sound");
	static final FString SOUND_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.Sound");
	static final FString COLOR_UTILITIES_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.ZaldatecColorUtilities");
	static final FString COLOR_UTILITIES_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.ZaldatecColorUtilities");
	static final FString BALL_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.Ball");
	static final IntNum INT_20 = IntNum.make(20);
	/**
	 * This is a blank final, so the static block below is its only assignment. That block must
	 * stay below this declaration and must assign it exactly once.
	 */
	static final IntNum ARGB_PAIR_A;

	static {
		// The array holds two 32-bit words, lowest first. The high word ints[1] is left at 0,
		// which makes the value the low word read as unsigned: -1893416462 + 4294967296 =
		// 2401550834. With a one-word array the result would be the negative number -1893416462.
		int[] ints = new int[2];
		ints[0] = -1893416462;
		ARGB_PAIR_A = IntNum.make(ints);
	}

	static final FString BALL_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.Ball");
	static final FString BALL_CLASS_NAME_C = new FString("com.google.appinventor.components.runtime.Ball");
	static final SimpleSymbol SYM_Z = (SimpleSymbol)new SimpleSymbol("Z").readResolve();
	static final IntNum ARGB_PAIR_B;
	static {
		// Same two-word layout: -3351751 + 4294967296 = 4291615545. That is above
		// Integer.MAX_VALUE, so it could not be written as an int literal passed to IntNum.make.
		int[] ints = new int[2];
		ints[0] = -3351751;
		ARGB_PAIR_B = IntNum.make(ints);
	}
	static final FString BALL_CLASS_NAME_D = new FString("com.google.appinventor.components.runtime.Ball");
	static final SimpleSymbol SYM_DRAGGED = (SimpleSymbol)new SimpleSymbol("Dragged").readResolve();
	/**
	 * The text is SYM_GAME_AREA's text, "$", and SYM_DRAGGED's text. It is a separate symbol from
	 * either part.
	 */
	static final SimpleSymbol SYM_GAME_AREA_DRAGGED = (SimpleSymbol)new SimpleSymbol("GameArea$Dragged").readResolve();
	static final SimpleSymbol SYM_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
	/**
	 * This is the first of many small lists built from nested PairWithPosition cells. Each cell's
	 * first argument is an element, and its second is the rest of the list, ending in LList.Empty.
	 * This one is therefore (number number), and the element count always equals the nesting
	 * depth. The file name and position stored in each cell are source location only and are not
	 * elements of the list.
	 */
	static final PairWithPosition ARGS_NUMBER_NUMBER_A = PairWithPosition.make(
		SYM_NUMBER,
		PairWithPosition.make(
			SYM_NUMBER,
			LList.Empty,
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			180815),
		"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
		180807);
	/**
	 * A leading "$" is part of the symbol's text, so a lookup must use the same text with the "$".
	 */
	static final SimpleSymbol SYM_PREV_Y = (SimpleSymbol)new SimpleSymbol("$prevY").readResolve();
	static final SimpleSymbol SYM_CURRENT_Y = (SimpleSymbol)new SimpleSymbol("$currentY").readResolve();
	static final PairWithPosition ARGS_NUMBER_NUMBER_B = PairWithPosition.make(
		SYM_NUMBER,
		PairWithPosition.make(
			SYM_NUMBER,
			LList.Empty,
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			180700),
		"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
		180692);
	static final SimpleSymbol SYM_PREV_X = (SimpleSymbol)new SimpleSymbol("$prevX").readResolve();
	static final SimpleSymbol SYM_CURRENT_X = (SimpleSymbol)new SimpleSymbol("$currentX").readResolve();
	/**
	 * Same two-cell shape as ARGS_NUMBER_NUMBER_A, with "any" as both elements: (any any).
	 */
	static final PairWithPosition ARGS_ANY_ANY_A = PairWithPosition.make(
		SYM_ANY,
		PairWithPosition.make(
			SYM_ANY,
			LList.Empty,
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			180470),
		"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
		180465);
	static final SimpleSymbol SYM_START_Y = (SimpleSymbol)new SimpleSymbol("$startY").readResolve();
	static final PairWithPosition ARGS_ANY_ANY_B = PairWithPosition.make(
		SYM_ANY,
		PairWithPosition.make(
			SYM_ANY,
			LList.Empty,
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			180353),
		"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
		180348);
	static final SimpleSymbol SYM_START_X = (SimpleSymbol)new SimpleSymbol("$startX").readResolve();
	static final FString CANVAS_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.Canvas");
	static final IntNum INT_MINUS_2 = IntNum.make(-2);
	static final FString CANVAS_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.Canvas");
	static final SimpleSymbol SYM_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
	/**
	 * The text is "Screen2", "$", then "Initialize". It matches the texts of SYM_SCREEN2 and
	 * SYM_INITIALIZE joined, but it is its own symbol.
	 */
	static final SimpleSymbol SYM_SCREEN2_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Screen2$Initialize").readResolve();
	static final SimpleSymbol SYM_TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
	static final SimpleSymbol SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
	static final SimpleSymbol SYM_SHOW_STATUS_BAR = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
	static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
	static final IntNum INT_19 = IntNum.make(19);
	static final SimpleSymbol SYM_MIN_SDK = (SimpleSymbol)new SimpleSymbol("MinSdk").readResolve();
	static final SimpleSymbol SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
	static final SimpleSymbol SYM_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
	static final SimpleSymbol SYM_APP_ID = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
	static final SimpleSymbol SYM_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
	static final SimpleSymbol SYM_ABOUT_SCREEN_LIGHT_THEME = (SimpleSymbol)new SimpleSymbol("AboutScreenLightTheme").readResolve();
	/**
	 * ARGS_NUMBER_NUMBER_C and ARGS_NUMBER_NUMBER_D have identical elements, file name and
	 * positions, yet they are separate list objects, so == between them is false. Many later
	 * constants come in such look-alike pairs.
	 */
	static final PairWithPosition ARGS_NUMBER_NUMBER_C = PairWithPosition.make(
		SYM_NUMBER,
		PairWithPosition.make(
			SYM_NUMBER,
			LList.Empty,
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			78213),
		"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
		78205);
	/**
	 * A one-element list: (text).
	 */
	static final PairWithPosition TEXT_LIST_A = PairWithPosition.make(
		SYM_TEXT,
		LList.Empty,
		"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
		78170);
	/**
	 * Despite the name, this list has three elements: (text number number).
	 */
	static final PairWithPosition TEXT_PAIR_A = PairWithPosition.make(
		SYM_TEXT,
		PairWithPosition.make(
			SYM_NUMBER,
			PairWithPosition.make(
				SYM_NUMBER,
				LList.Empty,
				"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
				78149),
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			78142),
		"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
		78136);
	/**
	 * A one-element list: (number).
	 */
	static final PairWithPosition NUMBER_LIST_A = PairWithPosition.make(
		SYM_NUMBER,
		LList.Empty,
		"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
		78120);
	static final IntNum INT_NEG_6750208 = IntNum.make(-6750208);
	static final PairWithPosition ARGS_NUMBER_NUMBER_D = PairWithPosition.make(
		SYM_NUMBER,
		PairWithPosition.make(
			SYM_NUMBER,
			LList.Empty,
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			78213),
		"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
		78205);
	/**
	 * Same elements and positions as TEXT_LIST_A, but a separate object.
	 */
	static final PairWithPosition TEXT_LIST_B = PairWithPosition.make(
		SYM_TEXT,
		LList.Empty,
		"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
		78170);
	/**
	 * Same three elements and positions as TEXT_PAIR_A: (text number number).
	 */
	static final PairWithPosition TEXT_PAIR_B = PairWithPosition.make(
		SYM_TEXT,
		PairWithPosition.make(
			SYM_NUMBER,
			PairWithPosition.make(
				SYM_NUMBER,
				LList.Empty,
				"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
				78149),
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			78142),
		"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
		78136);
	static final PairWithPosition NUMBER_LIST_B = PairWithPosition.make(
		SYM_NUMBER,
		LList.Empty,
		"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
		78120);
	static final SimpleSymbol SYM_COLOUR = (SimpleSymbol)new SimpleSymbol("$colour").readResolve();
	/**
	 * Five elements: (text text text text boolean). The boolean is the innermost, last cell.
	 */
	static final PairWithPosition TEXT_BOOLEAN_LIST_A = PairWithPosition.make(
		SYM_TEXT,
		PairWithPosition.make(
			SYM_TEXT,
			PairWithPosition.make(
				SYM_TEXT,
				PairWithPosition.make(
					SYM_TEXT,
					PairWithPosition.make(
						SYM_BOOLEAN,
						LList.Empty,
						"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
						76554),
					"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
					76549),
				"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
				76544),
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			76539),
		"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
		76533);
	static final PairWithPosition ARGS_ANY_ANY_C = PairWithPosition.make(
		SYM_ANY,
		PairWithPosition.make(
			SYM_ANY,
			LList.Empty,
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			76079),
		"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
		76074);
	static final PairWithPosition ARGS_ANY_ANY_D = PairWithPosition.make(
		SYM_ANY,
		PairWithPosition.make(
			SYM_ANY,
			LList.Empty,
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			75941),
		"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
		75936);
	static final PairWithPosition ARGS_NUMBER_NUMBER_E = PairWithPosition.make(
		SYM_NUMBER,
		PairWithPosition.make(
			SYM_NUMBER,
			LList.Empty,
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			75784),
		"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
		75776);
	static final PairWithPosition ARGS_NUMBER_NUMBER_F = PairWithPosition.make(
		SYM_NUMBER,
		PairWithPosition.make(
			SYM_NUMBER,
			LList.Empty,
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			75760),
		"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
		75752);
	static final PairWithPosition ARGS_NUMBER_NUMBER_G = PairWithPosition.make(
		SYM_NUMBER,
		PairWithPosition.make(
			SYM_NUMBER,
			LList.Empty,
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			75555),
		"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
		75547);
	static final PairWithPosition ARGS_NUMBER_NUMBER_H = PairWithPosition.make(
		SYM_NUMBER,
		PairWithPosition.make(
			SYM_NUMBER,
			LList.Empty,
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			75531),
		"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
		75523);
	static final PairWithPosition NUMBER_LIST_C = PairWithPosition.make(
		SYM_NUMBER,
		LList.Empty,
		"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
		75317);
	static final PairWithPosition ARGS_NUMBER_NUMBER_I = PairWithPosition.make(
		SYM_NUMBER,
		PairWithPosition.make(
			SYM_NUMBER,
			LList.Empty,
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			75226),
		"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
		75218);
	static final PairWithPosition ARGS_NUMBER_NUMBER_J = PairWithPosition.make(
		SYM_NUMBER,
		PairWithPosition.make(
			SYM_NUMBER,
			LList.Empty,
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			75008),
		"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
		75000);
	static final PairWithPosition ARGS_NUMBER_NUMBER_K = PairWithPosition.make(
		SYM_NUMBER,
		PairWithPosition.make(
			SYM_NUMBER,
			LList.Empty,
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			74886),
		"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
		74878);
	static final PairWithPosition ARGS_NUMBER_NUMBER_L = PairWithPosition.make(
		SYM_NUMBER,
		PairWithPosition.make(
			SYM_NUMBER,
			LList.Empty,
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			74832),
		"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
		74824);
	static final PairWithPosition ARGS_NUMBER_NUMBER_M = PairWithPosition.make(
		SYM_NUMBER,
		PairWithPosition.make(
			SYM_NUMBER,
			LList.Empty,
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			74657),
		"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
		74649);
	static final PairWithPosition ARGS_NUMBER_NUMBER_N = PairWithPosition.make(
		SYM_NUMBER,
		PairWithPosition.make(
			SYM_NUMBER,
			LList.Empty,
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			74604),
		"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
		74596);
	static final PairWithPosition NUMBER_LIST_D = PairWithPosition.make(
		SYM_NUMBER,
		LList.Empty,
		"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
		74419);
	static final PairWithPosition ARGS_NUMBER_NUMBER_O = PairWithPosition.make(
		SYM_NUMBER,
		PairWithPosition.make(
			SYM_NUMBER,
			LList.Empty,
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			74281),
		"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
		74273);
	static final PairWithPosition ARGS_NUMBER_NUMBER_P = PairWithPosition.make(
		SYM_NUMBER,
		PairWithPosition.make(
			SYM_NUMBER,
			LList.Empty,
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			74110),
		"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
		74102);
	static final PairWithPosition ARGS_NUMBER_NUMBER_Q = PairWithPosition.make(
		SYM_NUMBER,
		PairWithPosition.make(
			SYM_NUMBER,
			LList.Empty,
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			73987),
		"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
		73979);
	static final PairWithPosition NUMBER_LIST_E = PairWithPosition.make(
		SYM_NUMBER,
		LList.Empty,
		"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
		73961);
	static final PairWithPosition NUMBER_LIST_F = PairWithPosition.make(
		SYM_NUMBER,
		LList.Empty,
		"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
		73876);
	/**
	 * Matches TEXT_BOOLEAN_LIST_A element for element and position for position, but is a separate
	 * object.
	 */
	static final PairWithPosition TEXT_BOOLEAN_LIST_B = PairWithPosition.make(
		SYM_TEXT,
		PairWithPosition.make(
			SYM_TEXT,
			PairWithPosition.make(
				SYM_TEXT,
				PairWithPosition.make(
					SYM_TEXT,
					PairWithPosition.make(
						SYM_BOOLEAN,
						LList.Empty,
						"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
						76554),
					"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
					76549),
				"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
				76544),
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			76539),
		"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
		76533);
	static final SimpleSymbol SYM_CUSTOM_MESSAGE_DIALOG = (SimpleSymbol)new SimpleSymbol("CustomMessageDialog").readResolve();
	static final SimpleSymbol SYM_MESSAGER = (SimpleSymbol)new SimpleSymbol("Messager").readResolve();
	/**
	 * Same contents and positions as ARGS_ANY_ANY_C, but a distinct object.
	 */
	static final PairWithPosition ARGS_ANY_ANY_E = PairWithPosition.make(
		SYM_ANY,
		PairWithPosition.make(
			SYM_ANY,
			LList.Empty,
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			76079),
		"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
		76074);
	static final PairWithPosition ARGS_ANY_ANY_F = PairWithPosition.make(
		SYM_ANY,
		PairWithPosition.make(
			SYM_ANY,
			LList.Empty,
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			75941),
		"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
		75936);
	static final PairWithPosition ARGS_NUMBER_NUMBER_R = PairWithPosition.make(
		SYM_NUMBER,
		PairWithPosition.make(
			SYM_NUMBER,
			LList.Empty,
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			75784),
		"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
		75776);
	static final PairWithPosition ARGS_NUMBER_NUMBER_S = PairWithPosition.make(
		SYM_NUMBER,
		PairWithPosition.make(
			SYM_NUMBER,
			LList.Empty,
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			75760),
		"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
		75752);
	static final PairWithPosition ARGS_NUMBER_NUMBER_T = PairWithPosition.make(
		SYM_NUMBER,
		PairWithPosition.make(
			SYM_NUMBER,
			LList.Empty,
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			75555),
		"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
		75547);
	static final PairWithPosition ARGS_NUMBER_NUMBER_U = PairWithPosition.make(
		SYM_NUMBER,
		PairWithPosition.make(
			SYM_NUMBER,
			LList.Empty,
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			75531),
		"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
		75523);
	static final PairWithPosition NUMBER_LIST_G = PairWithPosition.make(
		SYM_NUMBER,
		LList.Empty,
		"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
		75317);
	static final PairWithPosition ARGS_NUMBER_NUMBER_V = PairWithPosition.make(
		SYM_NUMBER,
		PairWithPosition.make(
			SYM_NUMBER,
			LList.Empty,
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			75226),
		"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
		75218);
	static final PairWithPosition ARGS_NUMBER_NUMBER_W = PairWithPosition.make(
		SYM_NUMBER,
		PairWithPosition.make(
			SYM_NUMBER,
			LList.Empty,
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			75008),
		"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
		75000);
	static final PairWithPosition ARGS_NUMBER_NUMBER_X = PairWithPosition.make(
		SYM_NUMBER,
		PairWithPosition.make(
			SYM_NUMBER,
			LList.Empty,
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			74886),
		"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
		74878);
	static final PairWithPosition ARGS_NUMBER_NUMBER_Y = PairWithPosition.make(
		SYM_NUMBER,
		PairWithPosition.make(
			SYM_NUMBER,
			LList.Empty,
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			74832),
		"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
		74824);
	static final PairWithPosition ARGS_NUMBER_NUMBER_Z = PairWithPosition.make(
		SYM_NUMBER,
		PairWithPosition.make(
			SYM_NUMBER,
			LList.Empty,
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			74657),
		"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
		74649);
	static final PairWithPosition ARGS_NUMBER_NUMBER_AA = PairWithPosition.make(
		SYM_NUMBER,
		PairWithPosition.make(
			SYM_NUMBER,
			LList.Empty,
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			74604),
		"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
		74596);
	static final SimpleSymbol SYM_MOVE_TO = (SimpleSymbol)new SimpleSymbol("MoveTo").readResolve();
	static final PairWithPosition NUMBER_LIST_H = PairWithPosition.make(
		SYM_NUMBER,
		LList.Empty,
		"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
		74419);
	static final IntNum INT_100 = IntNum.make(100);
	static final SimpleSymbol SYM_VIBRATE = (SimpleSymbol)new SimpleSymbol("Vibrate").readResolve();
	static final SimpleSymbol SYM_HAPTICS = (SimpleSymbol)new SimpleSymbol("Haptics").readResolve();
	static final PairWithPosition ARGS_NUMBER_NUMBER_AB = PairWithPosition.make(
		SYM_NUMBER,
		PairWithPosition.make(
			SYM_NUMBER,
			LList.Empty,
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			74281),
		"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
		74273);
	static final IntNum INT_MINUS_10 = IntNum.make(-10);
	static final PairWithPosition ARGS_NUMBER_NUMBER_AC = PairWithPosition.make(
		SYM_NUMBER,
		PairWithPosition.make(
			SYM_NUMBER,
			LList.Empty,
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			74110),
		"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
		74102);
	static final PairWithPosition ARGS_NUMBER_NUMBER_AD = PairWithPosition.make(
		SYM_NUMBER,
		PairWithPosition.make(
			SYM_NUMBER,
			LList.Empty,
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			73987),
		"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
		73979);
	static final PairWithPosition NUMBER_LIST_I = PairWithPosition.make(
		SYM_NUMBER,
		LList.Empty,
		"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
		73961);
	static final SimpleSymbol SYM_Y_VEL = (SimpleSymbol)new SimpleSymbol("$yVel").readResolve();
	static final PairWithPosition NUMBER_LIST_J = PairWithPosition.make(
		SYM_NUMBER,
		LList.Empty,
		"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
		73876);
	static final SimpleSymbol SYM_X_VEL = (SimpleSymbol)new SimpleSymbol("$xVel").readResolve();
	static final SimpleSymbol SYM_P_MOVE_BALL = (SimpleSymbol)new SimpleSymbol("p$MoveBall").readResolve();
	static final PairWithPosition ARGS_NUMBER_NUMBER_AE = PairWithPosition.make(
		SYM_NUMBER,
		PairWithPosition.make(
			SYM_NUMBER,
			LList.Empty,
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			70366),
		"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
		70358);
	static final PairWithPosition TEXT_LIST_C = PairWithPosition.make(
		SYM_TEXT,
		LList.Empty,
		"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
		70323);
	static final PairWithPosition TEXT_PAIR_C = PairWithPosition.make(
		SYM_TEXT,
		PairWithPosition.make(
			SYM_NUMBER,
			PairWithPosition.make(
				SYM_NUMBER,
				LList.Empty,
				"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
				70302),
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			70295),
		"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
		70289);
	static final PairWithPosition NUMBER_LIST_K = PairWithPosition.make(
		SYM_NUMBER,
		LList.Empty,
		"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
		70273);
	static final PairWithPosition ARGS_NUMBER_NUMBER_AF = PairWithPosition.make(
		SYM_NUMBER,
		PairWithPosition.make(
			SYM_NUMBER,
			LList.Empty,
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			70262),
		"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
		70254);

	static {
		// From here on, constants are assigned in one static block. It runs after every field
		// initializer above it, so the lists built here can use SYM_ANY, SYM_NUMBER, SYM_TEXT,
		// SYM_BOOLEAN and SYM_LIST, all of which are set earlier. Inside the block the same
		// top-to-bottom rule applies between its own statements.
		ARGS_ANY_ANY_G = PairWithPosition.make(
			SYM_ANY,
			PairWithPosition.make(
				SYM_ANY,
				LList.Empty,
				"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
				69885),
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			69880);
		ARGS_ANY_ANY_H = PairWithPosition.make(
			SYM_ANY,
			PairWithPosition.make(
				SYM_ANY,
				LList.Empty,
				"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
				69775),
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			69770);
		// Same contents and positions as ARGS_NUMBER_NUMBER_AE above, but assigned here as a
		// separate object.
		ARGS_NUMBER_NUMBER_AG = PairWithPosition.make(
			SYM_NUMBER,
			PairWithPosition.make(
				SYM_NUMBER,
				LList.Empty,
				"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
				70366),
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			70358);
		INT_200 = IntNum.make(200);
		TEXT_LIST_D = PairWithPosition.make(
			SYM_TEXT,
			LList.Empty,
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			70323);
		// A three-element list, (text number number), matching TEXT_PAIR_C.
		TEXT_PAIR_D = PairWithPosition.make(
			SYM_TEXT,
			PairWithPosition.make(
				SYM_NUMBER,
				PairWithPosition.make(
					SYM_NUMBER,
					LList.Empty,
					"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
					70302),
				"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
				70295),
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			70289);
		INT_1 = IntNum.make(1);
		NUMBER_LIST_L = PairWithPosition.make(
			SYM_NUMBER,
			LList.Empty,
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			70273);
		ARGS_NUMBER_NUMBER_AH = PairWithPosition.make(
			SYM_NUMBER,
			PairWithPosition.make(
				SYM_NUMBER,
				LList.Empty,
				"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
				70262),
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			70254);
		SYM_GET_BACKGROUND_PIXEL_COLOR = (SimpleSymbol)new SimpleSymbol("GetBackgroundPixelColor").readResolve();
		SYM_CONVERT_INT_TO_HEX = (SimpleSymbol)new SimpleSymbol("ConvertIntToHex").readResolve();
		SYM_COLOUR_UTILS = (SimpleSymbol)new SimpleSymbol("ColourUtils").readResolve();
		ARGS_ANY_ANY_I = PairWithPosition.make(
			SYM_ANY,
			PairWithPosition.make(
				SYM_ANY,
				LList.Empty,
				"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
				69885),
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			69880);
		SYM_VAR_Y = (SimpleSymbol)new SimpleSymbol("$y").readResolve();
		ARGS_ANY_ANY_J = PairWithPosition.make(
			SYM_ANY,
			PairWithPosition.make(
				SYM_ANY,
				LList.Empty,
				"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
				69775),
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			69770);
		SYM_VAR_X = (SimpleSymbol)new SimpleSymbol("$x").readResolve();
		SYM_P_IS_BARRIER = (SimpleSymbol)new SimpleSymbol("p$IsBarrier").readResolve();
		ARGS_NUMBER_NUMBER_AI = PairWithPosition.make(
			SYM_NUMBER,
			PairWithPosition.make(
				SYM_NUMBER,
				LList.Empty,
				"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
				66218),
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			66210);
		ARGS_NUMBER_NUMBER_AJ = PairWithPosition.make(
			SYM_NUMBER,
			PairWithPosition.make(
				SYM_NUMBER,
				LList.Empty,
				"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
				66070),
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			66062);
		ARGS_NUMBER_NUMBER_AK = PairWithPosition.make(
			SYM_NUMBER,
			PairWithPosition.make(
				SYM_NUMBER,
				LList.Empty,
				"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
				65961),
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			65953);
		ARGS_NUMBER_NUMBER_AL = PairWithPosition.make(
			SYM_NUMBER,
			PairWithPosition.make(
				SYM_NUMBER,
				LList.Empty,
				"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
				65814),
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			65806);
		ARGS_NUMBER_NUMBER_AM = PairWithPosition.make(
			SYM_NUMBER,
			PairWithPosition.make(
				SYM_NUMBER,
				LList.Empty,
				"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
				65709),
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			65701);
		ARGS_NUMBER_NUMBER_AN = PairWithPosition.make(
			SYM_NUMBER,
			PairWithPosition.make(
				SYM_NUMBER,
				LList.Empty,
				"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
				66218),
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			66210);
		ARGS_NUMBER_NUMBER_AO = PairWithPosition.make(
			SYM_NUMBER,
			PairWithPosition.make(
				SYM_NUMBER,
				LList.Empty,
				"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
				66070),
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			66062);
		ARGS_NUMBER_NUMBER_AP = PairWithPosition.make(
			SYM_NUMBER,
			PairWithPosition.make(
				SYM_NUMBER,
				LList.Empty,
				"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
				65961),
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			65953);
		ARGS_NUMBER_NUMBER_AQ = PairWithPosition.make(
			SYM_NUMBER,
			PairWithPosition.make(
				SYM_NUMBER,
				LList.Empty,
				"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
				65814),
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			65806);
		SYM_CORRECTION = (SimpleSymbol)new SimpleSymbol("$correction").readResolve();
		ARGS_NUMBER_NUMBER_AR = PairWithPosition.make(
			SYM_NUMBER,
			PairWithPosition.make(
				SYM_NUMBER,
				LList.Empty,
				"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
				65709),
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			65701);
		SYM_COORD = (SimpleSymbol)new SimpleSymbol("$coord").readResolve();
		// Four elements: (number number number boolean).
		NUMBER_BOOLEAN_LIST_A = PairWithPosition.make(
			SYM_NUMBER,
			PairWithPosition.make(
				SYM_NUMBER,
				PairWithPosition.make(
					SYM_NUMBER,
					PairWithPosition.make(
						SYM_BOOLEAN,
						LList.Empty,
						"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
						62156),
					"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
					62149),
				"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
				62142),
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			62134);
		ARGS_NUMBER_NUMBER_AS = PairWithPosition.make(
			SYM_NUMBER,
			PairWithPosition.make(
				SYM_NUMBER,
				LList.Empty,
				"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
				61937),
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			61929);
		ARGS_NUMBER_NUMBER_AT = PairWithPosition.make(
			SYM_NUMBER,
			PairWithPosition.make(
				SYM_NUMBER,
				LList.Empty,
				"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
				61897),
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			61889);
		ARGS_NUMBER_NUMBER_AU = PairWithPosition.make(
			SYM_NUMBER,
			PairWithPosition.make(
				SYM_NUMBER,
				LList.Empty,
				"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
				61695),
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			61687);
		ARGS_NUMBER_NUMBER_AV = PairWithPosition.make(
			SYM_NUMBER,
			PairWithPosition.make(
				SYM_NUMBER,
				LList.Empty,
				"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
				61655),
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			61647);
		// Matches NUMBER_BOOLEAN_LIST_A in elements and positions, but is a distinct object.
		NUMBER_BOOLEAN_LIST_B = PairWithPosition.make(
			SYM_NUMBER,
			PairWithPosition.make(
				SYM_NUMBER,
				PairWithPosition.make(
					SYM_NUMBER,
					PairWithPosition.make(
						SYM_BOOLEAN,
						LList.Empty,
						"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
						62156),
					"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
					62149),
				"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
				62142),
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			62134);
		INT_NEG_11751600 = IntNum.make(-11751600);
		ARGS_NUMBER_NUMBER_AW = PairWithPosition.make(
			SYM_NUMBER,
			PairWithPosition.make(
				SYM_NUMBER,
				LList.Empty,
				"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
				61937),
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			61929);
		ARGS_NUMBER_NUMBER_AX = PairWithPosition.make(
			SYM_NUMBER,
			PairWithPosition.make(
				SYM_NUMBER,
				LList.Empty,
				"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
				61897),
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			61889);
		ARGS_NUMBER_NUMBER_AY = PairWithPosition.make(
			SYM_NUMBER,
			PairWithPosition.make(
				SYM_NUMBER,
				LList.Empty,
				"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
				61695),
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			61687);
		ARGS_NUMBER_NUMBER_AZ = PairWithPosition.make(
			SYM_NUMBER,
			PairWithPosition.make(
				SYM_NUMBER,
				LList.Empty,
				"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
				61655),
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			61647);
		SYM_P_LOAD_FINISH_POINT = (SimpleSymbol)new SimpleSymbol("p$LoadFinishPoint").readResolve();
		SYM_G_VICTORY_Y = (SimpleSymbol)new SimpleSymbol("g$victoryY").readResolve();
		SYM_G_VICTORY_X = (SimpleSymbol)new SimpleSymbol("g$victoryX").readResolve();
		ARGS_NUMBER_NUMBER_BA = PairWithPosition.make(
			SYM_NUMBER,
			PairWithPosition.make(
				SYM_NUMBER,
				LList.Empty,
				"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
				49433),
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			49425);
		ARGS_NUMBER_NUMBER_BB = PairWithPosition.make(
			SYM_NUMBER,
			PairWithPosition.make(
				SYM_NUMBER,
				LList.Empty,
				"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
				49433),
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			49425);
		SYM_P_CENTRE_Y = (SimpleSymbol)new SimpleSymbol("p$CentreY").readResolve();
		ARGS_NUMBER_NUMBER_BC = PairWithPosition.make(
			SYM_NUMBER,
			PairWithPosition.make(
				SYM_NUMBER,
				LList.Empty,
				"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
				45337),
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			45329);
		ARGS_NUMBER_NUMBER_BD = PairWithPosition.make(
			SYM_NUMBER,
			PairWithPosition.make(
				SYM_NUMBER,
				LList.Empty,
				"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
				45337),
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			45329);
		SYM_RADIUS = (SimpleSymbol)new SimpleSymbol("Radius").readResolve();
		// This symbol's text is the same class name held by the BALL_CLASS_NAME strings. A symbol
		// and an FString are different types, so one cannot stand in for the other even when the
		// text matches.
		SYM_BALL_CLASS = (SimpleSymbol)new SimpleSymbol("com.google.appinventor.components.runtime.Ball").readResolve();
		SYM_BALL = (SimpleSymbol)new SimpleSymbol("$ball").readResolve();
		SYM_P_CENTRE_X = (SimpleSymbol)new SimpleSymbol("p$CentreX").readResolve();
		SYM_G_Y_CACHE = (SimpleSymbol)new SimpleSymbol("g$yCache").readResolve();
		ARGS_NUMBER_NUMBER_BE = PairWithPosition.make(
			SYM_NUMBER,
			PairWithPosition.make(
				SYM_NUMBER,
				LList.Empty,
				"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
				38525),
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			38517);
		ARGS_NUMBER_NUMBER_BF = PairWithPosition.make(
			SYM_NUMBER,
			PairWithPosition.make(
				SYM_NUMBER,
				LList.Empty,
				"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
				38488),
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			38480);
		ARGS_NUMBER_NUMBER_BG = PairWithPosition.make(
			SYM_NUMBER,
			PairWithPosition.make(
				SYM_NUMBER,
				LList.Empty,
				"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
				38263),
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			38255);
		ARGS_NUMBER_NUMBER_BH = PairWithPosition.make(
			SYM_NUMBER,
			PairWithPosition.make(
				SYM_NUMBER,
				LList.Empty,
				"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
				38226),
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			38218);
		ARGS_NUMBER_NUMBER_BI = PairWithPosition.make(
			SYM_NUMBER,
			PairWithPosition.make(
				SYM_NUMBER,
				LList.Empty,
				"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
				37991),
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			37983);
		ARGS_NUMBER_NUMBER_BJ = PairWithPosition.make(
			SYM_NUMBER,
			PairWithPosition.make(
				SYM_NUMBER,
				LList.Empty,
				"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
				37799),
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			37791);
		// Four elements: (number number number boolean). NUMBER_BOOLEAN_LIST_D below repeats it
		// with the same positions.
		NUMBER_BOOLEAN_LIST_C = PairWithPosition.make(
			SYM_NUMBER,
			PairWithPosition.make(
				SYM_NUMBER,
				PairWithPosition.make(
					SYM_NUMBER,
					PairWithPosition.make(
						SYM_BOOLEAN,
						LList.Empty,
						"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
						37554),
					"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
					37547),
				"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
				37540),
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			37532);
		// A one-element list, (list). It relies on SYM_LIST, which is set at the top of the class.
		LIST_LIST_A = PairWithPosition.make(
			SYM_LIST,
			LList.Empty,
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			37389);
		// Four elements, all "any": (any any any any). Each inner cell carries its own position.
		ARGS_ANY_ANY_ANY_ANY_A = PairWithPosition.make(
			SYM_ANY,
			PairWithPosition.make(
				SYM_ANY,
				PairWithPosition.make(
					SYM_ANY,
					PairWithPosition.make(
						SYM_ANY,
						LList.Empty,
						"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
						37366),
					"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
					37362),
				"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
				37358),
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			37353);
		ARGS_NUMBER_NUMBER_BK = PairWithPosition.make(
			SYM_NUMBER,
			PairWithPosition.make(
				SYM_NUMBER,
				LList.Empty,
				"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
				37324),
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			37316);
		ARGS_NUMBER_NUMBER_BL = PairWithPosition.make(
			SYM_NUMBER,
			PairWithPosition.make(
				SYM_NUMBER,
				LList.Empty,
				"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
				38525),
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			38517);
		ARGS_NUMBER_NUMBER_BM = PairWithPosition.make(
			SYM_NUMBER,
			PairWithPosition.make(
				SYM_NUMBER,
				LList.Empty,
				"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
				38488),
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			38480);
		ARGS_NUMBER_NUMBER_BN = PairWithPosition.make(
			SYM_NUMBER,
			PairWithPosition.make(
				SYM_NUMBER,
				LList.Empty,
				"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
				38263),
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			38255);
		INT_15 = IntNum.make(15);
		ARGS_NUMBER_NUMBER_BO = PairWithPosition.make(
			SYM_NUMBER,
			PairWithPosition.make(
				SYM_NUMBER,
				LList.Empty,
				"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
				38226),
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			38218);
		SYM_FOCUS_BALL = (SimpleSymbol)new SimpleSymbol("FocusBall").readResolve();
		ARGS_NUMBER_NUMBER_BP = PairWithPosition.make(
			SYM_NUMBER,
			PairWithPosition.make(
				SYM_NUMBER,
				LList.Empty,
				"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
				37991),
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			37983);
		SYM_Y = (SimpleSymbol)new SimpleSymbol("Y").readResolve();
		ARGS_NUMBER_NUMBER_BQ = PairWithPosition.make(
			SYM_NUMBER,
			PairWithPosition.make(
				SYM_NUMBER,
				LList.Empty,
				"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
				37799),
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			37791);
		INT_2 = IntNum.make(2);
		SYM_P_SNAP_TO_GRID = (SimpleSymbol)new SimpleSymbol("p$SnapToGrid").readResolve();
		SYM_X = (SimpleSymbol)new SimpleSymbol("X").readResolve();
		SYM_MAIN_BALL = (SimpleSymbol)new SimpleSymbol("MainBall").readResolve();
		SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
		INT_10 = IntNum.make(10);
		SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
		NUMBER_BOOLEAN_LIST_D = PairWithPosition.make(
			SYM_NUMBER,
			PairWithPosition.make(
				SYM_NUMBER,
				PairWithPosition.make(
					SYM_NUMBER,
					PairWithPosition.make(
						SYM_BOOLEAN,
						LList.Empty,
						"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
						37554),
					"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
					37547),
				"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
				37540),
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			37532);
		INT_5 = IntNum.make(5);
		SYM_H = (SimpleSymbol)new SimpleSymbol("$h").readResolve();
		SYM_W = (SimpleSymbol)new SimpleSymbol("$w").readResolve();
		SYM_DRAW_CIRCLE = (SimpleSymbol)new SimpleSymbol("DrawCircle").readResolve();
		LIST_LIST_B = PairWithPosition.make(
			SYM_LIST,
			LList.Empty,
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			37389);
		// Same four "any" elements and positions as ARGS_ANY_ANY_ANY_ANY_A, as a separate object.
		ARGS_ANY_ANY_ANY_ANY_B = PairWithPosition.make(
			SYM_ANY,
			PairWithPosition.make(
				SYM_ANY,
				PairWithPosition.make(
					SYM_ANY,
					PairWithPosition.make(
						SYM_ANY,
						LList.Empty,
						"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
						37366),
					"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
					37362),
				"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
				37358),
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			37353);
		ARGS_NUMBER_NUMBER_BR = PairWithPosition.make(
			SYM_NUMBER,
			PairWithPosition.make(
				SYM_NUMBER,
				LList.Empty,
				"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
				37324),
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			37316);
		INT_255 = IntNum.make(255);
		INT_25 = IntNum.make(25);
		SYM_P_MAKE_BARRIER = (SimpleSymbol)new SimpleSymbol("p$MakeBarrier").readResolve();
		SYM_PAINT_COLOR = (SimpleSymbol)new SimpleSymbol("PaintColor").readResolve();
		INT_NEG_6684673 = IntNum.make(-6684673);
		SYM_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
		SYM_CLEAR = (SimpleSymbol)new SimpleSymbol("Clear").readResolve();
		SYM_GAME_AREA = (SimpleSymbol)new SimpleSymbol("GameArea").readResolve();
		SYM_P_LOAD_GAME = (SimpleSymbol)new SimpleSymbol("p$LoadGame").readResolve();
		// INT_0 is assigned late in the block. A statement placed above this line that read it
		// through the class name would get null, not zero.
		INT_0 = IntNum.make(0);
		SYM_G_X_CACHE = (SimpleSymbol)new SimpleSymbol("g$xCache").readResolve();
		// The asterisks are part of the symbol's text and must match exactly wherever this name is
		// looked up.
		SYM_THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
		SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
		SYM_SCREEN2 = (SimpleSymbol)new SimpleSymbol("Screen2").readResolve();
	}
}
