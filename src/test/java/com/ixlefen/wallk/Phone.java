/*
 * Robolectric helpers that drive the app the way a user would. They start activities from intents,
 * follow whatever activity the current one started, open drawer items, click views and fire the
 * pull-to-refresh listener. Each action ends by idling the paused main looper, so posted work runs
 * before the test checks the result. shownDrawable turns whatever an ImageView shows back into the
 * resource id it was loaded from, so tests can compare it with model ids.
 */
package com.ixlefen.wallk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.navigation.NavigationView;
import com.ixlefen.wallk.sharedpref.PrefManager;
import com.makeramen.roundedimageview.RoundedDrawable;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;

class Phone {

    static Intent launcher() {
        return RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.ixlefen.wallk");
    }

    static Activity launch() {
        Activity splash = start(launcher());
        // Three seconds covers the splash delay; StartTest sees the welcome fragment only after
        // this much idle time.
        idle(Duration.ofSeconds(3));
        return splash;
    }

    static MainActivity launchToMain() {
        // Clearing the first-launch flag makes the splash go straight to MainActivity instead of
        // showing the welcome slides.
        new PrefManager(RuntimeEnvironment.getApplication()).setFirstTimeLaunch(false);
        return (MainActivity) next(launch());
    }

    static void open(MainActivity main, int item) {
        NavigationView navigation = main.findViewById(R.id.nav_view);
        navigation.getMenu().performIdentifierAction(item, 0);
        idle(Duration.ZERO);
    }

    static Activity next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Returns null when nothing was started, and getNextStartedActivity removes the intent it
        // returns from the queue.
        return intent == null ? null : start(intent);
    }

    static Activity start(Intent intent) {
        try {
            // The intent must name an explicit component; the class is loaded by name so the same
            // path serves any activity.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            idle(Duration.ZERO);
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static void idle(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    static void click(View view) {
        view.performClick();
        idle(Duration.ZERO);
    }

    static void pull(SwipeRefreshLayout refresh) {
        try {
            // The private listener is read and invoked directly, so a refresh fires without
            // simulating a drag gesture.
            Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
            listener.setAccessible(true);
            ((SwipeRefreshLayout.OnRefreshListener) listener.get(refresh)).onRefresh();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    static int shownDrawable(ImageView image) {
        // RoundedImageView wraps its image in a RoundedDrawable, so the resource id is read from
        // the bitmap it was built from.
        if (image.getDrawable() instanceof RoundedDrawable) {
            return shadowOf(((RoundedDrawable) image.getDrawable()).getSourceBitmap()).getCreatedFromResId();
        }
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }
}
