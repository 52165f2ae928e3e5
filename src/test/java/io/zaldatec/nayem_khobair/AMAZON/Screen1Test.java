/*
 * Robolectric tests that drive Screen1 the way a user would, each starting from a screen freshly
 * launched by StartApp.launch. Menu actions go through tap, which opens the side menu, clicks the
 * matching row and drains the main looper so that work posted by handlers finishes before the
 * assertions. Results are read back from the web viewer's last loaded URL, the queue of started
 * intents, the latest toast and the latest dialog. Some tests fire events straight through
 * EventDispatcher to reach cases the menu cannot produce.
 */
package io.zaldatec.nayem_khobair.AMAZON;

import static io.zaldatec.nayem_khobair.AMAZON.StartApp.find;
import static io.zaldatec.nayem_khobair.AMAZON.StartApp.launch;
import static io.zaldatec.nayem_khobair.AMAZON.StartApp.menuRowViews;
import static io.zaldatec.nayem_khobair.AMAZON.StartApp.menuRows;
import static io.zaldatec.nayem_khobair.AMAZON.StartApp.url;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    static final String APPLICATION_FORM = "\u0986\u09ac\u09c7\u09a6\u09a8 \u09aa\u09a4\u09cd\u09b0";
    static final String APPLICATION_STATUS = "\u0986\u09aa\u09a8\u09be\u09b0 \u0985\u09a8\u09b2\u09be\u0987\u09a8 \u0986\u09ac\u09c7\u09a6\u09a8\u09c7\u09b0 \u09ac\u09b0\u09cd\u09a4\u09ae\u09be\u09a8 \u0985\u09ac\u09b8\u09cd\u09a5\u09be \u09a6\u09c7\u0996\u09c1\u09a8";
    static final String VERIFY = "\u099c\u09a8\u09cd\u09ae \u09a4\u09a5\u09cd\u09af \u09af\u09be\u099a\u09be\u0987";
    /**
     * Titles are matched by exact text, so the trailing space inside this one is part of the
     * title.
     */
    static final String NATIONAL_ID = "\u0986\u09aa\u09a8\u09be\u09b0 \u099c\u09be\u09a4\u09c0\u09df \u09aa\u09b0\u09bf\u099a\u09df\u09aa\u09a4\u09cd\u09b0 ";
    /**
     * Store page prefix; tests append the app's suffix, as in STORE + "birthcertificate".
     */
    static final String STORE = "https://play.google.com/store/apps/details?id=com.example.";

    Screen1 screen;

    @Before
    public void start() throws Exception {
        screen = launch();
    }

    /**
     * Clicks every row whose text equals title exactly, so an unknown title clicks nothing.
     * Without a view tagged SideMenuButton, findViewWithTag gives null and performClick throws.
     */
    void tap(String title) {
        View button = screen.getWindow().getDecorView().findViewWithTag("SideMenuButton");
        button.performClick();
        for (TextView row : menuRowViews(screen)) {
            if (row.getText().toString().equals(title)) {
                row.performClick();
            }
        }
        idle();
    }

    static void idle() {
        // Runs only the tasks due at the current virtual time; delayed ones, such as clock ticks,
        // stay queued until idleFor advances the clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    Intent nextStarted() {
        // Each call removes one intent from the shadow's queue, so two taps need two calls; null
        // means nothing was started.
        return shadowOf(screen).getNextStartedActivity();
    }

    static void assertInterstitialShown() {
        Dialog latest = ShadowDialog.getLatestDialog();
        assertTrue(latest.isShowing());
        // The exit prompt is an AlertDialog, so this check tells the interstitial apart from it
        // even when both are open.
        assertFalse(latest instanceof AlertDialog);
    }

    @Test
    public void startShowsTitleBannersWebViewerAndMenu() {
        assertEquals("Birth Certificate Bangladesh", screen.getTitle().toString());
        for (HorizontalScrollView row : find(screen.getWindow().getDecorView(), HorizontalScrollView.class)) {
            // Every horizontal scroll arrangement, two of them as counted below, is 60 px high.
            assertEquals(60, row.getLayoutParams().height);
        }
        assertEquals(2, find(screen.getWindow().getDecorView(), HorizontalScrollView.class).size());
        // Weight 1 in the vertical layout means the web viewer takes whatever height the other
        // rows leave.
        assertEquals(1f, ((LinearLayout.LayoutParams) screen.Web_Viewer1.getView().getLayoutParams()).weight, 0f);
        ImageView header = screen.getWindow().getDecorView().findViewWithTag("SideMenuHeader");
        assertNotNull(header.getDrawable());
        assertEquals(Arrays.asList(APPLICATION_FORM, APPLICATION_STATUS, VERIFY, NATIONAL_ID, "Share", "More Apps",
                "Star app", "Exit"), menuRows(screen));
    }

    @Test
    public void portalRowsLoadTheirPagesAndTheFacebookInterstitial() {
        String[][] rows = {{APPLICATION_FORM, "application_form"}, {APPLICATION_STATUS, "application_status"},
                {VERIFY, "verify_br"}};
        for (String[] row : rows) {
            // Cleared for each row so that the dialog checked is the one this tap opened, not the
            // previous row's.
            ShadowDialog.reset();
            tap(row[0]);
            // The page key goes into the pg query parameter, for example verify_br for the third
            // row.
            assertEquals("https://103.48.16.169/pub/?pg=" + row[1], url(screen));
            assertInterstitialShown();
        }
        assertNull(nextStarted());
        WebView view = (WebView) screen.Web_Viewer1.getView();
        String[] answer = new String[1];
        // The SSL callback is called directly with a handler that records which of its methods
        // ran; the error object passed is null, and only the handler's choice is checked.
        shadowOf(view).getWebViewClient().onReceivedSslError(view, new SslErrorHandler() {
            @Override
            public void proceed() {
                answer[0] = "proceed";
            }

            @Override
            public void cancel() {
                answer[0] = "cancel";
            }
        }, null);
        assertEquals("cancel", answer[0]);
    }

    @Test
    public void nationalIdRowOpensItsStorePage() {
        tap(NATIONAL_ID);
        Intent intent = nextStarted();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.nidbdonline", intent.getDataString());
    }

    @Test
    public void shareOffersTheStoreLinkAndLoadsTheAdMobInterstitial() {
        tap("Share");
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(STORE + "birthcertificate", send.getStringExtra(Intent.EXTRA_TEXT));
        assertInterstitialShown();
    }

    @Test
    public void moreAppsAndStarAppOpenTheDeveloperAndAppPages() {
        tap("More Apps");
        // More Apps consumes its own intent first, so the next call below sees the intent from
        // Star app.
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Developer", nextStarted().getDataString());
        tap("Star app");
        Intent intent = nextStarted();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(STORE + "birthcertificate", intent.getDataString());
    }

    @Test
    public void aTitleThatMatchesNoRowDoesNothing() {
        // Fired directly with a title that no row has: the start page stays loaded, nothing is
        // started and no dialog appears.
        EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", "Nothing");
        idle();
        assertEquals("http://br.lgd.gov.bd/", url(screen));
        assertNull(nextStarted());
        assertNull(ShadowDialog.getLatestDialog());
    }

    AlertDialog exitDialog() {
        tap("Exit");
        // The latest AlertDialog is the exit prompt; the interstitial opened by the same tap is a
        // plain Dialog and does not count here.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Do You Want To Exit?", shadowOf(dialog).getMessage().toString());
        assertEquals("Birth Certificate bd", shadowOf(dialog).getTitle().toString());
        return dialog;
    }

    @Test
    public void exitDialogClosesTheAppOnYesOnly() {
        AlertDialog dialog = exitDialog();
        assertInterstitialShown();
        assertEquals("Exit", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        // Neither the negative button, labelled Exit, nor the neutral one finishes the screen;
        // each is clicked on a fresh prompt.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        exitDialog().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        idle();
        assertFalse(screen.isFinishing());
        dialog = exitDialog();
        assertEquals("YES", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backTwiceClosesTheApp() {
        // The first press only shows the toast; the second finishes the screen at once, so no idle
        // is needed before the check.
        screen.onBackPressed();
        idle();
        assertEquals("Click exit again", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void clock1ReloadsBothBannersEverySevenSecondsAndClock2StaysOff() {
        View admob = screen.AdMob_Banner1.getView();
        View facebook = screen.Facebook_Banner1.getView();
        // The banners are hidden by hand so that their becoming visible again marks a reload;
        // Clock2's Timer is fired directly and must not reload them early.
        admob.setVisibility(View.INVISIBLE);
        facebook.setVisibility(View.INVISIBLE);
        EventDispatcher.dispatchEvent(screen.Clock2, "Timer");
        // In virtual time, the AdMob banner is still hidden after 6000 ms; 1000 ms more reaches
        // 7000 ms, when Clock1's first tick shows both banners.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(6000));
        assertEquals(View.INVISIBLE, admob.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(View.VISIBLE, admob.getVisibility());
        assertEquals(View.VISIBLE, facebook.getVisibility());
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorDialog() {
        // Firing OnMenuItemClick with no argument makes the handler fail with a
        // wrong-argument-count error. The event counts as unhandled, and a Runtime Error alert
        // appears whose neutral button finishes the screen.
        assertFalse(EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick"));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("wrong number of arguments"));
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anEventForANameTheFormDoesNotHoldIsNotHandled() {
        // Ghost names no component of the screen, so this registration's dispatch is not handled.
        // Firing the menu event from Clock1 is unhandled too, and neither one raises an error
        // alert.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "OnMenuItemClick");
        assertFalse(screen.dispatchEvent(screen.Side_Menu_Layout1, "Ghost", "OnMenuItemClick", new Object[]{"Exit"}));
        assertFalse(EventDispatcher.dispatchEvent(screen.Clock1, "OnMenuItemClick", "Exit"));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
