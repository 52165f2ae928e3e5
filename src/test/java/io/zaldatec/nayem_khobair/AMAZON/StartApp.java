/*
 * Shared helpers for Screen1Test, plus a smoke test that launches the app and prints what the
 * first screen shows. launch asks the package manager for the launch intent, checks that it names
 * Screen1, builds that class through Robolectric and drains the main looper. The other helpers
 * read the window's view tree: url reads the first WebView, and the menu helpers read the
 * TextViews under the view tagged SideMenuPanel.
 */
package io.zaldatec.nayem_khobair.AMAZON;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The app's start: does the launcher's part, then prints what the screen shows
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Screen1 screen = launch();
        System.out.println("Title: " + screen.getTitle());
        System.out.println("Web viewer: " + url(screen));
        System.out.println("Side menu: " + menuRows(screen));
        assertEquals("http://br.lgd.gov.bd/", url(screen));
    }

    // Opens the package's launch activity as the launcher does and runs the main looper
    static Screen1 launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Screen1.class.getName(), intent.getComponent().getClassName());
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() carries the activity through create, start and resume, so onCreate has built the
        // components before get() returns.
        Screen1 screen = (Screen1) Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    static String url(Activity screen) {
        // get(0) throws IndexOutOfBoundsException when the window holds no WebView.
        return shadowOf(find(screen.getWindow().getDecorView(), WebView.class).get(0)).getLastLoadedUrl();
    }

    static List<TextView> menuRowViews(Activity screen) {
        // If no view has the tag, find gets null, which is neither a match nor a ViewGroup, so the
        // list comes back empty.
        return find(screen.getWindow().getDecorView().findViewWithTag("SideMenuPanel"), TextView.class);
    }

    static List<String> menuRows(Activity screen) {
        List<String> titles = new ArrayList<>();
        for (TextView row : menuRowViews(screen)) {
            titles.add(row.getText().toString());
        }
        return titles;
    }

    // The views of that type under a view, in the order of the tree
    static <T extends View> List<T> find(View view, Class<T> type) {
        List<T> found = new ArrayList<>();
        // A match is added before its children are searched, so a ViewGroup comes ahead of its
        // descendants.
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(find(((ViewGroup) view).getChildAt(i), type));
            }
        }
        return found;
    }
}
