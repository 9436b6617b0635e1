/*
 * Builds a screen form from three buttons laid out in two rows inside a vertical scroll
 * arrangement. It colours the screen according to its start value, and it opens other screens when
 * a button is clicked or Back is pressed. run(CallContext) declares the globals, form properties,
 * components and handlers. It either applies each one at once when the runtime's REPL flag is set,
 * or queues it in the instance lists. $define replays those queues in a fixed order: register
 * events, create components, evaluate globals, force deferred properties, run component init, then
 * call Initialize. Events come back through dispatchEvent, which finds each handler by name in the
 * form environment.
 */
package io.zaldatec.nitish21poonia.shivbaba;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class books extends Form implements Runnable, FormHelpers {
    /**
     * Static handle to the live screen. run() sets it to null, and $define assigns this only after
     * run() has returned, so code running inside run() sees null here.
     */
    public static books books;
    /**
     * Zero-argument procedure objects created in the constructor. For each declaration run() uses
     * either the Repl or the Compile thunk, depending on the REPL flag. The Procedure fields are
     * what the matching *CompileProcedure() accessors return. These fields are static but are
     * assigned by every constructor call, so a newly built form rebinds them all.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod themeReplThunk;
    static ModuleMethod themeCompileThunk;
    static ModuleMethod themeCompileProcedure;
    static ModuleMethod nightModeReplThunk;
    static ModuleMethod nightModeCompileThunk;
    static ModuleMethod nightModeCompileProcedure;
    static ModuleMethod redReplThunk;
    static ModuleMethod redCompileThunk;
    static ModuleMethod redCompileProcedure;
    static ModuleMethod greenReplThunk;
    static ModuleMethod greenCompileThunk;
    static ModuleMethod greenCompileProcedure;
    static ModuleMethod cyanReplThunk;
    static ModuleMethod cyanCompileThunk;
    static ModuleMethod cyanCompileProcedure;
    static ModuleMethod lightGreyReplThunk;
    static ModuleMethod lightGreyCompileThunk;
    static ModuleMethod lightGreyCompileProcedure;
    static ModuleMethod formAfterCreationThunk;
    static ModuleMethod verticalScrollReplThunk;
    static ModuleMethod verticalScrollCompileThunk;
    static ModuleMethod space12Copy1CopyCopyCopy3ReplThunk;
    static ModuleMethod space12Copy1CopyCopyCopy3CompileThunk;
    static ModuleMethod horizontalArrangement1CopyReplThunk;
    static ModuleMethod horizontalArrangement1CopyCompileThunk;
    static ModuleMethod space12Copy1Copy1ReplThunk;
    static ModuleMethod space12Copy1Copy1CompileThunk;
    static ModuleMethod books1ReplThunk;
    static ModuleMethod books1CompileThunk;
    static ModuleMethod space12Copy1ReplThunk;
    static ModuleMethod space12Copy1CompileThunk;
    static ModuleMethod sparkReplThunk;
    static ModuleMethod sparkCompileThunk;
    static ModuleMethod space12Copy1CopyReplThunk;
    static ModuleMethod space12Copy1CopyCompileThunk;
    static ModuleMethod space12Copy1CopyCopyReplThunk;
    static ModuleMethod space12Copy1CopyCopyCompileThunk;
    static ModuleMethod horizontalArrangement1CopyCopyReplThunk;
    static ModuleMethod horizontalArrangement1CopyCopyCompileThunk;
    static ModuleMethod space12Copy1Copy1CopyReplThunk;
    static ModuleMethod space12Copy1Copy1CopyCompileThunk;
    static ModuleMethod books2ReplThunk;
    static ModuleMethod books2CompileThunk;

    /**
     * Interned symbols for runtime helper names, property names, event names, component names and
     * global variable names. readResolve returns the shared interned instance, so two symbols with
     * the same text are the same object, and lookups in Symbol-keyed environments can match them.
     */
    static final SimpleSymbol listTypeSymbol;
    static final SimpleSymbol anyTypeSymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol books2ClickSymbol;
    static final SimpleSymbol textTypeSymbol;
    /**
     * Argument type lists handed to callYailPrimitive, one per call site, with one entry for each
     * argument's coercion. books2OpenScreenTypes is (text any): the screen name is coerced to text
     * and the start value stays any. The (any any) lists serve the two operands of an = test, and
     * each list carries a source position with its symbol.
     */
    static final PairWithPosition books2OpenScreenTypes;
    static final PairWithPosition books2ListTypes;
    static final PairWithPosition books2LightGreyTypes;
    static final PairWithPosition books2CyanTypes;
    static final PairWithPosition books2GreenTypes;
    static final PairWithPosition books2RedTypes;
    static final PairWithPosition books2BlackTypes;
    /**
     * Java class names of the components. The compile-path string is what Invoke.make receives in
     * $define, and the REPL string goes to addComponentWithinRepl.
     */
    static final FString books2CompileType;
    /**
     * Designer sizes, passed unchanged to the Width and Height properties. The three buttons share
     * the same pair of values, and the two rows share theirs, so a layout change usually means
     * editing several constants together.
     */
    static final IntNum books2Width;
    static final IntNum books2Height;
    /**
     * Built from a two-word array instead of a single int. The same words recur for the other two
     * buttons' backgrounds and for the form's primary, accent and About-screen colours.
     */
    static final IntNum books2BackgroundColor;
    static final FString books2ReplType;
    static final FString space12Copy1Copy1CopyCompileType;
    static final IntNum space12Copy1Copy1CopyWidth;
    static final SimpleSymbol space12Copy1Copy1CopySymbol;
    static final FString space12Copy1Copy1CopyReplType;
    static final FString horizontalArrangement1CopyCopyCompileType;
    static final IntNum horizontalArrangement1CopyCopyWidth;
    static final IntNum horizontalArrangement1CopyCopyHeight;
    static final IntNum horizontalArrangement1CopyCopyBackgroundColor;
    static final FString horizontalArrangement1CopyCopyReplType;
    static final FString space12Copy1CopyCopyCompileType;
    static final IntNum space12Copy1CopyCopyHeight;
    static final SimpleSymbol space12Copy1CopyCopySymbol;
    static final FString space12Copy1CopyCopyReplType;
    static final FString space12Copy1CopyCompileType;
    static final IntNum space12Copy1CopyWidth;
    static final SimpleSymbol space12Copy1CopySymbol;
    static final FString space12Copy1CopyReplType;
    static final SimpleSymbol sparkClickSymbol;
    static final PairWithPosition sparkOpenScreenTypes;
    static final PairWithPosition sparkListTypes;
    static final PairWithPosition sparkLightGreyTypes;
    static final PairWithPosition sparkCyanTypes;
    static final PairWithPosition sparkGreenTypes;
    static final PairWithPosition sparkRedTypes;
    static final PairWithPosition sparkBlackTypes;
    static final FString sparkCompileType;
    static final IntNum sparkWidth;
    static final IntNum sparkHeight;
    static final IntNum sparkBackgroundColor;
    static final FString sparkReplType;
    static final FString space12Copy1CompileType;
    static final IntNum space12Copy1Width;
    static final SimpleSymbol space12Copy1Symbol;
    static final FString space12Copy1ReplType;
    /**
     * Shared by the addToEvents calls for all three buttons; each button gets its own $Click
     * handler symbol next to it.
     */
    static final SimpleSymbol clickEventSymbol;
    static final SimpleSymbol books1ClickSymbol;
    static final PairWithPosition books1OpenScreenTypes;
    static final PairWithPosition books1ListTypes;
    static final PairWithPosition books1LightGreyTypes;
    static final PairWithPosition books1CyanTypes;
    static final PairWithPosition books1GreenTypes;
    static final PairWithPosition books1RedTypes;
    static final PairWithPosition books1BlackTypes;
    static final FString books1CompileType;
    static final IntNum books1Width;
    static final SimpleSymbol textSymbol;
    static final IntNum books1Height;
    /**
     * One font size shared by the init methods of all three buttons, so changing it changes the
     * text size on every button.
     */
    static final IntNum buttonFontSize;
    static final SimpleSymbol fontSizeSymbol;
    static final IntNum books1BackgroundColor;
    static final FString books1ReplType;
    static final FString space12Copy1Copy1CompileType;
    static final IntNum space12Copy1Copy1Width;
    static final SimpleSymbol space12Copy1Copy1Symbol;
    static final FString space12Copy1Copy1ReplType;
    static final FString horizontalArrangement1CopyCompileType;
    static final IntNum horizontalArrangement1CopyWidth;
    static final IntNum horizontalArrangement1CopyHeight;
    static final IntNum horizontalArrangement1CopyBackgroundColor;
    static final FString horizontalArrangement1CopyReplType;
    static final FString space12Copy1CopyCopyCopy3CompileType;
    static final IntNum space12Copy1CopyCopyCopy3Height;
    static final SimpleSymbol space12Copy1CopyCopyCopy3Symbol;
    static final FString space12Copy1CopyCopyCopy3ReplType;
    static final FString verticalScrollCompileType;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol scrollbarSymbol;
    /**
     * fillParent is used only by the scroll arrangement's init, for both its Width and its Height.
     */
    static final IntNum fillParent;
    static final SimpleSymbol heightSymbol;
    static final IntNum verticalScrollBackgroundColor;
    static final FString verticalScrollReplType;
    static final SimpleSymbol backPressedEventSymbol;
    static final SimpleSymbol booksBackPressedSymbol;
    /**
     * A one-element (text) list, because opening a screen without a start value passes only the
     * screen name.
     */
    static final PairWithPosition openScreenTypes;
    static final SimpleSymbol initializeEventSymbol;
    static final SimpleSymbol booksInitializeSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol showOptionsMenuSymbol;
    static final SimpleSymbol receiveSharedTextSymbol;
    static final IntNum primaryColorDark;
    static final SimpleSymbol primaryColorDarkSymbol;
    static final IntNum primaryColor;
    static final SimpleSymbol primaryColorSymbol;
    static final IntNum minSdkValue;
    static final SimpleSymbol minSdkSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol appIdSymbol;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalSymbol;
    static final IntNum accentColor;
    static final SimpleSymbol accentColorSymbol;
    static final SimpleSymbol aboutScreenTitleSymbol;
    static final IntNum aboutScreenBackgroundColor;
    static final SimpleSymbol aboutScreenBackgroundColorSymbol;
    /**
     * Per-theme colours, five per theme: title bar, status bar and the three button backgrounds.
     * Within a theme all five values are equal, so the bars and buttons share one colour.
     * whiteColor is the container background for every theme except night mode.
     */
    static final IntNum lightGreySparkColor;
    static final IntNum lightGreyBooks2Color;
    static final IntNum lightGreyBooks1Color;
    static final IntNum lightGreyStatusBarColor;
    static final IntNum lightGreyTitleBarColor;
    static final IntNum cyanSparkColor;
    static final IntNum cyanBooks2Color;
    static final IntNum cyanBooks1Color;
    static final IntNum cyanStatusBarColor;
    static final IntNum cyanTitleBarColor;
    static final IntNum greenSparkColor;
    static final IntNum greenBooks2Color;
    static final IntNum greenBooks1Color;
    static final IntNum greenStatusBarColor;
    static final IntNum greenTitleBarColor;
    static final IntNum whiteColor;
    static final IntNum redSparkColor;
    static final IntNum redBooks2Color;
    static final IntNum redBooks1Color;
    static final IntNum redStatusBarColor;
    static final IntNum redTitleBarColor;
    /**
     * Night mode builds each container colour with two nested primitive calls. Each container
     * therefore needs a three-entry (any any any) list for make a list and a one-entry (list) list
     * for make-color. The Repl and Compile copies match in content and position.
     */
    static final PairWithPosition nightCompileSecondRowColorTypes;
    static final PairWithPosition nightCompileSecondRowListTypes;
    static final PairWithPosition nightCompileRowColorTypes;
    static final PairWithPosition nightCompileRowListTypes;
    static final PairWithPosition nightCompileScrollColorTypes;
    static final PairWithPosition nightCompileScrollListTypes;
    static final PairWithPosition nightReplSecondRowColorTypes;
    static final PairWithPosition nightReplSecondRowListTypes;
    static final SimpleSymbol horizontalArrangement1CopyCopySymbol;
    static final PairWithPosition nightReplRowColorTypes;
    static final PairWithPosition nightReplRowListTypes;
    static final SimpleSymbol horizontalArrangement1CopySymbol;
    static final PairWithPosition nightReplScrollColorTypes;
    static final PairWithPosition nightReplScrollListTypes;
    /**
     * Repeated three times per container to form the make-color input (68 68 68). The night bar
     * and button colours are separate constants and are set directly.
     */
    static final IntNum nightGreyLevel;
    static final SimpleSymbol verticalScrollSymbol;
    static final IntNum nightSparkColor;
    static final SimpleSymbol sparkSymbol;
    static final IntNum nightBooks2Color;
    static final SimpleSymbol books2Symbol;
    static final IntNum nightBooks1Color;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol books1Symbol;
    static final IntNum nightStatusBarColor;
    static final SimpleSymbol statusBarColorSymbol;
    static final SimpleSymbol numberTypeSymbol;
    static final IntNum nightTitleBarColor;
    static final SimpleSymbol titleBarColorSymbol;
    static final PairWithPosition themeCompileLightGreyTypes;
    static final PairWithPosition themeCompileCyanTypes;
    static final PairWithPosition themeCompileGreenTypes;
    static final PairWithPosition themeCompileRedTypes;
    static final PairWithPosition themeCompileBlackTypes;
    /**
     * Global variable names. p$theme is applied by the Initialize handler, and the other five are
     * looked up and applied by the theme dispatch according to the start value.
     */
    static final SimpleSymbol lightGreyVarSymbol;
    static final PairWithPosition themeReplLightGreyTypes;
    static final SimpleSymbol cyanVarSymbol;
    static final PairWithPosition themeReplCyanTypes;
    static final SimpleSymbol greenVarSymbol;
    static final PairWithPosition themeReplGreenTypes;
    static final SimpleSymbol redVarSymbol;
    static final PairWithPosition themeReplRedTypes;
    static final SimpleSymbol nightModeVarSymbol;
    static final PairWithPosition themeReplBlackTypes;
    static final SimpleSymbol themeVarSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol booksSymbol;

    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run() sets each to null, and $define fills it through SlotSet using the
     * component symbol's text as the field name. Each field name must therefore equal its symbol
     * exactly, e.g. books_1 for books1Symbol.
     */
    public HorizontalArrangement Horizontal_Arrangement1_copy;
    public HorizontalArrangement Horizontal_Arrangement1_copy_copy;
    public SpaceView Space12_copy1;
    public SpaceView Space12_copy1_copy;
    public SpaceView Space12_copy1_copy1;
    public SpaceView Space12_copy1_copy1_copy;
    public SpaceView Space12_copy1_copy_copy;
    public SpaceView Space12_copy1_copy_copy_copy3;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public Button books_1;
    public Button books_2;
    /**
     * Queues filled by the add-to-* methods when the REPL flag is false. Every add conses at the
     * front, so each list holds the newest entry first, and $define reverses the lists whose order
     * matters.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps component names, the form's own name and handler names to objects.
     * global$Mnvar$Mnenvironment holds the evaluated globals. run() creates both, names them after
     * booksSymbol and gives the second a -global-vars suffix.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button spark;
    /**
     * Procedure wrappers for the instance helpers and event handlers, built in the constructor
     * over one shared frame. run() stores the handler wrappers in the form environment, so these
     * are the objects that lookupHandler returns.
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
    public final ModuleMethod $define;
    public final ModuleMethod books$Initialize;
    public final ModuleMethod books$BackPressed;
    public final ModuleMethod books_1$Click;
    public final ModuleMethod spark$Click;
    public final ModuleMethod books_2$Click;

    static {
        // yailFile only supplies the source name recorded in the positioned type lists below. Any
        // Throwable raised while building these constants is rethrown unchanged through rethrow.
        try {
            String yailFile = "/tmp/1669046933192_0.5638696436784234-0/youngandroidproject/../src/io/zaldatec/exampleuser/shivbaba/books.yail";
            listTypeSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            anyTypeSymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            books2ClickSymbol = (SimpleSymbol) new SimpleSymbol("books_2$Click").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each two-entry list is built tail first: the inner pair holds any with an empty
            // tail, and the outer pair puts text in front, giving (text any).
            books2OpenScreenTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty, yailFile, 660522), yailFile, 660516);
            books2ListTypes = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty, yailFile, 660493), yailFile, 660488);
            books2LightGreyTypes = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty, yailFile, 660454), yailFile, 660449);
            books2CyanTypes = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty, yailFile, 660278), yailFile, 660273);
            books2GreenTypes = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty, yailFile, 660107), yailFile, 660102);
            books2RedTypes = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty, yailFile, 659937), yailFile, 659932);
            books2BlackTypes = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty, yailFile, 659767), yailFile, 659762);
            books2CompileType = new FString("com.google.appinventor.components.runtime.Button");
            books2Width = IntNum.make(-1044);
            books2Height = IntNum.make(-1025);
            // Same two-word form as the other button and primary colours, not the single-int form
            // used by the theme constants.
            books2BackgroundColor = IntNum.make(new int[]{-12880166, 0});
            books2ReplType = new FString("com.google.appinventor.components.runtime.Button");
            space12Copy1Copy1CopyCompileType = new FString("com.google.appinventor.components.runtime.SpaceView");
            space12Copy1Copy1CopyWidth = IntNum.make(-1004);
            space12Copy1Copy1CopySymbol = (SimpleSymbol) new SimpleSymbol("Space12_copy1_copy1_copy").readResolve();
            space12Copy1Copy1CopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            horizontalArrangement1CopyCopyCompileType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1CopyCopyWidth = IntNum.make(-1096);
            horizontalArrangement1CopyCopyHeight = IntNum.make(-1025);
            horizontalArrangement1CopyCopyBackgroundColor = IntNum.make(16777215);
            horizontalArrangement1CopyCopyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            space12Copy1CopyCopyCompileType = new FString("com.google.appinventor.components.runtime.SpaceView");
            space12Copy1CopyCopyHeight = IntNum.make(-1003);
            space12Copy1CopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Space12_copy1_copy_copy").readResolve();
            space12Copy1CopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            space12Copy1CopyCompileType = new FString("com.google.appinventor.components.runtime.SpaceView");
            space12Copy1CopyWidth = IntNum.make(-1004);
            space12Copy1CopySymbol = (SimpleSymbol) new SimpleSymbol("Space12_copy1_copy").readResolve();
            space12Copy1CopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            sparkClickSymbol = (SimpleSymbol) new SimpleSymbol("spark$Click").readResolve();
            sparkOpenScreenTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty, yailFile, 459817), yailFile, 459811);
            sparkListTypes = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty, yailFile, 459788), yailFile, 459783);
            sparkLightGreyTypes = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty, yailFile, 459749), yailFile, 459744);
            sparkCyanTypes = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty, yailFile, 459573), yailFile, 459568);
            sparkGreenTypes = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty, yailFile, 459402), yailFile, 459397);
            sparkRedTypes = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty, yailFile, 459232), yailFile, 459227);
            sparkBlackTypes = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty, yailFile, 459062), yailFile, 459057);
            sparkCompileType = new FString("com.google.appinventor.components.runtime.Button");
            sparkWidth = IntNum.make(-1044);
            sparkHeight = IntNum.make(-1025);
            sparkBackgroundColor = IntNum.make(new int[]{-12880166, 0});
            sparkReplType = new FString("com.google.appinventor.components.runtime.Button");
            space12Copy1CompileType = new FString("com.google.appinventor.components.runtime.SpaceView");
            space12Copy1Width = IntNum.make(-1004);
            space12Copy1Symbol = (SimpleSymbol) new SimpleSymbol("Space12_copy1").readResolve();
            space12Copy1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            // One Click event symbol, reused when all three buttons register their click.
            clickEventSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            books1ClickSymbol = (SimpleSymbol) new SimpleSymbol("books_1$Click").readResolve();
            books1OpenScreenTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty, yailFile, 361514), yailFile, 361508);
            books1ListTypes = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty, yailFile, 361485), yailFile, 361480);
            books1LightGreyTypes = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty, yailFile, 361446), yailFile, 361441);
            books1CyanTypes = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty, yailFile, 361270), yailFile, 361265);
            books1GreenTypes = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty, yailFile, 361099), yailFile, 361094);
            books1RedTypes = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty, yailFile, 360929), yailFile, 360924);
            books1BlackTypes = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty, yailFile, 360759), yailFile, 360754);
            books1CompileType = new FString("com.google.appinventor.components.runtime.Button");
            books1Width = IntNum.make(-1044);
            // Property names shared by every setAndCoerceProperty$Ex call that writes Text or
            // FontSize, on any of the buttons.
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            books1Height = IntNum.make(-1025);
            buttonFontSize = IntNum.make(20);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            books1BackgroundColor = IntNum.make(new int[]{-12880166, 0});
            books1ReplType = new FString("com.google.appinventor.components.runtime.Button");
            space12Copy1Copy1CompileType = new FString("com.google.appinventor.components.runtime.SpaceView");
            space12Copy1Copy1Width = IntNum.make(-1004);
            space12Copy1Copy1Symbol = (SimpleSymbol) new SimpleSymbol("Space12_copy1_copy1").readResolve();
            space12Copy1Copy1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            horizontalArrangement1CopyCompileType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1CopyWidth = IntNum.make(-1096);
            horizontalArrangement1CopyHeight = IntNum.make(-1025);
            horizontalArrangement1CopyBackgroundColor = IntNum.make(16777215);
            horizontalArrangement1CopyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            space12Copy1CopyCopyCopy3CompileType = new FString("com.google.appinventor.components.runtime.SpaceView");
            space12Copy1CopyCopyCopy3Height = IntNum.make(-1003);
            space12Copy1CopyCopyCopy3Symbol = (SimpleSymbol) new SimpleSymbol("Space12_copy1_copy_copy_copy3").readResolve();
            space12Copy1CopyCopyCopy3ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            verticalScrollCompileType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            scrollbarSymbol = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
            // Used only for the scroll arrangement's Width and Height. The rows and spacers use
            // their own encoded sizes.
            fillParent = IntNum.make(-2);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            verticalScrollBackgroundColor = IntNum.make(new int[]{-1, 0});
            verticalScrollReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            backPressedEventSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            booksBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("books$BackPressed").readResolve();
            // A single (text) entry, unlike the (text any) lists of the click handlers, because
            // Back passes no start value.
            openScreenTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, yailFile, 135243);
            initializeEventSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            booksInitializeSymbol = (SimpleSymbol) new SimpleSymbol("books$Initialize").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // The form's primary, primary-dark, accent and About-screen colours all use the same
            // two words as the button backgrounds.
            primaryColorDark = IntNum.make(new int[]{-12880166, 0});
            primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColor = IntNum.make(new int[]{-12880166, 0});
            primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            minSdkValue = IntNum.make(19);
            minSdkSymbol = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // Numbers assigned to the form's AlignHorizontal and MinSdk properties by
            // formProperties and by the REPL branch of run().
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            accentColor = IntNum.make(new int[]{-12880166, 0});
            accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            aboutScreenTitleSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            aboutScreenBackgroundColor = IntNum.make(new int[]{-12880166, 0});
            aboutScreenBackgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            lightGreySparkColor = IntNum.make(-10066330);
            lightGreyBooks2Color = IntNum.make(-10066330);
            lightGreyBooks1Color = IntNum.make(-10066330);
            lightGreyStatusBarColor = IntNum.make(-10066330);
            lightGreyTitleBarColor = IntNum.make(-10066330);
            cyanSparkColor = IntNum.make(-13382401);
            cyanBooks2Color = IntNum.make(-13382401);
            cyanBooks1Color = IntNum.make(-13382401);
            cyanStatusBarColor = IntNum.make(-13382401);
            cyanTitleBarColor = IntNum.make(-13382401);
            greenSparkColor = IntNum.make(-16738048);
            greenBooks2Color = IntNum.make(-16738048);
            greenBooks1Color = IntNum.make(-16738048);
            greenStatusBarColor = IntNum.make(-16738048);
            greenTitleBarColor = IntNum.make(-16738048);
            whiteColor = IntNum.make(-1);
            redSparkColor = IntNum.make(-39322);
            redBooks2Color = IntNum.make(-39322);
            redBooks1Color = IntNum.make(-39322);
            redStatusBarColor = IntNum.make(-39322);
            redTitleBarColor = IntNum.make(-39322);
            // Three nested pairs give (any any any), one entry for each nightGreyLevel argument
            // passed to make a list.
            nightCompileSecondRowColorTypes = PairWithPosition.make(listTypeSymbol, LList.Empty, yailFile, 37966);
            nightCompileSecondRowListTypes = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty, yailFile, 37943), yailFile, 37939),
                    yailFile, 37934);
            nightCompileRowColorTypes = PairWithPosition.make(listTypeSymbol, LList.Empty, yailFile, 37707);
            nightCompileRowListTypes = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty, yailFile, 37684), yailFile, 37680),
                    yailFile, 37675);
            nightCompileScrollColorTypes = PairWithPosition.make(listTypeSymbol, LList.Empty, yailFile, 37453);
            nightCompileScrollListTypes = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty, yailFile, 37430), yailFile, 37426),
                    yailFile, 37421);
            // REPL copies of the compile-path night lists, with the same contents and the same
            // positions.
            nightReplSecondRowColorTypes = PairWithPosition.make(listTypeSymbol, LList.Empty, yailFile, 37966);
            nightReplSecondRowListTypes = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty, yailFile, 37943), yailFile, 37939),
                    yailFile, 37934);
            horizontalArrangement1CopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy").readResolve();
            nightReplRowColorTypes = PairWithPosition.make(listTypeSymbol, LList.Empty, yailFile, 37707);
            nightReplRowListTypes = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty, yailFile, 37684), yailFile, 37680),
                    yailFile, 37675);
            horizontalArrangement1CopySymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
            nightReplScrollColorTypes = PairWithPosition.make(listTypeSymbol, LList.Empty, yailFile, 37453);
            nightReplScrollListTypes = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty, yailFile, 37430), yailFile, 37426),
                    yailFile, 37421);
            nightGreyLevel = IntNum.make(68);
            verticalScrollSymbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            nightSparkColor = IntNum.make(-10066330);
            sparkSymbol = (SimpleSymbol) new SimpleSymbol("spark").readResolve();
            nightBooks2Color = IntNum.make(-10066330);
            books2Symbol = (SimpleSymbol) new SimpleSymbol("books_2").readResolve();
            nightBooks1Color = IntNum.make(-10066330);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            books1Symbol = (SimpleSymbol) new SimpleSymbol("books_1").readResolve();
            nightStatusBarColor = IntNum.make(-10066330);
            statusBarColorSymbol = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            nightTitleBarColor = IntNum.make(-10066330);
            titleBarColorSymbol = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            // (any any) lists, one per colour name, for the two operands of each = test in the
            // theme dispatch.
            themeCompileLightGreyTypes = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty, yailFile, 33724), yailFile, 33719);
            themeCompileCyanTypes = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty, yailFile, 33525), yailFile, 33520);
            themeCompileGreenTypes = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty, yailFile, 33331), yailFile, 33326);
            themeCompileRedTypes = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty, yailFile, 33138), yailFile, 33133);
            themeCompileBlackTypes = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty, yailFile, 32940), yailFile, 32935);
            lightGreyVarSymbol = (SimpleSymbol) new SimpleSymbol("p$light_grey").readResolve();
            themeReplLightGreyTypes = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty, yailFile, 33724), yailFile, 33719);
            cyanVarSymbol = (SimpleSymbol) new SimpleSymbol("p$cyan").readResolve();
            themeReplCyanTypes = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty, yailFile, 33525), yailFile, 33520);
            greenVarSymbol = (SimpleSymbol) new SimpleSymbol("p$green").readResolve();
            themeReplGreenTypes = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty, yailFile, 33331), yailFile, 33326);
            redVarSymbol = (SimpleSymbol) new SimpleSymbol("p$red").readResolve();
            themeReplRedTypes = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty, yailFile, 33138), yailFile, 33133);
            nightModeVarSymbol = (SimpleSymbol) new SimpleSymbol("p$night_mode").readResolve();
            themeReplBlackTypes = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty, yailFile, 32940), yailFile, 32935);
            themeVarSymbol = (SimpleSymbol) new SimpleSymbol("p$theme").readResolve();
            // *the-null-value* is added as the last global in $define. getMessage is the part name
            // that processException calls on a failed exception object.
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            booksSymbol = (SimpleSymbol) new SimpleSymbol("books").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Declares every global, property block, component and handler in screen order. Each step
     * checks runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When it is not FALSE, the item is applied to
     * the current form at once and any result is written to the caller's consumer. Otherwise it is
     * queued for $define. The step order becomes the replay order, so a container must be declared
     * before its children.
     */
    public final void run(CallContext context) {
        Consumer result = context.consumer;
        // Runs the runtime module body before this method reads the REPL flag and the other
        // runtime globals.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are recreated on every run, so any earlier bindings are dropped.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(booksSymbol));
        global$Mnvar$Mnenvironment = Environment.make(
                strings.stringAppend(new Object[]{misc.symbol$To$String(booksSymbol), "-global-vars"}).toString());
        // Cleared here and set to this by $define only after run returns.
        books = null;
        form$Mnname$Mnsymbol = booksSymbol;
        // Every queue starts empty, so running again does not replay entries from an earlier run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Six globals, queued in the order $define will evaluate them after reversing: p$theme
        // first, then night_mode, red, green, cyan and light_grey.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(themeVarSymbol, themeReplThunk), result);
        } else {
            // The compiled path stores only the variable name and its thunk. The value is computed
            // when $define walks the reversed queue.
            addToGlobalVars(themeVarSymbol, themeCompileThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(nightModeVarSymbol, nightModeReplThunk), result);
        } else {
            addToGlobalVars(nightModeVarSymbol, nightModeCompileThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(redVarSymbol, redReplThunk), result);
        } else {
            addToGlobalVars(redVarSymbol, redCompileThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(greenVarSymbol, greenReplThunk), result);
        } else {
            addToGlobalVars(greenVarSymbol, greenCompileThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(cyanVarSymbol, cyanReplThunk), result);
        } else {
            addToGlobalVars(cyanVarSymbol, cyanCompileThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(lightGreyVarSymbol, lightGreyReplThunk), result);
        } else {
            addToGlobalVars(lightGreyVarSymbol, lightGreyCompileThunk);
        }
        // The twelve form-level properties. In REPL mode they are set directly and only the Title
        // result reaches the consumer. Otherwise a Promise around formAfterCreationThunk is
        // queued, and $define forces it after the components and globals exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(booksSymbol, aboutScreenBackgroundColorSymbol, aboutScreenBackgroundColor, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(booksSymbol, aboutScreenTitleSymbol, "", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(booksSymbol, accentColorSymbol, accentColor, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(booksSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(booksSymbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(booksSymbol, appNameSymbol, "LatestVideoStatus", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(booksSymbol, minSdkSymbol, minSdkValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(booksSymbol, primaryColorSymbol, primaryColor, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(booksSymbol, primaryColorDarkSymbol, primaryColorDark, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(booksSymbol, receiveSharedTextSymbol, "none", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(booksSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(booksSymbol, titleSymbol, "Books", textTypeSymbol), result);
        } else {
            addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
        }
        // Handlers are bound under names such as books$Initialize, which is the name lookupHandler
        // rebuilds from the component and event names. Registering the event without this binding
        // would leave lookupHandler returning FALSE.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(booksInitializeSymbol, books$Initialize);
        } else {
            addToFormEnvironment(booksInitializeSymbol, books$Initialize);
        }
        // In REPL mode, delegation is registered immediately against the current form. The
        // compiled path records the (books . Initialize) pair, and $define registers it later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "books",
                    "Initialize");
        } else {
            addToEvents(booksSymbol, initializeEventSymbol);
        }
        // Back handler binding and registration, in the same two steps and the same order as
        // Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(booksBackPressedSymbol, books$BackPressed);
        } else {
            addToFormEnvironment(booksBackPressedSymbol, books$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "books",
                    "BackPressed");
        } else {
            addToEvents(booksSymbol, backPressedEventSymbol);
        }
        // Each component block first nulls its field, then declares (container, type, name, init
        // thunk). The scroll arrangement sits in the form itself (booksSymbol). Its top spacer,
        // both rows and the middle spacer use verticalScrollSymbol as their container.
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(booksSymbol, verticalScrollReplType, verticalScrollSymbol,
                    verticalScrollReplThunk), result);
        } else {
            // The compile path records the same four facts for $define. The REPL branch creates
            // the component inside its container right away.
            addToComponents(booksSymbol, verticalScrollCompileType, verticalScrollSymbol, verticalScrollCompileThunk);
        }
        Space12_copy1_copy_copy_copy3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, space12Copy1CopyCopyCopy3ReplType,
                    space12Copy1CopyCopyCopy3Symbol, space12Copy1CopyCopyCopy3ReplThunk), result);
        } else {
            addToComponents(verticalScrollSymbol, space12Copy1CopyCopyCopy3CompileType, space12Copy1CopyCopyCopy3Symbol,
                    space12Copy1CopyCopyCopy3CompileThunk);
        }
        // First row: Space12_copy1_copy1, books_1, Space12_copy1, spark and Space12_copy1_copy,
        // all children of Horizontal_Arrangement1_copy.
        Horizontal_Arrangement1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, horizontalArrangement1CopyReplType,
                    horizontalArrangement1CopySymbol, horizontalArrangement1CopyReplThunk), result);
        } else {
            addToComponents(verticalScrollSymbol, horizontalArrangement1CopyCompileType, horizontalArrangement1CopySymbol,
                    horizontalArrangement1CopyCompileThunk);
        }
        Space12_copy1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopySymbol, space12Copy1Copy1ReplType,
                    space12Copy1Copy1Symbol, space12Copy1Copy1ReplThunk), result);
        } else {
            addToComponents(horizontalArrangement1CopySymbol, space12Copy1Copy1CompileType, space12Copy1Copy1Symbol,
                    space12Copy1Copy1CompileThunk);
        }
        books_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopySymbol, books1ReplType,
                    books1Symbol, books1ReplThunk), result);
        } else {
            addToComponents(horizontalArrangement1CopySymbol, books1CompileType, books1Symbol, books1CompileThunk);
        }
        // The click handler is bound and registered right after its button is declared. spark and
        // books_2 follow the same pattern further down.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(books1ClickSymbol, books_1$Click);
        } else {
            addToFormEnvironment(books1ClickSymbol, books_1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "books_1",
                    "Click");
        } else {
            addToEvents(books1Symbol, clickEventSymbol);
        }
        Space12_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopySymbol, space12Copy1ReplType,
                    space12Copy1Symbol, space12Copy1ReplThunk), result);
        } else {
            addToComponents(horizontalArrangement1CopySymbol, space12Copy1CompileType, space12Copy1Symbol,
                    space12Copy1CompileThunk);
        }
        spark = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopySymbol, sparkReplType,
                    sparkSymbol, sparkReplThunk), result);
        } else {
            addToComponents(horizontalArrangement1CopySymbol, sparkCompileType, sparkSymbol, sparkCompileThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sparkClickSymbol, spark$Click);
        } else {
            addToFormEnvironment(sparkClickSymbol, spark$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "spark",
                    "Click");
        } else {
            addToEvents(sparkSymbol, clickEventSymbol);
        }
        Space12_copy1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopySymbol, space12Copy1CopyReplType,
                    space12Copy1CopySymbol, space12Copy1CopyReplThunk), result);
        } else {
            addToComponents(horizontalArrangement1CopySymbol, space12Copy1CopyCompileType, space12Copy1CopySymbol,
                    space12Copy1CopyCompileThunk);
        }
        // A spacer between the two rows, placed directly inside the scroll arrangement.
        Space12_copy1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, space12Copy1CopyCopyReplType,
                    space12Copy1CopyCopySymbol, space12Copy1CopyCopyReplThunk), result);
        } else {
            addToComponents(verticalScrollSymbol, space12Copy1CopyCopyCompileType, space12Copy1CopyCopySymbol,
                    space12Copy1CopyCopyCompileThunk);
        }
        // Second row: Space12_copy1_copy1_copy followed by books_2.
        Horizontal_Arrangement1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, horizontalArrangement1CopyCopyReplType,
                    horizontalArrangement1CopyCopySymbol, horizontalArrangement1CopyCopyReplThunk), result);
        } else {
            addToComponents(verticalScrollSymbol, horizontalArrangement1CopyCopyCompileType,
                    horizontalArrangement1CopyCopySymbol, horizontalArrangement1CopyCopyCompileThunk);
        }
        Space12_copy1_copy1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopyCopySymbol,
                    space12Copy1Copy1CopyReplType, space12Copy1Copy1CopySymbol, space12Copy1Copy1CopyReplThunk), result);
        } else {
            addToComponents(horizontalArrangement1CopyCopySymbol, space12Copy1Copy1CopyCompileType,
                    space12Copy1Copy1CopySymbol, space12Copy1Copy1CopyCompileThunk);
        }
        books_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopyCopySymbol, books2ReplType,
                    books2Symbol, books2ReplThunk), result);
        } else {
            addToComponents(horizontalArrangement1CopyCopySymbol, books2CompileType, books2Symbol, books2CompileThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(books2ClickSymbol, books_2$Click);
        } else {
            addToFormEnvironment(books2ClickSymbol, books_2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "books_2",
                    "Click");
        } else {
            addToEvents(books2Symbol, clickEventSymbol);
        }
        // Called only after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    // Runs the colour-scheme procedure that matches the start value.
    static Object themeReplValue() throws Throwable {
        // Each colour test is a separate if rather than an else-if, so get start value is fetched
        // again for every colour. A value can equal at most one of the five names, so at most one
        // scheme runs. For start value green, the black and red tests fail, p$green is applied,
        // and the cyan and light_grey tests still run.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "black"), themeReplBlackTypes, "=") != Boolean.FALSE) {
            // The lookup falls back to the runtime null value when the variable is unbound.
            // applyToArgs then calls the bound value with no arguments.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nightModeVarSymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "red"), themeReplRedTypes, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(redVarSymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "green"), themeReplGreenTypes, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(greenVarSymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "cyan"), themeReplCyanTypes, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(cyanVarSymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Only the light_grey branch supplies a real result. With any other start value, including
        // one that matched earlier, the method returns Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "light_grey"), themeReplLightGreyTypes, "=") != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(lightGreyVarSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }

    /**
     * Returns the static Procedure field of the same name. Every *CompileProcedure() accessor
     * below has this same one-line shape.
     */
    static Procedure themeCompileProcedure() {
        return themeCompileProcedure;
    }

    /**
     * Compiled-path twin of themeReplValue. It differs only in the type lists it passes, so an edit
     * to either method must be mirrored in the other.
     */
    static Object themeCompileValue() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "black"), themeCompileBlackTypes, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nightModeVarSymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "red"), themeCompileRedTypes, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(redVarSymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "green"), themeCompileGreenTypes, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(greenVarSymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "cyan"), themeCompileCyanTypes, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(cyanVarSymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // The themeCompile*Types lists equal the themeRepl*Types lists in content and position, so
        // the two methods behave alike and differ only in which list objects they pass.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "light_grey"), themeCompileLightGreyTypes, "=") != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(lightGreyVarSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }

    /**
     * Night-mode scheme. The title bar, status bar and three buttons get the night constants. Each
     * container's background is computed when the method is called: make a list builds (68 68 68),
     * and make-color turns that list into a colour. The return value is that of the last property
     * set.
     */
    static Object nightModeReplColors() throws Throwable {
        runtime.setAndCoerceProperty$Ex(booksSymbol, titleBarColorSymbol, nightTitleBarColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(booksSymbol, statusBarColorSymbol, nightStatusBarColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(books1Symbol, backgroundColorSymbol, nightBooks1Color, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(books2Symbol, backgroundColorSymbol, nightBooks2Color, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sparkSymbol, backgroundColorSymbol, nightSparkColor, numberTypeSymbol);
        // Inner call first: make a list returns a YAIL list of three nightGreyLevel values, which
        // make-color receives as its only argument.
        runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, backgroundColorSymbol,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3(nightGreyLevel, nightGreyLevel, nightGreyLevel), nightReplScrollListTypes, "make a list")),
                nightReplScrollColorTypes, "make-color"), numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySymbol, backgroundColorSymbol,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3(nightGreyLevel, nightGreyLevel, nightGreyLevel), nightReplRowListTypes, "make a list")),
                nightReplRowColorTypes, "make-color"), numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopySymbol, backgroundColorSymbol,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3(nightGreyLevel, nightGreyLevel, nightGreyLevel), nightReplSecondRowListTypes,
                "make a list")), nightReplSecondRowColorTypes, "make-color"), numberTypeSymbol);
    }

    static Procedure nightModeCompileProcedure() {
        return nightModeCompileProcedure;
    }

    /**
     * Writes the same eight properties as nightModeReplColors, in the same order, using the
     * night*Compile* type lists.
     */
    static Object nightModeCompileColors() throws Throwable {
        runtime.setAndCoerceProperty$Ex(booksSymbol, titleBarColorSymbol, nightTitleBarColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(booksSymbol, statusBarColorSymbol, nightStatusBarColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(books1Symbol, backgroundColorSymbol, nightBooks1Color, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(books2Symbol, backgroundColorSymbol, nightBooks2Color, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sparkSymbol, backgroundColorSymbol, nightSparkColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, backgroundColorSymbol,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3(nightGreyLevel, nightGreyLevel, nightGreyLevel), nightCompileScrollListTypes,
                "make a list")), nightCompileScrollColorTypes, "make-color"), numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySymbol, backgroundColorSymbol,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3(nightGreyLevel, nightGreyLevel, nightGreyLevel), nightCompileRowListTypes, "make a list")),
                nightCompileRowColorTypes, "make-color"), numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopySymbol, backgroundColorSymbol,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3(nightGreyLevel, nightGreyLevel, nightGreyLevel), nightCompileSecondRowListTypes,
                "make a list")), nightCompileSecondRowColorTypes, "make-color"), numberTypeSymbol);
    }

    static Procedure redCompileProcedure() {
        return redCompileProcedure;
    }

    /**
     * Red scheme. The five red constants go to the title bar, status bar and three buttons. The
     * scroll arrangement and both rows are reset to whiteColor, which replaces any grey left from
     * night mode.
     */
    static Object redCompileColors() {
        runtime.setAndCoerceProperty$Ex(booksSymbol, titleBarColorSymbol, redTitleBarColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(booksSymbol, statusBarColorSymbol, redStatusBarColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(books1Symbol, backgroundColorSymbol, redBooks1Color, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(books2Symbol, backgroundColorSymbol, redBooks2Color, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sparkSymbol, backgroundColorSymbol, redSparkColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, backgroundColorSymbol, whiteColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySymbol, backgroundColorSymbol, whiteColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopySymbol, backgroundColorSymbol, whiteColor,
                numberTypeSymbol);
    }

    /**
     * Same eight writes as redCompileColors. Neither red method passes type lists, so the two
     * bodies are interchangeable.
     */
    static Object redReplColors() {
        runtime.setAndCoerceProperty$Ex(booksSymbol, titleBarColorSymbol, redTitleBarColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(booksSymbol, statusBarColorSymbol, redStatusBarColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(books1Symbol, backgroundColorSymbol, redBooks1Color, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(books2Symbol, backgroundColorSymbol, redBooks2Color, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sparkSymbol, backgroundColorSymbol, redSparkColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, backgroundColorSymbol, whiteColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySymbol, backgroundColorSymbol, whiteColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopySymbol, backgroundColorSymbol, whiteColor,
                numberTypeSymbol);
    }

    /**
     * Green scheme, with the same eight property writes in the same order as red, using the green
     * constants.
     */
    static Object greenReplColors() {
        runtime.setAndCoerceProperty$Ex(booksSymbol, titleBarColorSymbol, greenTitleBarColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(booksSymbol, statusBarColorSymbol, greenStatusBarColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(books1Symbol, backgroundColorSymbol, greenBooks1Color, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(books2Symbol, backgroundColorSymbol, greenBooks2Color, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sparkSymbol, backgroundColorSymbol, greenSparkColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, backgroundColorSymbol, whiteColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySymbol, backgroundColorSymbol, whiteColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopySymbol, backgroundColorSymbol, whiteColor,
                numberTypeSymbol);
    }

    static Procedure greenCompileProcedure() {
        return greenCompileProcedure;
    }

    /**
     * Compile-path copy of greenReplColors, with identical writes.
     */
    static Object greenCompileColors() {
        runtime.setAndCoerceProperty$Ex(booksSymbol, titleBarColorSymbol, greenTitleBarColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(booksSymbol, statusBarColorSymbol, greenStatusBarColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(books1Symbol, backgroundColorSymbol, greenBooks1Color, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(books2Symbol, backgroundColorSymbol, greenBooks2Color, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sparkSymbol, backgroundColorSymbol, greenSparkColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, backgroundColorSymbol, whiteColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySymbol, backgroundColorSymbol, whiteColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopySymbol, backgroundColorSymbol, whiteColor,
                numberTypeSymbol);
    }

    /**
     * Cyan scheme, same shape: bars and buttons in cyan, all three containers white.
     */
    static Object cyanReplColors() {
        runtime.setAndCoerceProperty$Ex(booksSymbol, titleBarColorSymbol, cyanTitleBarColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(booksSymbol, statusBarColorSymbol, cyanStatusBarColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(books1Symbol, backgroundColorSymbol, cyanBooks1Color, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(books2Symbol, backgroundColorSymbol, cyanBooks2Color, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sparkSymbol, backgroundColorSymbol, cyanSparkColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, backgroundColorSymbol, whiteColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySymbol, backgroundColorSymbol, whiteColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopySymbol, backgroundColorSymbol, whiteColor,
                numberTypeSymbol);
    }

    static Procedure cyanCompileProcedure() {
        return cyanCompileProcedure;
    }

    /**
     * Compile-path copy of cyanReplColors, with identical writes.
     */
    static Object cyanCompileColors() {
        runtime.setAndCoerceProperty$Ex(booksSymbol, titleBarColorSymbol, cyanTitleBarColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(booksSymbol, statusBarColorSymbol, cyanStatusBarColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(books1Symbol, backgroundColorSymbol, cyanBooks1Color, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(books2Symbol, backgroundColorSymbol, cyanBooks2Color, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sparkSymbol, backgroundColorSymbol, cyanSparkColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, backgroundColorSymbol, whiteColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySymbol, backgroundColorSymbol, whiteColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopySymbol, backgroundColorSymbol, whiteColor,
                numberTypeSymbol);
    }

    /**
     * Light grey scheme. Its five constants equal the night bar and button constants, so it
     * differs from night mode only in the white container backgrounds.
     */
    static Object lightGreyReplColors() {
        runtime.setAndCoerceProperty$Ex(booksSymbol, titleBarColorSymbol, lightGreyTitleBarColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(booksSymbol, statusBarColorSymbol, lightGreyStatusBarColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(books1Symbol, backgroundColorSymbol, lightGreyBooks1Color, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(books2Symbol, backgroundColorSymbol, lightGreyBooks2Color, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sparkSymbol, backgroundColorSymbol, lightGreySparkColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, backgroundColorSymbol, whiteColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySymbol, backgroundColorSymbol, whiteColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopySymbol, backgroundColorSymbol, whiteColor,
                numberTypeSymbol);
    }

    static Procedure lightGreyCompileProcedure() {
        return lightGreyCompileProcedure;
    }

    /**
     * Compile-path copy of lightGreyReplColors, with identical writes.
     */
    static Object lightGreyCompileColors() {
        runtime.setAndCoerceProperty$Ex(booksSymbol, titleBarColorSymbol, lightGreyTitleBarColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(booksSymbol, statusBarColorSymbol, lightGreyStatusBarColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(books1Symbol, backgroundColorSymbol, lightGreyBooks1Color, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(books2Symbol, backgroundColorSymbol, lightGreyBooks2Color, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sparkSymbol, backgroundColorSymbol, lightGreySparkColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, backgroundColorSymbol, whiteColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySymbol, backgroundColorSymbol, whiteColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopySymbol, backgroundColorSymbol, whiteColor,
                numberTypeSymbol);
    }

    /**
     * Sets the twelve form-level designer properties on the form named books, with the same order
     * and values as the REPL branch in run(). Text values are coerced as text, colours and numbers
     * as number, and ShowOptionsMenu as boolean. Title is set last and its result is returned.
     */
    static Object formProperties() {
        runtime.setAndCoerceProperty$Ex(booksSymbol, aboutScreenBackgroundColorSymbol, aboutScreenBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(booksSymbol, aboutScreenTitleSymbol, "", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(booksSymbol, accentColorSymbol, accentColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(booksSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(booksSymbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(booksSymbol, appNameSymbol, "LatestVideoStatus", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(booksSymbol, minSdkSymbol, minSdkValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(booksSymbol, primaryColorSymbol, primaryColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(booksSymbol, primaryColorDarkSymbol, primaryColorDark, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(booksSymbol, receiveSharedTextSymbol, "none", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(booksSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(booksSymbol, titleSymbol, "Books", textTypeSymbol);
    }

    /**
     * Handler for the form's Initialize event. setThisForm makes this the current form before the
     * global lookup. p$theme is then applied with no arguments, which picks a colour scheme from
     * the start value.
     */
    public Object books$Initialize() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(themeVarSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Back handler. It opens the screen named home on every call, with no start value, and coerces
     * the name as text through openScreenTypes.
     */
    public Object books$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), openScreenTypes,
                "open another screen");
    }

    /**
     * Designer settings for the scroll arrangement: its background, fillParent for both Height and
     * Width, and the scrollbar turned off. Every theme procedure writes BackgroundColor here as
     * well, so whichever runs later decides the colour.
     */
    static Object verticalScrollReplInit() {
        runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, backgroundColorSymbol, verticalScrollBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, heightSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, scrollbarSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * Compile-path copy of verticalScrollReplInit, with identical writes.
     */
    static Object verticalScrollCompileInit() {
        runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, backgroundColorSymbol, verticalScrollBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, heightSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, scrollbarSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * Top spacer inside the scroll arrangement. Only its Height is set.
     */
    static Object space12Copy1CopyCopyCopy3ReplInit() {
        return runtime.setAndCoerceProperty$Ex(space12Copy1CopyCopyCopy3Symbol, heightSymbol, space12Copy1CopyCopyCopy3Height,
                numberTypeSymbol);
    }

    /**
     * Compile-path copy of the top spacer's init.
     */
    static Object space12Copy1CopyCopyCopy3CompileInit() {
        return runtime.setAndCoerceProperty$Ex(space12Copy1CopyCopyCopy3Symbol, heightSymbol, space12Copy1CopyCopyCopy3Height,
                numberTypeSymbol);
    }

    /**
     * First-row settings: background, height and width from the horizontalArrangement1Copy
     * constants. The theme procedures overwrite BackgroundColor on this row as well.
     */
    static Object horizontalArrangement1CopyReplInit() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySymbol, backgroundColorSymbol,
                horizontalArrangement1CopyBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySymbol, heightSymbol, horizontalArrangement1CopyHeight,
                numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySymbol, widthSymbol, horizontalArrangement1CopyWidth,
                numberTypeSymbol);
    }

    /**
     * Compile-path copy of the first-row init.
     */
    static Object horizontalArrangement1CopyCompileInit() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySymbol, backgroundColorSymbol,
                horizontalArrangement1CopyBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySymbol, heightSymbol, horizontalArrangement1CopyHeight,
                numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySymbol, widthSymbol, horizontalArrangement1CopyWidth,
                numberTypeSymbol);
    }

    /**
     * Leading spacer of the first row. Only its Width is set.
     */
    static Object space12Copy1Copy1ReplInit() {
        return runtime.setAndCoerceProperty$Ex(space12Copy1Copy1Symbol, widthSymbol, space12Copy1Copy1Width, numberTypeSymbol);
    }

    /**
     * Compile-path copy of the leading spacer's init.
     */
    static Object space12Copy1Copy1CompileInit() {
        return runtime.setAndCoerceProperty$Ex(space12Copy1Copy1Symbol, widthSymbol, space12Copy1Copy1Width, numberTypeSymbol);
    }

    /**
     * Button appearance: background, the shared font size, height, label Books - 1 and width.
     * These writes do not depend on the theme. The theme procedures replace the BackgroundColor
     * set here.
     */
    static Object books1ReplInit() {
        runtime.setAndCoerceProperty$Ex(books1Symbol, backgroundColorSymbol, books1BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(books1Symbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(books1Symbol, heightSymbol, books1Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(books1Symbol, textSymbol, "Books - 1", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(books1Symbol, widthSymbol, books1Width, numberTypeSymbol);
    }

    /**
     * Compile-path copy of books1ReplInit.
     */
    static Object books1CompileInit() {
        runtime.setAndCoerceProperty$Ex(books1Symbol, backgroundColorSymbol, books1BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(books1Symbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(books1Symbol, heightSymbol, books1Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(books1Symbol, textSymbol, "Books - 1", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(books1Symbol, widthSymbol, books1Width, numberTypeSymbol);
    }

    // Opens the books1 list screen with the tag "books1", passing the current colour scheme along.
    public Object books_1$Click() throws Throwable {
        runtime.setThisForm();
        // The theme name comes from a chain of conditionals that stops at the first match and
        // otherwise gives the empty text literal. With start value red, the black test fails, the
        // red test matches, and the start value passed on is the two-item list (books1 red).
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("books1",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("books1",
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "black"), books1BlackTypes, "=") != Boolean.FALSE ? "black"
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "red"), books1RedTypes, "=") != Boolean.FALSE ? "red"
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "green"), books1GreenTypes, "=") != Boolean.FALSE ? "green"
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "cyan"), books1CyanTypes, "=") != Boolean.FALSE ? "cyan"
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "light_grey"), books1LightGreyTypes, "=") != Boolean.FALSE ? "light_grey" : ""),
                books1ListTypes, "make a list")), books1OpenScreenTypes, "open another screen with start value");
    }

    /**
     * Spacer between books_1 and spark. Only its Width is set.
     */
    static Object space12Copy1ReplInit() {
        return runtime.setAndCoerceProperty$Ex(space12Copy1Symbol, widthSymbol, space12Copy1Width, numberTypeSymbol);
    }

    /**
     * Compile-path copy of the Space12_copy1 init.
     */
    static Object space12Copy1CompileInit() {
        return runtime.setAndCoerceProperty$Ex(space12Copy1Symbol, widthSymbol, space12Copy1Width, numberTypeSymbol);
    }

    /**
     * Same property set as the book buttons, but with the label Spark Books and the spark size and
     * colour constants.
     */
    static Object sparkReplInit() {
        runtime.setAndCoerceProperty$Ex(sparkSymbol, backgroundColorSymbol, sparkBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sparkSymbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sparkSymbol, heightSymbol, sparkHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sparkSymbol, textSymbol, "Spark Books", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(sparkSymbol, widthSymbol, sparkWidth, numberTypeSymbol);
    }

    /**
     * Compile-path copy of sparkReplInit.
     */
    static Object sparkCompileInit() {
        runtime.setAndCoerceProperty$Ex(sparkSymbol, backgroundColorSymbol, sparkBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sparkSymbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sparkSymbol, heightSymbol, sparkHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sparkSymbol, textSymbol, "Spark Books", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(sparkSymbol, widthSymbol, sparkWidth, numberTypeSymbol);
    }

    /**
     * Opens the same books1 screen as books_1. Only the first list item differs: it is spark. The
     * second item is the current theme name, found by the same first-match chain, e.g. (spark
     * green).
     */
    public Object spark$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("books1",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("spark",
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "black"), sparkBlackTypes, "=") != Boolean.FALSE ? "black"
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "red"), sparkRedTypes, "=") != Boolean.FALSE ? "red"
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "green"), sparkGreenTypes, "=") != Boolean.FALSE ? "green"
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "cyan"), sparkCyanTypes, "=") != Boolean.FALSE ? "cyan"
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "light_grey"), sparkLightGreyTypes, "=") != Boolean.FALSE ? "light_grey" : ""),
                sparkListTypes, "make a list")), sparkOpenScreenTypes, "open another screen with start value");
    }

    /**
     * Trailing spacer of the first row. Only its Width is set.
     */
    static Object space12Copy1CopyReplInit() {
        return runtime.setAndCoerceProperty$Ex(space12Copy1CopySymbol, widthSymbol, space12Copy1CopyWidth, numberTypeSymbol);
    }

    /**
     * Compile-path copy of the trailing spacer's init.
     */
    static Object space12Copy1CopyCompileInit() {
        return runtime.setAndCoerceProperty$Ex(space12Copy1CopySymbol, widthSymbol, space12Copy1CopyWidth, numberTypeSymbol);
    }

    /**
     * Middle spacer between the two rows. Only its Height is set.
     */
    static Object space12Copy1CopyCopyReplInit() {
        return runtime.setAndCoerceProperty$Ex(space12Copy1CopyCopySymbol, heightSymbol, space12Copy1CopyCopyHeight,
                numberTypeSymbol);
    }

    /**
     * Compile-path copy of the middle spacer's init.
     */
    static Object space12Copy1CopyCopyCompileInit() {
        return runtime.setAndCoerceProperty$Ex(space12Copy1CopyCopySymbol, heightSymbol, space12Copy1CopyCopyHeight,
                numberTypeSymbol);
    }

    /**
     * Second-row settings, using that row's own constants. The theme procedures also overwrite its
     * BackgroundColor.
     */
    static Object horizontalArrangement1CopyCopyReplInit() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopySymbol, backgroundColorSymbol,
                horizontalArrangement1CopyCopyBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopySymbol, heightSymbol,
                horizontalArrangement1CopyCopyHeight, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopySymbol, widthSymbol,
                horizontalArrangement1CopyCopyWidth, numberTypeSymbol);
    }

    /**
     * Compile-path copy of the second-row init.
     */
    static Object horizontalArrangement1CopyCopyCompileInit() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopySymbol, backgroundColorSymbol,
                horizontalArrangement1CopyCopyBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopySymbol, heightSymbol,
                horizontalArrangement1CopyCopyHeight, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopySymbol, widthSymbol,
                horizontalArrangement1CopyCopyWidth, numberTypeSymbol);
    }

    /**
     * Leading spacer of the second row. Only its Width is set.
     */
    static Object space12Copy1Copy1CopyReplInit() {
        return runtime.setAndCoerceProperty$Ex(space12Copy1Copy1CopySymbol, widthSymbol, space12Copy1Copy1CopyWidth,
                numberTypeSymbol);
    }

    /**
     * Compile-path copy of that spacer's init.
     */
    static Object space12Copy1Copy1CopyCompileInit() {
        return runtime.setAndCoerceProperty$Ex(space12Copy1Copy1CopySymbol, widthSymbol, space12Copy1Copy1CopyWidth,
                numberTypeSymbol);
    }

    /**
     * Second book button: same property order as books_1, with the label Books - 2 and the books2
     * constants.
     */
    static Object books2ReplInit() {
        runtime.setAndCoerceProperty$Ex(books2Symbol, backgroundColorSymbol, books2BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(books2Symbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(books2Symbol, heightSymbol, books2Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(books2Symbol, textSymbol, "Books - 2", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(books2Symbol, widthSymbol, books2Width, numberTypeSymbol);
    }

    /**
     * Compile-path copy of books2ReplInit.
     */
    static Object books2CompileInit() {
        runtime.setAndCoerceProperty$Ex(books2Symbol, backgroundColorSymbol, books2BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(books2Symbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(books2Symbol, heightSymbol, books2Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(books2Symbol, textSymbol, "Books - 2", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(books2Symbol, widthSymbol, books2Width, numberTypeSymbol);
    }

    /**
     * Also opens screen books1, with start value (books2 theme), e.g. (books2 cyan) when this
     * screen was started with cyan, or books2 followed by the empty text for an unknown start
     * value.
     */
    public Object books_2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("books1",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("books2",
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "black"), books2BlackTypes, "=") != Boolean.FALSE ? "black"
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "red"), books2RedTypes, "=") != Boolean.FALSE ? "red"
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "green"), books2GreenTypes, "=") != Boolean.FALSE ? "green"
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "cyan"), books2CyanTypes, "=") != Boolean.FALSE ? "cyan"
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "light_grey"), books2LightGreyTypes, "=") != Boolean.FALSE ? "light_grey" : ""),
                books2ListTypes, "make a list")), books2OpenScreenTypes, "open another screen with start value");
    }

    /**
     * Supplies the class part of generic handler names. A null argument throws
     * NullPointerException from getClass.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to object in the form environment and replaces any earlier binding for the same
     * symbol. The message is built with the ~A directives before the put.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the name is unbound,
     * so callers can compare the result with their own default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
                ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads the environment without a null check, so run()
     * must already have created it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Stores an evaluated global. $define passes the result of each thunk here, not the thunk
     * itself.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. $define walks this list without reversing it, so events
     * are registered in the reverse of their declaration order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Each entry is the four-item list (container type name thunk). $define reads it with car,
     * cadr, caddr and cadddr, so the item order must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Entries are (var thunk) two-item lists, read back with car and cadr.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Holds the promises that $define forces, in declaration order, after the globals are set.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error text to RetValManager. A null error is sent as null instead of being
     * converted with toString.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception by name through GetNamedPart. It then shows a runtime
     * error alert on this form with that message, the error type from YailRuntimeError or the
     * fixed text Runtime Error, and the label End Application. Any failure during this is rethrown
     * unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Routes an event to its handler. The registered name must still be bound in the form
     * environment, and bound to the very object that fired the event. The method returns true only
     * when the handler finishes normally.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means the component is not in this form's environment. Removing the
        // delegation here prevents repeated misses for that name and event.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // Identity comparison: a different object bound under the same name is rejected without
        // running any handler.
        if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        // The full event name is built from the component and event names. For books_1 and Click
        // it must resolve to the procedure that run() bound as books_1$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
            // The event arguments become a Scheme list and are spread as the handler's parameters.
            // The handlers in this form take none.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (StopBlocksExecution execution) {
            return false;
        } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(exception);
            } else {
                PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
            return false;
        } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
            return false;
        }
    }

    /**
     * Finds a handler named any$ plus the class's simple name, a $, and the event name, e.g.
     * any$Button$Click for a Button's Click. If nothing is bound the lookup returns FALSE and the
     * event is ignored.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(
                strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then notAlreadyHandled as a Scheme
                // boolean, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
                // Same permission handling as dispatchEvent, but with no return value to signal
                // success or failure.
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                // Other failures are logged, printed and alerted, and the method then returns
                // normally.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Converts both names to strings, with null staying null, joins them through
     * EventDispatcher.makeFullEventName and looks the joined name up as a symbol. An unbound name
     * returns FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run(), so the module code and the
            // procedure calls below use it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported but does not stop the build. The queues keep
                // whatever was added before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form binds itself under books, so components whose container is booksSymbol find
            // this form in the lookup below.
            books = this;
            addToFormEnvironment(booksSymbol, this);
            // Registers each queued event with EventDispatcher. The list is walked as stored,
            // newest first.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order, so each container is created and bound
                // before its children look it up. Without the reverse, Space12_copy1_copy1 would
                // come before Horizontal_Arrangement1_copy was bound and would get FALSE as its
                // container.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after the six theme globals, so after the reverse below it is evaluated
                // last: theme, night_mode, red, green, cyan, light_grey, then *the-null-value*.
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
                // Create every component inside its container and bind it to its field.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is looked up by its symbol. Invoke.make then constructs the
                    // class named by the type string, passing that container as the constructor
                    // argument.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Sets the field whose name equals the component symbol, then binds the same
                    // object in the form environment for later lookups and for dispatchEvent's
                    // identity check.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Each global thunk is called once and its result is stored. p$theme must produce
                // something callable, because books$Initialize applies it.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
                        rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Promises are forced in declaration order. Here the queue holds the single
                // form-properties promise, which runs after the components and globals exist.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // Init thunks run in declaration order once every component exists. An entry whose
                // thunk is FALSE is skipped.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Final pass: each component field is read back by name and passed to
                // callInitialize, in declaration order.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; symbols a and b give ab. Each
     * argument must be a Symbol, or the cast throws. Names are collected by prepending, then
     * reverseInPlace restores the argument order before string-append runs. Any failure is
     * rethrown unchanged.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList parts = LList.Empty;
            Object rest = LList.makeList(args, 0);
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                parts = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), parts);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(parts)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers this module with Kawa, then wraps each helper and handler as a ModuleMethod over
     * one books$frame whose $main points back here. The selector number picks the body the frame
     * runs, so each number must stay unique. Anonymous thunks pass null as their name, and the
     * last argument is the argument-count code.
     */
    public books() {
        ModuleInfo.register(this);
        books$frame frame = new books$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // The null-value thunk also gets a source-location property, set on it directly.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime6990475144240827792.scm:620");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // From here on the thunks go into static fields, so building another instance rebinds them
        // to the newer frame.
        themeReplThunk = new ModuleMethod(frame, 19, null, 0);
        themeCompileProcedure = new ModuleMethod(frame, 20, null, 0);
        themeCompileThunk = new ModuleMethod(frame, 21, null, 0);
        nightModeReplThunk = new ModuleMethod(frame, 22, null, 0);
        nightModeCompileProcedure = new ModuleMethod(frame, 23, null, 0);
        nightModeCompileThunk = new ModuleMethod(frame, 24, null, 0);
        redReplThunk = new ModuleMethod(frame, 25, null, 0);
        redCompileProcedure = new ModuleMethod(frame, 26, null, 0);
        redCompileThunk = new ModuleMethod(frame, 27, null, 0);
        greenReplThunk = new ModuleMethod(frame, 28, null, 0);
        greenCompileProcedure = new ModuleMethod(frame, 29, null, 0);
        greenCompileThunk = new ModuleMethod(frame, 30, null, 0);
        cyanReplThunk = new ModuleMethod(frame, 31, null, 0);
        cyanCompileProcedure = new ModuleMethod(frame, 32, null, 0);
        cyanCompileThunk = new ModuleMethod(frame, 33, null, 0);
        lightGreyReplThunk = new ModuleMethod(frame, 34, null, 0);
        lightGreyCompileProcedure = new ModuleMethod(frame, 35, null, 0);
        lightGreyCompileThunk = new ModuleMethod(frame, 36, null, 0);
        formAfterCreationThunk = new ModuleMethod(frame, 37, null, 0);
        // Handler wrappers carry the same symbols that run() binds them under, such as
        // books$Initialize and books_1$Click.
        books$Initialize = new ModuleMethod(frame, 38, booksInitializeSymbol, 0);
        books$BackPressed = new ModuleMethod(frame, 39, booksBackPressedSymbol, 0);
        verticalScrollReplThunk = new ModuleMethod(frame, 40, null, 0);
        verticalScrollCompileThunk = new ModuleMethod(frame, 41, null, 0);
        space12Copy1CopyCopyCopy3ReplThunk = new ModuleMethod(frame, 42, null, 0);
        space12Copy1CopyCopyCopy3CompileThunk = new ModuleMethod(frame, 43, null, 0);
        horizontalArrangement1CopyReplThunk = new ModuleMethod(frame, 44, null, 0);
        horizontalArrangement1CopyCompileThunk = new ModuleMethod(frame, 45, null, 0);
        space12Copy1Copy1ReplThunk = new ModuleMethod(frame, 46, null, 0);
        space12Copy1Copy1CompileThunk = new ModuleMethod(frame, 47, null, 0);
        books1ReplThunk = new ModuleMethod(frame, 48, null, 0);
        books1CompileThunk = new ModuleMethod(frame, 49, null, 0);
        books_1$Click = new ModuleMethod(frame, 50, books1ClickSymbol, 0);
        space12Copy1ReplThunk = new ModuleMethod(frame, 51, null, 0);
        space12Copy1CompileThunk = new ModuleMethod(frame, 52, null, 0);
        sparkReplThunk = new ModuleMethod(frame, 53, null, 0);
        sparkCompileThunk = new ModuleMethod(frame, 54, null, 0);
        spark$Click = new ModuleMethod(frame, 55, sparkClickSymbol, 0);
        space12Copy1CopyReplThunk = new ModuleMethod(frame, 56, null, 0);
        space12Copy1CopyCompileThunk = new ModuleMethod(frame, 57, null, 0);
        space12Copy1CopyCopyReplThunk = new ModuleMethod(frame, 58, null, 0);
        space12Copy1CopyCopyCompileThunk = new ModuleMethod(frame, 59, null, 0);
        horizontalArrangement1CopyCopyReplThunk = new ModuleMethod(frame, 60, null, 0);
        horizontalArrangement1CopyCopyCompileThunk = new ModuleMethod(frame, 61, null, 0);
        space12Copy1Copy1CopyReplThunk = new ModuleMethod(frame, 62, null, 0);
        space12Copy1Copy1CopyCompileThunk = new ModuleMethod(frame, 63, null, 0);
        books2ReplThunk = new ModuleMethod(frame, 64, null, 0);
        books2CompileThunk = new ModuleMethod(frame, 65, null, 0);
        books_2$Click = new ModuleMethod(frame, 66, books2ClickSymbol, 0);
    }

    /**
     * One-argument overload that defaults to FALSE, the value dispatchGenericEvent compares
     * against before calling a handler.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Entry point that $define calls. The caller's consumer is swapped for VoidConsumer, so values
     * written during run(context) are dropped, and a failure is kept instead of being thrown at
     * once.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // runCleanup restores the saved consumer and rethrows any failure, so $define's catch sees
        // it.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked at run time, so the original throwable propagates as is. The
        // RuntimeException return type only lets callers write throw rethrow(...) to end a branch.
        throw (T) thrown;
    }
}
