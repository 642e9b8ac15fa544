/*
 * Builds and runs one App Inventor screen that fills an image, a title and a subtitle from a list
 * passed in as the screen's start value, with three buttons that like, download and share that
 * item. run(CallContext) declares the global variables, form properties, event handlers and the
 * component tree in a fixed order. In the REPL each declaration is applied at once; otherwise it
 * is queued on four lists that $define() later replays to create components, bind globals, force
 * the form properties, run each component's property thunk and call callInitialize on it. Events
 * reach the handler methods through dispatchEvent, which finds them in form$Mnenvironment under
 * names such as fav$Click. The share button fetches the item through Web2, whose saved file
 * Web2$GotFile passes to Sharing1, while the download button gives Download1 a randomly numbered
 * title and downloads from g$imageURL.
 */
package io.zaldatec.twinkthakur18.BroCode;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class detail extends Form implements Runnable {
    /**
     * Holds the running screen instance. run() clears it to null and $define() sets it to this
     * only after run() returns, so anything reading it while run() executes sees null.
     */
    public static detail detail;
    /**
     * The static thunk fields start null and are filled by the constructor, so run() needs a
     * constructed instance first. Building a second instance overwrites them with methods bound to
     * the new frame. nullValueThunk is the value thunk that $define() queues for *the-null-value*.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Value thunks for the three queued globals g$imageURL, g$Random_Clours and g$favlist.
     * $define() calls each with no arguments and binds the result, only after every component
     * exists.
     */
    static ModuleMethod imageUrlInitThunk = null;
    static ModuleMethod randomColoursInitThunk = null;
    static ModuleMethod favlistInitThunk = null;
    /**
     * Body of the form-property step. run() wraps it in a Promise and $define() forces that
     * promise after the globals are bound and before any component property thunk runs.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Each component has a pair of thunks. The Repl one goes to runtime.addComponentWithinRepl
     * when the component is created at once. The other is stored by addToComponents and applied in
     * $define()'s property pass.
     */
    static ModuleMethod scrollArrangementReplThunk = null;
    static ModuleMethod scrollArrangementThunk = null;
    static ModuleMethod cardViewReplThunk = null;
    static ModuleMethod cardViewThunk = null;
    static ModuleMethod image1ReplThunk = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod space9ReplThunk = null;
    static ModuleMethod space9Thunk = null;
    static ModuleMethod horizontalArrangementReplThunk = null;
    static ModuleMethod horizontalArrangementThunk = null;
    static ModuleMethod favReplThunk = null;
    static ModuleMethod favThunk = null;
    static ModuleMethod space4ReplThunk = null;
    static ModuleMethod space4Thunk = null;
    static ModuleMethod downReplThunk = null;
    static ModuleMethod downThunk = null;
    static ModuleMethod space5ReplThunk = null;
    static ModuleMethod space5Thunk = null;
    static ModuleMethod shareReplThunk = null;
    static ModuleMethod shareThunk = null;
    static ModuleMethod space6ReplThunk = null;
    static ModuleMethod space6Thunk = null;
    static ModuleMethod titleReplThunk = null;
    static ModuleMethod titleThunk = null;
    static ModuleMethod space7ReplThunk = null;
    static ModuleMethod space7Thunk = null;
    static ModuleMethod subtitleReplThunk = null;
    static ModuleMethod subtitleThunk = null;
    static ModuleMethod space8ReplThunk = null;
    static ModuleMethod space8Thunk = null;
    static ModuleMethod facebookBannerReplThunk = null;
    static ModuleMethod facebookBannerThunk = null;
    static ModuleMethod web1ReplThunk = null;
    static ModuleMethod web1Thunk = null;
    static ModuleMethod activityStarterReplThunk = null;
    static ModuleMethod activityStarterThunk = null;
    static ModuleMethod web2ReplThunk = null;
    static ModuleMethod web2Thunk = null;
    static ModuleMethod facebookInterstitialReplThunk = null;
    static ModuleMethod facebookInterstitialThunk = null;

    /**
     * Symbols are interned once in the static block. The FString pairs below name the same
     * component class twice: one copy goes to the REPL path, the other to the queue that $define()
     * hands to Invoke.make.
     */
    static final SimpleSymbol anySym;
    static final SimpleSymbol listSym;
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchGenericEventSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol getSimpleNameSym;
    static final FString interstitialType;
    static final FString interstitialTypeRepl;
    static final FString tinyDbType;
    static final FString tinyDbTypeRepl;
    static final SimpleSymbol web2GotFileSym;
    static final SimpleSymbol textSym;
    static final PairWithPosition shareFileArgTypes;
    static final SimpleSymbol shareFileSym;
    static final FString web2Type;
    static final FString web2TypeRepl;
    static final FString notifierType;
    static final FString notifierTypeRepl;
    static final FString sharingType;
    static final SimpleSymbol sharing1Sym;
    static final FString sharingTypeRepl;
    static final SimpleSymbol downloadCompleteSym;
    static final SimpleSymbol download1DownloadCompleteSym;
    static final PairWithPosition downloadCompleteAlertArgTypes;
    static final FString downloadType;
    static final FString downloadTypeRepl;
    static final FString activityStarterType;
    static final SimpleSymbol dataTypeSym;
    static final FString activityStarterTypeRepl;
    static final SimpleSymbol gotFileSym;
    static final SimpleSymbol web1GotFileSym;
    static final SimpleSymbol startActivitySym;
    static final SimpleSymbol fileNameVarSym;
    static final SimpleSymbol dataUriSym;
    static final SimpleSymbol actionSym;
    static final SimpleSymbol activityStarter1Sym;
    static final FString web1Type;
    static final SimpleSymbol saveResponseSym;
    static final SimpleSymbol allowCookiesSym;
    static final SimpleSymbol web1Sym;
    static final FString web1TypeRepl;
    static final SimpleSymbol adLoadedSym;
    static final SimpleSymbol facebookBanner1AdLoadedSym;
    static final SimpleSymbol visibleSym;
    static final FString bannerAdType;
    static final SimpleSymbol placementIdSym;
    static final FString bannerAdTypeRepl;
    static final FString space8Type;
    static final SimpleSymbol space8Sym;
    static final FString space8TypeRepl;
    static final FString subtitleType;
    static final FString subtitleTypeRepl;
    static final FString space7Type;
    static final IntNum space7Height;
    static final SimpleSymbol space7Sym;
    static final FString space7TypeRepl;
    static final FString titleType;
    static final SimpleSymbol fontTypefaceImportSym;
    static final FString titleTypeRepl;
    static final FString space6Type;
    static final IntNum spacerHeight;
    static final SimpleSymbol space6Sym;
    static final FString space6TypeRepl;
    static final SimpleSymbol shareClickSym;
    static final SimpleSymbol getSym;
    static final SimpleSymbol numberSym;
    static final PairWithPosition shareSelectItemArgTypes;
    static final SimpleSymbol urlSym;
    static final SimpleSymbol web2Sym;
    static final PairWithPosition pleaseWaitArgTypes;
    static final FString shareType;
    static final IntNum shareButtonColor;
    static final SimpleSymbol shareSym;
    static final FString shareTypeRepl;
    static final FString space5Type;
    static final SimpleSymbol space5Sym;
    static final FString space5TypeRepl;
    static final SimpleSymbol downClickSym;
    static final PairWithPosition downloadStartedArgTypes;
    static final SimpleSymbol downloadSym;
    static final SimpleSymbol downloadUrlSym;
    static final PairWithPosition joinFileNameArgTypes;
    static final PairWithPosition randomIntegerArgTypes;
    static final IntNum randomMax;
    static final SimpleSymbol download1Sym;
    static final SimpleSymbol showAdSym;
    static final FString downType;
    static final IntNum downButtonColor;
    static final SimpleSymbol downSym;
    static final FString downTypeRepl;
    static final FString space4Type;
    static final SimpleSymbol space4Sym;
    static final FString space4TypeRepl;
    static final SimpleSymbol clickSym;
    static final SimpleSymbol favClickSym;
    static final PairWithPosition storeValueArgTypes;
    static final SimpleSymbol storeValueSym;
    static final IntNum likedTextColor;
    static final SimpleSymbol textColorSym;
    static final PairWithPosition likedAlertArgTypes;
    static final SimpleSymbol showAlertSym;
    static final SimpleSymbol notifier1Sym;
    static final FString favType;
    static final SimpleSymbol shapeSym;
    static final IntNum buttonSize;
    static final IntNum buttonTypeface;
    static final SimpleSymbol fontTypefaceSym;
    static final IntNum buttonFontSize;
    static final SimpleSymbol fontSizeSym;
    static final SimpleSymbol fontBoldSym;
    static final IntNum favButtonColor;
    static final SimpleSymbol favSym;
    static final FString favTypeRepl;
    static final FString horizontalArrangementType;
    static final SimpleSymbol useRoundCardSym;
    static final IntNum arrangementBackground;
    static final SimpleSymbol horizontalArrangement1Sym;
    static final FString horizontalArrangementTypeRepl;
    static final FString space9Type;
    static final IntNum space9Height;
    static final SimpleSymbol space9Sym;
    static final FString space9TypeRepl;
    static final FString imageType;
    static final SimpleSymbol scalePictureToFitSym;
    static final IntNum imageWidth;
    static final IntNum imageHeight;
    static final FString imageTypeRepl;
    static final FString cardViewType;
    static final IntNum eighteen;
    static final SimpleSymbol cornerRadiusSym;
    static final SimpleSymbol contentPaddingTopSym;
    static final SimpleSymbol contentPaddingRightSym;
    static final SimpleSymbol contentPaddingLeftSym;
    static final IntNum cardPadding;
    static final SimpleSymbol contentPaddingBottomSym;
    static final IntNum cardBackground;
    static final SimpleSymbol cardView1Sym;
    static final FString cardViewTypeRepl;
    static final FString scrollArrangementType;
    static final SimpleSymbol widthSym;
    static final IntNum fillParent;
    static final SimpleSymbol heightSym;
    static final IntNum scrollBackground;
    static final SimpleSymbol backgroundColorSym;
    static final SimpleSymbol verticalScrollArrangement1Sym;
    static final FString scrollArrangementTypeRepl;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol detailInitializeSym;
    static final PairWithPosition titleJoinArgTypes;
    static final PairWithPosition postNumberSelectArgTypes;
    static final IntNum postNumberIndex;
    static final PairWithPosition subtitleSelectArgTypes;
    static final SimpleSymbol subtitleSym;
    static final PairWithPosition titleSelectArgTypes;
    static final IntNum titleIndex;
    static final SimpleSymbol textPropSym;
    static final SimpleSymbol titleSym;
    static final PairWithPosition pictureSelectArgTypes;
    static final SimpleSymbol pictureSym;
    static final SimpleSymbol image1Sym;
    static final SimpleSymbol showTitlebarBackButtonSym;
    static final PairWithPosition imageUrlSelectArgTypes;
    static final PairWithPosition getValueArgTypes;
    static final SimpleSymbol getValueSym;
    static final SimpleSymbol tinyDb1Sym;
    static final SimpleSymbol facebookInterstitial1Sym;
    static final SimpleSymbol loadAdSym;
    static final SimpleSymbol facebookBanner1Sym;
    static final SimpleSymbol colorNowVarSym;
    static final SimpleSymbol titleBarColorSym;
    static final PairWithPosition pickRandomArgTypes;
    static final SimpleSymbol titlebarBackButtonClickedSym;
    static final SimpleSymbol detailTitlebarBackButtonClickedSym;
    static final PairWithPosition titlebarBackScreenArgTypes;
    static final SimpleSymbol backPressedSym;
    static final SimpleSymbol detailBackPressedSym;
    static final PairWithPosition backPressedScreenArgTypes;
    static final SimpleSymbol titlePropSym;
    static final SimpleSymbol booleanSym;
    static final SimpleSymbol showOptionsMenuSym;
    static final IntNum primaryColorDark;
    static final SimpleSymbol primaryColorDarkSym;
    static final IntNum primaryColor;
    static final SimpleSymbol primaryColorSym;
    static final SimpleSymbol appNameSym;
    static final SimpleSymbol appIdSym;
    static final IntNum three;
    static final SimpleSymbol alignHorizontalSym;
    static final IntNum accentColor;
    static final SimpleSymbol accentColorSym;
    static final IntNum one;
    static final SimpleSymbol favlistVarSym;
    static final PairWithPosition makeListArgTypes;
    static final PairWithPosition makeListReplArgTypes;
    static final IntNum randomColor5;
    static final IntNum randomColor4;
    static final IntNum randomColor3;
    static final IntNum randomColor2;
    static final IntNum randomColor1;
    static final SimpleSymbol randomColoursVarSym;
    static final SimpleSymbol imageUrlVarSym;
    static final SimpleSymbol theNullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol detailSym;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Every component field starts null in run(). $define() fills it through SlotSet using the
     * component's symbol name, so each field name must match its symbol text exactly, for example
     * Card_View1 for cardView1Sym. Otherwise the component cannot be stored or read back.
     */
    public ActivityStarter Activity_Starter1;
    public MakeroidCardView Card_View1;
    public Download Download1;
    public MakeroidFBBannerAd Facebook_Banner1;
    public MakeroidFBInterstitialAd Facebook_Interstitial1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Image Image1;
    public Notifier Notifier1;
    public Sharing Sharing1;
    public SpaceView Space4;
    public SpaceView Space5;
    public SpaceView Space6;
    public SpaceView Space7;
    public SpaceView Space8;
    public SpaceView Space9;
    public TinyDB Tiny_DB1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public Web Web1;
    public Web Web2;
    /**
     * Queue of four-item lists (container symbol, class name, component symbol, property thunk or
     * Boolean.FALSE), newest first because addToComponents conses onto the front. $define()
     * reverses it to recover declaration order.
     */
    public LList components$Mnto$Mncreate;
    public Button down;
    /**
     * Queue of (component symbol . event symbol) pairs, newest first. $define() registers each
     * with EventDispatcher in list order without reversing.
     */
    public LList events$Mnto$Mnregister;
    public Button fav;
    /**
     * Thunks or promises, newest first. $define() reverses the list and forces each one after
     * globals are bound and before component properties are applied.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds the form under detail, every created component under its own name and every handler
     * under its full event name such as fav$Click. dispatchEvent, lookupHandler and the container
     * lookups in $define() all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the value of each queued global variable when $define() calls its thunk. The form's
     * handlers bind and read their globals through runtime calls instead of this field.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of two-item lists (variable symbol, value thunk), newest first. $define() appends
     * *the-null-value* and then reverses the list before binding.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button share;
    public Label subtitle;
    public Label title;
    /**
     * ModuleMethod wrappers let the runtime call these members by symbol. Each is created in the
     * constructor with its own selector number on the shared frame.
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
    public final ModuleMethod detail$BackPressed;
    public final ModuleMethod detail$TitlebarBackButtonClicked;
    public final ModuleMethod detail$Initialize;
    public final ModuleMethod fav$Click;
    public final ModuleMethod down$Click;
    public final ModuleMethod share$Click;
    public final ModuleMethod Facebook_Banner1$AdLoaded;
    public final ModuleMethod Web1$GotFile;
    public final ModuleMethod Download1$DownloadComplete;
    public final ModuleMethod Web2$GotFile;

    static {
        // Interns every symbol and builds every constant once per class load. Any failure is
        // rethrown unchecked through rethrow$, so class initialization fails instead of leaving
        // fields null.
        try {
            // readResolve returns the shared interned symbol for the name. These fields therefore
            // compare by identity with symbols made elsewhere, such as the ones
            // misc.string$To$Symbol produces in dispatchEvent.
            anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            listSym = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Both fields hold the same class name. $define() passes the queued one to Invoke.make
            // to instantiate the component; the Repl one is used when
            // runtime.addComponentWithinRepl creates the component immediately.
            interstitialType = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
            interstitialTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
            tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbTypeRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
            web2GotFileSym = (SimpleSymbol) new SimpleSymbol("Web2$GotFile").readResolve();
            // Lower-case text is a coercion type, used as the last argument of
            // setAndCoerceProperty$Ex and inside the argument-type lists. textPropSym holds the
            // property name Text.
            textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each PairWithPosition here is a list of argument type symbols, one per argument,
            // with a source position for error reports. The count must match the arguments at the
            // call. shareFileArgTypes is (text), for ShareFile's one file argument.
            shareFileArgTypes = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1555765163721_0.7391217693496628-0/youngandroidproject/../src/io/zaldatec/exampleuser/BroCode/detail.yail",
                    1089633);
            shareFileSym = (SimpleSymbol) new SimpleSymbol("ShareFile").readResolve();
            web2Type = new FString("com.google.appinventor.components.runtime.Web");
            web2TypeRepl = new FString("com.google.appinventor.components.runtime.Web");
            notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierTypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            sharingType = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing1Sym = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            sharingTypeRepl = new FString("com.google.appinventor.components.runtime.Sharing");
            downloadCompleteSym = (SimpleSymbol) new SimpleSymbol("DownloadComplete").readResolve();
            download1DownloadCompleteSym = (SimpleSymbol) new SimpleSymbol("Download1$DownloadComplete").readResolve();
            downloadCompleteAlertArgTypes = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1555765163721_0.7391217693496628-0/youngandroidproject/../src/io/zaldatec/exampleuser/BroCode/detail.yail",
                    1011804);
            downloadType = new FString("com.google.appinventor.components.runtime.Download");
            downloadTypeRepl = new FString("com.google.appinventor.components.runtime.Download");
            activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            dataTypeSym = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
            activityStarterTypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            gotFileSym = (SimpleSymbol) new SimpleSymbol("GotFile").readResolve();
            web1GotFileSym = (SimpleSymbol) new SimpleSymbol("Web1$GotFile").readResolve();
            startActivitySym = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            // Used only to word the Unbound Variable error raised in Web1$GotFile and Web2$GotFile
            // when the sanitized file name is a Package.
            fileNameVarSym = (SimpleSymbol) new SimpleSymbol("$fileName").readResolve();
            dataUriSym = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            actionSym = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarter1Sym = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            web1Type = new FString("com.google.appinventor.components.runtime.Web");
            saveResponseSym = (SimpleSymbol) new SimpleSymbol("SaveResponse").readResolve();
            allowCookiesSym = (SimpleSymbol) new SimpleSymbol("AllowCookies").readResolve();
            web1Sym = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            web1TypeRepl = new FString("com.google.appinventor.components.runtime.Web");
            adLoadedSym = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            facebookBanner1AdLoadedSym = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdLoaded").readResolve();
            visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            bannerAdType = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            placementIdSym = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
            bannerAdTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            space8Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space8Sym = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
            space8TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            subtitleType = new FString("com.google.appinventor.components.runtime.Label");
            subtitleTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            space7Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space7Height = IntNum.make(8);
            space7Sym = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
            space7TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            titleType = new FString("com.google.appinventor.components.runtime.Label");
            fontTypefaceImportSym = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            titleTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            space6Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Shared height for Space6 and Space8, so the gaps above title and below subtitle stay
            // equal. A change here changes both.
            spacerHeight = IntNum.make(15);
            space6Sym = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            space6TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            shareClickSym = (SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
            getSym = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Two entries, list then number, for select list item's list and index arguments in
            // share$Click.
            shareSelectItemArgTypes = PairWithPosition.make(listSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1555765163721_0.7391217693496628-0/youngandroidproject/../src/io/zaldatec/exampleuser/BroCode/detail.yail",
                    712986),
                    "/tmp/1555765163721_0.7391217693496628-0/youngandroidproject/../src/io/zaldatec/exampleuser/BroCode/detail.yail",
                    712980);
            urlSym = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            web2Sym = (SimpleSymbol) new SimpleSymbol("Web2").readResolve();
            pleaseWaitArgTypes = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1555765163721_0.7391217693496628-0/youngandroidproject/../src/io/zaldatec/exampleuser/BroCode/detail.yail",
                    712790);
            shareType = new FString("com.google.appinventor.components.runtime.Button");
            // Two-word form keeps the colour as an unsigned ARGB value
            shareButtonColor = IntNum.make(new int[] {-11751600, 0});
            shareSym = (SimpleSymbol) new SimpleSymbol("share").readResolve();
            shareTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            space5Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space5Sym = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            space5TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            downClickSym = (SimpleSymbol) new SimpleSymbol("down$Click").readResolve();
            downloadStartedArgTypes = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1555765163721_0.7391217693496628-0/youngandroidproject/../src/io/zaldatec/exampleuser/BroCode/detail.yail",
                    590385);
            downloadSym = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
            downloadUrlSym = (SimpleSymbol) new SimpleSymbol("DownloadUrl").readResolve();
            joinFileNameArgTypes = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1555765163721_0.7391217693496628-0/youngandroidproject/../src/io/zaldatec/exampleuser/BroCode/detail.yail",
                    590132),
                    "/tmp/1555765163721_0.7391217693496628-0/youngandroidproject/../src/io/zaldatec/exampleuser/BroCode/detail.yail",
                    590126);
            randomIntegerArgTypes = PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1555765163721_0.7391217693496628-0/youngandroidproject/../src/io/zaldatec/exampleuser/BroCode/detail.yail",
                    590097),
                    "/tmp/1555765163721_0.7391217693496628-0/youngandroidproject/../src/io/zaldatec/exampleuser/BroCode/detail.yail",
                    590089);
            // Upper bound of the random number in down$Click. With the lower bound one, App
            // Inventor's inclusive random integer gives suffixes from 1 to 1200.
            randomMax = IntNum.make(1200);
            download1Sym = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
            showAdSym = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            downType = new FString("com.google.appinventor.components.runtime.Button");
            downButtonColor = IntNum.make(new int[] {-108766, 0});
            downSym = (SimpleSymbol) new SimpleSymbol("down").readResolve();
            downTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            space4Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space4Sym = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            space4TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            favClickSym = (SimpleSymbol) new SimpleSymbol("fav$Click").readResolve();
            storeValueArgTypes = PairWithPosition.make(textSym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1555765163721_0.7391217693496628-0/youngandroidproject/../src/io/zaldatec/exampleuser/BroCode/detail.yail",
                    467188),
                    "/tmp/1555765163721_0.7391217693496628-0/youngandroidproject/../src/io/zaldatec/exampleuser/BroCode/detail.yail",
                    467182);
            storeValueSym = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            likedTextColor = IntNum.make(-65536);
            textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            likedAlertArgTypes = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1555765163721_0.7391217693496628-0/youngandroidproject/../src/io/zaldatec/exampleuser/BroCode/detail.yail",
                    467024);
            showAlertSym = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            favType = new FString("com.google.appinventor.components.runtime.Button");
            shapeSym = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // Used as both Height and Width of fav, down and share, so all three buttons are
            // square at 48 by 48.
            buttonSize = IntNum.make(48);
            buttonTypeface = IntNum.make(7);
            fontTypefaceSym = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            // Font size shared by the three buttons. buttonTypeface is shared the same way.
            buttonFontSize = IntNum.make(25);
            fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            favButtonColor = IntNum.make(new int[] {-10011977, 0});
            favSym = (SimpleSymbol) new SimpleSymbol("fav").readResolve();
            favTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            useRoundCardSym = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
            // arrangementBackground, cardBackground and scrollBackground are built from the same
            // two-word value, so the arrangement, card and scroll area share one background.
            arrangementBackground = IntNum.make(new int[] {-1, 0});
            horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            space9Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space9Height = IntNum.make(6);
            space9Sym = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
            space9TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            imageType = new FString("com.google.appinventor.components.runtime.Image");
            scalePictureToFitSym = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            // Image1 is 380 wide and 340 high, set together with ScalePictureToFit in its property
            // thunk.
            imageWidth = IntNum.make(380);
            imageHeight = IntNum.make(340);
            imageTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
            cardViewType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // Shared constant: it is both the card's CornerRadius and title's FontSize. Changing
            // it changes both.
            eighteen = IntNum.make(18);
            cornerRadiusSym = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            contentPaddingTopSym = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            contentPaddingRightSym = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            contentPaddingLeftSym = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            // The same padding goes on all four sides of Card_View1.
            cardPadding = IntNum.make(24);
            contentPaddingBottomSym = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            cardBackground = IntNum.make(new int[] {-1, 0});
            cardView1Sym = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            cardViewTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            scrollArrangementType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Sentinel passed as Width or Height for the scroll arrangement, the card, the
            // horizontal arrangement and the spacers Space4 and Space5.
            fillParent = IntNum.make(-2);
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            scrollBackground = IntNum.make(new int[] {-1, 0});
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            verticalScrollArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            scrollArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            detailInitializeSym = (SimpleSymbol) new SimpleSymbol("detail$Initialize").readResolve();
            titleJoinArgTypes = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1555765163721_0.7391217693496628-0/youngandroidproject/../src/io/zaldatec/exampleuser/BroCode/detail.yail",
                    116506),
                    "/tmp/1555765163721_0.7391217693496628-0/youngandroidproject/../src/io/zaldatec/exampleuser/BroCode/detail.yail",
                    116500);
            postNumberSelectArgTypes = PairWithPosition.make(listSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1555765163721_0.7391217693496628-0/youngandroidproject/../src/io/zaldatec/exampleuser/BroCode/detail.yail",
                    116469),
                    "/tmp/1555765163721_0.7391217693496628-0/youngandroidproject/../src/io/zaldatec/exampleuser/BroCode/detail.yail",
                    116463);
            // Start-value positions read in detail$Initialize: postNumberIndex 4 feeds the form
            // Title, titleIndex 2 feeds title, three feeds subtitle and one feeds the picture and
            // g$imageURL.
            postNumberIndex = IntNum.make(4);
            subtitleSelectArgTypes = PairWithPosition.make(listSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1555765163721_0.7391217693496628-0/youngandroidproject/../src/io/zaldatec/exampleuser/BroCode/detail.yail",
                    116175),
                    "/tmp/1555765163721_0.7391217693496628-0/youngandroidproject/../src/io/zaldatec/exampleuser/BroCode/detail.yail",
                    116169);
            subtitleSym = (SimpleSymbol) new SimpleSymbol("subtitle").readResolve();
            titleSelectArgTypes = PairWithPosition.make(listSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1555765163721_0.7391217693496628-0/youngandroidproject/../src/io/zaldatec/exampleuser/BroCode/detail.yail",
                    115947),
                    "/tmp/1555765163721_0.7391217693496628-0/youngandroidproject/../src/io/zaldatec/exampleuser/BroCode/detail.yail",
                    115941);
            titleIndex = IntNum.make(2);
            // Property name Text for the two labels and the three buttons, as distinct from the
            // coercion type held in textSym.
            textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("title").readResolve();
            pictureSelectArgTypes = PairWithPosition.make(listSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1555765163721_0.7391217693496628-0/youngandroidproject/../src/io/zaldatec/exampleuser/BroCode/detail.yail",
                    115722),
                    "/tmp/1555765163721_0.7391217693496628-0/youngandroidproject/../src/io/zaldatec/exampleuser/BroCode/detail.yail",
                    115716);
            pictureSym = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image1Sym = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            // detail$Initialize sets this to true, which shows the title bar button whose press
            // arrives as detail$TitlebarBackButtonClicked.
            showTitlebarBackButtonSym = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
            imageUrlSelectArgTypes = PairWithPosition.make(listSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1555765163721_0.7391217693496628-0/youngandroidproject/../src/io/zaldatec/exampleuser/BroCode/detail.yail",
                    115429),
                    "/tmp/1555765163721_0.7391217693496628-0/youngandroidproject/../src/io/zaldatec/exampleuser/BroCode/detail.yail",
                    115423);
            getValueArgTypes = PairWithPosition.make(textSym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1555765163721_0.7391217693496628-0/youngandroidproject/../src/io/zaldatec/exampleuser/BroCode/detail.yail",
                    115250),
                    "/tmp/1555765163721_0.7391217693496628-0/youngandroidproject/../src/io/zaldatec/exampleuser/BroCode/detail.yail",
                    115244);
            getValueSym = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            tinyDb1Sym = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            facebookInterstitial1Sym = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
            loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            facebookBanner1Sym = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
            // Used only in the error text of detail$Initialize when the randomly picked colour is
            // a Package.
            colorNowVarSym = (SimpleSymbol) new SimpleSymbol("$colornow").readResolve();
            titleBarColorSym = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            pickRandomArgTypes = PairWithPosition.make(listSym, LList.Empty,
                    "/tmp/1555765163721_0.7391217693496628-0/youngandroidproject/../src/io/zaldatec/exampleuser/BroCode/detail.yail",
                    114803);
            titlebarBackButtonClickedSym = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
            detailTitlebarBackButtonClickedSym = (SimpleSymbol) new SimpleSymbol("detail$TitlebarBackButtonClicked").readResolve();
            titlebarBackScreenArgTypes = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1555765163721_0.7391217693496628-0/youngandroidproject/../src/io/zaldatec/exampleuser/BroCode/detail.yail",
                    106573);
            backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            detailBackPressedSym = (SimpleSymbol) new SimpleSymbol("detail$BackPressed").readResolve();
            backPressedScreenArgTypes = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1555765163721_0.7391217693496628-0/youngandroidproject/../src/io/zaldatec/exampleuser/BroCode/detail.yail",
                    98381);
            // Property name Title is used both for the form's Title and for Download1's Title,
            // which down$Click sets to the file's name.
            titlePropSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            showOptionsMenuSym = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            primaryColorDark = IntNum.make(new int[] {-16537101, 0});
            primaryColorDarkSym = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColor = IntNum.make(new int[] {-7617974, 0});
            primaryColorSym = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSym = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // Shared constant: AlignHorizontal for the form, scroll arrangement and card, Shape
            // for the three buttons, and the start-value index of the subtitle. Changing it
            // changes all of these at once.
            three = IntNum.make(3);
            alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            accentColor = IntNum.make(new int[] {-1325400065, 0});
            accentColorSym = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Shared constant: the starting value of g$favlist, the start-value index for the
            // picture, g$imageURL and the share URL, and the lower bound of the random number in
            // down$Click.
            one = IntNum.make(1);
            // Global variable symbols carry the g$ prefix. Every lookup and bind in the handlers
            // must use the same symbol, or the lookup falls back to *the-null-value*.
            favlistVarSym = (SimpleSymbol) new SimpleSymbol("g$favlist").readResolve();
            // Five entries of any, one per colour, to match the five-item list from randomColor1
            // to randomColor5. makeListReplArgTypes is the same list for the REPL path.
            makeListArgTypes = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1555765163721_0.7391217693496628-0/youngandroidproject/../src/io/zaldatec/exampleuser/BroCode/detail.yail",
                    37003),
                    "/tmp/1555765163721_0.7391217693496628-0/youngandroidproject/../src/io/zaldatec/exampleuser/BroCode/detail.yail",
                    36999),
                    "/tmp/1555765163721_0.7391217693496628-0/youngandroidproject/../src/io/zaldatec/exampleuser/BroCode/detail.yail",
                    36995),
                    "/tmp/1555765163721_0.7391217693496628-0/youngandroidproject/../src/io/zaldatec/exampleuser/BroCode/detail.yail",
                    36991),
                    "/tmp/1555765163721_0.7391217693496628-0/youngandroidproject/../src/io/zaldatec/exampleuser/BroCode/detail.yail",
                    36986);
            makeListReplArgTypes = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1555765163721_0.7391217693496628-0/youngandroidproject/../src/io/zaldatec/exampleuser/BroCode/detail.yail",
                    37003),
                    "/tmp/1555765163721_0.7391217693496628-0/youngandroidproject/../src/io/zaldatec/exampleuser/BroCode/detail.yail",
                    36999),
                    "/tmp/1555765163721_0.7391217693496628-0/youngandroidproject/../src/io/zaldatec/exampleuser/BroCode/detail.yail",
                    36995),
                    "/tmp/1555765163721_0.7391217693496628-0/youngandroidproject/../src/io/zaldatec/exampleuser/BroCode/detail.yail",
                    36991),
                    "/tmp/1555765163721_0.7391217693496628-0/youngandroidproject/../src/io/zaldatec/exampleuser/BroCode/detail.yail",
                    36986);
            // Five colour values for g$Random_Clours. detail$Initialize picks one at random for
            // the title bar, so adding a colour here also needs it added to both list-building
            // sites and their argument-type lists.
            randomColor5 = IntNum.make(-10027009);
            randomColor4 = IntNum.make(-10066228);
            randomColor3 = IntNum.make(-6684775);
            randomColor2 = IntNum.make(-103);
            randomColor1 = IntNum.make(-13108);
            // Bound to the five-colour list, either at once in the REPL or later through
            // randomColoursInitThunk.
            randomColoursVarSym = (SimpleSymbol) new SimpleSymbol("g$Random_Clours").readResolve();
            imageUrlVarSym = (SimpleSymbol) new SimpleSymbol("g$imageURL").readResolve();
            // $define() queues this variable itself, after everything run() queued, so it is the
            // last global bound.
            theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException fetches the method with this name from whatever exception it
            // receives, through GetNamedPart.
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            detailSym = (SimpleSymbol) new SimpleSymbol("detail").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares the whole screen in a fixed order. Each step checks
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: anything other than Boolean.FALSE applies the step at
     * once and writes its value to $result. Otherwise the step is queued through addToGlobalVars,
     * addToFormDoAfterCreation, addToFormEnvironment, addToEvents or addToComponents for $define()
     * to replay.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Each run makes fresh environments named from the form symbol: detail for components and
        // handlers, detail-global-vars for global values.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(detailSym));
        FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(detailSym), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        detail = null;
        form$Mnname$Mnsymbol = detailSym;
        // Resetting the four queues keeps a repeated run() from appending to entries left by an
        // earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL every definition is applied at once; otherwise it is queued and applied by $define()
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(imageUrlVarSym, ""), $result);
        } else {
            // Queued globals are bound by $define() in declaration order: g$imageURL, then
            // g$Random_Clours, then g$favlist.
            addToGlobalVars(imageUrlVarSym, imageUrlInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair colours = LList.list1(randomColor1);
            // chain4 appends the other four colours after the first, giving a five-item list in
            // the order randomColor1 to randomColor5. callYailPrimitive then checks the list
            // against makeListReplArgTypes.
            LList.chain4(colours, randomColor2, randomColor3, randomColor4, randomColor5);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(randomColoursVarSym,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, colours, makeListReplArgTypes, "make a list")), $result);
        } else {
            addToGlobalVars(randomColoursVarSym, randomColoursInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$favlist starts as the number 1. detail$Initialize rebinds it to whatever TinyDB
            // holds under the tag fav.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(favlistVarSym, one), $result);
        } else {
            addToGlobalVars(favlistVarSym, favlistInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sets the same eight form properties, in the same order, as lambda6. The last call's
            // result is the one written to $result.
            runtime.setAndCoerceProperty$Ex(detailSym, accentColorSym, accentColor, numberSym);
            runtime.setAndCoerceProperty$Ex(detailSym, alignHorizontalSym, three, numberSym);
            runtime.setAndCoerceProperty$Ex(detailSym, appIdSym, "YOUR_APP_ID", textSym);
            runtime.setAndCoerceProperty$Ex(detailSym, appNameSym, "BroCode", textSym);
            runtime.setAndCoerceProperty$Ex(detailSym, primaryColorSym, primaryColor, numberSym);
            runtime.setAndCoerceProperty$Ex(detailSym, primaryColorDarkSym, primaryColorDark, numberSym);
            runtime.setAndCoerceProperty$Ex(detailSym, showOptionsMenuSym, Boolean.FALSE, booleanSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(detailSym, titlePropSym, "detail", textSym), $result);
        } else {
            // Wrapping the thunk in a Promise defers the form properties until $define() forces
            // it, after all components and globals exist.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler is bound under its full name, here detail$BackPressed, before its event
            // is registered. The same pairing of bind-then-register repeats for every handler
            // below.
            runtime.addToCurrentFormEnvironment(detailBackPressedSym, detail$BackPressed);
        } else {
            addToFormEnvironment(detailBackPressedSym, detail$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "detail",
                    "BackPressed");
        } else {
            // The form registers its own events under the component name detail. $define() binds
            // this under detailSym, so dispatchEvent's identity check matches the form itself.
            addToEvents(detailSym, backPressedSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(detailTitlebarBackButtonClickedSym, detail$TitlebarBackButtonClicked);
        } else {
            addToFormEnvironment(detailTitlebarBackButtonClickedSym, detail$TitlebarBackButtonClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "detail",
                    "TitlebarBackButtonClicked");
        } else {
            addToEvents(detailSym, titlebarBackButtonClickedSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(detailInitializeSym, detail$Initialize);
        } else {
            addToFormEnvironment(detailInitializeSym, detail$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "detail",
                    "Initialize");
        } else {
            addToEvents(detailSym, initializeSym);
        }
        // Declaration order matters. $define() creates components in this order and looks each
        // container up in form$Mnenvironment, so a container must come before anything placed in
        // it, as Vertical_Scroll_Arrangement1 comes before Card_View1. A container that is not yet
        // bound would arrive as Boolean.FALSE.
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(detailSym, scrollArrangementTypeRepl, verticalScrollArrangement1Sym, scrollArrangementReplThunk), $result);
        } else {
            addToComponents(detailSym, scrollArrangementType, verticalScrollArrangement1Sym, scrollArrangementThunk);
        }
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View1 is the first child of the scroll arrangement. Image1, Space9 and
            // Horizontal_Arrangement1 follow inside it in that order.
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, cardViewTypeRepl, cardView1Sym, cardViewReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, cardViewType, cardView1Sym, cardViewThunk);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, imageTypeRepl, image1Sym, image1ReplThunk), $result);
        } else {
            addToComponents(cardView1Sym, imageType, image1Sym, image1Thunk);
        }
        Space9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, space9TypeRepl, space9Sym, space9ReplThunk), $result);
        } else {
            addToComponents(cardView1Sym, space9Type, space9Sym, space9Thunk);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, horizontalArrangementTypeRepl, horizontalArrangement1Sym, horizontalArrangementReplThunk), $result);
        } else {
            addToComponents(cardView1Sym, horizontalArrangementType, horizontalArrangement1Sym, horizontalArrangementThunk);
        }
        fav = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // fav, Space4, down, Space5 and share fill Horizontal_Arrangement1 left to right in
            // this order. The two spacers are set to the fillParent width.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, favTypeRepl, favSym, favReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Sym, favType, favSym, favThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(favClickSym, fav$Click);
        } else {
            addToFormEnvironment(favClickSym, fav$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fav",
                    "Click");
        } else {
            addToEvents(favSym, clickSym);
        }
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, space4TypeRepl, space4Sym, space4ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Sym, space4Type, space4Sym, space4Thunk);
        }
        down = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, downTypeRepl, downSym, downReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Sym, downType, downSym, downThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(downClickSym, down$Click);
        } else {
            addToFormEnvironment(downClickSym, down$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "down",
                    "Click");
        } else {
            addToEvents(downSym, clickSym);
        }
        Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, space5TypeRepl, space5Sym, space5ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Sym, space5Type, space5Sym, space5Thunk);
        }
        share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, shareTypeRepl, shareSym, shareReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Sym, shareType, shareSym, shareThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(shareClickSym, share$Click);
        } else {
            addToFormEnvironment(shareClickSym, share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share",
                    "Click");
        } else {
            addToEvents(shareSym, clickSym);
        }
        Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // After the card, the scroll arrangement holds Space6, title, Space7, subtitle and
            // Space8 in this order.
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, space6TypeRepl, space6Sym, space6ReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, space6Type, space6Sym, space6Thunk);
        }
        title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, titleTypeRepl, titleSym, titleReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, titleType, titleSym, titleThunk);
        }
        Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, space7TypeRepl, space7Sym, space7ReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, space7Type, space7Sym, space7Thunk);
        }
        subtitle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, subtitleTypeRepl, subtitleSym, subtitleReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, subtitleType, subtitleSym, subtitleThunk);
        }
        Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, space8TypeRepl, space8Sym, space8ReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, space8Type, space8Sym, space8Thunk);
        }
        Facebook_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner, Web1, Activity_Starter1, Download1, Sharing1, Notifier1, Web2, Tiny_DB1
            // and Facebook_Interstitial1 are placed directly in the form, whose binding $define()
            // adds before it creates any component.
            Values.writeValues(runtime.addComponentWithinRepl(detailSym, bannerAdTypeRepl, facebookBanner1Sym, facebookBannerReplThunk), $result);
        } else {
            addToComponents(detailSym, bannerAdType, facebookBanner1Sym, facebookBannerThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(facebookBanner1AdLoadedSym, Facebook_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(facebookBanner1AdLoadedSym, Facebook_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Facebook_Banner1", "AdLoaded");
        } else {
            addToEvents(facebookBanner1Sym, adLoadedSym);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(detailSym, web1TypeRepl, web1Sym, web1ReplThunk), $result);
        } else {
            addToComponents(detailSym, web1Type, web1Sym, web1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(web1GotFileSym, Web1$GotFile);
        } else {
            addToFormEnvironment(web1GotFileSym, Web1$GotFile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
                    "GotFile");
        } else {
            addToEvents(web1Sym, gotFileSym);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(detailSym, activityStarterTypeRepl, activityStarter1Sym, activityStarterReplThunk), $result);
        } else {
            addToComponents(detailSym, activityStarterType, activityStarter1Sym, activityStarterThunk);
        }
        Download1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in place of a property thunk makes $define() skip this component in
            // the property pass. Sharing1, Notifier1 and Tiny_DB1 are queued the same way.
            Values.writeValues(runtime.addComponentWithinRepl(detailSym, downloadTypeRepl, download1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(detailSym, downloadType, download1Sym, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(download1DownloadCompleteSym, Download1$DownloadComplete);
        } else {
            addToFormEnvironment(download1DownloadCompleteSym, Download1$DownloadComplete);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download1",
                    "DownloadComplete");
        } else {
            addToEvents(download1Sym, downloadCompleteSym);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(detailSym, sharingTypeRepl, sharing1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(detailSym, sharingType, sharing1Sym, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(detailSym, notifierTypeRepl, notifier1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(detailSym, notifierType, notifier1Sym, Boolean.FALSE);
        }
        Web2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(detailSym, web2TypeRepl, web2Sym, web2ReplThunk), $result);
        } else {
            addToComponents(detailSym, web2Type, web2Sym, web2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(web2GotFileSym, Web2$GotFile);
        } else {
            addToFormEnvironment(web2GotFileSym, Web2$GotFile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web2",
                    "GotFile");
        } else {
            addToEvents(web2Sym, gotFileSym);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(detailSym, tinyDbTypeRepl, tinyDb1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(detailSym, tinyDbType, tinyDb1Sym, Boolean.FALSE);
        }
        Facebook_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(detailSym, interstitialTypeRepl, facebookInterstitial1Sym, facebookInterstitialReplThunk), $result);
        } else {
            addToComponents(detailSym, interstitialType, facebookInterstitial1Sym, facebookInterstitialThunk);
        }
        runtime.initRuntime();
    }

    /**
     * Returns the empty text, the same value run() binds to g$imageURL in the REPL branch.
     */
    static String lambda3() {
        return "";
    }

    /**
     * Builds the five-colour list exactly as the REPL branch of run() does, but checks it against
     * makeListArgTypes. The colours keep the order randomColor1 to randomColor5.
     */
    static Object lambda4() throws Throwable {
        Pair colours = LList.list1(randomColor1);
        LList.chain4(colours, randomColor2, randomColor3, randomColor4, randomColor5);
        // callYailPrimitive checks the five arguments against makeListArgTypes and reports a
        // mismatch with the text make a list.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, colours, makeListArgTypes, "make a list");
    }

    /**
     * Returns one, the same starting value run() binds to g$favlist in the REPL branch.
     */
    static IntNum lambda5() {
        return one;
    }

    /**
     * Applies the eight form properties that run() sets directly in the REPL, with the same values
     * and order, and returns the Title setter's result.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(detailSym, accentColorSym, accentColor, numberSym);
        runtime.setAndCoerceProperty$Ex(detailSym, alignHorizontalSym, three, numberSym);
        runtime.setAndCoerceProperty$Ex(detailSym, appIdSym, "YOUR_APP_ID", textSym);
        runtime.setAndCoerceProperty$Ex(detailSym, appNameSym, "BroCode", textSym);
        runtime.setAndCoerceProperty$Ex(detailSym, primaryColorSym, primaryColor, numberSym);
        runtime.setAndCoerceProperty$Ex(detailSym, primaryColorDarkSym, primaryColorDark, numberSym);
        runtime.setAndCoerceProperty$Ex(detailSym, showOptionsMenuSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(detailSym, titlePropSym, "detail", textSym);
    }

    /**
     * Both the system back action and the title bar back button open the screen named pickup. Each
     * handler calls runtime.setThisForm() first, as every handler in this form does.
     */
    public Object detail$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pickup"), backPressedScreenArgTypes,
                "open another screen");
    }

    /**
     * Same action as detail$BackPressed, using its own argument-type list so error positions point
     * at this handler.
     */
    public Object detail$TitlebarBackButtonClicked() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pickup"), titlebarBackScreenArgTypes,
                "open another screen");
    }

    /**
     * Fills the screen from the start value, which must be a list of at least four items. Item 1
     * becomes Image1.Picture and g$imageURL, item 2 title.Text, item 3 subtitle.Text, and item 4
     * is joined after Post No: for the form Title. For example (pic.png, Hello, World, 42) gives
     * the Title Post No: 42. A shorter list makes a select list item call fail.
     */
    public Object detail$Initialize() throws Throwable {
        runtime.setThisForm();
        // If g$Random_Clours is unbound the lookup yields *the-null-value*. With the five colours
        // bound, pick random item returns one of them.
        Object $colornow = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(randomColoursVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)),
                pickRandomArgTypes, "pick random item");
        // Guard against an unbound variable
        if ($colornow instanceof Package) {
            $colornow = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(colorNowVarSym), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        // TitleBarColor is coerced as a number, so the picked item must be numeric. All five list
        // entries are IntNums.
        runtime.setAndCoerceProperty$Ex(detailSym, titleBarColorSym, $colornow, numberSym);
        // Both ads start loading here. down$Click later calls ShowAd on the interstitial, and
        // Facebook_Banner1$AdLoaded sets the banner visible.
        runtime.callComponentMethod(facebookBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(facebookInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
        // GetValue's second argument is the value returned when no entry exists under fav, so a
        // first launch binds g$favlist to an empty list. fav$Click writes the value back under the
        // same tag.
        runtime.addGlobalVarToCurrentFormEnvironment(favlistVarSym,
                runtime.callComponentMethod(tinyDb1Sym, getValueSym,
                LList.list2("fav",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), getValueArgTypes));
        // g$imageURL holds item 1, the same item shown in Image1. down$Click later reads it as the
        // download URL.
        runtime.addGlobalVarToCurrentFormEnvironment(imageUrlVarSym,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), one), imageUrlSelectArgTypes, "select list item"));
        runtime.setAndCoerceProperty$Ex(detailSym, showTitlebarBackButtonSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), one), pictureSelectArgTypes, "select list item"), textSym);
        // title gets item 2. Because the property is coerced as text, a number in that slot is
        // shown as its text form.
        runtime.setAndCoerceProperty$Ex(titleSym, textPropSym,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), titleIndex), titleSelectArgTypes, "select list item"), textSym);
        runtime.setAndCoerceProperty$Ex(subtitleSym, textPropSym,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), three), subtitleSelectArgTypes, "select list item"), textSym);
        // The join needs both parts as text. Item 4 of 42 is joined into Post No: 42, which
        // replaces the Title detail set by the form properties.
        return runtime.setAndCoerceProperty$Ex(detailSym, titlePropSym,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Post No: ",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), postNumberIndex), postNumberSelectArgTypes, "select list item")), titleJoinArgTypes, "join"), textSym);
    }

    /**
     * Vertical_Scroll_Arrangement1 gets alignment three, a background, and Height and Width both
     * set to fillParent. lambda8 has the identical body.
     */
    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, alignHorizontalSym, three, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, backgroundColorSym, scrollBackground, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, heightSym, fillParent, numberSym);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, widthSym, fillParent, numberSym);
    }

    /**
     * Identical to lambda7; a change to the scroll arrangement's properties must be made in both.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, alignHorizontalSym, three, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, backgroundColorSym, scrollBackground, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, heightSym, fillParent, numberSym);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, widthSym, fillParent, numberSym);
    }

    /**
     * Card_View1 gets alignment three, a background, cardPadding on all four sides, corner radius
     * eighteen and a fillParent width. lambda9 has the identical body.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(cardView1Sym, alignHorizontalSym, three, numberSym);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, backgroundColorSym, cardBackground, numberSym);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, contentPaddingBottomSym, cardPadding, numberSym);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, contentPaddingLeftSym, cardPadding, numberSym);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, contentPaddingRightSym, cardPadding, numberSym);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, contentPaddingTopSym, cardPadding, numberSym);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, cornerRadiusSym, eighteen, numberSym);
        return runtime.setAndCoerceProperty$Ex(cardView1Sym, widthSym, fillParent, numberSym);
    }

    /**
     * Identical to lambda10; the two card property bodies must be kept in step.
     */
    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(cardView1Sym, alignHorizontalSym, three, numberSym);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, backgroundColorSym, cardBackground, numberSym);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, contentPaddingBottomSym, cardPadding, numberSym);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, contentPaddingLeftSym, cardPadding, numberSym);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, contentPaddingRightSym, cardPadding, numberSym);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, contentPaddingTopSym, cardPadding, numberSym);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, cornerRadiusSym, eighteen, numberSym);
        return runtime.setAndCoerceProperty$Ex(cardView1Sym, widthSym, fillParent, numberSym);
    }

    /**
     * Image1 is 340 high by 380 wide with ScalePictureToFit on, so the start-value picture is
     * fitted to that size. lambda12 is identical.
     */
    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, imageHeight, numberSym);
        runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, imageWidth, numberSym);
        return runtime.setAndCoerceProperty$Ex(image1Sym, scalePictureToFitSym, Boolean.TRUE, booleanSym);
    }

    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, imageHeight, numberSym);
        runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, imageWidth, numberSym);
        return runtime.setAndCoerceProperty$Ex(image1Sym, scalePictureToFitSym, Boolean.TRUE, booleanSym);
    }

    /**
     * Space9 sets the gap between Image1 and the button row inside the card. lambda14 is
     * identical.
     */
    static Object lambda13() {
        return runtime.setAndCoerceProperty$Ex(space9Sym, heightSym, space9Height, numberSym);
    }

    static Object lambda14() {
        return runtime.setAndCoerceProperty$Ex(space9Sym, heightSym, space9Height, numberSym);
    }

    /**
     * The button row gets the shared background, a fillParent width and UseRoundCard on. lambda16
     * is identical.
     */
    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, arrangementBackground, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParent, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, useRoundCardSym, Boolean.TRUE, booleanSym);
    }

    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, arrangementBackground, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParent, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, useRoundCardSym, Boolean.TRUE, booleanSym);
    }

    /**
     * fav gets its colour, bold text, font size 25, typeface seven, a 48 by 48 size, shape three
     * and the text thumbs_up_down. down and share use the same styling with their own colour and
     * text, and lambda18 is identical.
     */
    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(favSym, backgroundColorSym, favButtonColor, numberSym);
        runtime.setAndCoerceProperty$Ex(favSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(favSym, fontSizeSym, buttonFontSize, numberSym);
        runtime.setAndCoerceProperty$Ex(favSym, fontTypefaceSym, buttonTypeface, numberSym);
        runtime.setAndCoerceProperty$Ex(favSym, heightSym, buttonSize, numberSym);
        runtime.setAndCoerceProperty$Ex(favSym, widthSym, buttonSize, numberSym);
        runtime.setAndCoerceProperty$Ex(favSym, shapeSym, three, numberSym);
        return runtime.setAndCoerceProperty$Ex(favSym, textPropSym, "thumbs_up_down", textSym);
    }

    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(favSym, backgroundColorSym, favButtonColor, numberSym);
        runtime.setAndCoerceProperty$Ex(favSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(favSym, fontSizeSym, buttonFontSize, numberSym);
        runtime.setAndCoerceProperty$Ex(favSym, fontTypefaceSym, buttonTypeface, numberSym);
        runtime.setAndCoerceProperty$Ex(favSym, heightSym, buttonSize, numberSym);
        runtime.setAndCoerceProperty$Ex(favSym, widthSym, buttonSize, numberSym);
        runtime.setAndCoerceProperty$Ex(favSym, shapeSym, three, numberSym);
        return runtime.setAndCoerceProperty$Ex(favSym, textPropSym, "thumbs_up_down", textSym);
    }

    /**
     * Shows Liked, sets fav's TextColor and writes g$favlist to TinyDB under fav, the tag
     * detail$Initialize reads. If g$favlist is unbound the lookup yields *the-null-value*, and
     * that value is stored instead. Each further click repeats the same three steps.
     */
    public Object fav$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("Liked"), likedAlertArgTypes);
        runtime.setAndCoerceProperty$Ex(favSym, textColorSym, likedTextColor, numberSym);
        return runtime.callComponentMethod(tinyDb1Sym, storeValueSym,
                LList.list2("fav",
                runtime.lookupGlobalVarInCurrentFormEnvironment(favlistVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), storeValueArgTypes);
    }

    /**
     * Space4 takes a fillParent width. Together with Space5, it takes up the free width between
     * the three buttons. lambda20 is identical.
     */
    static Object lambda19() {
        return runtime.setAndCoerceProperty$Ex(space4Sym, widthSym, fillParent, numberSym);
    }

    static Object lambda20() {
        return runtime.setAndCoerceProperty$Ex(space4Sym, widthSym, fillParent, numberSym);
    }

    /**
     * down gets its own colour and the text arrow_downward, with the shared button size, font and
     * shape. lambda22 is identical.
     */
    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(downSym, backgroundColorSym, downButtonColor, numberSym);
        runtime.setAndCoerceProperty$Ex(downSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(downSym, fontSizeSym, buttonFontSize, numberSym);
        runtime.setAndCoerceProperty$Ex(downSym, fontTypefaceSym, buttonTypeface, numberSym);
        runtime.setAndCoerceProperty$Ex(downSym, heightSym, buttonSize, numberSym);
        runtime.setAndCoerceProperty$Ex(downSym, widthSym, buttonSize, numberSym);
        runtime.setAndCoerceProperty$Ex(downSym, shapeSym, three, numberSym);
        return runtime.setAndCoerceProperty$Ex(downSym, textPropSym, "arrow_downward", textSym);
    }

    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(downSym, backgroundColorSym, downButtonColor, numberSym);
        runtime.setAndCoerceProperty$Ex(downSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(downSym, fontSizeSym, buttonFontSize, numberSym);
        runtime.setAndCoerceProperty$Ex(downSym, fontTypefaceSym, buttonTypeface, numberSym);
        runtime.setAndCoerceProperty$Ex(downSym, heightSym, buttonSize, numberSym);
        runtime.setAndCoerceProperty$Ex(downSym, widthSym, buttonSize, numberSym);
        runtime.setAndCoerceProperty$Ex(downSym, shapeSym, three, numberSym);
        return runtime.setAndCoerceProperty$Ex(downSym, textPropSym, "arrow_downward", textSym);
    }

    /**
     * Shows the interstitial, sets Download1's Title to its fixed prefix plus a random integer
     * from 1 to 1200, points DownloadUrl at g$imageURL and starts the download. A draw of 537
     * gives a title ending in -537. With 1200 possible suffixes, two downloads can draw the same
     * title.
     */
    public Object down$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(facebookInterstitial1Sym, showAdSym, LList.Empty, LList.Empty);
        // Title and DownloadUrl are set before Download is called, so the download starts with
        // both in place. Completion is reported through Download1$DownloadComplete.
        runtime.setAndCoerceProperty$Ex(download1Sym, titlePropSym,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("BroCode Meme-",
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(one, randomMax), randomIntegerArgTypes,
                "random integer")), joinFileNameArgTypes, "join"), textSym);
        // The URL is read at click time, so it is whatever detail$Initialize bound, or
        // *the-null-value* if g$imageURL is unbound.
        runtime.setAndCoerceProperty$Ex(download1Sym, downloadUrlSym,
                runtime.lookupGlobalVarInCurrentFormEnvironment(imageUrlVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
        runtime.callComponentMethod(download1Sym, downloadSym, LList.Empty, LList.Empty);
        // This alert follows the call to Download; the later completion alert comes from the
        // DownloadComplete event.
        return runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("Download Started"), downloadStartedArgTypes);
    }

    /**
     * Space5 mirrors Space4 between down and share. lambda24 is identical.
     */
    static Object lambda23() {
        return runtime.setAndCoerceProperty$Ex(space5Sym, widthSym, fillParent, numberSym);
    }

    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(space5Sym, widthSym, fillParent, numberSym);
    }

    /**
     * share gets its own colour and the text share, with the shared button size, font and shape.
     * lambda26 is identical.
     */
    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(shareSym, backgroundColorSym, shareButtonColor, numberSym);
        runtime.setAndCoerceProperty$Ex(shareSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(shareSym, fontSizeSym, buttonFontSize, numberSym);
        runtime.setAndCoerceProperty$Ex(shareSym, fontTypefaceSym, buttonTypeface, numberSym);
        runtime.setAndCoerceProperty$Ex(shareSym, heightSym, buttonSize, numberSym);
        runtime.setAndCoerceProperty$Ex(shareSym, widthSym, buttonSize, numberSym);
        runtime.setAndCoerceProperty$Ex(shareSym, shapeSym, three, numberSym);
        return runtime.setAndCoerceProperty$Ex(shareSym, textPropSym, "share", textSym);
    }

    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(shareSym, backgroundColorSym, shareButtonColor, numberSym);
        runtime.setAndCoerceProperty$Ex(shareSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(shareSym, fontSizeSym, buttonFontSize, numberSym);
        runtime.setAndCoerceProperty$Ex(shareSym, fontTypefaceSym, buttonTypeface, numberSym);
        runtime.setAndCoerceProperty$Ex(shareSym, heightSym, buttonSize, numberSym);
        runtime.setAndCoerceProperty$Ex(shareSym, widthSym, buttonSize, numberSym);
        runtime.setAndCoerceProperty$Ex(shareSym, shapeSym, three, numberSym);
        return runtime.setAndCoerceProperty$Ex(shareSym, textPropSym, "share", textSym);
    }

    /**
     * Starts the share flow. It sets Web2.Url to item 1 of the start value and calls Get. Because
     * Web2 has SaveResponse on, the response arrives as a file in Web2$GotFile, which passes it to
     * Sharing1.ShareFile; the Please Wait alert covers that gap.
     */
    public Object share$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("Please Wait"), pleaseWaitArgTypes);
        // Uses item 1, the same start-value item shown in Image1 and stored in g$imageURL.
        runtime.setAndCoerceProperty$Ex(web2Sym, urlSym,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), one), shareSelectItemArgTypes, "select list item"), textSym);
        return runtime.callComponentMethod(web2Sym, getSym, LList.Empty, LList.Empty);
    }

    /**
     * Space6 and Space8 both use spacerHeight. lambda28 is identical.
     */
    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex(space6Sym, heightSym, spacerHeight, numberSym);
    }

    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(space6Sym, heightSym, spacerHeight, numberSym);
    }

    /**
     * title gets font size eighteen and an imported font file. subtitle uses the same font file at
     * its default size. lambda30 is identical.
     */
    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(titleSym, fontSizeSym, eighteen, numberSym);
        return runtime.setAndCoerceProperty$Ex(titleSym, fontTypefaceImportSym, "MyUnderwood.ttf", textSym);
    }

    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(titleSym, fontSizeSym, eighteen, numberSym);
        return runtime.setAndCoerceProperty$Ex(titleSym, fontTypefaceImportSym, "MyUnderwood.ttf", textSym);
    }

    /**
     * Space7 separates title from subtitle with height 8. lambda32 is identical.
     */
    static Object lambda31() {
        return runtime.setAndCoerceProperty$Ex(space7Sym, heightSym, space7Height, numberSym);
    }

    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(space7Sym, heightSym, space7Height, numberSym);
    }

    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(subtitleSym, fontTypefaceImportSym, "MyUnderwood.ttf", textSym);
    }

    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(subtitleSym, fontTypefaceImportSym, "MyUnderwood.ttf", textSym);
    }

    static Object lambda35() {
        return runtime.setAndCoerceProperty$Ex(space8Sym, heightSym, spacerHeight, numberSym);
    }

    static Object lambda36() {
        return runtime.setAndCoerceProperty$Ex(space8Sym, heightSym, spacerHeight, numberSym);
    }

    /**
     * Sets the banner's PlacementID text. lambda38 is identical, so a new placement must be
     * written in both.
     */
    static Object lambda37() {
        return runtime.setAndCoerceProperty$Ex(facebookBanner1Sym, placementIdSym, "YOUR_BANNER_PLACEMENT_ID", textSym);
    }

    static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex(facebookBanner1Sym, placementIdSym, "YOUR_BANNER_PLACEMENT_ID", textSym);
    }

    /**
     * Sets the banner to visible when its AdLoaded event arrives after the LoadAd call in
     * detail$Initialize.
     */
    public Object Facebook_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(facebookBanner1Sym, visibleSym, Boolean.TRUE, booleanSym);
    }

    /**
     * Web1 has AllowCookies and SaveResponse on, so a completed request reports a saved file
     * through Web1$GotFile. lambda40 is identical.
     */
    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(web1Sym, allowCookiesSym, Boolean.TRUE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(web1Sym, saveResponseSym, Boolean.TRUE, booleanSym);
    }

    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(web1Sym, allowCookiesSym, Boolean.TRUE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(web1Sym, saveResponseSym, Boolean.TRUE, booleanSym);
    }

    public Object Web1$GotFile(Object url, Object responseCode, Object responseType, Object fileName) {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object sanitizedFileName = runtime.sanitizeComponentData(fileName);
        runtime.setThisForm();
        // Action is already set by Activity_Starter1's property thunk. Setting it again here keeps
        // it in force at the moment the activity starts.
        runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.ATTACH_DATA", textSym);
        // A Package value is treated as the unbound marker and turned into an Unbound Variable
        // error naming $fileName. Any other value goes on to DataUri.
        if (sanitizedFileName instanceof Package) {
            sanitizedFileName = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(fileNameVarSym), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, sanitizedFileName, textSym);
        return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
    }

    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.ATTACH_DATA", textSym);
        return runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataTypeSym, "image/*", textSym);
    }

    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.ATTACH_DATA", textSym);
        return runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataTypeSym, "image/*", textSym);
    }

    /**
     * Only shows Download Complete. The path, name and size are sanitized but not otherwise read.
     */
    public Object Download1$DownloadComplete(Object filePath, Object fileName, Object fileSize) {
        runtime.sanitizeComponentData(filePath);
        runtime.sanitizeComponentData(fileName);
        runtime.sanitizeComponentData(fileSize);
        runtime.setThisForm();
        return runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("Download Complete"), downloadCompleteAlertArgTypes);
    }

    /**
     * SaveResponse on makes Web2.Get report a saved file through GotFile instead of its text
     * through GotText. Without it, Web2$GotFile would not run and share$Click would never reach
     * Sharing1. lambda44 is identical.
     */
    static Object lambda43() {
        return runtime.setAndCoerceProperty$Ex(web2Sym, saveResponseSym, Boolean.TRUE, booleanSym);
    }

    static Object lambda44() {
        return runtime.setAndCoerceProperty$Ex(web2Sym, saveResponseSym, Boolean.TRUE, booleanSym);
    }

    /**
     * Receives the file saved by share$Click's Get. It passes the sanitized name as the single
     * argument of Sharing1.ShareFile, checked against shareFileArgTypes, after the same Package
     * check as Web1$GotFile.
     */
    public Object Web2$GotFile(Object url, Object responseCode, Object responseType, Object fileName) {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object sanitizedFileName = runtime.sanitizeComponentData(fileName);
        runtime.setThisForm();
        if (sanitizedFileName instanceof Package) {
            sanitizedFileName = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(fileNameVarSym), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        return runtime.callComponentMethod(sharing1Sym, shareFileSym, LList.list1(sanitizedFileName), shareFileArgTypes);
    }

    /**
     * Sets the interstitial's PlacementID text. lambda46 is identical.
     */
    static Object lambda45() {
        return runtime.setAndCoerceProperty$Ex(facebookInterstitial1Sym, placementIdSym, "YOUR_INTERSTITIAL_PLACEMENT_ID", textSym);
    }

    static Object lambda46() {
        return runtime.setAndCoerceProperty$Ex(facebookInterstitial1Sym, placementIdSym, "YOUR_INTERSTITIAL_PLACEMENT_ID", textSym);
    }

    /**
     * Returns the runtime class's simple name, for example Button for a Button component.
     * dispatchGenericEvent builds handler names from it. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds symbol to value in form$Mnenvironment, replacing any earlier binding of the same
     * symbol. The log text is formatted on every call before the put. It needs run() to have
     * created the environment first.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol,
                form$Mnenvironment, value}));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the binding of symbol, or default$Mnvalue when the environment is null or the symbol
     * is unbound. In the ternary, the false branch reuses hasEnvironment, which is false there, so
     * a null environment never reaches isBound. For example, looking up Card_View1 before it is
     * created returns the default.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment ? form$Mnenvironment.isBound(symbol) : hasEnvironment)
                ? form$Mnenvironment.get(symbol) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, it does no null check, so it relies on run() having set
     * form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds a global's value in global$Mnvar$Mnenvironment. A second call with the same symbol
     * replaces the first value.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol,
                global$Mnvar$Mnenvironment, value}));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Pushes a (component . event) pair onto the front. After the detail BackPressed call and then
     * the TitlebarBackButtonClicked call, the list starts with the TitlebarBackButtonClicked pair.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-item list whose positions matter. $define() reads the container with car, the
     * class name with cadr, the name with caddr and the thunk with cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Pushes a (variable, thunk) list. The thunk runs only when $define() binds the variable.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a thunk or promise. $define() forces each one with misc.force in declaration order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager.sendError, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert on this form. The message comes from calling getMessage on the
     * exception by name, the title is the YailRuntimeError's error type or Runtime Error
     * otherwise, and the button reads End Application. A failure while building the alert is
     * rethrown unchecked.
     */
    public void processException(Object exception) {
        try {
            // GetNamedPart fetches the getMessage method by symbol and applyToArgs calls it with
            // no arguments. Any object offering getMessage works, not only a Throwable.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSym));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes one component event to its handler and returns true only if the handler ran without
     * throwing. The component's name must be bound in form$Mnenvironment to this exact object. If
     * the name is bound to something else it returns false; if the name is not bound at all, the
     * event is also unregistered so it is no longer delegated here.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // string$To$Symbol interns the name, so the symbol is the same object as the one $define()
        // bound the component under.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity comparison: a different object bound under the same name makes the event
            // return false without running any handler.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // The full event name joins component and event names. Handlers are bound under
                // names such as fav$Click and Web2$GotFile, and the lookup gives Boolean.FALSE
                // when none is bound.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // args become a Scheme list spread as the handler's arguments, so Web2$GotFile
                    // receives four and Download1$DownloadComplete three.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == component;
                    // isForm ? equals : isForm is true only when the form itself raised
                    // PermissionNeeded; that case is shown as an error alert. Any other permission
                    // failure goes to PermissionDenied with the permission that was needed.
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        processException(exception);
                    } else {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other throwable is logged, printed and shown through processException,
                    // and the event counts as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A component name that is no longer bound stops being delegated to this form, so
            // later events from it skip this method's lookup.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Calls a catch-all handler named any$ + class simple name + $ + event, for example
     * any$Button$Click for a Button's Click. Its arguments are the component, notAlreadyHandled as
     * a Boolean, then the event arguments. If nothing is bound under that name, the lookup returns
     * Boolean.FALSE and nothing runs. Failures are handled as in dispatchEvent, but nothing is
     * returned.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$",
                getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isForm = this == component;
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Null names are passed on as null rather than converted to text. The result is Boolean.FALSE
     * when no handler is bound under the full event name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Replays what run() queued, in this order: bind the form, register events, create components
     * in declaration order, bind globals, force form properties, run each component's property
     * thunk, then call callInitialize on each component. Each pass needs the one before it;
     * property thunks address components by symbol, so they can run only once every component
     * exists.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made Kawa's default language before run() evaluates any declaration.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is shown through processException but does not stop
                // $define(), which then replays whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under detail before the component pass, since top-level components
            // such as Vertical_Scroll_Arrangement1 and Web1 name detail as their container.
            detail = this;
            addToFormEnvironment(detailSym, this);
            Pair eventPair;
            // Events are registered in list order, newest first, each under the component and
            // event names as text.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    // A non-pair in a queue raises WrongType naming the offending value. The same
                    // check guards every loop below.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // The reversed list is built once and reused by the creation, property and
                // initialize passes, so all three run in declaration order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // *the-null-value* is pushed after run()'s globals, so after the reversal it is
                // bound last: g$imageURL, g$Random_Clours, g$favlist, then *the-null-value*.
                addToGlobalVars(theNullValueSym, nullValueThunk);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the class named by the type text with the container as
                    // its constructor argument, for example a MakeroidCardView inside the scroll
                    // arrangement. A container missing from the environment arrives as
                    // Boolean.FALSE.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object is stored into the field whose name equals the component
                    // symbol. It is then bound in the environment so later components can find it
                    // as their container.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair globalVarPair;
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = globalVarPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk runs now, after all components exist, and its result is
                    // bound in global$Mnvar$Mnenvironment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forces the form-properties promise queued by run(), after globals and before
                    // any component property thunk.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE marks a component with no property thunk, as queued for
                    // Download1, Sharing1, Notifier1 and Tiny_DB1.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads each component back from its field by name and passes it to
                    // callInitialize, only after every component's properties are set.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            // Any other throwable leaves $define() unchecked through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of its symbol arguments into one interned symbol; symbols a, b and c give
     * abc. Names are pushed in reverse and restored with reverseInPlace before string-append. A
     * non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(argsArray, 0);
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
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers this module, makes a frame whose $main points back here, and creates every
     * ModuleMethod. Each ModuleMethod pairs the frame with a selector number the frame uses to
     * choose which body to run, so the numbers must stay distinct. The static thunk fields are
     * filled here, so they stay null until the first instance is built and are replaced by each
     * later one.
     */
    public detail() {
        ModuleInfo.register(this);
        detail$frame frame = new detail$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
        // The null-value thunk carries a source-location property for error reports. $define()
        // queues it for *the-null-value*.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime8483669334302205798.scm:615");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        imageUrlInitThunk = new ModuleMethod(frame, 19, null, 0);
        randomColoursInitThunk = new ModuleMethod(frame, 20, null, 0);
        favlistInitThunk = new ModuleMethod(frame, 21, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
        detail$BackPressed = new ModuleMethod(frame, 23, detailBackPressedSym, 0);
        detail$TitlebarBackButtonClicked = new ModuleMethod(frame, 24, detailTitlebarBackButtonClickedSym, 0);
        detail$Initialize = new ModuleMethod(frame, 25, detailInitializeSym, 0);
        scrollArrangementReplThunk = new ModuleMethod(frame, 26, null, 0);
        scrollArrangementThunk = new ModuleMethod(frame, 27, null, 0);
        cardViewReplThunk = new ModuleMethod(frame, 28, null, 0);
        cardViewThunk = new ModuleMethod(frame, 29, null, 0);
        image1ReplThunk = new ModuleMethod(frame, 30, null, 0);
        image1Thunk = new ModuleMethod(frame, 31, null, 0);
        space9ReplThunk = new ModuleMethod(frame, 32, null, 0);
        space9Thunk = new ModuleMethod(frame, 33, null, 0);
        horizontalArrangementReplThunk = new ModuleMethod(frame, 34, null, 0);
        horizontalArrangementThunk = new ModuleMethod(frame, 35, null, 0);
        favReplThunk = new ModuleMethod(frame, 36, null, 0);
        favThunk = new ModuleMethod(frame, 37, null, 0);
        fav$Click = new ModuleMethod(frame, 38, favClickSym, 0);
        space4ReplThunk = new ModuleMethod(frame, 39, null, 0);
        space4Thunk = new ModuleMethod(frame, 40, null, 0);
        downReplThunk = new ModuleMethod(frame, 41, null, 0);
        downThunk = new ModuleMethod(frame, 42, null, 0);
        down$Click = new ModuleMethod(frame, 43, downClickSym, 0);
        space5ReplThunk = new ModuleMethod(frame, 44, null, 0);
        space5Thunk = new ModuleMethod(frame, 45, null, 0);
        shareReplThunk = new ModuleMethod(frame, 46, null, 0);
        shareThunk = new ModuleMethod(frame, 47, null, 0);
        share$Click = new ModuleMethod(frame, 48, shareClickSym, 0);
        space6ReplThunk = new ModuleMethod(frame, 49, null, 0);
        space6Thunk = new ModuleMethod(frame, 50, null, 0);
        titleReplThunk = new ModuleMethod(frame, 51, null, 0);
        titleThunk = new ModuleMethod(frame, 52, null, 0);
        space7ReplThunk = new ModuleMethod(frame, 53, null, 0);
        space7Thunk = new ModuleMethod(frame, 54, null, 0);
        subtitleReplThunk = new ModuleMethod(frame, 55, null, 0);
        subtitleThunk = new ModuleMethod(frame, 56, null, 0);
        space8ReplThunk = new ModuleMethod(frame, 57, null, 0);
        space8Thunk = new ModuleMethod(frame, 58, null, 0);
        facebookBannerReplThunk = new ModuleMethod(frame, 59, null, 0);
        facebookBannerThunk = new ModuleMethod(frame, 60, null, 0);
        Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 61, facebookBanner1AdLoadedSym, 0);
        web1ReplThunk = new ModuleMethod(frame, 62, null, 0);
        web1Thunk = new ModuleMethod(frame, 63, null, 0);
        Web1$GotFile = new ModuleMethod(frame, 64, web1GotFileSym, 16388);
        activityStarterReplThunk = new ModuleMethod(frame, 65, null, 0);
        activityStarterThunk = new ModuleMethod(frame, 66, null, 0);
        Download1$DownloadComplete = new ModuleMethod(frame, 67, download1DownloadCompleteSym, 12291);
        web2ReplThunk = new ModuleMethod(frame, 68, null, 0);
        web2Thunk = new ModuleMethod(frame, 69, null, 0);
        Web2$GotFile = new ModuleMethod(frame, 70, web2GotFileSym, 16388);
        facebookInterstitialReplThunk = new ModuleMethod(frame, 71, null, 0);
        facebookInterstitialThunk = new ModuleMethod(frame, 72, null, 0);
    }

    /**
     * Single-argument lookup used by $define(), dispatchEvent, dispatchGenericEvent and
     * lookupHandler. Boolean.FALSE signals no binding, so a symbol bound to Boolean.FALSE looks
     * the same as an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry used by $define(). It swaps in VoidConsumer so values run(CallContext) writes
     * through Values.writeValues are discarded, catches any failure, and hands the failure and the
     * saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws any Throwable, checked or not, without declaring it; the unchecked cast to T hides
     * the checked type. The RuntimeException return type lets callers write throw rethrow$(e) so
     * the compiler sees that path end, though the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
