/*
 * Builds and runs a small canvas game on the App Inventor form runtime, which runs on Kawa Scheme.
 * A grid of small circles is drawn, a finish circle is placed at a random spot, and each drag on
 * the canvas steps two balls ten units along the drag's stronger axis unless a pixel-colour test
 * marks the target as a barrier. Setup has two phases. run(CallContext) either binds globals,
 * properties, components and handlers at once in the REPL, or queues them in four lists. $define
 * later replays those lists in a fixed order. Game logic is in static procedures wrapped as
 * ModuleMethods in the constructor, and calls between them go through names looked up in the
 * form's global environment.
 */
package io.zaldatec.capostolouagr.NoPATHos;
import com.google.appinventor.components.runtime.Ball;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.ZaldatecColorUtilities;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen2 is both the Form and the module body. run() executes the body with its output discarded,
 * and $define replays what the body queued. Instance fields hold the components and the two
 * environments. Static fields hold constants, role-named aliases for them, and the ModuleMethod
 * handles the constructor assigns.
 */
public class Screen2 extends Form implements Runnable {
	/**
	 * Each symbol is created and then passed through readResolve, which maps it to the runtime's
	 * shared symbol of that name. That lets these fields match symbols the runtime builds from the
	 * same text.
	 */
	static final SimpleSymbol SYM_LIST = (SimpleSymbol)new SimpleSymbol("list").readResolve();
	static final SimpleSymbol SYM_ANY = (SimpleSymbol)new SimpleSymbol("any").readResolve();
	/**
	 * Names of this form's own runtime helpers. The static block before the constructor copies
	 * them into the *_SYMBOL fields, and the constructor attaches them as the names of the
	 * matching ModuleMethods.
	 */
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
	/**
	 * Name for the androidLogForm helper. Its body is empty, so every log message built in the
	 * environment methods is formatted and then dropped.
	 */
	static final SimpleSymbol SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
	static final SimpleSymbol SYM_GET_SIMPLE_NAME = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
	/**
	 * Event name and handler key for the Messager dialog. The key is the component name, a '$' and
	 * the event name, the same shape as the instance method Messager$AfterMessageDialog.
	 */
	static final SimpleSymbol SYM_AFTER_MESSAGE_DIALOG = (SimpleSymbol)new SimpleSymbol("AfterMessageDialog").readResolve();
	static final SimpleSymbol SYM_MESSAGER_AFTER_MESSAGE_DIALOG = (SimpleSymbol)new SimpleSymbol("Messager$AfterMessageDialog").readResolve();
	/**
	 * Component class names as FStrings. Each appears twice because the REPL path
	 * (addComponentWithinRepl, the *TypeName aliases) and the deferred path (addToComponents, the
	 * *TypeText aliases) get separate objects with the same text. In $define the text is handed to
	 * Invoke.make to build the component.
	 */
	static final FString NOTIFIER_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.Notifier");
	static final FString NOTIFIER_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.Notifier");
	static final FString SOUND_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.Sound");
	static final FString SOUND_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.Sound");
	static final FString COLOR_UTILITIES_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.ZaldatecColorUtilities");
	static final FString COLOR_UTILITIES_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.ZaldatecColorUtilities");
	static final FString BALL_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.Ball");
	/**
	 * Radius given to FocusBall in initFocusBall, through focusBallRadius.
	 */
	static final IntNum INT_20 = IntNum.make(20);
	/**
	 * Assigned in the static block just below, because the value does not fit in an int.
	 */
	static final IntNum INT_2401550834;

	static {
		// IntNum.make(int[]) reads the words least significant first, and the second word is left
		// at zero. The value is therefore the first word taken as unsigned: 4294967296 −
		// 1893416462 = 2401550834. It becomes focusBallPaintColor.
		int[] ints = new int[2];
		ints[0] = -1893416462;
		INT_2401550834 = IntNum.make(ints);
	}

