/*
 * Routes calls of Kawa ModuleMethods to Screen1 by selector number and argument count. Each of
 * apply0, apply1, apply2 and apply4 switches on method.selector, casts the untyped arguments to
 * the member's parameter types and adapts the result for Kawa. Members that produce nothing answer
 * Values.empty, and boolean members answer Boolean.TRUE or Boolean.FALSE. Static members are
 * reached through the Screen1 class and instance members through $main, which has to be assigned
 * before any of those cases runs. A selector with no case in a given apply method goes to
 * ModuleBody's own version of that method.
 */
package io.zaldatec.nayem_khobair.AMAZON;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

// Runs Screen1's procedures: each ModuleMethod that Screen1's constructor makes calls the member its selector names
public class Screen1$frame extends ModuleBody {
    /**
     * Target of every instance case; while it is null, those cases throw NullPointerException, but
     * static cases such as 19 or 20 still work.
     */
    public Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors 17 to 49 take no arguments; 35 and 36 are missing here because their handlers
        // take one argument and are in apply1.
        switch (method.selector) {
            case 17:
                return Screen1.nullValue();
            case 18:
                $main.$define();
                // Kawa's empty multiple-value result, returned for members that produce nothing.
                return Values.empty;
            case 19:
                return Screen1.backpressInitialValue();
            case 20:
                return Screen1.setFormProperties();
            case 21:
                return $main.Screen1$BackPressed();
            case 22:
                return $main.Screen1$Initialize();
            case 23:
                return Screen1.configureHorizontalScrollArrangement1();
            case 24:
                return Screen1.configureHorizontalScrollArrangement1Init();
            case 25:
                return Screen1.setFacebookBannerPlacement();
            case 26:
                return Screen1.setFacebookBannerPlacementInit();
            case 27:
                return Screen1.configureWebViewer();
            case 28:
                return Screen1.configureWebViewerInit();
            case 29:
                return Screen1.configureHorizontalScrollArrangement2();
            case 30:
                return Screen1.configureHorizontalScrollArrangement2Init();
            case 31:
                return Screen1.setAdMobBannerUnitId();
            case 32:
                return Screen1.setAdMobBannerUnitIdInit();
            case 33:
                return Screen1.setSideMenuHeaderImage();
            case 34:
                return Screen1.setSideMenuHeaderImageInit();
            case 37:
                return Screen1.setClock1Interval();
            case 38:
                return Screen1.setClock1IntervalInit();
            case 39:
                return $main.Clock1$Timer();
            case 40:
                return Screen1.configureClock2();
            case 41:
                return Screen1.configureClock2Init();
            case 42:
                return Screen1.setActivityStarterAction();
            case 43:
                return Screen1.setActivityStarterActionInit();
            case 44:
                return Screen1.setAdMobInterstitialUnitId();
            case 45:
                return Screen1.setAdMobInterstitialUnitIdInit();
            case 46:
                return $main.AdMob_Interstitial1$AdLoaded();
            case 47:
                return Screen1.setFacebookInterstitialPlacement();
            case 48:
                return Screen1.setFacebookInterstitialPlacementInit();
            case 49:
                return $main.Facebook_Interstitial1$AdLoaded();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg);
            case 2:
                $main.androidLogForm(arg);
                return Values.empty;
            case 4:
                // Selector 4 is also in apply2, so the same number reaches the one-argument or the
                // two-argument lookupInFormEnvironment, depending on how many arguments the call
                // brings.
                return $main.lookupInFormEnvironment((Symbol) arg);
            case 6:
                // Boxed as the shared constants, since Kawa takes only Boolean.FALSE as false.
                return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                $main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 12:
                $main.sendError(arg);
                return Values.empty;
            case 13:
                $main.processException(arg);
                return Values.empty;
            case 35:
                // One-argument event handlers; the argument is the event's single value, such as
                // the menu title passed with OnMenuItemClick.
                return $main.Side_Menu_Layout1$OnMenuItemClick(arg);
            case 36:
                return $main.Notifier1$AfterChoosing(arg);
            default:
                return super.apply1(method, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 4:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 8:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                // The four untyped arguments are cast to component, component name, event name and
                // argument array; a value of another type fails with ClassCastException before any
                // dispatch.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // This follows Kawa's rule that only #f is false: Boolean.FALSE passes false, and
                // any other arg3, null included, passes true.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
