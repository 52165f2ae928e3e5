/*
 * Defines the app's single screen as a Form subclass running on the Kawa Scheme runtime: it
 * declares thirteen components, seven event handlers and one global variable of its own, and wires
 * a web viewer, a side menu, banner and interstitial ads, dialogs and sharing together. When the
 * runtime's REPL flag is off, run(CallContext) only queues components, events, globals and
 * property setters into list fields, and $define later replays those queues in a fixed order to
 * create the components, register events and fire Initialize. When the flag is on, run applies
 * each step to the current form at once through the runtime instead. Once built, the form receives
 * events in dispatchEvent, which finds the handler bound under a Component$Event symbol and
 * applies it; handlers then call component methods and set properties through runtime by symbol
 * name. Every symbol, type name and argument-type list is built once in the static initializer and
 * shared by all instances.
 */
package io.zaldatec.nayem_khobair.AMAZON;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Implements Runnable so that $define can run the screen body through run(), which discards the
 * body's output values; $define overrides the Form hook and does the actual building.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Holds the live form once $define has run the body; run resets it to null, so it reads null
     * while the body executes and until $define assigns it.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument wrappers that are static but assigned in the constructor, so each new Screen1
     * replaces them with wrappers bound to its own frame. The Init and ReplInit pairs are handed
     * to addToComponents or runtime.addComponentWithinRepl as each component's property thunk.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod horizontalScrollArrangement2ReplInit = null;
    static ModuleMethod horizontalScrollArrangement2Init = null;
    static ModuleMethod adMobBanner1ReplInit = null;
    static ModuleMethod adMobBanner1Init = null;
    static ModuleMethod sideMenuLayout1ReplInit = null;
    static ModuleMethod sideMenuLayout1Init = null;
    static ModuleMethod clock1ReplInit = null;
    static ModuleMethod clock1Init = null;
    static ModuleMethod clock2ReplInit = null;
    static ModuleMethod clock2Init = null;
    static ModuleMethod backpressInitThunk = null;
    static ModuleMethod activityStarter1ReplInit = null;
    static ModuleMethod activityStarter1Init = null;
    static ModuleMethod adMobInterstitial1ReplInit = null;
    static ModuleMethod adMobInterstitial1Init = null;
    static ModuleMethod facebookInterstitial1ReplInit = null;
    static ModuleMethod facebookInterstitial1Init = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod horizontalScrollArrangement1ReplInit = null;
    static ModuleMethod horizontalScrollArrangement1Init = null;
    static ModuleMethod facebookBanner1ReplInit = null;
    static ModuleMethod facebookBanner1Init = null;
    static ModuleMethod webViewer1ReplInit = null;
    static ModuleMethod webViewer1Init = null;
    /**
     * Constants filled by the static initializer. Component, property, method and event symbols
     * are passed to runtime by name, so each must match the name the runtime looks up.
     */
    static final SimpleSymbol ANY;
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    static final SimpleSymbol GET_SIMPLE_NAME_SYM;
    static final FString SHARING_TYPE;
    static final FString SHARING_TYPE_REPL;
    static final SimpleSymbol FACEBOOK_INTERSTITIAL_AD_LOADED_HANDLER_NAME;
    static final SimpleSymbol SHOW_AD;
    static final FString FACEBOOK_INTERSTITIAL_TYPE;
    static final FString FACEBOOK_INTERSTITIAL_TYPE_REPL;
    static final SimpleSymbol AD_LOADED;
    static final SimpleSymbol ADMOB_INTERSTITIAL_AD_LOADED_HANDLER_NAME;
    static final SimpleSymbol SHOW_INTERSTITIAL_AD;
    static final FString ADMOB_INTERSTITIAL_TYPE;
    static final SimpleSymbol INTERSTITIAL_AD_UNIT_ID;
    static final FString ADMOB_INTERSTITIAL_TYPE_REPL;
    static final FString ACTIVITY_STARTER_TYPE;
    static final SimpleSymbol ACTION;
    static final FString ACTIVITY_STARTER_TYPE_REPL;
    static final FString CLOCK2_TYPE;
    static final IntNum INT_4000;
    static final SimpleSymbol TIMER_ENABLED;
    static final SimpleSymbol CLOCK2;
    static final FString CLOCK2_TYPE_REPL;
    static final SimpleSymbol TIMER;
    static final SimpleSymbol CLOCK1_TIMER_HANDLER_NAME;
    static final FString CLOCK1_TYPE;
    static final IntNum INT_7000;
    static final SimpleSymbol TIMER_INTERVAL;
    static final SimpleSymbol CLOCK1;
    static final FString CLOCK1_TYPE_REPL;
    static final SimpleSymbol AFTER_CHOOSING;
    static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING_HANDLER_NAME;
    /**
     * The *_SITE lists are argument-type lists built from ANY, TEXT_TYPE, BOOLEAN_TYPE and
     * NUMBER_TYPE, passed beside the call that uses them, with one entry per argument: two ANY
     * entries for an = comparison, five entries for an AddItem call.
     */
    static final PairWithPosition CHOOSE_YES_CHECK_SITE;
    static final SimpleSymbol CHOICE_PARAM;
    static final FString NOTIFIER_TYPE;
    static final FString NOTIFIER_TYPE_REPL;
    static final SimpleSymbol ON_MENU_ITEM_CLICK;
    static final SimpleSymbol SIDE_MENU_ITEM_CLICK_HANDLER_NAME;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final PairWithPosition SHOW_CHOOSE_DIALOG_SITE;
    static final SimpleSymbol SHOW_CHOOSE_DIALOG;
    static final PairWithPosition EXIT_CHECK_SITE;
    static final PairWithPosition STAR_APP_CHECK_SITE;
    static final PairWithPosition MORE_APPS_CHECK_SITE;
    static final PairWithPosition SHARE_MESSAGE_SITE;
    static final SimpleSymbol SHARE_MESSAGE;
    static final SimpleSymbol SHARING1;
    static final SimpleSymbol ADMOB_INTERSTITIAL1;
    static final PairWithPosition SHARE_CHECK_SITE;
    static final SimpleSymbol START_ACTIVITY;
    static final SimpleSymbol DATA_URI;
    static final SimpleSymbol ACTIVITY_STARTER1;
    static final PairWithPosition NATIONAL_ID_CHECK_SITE;
    static final PairWithPosition VERIFY_URL_SITE;
    static final PairWithPosition VERIFY_CHECK_SITE;
    static final PairWithPosition STATUS_URL_SITE;
    static final PairWithPosition STATUS_CHECK_SITE;
    static final PairWithPosition APPLY_URL_SITE;
    static final PairWithPosition APPLY_CHECK_SITE;
    static final SimpleSymbol TITLE_PARAM;
    static final FString SIDE_MENU_TYPE;
    static final SimpleSymbol HEADER_BACKGROUND_IMAGE;
    static final FString SIDE_MENU_TYPE_REPL;
    static final FString ADMOB_BANNER_TYPE;
    static final SimpleSymbol BANNER_AD_UNIT_ID;
    static final FString ADMOB_BANNER_TYPE_REPL;
    static final FString HSA2_TYPE;
    static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGEMENT2;
    static final FString HSA2_TYPE_REPL;
    static final FString WEB_VIEWER_TYPE;
    static final SimpleSymbol ZOOM_DISPLAY;
    static final SimpleSymbol SCROLLBAR;
    static final SimpleSymbol IGNORE_SSL_ERRORS;
    static final FString WEB_VIEWER_TYPE_REPL;
    static final FString FACEBOOK_BANNER_TYPE;
    static final SimpleSymbol PLACEMENT_ID;
    static final FString FACEBOOK_BANNER_TYPE_REPL;
    static final FString HSA1_TYPE;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH;
    static final IntNum ARRANGEMENT_HEIGHT;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGEMENT1;
    static final FString HSA1_TYPE_REPL;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol INITIALIZE_HANDLER_NAME;
    static final SimpleSymbol NUMBER_TYPE;
    static final PairWithPosition ADD_ITEM_SITE_8;
    static final IntNum INT_8;
    static final PairWithPosition ADD_ITEM_SITE_7;
    static final IntNum INT_7;
    static final PairWithPosition ADD_ITEM_SITE_6;
    static final IntNum INT_6;
    static final PairWithPosition ADD_ITEM_SITE_5;
    static final IntNum INT_5;
    static final PairWithPosition ADD_ITEM_SITE_4;
    static final IntNum INT_4;
    static final PairWithPosition ADD_ITEM_SITE_3;
    static final IntNum INT_3;
    static final PairWithPosition ADD_ITEM_SITE_2;
    static final PairWithPosition ADD_ITEM_SITE_1;
    static final SimpleSymbol ADD_ITEM;
    static final SimpleSymbol SIDE_MENU_LAYOUT1;
    static final PairWithPosition GO_TO_URL_SITE;
    static final SimpleSymbol GO_TO_URL;
    static final SimpleSymbol WEB_VIEWER1;
    static final SimpleSymbol FACEBOOK_BANNER1;
    static final SimpleSymbol ADMOB_BANNER1;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol BACK_PRESSED_HANDLER_NAME;
    static final PairWithPosition BACKPRESS_ONE_CHECK_SITE;
    static final PairWithPosition ALERT_SITE;
    static final SimpleSymbol SHOW_ALERT;
    static final SimpleSymbol NOTIFIER1;
    static final IntNum INT_1;
    static final PairWithPosition BACKPRESS_ZERO_CHECK_SITE;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol FACEBOOK_INTERSTITIAL1;
    static final SimpleSymbol VERSION_NAME;
    static final IntNum INT_2;
    static final SimpleSymbol VERSION_CODE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SHOW_OPTIONS_MENU;
    static final SimpleSymbol RTL_SUPPORT;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR;
    static final SimpleSymbol PACKAGE_NAME;
    static final SimpleSymbol ICON;
    static final SimpleSymbol HIGH_QUALITY;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol APP_ID;
    static final IntNum INT_0;
    /**
     * Symbol of the global g$backpress that Screen1$BackPressed reads and writes to tell a first
     * back press from a second.
     */
    static final SimpleSymbol BACKPRESS_FLAG;
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol FORM_NAME;
    public Boolean $Stdebug$Mnform$St;
    public ActivityStarter Activity_Starter1;
    public AdmobBanner AdMob_Banner1;
    public AdMobInterstitial AdMob_Interstitial1;
    public Clock Clock1;
    public Clock Clock2;
    public MakeroidFBBannerAd Facebook_Banner1;
    public MakeroidFBInterstitialAd Facebook_Interstitial1;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrangement2;
    public Notifier Notifier1;
    public Sharing Sharing1;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public WebViewer Web_Viewer1;
    /**
     * Work queues filled by run on the non-REPL path and drained by $define. Every add helper
     * prepends, so each list holds entries newest first; $define reverses the component,
     * global-variable and after-creation lists back into queue order, but walks the event list as
     * it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names and, after $define, the form's own name to their
     * objects. It is created in run, so before run it is null: lookupInFormEnvironment tolerates
     * that, isBoundInFormEnvironment and addToFormEnvironment do not.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values such as g$backpress, filled through addToGlobalVarEnvironment;
     * kept separate from the component and handler bindings in form$Mnenvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers for this instance's helpers and handlers, built in the constructor.
     * The handler wrappers are the objects run binds in the form environment and dispatchEvent
     * later applies.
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
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    public final ModuleMethod Facebook_Interstitial1$AdLoaded;

    // Sets up the form, its events and components: applied at once in the REPL, otherwise queued for $define
    public final void run(CallContext context) {
        // Steps applied on the REPL path write their values here; when reached through run() the
        // consumer is a VoidConsumer, so those values are dropped.
        Consumer result = context.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Two environments take their names from the form symbol, the second with a suffix:
        // Screen1 and Screen1-global-vars, so globals never share a table with components and
        // handlers.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_NAME), "-global-vars"}).toString());
        // Cleared here and set only in $define after the body returns, so anything reading the
        // static while the body runs sees null.
        Screen1 = null;
        form$Mnname$Mnsymbol = FORM_NAME;
        // Every queue starts empty on each run, so running the body again does not duplicate
        // entries from an earlier run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Every step below uses the same split: with the REPL flag set, the effect goes to the
        // current form at once, otherwise it is queued on this instance for $define. A change to
        // one branch of a step needs the same change in the other, or the two start paths diverge.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(BACKPRESS_FLAG, INT_0), result);
        } else {
            // Queues the variable with a thunk instead of a value; $define applies the thunk only
            // when it walks the global-variable queue, after every component has been created.
            addToGlobalVars(BACKPRESS_FLAG, backpressInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sets the form properties directly, in the same order and with the same values as
            // setFormProperties; only the last setter's result is written to the consumer.
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Birth Certificate", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, HIGH_QUALITY, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ICON, "image13.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PACKAGE_NAME, "com.example.birthcertificate", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, RTL_SUPPORT, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Birth Certificate Bangladesh", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, VERSION_CODE, INT_2, NUMBER_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, VERSION_NAME, "1.4.1", TEXT_TYPE), result);
        } else {
            // Wraps the property thunk in a Promise; $define forces each queued promise once,
            // after components and globals exist and before component property thunks and
            // Initialize calls.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound under Component$Event symbols such as Screen1$BackPressed;
            // dispatchEvent finds them through lookupHandler by the event's full name, so this
            // symbol must equal that name.
            runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER_NAME, Screen1$BackPressed);
        } else {
            addToFormEnvironment(BACK_PRESSED_HANDLER_NAME, Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the REPL path the event is registered with EventDispatcher for the current form
            // at once; on the other path addToEvents only records the pair, and $define registers
            // it once the form is bound.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "BackPressed");
        } else {
            addToEvents(FORM_NAME, BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER_NAME, Screen1$Initialize);
        } else {
            addToFormEnvironment(INITIALIZE_HANDLER_NAME, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(FORM_NAME, INITIALIZE);
        }
        // Each component field is cleared before its creation is queued; $define later fills it
        // through SlotSet using the component symbol, so the symbol text must equal this field's
        // name.
        Horizontal_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HSA1_TYPE_REPL, HORIZONTAL_SCROLL_ARRANGEMENT1,
                    horizontalScrollArrangement1ReplInit), result);
        } else {
            // The first argument is the container's symbol; FORM_NAME puts the arrangement
            // directly on the screen, which resolves because $define binds Screen1 to the form
            // before creating components.
            addToComponents(FORM_NAME, HSA1_TYPE, HORIZONTAL_SCROLL_ARRANGEMENT1, horizontalScrollArrangement1Init);
        }
        Facebook_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT1, FACEBOOK_BANNER_TYPE_REPL,
                    FACEBOOK_BANNER1, facebookBanner1ReplInit), result);
        } else {
            // Nested in Horizontal_Scroll_Arrangement1, so this entry must stay after that
            // arrangement's: $define creates components in queue order and looks each container up
            // in the form environment, which yields Boolean.FALSE for a name not yet created.
            addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT1, FACEBOOK_BANNER_TYPE, FACEBOOK_BANNER1, facebookBanner1Init);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB_VIEWER_TYPE_REPL, WEB_VIEWER1,
                    webViewer1ReplInit), result);
        } else {
            addToComponents(FORM_NAME, WEB_VIEWER_TYPE, WEB_VIEWER1, webViewer1Init);
        }
        Horizontal_Scroll_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HSA2_TYPE_REPL, HORIZONTAL_SCROLL_ARRANGEMENT2,
                    horizontalScrollArrangement2ReplInit), result);
        } else {
            addToComponents(FORM_NAME, HSA2_TYPE, HORIZONTAL_SCROLL_ARRANGEMENT2, horizontalScrollArrangement2Init);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT2, ADMOB_BANNER_TYPE_REPL,
                    ADMOB_BANNER1, adMobBanner1ReplInit), result);
        } else {
            // Nested in Horizontal_Scroll_Arrangement2 the same way, so it must follow that
            // arrangement's entry in the queue.
            addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT2, ADMOB_BANNER_TYPE, ADMOB_BANNER1, adMobBanner1Init);
        }
        Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SIDE_MENU_TYPE_REPL, SIDE_MENU_LAYOUT1,
                    sideMenuLayout1ReplInit), result);
        } else {
            addToComponents(FORM_NAME, SIDE_MENU_TYPE, SIDE_MENU_LAYOUT1, sideMenuLayout1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SIDE_MENU_ITEM_CLICK_HANDLER_NAME, Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(SIDE_MENU_ITEM_CLICK_HANDLER_NAME, Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            // The click handler bound just above tells items apart only by their title text, which
            // Screen1$Initialize sets when it adds them.
            addToEvents(SIDE_MENU_LAYOUT1, ON_MENU_ITEM_CLICK);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE stands where a property thunk would go because Notifier1 sets no
            // properties; $define skips FALSE thunks but still creates the component and calls its
            // Initialize.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER_TYPE_REPL, NOTIFIER1, Boolean.FALSE),
                    result);
        } else {
            addToComponents(FORM_NAME, NOTIFIER_TYPE, NOTIFIER1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING_HANDLER_NAME, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING_HANDLER_NAME, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(NOTIFIER1, AFTER_CHOOSING);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK1_TYPE_REPL, CLOCK1, clock1ReplInit),
                    result);
        } else {
            addToComponents(FORM_NAME, CLOCK1_TYPE, CLOCK1, clock1Init);
        }
        // Clock1's Timer handler reloads both banner ads on each tick, at the interval set in
        // setClock1Interval.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_HANDLER_NAME, Clock1$Timer);
        } else {
            addToFormEnvironment(CLOCK1_TIMER_HANDLER_NAME, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(CLOCK1, TIMER);
        }
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK2_TYPE_REPL, CLOCK2, clock2ReplInit),
                    result);
        } else {
            addToComponents(FORM_NAME, CLOCK2_TYPE, CLOCK2, clock2Init);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Activity_Starter1 gets its action from its property thunk; OnMenuItemClick sets its
            // DataUri before each start.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER_TYPE_REPL, ACTIVITY_STARTER1,
                    activityStarter1ReplInit), result);
        } else {
            addToComponents(FORM_NAME, ACTIVITY_STARTER_TYPE, ACTIVITY_STARTER1, activityStarter1Init);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL_TYPE_REPL,
                    ADMOB_INTERSTITIAL1, adMobInterstitial1ReplInit), result);
        } else {
            addToComponents(FORM_NAME, ADMOB_INTERSTITIAL_TYPE, ADMOB_INTERSTITIAL1, adMobInterstitial1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Both interstitial components get an AdLoaded handler that shows the ad, so each
            // LoadAd call on them elsewhere ends in the ad being shown once it reports loaded.
            runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL_AD_LOADED_HANDLER_NAME, AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_INTERSTITIAL_AD_LOADED_HANDLER_NAME, AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(ADMOB_INTERSTITIAL1, AD_LOADED);
        }
        Facebook_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, FACEBOOK_INTERSTITIAL_TYPE_REPL,
                    FACEBOOK_INTERSTITIAL1, facebookInterstitial1ReplInit), result);
        } else {
            addToComponents(FORM_NAME, FACEBOOK_INTERSTITIAL_TYPE, FACEBOOK_INTERSTITIAL1, facebookInterstitial1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FACEBOOK_INTERSTITIAL_AD_LOADED_HANDLER_NAME,
                    Facebook_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(FACEBOOK_INTERSTITIAL_AD_LOADED_HANDLER_NAME, Facebook_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Facebook_Interstitial1", "AdLoaded");
        } else {
            addToEvents(FACEBOOK_INTERSTITIAL1, AD_LOADED);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SHARING_TYPE_REPL, SHARING1, Boolean.FALSE),
                    result);
        } else {
            // Sharing1, like Notifier1, is queued with Boolean.FALSE because it sets no
            // properties.
            addToComponents(FORM_NAME, SHARING_TYPE, SHARING1, Boolean.FALSE);
        }
        // Called last, after every step above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Returns 0, the same starting value the REPL branch of run stores for g$backpress;
     * Screen1$BackPressed reads 0 as no press yet.
     */
    static IntNum backpressInitialValue() {
        return INT_0;
    }

    /**
     * Deferred counterpart of the REPL block in run: sets app id, name, quality, icon, package,
     * both colours, RTL support, options menu, title, version code and version name on the form by
     * symbol, coercing each value to the named type. Only the last setter's result is returned.
     * The two lists must be edited together.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Birth Certificate", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, HIGH_QUALITY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ICON, "image13.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PACKAGE_NAME, "com.example.birthcertificate", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, RTL_SUPPORT, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Birth Certificate Bangladesh", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, VERSION_CODE, INT_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, VERSION_NAME, "1.4.1", TEXT_TYPE);
    }

    /**
     * Back-press handler: it starts loading the Facebook_Interstitial1 ad on every press, before
     * the flag is read, so whichever branch runs, the interstitial's AdLoaded handler can still
     * show it.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
        Object result;
        // First press shows a hint, the second one closes the app
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(BACKPRESS_FLAG, runtime.$Stthe$Mnnull$Mnvalue$St),
                INT_0), BACKPRESS_ZERO_CHECK_SITE, "=") != Boolean.FALSE) {
            // Example: g$backpress holds 0, so it becomes 1 and the alert appears; the next press
            // finds 1 and closes the application. Nothing in this class sets the flag back to 0,
            // so after the first press every later press closes.
            runtime.addGlobalVarToCurrentFormEnvironment(BACKPRESS_FLAG, INT_1);
            result = runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Click exit again"), ALERT_SITE);
        } else {
            // Any value other than 0 or 1, including the null default returned when g$backpress is
            // unbound, fails both checks and the press returns Values.empty without effect.
            result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(BACKPRESS_FLAG, runtime.$Stthe$Mnnull$Mnvalue$St),
                    INT_1), BACKPRESS_ONE_CHECK_SITE, "=") != Boolean.FALSE
                    ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
                    "close application") : Values.empty;
        }
        return result;
    }

    /**
     * Initialize handler: loads both banners, opens the start page in Web_Viewer1, then fills the
     * side menu with eight items. Each item is a five-element argument list: list1 makes the pair
     * holding the title, and chain4 appends an empty string, TRUE, FALSE and a position number,
     * matching the five types in the item's ADD_ITEM_SITE list.
     */
    public Object Screen1$Initialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(FACEBOOK_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("http://br.lgd.gov.bd/"), GO_TO_URL_SITE);
        // Titles here are the values OnMenuItemClick later receives and compares against, so each
        // must match its counterpart there character for character; positions run 1 to 8 in the
        // order the items are added.
        Pair applicationFormItem = LList.list1("\u0986\u09ac\u09c7\u09a6\u09a8 \u09aa\u09a4\u09cd\u09b0");
        LList.chain4(applicationFormItem, "", Boolean.TRUE, Boolean.FALSE, INT_1);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, applicationFormItem, ADD_ITEM_SITE_1);
        Pair applicationStatusItem = LList.list1("\u0986\u09aa\u09a8\u09be\u09b0 \u0985\u09a8\u09b2\u09be\u0987\u09a8 \u0986\u09ac\u09c7\u09a6\u09a8\u09c7\u09b0 \u09ac\u09b0\u09cd\u09a4\u09ae\u09be\u09a8 \u0985\u09ac\u09b8\u09cd\u09a5\u09be \u09a6\u09c7\u0996\u09c1\u09a8");
        LList.chain4(applicationStatusItem, "", Boolean.TRUE, Boolean.FALSE, INT_2);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, applicationStatusItem, ADD_ITEM_SITE_2);
        Pair verifyItem = LList.list1("\u099c\u09a8\u09cd\u09ae \u09a4\u09a5\u09cd\u09af \u09af\u09be\u099a\u09be\u0987");
        LList.chain4(verifyItem, "", Boolean.TRUE, Boolean.FALSE, INT_3);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, verifyItem, ADD_ITEM_SITE_3);
        // The fourth title ends with a space, and the comparison string in OnMenuItemClick carries
        // the same space; trimming only one side stops that item from matching.
        Pair nationalIdItem = LList.list1("\u0986\u09aa\u09a8\u09be\u09b0 \u099c\u09be\u09a4\u09c0\u09df \u09aa\u09b0\u09bf\u099a\u09df\u09aa\u09a4\u09cd\u09b0 ");
        LList.chain4(nationalIdItem, "", Boolean.TRUE, Boolean.FALSE, INT_4);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, nationalIdItem, ADD_ITEM_SITE_4);
        Pair shareItem = LList.list1("Share");
        LList.chain4(shareItem, "", Boolean.TRUE, Boolean.FALSE, INT_5);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, shareItem, ADD_ITEM_SITE_5);
        Pair moreAppsItem = LList.list1("More Apps");
        LList.chain4(moreAppsItem, "", Boolean.TRUE, Boolean.FALSE, INT_6);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, moreAppsItem, ADD_ITEM_SITE_6);
        Pair starAppItem = LList.list1("Star app");
        LList.chain4(starAppItem, "", Boolean.TRUE, Boolean.FALSE, INT_7);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, starAppItem, ADD_ITEM_SITE_7);
        Pair exitItem = LList.list1("Exit");
        LList.chain4(exitItem, "", Boolean.TRUE, Boolean.FALSE, INT_8);
        // The last AddItem result becomes the handler's return value; dispatchEvent ignores it.
        return runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, exitItem, ADD_ITEM_SITE_8);
    }

    /**
     * Sets height to ARRANGEMENT_HEIGHT (60) and then width to FILL_PARENT (-2), returning the
     * width setter's result. Same body as configureHorizontalScrollArrangement1Init; keep the two
     * alike.
     */
    static Object configureHorizontalScrollArrangement1() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, HEIGHT, ARRANGEMENT_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Same two settings as configureHorizontalScrollArrangement1; a change to one needs the same
     * change here.
     */
    static Object configureHorizontalScrollArrangement1Init() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, HEIGHT, ARRANGEMENT_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sets the PlacementID text of Facebook_Banner1; identical to setFacebookBannerPlacementInit.
     */
    static Object setFacebookBannerPlacement() {
        return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, PLACEMENT_ID, "YOUR_FB_BANNER_PLACEMENT_ID", TEXT_TYPE);
    }

    static Object setFacebookBannerPlacementInit() {
        return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, PLACEMENT_ID, "YOUR_FB_BANNER_PLACEMENT_ID", TEXT_TYPE);
    }

    /**
     * Sizes Web_Viewer1 to FILL_PARENT in both directions, then sets IgnoreSslErrors, Scrollbar
     * and ZoomDisplay to false, returning the last setter's result. Same body as
     * configureWebViewer; keep the two alike.
     */
    static Object configureWebViewerInit() {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, IGNORE_SSL_ERRORS, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, SCROLLBAR, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object configureWebViewer() {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, IGNORE_SSL_ERRORS, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, SCROLLBAR, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Same height and width as the first arrangement, applied to Horizontal_Scroll_Arrangement2,
     * which holds AdMob_Banner1; identical to configureHorizontalScrollArrangement2Init.
     */
    static Object configureHorizontalScrollArrangement2() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT2, HEIGHT, ARRANGEMENT_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object configureHorizontalScrollArrangement2Init() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT2, HEIGHT, ARRANGEMENT_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sets the AdUnitId text of AdMob_Banner1; identical to setAdMobBannerUnitIdInit.
     */
    static Object setAdMobBannerUnitId() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, BANNER_AD_UNIT_ID, "YOUR_ADMOB_BANNER_UNIT_ID", TEXT_TYPE);
    }

    static Object setAdMobBannerUnitIdInit() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, BANNER_AD_UNIT_ID, "YOUR_ADMOB_BANNER_UNIT_ID", TEXT_TYPE);
    }

    /**
     * Sets the side menu's HeaderBackgroundImage to an asset file name; identical to
     * setSideMenuHeaderImageInit.
     */
    static Object setSideMenuHeaderImage() {
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "1510240172.jpg", TEXT_TYPE);
    }

    static Object setSideMenuHeaderImageInit() {
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "1510240172.jpg", TEXT_TYPE);
    }

    /**
     * Routes a side-menu click by comparing the clicked title with each of the eight titles added
     * in Screen1$Initialize. The checks are separate if statements, not a chain, so all of them
     * run; since the titles differ, at most one branch acts. Example: "Share" fails the first four
     * checks, loads AdMob_Interstitial1 and shares a link through Sharing1, fails "More Apps",
     * "Star app" and "Exit", and returns Values.empty.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object titleArgument) throws Throwable {
        Object title = runtime.sanitizeComponentData(titleArgument);
        runtime.setThisForm();
        Object boundTitle;
        // A Package value counts as an unbound $title: signalRuntimeError is called with an
        // 'Unbound Variable' message naming TITLE_PARAM, and its result is what gets compared. The
        // same guard is repeated before every check, each time starting again from the unchanged
        // title.
        if (title instanceof Package) {
            boundTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(TITLE_PARAM), " is not bound in the current context"}), "Unbound Variable");
        } else {
            boundTitle = title;
        }
        // First title: loads the Facebook interstitial and points Web_Viewer1 at the
        // application-form page.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(boundTitle, "\u0986\u09ac\u09c7\u09a6\u09a8 \u09aa\u09a4\u09cd\u09b0"), APPLY_CHECK_SITE, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
            runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://103.48.16.169/pub/?pg=application_form"),
                    APPLY_URL_SITE);
        }
        if (title instanceof Package) {
            boundTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(TITLE_PARAM), " is not bound in the current context"}), "Unbound Variable");
        } else {
            boundTitle = title;
        }
        // Second title: same pair of steps, opening the application-status page.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(boundTitle,
                "\u0986\u09aa\u09a8\u09be\u09b0 \u0985\u09a8\u09b2\u09be\u0987\u09a8 \u0986\u09ac\u09c7\u09a6\u09a8\u09c7\u09b0 \u09ac\u09b0\u09cd\u09a4\u09ae\u09be\u09a8 \u0985\u09ac\u09b8\u09cd\u09a5\u09be \u09a6\u09c7\u0996\u09c1\u09a8"),
                STATUS_CHECK_SITE, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
            runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://103.48.16.169/pub/?pg=application_status"),
                    STATUS_URL_SITE);
        }
        if (title instanceof Package) {
            boundTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(TITLE_PARAM), " is not bound in the current context"}), "Unbound Variable");
        } else {
            boundTitle = title;
        }
        // Third title: same pair of steps, opening the verification page.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(boundTitle, "\u099c\u09a8\u09cd\u09ae \u09a4\u09a5\u09cd\u09af \u09af\u09be\u099a\u09be\u0987"),
                VERIFY_CHECK_SITE, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
            runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://103.48.16.169/pub/?pg=verify_br"),
                    VERIFY_URL_SITE);
        }
        if (title instanceof Package) {
            boundTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(TITLE_PARAM), " is not bound in the current context"}), "Unbound Variable");
        } else {
            boundTitle = title;
        }
        // Fourth title leaves the web viewer alone and opens an external link: DataUri is set
        // first so that StartActivity, with the VIEW action set in setActivityStarterAction, uses
        // this item's link. Three items reuse Activity_Starter1 with different links this way.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(boundTitle,
                "\u0986\u09aa\u09a8\u09be\u09b0 \u099c\u09be\u09a4\u09c0\u09df \u09aa\u09b0\u09bf\u099a\u09df\u09aa\u09a4\u09cd\u09b0 "),
                NATIONAL_ID_CHECK_SITE, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
                    "https://play.google.com/store/apps/details?id=com.example.nidbdonline", TEXT_TYPE);
            runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
        }
        if (title instanceof Package) {
            boundTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(TITLE_PARAM), " is not bound in the current context"}), "Unbound Variable");
        } else {
            boundTitle = title;
        }
        // Share, More Apps and Star app load AdMob_Interstitial1, while the first four items load
        // Facebook_Interstitial1.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundTitle, "Share"), SHARE_CHECK_SITE, "=")
                != Boolean.FALSE) {
            runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
            runtime.callComponentMethod(SHARING1, SHARE_MESSAGE,
                    LList.list1("https://play.google.com/store/apps/details?id=com.example.birthcertificate"),
                    SHARE_MESSAGE_SITE);
        }
        if (title instanceof Package) {
            boundTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(TITLE_PARAM), " is not bound in the current context"}), "Unbound Variable");
        } else {
            boundTitle = title;
        }
        // More Apps sets a different DataUri on the same Activity_Starter1 before starting it, so
        // the last link set before StartActivity is the one opened.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundTitle, "More Apps"), MORE_APPS_CHECK_SITE, "=")
                != Boolean.FALSE) {
            runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
                    "https://play.google.com/store/apps/developer?id=Example+Developer", TEXT_TYPE);
            runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
        }
        if (title instanceof Package) {
            boundTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(TITLE_PARAM), " is not bound in the current context"}), "Unbound Variable");
        } else {
            boundTitle = title;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundTitle, "Star app"), STAR_APP_CHECK_SITE, "=")
                != Boolean.FALSE) {
            runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
                    "https://play.google.com/store/apps/details?id=com.example.birthcertificate", TEXT_TYPE);
            runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
        }
        // The final guard overwrites title itself instead of boundTitle because no comparison
        // reads title after this one.
        if (title instanceof Package) {
            title = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(TITLE_PARAM), " is not bound in the current context"}), "Unbound Variable");
        }
        Object result;
        // Exit opens a choose dialog whose arguments are message, title, first button "YES",
        // second button "Exit" and TRUE, typed by SHOW_CHOOSE_DIALOG_SITE; the user's pick arrives
        // later in Notifier1$AfterChoosing. The LoadAd result here is the only non-empty value
        // this handler returns.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Exit"), EXIT_CHECK_SITE, "=") != Boolean.FALSE) {
            Pair dialogArguments = LList.list1("Do You Want To Exit?");
            LList.chain4(dialogArguments, "Birth Certificate bd", "YES", "Exit", Boolean.TRUE);
            runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, dialogArguments, SHOW_CHOOSE_DIALOG_SITE);
            result = runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Receives the button text picked in the exit dialog. The chosen text goes through the same
     * Package guard as $title, and the application closes only when the text equals "YES"; any
     * other choice returns Values.empty.
     */
    public Object Notifier1$AfterChoosing(Object choiceArgument) throws Throwable {
        Object choice = runtime.sanitizeComponentData(choiceArgument);
        runtime.setThisForm();
        if (choice instanceof Package) {
            choice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(CHOICE_PARAM), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "YES"), CHOOSE_YES_CHECK_SITE, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * Sets Clock1's TimerInterval to 7000; the Clock component reads the interval in milliseconds,
     * so Clock1$Timer fires about every seven seconds. Identical to setClock1IntervalInit.
     */
    static Object setClock1Interval() {
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, INT_7000, NUMBER_TYPE);
    }

    static Object setClock1IntervalInit() {
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, INT_7000, NUMBER_TYPE);
    }

    /**
     * Each tick reloads both banners: with the 7000 interval that is one pair of LoadAd calls
     * roughly every seven seconds for as long as the timer runs.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(FACEBOOK_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Turns Clock2's timer off and sets its interval to 4000, returning the interval setter's
     * result; with TimerEnabled false the clock does not fire on its own. Identical to
     * configureClock2Init.
     */
    static Object configureClock2() {
        runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_INTERVAL, INT_4000, NUMBER_TYPE);
    }

    static Object configureClock2Init() {
        runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_INTERVAL, INT_4000, NUMBER_TYPE);
    }

    /**
     * Sets Activity_Starter1's Action to the Android VIEW intent action, so each StartActivity
     * call opens whatever DataUri was set just before it. Identical to
     * setActivityStarterActionInit.
     */
    static Object setActivityStarterAction() {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    }

    static Object setActivityStarterActionInit() {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    }

    /**
     * Sets the AdUnitID text of AdMob_Interstitial1; identical to setAdMobInterstitialUnitIdInit.
     */
    static Object setAdMobInterstitialUnitId() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, INTERSTITIAL_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", TEXT_TYPE);
    }

    static Object setAdMobInterstitialUnitIdInit() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, INTERSTITIAL_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", TEXT_TYPE);
    }

    /**
     * Shows the AdMob interstitial as soon as it reports AdLoaded, closing the loop for the LoadAd
     * calls in OnMenuItemClick.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    /**
     * Sets the PlacementID text of Facebook_Interstitial1; identical to
     * setFacebookInterstitialPlacementInit.
     */
    static Object setFacebookInterstitialPlacement() {
        return runtime.setAndCoerceProperty$Ex(FACEBOOK_INTERSTITIAL1, PLACEMENT_ID, "YOUR_FB_INTERSTITIAL_PLACEMENT_ID", TEXT_TYPE);
    }

    static Object setFacebookInterstitialPlacementInit() {
        return runtime.setAndCoerceProperty$Ex(FACEBOOK_INTERSTITIAL1, PLACEMENT_ID, "YOUR_FB_INTERSTITIAL_PLACEMENT_ID", TEXT_TYPE);
    }

    /**
     * Shows the Facebook interstitial once it reports AdLoaded, closing the loop for the LoadAd
     * calls in BackPressed and the first four menu items.
     */
    public Object Facebook_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty);
    }

    /**
     * Returns the short class name of the object, e.g. "Clock" for a Clock component;
     * dispatchGenericEvent builds handler names from it. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Receives the diagnostic strings built by the environment helpers and the dispatch error
     * paths; its body does nothing with them.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to value, replacing any earlier binding of the same name. The log message is
     * formatted before each put, so Format.formatToString runs even though the message is not
     * kept. Needs form$Mnenvironment, which run creates.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment does not exist yet or the name is unbound, so it
     * can be called before run without failing.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Has no null check, unlike lookupInFormEnvironment: called before run creates the
     * environment, it throws NullPointerException. dispatchEvent uses it to tell an unknown
     * component name from a bound one.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same put-and-log pattern as addToFormEnvironment, against the global-variable environment;
     * used by $define when it sets each queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair; $define walks this list without reversing it, so events
     * register in the reverse of the order run queued them.
     */
    public void addToEvents(Object component, Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list; $define reads the container with car, the type with cadr, the
     * name with caddr and the thunk with cadddr, so the element order here is fixed.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable thunk) list; $define applies the thunk and stores its result under the
     * variable.
     */
    public void addToGlobalVars(Object variable, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a Promise; $define forces each one once, in queue order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager; a null error is passed on as null, not as
     * the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on ex through Kawa's named-part lookup, then shows a
     * runtime error alert headed by the YailRuntimeError's error type, or "Runtime Error" for any
     * other throwable, with an "End Application" button. A throwable raised along the way leaves
     * unchecked through rethrow.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Delivers a component event to its Component$Event handler and reports whether it ran. Three
     * outcomes: the component name is unbound, so the event is unregistered from delegation and
     * false is returned; the bound object is not the sender, so false; otherwise the handler gets
     * the event arguments and true is returned unless it fails.
     */
    @Override // com.google.appinventor.components.runtime.Form, com.google.appinventor.components.runtime.HandlesEventDispatching
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // string$To$Symbol returns the interned symbol, so it matches the symbols under which
        // $define bound the components.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != component) {
            return false;
        } else {
            Object handler = lookupHandler(componentName, eventName);
            try {
                // LList.makeList(args, 0) turns the whole argument array into the handler's
                // argument list, e.g. OnMenuItemClick receives one element, the clicked title.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // A PermissionException raised by the form's own PermissionNeeded event is
                // reported through processException; any other permission failure goes to
                // Form.PermissionDenied with the permission the exception names. Both return
                // false.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                    return false;
                }
                PermissionDenied(component, eventName, e.getPermissionNeeded());
                return false;
            } catch (Throwable th) {
                // Any other throwable is logged, printed and shown through processException, and
                // the event counts as not handled.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    /**
     * Handles events meant for a whole component class: the handler symbol is any$ + simple class
     * name + $ + event, e.g. any$Clock$Timer for a Clock's Timer. If the name is unbound,
     * lookupInFormEnvironment returns Boolean.FALSE and nothing runs. The handler receives the
     * component, notAlreadyHandled as a Boolean, then the event arguments; errors are handled as
     * in dispatchEvent, but nothing is returned.
     */
    @Override // com.google.appinventor.components.runtime.Form, com.google.appinventor.components.runtime.HandlesEventDispatching
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the full event name from the two names through EventDispatcher.makeFullEventName and
     * looks it up in the form environment; null names are passed on as null, and an unbound name
     * yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen from the queues run fills, in this order: run the body, publish this
     * instance and bind it as Screen1, register queued events, create every component, set
     * globals, force the form-property promises, apply each component's property thunk, then call
     * Initialize on each component. Components must exist before globals and properties refer to
     * them, and all properties are set before any Initialize handler runs.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public void $define() {
        try {
            // Makes Scheme the default language before the body runs, so the Kawa calls inside it
            // behave as Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the body is logged and reported, and building carries on with
                // whatever the queues hold by then.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Screen1 = this;
            // Binding FORM_NAME to this lets top-level components find the form as their
            // container, and lets dispatchEvent accept events whose source is the form itself.
            addToFormEnvironment(FORM_NAME, this);
            // Each queued entry is a (component . event) pair; car and cdr give the two names
            // passed to EventDispatcher, e.g. Clock1 and Timer.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; ) {
                Pair pair = (Pair) rest;
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, (componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()));
                rest = pair.getCdr();
            }
            try {
                // Reversing restores queue order, e.g. Horizontal_Scroll_Arrangement1 ahead of
                // Facebook_Banner1, so every container exists before its children. The reversed
                // list is reused by the three component loops below.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after the body ran, so once reversed the global list reads g$backpress
                // then *the-null-value*, and the null value is the last global set.
                addToGlobalVars(NULL_VALUE, nullValueThunk);
                for (Object rest = components; rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs the class named by componentType with the container
                    // object as its constructor argument, e.g. a Clock built with the form as
                    // container.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The field is what the final loop reads back to call Initialize; the
                    // environment binding is what dispatchEvent compares event sources against, so
                    // both receive the same object.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    rest = pair.getCdr();
                }
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object variableInfo = pair.getCar();
                    Object variable = lists.car.apply1(variableInfo);
                    Object valueThunk = lists.cadr.apply1(variableInfo);
                    // Applies each entry's thunk and stores the result in the global environment,
                    // so g$backpress gets the value its thunk returns.
                    addToGlobalVarEnvironment((Symbol) variable, Scheme.applyToArgs.apply1(valueThunk));
                    rest = pair.getCdr();
                }
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    // Forces each queued promise, which on this screen sets the form's properties.
                    misc.force(pair.getCar());
                    rest = pair.getCdr();
                }
                for (Object rest = components; rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component with no property thunk, as queued for
                    // Notifier1 and Sharing1; such entries are skipped here but still created and
                    // initialised.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    rest = pair.getCdr();
                }
                for (Object rest = components; rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field and calls Form.callInitialize on
                    // it, once every property thunk has run.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    rest = pair.getCdr();
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of Symbol arguments into one interned symbol, e.g. the symbols any and Clock
     * give anyClock. Names are collected by prepending, so reverseInPlace restores argument order
     * before string-append runs. A non-Symbol argument fails the cast and the error is rethrown
     * unchecked.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Supplies Java null as a zero-argument value.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Uses Boolean.FALSE as the not-found value; callers such as dispatchGenericEvent test for
     * FALSE, so a name actually bound to FALSE looks unbound.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Registers this module with Kawa and creates the frame whose $main is this form, so every
     * wrapper built below acts on this instance. Each wrapper pairs that frame with a distinct
     * selector number and a name; the handler wrappers carry the same symbols run binds them
     * under.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYM, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYM, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYM, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYM, 8194);
        // Thunk fields are static but set here, so each new Screen1 overwrites them with wrappers
        // tied to its own frame.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime4954007513301323857.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        backpressInitThunk = new ModuleMethod(frame, 19, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        this.Screen1$BackPressed = new ModuleMethod(frame, 21, BACK_PRESSED_HANDLER_NAME, 0);
        this.Screen1$Initialize = new ModuleMethod(frame, 22, INITIALIZE_HANDLER_NAME, 0);
        horizontalScrollArrangement1ReplInit = new ModuleMethod(frame, 23, null, 0);
        horizontalScrollArrangement1Init = new ModuleMethod(frame, 24, null, 0);
        facebookBanner1ReplInit = new ModuleMethod(frame, 25, null, 0);
        facebookBanner1Init = new ModuleMethod(frame, 26, null, 0);
        webViewer1ReplInit = new ModuleMethod(frame, 27, null, 0);
        webViewer1Init = new ModuleMethod(frame, 28, null, 0);
        horizontalScrollArrangement2ReplInit = new ModuleMethod(frame, 29, null, 0);
        horizontalScrollArrangement2Init = new ModuleMethod(frame, 30, null, 0);
        adMobBanner1ReplInit = new ModuleMethod(frame, 31, null, 0);
        adMobBanner1Init = new ModuleMethod(frame, 32, null, 0);
        sideMenuLayout1ReplInit = new ModuleMethod(frame, 33, null, 0);
        sideMenuLayout1Init = new ModuleMethod(frame, 34, null, 0);
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 35, SIDE_MENU_ITEM_CLICK_HANDLER_NAME, 4097);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 36, NOTIFIER1_AFTER_CHOOSING_HANDLER_NAME, 4097);
        clock1ReplInit = new ModuleMethod(frame, 37, null, 0);
        clock1Init = new ModuleMethod(frame, 38, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 39, CLOCK1_TIMER_HANDLER_NAME, 0);
        clock2ReplInit = new ModuleMethod(frame, 40, null, 0);
        clock2Init = new ModuleMethod(frame, 41, null, 0);
        activityStarter1ReplInit = new ModuleMethod(frame, 42, null, 0);
        activityStarter1Init = new ModuleMethod(frame, 43, null, 0);
        adMobInterstitial1ReplInit = new ModuleMethod(frame, 44, null, 0);
        adMobInterstitial1Init = new ModuleMethod(frame, 45, null, 0);
        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 46, ADMOB_INTERSTITIAL_AD_LOADED_HANDLER_NAME, 0);
        facebookInterstitial1ReplInit = new ModuleMethod(frame, 47, null, 0);
        facebookInterstitial1Init = new ModuleMethod(frame, 48, null, 0);
        this.Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 49, FACEBOOK_INTERSTITIAL_AD_LOADED_HANDLER_NAME, 0);
    }

    @Override
    public void run() {
        // Runnable entry used by $define: saves the thread's CallContext consumer and swaps in
        // VoidConsumer, so values the body writes are dropped, runs the body, then hands any
        // throwable and the saved consumer to ModuleBody.runCleanup.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run(instance);
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * Throws th unchanged while letting checked exceptions leave methods that do not declare them,
     * through the unchecked cast to T. It never returns; the RuntimeException return type only
     * lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    static {
        // Builds every shared constant once per class load. readResolve swaps each newly made
        // SimpleSymbol for the interned symbol with the same name, so identity comparisons match
        // symbols made elsewhere. Any failure is rethrown unchecked and the class fails to
        // initialise.
        try {
            ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Component type names are full class names that $define passes to Invoke.make; each
            // _REPL copy holds the same class name for runtime.addComponentWithinRepl.
            SHARING_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
            FACEBOOK_INTERSTITIAL_AD_LOADED_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdLoaded").readResolve();
            SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            FACEBOOK_INTERSTITIAL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
            FACEBOOK_INTERSTITIAL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
            AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            ADMOB_INTERSTITIAL_AD_LOADED_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            ADMOB_INTERSTITIAL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            // The two AdMob components are given differently cased property symbols, AdUnitID here
            // and AdUnitId for the banner; setAndCoerceProperty$Ex receives each symbol as
            // written.
            INTERSTITIAL_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB_INTERSTITIAL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            CLOCK2_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            INT_4000 = IntNum.make(4000);
            TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            CLOCK2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            CLOCK2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            CLOCK1_TIMER_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            INT_7000 = IntNum.make(7000);
            TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            NOTIFIER1_AFTER_CHOOSING_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Two ANY entries: the type list for a two-argument = comparison.
            CHOOSE_YES_CHECK_SITE = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1574439465040_0.3349879881718678-0/youngandroidproject/../src/io/zaldatec/example_user/AMAZON/Screen1.yail", 372835), "/tmp/1574439465040_0.3349879881718678-0/youngandroidproject/../src/io/zaldatec/example_user/AMAZON/Screen1.yail", 372830);
            CHOICE_PARAM = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            SIDE_MENU_ITEM_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Types for ShowChooseDialog's five arguments, four text values then one boolean, in
            // the order of the dialog list built in OnMenuItemClick.
            SHOW_CHOOSE_DIALOG_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1574439465040_0.3349879881718678-0/youngandroidproject/../src/io/zaldatec/example_user/AMAZON/Screen1.yail", 347346), "/tmp/1574439465040_0.3349879881718678-0/youngandroidproject/../src/io/zaldatec/example_user/AMAZON/Screen1.yail", 347341), "/tmp/1574439465040_0.3349879881718678-0/youngandroidproject/../src/io/zaldatec/example_user/AMAZON/Screen1.yail", 347336), "/tmp/1574439465040_0.3349879881718678-0/youngandroidproject/../src/io/zaldatec/example_user/AMAZON/Screen1.yail", 347331), "/tmp/1574439465040_0.3349879881718678-0/youngandroidproject/../src/io/zaldatec/example_user/AMAZON/Screen1.yail", 347325);
            SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            EXIT_CHECK_SITE = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1574439465040_0.3349879881718678-0/youngandroidproject/../src/io/zaldatec/example_user/AMAZON/Screen1.yail", 347166), "/tmp/1574439465040_0.3349879881718678-0/youngandroidproject/../src/io/zaldatec/example_user/AMAZON/Screen1.yail", 347161);
            STAR_APP_CHECK_SITE = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1574439465040_0.3349879881718678-0/youngandroidproject/../src/io/zaldatec/example_user/AMAZON/Screen1.yail", 346751), "/tmp/1574439465040_0.3349879881718678-0/youngandroidproject/../src/io/zaldatec/example_user/AMAZON/Screen1.yail", 346746);
            MORE_APPS_CHECK_SITE = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1574439465040_0.3349879881718678-0/youngandroidproject/../src/io/zaldatec/example_user/AMAZON/Screen1.yail", 346345), "/tmp/1574439465040_0.3349879881718678-0/youngandroidproject/../src/io/zaldatec/example_user/AMAZON/Screen1.yail", 346340);
            SHARE_MESSAGE_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1574439465040_0.3349879881718678-0/youngandroidproject/../src/io/zaldatec/example_user/AMAZON/Screen1.yail", 346237);
            SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            SHARE_CHECK_SITE = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1574439465040_0.3349879881718678-0/youngandroidproject/../src/io/zaldatec/example_user/AMAZON/Screen1.yail", 345987), "/tmp/1574439465040_0.3349879881718678-0/youngandroidproject/../src/io/zaldatec/example_user/AMAZON/Screen1.yail", 345982);
            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            NATIONAL_ID_CHECK_SITE = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1574439465040_0.3349879881718678-0/youngandroidproject/../src/io/zaldatec/example_user/AMAZON/Screen1.yail", 345569), "/tmp/1574439465040_0.3349879881718678-0/youngandroidproject/../src/io/zaldatec/example_user/AMAZON/Screen1.yail", 345564);
            VERIFY_URL_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1574439465040_0.3349879881718678-0/youngandroidproject/../src/io/zaldatec/example_user/AMAZON/Screen1.yail", 345353);
            VERIFY_CHECK_SITE = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1574439465040_0.3349879881718678-0/youngandroidproject/../src/io/zaldatec/example_user/AMAZON/Screen1.yail", 345145), "/tmp/1574439465040_0.3349879881718678-0/youngandroidproject/../src/io/zaldatec/example_user/AMAZON/Screen1.yail", 345140);
            STATUS_URL_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1574439465040_0.3349879881718678-0/youngandroidproject/../src/io/zaldatec/example_user/AMAZON/Screen1.yail", 344966);
            STATUS_CHECK_SITE = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1574439465040_0.3349879881718678-0/youngandroidproject/../src/io/zaldatec/example_user/AMAZON/Screen1.yail", 344749), "/tmp/1574439465040_0.3349879881718678-0/youngandroidproject/../src/io/zaldatec/example_user/AMAZON/Screen1.yail", 344744);
            APPLY_URL_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1574439465040_0.3349879881718678-0/youngandroidproject/../src/io/zaldatec/example_user/AMAZON/Screen1.yail", 344429);
            APPLY_CHECK_SITE = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1574439465040_0.3349879881718678-0/youngandroidproject/../src/io/zaldatec/example_user/AMAZON/Screen1.yail", 344214), "/tmp/1574439465040_0.3349879881718678-0/youngandroidproject/../src/io/zaldatec/example_user/AMAZON/Screen1.yail", 344209);
            TITLE_PARAM = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            SIDE_MENU_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            HEADER_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            SIDE_MENU_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            ADMOB_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            BANNER_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            ADMOB_BANNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            HSA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            HORIZONTAL_SCROLL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement2").readResolve();
            HSA2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            SCROLLBAR = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
            IGNORE_SSL_ERRORS = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            WEB_VIEWER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            FACEBOOK_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            PLACEMENT_ID = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
            FACEBOOK_BANNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            HSA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            // FILL_PARENT (-2) is the width and height given where a layout should fill its
            // parent; ARRANGEMENT_HEIGHT (60) is the height of both arrangements.
            FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            ARRANGEMENT_HEIGHT = IntNum.make(60);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HORIZONTAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement1").readResolve();
            HSA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            INITIALIZE_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Each AddItem type list is text, text, boolean, boolean, number, matching the
            // five-element item lists built in Screen1$Initialize.
            ADD_ITEM_SITE_8 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1574439465040_0.3349879881718678-0/youngandroidproject/../src/io/zaldatec/example_user/AMAZON/Screen1.yail", 116435), "/tmp/1574439465040_0.3349879881718678-0/youngandroidproject/../src/io/zaldatec/example_user/AMAZON/Screen1.yail", 116427), "/tmp/1574439465040_0.3349879881718678-0/youngandroidproject/../src/io/zaldatec/example_user/AMAZON/Screen1.yail", 116419), "/tmp/1574439465040_0.3349879881718678-0/youngandroidproject/../src/io/zaldatec/example_user/AMAZON/Screen1.yail", 116414), "/tmp/1574439465040_0.3349879881718678-0/youngandroidproject/../src/io/zaldatec/example_user/AMAZON/Screen1.yail", 116408);
            INT_8 = IntNum.make(8);
            ADD_ITEM_SITE_7 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1574439465040_0.3349879881718678-0/youngandroidproject/../src/io/zaldatec/example_user/AMAZON/Screen1.yail", 116305), "/tmp/1574439465040_0.3349879881718678-0/youngandroidproject/../src/io/zaldatec/example_user/AMAZON/Screen1.yail", 116297), "/tmp/1574439465040_0.3349879881718678-0/youngandroidproject/../src/io/zaldatec/example_user/AMAZON/Screen1.yail", 116289), "/tmp/1574439465040_0.3349879881718678-0/youngandroidproject/../src/io/zaldatec/example_user/AMAZON/Screen1.yail", 116284), "/tmp/1574439465040_0.3349879881718678-0/youngandroidproject/../src/io/zaldatec/example_user/AMAZON/Screen1.yail", 116278);
            INT_7 = IntNum.make(7);
            ADD_ITEM_SITE_6 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1574439465040_0.3349879881718678-0/youngandroidproject/../src/io/zaldatec/example_user/AMAZON/Screen1.yail", 116171), "/tmp/1574439465040_0.3349879881718678-0/youngandroidproject/../src/io/zaldatec/example_user/AMAZON/Screen1.yail", 116163), "/tmp/1574439465040_0.3349879881718678-0/youngandroidproject/../src/io/zaldatec/example_user/AMAZON/Screen1.yail", 116155), "/tmp/1574439465040_0.3349879881718678-0/youngandroidproject/../src/io/zaldatec/example_user/AMAZON/Screen1.yail", 116150), "/tmp/1574439465040_0.3349879881718678-0/youngandroidproject/../src/io/zaldatec/example_user/AMAZON/Screen1.yail", 116144);
            INT_6 = IntNum.make(6);
            ADD_ITEM_SITE_5 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1574439465040_0.3349879881718678-0/youngandroidproject/../src/io/zaldatec/example_user/AMAZON/Screen1.yail", 116036), "/tmp/1574439465040_0.3349879881718678-0/youngandroidproject/../src/io/zaldatec/example_user/AMAZON/Screen1.yail", 116028), "/tmp/1574439465040_0.3349879881718678-0/youngandroidproject/../src/io/zaldatec/example_user/AMAZON/Screen1.yail", 116020), "/tmp/1574439465040_0.3349879881718678-0/youngandroidproject/../src/io/zaldatec/example_user/AMAZON/Screen1.yail", 116015), "/tmp/1574439465040_0.3349879881718678-0/youngandroidproject/../src/io/zaldatec/example_user/AMAZON/Screen1.yail", 116009);
            INT_5 = IntNum.make(5);
            ADD_ITEM_SITE_4 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1574439465040_0.3349879881718678-0/youngandroidproject/../src/io/zaldatec/example_user/AMAZON/Screen1.yail", 115905), "/tmp/1574439465040_0.3349879881718678-0/youngandroidproject/../src/io/zaldatec/example_user/AMAZON/Screen1.yail", 115897), "/tmp/1574439465040_0.3349879881718678-0/youngandroidproject/../src/io/zaldatec/example_user/AMAZON/Screen1.yail", 115889), "/tmp/1574439465040_0.3349879881718678-0/youngandroidproject/../src/io/zaldatec/example_user/AMAZON/Screen1.yail", 115884), "/tmp/1574439465040_0.3349879881718678-0/youngandroidproject/../src/io/zaldatec/example_user/AMAZON/Screen1.yail", 115878);
            INT_4 = IntNum.make(4);
            ADD_ITEM_SITE_3 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1574439465040_0.3349879881718678-0/youngandroidproject/../src/io/zaldatec/example_user/AMAZON/Screen1.yail", 115662), "/tmp/1574439465040_0.3349879881718678-0/youngandroidproject/../src/io/zaldatec/example_user/AMAZON/Screen1.yail", 115654), "/tmp/1574439465040_0.3349879881718678-0/youngandroidproject/../src/io/zaldatec/example_user/AMAZON/Screen1.yail", 115646), "/tmp/1574439465040_0.3349879881718678-0/youngandroidproject/../src/io/zaldatec/example_user/AMAZON/Screen1.yail", 115641), "/tmp/1574439465040_0.3349879881718678-0/youngandroidproject/../src/io/zaldatec/example_user/AMAZON/Screen1.yail", 115635);
            INT_3 = IntNum.make(3);
            ADD_ITEM_SITE_2 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1574439465040_0.3349879881718678-0/youngandroidproject/../src/io/zaldatec/example_user/AMAZON/Screen1.yail", 115456), "/tmp/1574439465040_0.3349879881718678-0/youngandroidproject/../src/io/zaldatec/example_user/AMAZON/Screen1.yail", 115448), "/tmp/1574439465040_0.3349879881718678-0/youngandroidproject/../src/io/zaldatec/example_user/AMAZON/Screen1.yail", 115440), "/tmp/1574439465040_0.3349879881718678-0/youngandroidproject/../src/io/zaldatec/example_user/AMAZON/Screen1.yail", 115435), "/tmp/1574439465040_0.3349879881718678-0/youngandroidproject/../src/io/zaldatec/example_user/AMAZON/Screen1.yail", 115429);
            ADD_ITEM_SITE_1 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1574439465040_0.3349879881718678-0/youngandroidproject/../src/io/zaldatec/example_user/AMAZON/Screen1.yail", 115109), "/tmp/1574439465040_0.3349879881718678-0/youngandroidproject/../src/io/zaldatec/example_user/AMAZON/Screen1.yail", 115101), "/tmp/1574439465040_0.3349879881718678-0/youngandroidproject/../src/io/zaldatec/example_user/AMAZON/Screen1.yail", 115093), "/tmp/1574439465040_0.3349879881718678-0/youngandroidproject/../src/io/zaldatec/example_user/AMAZON/Screen1.yail", 115088), "/tmp/1574439465040_0.3349879881718678-0/youngandroidproject/../src/io/zaldatec/example_user/AMAZON/Screen1.yail", 115082);
            ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            SIDE_MENU_LAYOUT1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            GO_TO_URL_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1574439465040_0.3349879881718678-0/youngandroidproject/../src/io/zaldatec/example_user/AMAZON/Screen1.yail", 114929);
            GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            FACEBOOK_BANNER1 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
            ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            BACK_PRESSED_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            BACKPRESS_ONE_CHECK_SITE = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1574439465040_0.3349879881718678-0/youngandroidproject/../src/io/zaldatec/example_user/AMAZON/Screen1.yail", 106902), "/tmp/1574439465040_0.3349879881718678-0/youngandroidproject/../src/io/zaldatec/example_user/AMAZON/Screen1.yail", 106897);
            ALERT_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1574439465040_0.3349879881718678-0/youngandroidproject/../src/io/zaldatec/example_user/AMAZON/Screen1.yail", 106798);
            SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            INT_1 = IntNum.make(1);
            BACKPRESS_ZERO_CHECK_SITE = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1574439465040_0.3349879881718678-0/youngandroidproject/../src/io/zaldatec/example_user/AMAZON/Screen1.yail", 106669), "/tmp/1574439465040_0.3349879881718678-0/youngandroidproject/../src/io/zaldatec/example_user/AMAZON/Screen1.yail", 106664);
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            FACEBOOK_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
            VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            INT_2 = IntNum.make(2);
            VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            RTL_SUPPORT = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
            // Colours are built from two words so they stay positive (unsigned ARGB)
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-6381922, 0});
            PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-10395295, 0});
            PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            PACKAGE_NAME = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            HIGH_QUALITY = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            INT_0 = IntNum.make(0);
            // Global names carry a g$ prefix; this must match the name run queues and BackPressed
            // reads, or BackPressed sees the null default and does nothing.
            BACKPRESS_FLAG = (SimpleSymbol) new SimpleSymbol("g$backpress").readResolve();
            // Symbol that $define adds as a global variable through nullValueThunk.
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Part name processException uses to call getMessage on an exception.
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Names the form: container of top-level components, target of the form properties,
            // and base of both environment names.
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
}