	static final FString BALL_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.Ball");
	static final FString BALL_CLASS_NAME_C = new FString("com.google.appinventor.components.runtime.Ball");
	/**
	 * Property name for the Z value that initMainBall sets on MainBall.
	 */
	static final SimpleSymbol SYM_Z = (SimpleSymbol)new SimpleSymbol("Z").readResolve();
	static final IntNum INT_4291615545;
	static {
		// Same two-word construction as above: 4294967296 − 3351751 = 4291615545. It becomes
		// mainBallPaintColor.
		int[] ints = new int[2];
		ints[0] = -3351751;
		INT_4291615545 = IntNum.make(ints);
	}
	static final FString BALL_CLASS_NAME_D = new FString("com.google.appinventor.components.runtime.Ball");
	/**
	 * Event name and handler key for drags on the canvas. The key matches the instance method
	 * GameArea$Dragged, which run() binds under it.
	 */
	static final SimpleSymbol SYM_DRAGGED = (SimpleSymbol)new SimpleSymbol("Dragged").readResolve();
	static final SimpleSymbol SYM_GAME_AREA_DRAGGED = (SimpleSymbol)new SimpleSymbol("GameArea$Dragged").readResolve();
	/**
	 * Type names the runtime coerces primitive arguments to. number, text, boolean, any and list
	 * appear in the type lists below.
	 */
	static final SimpleSymbol SYM_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
	/**
	 * Argument types (number number) for the y subtraction in GameArea$Dragged, used as
	 * dragYDiffPosition. Like every PairWithPosition here, it also carries a source file and
	 * character offset, so a failing call can be reported against its own block.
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
	 * Drag parameter names that appear only in the text of "not bound" runtime errors.
	 */
	static final SimpleSymbol SYM_PREV_Y = (SimpleSymbol)new SimpleSymbol("$prevY").readResolve();
	static final SimpleSymbol SYM_CURRENT_Y = (SimpleSymbol)new SimpleSymbol("$currentY").readResolve();
	/**
	 * (number number) for the x subtraction in GameArea$Dragged, through dragXDiffPosition.
	 */
	static final PairWithPosition ARGS_NUMBER_NUMBER_B = PairWithPosition.make(
		SYM_NUMBER,
		PairWithPosition.make(
			SYM_NUMBER,
			LList.Empty,
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			180700),
		"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
		180692);
	/**
	 * Names used only in error text when the drag's previous or current x is unbound.
	 */
	static final SimpleSymbol SYM_PREV_X = (SimpleSymbol)new SimpleSymbol("$prevX").readResolve();
	static final SimpleSymbol SYM_CURRENT_X = (SimpleSymbol)new SimpleSymbol("$currentX").readResolve();
	static final PairWithPosition ARGS_ANY_ANY_A = PairWithPosition.make(
		SYM_ANY,
		PairWithPosition.make(
			SYM_ANY,
			LList.Empty,
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			180470),
		"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
		180465);
	/**
	 * Error-text names for the drag's start coordinates, through startYName and startXName.
	 */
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
	/**
	 * Canvas class name. The A copy goes to addToComponents and the B copy to
	 * addComponentWithinRepl.
	 */
	static final FString CANVAS_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.Canvas");
	/**
	 * Value written to both the Height and the Width of GameArea in initGameArea, through
	 * gameAreaSize.
	 */
	static final IntNum INT_MINUS_2 = IntNum.make(-2);
	static final FString CANVAS_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.Canvas");
	/**
	 * Event and property names for the form itself. Initialize is registered in run(), and the
	 * property names are set both in the REPL branch of run() and in setupProperties.
	 */
	static final SimpleSymbol SYM_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
	static final SimpleSymbol SYM_SCREEN2_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Screen2$Initialize").readResolve();
	static final SimpleSymbol SYM_TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
	static final SimpleSymbol SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
	static final SimpleSymbol SYM_SHOW_STATUS_BAR = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
	static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
	/**
	 * The MinSdk property value, through minSdkValue.
	 */
	static final IntNum INT_19 = IntNum.make(19);
	static final SimpleSymbol SYM_MIN_SDK = (SimpleSymbol)new SimpleSymbol("MinSdk").readResolve();
	/**
	 * AppName and AppId are text properties set together with Title and the other form properties.
	 */
	static final SimpleSymbol SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
	static final SimpleSymbol SYM_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
	/**
	 * AppId is set through setAndCoerceProperty$Ex with the text type, so its value is passed as
	 * text rather than as a number.
	 */
	static final SimpleSymbol SYM_APP_ID = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
	static final SimpleSymbol SYM_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
	/**
	 * Boolean form property, set to true in both property paths.
	 */
	static final SimpleSymbol SYM_ABOUT_SCREEN_LIGHT_THEME = (SimpleSymbol)new SimpleSymbol("AboutScreenLightTheme").readResolve();
	/**
	 * (number number) for the '>' comparison in makeBarrierAlt, through hexComparePositionAlt.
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
	 * Type list (text) for the hex-to-decimal conversion in makeBarrierAlt, through
	 * hexConvertPositionAlt.
	 */
	static final PairWithPosition TEXT_LIST_A = PairWithPosition.make(
		SYM_TEXT,
		LList.Empty,
		"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
		78170);
	/**
	 * Three elements: (text number number).
	 */
	static final PairWithPosition ARGS_TEXT_NUMBER_NUMBER_A = PairWithPosition.make(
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
	 * Type list (number) for the ConvertIntToHex call in makeBarrierAlt, through
	 * hexCallPositionAlt.
	 */
	static final PairWithPosition NUMBER_LIST_A = PairWithPosition.make(
		SYM_NUMBER,
		LList.Empty,
		"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
		78120);
	/**
	 * Value makeBarrier and makeBarrierAlt return in place of their argument when the hex segment
	 * is above hexThreshold. It is used through hexAboveThresholdResult.
	 */
	static final IntNum INT_NEG_6750208 = IntNum.make(-6750208);
	/**
	 * Same offsets as ARGS_NUMBER_NUMBER_C, but a separate object that types makeBarrier's '>'
	 * comparison.
	 */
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
	 * (text) for makeBarrier's hex-to-decimal conversion, through hexConvertPosition.
	 */
	static final PairWithPosition TEXT_LIST_B = PairWithPosition.make(
		SYM_TEXT,
		LList.Empty,
		"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
		78170);
	/**
	 * Same three elements and positions as ARGS_TEXT_NUMBER_NUMBER_A: (text number number).
	 */
	static final PairWithPosition ARGS_TEXT_NUMBER_NUMBER_B = PairWithPosition.make(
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
	 * (number) for makeBarrier's ConvertIntToHex call, through hexCallPosition.
	 */
	static final PairWithPosition NUMBER_LIST_B = PairWithPosition.make(
		SYM_NUMBER,
		LList.Empty,
		"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
		78120);
	/**
	 * Parameter name shown when the argument of makeBarrier or makeBarrierAlt is unbound.
	 */
	static final SimpleSymbol SYM_COLOUR = (SimpleSymbol)new SimpleSymbol("$colour").readResolve();
	/**
	 * Types of the five dialog arguments in moveBallAlt (dialogCallPos2): four texts, then a
	 * boolean. They must match the five items chained into dialogArgs there.
	 */
	static final PairWithPosition ARGS_TEXT_TEXT_TEXT_TEXT_BOOLEAN_A = PairWithPosition.make(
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
	/**
	 * (any any) for the '=' test in atVictoryYAlt, through checkEqualPositionB.
	 */
	static final PairWithPosition ARGS_ANY_ANY_C = PairWithPosition.make(
		SYM_ANY,
		PairWithPosition.make(
			SYM_ANY,
			LList.Empty,
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			76079),
		"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
		76074);
	/**
	 * (any any) for the '=' test in atVictoryXAlt, through checkEqualPositionA.
	 */
	static final PairWithPosition ARGS_ANY_ANY_D = PairWithPosition.make(
		SYM_ANY,
		PairWithPosition.make(
			SYM_ANY,
			LList.Empty,
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			75941),
		"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
		75936);
	/**
	 * From here through ARGS_NUMBER_NUMBER_Q, each list types one call in moveBallAlt. The static
	 * block before atVictoryXAlt gives each a role name. This one becomes
	 * secondAxisFollowingCallPos2, the MoveTo call on FocusBall in the y branch.
	 */
	static final PairWithPosition ARGS_NUMBER_NUMBER_E = PairWithPosition.make(
		SYM_NUMBER,
		PairWithPosition.make(
			SYM_NUMBER,
			LList.Empty,
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			75784),
		"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
		75776);
	/**
	 * secondAxisFollowingSumPos2: the addition that gives FocusBall's new Y in moveBallAlt.
	 */
	static final PairWithPosition ARGS_NUMBER_NUMBER_F = PairWithPosition.make(
		SYM_NUMBER,
		PairWithPosition.make(
			SYM_NUMBER,
			LList.Empty,
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			75760),
		"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
		75752);
	/**
	 * secondAxisMovingCallPos2: the MoveTo call on MainBall in moveBallAlt's y branch.
	 */
	static final PairWithPosition ARGS_NUMBER_NUMBER_G = PairWithPosition.make(
		SYM_NUMBER,
		PairWithPosition.make(
			SYM_NUMBER,
			LList.Empty,
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			75555),
		"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
		75547);
	/**
	 * secondAxisMovingSumPos2: the addition that gives MainBall's new Y.
	 */
	static final PairWithPosition ARGS_NUMBER_NUMBER_H = PairWithPosition.make(
		SYM_NUMBER,
		PairWithPosition.make(
			SYM_NUMBER,
			LList.Empty,
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			75531),
		"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
		75523);
	/**
	 * (number) for the Vibrate call when moveBallAlt refuses a y step.
	 */
	static final PairWithPosition NUMBER_LIST_C = PairWithPosition.make(
		SYM_NUMBER,
		LList.Empty,
		"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
		75317);
	/**
	 * secondAxisStepSumPos2: the proposed centre Y handed to the barrier check in moveBallAlt.
	 */
	static final PairWithPosition ARGS_NUMBER_NUMBER_I = PairWithPosition.make(
		SYM_NUMBER,
		PairWithPosition.make(
			SYM_NUMBER,
			LList.Empty,
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			75226),
		"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
		75218);
	/**
	 * secondAxisSignPos2: the '<' test of the y offset against signThreshold in moveBallAlt.
	 */
	static final PairWithPosition ARGS_NUMBER_NUMBER_J = PairWithPosition.make(
		SYM_NUMBER,
		PairWithPosition.make(
			SYM_NUMBER,
			LList.Empty,
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			75008),
		"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
		75000);
	/**
	 * firstAxisFollowingCallPos2: the MoveTo call on FocusBall in moveBallAlt's x branch.
	 */
	static final PairWithPosition ARGS_NUMBER_NUMBER_K = PairWithPosition.make(
		SYM_NUMBER,
		PairWithPosition.make(
			SYM_NUMBER,
			LList.Empty,
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			74886),
		"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
		74878);
	/**
	 * firstAxisFollowingSumPos2: the addition for FocusBall's new X.
	 */
	static final PairWithPosition ARGS_NUMBER_NUMBER_L = PairWithPosition.make(
		SYM_NUMBER,
		PairWithPosition.make(
			SYM_NUMBER,
			LList.Empty,
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			74832),
		"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
		74824);
	/**
	 * firstAxisMovingCallPos2: the MoveTo call on MainBall in the x branch.
	 */
	static final PairWithPosition ARGS_NUMBER_NUMBER_M = PairWithPosition.make(
		SYM_NUMBER,
		PairWithPosition.make(
			SYM_NUMBER,
			LList.Empty,
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			74657),
		"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
		74649);
	/**
	 * firstAxisMovingSumPos2: the addition for MainBall's new X.
	 */
	static final PairWithPosition ARGS_NUMBER_NUMBER_N = PairWithPosition.make(
		SYM_NUMBER,
		PairWithPosition.make(
			SYM_NUMBER,
			LList.Empty,
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			74604),
		"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
		74596);
	/**
	 * (number) for the Vibrate call when moveBallAlt refuses an x step.
	 */
	static final PairWithPosition NUMBER_LIST_D = PairWithPosition.make(
		SYM_NUMBER,
		LList.Empty,
		"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
		74419);
	/**
	 * firstAxisStepSumPos2: the proposed centre X handed to the barrier check.
	 */
	static final PairWithPosition ARGS_NUMBER_NUMBER_O = PairWithPosition.make(
		SYM_NUMBER,
		PairWithPosition.make(
			SYM_NUMBER,
			LList.Empty,
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			74281),
		"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
		74273);
	/**
	 * firstAxisSignPos2: the '<' test of the x offset against signThreshold.
	 */
	static final PairWithPosition ARGS_NUMBER_NUMBER_P = PairWithPosition.make(
		SYM_NUMBER,
		PairWithPosition.make(
			SYM_NUMBER,
			LList.Empty,
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			74110),
		"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
		74102);
	/**
	 * (number number) for moveBallAlt's '>' between the two offset magnitudes.
	 */
	static final PairWithPosition ARGS_NUMBER_NUMBER_Q = PairWithPosition.make(
		SYM_NUMBER,
		PairWithPosition.make(
			SYM_NUMBER,
			LList.Empty,
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			73987),
		"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
		73979);
	/**
	 * (number) for abs of the y offset in moveBallAlt. NUMBER_LIST_F below does the same for the x
	 * offset.
	 */
	static final PairWithPosition NUMBER_LIST_E = PairWithPosition.make(
		SYM_NUMBER,
		LList.Empty,
		"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
		73961);
	/**
	 * (number) for abs of the x offset in moveBallAlt, through absFirstPos2.
	 */
	static final PairWithPosition NUMBER_LIST_F = PairWithPosition.make(
		SYM_NUMBER,
		LList.Empty,
		"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
		73876);
	/**
	 * Matches ARGS_TEXT_TEXT_TEXT_TEXT_BOOLEAN_A element for element and position for position, but
	 * is a separate object.
	 */
	static final PairWithPosition ARGS_TEXT_TEXT_TEXT_TEXT_BOOLEAN_B = PairWithPosition.make(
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
	/**
	 * Method called on Messager when both finish checks pass after a move.
	 */
	static final SimpleSymbol SYM_CUSTOM_MESSAGE_DIALOG = (SimpleSymbol)new SimpleSymbol("CustomMessageDialog").readResolve();
	/**
	 * Component name of the Notifier. It is used as the dialog target and as the component whose
	 * AfterMessageDialog event is registered.
	 */
	static final SimpleSymbol SYM_MESSAGER = (SimpleSymbol)new SimpleSymbol("Messager").readResolve();
	/**
	 * From here through ARGS_NUMBER_NUMBER_AD, the lists reuse the offsets of ARGS_ANY_ANY_C
	 * through ARGS_NUMBER_NUMBER_Q as separate objects. E and F type the '=' tests in atVictoryY
	 * and atVictoryX, and the rest type moveBall's calls, one object per call site.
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
	/**
	 * Ball method taking a new x and y. moveBall calls it on both balls so they move together.
	 */
	static final SimpleSymbol SYM_MOVE_TO = (SimpleSymbol)new SimpleSymbol("MoveTo").readResolve();
	static final PairWithPosition NUMBER_LIST_H = PairWithPosition.make(
		SYM_NUMBER,
		LList.Empty,
		"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
		74419);
	/**
	 * Argument given to Haptics.Vibrate each time a step is refused, through feedbackArgument.
	 */
	static final IntNum INT_100 = IntNum.make(100);
	/**
	 * Vibrate is called on the Sound component named Haptics.
	 */
	static final SimpleSymbol SYM_VIBRATE = (SimpleSymbol)new SimpleSymbol("Vibrate").readResolve();
	/**
	 * Name of the Sound component that receives the Vibrate call when a step is blocked.
	 */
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
	/**
	 * Step used when the offset along the chosen axis is below zero. The positive step comes from
	 * INT_10 through stepOtherwise.
	 */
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
	/**
	 * moveBall's parameter names, used only in unbound-variable error text.
	 */
	static final SimpleSymbol SYM_Y_VEL = (SimpleSymbol)new SimpleSymbol("$yVel").readResolve();
	static final PairWithPosition NUMBER_LIST_J = PairWithPosition.make(
		SYM_NUMBER,
		LList.Empty,
		"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
		73876);
	/**
	 * Error-text name for moveBall's first offset, through firstParamSymbol.
	 */
	static final SimpleSymbol SYM_X_VEL = (SimpleSymbol)new SimpleSymbol("$xVel").readResolve();
	/**
	 * Global name bound to the move procedure. GameArea$Dragged looks it up and applies it to the
	 * drag offsets.
	 */
	static final SimpleSymbol SYM_P_MOVE_BALL = (SimpleSymbol)new SimpleSymbol("p$MoveBall").readResolve();
	/**
	 * (number number) for isBarrierAlt's final '>' (greaterPosition2). The next four lists type
	 * its hex-to-decimal conversion, substring, ConvertIntToHex call and GetBackgroundPixelColor
	 * call.
	 */
	static final PairWithPosition ARGS_NUMBER_NUMBER_AE = PairWithPosition.make(
		SYM_NUMBER,
		PairWithPosition.make(
			SYM_NUMBER,
			LList.Empty,
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			70366),
		"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
		70358);
	/**
	 * (text) for isBarrierAlt's hex-to-decimal conversion, through convertPosition2.
	 */
	static final PairWithPosition TEXT_LIST_C = PairWithPosition.make(
		SYM_TEXT,
		LList.Empty,
		"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
		70323);
	static final PairWithPosition ARGS_TEXT_NUMBER_NUMBER_C = PairWithPosition.make(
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
	/**
	 * (number) for isBarrierAlt's ConvertIntToHex call, through convertToHexCallPosition2.
	 */
	static final PairWithPosition NUMBER_LIST_K = PairWithPosition.make(
		SYM_NUMBER,
		LList.Empty,
		"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
		70273);
	/**
	 * (number number) for isBarrierAlt's GetBackgroundPixelColor call on the two coordinates.
	 */
	static final PairWithPosition ARGS_NUMBER_NUMBER_AF = PairWithPosition.make(
		SYM_NUMBER,
		PairWithPosition.make(
			SYM_NUMBER,
			LList.Empty,
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			70262),
		"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
		70254);

	// Declared here, assigned in the static block below.
	static final PairWithPosition ARGS_ANY_ANY_G;
	static final PairWithPosition ARGS_ANY_ANY_H;
	static final PairWithPosition ARGS_NUMBER_NUMBER_AG;
	/**
	 * Becomes hexThreshold, the bound that the decoded two-character hex segment must exceed in
	 * isBarrier and makeBarrier.
	 */
	static final IntNum INT_200;
	static final PairWithPosition TEXT_LIST_D;
	static final PairWithPosition ARGS_TEXT_NUMBER_NUMBER_D;
	/**
	 * Becomes substringStart and segmentStart, the start index of the substring taken from the
	 * ConvertIntToHex result.
	 */
	static final IntNum INT_1;
	static final PairWithPosition NUMBER_LIST_L;
	static final PairWithPosition ARGS_NUMBER_NUMBER_AH;
	/**
	 * Component methods used by the barrier tests. GetBackgroundPixelColor is called on GameArea
	 * and ConvertIntToHex on ColourUtils.
	 */
	static final SimpleSymbol SYM_GET_BACKGROUND_PIXEL_COLOR;
	static final SimpleSymbol SYM_CONVERT_INT_TO_HEX;
	/**
	 * Name of the ZaldatecColorUtilities component created with no init thunk.
	 */
	static final SimpleSymbol SYM_COLOUR_UTILS;
	static final PairWithPosition ARGS_ANY_ANY_I;
	static final SimpleSymbol SYM_VAR_Y;
	static final PairWithPosition ARGS_ANY_ANY_J;
	static final SimpleSymbol SYM_VAR_X;
	/**
	 * Global name of the barrier test that moveBall applies to each proposed centre.
	 */
	static final SimpleSymbol SYM_P_IS_BARRIER;
	static final PairWithPosition ARGS_NUMBER_NUMBER_AI;
	static final PairWithPosition ARGS_NUMBER_NUMBER_AJ;
	static final PairWithPosition ARGS_NUMBER_NUMBER_AK;
	static final PairWithPosition ARGS_NUMBER_NUMBER_AL;
	static final PairWithPosition ARGS_NUMBER_NUMBER_AM;
	static final PairWithPosition ARGS_NUMBER_NUMBER_AN;
	static final PairWithPosition ARGS_NUMBER_NUMBER_AO;
	static final PairWithPosition ARGS_NUMBER_NUMBER_AP;
	static final PairWithPosition ARGS_NUMBER_NUMBER_AQ;
	/**
	 * $correction and $coord are the names snapToGrid shows in unbound errors for its remainder
	 * and its argument.
	 */
	static final SimpleSymbol SYM_CORRECTION;
	static final PairWithPosition ARGS_NUMBER_NUMBER_AR;
	/**
	 * Error-text name for the coordinate passed to snapToGrid, through coordName.
	 */
	static final SimpleSymbol SYM_COORD;
	static final PairWithPosition ARGS_NUMBER_NUMBER_NUMBER_BOOLEAN_A;
	static final PairWithPosition ARGS_NUMBER_NUMBER_AS;
	static final PairWithPosition ARGS_NUMBER_NUMBER_AT;
	static final PairWithPosition ARGS_NUMBER_NUMBER_AU;
	static final PairWithPosition ARGS_NUMBER_NUMBER_AV;
	static final PairWithPosition ARGS_NUMBER_NUMBER_NUMBER_BOOLEAN_B;
	/**
	 * Becomes circleColor, the paint colour of the finish circle.
	 */
	static final IntNum INT_NEG_11751600;
	static final PairWithPosition ARGS_NUMBER_NUMBER_AW;
	static final PairWithPosition ARGS_NUMBER_NUMBER_AX;
	static final PairWithPosition ARGS_NUMBER_NUMBER_AY;
	static final PairWithPosition ARGS_NUMBER_NUMBER_AZ;
	/**
	 * Global names of the finish-point procedure and its two coordinates. loadFinishPoint writes
	 * the coordinates, and isBarrier and the victory checks read them.
	 */
	static final SimpleSymbol SYM_P_LOAD_FINISH_POINT;
	static final SimpleSymbol SYM_G_VICTORY_Y;
	static final SimpleSymbol SYM_G_VICTORY_X;
	static final PairWithPosition ARGS_NUMBER_NUMBER_BA;
	static final PairWithPosition ARGS_NUMBER_NUMBER_BB;
	/**
	 * Global names of the two centre procedures that moveBall and the victory checks apply to
	 * MainBall.
	 */
	static final SimpleSymbol SYM_P_CENTRE_Y;
	static final PairWithPosition ARGS_NUMBER_NUMBER_BC;
	static final PairWithPosition ARGS_NUMBER_NUMBER_BD;
	static final SimpleSymbol SYM_RADIUS;
	/**
	 * Class symbol passed to getPropertyAndCheck with the ball in the centre procedures, through
	 * componentType.
	 */
	static final SimpleSymbol SYM_BALL_CLASS;
	static final SimpleSymbol SYM_BALL;
	static final SimpleSymbol SYM_P_CENTRE_X;
	/**
	 * g$yCache and g$xCache start at zero and are overwritten with the drag's start point in
	 * GameArea$Dragged.
	 */
	static final SimpleSymbol SYM_G_Y_CACHE;
	static final PairWithPosition ARGS_NUMBER_NUMBER_BE;
	static final PairWithPosition ARGS_NUMBER_NUMBER_BF;
	static final PairWithPosition ARGS_NUMBER_NUMBER_BG;
	static final PairWithPosition ARGS_NUMBER_NUMBER_BH;
	static final PairWithPosition ARGS_NUMBER_NUMBER_BI;
	static final PairWithPosition ARGS_NUMBER_NUMBER_BJ;
	static final PairWithPosition ARGS_NUMBER_NUMBER_NUMBER_BOOLEAN_C;
	/**
	 * Type lists for the grid colour in drawColumnAlt: list for make-color, four any items for
	 * make-a-list, (number number) for random integer.
	 */
	static final PairWithPosition LIST_LIST_A;
	static final PairWithPosition ARGS_ANY_ANY_ANY_ANY_A;
	static final PairWithPosition ARGS_NUMBER_NUMBER_BK;
	static final PairWithPosition ARGS_NUMBER_NUMBER_BL;
	static final PairWithPosition ARGS_NUMBER_NUMBER_BM;
	static final PairWithPosition ARGS_NUMBER_NUMBER_BN;
	/**
	 * Becomes offset, the amount subtracted from the snapped centre for FocusBall, and also
	 * mainBallX.
	 */
	static final IntNum INT_15;
	static final PairWithPosition ARGS_NUMBER_NUMBER_BO;
	static final SimpleSymbol SYM_FOCUS_BALL;
	static final PairWithPosition ARGS_NUMBER_NUMBER_BP;
	static final SimpleSymbol SYM_Y;
	static final PairWithPosition ARGS_NUMBER_NUMBER_BQ;
	/**
	 * INT_2 is used three ways: as divisor, which halves the form size in the loadGame procedures;
	 * as segmentLength, the substring length in the hex checks; and as MainBall's Z.
	 */
	static final IntNum INT_2;
	static final SimpleSymbol SYM_P_SNAP_TO_GRID;
	static final SimpleSymbol SYM_X;
	static final SimpleSymbol SYM_MAIN_BALL;
	static final SimpleSymbol SYM_WIDTH;
	/**
	 * INT_10 is used as the grid step, the modulo base in snapToGrid, the positive move step and
	 * MainBall's starting Y.
	 */
	static final IntNum INT_10;
	static final SimpleSymbol SYM_HEIGHT;
	static final PairWithPosition ARGS_NUMBER_NUMBER_NUMBER_BOOLEAN_D;
	/**
	 * INT_5 is used as the first grid coordinate, the circle radius, the lower random bound and
	 * the amount added in loadFinishPoint.
	 */
	static final IntNum INT_5;
	static final SimpleSymbol SYM_H;
	static final SimpleSymbol SYM_W;
	/**
	 * DrawCircle is called on GameArea for both the grid circles and the finish circle.
	 */
	static final SimpleSymbol SYM_DRAW_CIRCLE;
	static final PairWithPosition LIST_LIST_B;
	static final PairWithPosition ARGS_ANY_ANY_ANY_ANY_B;
	static final PairWithPosition ARGS_NUMBER_NUMBER_BR;
	/**
	 * INT_255 and INT_25 bound the random fourth item of each grid circle's colour list. Random
	 * integer is inclusive, so the item falls between 25 and 255.
	 */
	static final IntNum INT_255;
	static final IntNum INT_25;
	/**
	 * Global name of the colour filter that each grid colour passes through before it becomes
	 * GameArea's PaintColor.
	 */
	static final SimpleSymbol SYM_P_MAKE_BARRIER;
	static final SimpleSymbol SYM_PAINT_COLOR;
	/**
	 * Becomes backgroundColorValue, the canvas background set at the start of each loadGame.
	 */
	static final IntNum INT_NEG_6684673;
	static final SimpleSymbol SYM_BACKGROUND_COLOR;
	static final SimpleSymbol SYM_CLEAR;
	static final SimpleSymbol SYM_GAME_AREA;
	/**
	 * Global name of the level builder. Screen2$Initialize and Messager$AfterMessageDialog apply
	 * it.
	 */
	static final SimpleSymbol SYM_P_LOAD_GAME;
	/**
	 * INT_0 is the initial value of the cache and victory globals, the sign threshold in moveBall,
	 * the zero items in the grid colour list and FocusBall's start position.
	 */
	static final IntNum INT_0;
	static final SimpleSymbol SYM_G_X_CACHE;
	/**
	 * Name under which $define queues the null-value global, bound through nullValueThunk.
	 */
	static final SimpleSymbol SYM_THE_NULL_VALUE;
	/**
	 * Method name that processException reads from an exception to get the alert text.
	 */
	static final SimpleSymbol SYM_GET_MESSAGE;
	static final SimpleSymbol SYM_SCREEN2;

	static {
		// The assignments keep the order of the declarations above. Lists with equal offsets, such
		// as G and I, are separate objects, each handed to one call site of isBarrier or
		// isBarrierAlt.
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
		ARGS_NUMBER_NUMBER_AG = PairWithPosition.make(
			SYM_NUMBER,
			PairWithPosition.make(
				SYM_NUMBER,
				LList.Empty,
				"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
				70366),
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			70358);
		// Becomes hexThreshold. For example, a segment read as 230 is above it and one read as 160
		// is not.
		INT_200 = IntNum.make(200);
		TEXT_LIST_D = PairWithPosition.make(
			SYM_TEXT,
			LList.Empty,
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			70323);
		// A three-element list, (text number number), matching ARGS_TEXT_NUMBER_NUMBER_C.
		ARGS_TEXT_NUMBER_NUMBER_D = PairWithPosition.make(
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
		// INT_1 is both substringStart and segmentStart, the index the two-character hex segment
		// starts at.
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
		// Method called on GameArea with an x and a y. isBarrier feeds its result to
		// ConvertIntToHex.
		SYM_GET_BACKGROUND_PIXEL_COLOR = (SimpleSymbol)new SimpleSymbol("GetBackgroundPixelColor").readResolve();
		SYM_CONVERT_INT_TO_HEX = (SimpleSymbol)new SimpleSymbol("ConvertIntToHex").readResolve();
		// Component name of ColourUtils, the target of every ConvertIntToHex call.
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
		// $y and $x are isBarrier's parameter names, shown only when an argument is unbound.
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
		// Global name under which the barrier test is bound. moveBall looks it up on every call.
		SYM_P_IS_BARRIER = (SimpleSymbol)new SimpleSymbol("p$IsBarrier").readResolve();
		// AI to AM type snapToGridAlt's add, less-than, subtract, greater-than and modulo calls,
		// in that order. AN to AR repeat those offsets for snapToGrid.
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
		// AN starts the snapToGrid copies of the AI–AM offsets, in the same order.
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
		// Error-text name for snapToGrid's remainder, through moduloResultName.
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
		// Error-text name for snapToGrid's argument, through coordName.
		SYM_COORD = (SimpleSymbol)new SimpleSymbol("$coord").readResolve();
		// (number number number boolean) for loadFinishPointAlt's DrawCircle call.
		// ARGS_NUMBER_NUMBER_NUMBER_BOOLEAN_B below serves loadFinishPoint.
		ARGS_NUMBER_NUMBER_NUMBER_BOOLEAN_A = PairWithPosition.make(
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
		// AS to AV type loadFinishPointAlt's y addition, y random integer, x addition and x random
		// integer. AW to AZ repeat them for loadFinishPoint.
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
		// Matches ARGS_NUMBER_NUMBER_NUMBER_BOOLEAN_A in elements and positions, but is a distinct object.
		ARGS_NUMBER_NUMBER_NUMBER_BOOLEAN_B = PairWithPosition.make(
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
		// Becomes circleColor, set as PaintColor right before the finish circle is drawn.
		INT_NEG_11751600 = IntNum.make(-11751600);
		// AW starts loadFinishPoint's copies: y addition, y random integer, x addition, x random
		// integer.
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
		// Procedure name and the two globals that hold the finish point's coordinates.
		SYM_P_LOAD_FINISH_POINT = (SimpleSymbol)new SimpleSymbol("p$LoadFinishPoint").readResolve();
		SYM_G_VICTORY_Y = (SimpleSymbol)new SimpleSymbol("g$victoryY").readResolve();
		SYM_G_VICTORY_X = (SimpleSymbol)new SimpleSymbol("g$victoryX").readResolve();
		// BA and BB type the additions in centreYAlt and centreY. BC and BD do the same for
		// centreXAlt and centreX.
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
		// Global name of the Y-centre procedure, applied to MainBall by moveBall and the victory
		// checks.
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
		// Radius property, the Ball class symbol and the parameter name used by the centre
		// procedures.
		SYM_RADIUS = (SimpleSymbol)new SimpleSymbol("Radius").readResolve();
		// Passed with the ball to getPropertyAndCheck, so a value that is not a Ball can be
		// reported against this type.
		SYM_BALL_CLASS = (SimpleSymbol)new SimpleSymbol("com.google.appinventor.components.runtime.Ball").readResolve();
		SYM_BALL = (SimpleSymbol)new SimpleSymbol("$ball").readResolve();
		SYM_P_CENTRE_X = (SimpleSymbol)new SimpleSymbol("p$CentreX").readResolve();
		SYM_G_Y_CACHE = (SimpleSymbol)new SimpleSymbol("g$yCache").readResolve();
		// BE to BJ type loadGameAlt's second-Y subtraction, second-Y division, second-X
		// subtraction, second-X division, first-Y division and first-X division.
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
		// Four elements: (number number number boolean). ARGS_NUMBER_NUMBER_NUMBER_BOOLEAN_D below
		// repeats it with the same positions.
		ARGS_NUMBER_NUMBER_NUMBER_BOOLEAN_C = PairWithPosition.make(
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
		// LIST_LIST_A, ARGS_ANY_ANY_ANY_ANY_A and BK type the make-color, make-a-list and
		// random-integer calls in drawColumnAlt's frame.
		LIST_LIST_A = PairWithPosition.make(
			SYM_LIST,
			LList.Empty,
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			37389);
		// Four any types, one per item of the colour list: three zeros and a random integer.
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
		// BL to BQ repeat BE to BJ's offsets as separate objects for loadGame's divisions and
		// subtractions.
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
		// INT_15 is both the amount subtracted for FocusBall in the loadGame procedures and
		// MainBall's starting X.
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
		// Second ball, placed 15 below the snapped centre in both coordinates and stepped together
		// with MainBall.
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
		// INT_2 becomes divisor and segmentLength. It is also MainBall's Z, through initMainBall.
		INT_2 = IntNum.make(2);
		// Global name of the grid-snapping procedure used to place the balls and the finish point.
		SYM_P_SNAP_TO_GRID = (SimpleSymbol)new SimpleSymbol("p$SnapToGrid").readResolve();
		SYM_X = (SimpleSymbol)new SimpleSymbol("X").readResolve();
		SYM_MAIN_BALL = (SimpleSymbol)new SimpleSymbol("MainBall").readResolve();
		SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
		// INT_10 feeds stepSize, rangeStep, moduloBase, stepOtherwise and mainBallY.
		INT_10 = IntNum.make(10);
		SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
		ARGS_NUMBER_NUMBER_NUMBER_BOOLEAN_D = PairWithPosition.make(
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
		// INT_5 feeds rangeStart, five and the radius passed to each DrawCircle.
		INT_5 = IntNum.make(5);
		SYM_H = (SimpleSymbol)new SimpleSymbol("$h").readResolve();
		SYM_W = (SimpleSymbol)new SimpleSymbol("$w").readResolve();
		SYM_DRAW_CIRCLE = (SimpleSymbol)new SimpleSymbol("DrawCircle").readResolve();
		// LIST_LIST_B, ARGS_ANY_ANY_ANY_ANY_B and BR type the same three colour calls for
		// drawColumn's frame.
		LIST_LIST_B = PairWithPosition.make(
			SYM_LIST,
			LList.Empty,
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			37389);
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
		// (number number) for drawColumn's random integer between 25 and 255.
		ARGS_NUMBER_NUMBER_BR = PairWithPosition.make(
			SYM_NUMBER,
			PairWithPosition.make(
				SYM_NUMBER,
				LList.Empty,
				"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
				37324),
			"/tmp/1742780503095_3396240413354187776-0/youngandroidproject/../src/io/zaldatec/sampleowner/NoPATHos/Screen2.yail",
			37316);
		// Upper and lower bounds of the random colour item, through randomHigh and randomLow.
		INT_255 = IntNum.make(255);
		INT_25 = IntNum.make(25);
		// Name under which the colour filter is bound. The grid frames apply it to each new
		// colour.
		SYM_P_MAKE_BARRIER = (SimpleSymbol)new SimpleSymbol("p$MakeBarrier").readResolve();
		SYM_PAINT_COLOR = (SimpleSymbol)new SimpleSymbol("PaintColor").readResolve();
		// Becomes backgroundColorValue, set after each Clear.
		INT_NEG_6684673 = IntNum.make(-6684673);
		SYM_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
		// Canvas method with no arguments, called first in each level build.
		SYM_CLEAR = (SimpleSymbol)new SimpleSymbol("Clear").readResolve();
		SYM_GAME_AREA = (SimpleSymbol)new SimpleSymbol("GameArea").readResolve();
		// Global name of the level builder, bound to loadGameProcedure in the REPL or from
		// loadGameInit otherwise.
		SYM_P_LOAD_GAME = (SimpleSymbol)new SimpleSymbol("p$LoadGame").readResolve();
		// INT_0 also becomes defaultIntValue, the REPL's starting value for the four numeric
		// globals.
		INT_0 = IntNum.make(0);
		SYM_G_X_CACHE = (SimpleSymbol)new SimpleSymbol("g$xCache").readResolve();
		// Runtime name for the null value. $define binds it last among the globals.
		SYM_THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
		// Named part called on an exception in processException to get its message text.
		SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
		SYM_SCREEN2 = (SimpleSymbol)new SimpleSymbol("Screen2").readResolve();
	}

    /**
     * The form object after $define runs. run() resets it to null first, so it stays null until
     * creation completes.
     */
    public static Screen2 instance;
    /**
     * ModuleMethod handles filled in by the constructor. Each *Init is a zero-argument thunk
     * queued by run() for $define to apply. Each *Procedure is what the REPL path binds directly.
     */
    static ModuleMethod yCacheInit = null;
    static ModuleMethod centreXProcedure = null;
    static ModuleMethod centreXInit = null;
    static ModuleMethod centreYProcedure = null;
    static ModuleMethod centreYInit = null;
    static ModuleMethod victoryXInit = null;
    static ModuleMethod victoryYInit = null;
    static ModuleMethod loadFinishPointProcedure = null;
    static ModuleMethod xCacheInit = null;
    static ModuleMethod loadFinishPointInit = null;
    static ModuleMethod snapToGridProcedure = null;
    static ModuleMethod snapToGridInit = null;
    static ModuleMethod isBarrierProcedure = null;
    static ModuleMethod isBarrierInit = null;
    static ModuleMethod loadGameProcedure = null;
    static ModuleMethod moveBallProcedure = null;
    static ModuleMethod moveBallInit = null;
    static ModuleMethod makeBarrierProcedure = null;
    static ModuleMethod drawColumnProcedure = null;
    static ModuleMethod makeBarrierInit = null;
    /**
     * Promise body that sets the form's properties. run() wraps it in a Promise, and $define
     * forces it.
     */
    static ModuleMethod formPropertiesInit = null;
    static ModuleMethod gameAreaReplInit = null;
    static ModuleMethod gameAreaInit = null;
    static ModuleMethod mainBallReplInit = null;
    static ModuleMethod mainBallInit = null;
    static ModuleMethod focusBallReplInit = null;
    static ModuleMethod focusBallInit = null;
    static ModuleMethod loadGameInit = null;
    // Declared here, assigned in the static block below.
    static final SimpleSymbol afterMessageDialogEvent;
    /**
     * Handler key for Messager's dialog event, used when binding Messager$AfterMessageDialog in
     * the form environment.
     */
    static final SimpleSymbol messagerAfterDialogSymbol;
    static final FString messagerTypeText;
    static final FString messagerTypeName;
    static final FString hapticsTypeText;
    static final FString hapticsTypeName;
    static final FString colourUtilsTypeText;
    static final FString colourUtilsTypeName;
    static final FString focusBallTypeText;
    static final FString focusBallTypeName;
    static final FString mainBallTypeText;
    static final FString mainBallTypeName;
    static final SimpleSymbol gameAreaDraggedEvent;
    static final SimpleSymbol gameAreaDraggedSymbol;
    static final SimpleSymbol numberType;
    static final FString gameAreaTypeText;
    static final FString gameAreaTypeName;
    static final SimpleSymbol screenInitializeEvent;
    static final SimpleSymbol screenInitializeSymbol;
    /**
     * Form properties set by both property paths. Each pairs with a type symbol for coercion.
     */
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol showStatusBarProperty;
    static final SimpleSymbol receiveSharedTextProperty;
    static final IntNum minSdkValue;
    static final SimpleSymbol minSdkProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol textType;
    static final SimpleSymbol appIdProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol aboutScreenLightThemeProperty;
    static final SimpleSymbol messagerName;
    static final SimpleSymbol hapticsName;
    static final SimpleSymbol moveBallName;
    static final SimpleSymbol colourUtilsName;
    static final SimpleSymbol isBarrierName;
    static final SimpleSymbol loadFinishPointName;
    static final SimpleSymbol victoryYName;
    static final SimpleSymbol victoryXName;
    static final SimpleSymbol centreYName;
    static final SimpleSymbol centreXName;
    static final SimpleSymbol yCacheName;
    static final PairWithPosition secondYSubtractTypesAlt;
    static final PairWithPosition secondYDivideTypesAlt;
    static final PairWithPosition secondXSubtractTypesAlt;
    /**
     * Subtracted from the snapped centre for FocusBall. For a snapped 200, FocusBall's X is 185.
     */
    static final IntNum offset;
    static final PairWithPosition secondXDivideTypesAlt;
    static final SimpleSymbol focusBallName;
    static final PairWithPosition firstYDivideTypesAlt;
    static final SimpleSymbol yProperty;
    static final PairWithPosition firstXDivideTypesAlt;
    /**
     * Halves the form size in loadGame. For a Width of 401, 401 / 2 is 200.5, which is passed to
     * the snap procedure as is.
     */
    static final IntNum divisor;
    static final SimpleSymbol snapToGridName;
    static final SimpleSymbol xProperty;
    static final SimpleSymbol mainBallName;
    static final SimpleSymbol widthProperty;
    /**
     * Column spacing of the grid in loadGame. Columns start at rangeStart, so with 5 and 10 they
     * fall on 5, 15, 25 and so on.
     */
    static final IntNum rangeStep;
    static final SimpleSymbol heightProperty;
    /**
     * First column of the grid in loadGame.
     */
    static final IntNum rangeStart;
    static final SimpleSymbol makeBarrierName;
    /**
     * Background colour loadGame sets after clearing.
     */
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol clearMethod;
    static final SimpleSymbol gameAreaName;
    static final SimpleSymbol loadGameName;
    /**
     * Starting value of the numeric globals in the REPL branch of run().
     */
    static final IntNum defaultIntValue;
    static final SimpleSymbol xCacheName;
    static final SimpleSymbol formName;

    static {
        // Copies give each constant the role name the methods use. Several roles share one IntNum
        // or one list, so changing a shared constant such as INT_10 changes every role it feeds.
        afterMessageDialogEvent = SYM_AFTER_MESSAGE_DIALOG;
        messagerAfterDialogSymbol = SYM_MESSAGER_AFTER_MESSAGE_DIALOG;
        messagerTypeText = NOTIFIER_CLASS_NAME_A;
        messagerTypeName = NOTIFIER_CLASS_NAME_B;
        hapticsTypeText = SOUND_CLASS_NAME_A;
        hapticsTypeName = SOUND_CLASS_NAME_B;
        colourUtilsTypeText = COLOR_UTILITIES_CLASS_NAME_A;
        colourUtilsTypeName = COLOR_UTILITIES_CLASS_NAME_B;
        focusBallTypeText = BALL_CLASS_NAME_A;
        focusBallTypeName = BALL_CLASS_NAME_B;
        mainBallTypeText = BALL_CLASS_NAME_C;
        mainBallTypeName = BALL_CLASS_NAME_D;
        gameAreaDraggedEvent = SYM_DRAGGED;
        gameAreaDraggedSymbol = SYM_GAME_AREA_DRAGGED;
        numberType = SYM_NUMBER;
        gameAreaTypeText = CANVAS_CLASS_NAME_A;
        gameAreaTypeName = CANVAS_CLASS_NAME_B;
        screenInitializeEvent = SYM_INITIALIZE;
        screenInitializeSymbol = SYM_SCREEN2_INITIALIZE;
        titleVisibleProperty = SYM_TITLE_VISIBLE;
        titleProperty = SYM_TITLE;
        showStatusBarProperty = SYM_SHOW_STATUS_BAR;
        receiveSharedTextProperty = SYM_RECEIVE_SHARED_TEXT;
        minSdkValue = INT_19;
        minSdkProperty = SYM_MIN_SDK;
        appNameProperty = SYM_APP_NAME;
        textType = SYM_TEXT;
        appIdProperty = SYM_APP_ID;
        booleanType = SYM_BOOLEAN;
        aboutScreenLightThemeProperty = SYM_ABOUT_SCREEN_LIGHT_THEME;
        messagerName = SYM_MESSAGER;
        hapticsName = SYM_HAPTICS;
        moveBallName = SYM_P_MOVE_BALL;
        colourUtilsName = SYM_COLOUR_UTILS;
        isBarrierName = SYM_P_IS_BARRIER;
        loadFinishPointName = SYM_P_LOAD_FINISH_POINT;
        victoryYName = SYM_G_VICTORY_Y;
        victoryXName = SYM_G_VICTORY_X;
        centreYName = SYM_P_CENTRE_Y;
        centreXName = SYM_P_CENTRE_X;
        yCacheName = SYM_G_Y_CACHE;
        secondYSubtractTypesAlt = ARGS_NUMBER_NUMBER_BL;
        secondYDivideTypesAlt = ARGS_NUMBER_NUMBER_BM;
        secondXSubtractTypesAlt = ARGS_NUMBER_NUMBER_BN;
        offset = INT_15;
        secondXDivideTypesAlt = ARGS_NUMBER_NUMBER_BO;
        focusBallName = SYM_FOCUS_BALL;
        firstYDivideTypesAlt = ARGS_NUMBER_NUMBER_BP;
        yProperty = SYM_Y;
        firstXDivideTypesAlt = ARGS_NUMBER_NUMBER_BQ;
        divisor = INT_2;
        snapToGridName = SYM_P_SNAP_TO_GRID;
        xProperty = SYM_X;
        mainBallName = SYM_MAIN_BALL;
        widthProperty = SYM_WIDTH;
        rangeStep = INT_10;
        heightProperty = SYM_HEIGHT;
        rangeStart = INT_5;
        makeBarrierName = SYM_P_MAKE_BARRIER;
        backgroundColorValue = INT_NEG_6684673;
        backgroundColorProperty = SYM_BACKGROUND_COLOR;
        clearMethod = SYM_CLEAR;
        gameAreaName = SYM_GAME_AREA;
        loadGameName = SYM_P_LOAD_GAME;
        defaultIntValue = INT_0;
        xCacheName = SYM_G_X_CACHE;
        formName = SYM_SCREEN2;
    }
    /**
     * Debug flag for the form. run() sets it to false.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run() sets each to null before queuing it, and $define stores the created
     * instance through SlotSet under the field with the same name as its symbol.
     */
    public ZaldatecColorUtilities ColourUtils;
    public Ball FocusBall;
    public Canvas GameArea;
    public Sound Haptics;
    public Ball MainBall;
    public Notifier Messager;
    /**
     * Environment for components and event handlers. It is created in run(), so lookups before
     * that go to the null check in lookupInFormEnvironment.
     */
    public Environment form$Mnenvironment;
    /**
     * The form's name symbol, set to formName in run().
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment that addToGlobalVarEnvironment writes the evaluated globals into.
     */
    public Environment global$Mnvar$Mnenvironment;

    // Sets up the form's environments, global variables, properties, components and
    // event handlers: directly when running in the REPL, otherwise deferred to form creation.
    public final void run(CallContext $ctx) throws Throwable {
        // The caller's consumer. Values.writeValues in the REPL branches sends results here.
        Consumer $result = $ctx.consumer;
        // require.find fetches the runtime module, and running it makes its definitions ready
        // before this body calls into runtime. A result that is not a Runnable raises WrongType.
        Object run = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) run;
        } catch (ClassCastException e2) {
            throw new WrongType(e2, "java.lang.Runnable.run()", 1, run);
        }
        runnable.run();
        // Debug output for the form starts off.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form. The global one is named from the form name
        // plus "-global-vars", which gives Screen2-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        // The null test comes before toString, though stringAppend here always returns a string.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared so that no other code sees a half-built form through instance.
        instance = null;
        // Stores the form's own name symbol before anything is queued.
        this.form$Mnname$Mnsymbol = formName;
        // All four queues start empty. Each add* method prepends, so $define reverses components,
        // globals and after-creation work to recover the order of these calls. It does not reverse
        // events.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is fetched and run a second time, after the queues are reset.
        Object run2 = require.find("com.google.youngandroid.runtime");
        Runnable runnable2;
        try {
            runnable2 = (Runnable) run2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, run2);
        }
        runnable2.run();
        // The runtime's REPL flag. Any value other than Boolean.FALSE takes the immediate branch,
        // and this test repeats before each registration below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL branch each variable is bound at once: the numbers to defaultIntValue,
            // the procedures to their ModuleMethod. Outside the REPL, each variable is queued with
            // its own Init thunk.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(xCacheName, defaultIntValue), $result);
        } else {
            // Outside the REPL only the thunk is queued. $define applies it later and binds the
            // result under xCacheName.
            addToGlobalVars(xCacheName, xCacheInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the loadGame global is bound straight to loadGameProcedure. The deferred
            // path queues loadGameInit, and the value it returns becomes the binding.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(loadGameName, loadGameProcedure), $result);
        } else {
            addToGlobalVars(loadGameName, loadGameInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(yCacheName, defaultIntValue), $result);
        } else {
            addToGlobalVars(yCacheName, yCacheInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(centreXName, centreXProcedure), $result);
        } else {
            addToGlobalVars(centreXName, centreXInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(centreYName, centreYProcedure), $result);
        } else {
            addToGlobalVars(centreYName, centreYInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(victoryXName, defaultIntValue), $result);
        } else {
            addToGlobalVars(victoryXName, victoryXInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(victoryYName, defaultIntValue), $result);
        } else {
            addToGlobalVars(victoryYName, victoryYInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The finish-point procedure is bound, or queued, before the snapping, barrier and
            // move procedures. Order only matters here for when each becomes visible, since every
            // lookup happens at call time.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(loadFinishPointName, loadFinishPointProcedure), $result);
        } else {
            addToGlobalVars(loadFinishPointName, loadFinishPointInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(snapToGridName, snapToGridProcedure), $result);
        } else {
            addToGlobalVars(snapToGridName, snapToGridInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(isBarrierName, isBarrierProcedure), $result);
        } else {
            addToGlobalVars(isBarrierName, isBarrierInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(moveBallName, moveBallProcedure), $result);
        } else {
            addToGlobalVars(moveBallName, moveBallInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(makeBarrierName, makeBarrierProcedure), $result);
        } else {
            addToGlobalVars(makeBarrierName, makeBarrierInit);
        }
        // The REPL sets the eight form properties right away. The deferred path wraps
        // formPropertiesInit in a Promise, which $define forces after the globals are bound.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, aboutScreenLightThemeProperty, true, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, appIdProperty, "5348285549117440", textType);
            runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "gravity", textType);
            runtime.setAndCoerceProperty$Ex(formName, minSdkProperty, minSdkValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProperty, "none", textType);
            runtime.setAndCoerceProperty$Ex(formName, showStatusBarProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Gravity", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType), $result);
        } else {
            // A Promise runs its thunk once, when forced.
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler bound here is the ModuleMethod field. dispatchEvent finds this object
            // under the handler key and applies it to the event arguments.
            runtime.addToCurrentFormEnvironment(screenInitializeSymbol, this.Screen2$Initialize);
        } else {
            addToFormEnvironment(screenInitializeSymbol, this.Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the current form is registered for delegation at once. Otherwise $define
            // registers the queued pair after run() returns.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
        } else {
            // Queues the (Screen2 . Initialize) pair for $define to register.
            addToEvents(formName, screenInitializeEvent);
        }
        // Each component field is cleared before it is queued, and $define fills it in. GameArea
        // is queued first because the two balls name it as their container.
        this.GameArea = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL builds GameArea at once with gameAreaReplInit. The deferred path queues
            // gameAreaInit, which $define applies after every component exists.
            Values.writeValues(runtime.addComponentWithinRepl(formName, gameAreaTypeName, gameAreaName, gameAreaReplInit), $result);
        } else {
            addToComponents(formName, gameAreaTypeText, gameAreaName, gameAreaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the drag handler under GameArea$Dragged. Its registration follows in the next
            // step.
            runtime.addToCurrentFormEnvironment(gameAreaDraggedSymbol, this.GameArea$Dragged);
        } else {
            addToFormEnvironment(gameAreaDraggedSymbol, this.GameArea$Dragged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GameArea", "Dragged");
        } else {
            addToEvents(gameAreaName, gameAreaDraggedEvent);
        }
        this.MainBall = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // MainBall and FocusBall use gameAreaName as their container, so they are created
            // inside the canvas.
            Values.writeValues(runtime.addComponentWithinRepl(gameAreaName, mainBallTypeName, mainBallName, mainBallReplInit), $result);
        } else {
            addToComponents(gameAreaName, mainBallTypeText, mainBallName, mainBallInit);
        }
        this.FocusBall = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FocusBall is queued after MainBall, so it is created after MainBall as well.
            Values.writeValues(runtime.addComponentWithinRepl(gameAreaName, focusBallTypeName, focusBallName, focusBallReplInit), $result);
        } else {
            addToComponents(gameAreaName, focusBallTypeText, focusBallName, focusBallInit);
        }
        this.ColourUtils = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ColourUtils, Haptics and Messager pass Boolean.FALSE in place of an init thunk.
            // $define skips the init step for a FALSE entry.
            Values.writeValues(runtime.addComponentWithinRepl(formName, colourUtilsTypeName, colourUtilsName, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, colourUtilsTypeText, colourUtilsName, Boolean.FALSE);
        }
        this.Haptics = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, hapticsTypeName, hapticsName, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, hapticsTypeText, hapticsName, Boolean.FALSE);
        }
        this.Messager = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, messagerTypeName, messagerName, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, messagerTypeText, messagerName, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The dialog handler is bound and registered like the other two. Messager must already
            // be queued so the registration names an existing component.
            runtime.addToCurrentFormEnvironment(messagerAfterDialogSymbol, this.Messager$AfterMessageDialog);
        } else {
            addToFormEnvironment(messagerAfterDialogSymbol, this.Messager$AfterMessageDialog);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Messager", "AfterMessageDialog");
        } else {
            addToEvents(messagerName, afterMessageDialogEvent);
        }
        // initRuntime runs last, after everything has been queued or bound.
        runtime.initRuntime();
    }

    /**
     * Thunk body for the x cache. It returns zero.
     */
    static IntNum xCacheInitialValue() {
        return defaultIntValue;
    }

    /**
     * This clears the canvas, sets its background colour, runs drawColumnProcedure over a range
     * bounded by the form width, and then places both balls.
     */
    static Object loadGame() throws Throwable {
        // Clear takes no arguments, so both the argument list and the type list are empty.
        runtime.callComponentMethod(gameAreaName, clearMethod, LList.Empty, LList.Empty);
        // Applied after Clear, so the new background colour shows under the fresh grid.
        runtime.setAndCoerceProperty$Ex(gameAreaName, backgroundColorProperty, backgroundColorValue, numberType);
        // The range goes from rangeStart up to the current form width in steps of rangeStep. Its
        // result is discarded, so only the effects of drawColumnProcedure matter.
        runtime.yailForRange(drawColumnProcedure, rangeStart, runtime.getProperty$1(formName, widthProperty), rangeStep);
        // The procedure named by snapToGridName is looked up and applied. If it is unbound, the runtime null
        // value is applied instead, and this fails. Its argument is the form width divided by
        // divisor; for example, a width of 400 and a divisor of 2 would pass 200. yail-divide can
        // return a non-integer.
        runtime.setAndCoerceProperty$Ex(mainBallName, xProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(snapToGridName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(formName, widthProperty), divisor), firstXDivideTypesAlt, "yail-divide")), numberType);
        // Same as the X line but using Height. For a height of 600, the snap procedure receives
        // 300. If that procedure is snapToGrid, 300 modulo 10 is 0, so MainBall's Y stays 300.
        runtime.setAndCoerceProperty$Ex(mainBallName, yProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(snapToGridName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(formName, heightProperty), divisor), firstYDivideTypesAlt, "yail-divide")), numberType);
        // FocusBall takes the same snapToGridName result as MainBall, minus offset. The subtraction
        // happens after the procedure is applied, not before it.
        runtime.setAndCoerceProperty$Ex(focusBallName, xProperty, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(snapToGridName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(formName, widthProperty), divisor), secondXDivideTypesAlt, "yail-divide")), offset), secondXSubtractTypesAlt, "-"), numberType);
        // With a 400-wide form and a snap result of 200, FocusBall's X is 200 − 15 = 185. Y
        // follows the same pattern. The result of this last property set is the procedure's return
        // value.
        return runtime.setAndCoerceProperty$Ex(focusBallName, yProperty, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(snapToGridName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(formName, heightProperty), divisor), secondYDivideTypesAlt, "yail-divide")), offset), secondYSubtractTypesAlt, "-"), numberType);
    }

  // Set in the Screen2() constructor, before any of them is called.
  static ModuleMethod centreXAltProcedure = null;
  /**
   * Each Alt handle here is what the matching getter returns, for example getLoadGameProcedure and
   * getCentreXProcedure.
   */
  static ModuleMethod centreYAltProcedure = null;
  static ModuleMethod loadFinishPointAltProcedure = null;
  static ModuleMethod loadGameAltProcedure = null;
  static ModuleMethod drawColumnAltProcedure = null;
  // Declared here, assigned in the static block below.
  static final PairWithPosition placeCircleTypesAlt;
  static final PairWithPosition addYTypesAlt;
  static final PairWithPosition randomYTypesAlt;
  static final PairWithPosition addXTypesAlt;
  static final PairWithPosition randomXTypesAlt;
  /**
   * placeCircleTypes and its Alt type the DrawCircle call in the two finish-point procedures.
   */
  static final PairWithPosition placeCircleTypes;
  /**
   * Paint colour for the finish circle. It is set after the grid is drawn, so it replaces the last
   * grid colour.
   */
  static final IntNum circleColor;
  static final PairWithPosition addYTypes;
  static final PairWithPosition randomYTypes;
  static final PairWithPosition addXTypes;
  static final PairWithPosition randomXTypes;
  static final PairWithPosition sumYTypesAlt;
  static final PairWithPosition sumYTypes;
  static final PairWithPosition sumXTypesAlt;
  static final PairWithPosition sumXTypes;
  /**
   * Radius is set on FocusBall in initFocusBall and read from each ball in the centre procedures.
   */
  static final SimpleSymbol radiusProperty;
  /**
   * Ball class symbol and parameter name that the centre procedures use for checking and for error
   * text.
   */
  static final SimpleSymbol componentType;
  static final SimpleSymbol componentVarName;
  static final PairWithPosition secondYSubtractTypes;
  static final PairWithPosition secondYDivideTypes;
  static final PairWithPosition secondXSubtractTypes;
  static final PairWithPosition secondXDivideTypes;
  static final PairWithPosition firstYDivideTypes;
  static final PairWithPosition firstXDivideTypes;
  static final PairWithPosition gridDrawCircleTypes;
  static final PairWithPosition gridMakeColorTypes;
  static final PairWithPosition gridMakeListTypes;
  static final PairWithPosition gridRandomIntegerTypes;
  /**
   * Spacing in both grid directions for the Alt builders. For example, columns at 5, 15, 25 cross
   * rows at 5, 15, 25.
   */
  static final IntNum stepSize;
  static final PairWithPosition drawCircleTypes;
  static final IntNum five;
  static final SimpleSymbol hName;
  static final SimpleSymbol wName;
  static final SimpleSymbol drawCircleMethod;
  static final PairWithPosition makeColorTypes;
  static final PairWithPosition makeListTypes;
  static final PairWithPosition randomIntegerTypes;
  /**
   * Inclusive bounds of the random colour item in the grid frames.
   */
  static final IntNum randomHigh;
  static final IntNum randomLow;
  static final SimpleSymbol paintColorProperty;
  static final SimpleSymbol canvasSymbol;
  static final IntNum zero;
  static final SimpleSymbol formSymbol;

  static {
    // Maps each role name to its shared constant. The Alt names point at the lists used by the Alt
    // procedures.
    placeCircleTypesAlt = ARGS_NUMBER_NUMBER_NUMBER_BOOLEAN_A;
    addYTypesAlt = ARGS_NUMBER_NUMBER_AS;
    randomYTypesAlt = ARGS_NUMBER_NUMBER_AT;
    addXTypesAlt = ARGS_NUMBER_NUMBER_AU;
    randomXTypesAlt = ARGS_NUMBER_NUMBER_AV;
    placeCircleTypes = ARGS_NUMBER_NUMBER_NUMBER_BOOLEAN_B;
    circleColor = INT_NEG_11751600;
    addYTypes = ARGS_NUMBER_NUMBER_AW;
    randomYTypes = ARGS_NUMBER_NUMBER_AX;
    addXTypes = ARGS_NUMBER_NUMBER_AY;
    randomXTypes = ARGS_NUMBER_NUMBER_AZ;
    sumYTypesAlt = ARGS_NUMBER_NUMBER_BA;
    sumYTypes = ARGS_NUMBER_NUMBER_BB;
    sumXTypesAlt = ARGS_NUMBER_NUMBER_BC;
    sumXTypes = ARGS_NUMBER_NUMBER_BD;
    radiusProperty = SYM_RADIUS;
    componentType = SYM_BALL_CLASS;
    componentVarName = SYM_BALL;
    secondYSubtractTypes = ARGS_NUMBER_NUMBER_BE;
    secondYDivideTypes = ARGS_NUMBER_NUMBER_BF;
    secondXSubtractTypes = ARGS_NUMBER_NUMBER_BG;
    secondXDivideTypes = ARGS_NUMBER_NUMBER_BH;
    firstYDivideTypes = ARGS_NUMBER_NUMBER_BI;
    firstXDivideTypes = ARGS_NUMBER_NUMBER_BJ;
    gridDrawCircleTypes = ARGS_NUMBER_NUMBER_NUMBER_BOOLEAN_C;
    gridMakeColorTypes = LIST_LIST_A;
    gridMakeListTypes = ARGS_ANY_ANY_ANY_ANY_A;
    gridRandomIntegerTypes = ARGS_NUMBER_NUMBER_BK;
    stepSize = INT_10;
    drawCircleTypes = ARGS_NUMBER_NUMBER_NUMBER_BOOLEAN_D;
    five = INT_5;
    hName = SYM_H;
    wName = SYM_W;
    drawCircleMethod = SYM_DRAW_CIRCLE;
    makeColorTypes = LIST_LIST_B;
    makeListTypes = ARGS_ANY_ANY_ANY_ANY_B;
    randomIntegerTypes = ARGS_NUMBER_NUMBER_BR;
    randomHigh = INT_255;
    randomLow = INT_25;
    paintColorProperty = SYM_PAINT_COLOR;
    canvasSymbol = SYM_GAME_AREA;
    zero = INT_0;
    formSymbol = SYM_SCREEN2;
  }

  // Draws one column of circles at x, one per step over the form's height.
  static Object drawColumn(Object w) throws Throwable {
    // ColumnFrame carries w into the per-row callback. yailForRange calls drawCircleProcedure with
    // each y, and the ModuleMethod's selector 1 sends that call to drawCircleAt through apply1.
    class ColumnFrame extends ModuleBody {
      /**
       * Column x for this frame, set once before the loop.
       */
      Object $w;
      /**
       * 4097 is (1 << 12) | 1, meaning exactly one argument, so the range loop must pass a single
       * value per row.
       */
      final ModuleMethod drawCircleProcedure = new ModuleMethod(this, 1, null, 4097);

      /**
       * h is the row's y value, and w comes from the enclosing frame.
       */
      Object drawCircleAt(Object h) throws Throwable {
        // Paint colour is built from a four-item list: three zero components and one random
        // integer between randomLow and randomHigh. Each circle therefore gets its own value for
        // that last component. The list passes through the global function named by
        // makeBarrierName before the colour is set.
        runtime.setAndCoerceProperty$Ex(Screen2.canvasSymbol, Screen2.paintColorProperty,
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.makeBarrierName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list4(Screen2.zero, Screen2.zero, Screen2.zero,
            runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen2.randomLow, Screen2.randomHigh),
            Screen2.randomIntegerTypes, "random integer")), Screen2.makeListTypes, "make a list")), Screen2.makeColorTypes, "make-color")),
            Screen2.numberType);
        // A column value of type Package counts as an unbound variable: it raises an "Unbound
        // Variable" runtime error instead of reaching DrawCircle. The row value h gets the same
        // check.
        // Arguments are x, y, radius five and fill true. The paint colour must already be set,
        // because DrawCircle uses whatever colour is current.
        return runtime.callComponentMethod(Screen2.canvasSymbol, Screen2.drawCircleMethod,
            LList.list4($w instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen2.wName), " is not bound in the current context"),
            "Unbound Variable") : $w,
            h instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen2.hName), " is not bound in the current context"),
            "Unbound Variable") : h, Screen2.five, Boolean.TRUE), Screen2.drawCircleTypes);
      }

      /**
       * The one-argument entry point. Any selector other than 1 falls back to ModuleBody's
       * default.
       */
      @Override
      public Object apply1(ModuleMethod method, Object o) throws Throwable {
        if (method.selector == 1) {
          return drawCircleAt(o);
        }
        return super.apply1(method, o);
      }

      /**
       * match1 stores the argument and procedure in the CallContext for the runtime's call
       * protocol. Returning 0 reports a match.
       */
      @Override
      public int match1(ModuleMethod proc, Object value1, CallContext context) {
        if (proc.selector == 1) {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        }
        return super.match1(proc, value1, context);
      }
    }
    // A new frame per call, so each column's callback sees its own w.
    ColumnFrame frame = new ColumnFrame();
    frame.$w = w;
    // The loop runs from five (5) to the form's current Height in steps of stepSize. Height is read
    // when the loop starts, so a resize changes the number of rows on the next call.
    return runtime.yailForRange(frame.drawCircleProcedure, five, runtime.getProperty$1(formSymbol, heightProperty), stepSize);
  }

  /**
   * Returns the Alt procedure, not loadGameProcedure.
   */
  static Procedure getLoadGameProcedure() {
    return loadGameAltProcedure;
  }

  // Clears the canvas, draws the circle grid and places both sprites.
  static Object loadGameAlt() throws Throwable {
    // Clearing first wipes the previous grid and finish circle before the new ones are drawn.
    runtime.callComponentMethod(canvasSymbol, clearMethod, LList.Empty, LList.Empty);
    // Uses canvasSymbol, which holds the same symbol as gameAreaName, so this is the same canvas
    // loadGame sets.
    runtime.setAndCoerceProperty$Ex(canvasSymbol, backgroundColorProperty, backgroundColorValue, numberType);
    // Each step passes one x value to drawColumnAltProcedure. Columns run from five (5) to the
    // form's Width by stepSize, and rows within each column use the same step, so the grid spacing
    // is equal in both directions.
    runtime.yailForRange(drawColumnAltProcedure, five, runtime.getProperty$1(formSymbol, widthProperty), stepSize);
    // Sprites are placed after the grid is drawn. Their positions come from the form's size
    // divided by divisor, passed through the global function named by snapToGridName.
    runtime.setAndCoerceProperty$Ex(mainBallName, xProperty,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(snapToGridName, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(formSymbol, widthProperty), divisor), firstXDivideTypes, "yail-divide")),
        numberType);
    // MainBall's Y comes from Height, halved and snapped, exactly as X does from Width.
    runtime.setAndCoerceProperty$Ex(mainBallName, yProperty,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(snapToGridName, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(formSymbol, heightProperty), divisor), firstYDivideTypes,
        "yail-divide")), numberType);
    // FocusBall's X is the same snapped value minus offset. The subtraction runs after the snap,
    // so the result is 15 below a multiple of the grid rather than snapped itself.
    runtime.setAndCoerceProperty$Ex(focusBallName, xProperty,
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(snapToGridName,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.getProperty$1(formSymbol, widthProperty), divisor), secondXDivideTypes, "yail-divide")), offset), secondXSubtractTypes, "-"), numberType);
    // The last set supplies the return value, as in loadGame.
    return runtime.setAndCoerceProperty$Ex(focusBallName, yProperty,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(snapToGridName,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.getProperty$1(formSymbol, heightProperty), divisor), secondYDivideTypes, "yail-divide")), offset), secondYSubtractTypes, "-"),
        numberType);
  }

  // Draws one column of circles at x for the grid.
  static Object drawColumnAlt(Object w) throws Throwable {
    // Same structure as ColumnFrame, but its ModuleMethod uses selector 2 and the grid* type
    // lists.
    class GridColumnFrame extends ModuleBody {
      Object $w;
      /**
       * One-argument handle, with the same encoding as drawCircleProcedure.
       */
      final ModuleMethod gridDrawCircleProcedure = new ModuleMethod(this, 2, null, 4097);

      /**
       * Builds a fresh colour from three zeros and a random 25–255 item, filters it through the
       * global colour procedure, and sets it as PaintColor. Only then does it draw.
       */
      Object drawGridCircleAt(Object h) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen2.canvasSymbol, Screen2.paintColorProperty,
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.makeBarrierName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list4(Screen2.zero, Screen2.zero, Screen2.zero,
            runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen2.randomLow, Screen2.randomHigh),
            Screen2.gridRandomIntegerTypes, "random integer")), Screen2.gridMakeListTypes, "make a list")), Screen2.gridMakeColorTypes, "make-color")),
            Screen2.numberType);
        // Draws at (w, h) with radius five and fill true. Either coordinate being an unbound
        // marker raises an error before DrawCircle runs.
        return runtime.callComponentMethod(Screen2.canvasSymbol, Screen2.drawCircleMethod,
            LList.list4($w instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen2.wName), " is not bound in the current context"),
            "Unbound Variable") : $w,
            h instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen2.hName), " is not bound in the current context"),
            "Unbound Variable") : h, Screen2.five, Boolean.TRUE), Screen2.gridDrawCircleTypes);
      }

      @Override
      public Object apply1(ModuleMethod method, Object o) throws Throwable {
        // Selector 2 is the only body this frame defines.
        if (method.selector == 2) {
          return drawGridCircleAt(o);
        }
        return super.apply1(method, o);
      }

      @Override
      public int match1(ModuleMethod proc, Object value1, CallContext context) {
        // The same match protocol as ColumnFrame, keyed on selector 2.
        if (proc.selector == 2) {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        }
        return super.match1(proc, value1, context);
      }
    }
    // New frame per column, holding that column's x.
    GridColumnFrame frame = new GridColumnFrame();
    frame.$w = w;
    // Rows run from five to the current Height by stepSize. Height is read once per column.
    return runtime.yailForRange(frame.gridDrawCircleProcedure, five, runtime.getProperty$1(formSymbol, heightProperty), stepSize);
  }

  /**
   * Thunk body for the y cache. It returns zero.
   */
  static IntNum yCacheInitialValue() {
    return zero;
  }

  /**
   * Returns the ball's X plus its radius, which is its centre along x. Both operands go through the
   * same unbound-variable check on ball.
   */
  static Object centreX(Object ball) throws Throwable {
    // The flag is computed once and used for both property reads, so an unbound ball raises at the
    // first read.
    boolean unbound = ball instanceof Package;
    // For a ball with X 100 and Radius 20 the sum is 120, which moveBall and the victory checks
    // compare.
    return runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.getPropertyAndCheck(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(componentVarName), " is not bound in the current context"), "Unbound Variable")
        : ball, componentType, xProperty),
        runtime.getPropertyAndCheck(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(componentVarName), " is not bound in the current context"), "Unbound Variable")
        : ball, componentType, radiusProperty)), sumXTypes, "+");
  }

  /**
   * Returns centreXAltProcedure rather than centreXProcedure.
   */
  static Procedure getCentreXProcedure() {
    return centreXAltProcedure;
  }

  /**
   * This is identical to centreX except for the type list passed to the addition.
   */
  static Object centreXAlt(Object ball) throws Throwable {
    // The same flag-then-two-reads pattern as centreX.
    boolean unbound = ball instanceof Package;
    return runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.getPropertyAndCheck(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(componentVarName), " is not bound in the current context"), "Unbound Variable")
        : ball, componentType, xProperty),
        runtime.getPropertyAndCheck(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(componentVarName), " is not bound in the current context"), "Unbound Variable")
        : ball, componentType, radiusProperty)), sumXTypesAlt, "+");
  }

  /**
   * Returns the ball's Y plus its radius, which is its centre along y. The same unbound-variable
   * check applies to both reads.
   */
  static Object centreY(Object ball) throws Throwable {
    // Same pattern as centreX, using Y.
    boolean unbound = ball instanceof Package;
    // For Y 60 and Radius 20, the result is 80.
    return runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.getPropertyAndCheck(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(componentVarName), " is not bound in the current context"), "Unbound Variable")
        : ball, componentType, yProperty),
        runtime.getPropertyAndCheck(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(componentVarName), " is not bound in the current context"), "Unbound Variable")
        : ball, componentType, radiusProperty)), sumYTypes, "+");
  }

  /**
   * Returns the Alt Y-centre procedure.
   */
  static Procedure getCentreYProcedure() {
    return centreYAltProcedure;
  }

  /**
   * This is identical to centreY except for the type list passed to the addition.
   */
  static Object centreYAlt(Object ball) throws Throwable {
    // Same pattern, with the Alt addition types.
    boolean unbound = ball instanceof Package;
    return runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.getPropertyAndCheck(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(componentVarName), " is not bound in the current context"), "Unbound Variable")
        : ball, componentType, yProperty),
        runtime.getPropertyAndCheck(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(componentVarName), " is not bound in the current context"), "Unbound Variable")
        : ball, componentType, radiusProperty)), sumYTypesAlt, "+");
  }

  /**
   * Both victory globals start at zero until the first finish point is chosen.
   */
  static IntNum victoryXInitialValue() {
    return zero;
  }

  static IntNum victoryYInitialValue() {
    return zero;
  }

  // Picks a random point inside the form and draws a circle there.
  static Object loadFinishPoint() throws Throwable {
    // Random integer is inclusive at both ends, so the raw value is between five (5) and Width. The
    // result is passed through the procedure named by snapToGridName and then has five added to
    // it. For example, with a width of 300 and an identity function, X falls between 10 and 305.
    runtime.addGlobalVarToCurrentFormEnvironment(victoryXName,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(snapToGridName, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(five, runtime.getProperty$1(formSymbol, widthProperty)), randomXTypes,
        "random integer")), five), addXTypes, "+"));
    // Y is derived the same way from Height, so Y falls between 10 and Height plus 5 when the
    // function returns its input.
    runtime.addGlobalVarToCurrentFormEnvironment(victoryYName,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(snapToGridName,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.random$Mninteger,
        LList.list2(five, runtime.getProperty$1(formSymbol, heightProperty)), randomYTypes, "random integer")), five), addYTypes, "+"));
    // The paint colour is set after both globals are written and right before drawing, so the
    // circle uses circleColor and not the last grid colour.
    runtime.setAndCoerceProperty$Ex(canvasSymbol, paintColorProperty, circleColor, numberType);
    // The coordinates are read back from the globals, so the circle is drawn at the point that
    // isBarrier and the victory checks compare against.
    return runtime.callComponentMethod(canvasSymbol, drawCircleMethod,
        LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(victoryXName, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(victoryYName, runtime.$Stthe$Mnnull$Mnvalue$St), five,
        Boolean.TRUE), placeCircleTypes);
  }

  /**
   * Returns the Alt finish-point procedure.
   */
  static Procedure getLoadFinishPointProcedure() {
    return loadFinishPointAltProcedure;
  }

  /**
   * This is the same as loadFinishPoint, except it uses its own type lists. It overwrites the
   * same two globals.
   */
  static Object loadFinishPointAlt() throws Throwable {
    // Writes victoryX with its own type lists. Both versions write the same globals, so the one
    // that runs last sets the finish point.
    runtime.addGlobalVarToCurrentFormEnvironment(victoryXName,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(snapToGridName, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(five, runtime.getProperty$1(formSymbol, widthProperty)), randomXTypesAlt,
        "random integer")), five), addXTypesAlt, "+"));
    // victoryY is computed from Height in the same way.
    runtime.addGlobalVarToCurrentFormEnvironment(victoryYName,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(snapToGridName,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.random$Mninteger,
        LList.list2(five, runtime.getProperty$1(formSymbol, heightProperty)), randomYTypesAlt, "random integer")), five), addYTypesAlt, "+"));
    // Colour set before drawing, as in loadFinishPoint.
    runtime.setAndCoerceProperty$Ex(canvasSymbol, paintColorProperty, circleColor, numberType);
    return runtime.callComponentMethod(canvasSymbol, drawCircleMethod,
        LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(victoryXName, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(victoryYName, runtime.$Stthe$Mnnull$Mnvalue$St), five,
        Boolean.TRUE), placeCircleTypesAlt);
  }

    /**
     * Assigned in the constructor and returned by getSnapToGridProcedure and
     * getIsBarrierProcedure.
     */
    static ModuleMethod snapToGridAltProcedure = null;
    static ModuleMethod isBarrierAltProcedure = null;
    /**
     * Position lists for isBarrierAlt (suffix 2) and isBarrier, one per primitive or component
     * call.
     */
    static final PairWithPosition greaterPosition2;
    static final PairWithPosition convertPosition2;
    static final PairWithPosition substringPosition2;
    static final PairWithPosition convertToHexCallPosition2;
    static final PairWithPosition pixelColorCallPosition2;
    static final PairWithPosition secondEqualPosition2;
    static final PairWithPosition firstEqualPosition2;
    static final PairWithPosition greaterPosition;
    /**
     * Bound the decoded segment must exceed for a pixel to count as a barrier.
     */
    static final IntNum hexThreshold;
    static final PairWithPosition convertPosition;
    static final PairWithPosition substringPosition;
    /**
     * Index the two-character segment starts at. yail's segment takes a start and a length.
     */
    static final IntNum substringStart;
    static final PairWithPosition convertToHexCallPosition;
    static final PairWithPosition pixelColorCallPosition;
    /**
     * GetBackgroundPixelColor is read from GameArea at the tested point, and its value goes to
     * ConvertIntToHex.
     */
    static final SimpleSymbol getBackgroundPixelColorMethod;
    static final SimpleSymbol convertIntToHexMethod;
    static final PairWithPosition secondEqualPosition;
    /**
     * Error-text names for isBarrier's two arguments.
     */
    static final SimpleSymbol secondArgName;
    static final PairWithPosition firstEqualPosition;
    static final SimpleSymbol firstArgName;
    static final PairWithPosition moduloAddPosition2;
    static final PairWithPosition moduloLessPosition2;
    static final PairWithPosition moduloSubtractPosition2;
    static final PairWithPosition moduloGreaterPosition2;
    static final PairWithPosition moduloPosition2;
    static final PairWithPosition moduloAddPosition;
    static final PairWithPosition moduloLessPosition;
    static final PairWithPosition moduloSubtractPosition;
    static final PairWithPosition moduloGreaterPosition;
    /**
     * Names used when snapToGrid's remainder or argument is unbound.
     */
    static final SimpleSymbol moduloResultName;
    static final PairWithPosition moduloPosition;
    static final SimpleSymbol coordName;
    /**
     * Number of characters taken from the hex text.
     */
    static final IntNum segmentLength;
    /**
     * Grid size that snapToGrid rounds to.
     */
    static final IntNum moduloBase;

    static {
        // Suffix 2 goes to the Alt procedures, and the plain names go to isBarrier and snapToGrid.
        greaterPosition2 = ARGS_NUMBER_NUMBER_AE;
        convertPosition2 = TEXT_LIST_C;
        substringPosition2 = ARGS_TEXT_NUMBER_NUMBER_C;
        convertToHexCallPosition2 = NUMBER_LIST_K;
        pixelColorCallPosition2 = ARGS_NUMBER_NUMBER_AF;
        secondEqualPosition2 = ARGS_ANY_ANY_G;
        firstEqualPosition2 = ARGS_ANY_ANY_H;
        greaterPosition = ARGS_NUMBER_NUMBER_AG;
        hexThreshold = INT_200;
        convertPosition = TEXT_LIST_D;
        substringPosition = ARGS_TEXT_NUMBER_NUMBER_D;
        substringStart = INT_1;
        convertToHexCallPosition = NUMBER_LIST_L;
        pixelColorCallPosition = ARGS_NUMBER_NUMBER_AH;
        getBackgroundPixelColorMethod = SYM_GET_BACKGROUND_PIXEL_COLOR;
        convertIntToHexMethod = SYM_CONVERT_INT_TO_HEX;
        secondEqualPosition = ARGS_ANY_ANY_I;
        secondArgName = SYM_VAR_Y;
        firstEqualPosition = ARGS_ANY_ANY_J;
        firstArgName = SYM_VAR_X;
        moduloAddPosition2 = ARGS_NUMBER_NUMBER_AI;
        moduloLessPosition2 = ARGS_NUMBER_NUMBER_AJ;
        moduloSubtractPosition2 = ARGS_NUMBER_NUMBER_AK;
        moduloGreaterPosition2 = ARGS_NUMBER_NUMBER_AL;
        moduloPosition2 = ARGS_NUMBER_NUMBER_AM;
        moduloAddPosition = ARGS_NUMBER_NUMBER_AN;
        moduloLessPosition = ARGS_NUMBER_NUMBER_AO;
        moduloSubtractPosition = ARGS_NUMBER_NUMBER_AP;
        moduloGreaterPosition = ARGS_NUMBER_NUMBER_AQ;
        moduloResultName = SYM_CORRECTION;
        moduloPosition = ARGS_NUMBER_NUMBER_AR;
        coordName = SYM_COORD;
        segmentLength = INT_2;
        moduloBase = INT_10;
    }

    // Subtracts a positive remainder (modulo moduloBase) from the value, or adds a negative one.
    static Object snapToGrid(Object value) throws Throwable {
        // A Package value marks an unbound variable. The flag is kept because each branch checks
        // the value again before using it.
        boolean valueUnbound = value instanceof Package;
        // Scheme modulo takes the divisor's sign, so with base 10 the remainder of 37 is 7 and the
        // remainder of −23 is also 7. A non-integer such as 37.5 gives 7.5.
        Object moduloResult = runtime.callYailPrimitive(DivideOp.modulo,
                LList.list2(valueUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(coordName), " is not bound in the current context"), "Unbound Variable")
                : value, moduloBase), moduloPosition, "modulo");
        // Flag for the remainder, checked before each use.
        boolean resultUnbound = moduloResult instanceof Package;
        // A remainder above zero is subtracted. 37 becomes 30, and −23 becomes −30.
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(resultUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(moduloResultName), " is not bound in the current context"), "Unbound Variable")
                : moduloResult, zero), moduloGreaterPosition, ">") != Boolean.FALSE) {
            // Raises the unbound error before the subtraction could see the marker.
            if (valueUnbound) {
                value = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(coordName), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // Rebinds value to the snapped result, which the final check returns.
            value = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(value,
                    resultUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(moduloResultName), " is not bound in the current context"),
                    "Unbound Variable") : moduloResult), moduloSubtractPosition, "-");
        } else if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(resultUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(moduloResultName), " is not bound in the current context"), "Unbound Variable")
                : moduloResult, zero), moduloLessPosition, "<") != Boolean.FALSE) {
            // The same unbound guard, for the add branch.
            if (valueUnbound) {
                value = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(coordName), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // In this branch the remainder is added to the value.
            value = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(value,
                    resultUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(moduloResultName), " is not bound in the current context"),
                    "Unbound Variable") : moduloResult), moduloAddPosition, "+");
        }
        // A remainder of exactly zero leaves the value unchanged, so 40 stays 40.
        return value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(coordName), " is not bound in the current context"), "Unbound Variable")
                : value;
    }

    /**
     * Returns snapToGridAltProcedure.
     */
    static Procedure getSnapToGridProcedure() {
        return snapToGridAltProcedure;
    }

    /**
     * Same steps as snapToGrid. Only the position records handed to each primitive call
     * differ, so the two methods must be changed together.
     */
    static Object snapToGridAlt(Object value) throws Throwable {
        // Same steps as snapToGrid, with the suffix-2 lists.
        boolean valueUnbound = value instanceof Package;
        Object moduloResult = runtime.callYailPrimitive(DivideOp.modulo,
                LList.list2(valueUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(coordName), " is not bound in the current context"), "Unbound Variable")
                : value, moduloBase), moduloPosition2, "modulo");
        boolean resultUnbound = moduloResult instanceof Package;
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(resultUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(moduloResultName), " is not bound in the current context"), "Unbound Variable")
                : moduloResult, zero), moduloGreaterPosition2, ">") != Boolean.FALSE) {
            if (valueUnbound) {
                value = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(coordName), " is not bound in the current context"),
                        "Unbound Variable");
            }
            value = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(value,
                    resultUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(moduloResultName), " is not bound in the current context"),
                    "Unbound Variable") : moduloResult), moduloSubtractPosition2, "-");
        } else if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(resultUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(moduloResultName), " is not bound in the current context"), "Unbound Variable")
                : moduloResult, zero), moduloLessPosition2, "<") != Boolean.FALSE) {
            if (valueUnbound) {
                value = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(coordName), " is not bound in the current context"),
                        "Unbound Variable");
            }
            value = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(value,
                    resultUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(moduloResultName), " is not bound in the current context"),
                    "Unbound Variable") : moduloResult), moduloAddPosition2, "+");
        }
        return value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(coordName), " is not bound in the current context"), "Unbound Variable")
                : value;
    }

    // False when both arguments equal their globals (the finish point); otherwise whether the
    // first two hex digits of the canvas pixel colour there, as a number, are greater than
    // hexThreshold.
    static Object isBarrier(Object firstArg, Object secondArg) throws Throwable {
        // IsBarrierFrame holds x and y for the two zero-argument checks that processAndDelayed$V
        // calls in order. Selectors 3 and 4 pick the first and second check.
        class IsBarrierFrame extends ModuleBody {
            /**
             * The two arguments, copied in before the checks run.
             */
            Object $x;
            Object $y;
            /**
             * numArgs 0 means the checks take no arguments and read $x and $y from the frame.
             */
            final ModuleMethod atVictoryXCheck = new ModuleMethod(this, 3, null, 0);
            final ModuleMethod atVictoryYCheck = new ModuleMethod(this, 4, null, 0);

            /**
             * Compares x with the global named victoryXName using yail's '=' with (any any) types.
             */
            Object compareFirstToGlobal() throws Throwable {
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2($x instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen2.firstArgName), " is not bound in the current context"),
                        "Unbound Variable") : $x,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.victoryXName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        Screen2.firstEqualPosition, "=");
            }

            /**
             * The y counterpart, compared against victoryYName.
             */
            Object compareSecondToGlobal() throws Throwable {
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2($y instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen2.secondArgName), " is not bound in the current context"),
                        "Unbound Variable") : $y,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.victoryYName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        Screen2.secondEqualPosition, "=");
            }

            /**
             * Zero-argument entry point. Selector 3 runs the x check, 4 the y check, and anything
             * else goes to the default.
             */
            @Override
            public Object apply0(ModuleMethod method) throws Throwable {
                int selector = method.selector;
                if (selector != 3) {
                    if (selector != 4) {
                        return super.apply0(method);
                    }
                    return compareSecondToGlobal();
                }
                return compareFirstToGlobal();
            }

            /**
             * Accepts selectors 3 and 4 with no arguments. Returning 0 reports a match.
             */
            @Override
            public int match0(ModuleMethod proc, CallContext context) {
                int selector = proc.selector;
                if (selector != 3 && selector != 4) {
                    return super.match0(proc, context);
                }
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
        }
        // A fresh frame for each call holds that call's x and y.
        IsBarrierFrame frame = new IsBarrierFrame();
        // For example, if the finish point is stored as (125, 85) and both arguments equal it, the
        // and-chain is true and the result is false without any pixel read.
        frame.$x = firstArg;
        frame.$y = secondArg;
        // The second check runs only if the first is not false. The component calls happen only
        // when at least one argument differs from its global. The chain then runs from the inside
        // out: GetBackgroundPixelColor on both arguments, ConvertIntToHex on its result, a
        // substring taken with substringStart and segmentLength, a hex-to-decimal conversion, and a
        // numeric greater-than against hexThreshold.
        return runtime.processAndDelayed$V(new Object[]{frame.atVictoryXCheck, frame.atVictoryYCheck}) != Boolean.FALSE
                ? Boolean.FALSE
                : runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.callYailPrimitive(runtime.math$Mnconvert$Mnhex$Mndec,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(runtime.callComponentMethod(colourUtilsName, convertIntToHexMethod,
                LList.list1(runtime.callComponentMethod(gameAreaName, getBackgroundPixelColorMethod,
                LList.list2(frame.$x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(firstArgName), " is not bound in the current context"), "Unbound Variable")
                : frame.$x,
                frame.$y instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(secondArgName), " is not bound in the current context"), "Unbound Variable")
                : frame.$y), pixelColorCallPosition)), convertToHexCallPosition), substringStart, segmentLength), substringPosition, "segment")),
                convertPosition, "convert Hex to Dec"), hexThreshold),
                greaterPosition, ">");
    }

    /**
     * Returns isBarrierAltProcedure.
     */
    static Procedure getIsBarrierProcedure() {
        return isBarrierAltProcedure;
    }

    /**
     * Same logic as isBarrier, with its own frame class and position records. Keep the two
     * methods in step.
     */
    static Object isBarrierAlt(Object firstArg, Object secondArg) throws Throwable {
        // Same layout as IsBarrierFrame, with selectors 5 and 6.
        class IsBarrierAltFrame extends ModuleBody {
            Object $x;
            Object $y;
            /**
             * Zero-argument handles for the two equality checks.
             */
            final ModuleMethod atVictoryXCheck = new ModuleMethod(this, 5, null, 0);
            final ModuleMethod atVictoryYCheck = new ModuleMethod(this, 6, null, 0);

            Object compareFirstToGlobal() throws Throwable {
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2($x instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen2.firstArgName), " is not bound in the current context"),
                        "Unbound Variable") : $x,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.victoryXName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        Screen2.firstEqualPosition2, "=");
            }

            Object compareSecondToGlobal() throws Throwable {
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2($y instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen2.secondArgName), " is not bound in the current context"),
                        "Unbound Variable") : $y,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.victoryYName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        Screen2.secondEqualPosition2, "=");
            }

            @Override
            public Object apply0(ModuleMethod method) throws Throwable {
                int selector = method.selector;
                if (selector != 5) {
                    if (selector != 6) {
                        return super.apply0(method);
                    }
                    return compareSecondToGlobal();
                }
                return compareFirstToGlobal();
            }

            @Override
            public int match0(ModuleMethod proc, CallContext context) {
                int selector = proc.selector;
                if (selector != 5 && selector != 6) {
                    return super.match0(proc, context);
                }
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
        }
        IsBarrierAltFrame frame = new IsBarrierAltFrame();
        frame.$x = firstArg;
        frame.$y = secondArg;
        // The same and-chain and pixel test as isBarrier. Only the suffix-2 position lists differ.
        return runtime.processAndDelayed$V(new Object[]{frame.atVictoryXCheck, frame.atVictoryYCheck}) != Boolean.FALSE
                ? Boolean.FALSE
                : runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.callYailPrimitive(runtime.math$Mnconvert$Mnhex$Mndec,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(runtime.callComponentMethod(colourUtilsName, convertIntToHexMethod,
                LList.list1(runtime.callComponentMethod(gameAreaName, getBackgroundPixelColorMethod,
                LList.list2(frame.$x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(firstArgName), " is not bound in the current context"), "Unbound Variable")
                : frame.$x,
                frame.$y instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(secondArgName), " is not bound in the current context"), "Unbound Variable")
                : frame.$y), pixelColorCallPosition2)), convertToHexCallPosition2), substringStart, segmentLength), substringPosition2, "segment")),
                convertPosition2, "convert Hex to Dec"),
                hexThreshold), greaterPosition2, ">");
    }

/**
 * The finish conditions that moveBall and moveBallAlt test, and moveBallAltProcedure. They start
 * as null; the Screen2() constructor sets them before any of them is read.
 */
  static ModuleMethod atVictoryXCondition = null;
  /**
   * Zero-argument condition for the Y centre, evaluated after each move.
   */
  static ModuleMethod atVictoryYCondition = null;
  /**
   * Two-argument handle returned by getMoveBallProcedure.
   */
  static ModuleMethod moveBallAltProcedure = null;
  static ModuleMethod atVictoryXAltCondition = null;
  static ModuleMethod atVictoryYAltCondition = null;

  /**
   * Each call site has its own source-position constant. The 1 suffix belongs to moveBall
   * and the 2 suffix to moveBallAlt, so a runtime error points at the site that failed. Keep
   * each constant with its own call when moving code.
   * All of them are assigned in the static block below.
   */
  static final PairWithPosition dialogCallPos2;
  /**
   * Position lists for moveBallAlt's y branch, in the order the calls appear.
   */
  static final PairWithPosition secondAxisFollowingCallPos2;
  static final PairWithPosition secondAxisFollowingSumPos2;
  static final PairWithPosition secondAxisMovingCallPos2;
  static final PairWithPosition secondAxisMovingSumPos2;
  static final PairWithPosition secondAxisBlockedPos2;
  static final PairWithPosition secondAxisStepSumPos2;
  static final PairWithPosition secondAxisSignPos2;
  static final PairWithPosition firstAxisFollowingCallPos2;
  static final PairWithPosition firstAxisFollowingSumPos2;
  static final PairWithPosition firstAxisMovingCallPos2;
  static final PairWithPosition firstAxisMovingSumPos2;
  static final PairWithPosition firstAxisBlockedPos2;
  static final PairWithPosition firstAxisStepSumPos2;
  static final PairWithPosition firstAxisSignPos2;
  static final PairWithPosition compareMagnitudePos2;
  static final PairWithPosition absSecondPos2;
  static final PairWithPosition absFirstPos2;
  static final PairWithPosition dialogCallPos1;
  /**
   * Method and component for the dialog shown when both victory checks pass.
   */
  static final SimpleSymbol dialogMethod;
  static final SimpleSymbol dialogComponent;
  static final PairWithPosition secondLimitEqualsPos;
  static final PairWithPosition firstLimitEqualsPos;
  static final PairWithPosition secondAxisFollowingCallPos1;
  static final PairWithPosition secondAxisFollowingSumPos1;
  static final PairWithPosition secondAxisMovingCallPos1;
  static final PairWithPosition secondAxisMovingSumPos1;
  static final PairWithPosition secondAxisBlockedPos1;
  static final PairWithPosition secondAxisStepSumPos1;
  static final PairWithPosition secondAxisSignPos1;
  static final PairWithPosition firstAxisFollowingCallPos1;
  static final PairWithPosition firstAxisFollowingSumPos1;
  static final PairWithPosition firstAxisMovingCallPos1;
  static final PairWithPosition firstAxisMovingSumPos1;
  static final SimpleSymbol moveMethod;
  static final PairWithPosition firstAxisBlockedPos1;
  /**
   * Argument passed to Vibrate on a refused step.
   */
  static final IntNum feedbackArgument;
  static final SimpleSymbol feedbackMethod;
  static final SimpleSymbol feedbackComponent;
  static final PairWithPosition firstAxisStepSumPos1;
  /**
   * Step taken when the chosen offset is below signThreshold.
   */
  static final IntNum stepWhenBelow;
  static final PairWithPosition firstAxisSignPos1;
  static final PairWithPosition compareMagnitudePos1;
  static final PairWithPosition absSecondPos1;
  static final SimpleSymbol secondParamSymbol;
  static final PairWithPosition absFirstPos1;
  static final SimpleSymbol firstParamSymbol;
  static final SimpleSymbol followingComponent;
  static final SimpleSymbol secondCoordinateProperty;
  static final SimpleSymbol firstCoordinateProperty;
  static final SimpleSymbol movingComponent;
  /**
   * Step taken when the chosen offset is zero or more.
   */
  static final IntNum stepOtherwise;
  /**
   * The chosen offset is compared against this with '<'. An offset of exactly 0 therefore moves by
   * +10.
   */
  static final IntNum signThreshold;

  static {
    // "first axis" is X and "second axis" is Y; "moving" is MainBall and "following" is FocusBall.
    // Each *SumPos types the addition for a new coordinate, *CallPos the MoveTo call, *BlockedPos
    // the Vibrate call, *SignPos the sign test, and *StepSumPos the proposed centre passed to the
    // barrier check.
    dialogCallPos2 = ARGS_TEXT_TEXT_TEXT_TEXT_BOOLEAN_A;
    secondAxisFollowingCallPos2 = ARGS_NUMBER_NUMBER_E;
    secondAxisFollowingSumPos2 = ARGS_NUMBER_NUMBER_F;
    secondAxisMovingCallPos2 = ARGS_NUMBER_NUMBER_G;
    secondAxisMovingSumPos2 = ARGS_NUMBER_NUMBER_H;
    secondAxisBlockedPos2 = NUMBER_LIST_C;
    secondAxisStepSumPos2 = ARGS_NUMBER_NUMBER_I;
    secondAxisSignPos2 = ARGS_NUMBER_NUMBER_J;
    firstAxisFollowingCallPos2 = ARGS_NUMBER_NUMBER_K;
    firstAxisFollowingSumPos2 = ARGS_NUMBER_NUMBER_L;
    firstAxisMovingCallPos2 = ARGS_NUMBER_NUMBER_M;
    firstAxisMovingSumPos2 = ARGS_NUMBER_NUMBER_N;
    firstAxisBlockedPos2 = NUMBER_LIST_D;
    firstAxisStepSumPos2 = ARGS_NUMBER_NUMBER_O;
    firstAxisSignPos2 = ARGS_NUMBER_NUMBER_P;
    compareMagnitudePos2 = ARGS_NUMBER_NUMBER_Q;
    absSecondPos2 = NUMBER_LIST_E;
    absFirstPos2 = NUMBER_LIST_F;
    dialogCallPos1 = ARGS_TEXT_TEXT_TEXT_TEXT_BOOLEAN_B;
    dialogMethod = SYM_CUSTOM_MESSAGE_DIALOG;
    dialogComponent = SYM_MESSAGER;
    secondLimitEqualsPos = ARGS_ANY_ANY_E;
    firstLimitEqualsPos = ARGS_ANY_ANY_F;
    secondAxisFollowingCallPos1 = ARGS_NUMBER_NUMBER_R;
    secondAxisFollowingSumPos1 = ARGS_NUMBER_NUMBER_S;
    secondAxisMovingCallPos1 = ARGS_NUMBER_NUMBER_T;
    secondAxisMovingSumPos1 = ARGS_NUMBER_NUMBER_U;
    secondAxisBlockedPos1 = NUMBER_LIST_G;
    secondAxisStepSumPos1 = ARGS_NUMBER_NUMBER_V;
    secondAxisSignPos1 = ARGS_NUMBER_NUMBER_W;
    firstAxisFollowingCallPos1 = ARGS_NUMBER_NUMBER_X;
    firstAxisFollowingSumPos1 = ARGS_NUMBER_NUMBER_Y;
    firstAxisMovingCallPos1 = ARGS_NUMBER_NUMBER_Z;
    firstAxisMovingSumPos1 = ARGS_NUMBER_NUMBER_AA;
    moveMethod = SYM_MOVE_TO;
    firstAxisBlockedPos1 = NUMBER_LIST_H;
    feedbackArgument = INT_100;
    feedbackMethod = SYM_VIBRATE;
    feedbackComponent = SYM_HAPTICS;
    firstAxisStepSumPos1 = ARGS_NUMBER_NUMBER_AB;
    stepWhenBelow = INT_MINUS_10;
    firstAxisSignPos1 = ARGS_NUMBER_NUMBER_AC;
    compareMagnitudePos1 = ARGS_NUMBER_NUMBER_AD;
    absSecondPos1 = NUMBER_LIST_I;
    secondParamSymbol = SYM_Y_VEL;
    absFirstPos1 = NUMBER_LIST_J;
    firstParamSymbol = SYM_X_VEL;
    followingComponent = SYM_FOCUS_BALL;
    secondCoordinateProperty = SYM_Y;
    firstCoordinateProperty = SYM_X;
    movingComponent = SYM_MAIN_BALL;
    stepOtherwise = INT_10;
    signThreshold = INT_0;
  }

  /*
   * Steps both components one unit along the axis of the larger offset, unless the
   * coordinate check refuses the new position; then asks the dialog when both
   * conditions hold.
   */
  static Object moveBall(Object firstOffset, Object secondOffset) throws Throwable {
    // Each offset gets one unbound flag, reused at every later use.
    boolean firstUnbound = firstOffset instanceof Package;
    // |x offset| is taken once and compared below.
    Object firstMagnitude = runtime.callYailPrimitive(numbers.abs, LList.list1(firstUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(firstParamSymbol), " is not bound in the current context"), "Unbound Variable") : firstOffset), absFirstPos1, "abs");
    boolean secondUnbound = secondOffset instanceof Package;
    // The x axis wins only when |x offset| is strictly greater. A tie such as (5, −5) goes to the
    // y branch.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(firstMagnitude, runtime.callYailPrimitive(numbers.abs, LList.list1(secondUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(secondParamSymbol), " is not bound in the current context"), "Unbound Variable") : secondOffset), absSecondPos1, "abs")), compareMagnitudePos1, ">") != Boolean.FALSE) {
      Object step;
      // A negative x offset gives −10, and zero or positive gives 10. For an offset of −3 the step
      // is −10.
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(firstUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(firstParamSymbol), " is not bound in the current context"), "Unbound Variable") : firstOffset, signThreshold), firstAxisSignPos1, "<") != Boolean.FALSE) {
        step = stepWhenBelow;
      } else {
        step = stepOtherwise;
      }
      // The barrier test is looked up by name on every call, so rebinding the global changes which
      // test runs.
      Object coordinateCheck = runtime.lookupGlobalVarInCurrentFormEnvironment(isBarrierName, runtime.$Stthe$Mnnull$Mnvalue$St);
      // The current position is the moving ball's centre X from the global centre procedure, not
      // its raw X.
      Object currentFirst = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(centreXName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(movingComponent));
      boolean stepUnbound = step instanceof Package;
      // The test receives the proposed centre (centre X + step, centre Y). Only a result that is
      // exactly Boolean.FALSE lets the balls move. Any other value counts as blocked.
      if (Scheme.applyToArgs.apply3(coordinateCheck, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(currentFirst, stepUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(firstParamSymbol), " is not bound in the current context"), "Unbound Variable") : step), firstAxisStepSumPos1, "+"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(centreYName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(movingComponent))) == Boolean.FALSE) {
        // The move uses the raw X property, not the centre. With X 100 and step 10, MainBall goes
        // to (110, Y).
        Object movedFirst = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(movingComponent, firstCoordinateProperty), stepUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(firstParamSymbol), " is not bound in the current context"), "Unbound Variable") : step), firstAxisMovingSumPos1, "+");
        // MainBall keeps its current Y in the x branch.
        runtime.callComponentMethod(movingComponent, moveMethod, LList.list2(movedFirst, runtime.getProperty$1(movingComponent, secondCoordinateProperty)), firstAxisMovingCallPos1);
        // FocusBall moves by the same step from its own X and keeps its Y, so the gap between the
        // two balls is kept.
        runtime.callComponentMethod(followingComponent, moveMethod, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(followingComponent, firstCoordinateProperty), stepUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(firstParamSymbol), " is not bound in the current context"), "Unbound Variable") : step), firstAxisFollowingSumPos1, "+"), runtime.getProperty$1(followingComponent, secondCoordinateProperty)), firstAxisFollowingCallPos1);
      } else {
        // When blocked, neither ball moves and Haptics vibrates with feedbackArgument.
        runtime.callComponentMethod(feedbackComponent, feedbackMethod, LList.list1(feedbackArgument), firstAxisBlockedPos1);
      }
    } else {
      Object step;
      // Same sign rule for the y offset. For +7 the step is +10.
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(secondUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(secondParamSymbol), " is not bound in the current context"), "Unbound Variable") : secondOffset, signThreshold), secondAxisSignPos1, "<") != Boolean.FALSE) {
        step = stepWhenBelow;
      } else {
        step = stepOtherwise;
      }
      // The y branch looks up the barrier test anew.
      Object coordinateCheck = runtime.lookupGlobalVarInCurrentFormEnvironment(isBarrierName, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object currentFirst = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(centreXName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(movingComponent));
      // Both centres are read because the test receives the unchanged centre X and the proposed
      // centre Y.
      Object currentSecond = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(centreYName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(movingComponent));
      boolean stepUnbound = step instanceof Package;
      // For a centre of (120, 80) and a step of −10, the test receives (120, 70).
      if (Scheme.applyToArgs.apply3(coordinateCheck, currentFirst, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(currentSecond, stepUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(secondParamSymbol), " is not bound in the current context"), "Unbound Variable") : step), secondAxisStepSumPos1, "+")) == Boolean.FALSE) {
        // MainBall keeps its X and moves only along Y.
        Object movingFirst = runtime.getProperty$1(movingComponent, firstCoordinateProperty);
        // The new Y is the raw Y plus the step.
        runtime.callComponentMethod(movingComponent, moveMethod, LList.list2(movingFirst, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(movingComponent, secondCoordinateProperty), stepUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(secondParamSymbol), " is not bound in the current context"), "Unbound Variable") : step), secondAxisMovingSumPos1, "+")), secondAxisMovingCallPos1);
        // FocusBall takes the same Y step from its own Y.
        runtime.callComponentMethod(followingComponent, moveMethod, LList.list2(runtime.getProperty$1(followingComponent, firstCoordinateProperty), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(followingComponent, secondCoordinateProperty), stepUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(secondParamSymbol), " is not bound in the current context"), "Unbound Variable") : step), secondAxisFollowingSumPos1, "+")), secondAxisFollowingCallPos1);
      } else {
        // A refused y step vibrates with its own position list.
        runtime.callComponentMethod(feedbackComponent, feedbackMethod, LList.list1(feedbackArgument), secondAxisBlockedPos1);
      }
    }
    // Holds either the dialog call's result or Values.empty.
    Object result;
    // Runs after either branch, whether or not a move happened. The two victory checks run in
    // order and stop at the first false, so the dialog shows only when both centres equal the
    // stored finish point.
    if (runtime.processAndDelayed$V(new Object[]{atVictoryXCondition, atVictoryYCondition}) != Boolean.FALSE) {
      // dialogArgs starts as a one-item list holding the first text. The text is left as is.
      Pair dialogArgs = LList.list1("\u03a0\u03ac\u03bc\u03b5 \u03c3\u03c4\u03bf \u03b5\u03c0\u03cc\u03bc\u03b5\u03bd\u03bf \u03c3\u03c4\u03ac\u03b4\u03b9\u03bf;");
      // chain4 appends four items after the first pair in place: two texts, an empty text and
      // Boolean.FALSE. That matches the five types in dialogCallPos1. Its return value is not
      // needed because dialogArgs still points at the head.
      LList.chain4(dialogArgs, "\u03a4\u03bf \u03b5\u03c0\u03af\u03c0\u03b5\u03b4\u03bf \u03bf\u03bb\u03bf\u03ba\u03bb\u03b7\u03c1\u03ce\u03b8\u03b7\u03ba\u03b5!", "\u0395\u03c0\u03cc\u03bc\u03b5\u03bd\u03bf \u03b5\u03c0\u03af\u03c0\u03b5\u03b4\u03bf!", "", Boolean.FALSE);
      // The dialog's result becomes moveBall's return value.
      result = runtime.callComponentMethod(dialogComponent, dialogMethod, dialogArgs, dialogCallPos1);
    } else {
      // No dialog, so an empty result.
      result = Values.empty;
    }
    // GameArea$Dragged returns whatever this returns.
    return result;
  }

  /* True when the moving component's first coordinate equals its target. */
  static Object atVictoryX() throws Throwable {
    // yail '=' compares the centre X of the component under movingComponent with the stored
    // victoryX. For example, 125 matches 125 and 120 does not.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(centreXName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(movingComponent)), runtime.lookupGlobalVarInCurrentFormEnvironment(victoryXName, runtime.$Stthe$Mnnull$Mnvalue$St)), firstLimitEqualsPos, "=");
  }

  /* True when the moving component's second coordinate equals its target. */
  static Object atVictoryY() throws Throwable {
    // The Y counterpart, comparing centre Y with victoryY.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(centreYName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(movingComponent)), runtime.lookupGlobalVarInCurrentFormEnvironment(victoryYName, runtime.$Stthe$Mnnull$Mnvalue$St)), secondLimitEqualsPos, "=");
  }

  /**
   * Returns moveBallAltProcedure.
   */
  static Procedure getMoveBallProcedure() {
    return moveBallAltProcedure;
  }

  /* Same movement and dialog as moveBall, for its own call sites and conditions. */
  static Object moveBallAlt(Object firstOffset, Object secondOffset) throws Throwable {
    // Mirrors moveBall step for step, with the suffix-2 position lists at every call.
    boolean firstUnbound = firstOffset instanceof Package;
    Object firstMagnitude = runtime.callYailPrimitive(numbers.abs, LList.list1(firstUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(firstParamSymbol), " is not bound in the current context"), "Unbound Variable") : firstOffset), absFirstPos2, "abs");
    boolean secondUnbound = secondOffset instanceof Package;
    // Strictly greater x magnitude picks the x branch, and a tie goes to y, as in moveBall.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(firstMagnitude, runtime.callYailPrimitive(numbers.abs, LList.list1(secondUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(secondParamSymbol), " is not bound in the current context"), "Unbound Variable") : secondOffset), absSecondPos2, "abs")), compareMagnitudePos2, ">") != Boolean.FALSE) {
      Object step;
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(firstUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(firstParamSymbol), " is not bound in the current context"), "Unbound Variable") : firstOffset, signThreshold), firstAxisSignPos2, "<") != Boolean.FALSE) {
        step = stepWhenBelow;
      } else {
        step = stepOtherwise;
      }
      // Looked up at call time, like moveBall.
      Object coordinateCheck = runtime.lookupGlobalVarInCurrentFormEnvironment(isBarrierName, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object currentFirst = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(centreXName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(movingComponent));
      boolean stepUnbound = step instanceof Package;
      // The proposed centre X and the current centre Y go to the barrier test.
      if (Scheme.applyToArgs.apply3(coordinateCheck, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(currentFirst, stepUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(firstParamSymbol), " is not bound in the current context"), "Unbound Variable") : step), firstAxisStepSumPos2, "+"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(centreYName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(movingComponent))) == Boolean.FALSE) {
        Object movedFirst = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(movingComponent, firstCoordinateProperty), stepUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(firstParamSymbol), " is not bound in the current context"), "Unbound Variable") : step), firstAxisMovingSumPos2, "+");
        runtime.callComponentMethod(movingComponent, moveMethod, LList.list2(movedFirst, runtime.getProperty$1(movingComponent, secondCoordinateProperty)), firstAxisMovingCallPos2);
        runtime.callComponentMethod(followingComponent, moveMethod, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(followingComponent, firstCoordinateProperty), stepUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(firstParamSymbol), " is not bound in the current context"), "Unbound Variable") : step), firstAxisFollowingSumPos2, "+"), runtime.getProperty$1(followingComponent, secondCoordinateProperty)), firstAxisFollowingCallPos2);
      } else {
        runtime.callComponentMethod(feedbackComponent, feedbackMethod, LList.list1(feedbackArgument), firstAxisBlockedPos2);
      }
    } else {
      Object step;
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(secondUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(secondParamSymbol), " is not bound in the current context"), "Unbound Variable") : secondOffset, signThreshold), secondAxisSignPos2, "<") != Boolean.FALSE) {
        step = stepWhenBelow;
      } else {
        step = stepOtherwise;
      }
      Object coordinateCheck = runtime.lookupGlobalVarInCurrentFormEnvironment(isBarrierName, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object currentFirst = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(centreXName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(movingComponent));
      Object currentSecond = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(centreYName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(movingComponent));
      boolean stepUnbound = step instanceof Package;
      // The current centre X and the proposed centre Y go to the test.
      if (Scheme.applyToArgs.apply3(coordinateCheck, currentFirst, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(currentSecond, stepUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(secondParamSymbol), " is not bound in the current context"), "Unbound Variable") : step), secondAxisStepSumPos2, "+")) == Boolean.FALSE) {
        Object movingFirst = runtime.getProperty$1(movingComponent, firstCoordinateProperty);
        runtime.callComponentMethod(movingComponent, moveMethod, LList.list2(movingFirst, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(movingComponent, secondCoordinateProperty), stepUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(secondParamSymbol), " is not bound in the current context"), "Unbound Variable") : step), secondAxisMovingSumPos2, "+")), secondAxisMovingCallPos2);
        runtime.callComponentMethod(followingComponent, moveMethod, LList.list2(runtime.getProperty$1(followingComponent, firstCoordinateProperty), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(followingComponent, secondCoordinateProperty), stepUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(secondParamSymbol), " is not bound in the current context"), "Unbound Variable") : step), secondAxisFollowingSumPos2, "+")), secondAxisFollowingCallPos2);
      } else {
        runtime.callComponentMethod(feedbackComponent, feedbackMethod, LList.list1(feedbackArgument), secondAxisBlockedPos2);
      }
    }
    Object result;
    // Unlike moveBall, the dialog here depends on atVictoryXAltCondition and atVictoryYAltCondition.
    if (runtime.processAndDelayed$V(new Object[]{atVictoryXAltCondition, atVictoryYAltCondition}) != Boolean.FALSE) {
      Pair dialogArgs = LList.list1("\u03a0\u03ac\u03bc\u03b5 \u03c3\u03c4\u03bf \u03b5\u03c0\u03cc\u03bc\u03b5\u03bd\u03bf \u03c3\u03c4\u03ac\u03b4\u03b9\u03bf;");
      LList.chain4(dialogArgs, "\u03a4\u03bf \u03b5\u03c0\u03af\u03c0\u03b5\u03b4\u03bf \u03bf\u03bb\u03bf\u03ba\u03bb\u03b7\u03c1\u03ce\u03b8\u03b7\u03ba\u03b5!", "\u0395\u03c0\u03cc\u03bc\u03b5\u03bd\u03bf \u03b5\u03c0\u03af\u03c0\u03b5\u03b4\u03bf!", "", Boolean.FALSE);
      // The dialog call carries the suffix-2 list for error reports.
      result = runtime.callComponentMethod(dialogComponent, dialogMethod, dialogArgs, dialogCallPos2);
    } else {
      result = Values.empty;
    }
    return result;
  }


  /**
   * Holds null until assigned, and getMakeBarrierProcedure returns it as-is.
   */
  static ModuleMethod makeBarrierAltProcedure = null;
  /**
   * Constants for the two balls' initial state. Both init paths use them.
   */
  static final IntNum focusBallRadius;
  /**
   * The unsigned value built in the first static block.
   */
  static final IntNum focusBallPaintColor;
  /**
   * Z property set on MainBall.
   */
  static final SimpleSymbol zProperty;
  static final IntNum mainBallPaintColor;
  /**
   * Type lists for the two subtractions in GameArea$Dragged.
   */
  static final PairWithPosition dragYDiffPosition;
  static final SimpleSymbol prevYName;
  static final SimpleSymbol currentYName;
  static final PairWithPosition dragXDiffPosition;
  static final SimpleSymbol prevXName;
  static final SimpleSymbol currentXName;
  static final SimpleSymbol startYName;
  static final SimpleSymbol startXName;
  /**
   * Written to GameArea's Height and Width.
   */
  static final IntNum gameAreaSize;
  static final PairWithPosition hexComparePositionAlt;
  static final PairWithPosition hexConvertPositionAlt;
  static final PairWithPosition hexSegmentPositionAlt;
  static final PairWithPosition hexCallPositionAlt;
  /**
   * Returned by the hex filters when the segment exceeds hexThreshold.
   */
  static final IntNum hexAboveThresholdResult;
  static final PairWithPosition hexComparePosition;
  static final PairWithPosition hexConvertPosition;
  static final PairWithPosition hexSegmentPosition;
  static final PairWithPosition hexCallPosition;
  static final SimpleSymbol colourName;
  static final PairWithPosition checkEqualPositionB;
  static final PairWithPosition checkEqualPositionA;
  /**
   * Start of the hex segment, the same IntNum as substringStart.
   */
  static final IntNum segmentStart;
  /**
   * MainBall starts at X 15 and Y 10 before loadGame places it.
   */
  static final IntNum mainBallX;
  static final IntNum mainBallY;
  /**
   * FocusBall starts at 0 in both coordinates.
   */
  static final IntNum focusBallPosition;
  /**
   * Method name read from exceptions in processException.
   */
  static final SimpleSymbol messageMethodName;
  /**
   * Form symbol used by setupProperties.
   */
  static final SimpleSymbol screenComponent;

  static {
    // Maps the final roles to shared constants. segmentStart and substringStart are both INT_1.
    focusBallRadius = INT_20;
    focusBallPaintColor = INT_2401550834;
    zProperty = SYM_Z;
    mainBallPaintColor = INT_4291615545;
    dragYDiffPosition = ARGS_NUMBER_NUMBER_A;
    prevYName = SYM_PREV_Y;
    currentYName = SYM_CURRENT_Y;
    dragXDiffPosition = ARGS_NUMBER_NUMBER_B;
    prevXName = SYM_PREV_X;
    currentXName = SYM_CURRENT_X;
    startYName = SYM_START_Y;
    startXName = SYM_START_X;
    gameAreaSize = INT_MINUS_2;
    hexComparePositionAlt = ARGS_NUMBER_NUMBER_C;
    hexConvertPositionAlt = TEXT_LIST_A;
    hexSegmentPositionAlt = ARGS_TEXT_NUMBER_NUMBER_A;
    hexCallPositionAlt = NUMBER_LIST_A;
    hexAboveThresholdResult = INT_NEG_6750208;
    hexComparePosition = ARGS_NUMBER_NUMBER_D;
    hexConvertPosition = TEXT_LIST_B;
    hexSegmentPosition = ARGS_TEXT_NUMBER_NUMBER_B;
    hexCallPosition = NUMBER_LIST_B;
    colourName = SYM_COLOUR;
    checkEqualPositionB = ARGS_ANY_ANY_C;
    checkEqualPositionA = ARGS_ANY_ANY_D;
    segmentStart = INT_1;
    mainBallX = INT_15;
    mainBallY = INT_10;
    focusBallPosition = INT_0;
    messageMethodName = SYM_GET_MESSAGE;
    screenComponent = SYM_SCREEN2;
  }

  /**
   * Applies the procedure named by centreXName to MainBall and compares the result with the
   * global named by victoryXName. An unbound global resolves to the null-value marker.
   */
  static Object atVictoryXAlt() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(centreXName,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(mainBallName)),
        runtime.lookupGlobalVarInCurrentFormEnvironment(victoryXName, runtime.$Stthe$Mnnull$Mnvalue$St)),
        checkEqualPositionA, "=");
  }

  /**
   * The Y counterpart of atVictoryXAlt, using centreYName and victoryYName.
   */
  static Object atVictoryYAlt() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(centreYName,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(mainBallName)),
        runtime.lookupGlobalVarInCurrentFormEnvironment(victoryYName, runtime.$Stthe$Mnnull$Mnvalue$St)),
        checkEqualPositionB, "=");
  }

  /**
   * Passes the value to ConvertIntToHex, takes a substring of segmentLength characters starting
   * at segmentStart, and reads it as hexadecimal. The result is hexAboveThresholdResult when that
   * number is greater than hexThreshold, and otherwise the original argument, never the converted
   * number.
   */
  static Object makeBarrier(Object value) throws Throwable {
    // a Package value marks a variable that is not bound
    boolean unbound = value instanceof Package;
    // Worked example: if the two characters at the start index read as hex E6, that is 230 > 200
    // and the result is hexAboveThresholdResult. A0 is 160, so the argument is returned unchanged.
    if (runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.callYailPrimitive(runtime.math$Mnconvert$Mnhex$Mndec,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
        LList.list3(runtime.callComponentMethod(colourUtilsName, convertIntToHexMethod,
        LList.list1(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(colourName), " is not bound in the current context"), "Unbound Variable")
        : value), hexCallPosition), segmentStart, segmentLength), hexSegmentPosition, "segment")), hexConvertPosition,
        "convert Hex to Dec"), hexThreshold), hexComparePosition, ">")
        != Boolean.FALSE) {
      // The replacement value takes the place of the argument.
      value = hexAboveThresholdResult;
    } else if (unbound) {
      value = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(colourName), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Either the replacement or the original argument, never the decoded number.
    return value;
  }

  /**
   * Returns makeBarrierAltProcedure.
   */
  static Procedure getMakeBarrierProcedure() {
    return makeBarrierAltProcedure;
  }

  /**
   * Same computation as makeBarrier. Only the source positions attached to each primitive
   * call differ, so errors point at a different block.
   */
  static Object makeBarrierAlt(Object value) throws Throwable {
    // Same unbound flag as makeBarrier.
    boolean unbound = value instanceof Package;
    if (runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.callYailPrimitive(runtime.math$Mnconvert$Mnhex$Mndec,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
        LList.list3(runtime.callComponentMethod(colourUtilsName, convertIntToHexMethod,
        LList.list1(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(colourName), " is not bound in the current context"), "Unbound Variable")
        : value), hexCallPositionAlt), segmentStart, segmentLength), hexSegmentPositionAlt, "segment")),
        hexConvertPositionAlt, "convert Hex to Dec"), hexThreshold), hexComparePositionAlt, ">")
        != Boolean.FALSE) {
      // Same replacement as makeBarrier.
      value = hexAboveThresholdResult;
    } else if (unbound) {
      value = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(colourName), " is not bound in the current context"),
          "Unbound Variable");
    }
    return value;
  }

  /**
   * The same eight properties, in the same order, as the REPL branch of run(). TitleVisible is set
   * last and its result returned.
   */
  static Object setupProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenComponent, aboutScreenLightThemeProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenComponent, appIdProperty, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "gravity", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, minSdkProperty, minSdkValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, receiveSharedTextProperty, "none", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, showStatusBarProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "Gravity", textType);
    // The last setting's result is the return value.
    return runtime.setAndCoerceProperty$Ex(screenComponent, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * setThisForm must come first so that the global lookups below resolve in this form.
   * The procedure named by loadGameName always runs before the one named by loadFinishPointName.
   */
  public Object Screen2$Initialize() throws Throwable {
    runtime.setThisForm();
    // Each procedure is applied with no arguments. If the name were unbound, the null marker would
    // be applied instead, and that fails.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadGameName,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // The finish point is chosen after the grid is drawn, so the finish circle sits on top of it.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadFinishPointName,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Width and height take the same value, gameAreaSize.
   */
  static Object initGameArea() throws Throwable {
    // Height is set before Width, both to gameAreaSize.
    runtime.setAndCoerceProperty$Ex(gameAreaName, heightProperty, gameAreaSize, numberType);
    return runtime.setAndCoerceProperty$Ex(gameAreaName, widthProperty, gameAreaSize, numberType);
  }

  /**
   * The same two settings as initGameArea.
   */
  static Object initGameAreaAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gameAreaName, heightProperty, gameAreaSize, numberType);
    return runtime.setAndCoerceProperty$Ex(gameAreaName, widthProperty, gameAreaSize, numberType);
  }

  /**
   * Seven event arguments, matching numArgs 28679 = (7 << 12) | 7 in the constructor.
   */
  public Object GameArea$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX,
      Object currentY, Object draggedSprite) throws Throwable {
    // The frame holds the start point and the two delayed conditions tested below.
    Screen2$frame4 frame = new Screen2$frame4();
    // Each argument goes through sanitizeComponentData before use.
    startX = runtime.sanitizeComponentData(startX);
    startY = runtime.sanitizeComponentData(startY);
    prevX = runtime.sanitizeComponentData(prevX);
    prevY = runtime.sanitizeComponentData(prevY);
    currentX = runtime.sanitizeComponentData(currentX);
    currentY = runtime.sanitizeComponentData(currentY);
    // The sprite argument is sanitized, but its result is not kept.
    runtime.sanitizeComponentData(draggedSprite);
    // The frame gets the start point before the conditions run.
    frame.$startY = startY;
    frame.$startX = startX;
    // setThisForm makes this form current, so the global lookups below resolve in it.
    runtime.setThisForm();
    Object result;
    // Both delayed conditions from the frame must hold. They run in order, and the second is
    // skipped if the first is false. If either fails, the handler returns Values.empty and nothing
    // moves.
    if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn45, frame.lambda$Fn46}) != Boolean.FALSE) {
      // The drag's start point is stored in the two caches before the move.
      runtime.addGlobalVarToCurrentFormEnvironment(xCacheName,
          frame.$startX instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(startXName), " is not bound in the current context"),
          "Unbound Variable") : frame.$startX);
      // The y cache gets startY.
      runtime.addGlobalVarToCurrentFormEnvironment(yCacheName,
          frame.$startY instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(startYName), " is not bound in the current context"),
          "Unbound Variable") : frame.$startY);
      // The balls move by the change since the previous drag point. From (100, 50) to (104, 41)
      // the offsets are (4, −9); 9 > 4, so the y branch steps by −10.
      result = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(moveBallName,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(currentX instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(currentXName), " is not bound in the current context"),
          "Unbound Variable") : currentX,
          prevX instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(prevXName), " is not bound in the current context"),
          "Unbound Variable") : prevX), dragXDiffPosition, "-"),
          runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(currentY instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(currentYName), " is not bound in the current context"),
          "Unbound Variable") : currentY,
          prevY instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(prevYName), " is not bound in the current context"),
          "Unbound Variable") : prevY), dragYDiffPosition, "-"));
    } else {
      // No move, no result.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Colour, X 15, Y 10 and Z are set on MainBall in that order.
   */
  static Object initMainBall() throws Throwable {
    // The paint colour is the unsigned constant built in the second static block.
    runtime.setAndCoerceProperty$Ex(mainBallName, paintColorProperty, mainBallPaintColor, numberType);
    runtime.setAndCoerceProperty$Ex(mainBallName, xProperty, mainBallX, numberType);
    runtime.setAndCoerceProperty$Ex(mainBallName, yProperty, mainBallY, numberType);
    // MainBall's Z reuses the same constant as the hex segment length, so changing segmentLength
    // changes both.
    return runtime.setAndCoerceProperty$Ex(mainBallName, zProperty, segmentLength, numberType);
  }

  /**
   * The same four settings as initMainBall.
   */
  static Object initMainBallAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainBallName, paintColorProperty, mainBallPaintColor, numberType);
    runtime.setAndCoerceProperty$Ex(mainBallName, xProperty, mainBallX, numberType);
    runtime.setAndCoerceProperty$Ex(mainBallName, yProperty, mainBallY, numberType);
    return runtime.setAndCoerceProperty$Ex(mainBallName, zProperty, segmentLength, numberType);
  }

  /**
   * Colour, radius 20, then X and Y 0.
   */
  static Object initFocusBall() throws Throwable {
    // The paint colour is the unsigned constant built in the first static block.
    runtime.setAndCoerceProperty$Ex(focusBallName, paintColorProperty, focusBallPaintColor, numberType);
    runtime.setAndCoerceProperty$Ex(focusBallName, radiusProperty, focusBallRadius, numberType);
    // X and Y both come from focusBallPosition, so FocusBall starts on the diagonal.
    runtime.setAndCoerceProperty$Ex(focusBallName, xProperty, focusBallPosition, numberType);
    return runtime.setAndCoerceProperty$Ex(focusBallName, yProperty, focusBallPosition, numberType);
  }

  /**
   * The same settings as initFocusBall.
   */
  static Object initFocusBallAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(focusBallName, paintColorProperty, focusBallPaintColor, numberType);
    runtime.setAndCoerceProperty$Ex(focusBallName, radiusProperty, focusBallRadius, numberType);
    runtime.setAndCoerceProperty$Ex(focusBallName, xProperty, focusBallPosition, numberType);
    return runtime.setAndCoerceProperty$Ex(focusBallName, yProperty, focusBallPosition, numberType);
  }

  /**
   * Rebuilds the level whatever the dialog returned.
   */
  public Object Messager$AfterMessageDialog(Object choice) throws Throwable {
    // The choice is sanitized but never inspected.
    runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // The same two procedures as Screen2$Initialize, in the same order: grid and balls first, then
    // the finish point.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadGameName,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadFinishPointName,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * dispatchGenericEvent uses this to build the any$ handler key. A Ball gives "Ball".
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Logs, then binds. An existing binding under the same name is replaced.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    // Binds in the form environment that run() created.
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment does not exist yet or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    // The isBound check comes first, so an unbound name never reaches get.
    return (environment != null && environment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Requires the environment run() creates. There is no null check here.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds an evaluated global. $define calls it once per queued variable.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so events
   * register in reverse order of these calls.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-item list (container, type, name, init thunk). $define reverses the list
   * before creating anything.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Prepends (name thunk). $define reverses the list and applies each thunk.
   */
  public void addToGlobalVars(Object varName, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise. $define reverses the list and forces each item.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error passes null, not the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for an exception.
   */
  public void processException(Object exception) {
    try {
      // The message comes from calling the exception's named part messageMethodName. A failure
      // while building or showing the alert is rethrown unchecked through rethrowUnchecked.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, messageMethodName));
      // The second text is the error type for a YailRuntimeError and "Runtime Error" for anything
      // else. The third is the fixed "End Application" text.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Returns true only when a handler ran to the end.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    // The registered name becomes a symbol for lookups in the form environment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    // If the name is not bound, the event is unregistered rather than handled.
    boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // Identity check: only the object bound under the name is handled. An event from any other
      // object with that name returns false.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // Finds the handler bound under the component and event names.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Arguments are passed as a Scheme list. StopBlocksExecution ends the handler quietly
          // with handled still false.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException e) {
          // The stack trace is printed before the permission failure is routed.
          e.printStackTrace();
          // A PermissionNeeded event from the form itself goes to processException. Any other
          // permission failure goes to PermissionDenied with the permission the exception names.
          boolean fromThisForm = this == component;
          if (fromThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            // Reports which component and event were denied.
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Any other throwable is logged and shown as a runtime error, and handled stays false.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // Removes delegation for a name no longer bound, so later events for it stop reaching this
      // form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    // False on every path except a normal handler return.
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Generic handlers are bound under "any$", the component's simple class name, "$" and the
    // event name. For a Ball, the key starts with any$Ball$.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(
        strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    // lookupInFormEnvironment returns Boolean.FALSE for a missing key, so FALSE means there is no
    // generic handler.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a boolean, then the event
        // arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
            LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException e) {
        // Same permission routing as dispatchEvent.
        e.printStackTrace();
        boolean fromThisForm = this == component;
        if (fromThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Builds the handler key from the component and event names, keeping null as null, and looks it
   * up in the form environment.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

    /**
     * Queue of (component . event) pairs, registered in list order by $define.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of component entries. $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (name thunk) globals. $define reverses it.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Queue of deferred work. $define reverses it and forces each item.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    // Joins the names of the given symbols into one new symbol.
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        // Turns the varargs into a Scheme list to walk.
        Object list = LList.makeList(args, 0);
        LList newList = LList.Empty;
        Pair pair;
        // Collects each symbol's text in reverse, then reverses in place and appends. The symbols
        // a, b and c give the symbol abc.
        while (list != LList.Empty) {
            try {
                pair = (Pair) list;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, list);
            }
            // Advances before the cast below, so a WrongType error names the car being converted.
            list = pair.getCdr();
            Object car = pair.getCar();
            Symbol sym;
            try {
                sym = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending builds the reversed list, and reverseInPlace restores the order.
            newList = Pair.make(misc.symbol$To$String(sym), newList);
        }
        // string-append over all the pieces. An empty argument list appends nothing.
        Object evalResult = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(newList));
        CharSequence charSequence;
        try {
            charSequence = (CharSequence) evalResult;
        } catch (ClassCastException e1) {
            throw new WrongType(e1, "string->symbol", 1, evalResult);
        }
        // The joined text becomes a symbol.
        return misc.string$To$Symbol(charSequence);
    }

    // Declared here, assigned in the static block below.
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
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    static final SimpleSymbol FORM_SYMBOL;

    static {
        // Binds the helper names used by the constructor's ModuleMethods.
        LOOKUP_HANDLER_SYMBOL = SYM_LOOKUP_HANDLER;
        DISPATCH_GENERIC_EVENT_SYMBOL = SYM_DISPATCH_GENERIC_EVENT;
        DISPATCH_EVENT_SYMBOL = SYM_DISPATCH_EVENT;
        SEND_ERROR_SYMBOL = SYM_SEND_ERROR;
        ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = SYM_ADD_TO_FORM_DO_AFTER_CREATION;
        ADD_TO_GLOBAL_VARS_SYMBOL = SYM_ADD_TO_GLOBAL_VARS;
        ADD_TO_COMPONENTS_SYMBOL = SYM_ADD_TO_COMPONENTS;
        ADD_TO_EVENTS_SYMBOL = SYM_ADD_TO_EVENTS;
        ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
        IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
        LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = SYM_LOOKUP_IN_FORM_ENVIRONMENT;
        ADD_TO_FORM_ENVIRONMENT_SYMBOL = SYM_ADD_TO_FORM_ENVIRONMENT;
        ANDROID_LOG_FORM_SYMBOL = SYM_ANDROID_LOG_FORM;
        GET_SIMPLE_NAME_SYMBOL = SYM_GET_SIMPLE_NAME;
        // Handler keys double as the ModuleMethod names of the three event handlers.
        AFTER_MESSAGE_DIALOG_SYMBOL = SYM_MESSAGER_AFTER_MESSAGE_DIALOG;
        GAME_AREA_DRAGGED_SYMBOL = SYM_GAME_AREA_DRAGGED;
        SCREEN_INITIALIZE_SYMBOL = SYM_SCREEN2_INITIALIZE;
        NULL_VALUE_SYMBOL = SYM_THE_NULL_VALUE;
        FORM_SYMBOL = SYM_SCREEN2;
    }

    /**
     * Handles for this form's helpers, all built in the constructor over one shared frame.
     */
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
    /**
     * Handle named "$define", built with no arguments.
     */
    public final ModuleMethod $define;
    /**
     * Thunk for the null-value global. The constructor assigns it, and $define queues it.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Handler objects bound in the form environment by run().
     */
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod GameArea$Dragged;
    public final ModuleMethod Messager$AfterMessageDialog;

    /**
     * Logging does nothing here, so every message built for it is discarded.
     */
    public void androidLogForm(Object message) {}

    /**
     * Single-argument form. A missing name yields Boolean.FALSE, which dispatchGenericEvent relies
     * on.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry that executes the module body.
     */
    @Override
    public void run() {
        // Uses the current thread's call context.
        final CallContext $ctx = CallContext.getInstance();
        final Consumer $result = $ctx.consumer;
        // Output goes to VoidConsumer while the body runs, so the values written by the REPL
        // branches are dropped.
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex = null;
        try {
            // Any throwable is caught and handed on below.
            this.run($ctx);
        } catch (Throwable $error) {
            $ex = $error;
        }
        // The saved consumer and any caught error are handed to ModuleBody.runCleanup after the
        // body finishes.
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    /**
     * Builds the whole form from what run() queued.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before the body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and shown, and creation continues with
                // whatever was queued. Other throwables reach the outer catch.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // instance and the form's own binding are set only after run(), so components can use
            // formName as their container.
            instance = this;
            // Binds the form under its own name, the container for ColourUtils, Haptics and
            // Messager.
            addToFormEnvironment(FORM_SYMBOL, this);
            // Register every (component . event) pair for delegation to this form.
            Pair eventPair;
            // Walks the event queue as stored. Each entry is a (component . event) pair.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                // One queued pair.
                Object event = eventPair.getCar();
                // The car is the component name and the cdr the event name. Both become strings,
                // and null stays null.
                Object componentValue = lists.car.apply1(event);
                String eventName = null;
                String componentName = componentValue == null ? null : componentValue.toString();
                Object eventValue = lists.cdr.apply1(event);
                if (eventValue != null) {
                    eventName = eventValue.toString();
                }
                // Delegates each pair's events to this form.
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversing restores the addToComponents order: GameArea, MainBall, FocusBall,
                // ColourUtils, Haptics, Messager. GameArea must exist before the balls look it up
                // as their container.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run() finished, so after the reverse below it is the last global
                // evaluated.
                addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
                // Create each component inside its container and bind it to its field.
                Pair componentPair;
                // First pass: create each component.
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component = componentPair.getCar();
                    // The fourth item (the init thunk) is read here and ignored. A later pass uses
                    // it.
                    Object fieldName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    // The type is the class name text queued in run().
                    Object componentType = lists.cadr.apply1(component);
                    Object containerName = lists.car.apply1(component);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container comes from the form environment: this form for formName, and
                    // the canvas created earlier in this loop for gameAreaName.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the named class with the container as its argument.
                    Object instance = Invoke.make.apply2(componentType, container);
                    // The instance is stored in the field with the component's name, for example
                    // GameArea.
                    SlotSet.set$Mnfield$Ex.apply3(this, fieldName, instance);
                    Symbol fieldSymbol;
                    try {
                        fieldSymbol = (Symbol) fieldName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, fieldName);
                    }
                    // The instance is also bound in the form environment, so dispatchEvent's
                    // identity check finds it.
                    addToFormEnvironment(fieldSymbol, instance);
                }
                Pair globalVarPair;
                // Globals are evaluated in registration order, and each thunk's result is bound in
                // the global-variable environment.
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
                    // Applies the thunk with no arguments and binds its value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair afterCreationPair;
                // Deferred work, such as the property Promise from run(), is forced after every
                // global is bound.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forces each queued Promise.
                    misc.force(afterCreationPair.getCar());
                }
                // Run each component's init thunk, when it has one.
                Pair initPair;
                // Init thunks run only after every component exists and every global is bound, so
                // a thunk can set properties on any component.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component = initPair.getCar();
                    lists.caddr.apply1(component);
                    Object initThunk = lists.cadddr.apply1(component);
                    // A FALSE entry has no init thunk and is skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // The last pass calls callInitialize on each component, in creation order. It
                // reuses the components variable, which this loop uses up.
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object component = initializePair.getCar();
                    Object fieldName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    // Reads the component back from its field by name.
                    callInitialize(SlotGet.field.apply2(this, fieldName));
                }
                // A normal return skips the error handler below.
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared) {
            // Any other throwable is rethrown unchecked.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Builds every ModuleMethod. The static handles are reassigned on each construction.
     */
    public Screen2() {
        // Registers this module with Kawa before any ModuleMethod is created.
        ModuleInfo.register(this);

        // All ModuleMethods below share one frame whose $main points back here. Each has a
        // distinct selector that picks its body, as the local frame classes do with selectors 1 to
        // 6.
        Screen2$frame frame = new Screen2$frame();
        // The link back from the frame to this form.
        frame.$main = this;
        // The last argument packs argument counts as (max << 12) | min. 4097 is one argument, 8194
        // two, 16388 four, 8193 one or two, and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 9, GET_SIMPLE_NAME_SYMBOL, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 10, ANDROID_LOG_FORM_SYMBOL, 4097);
        // Two arguments: name and value.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 11, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 12, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 14, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 15, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 16, ADD_TO_EVENTS_SYMBOL, 8194);
        // Four arguments: container, type, name and init thunk.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 17, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 18, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 19, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 20, SEND_ERROR_SYMBOL, 4097);
        // This name is a plain string, not one of the symbol constants.
        this.process$Mnexception = new ModuleMethod(frame, 21, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 22, DISPATCH_EVENT_SYMBOL, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 23, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 24, LOOKUP_HANDLER_SYMBOL, 8194);
        // The null-value thunk takes no arguments and carries a source-location property for error
        // reports.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 25, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime2401169546456172769.scm:620");
        // Assigned before $define queues it under NULL_VALUE_SYMBOL.
        nullValueThunk = moduleMethod;
        // Zero-argument handle for the form-building step.
        this.$define = new ModuleMethod(frame, 26, "$define", 0);
        // Static handles point at this form's frame, so the most recently built Screen2 owns them.
        xCacheInit = new ModuleMethod(frame, 27, null, 0);
        // One-argument column procedure passed to yailForRange by loadGame.
        drawColumnProcedure = new ModuleMethod(frame, 28, null, 4097);
        loadGameProcedure = new ModuleMethod(frame, 29, null, 0);
        drawColumnAltProcedure = new ModuleMethod(frame, 30, null, 4097);
        loadGameAltProcedure = new ModuleMethod(frame, 31, null, 0);
        loadGameInit = new ModuleMethod(frame, 32, null, 0);
        yCacheInit = new ModuleMethod(frame, 33, null, 0);
        // One-argument centre procedures. Both the plain and the Alt version take the ball.
        centreXProcedure = new ModuleMethod(frame, 34, null, 4097);
        centreXAltProcedure = new ModuleMethod(frame, 35, null, 4097);
        centreXInit = new ModuleMethod(frame, 36, null, 0);
        centreYProcedure = new ModuleMethod(frame, 37, null, 4097);
        centreYAltProcedure = new ModuleMethod(frame, 38, null, 4097);
        centreYInit = new ModuleMethod(frame, 39, null, 0);
        victoryXInit = new ModuleMethod(frame, 40, null, 0);
        victoryYInit = new ModuleMethod(frame, 41, null, 0);
        loadFinishPointProcedure = new ModuleMethod(frame, 42, null, 0);
        loadFinishPointAltProcedure = new ModuleMethod(frame, 43, null, 0);
        loadFinishPointInit = new ModuleMethod(frame, 44, null, 0);
        snapToGridProcedure = new ModuleMethod(frame, 45, null, 4097);
        snapToGridAltProcedure = new ModuleMethod(frame, 46, null, 4097);
        snapToGridInit = new ModuleMethod(frame, 47, null, 0);
        // The barrier and move procedures take two arguments (8194).
        isBarrierProcedure = new ModuleMethod(frame, 48, null, 8194);
        isBarrierAltProcedure = new ModuleMethod(frame, 49, null, 8194);
        isBarrierInit = new ModuleMethod(frame, 50, null, 0);
        // The victory checks take no arguments and are passed as delayed conditions to
        // processAndDelayed$V.
        atVictoryXCondition = new ModuleMethod(frame, 51, null, 0);
        atVictoryYCondition = new ModuleMethod(frame, 52, null, 0);
        // Two-argument move procedure bound by the REPL path.
        moveBallProcedure = new ModuleMethod(frame, 53, null, 8194);
        atVictoryXAltCondition = new ModuleMethod(frame, 54, null, 0);
        atVictoryYAltCondition = new ModuleMethod(frame, 55, null, 0);
        moveBallAltProcedure = new ModuleMethod(frame, 56, null, 8194);
        // Zero-argument thunk queued for the move global.
        moveBallInit = new ModuleMethod(frame, 57, null, 0);
        makeBarrierProcedure = new ModuleMethod(frame, 58, null, 4097);
        makeBarrierAltProcedure = new ModuleMethod(frame, 59, null, 4097);
        makeBarrierInit = new ModuleMethod(frame, 60, null, 0);
        // Body of the property Promise created in run().
        formPropertiesInit = new ModuleMethod(frame, 61, null, 0);
        // Handler object that run() binds under the Initialize key.
        this.Screen2$Initialize = new ModuleMethod(frame, 62, SCREEN_INITIALIZE_SYMBOL, 0);
        gameAreaReplInit = new ModuleMethod(frame, 63, null, 0);
        gameAreaInit = new ModuleMethod(frame, 64, null, 0);
        // 28679 is (7 << 12) | 7, for the seven drag arguments.
        this.GameArea$Dragged = new ModuleMethod(frame, 65, GAME_AREA_DRAGGED_SYMBOL, 28679);
        mainBallReplInit = new ModuleMethod(frame, 66, null, 0);
        mainBallInit = new ModuleMethod(frame, 67, null, 0);
        focusBallReplInit = new ModuleMethod(frame, 68, null, 0);
        focusBallInit = new ModuleMethod(frame, 69, null, 0);
        // The dialog handler takes one argument, the choice.
        this.Messager$AfterMessageDialog = new ModuleMethod(frame, 70, AFTER_MESSAGE_DIALOG_SYMBOL, 4097);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable passes through unwrapped.
        // Callers write "throw rethrowUnchecked(...)" so the compiler sees the path end.
        throw (T) thrown;
    }

}
