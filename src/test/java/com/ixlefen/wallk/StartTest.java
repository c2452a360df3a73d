/*
 * Robolectric tests of the start flow and main-screen behaviour. They cover the splash-to-welcome
 * swap, paging through and skipping the slides, drawer navigation, the back-press exit dialog and
 * the contact form. Shared preferences persist within a single test, so a second Phone.launch in
 * the same method sees flags written by the first. The helpers read the fragment currently in a
 * container and the text colour of one slide-indicator dot.
 */
package com.ixlefen.wallk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private static Fragment shown(Activity activity, int container) {
        return ((FragmentActivity) activity).getSupportFragmentManager().findFragmentById(container);
    }

    /**
     * Each dot is a TextView child of layoutDots; its text colour shows whether it marks the
     * current slide.
     */
    private static int dotColor(Activity welcome, int dot) {
        return ((TextView) ((LinearLayout) welcome.findViewById(R.id.layoutDots)).getChildAt(dot)).getCurrentTextColor();
    }

    @Test
    public void firstStartGoesFromSplashToWelcome() {
        Activity splash = Phone.start(Phone.launcher());
        assertTrue(shown(splash, android.R.id.content) instanceof SplashFragment);
        assertEquals(View.VISIBLE, splash.findViewById(R.id.avi).getVisibility());
        Phone.idle(Duration.ofSeconds(3));
        assertTrue(shown(splash, android.R.id.content) instanceof WelcomeScreenFragment);
        // The splash and welcome screens are fragments of one activity, so no new activity has
        // been started yet.
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void nextThroughTheSlidesReachesMainAndTheSecondStartSkipsWelcome() {
        Activity welcome = Phone.launch();
        ViewPager pager = welcome.findViewById(R.id.view_pager);
        assertEquals(4, ((LinearLayout) welcome.findViewById(R.id.layoutDots)).getChildCount());
        // With four slides, next is clicked three times to reach index 3. Each step must move the
        // pager one page and give the new current dot a colour different from the dot before it.
        for (int slide = 1; slide < 4; slide++) {
            Phone.click(welcome.findViewById(R.id.btn_next));
            assertEquals(slide, pager.getCurrentItem());
            assertNotEquals(dotColor(welcome, slide), dotColor(welcome, slide - 1));
        }
        // A fourth next on the last slide leaves the slides, starts MainActivity and finishes the
        // welcome activity.
        Phone.click(welcome.findViewById(R.id.btn_next));
        assertTrue(Phone.next(welcome) instanceof MainActivity);
        assertTrue(welcome.isFinishing());

        // The finished welcome flow recorded that the first launch is over, so this launch goes
        // from the splash straight to MainActivity.
        Activity again = Phone.launch();
        assertTrue(Phone.next(again) instanceof MainActivity);
    }

    @Test
    public void skipReachesMain() {
        Activity welcome = Phone.launch();
        Phone.click(welcome.findViewById(R.id.btn_skip));
        assertTrue(Phone.next(welcome) instanceof MainActivity);
    }

    @Test
    public void drawerItemOpensItsScreen() {
        MainActivity main = Phone.launchToMain();
        assertTrue(shown(main, R.id.container) instanceof HomeFragment);
        Phone.open(main, R.id.nav_category);
        assertTrue(shown(main, R.id.container) instanceof CategoryFragment);
        assertEquals(main.getString(R.string.category), main.getTitle().toString());
        Phone.open(main, R.id.nav_contact_us);
        assertTrue(shown(main, R.id.container) instanceof ContectUsFragment);
    }

    @Test
    public void backShowsExitDialogWhoseChoicesRateOrClose() {
        MainActivity main = Phone.launchToMain();
        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        // Passing false opens the drawer without animation, so its state is settled before back is
        // pressed.
        drawer.openDrawer(GravityCompat.START, false);
        main.onBackPressed();
        Phone.idle(Duration.ZERO);
        // With the drawer open, back must not show the exit dialog.
        assertNull(ShadowDialog.getLatestDialog());
        drawer.closeDrawer(GravityCompat.START, false);

        main.onBackPressed();
        Dialog exit = ShadowDialog.getLatestDialog();
        assertTrue(exit.isShowing());
        Phone.click(exit.findViewById(R.id.rate_us_now));
        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The rate choice opens the store page for this package through a market URI.
        assertEquals("market://details?id=com.ixlefen.wallk", store.getDataString());

        // A second back press shows a new dialog, which getLatestDialog returns in place of the
        // first one.
        main.onBackPressed();
        Phone.click(ShadowDialog.getLatestDialog().findViewById(R.id.not_now));
        assertTrue(main.isFinishing());
    }

    @Test
    public void contactUsSendsMailOnlyWithSubjectAndMessage() {
        MainActivity main = Phone.launchToMain();
        Phone.open(main, R.id.nav_contact_us);
        EditText subject = main.findViewById(R.id.subject);
        EditText message = main.findViewById(R.id.message);
        // Sending with both fields empty must flag both fields with an error and start nothing.
        Phone.click(main.findViewById(R.id.send));
        assertNotNull(subject.getError());
        assertNotNull(message.getError());
        assertNull(shadowOf(main).getNextStartedActivity());

        subject.setText("Hello");
        message.setText("Nice wallpapers");
        Phone.click(main.findViewById(R.id.send));
        Intent mail = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // The mail goes to the address in the contact_mail string, with the subject and message
        // passed as extras.
        assertEquals("mailto:" + main.getString(R.string.contact_mail), mail.getDataString());
        assertEquals("Hello", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Nice wallpapers", mail.getStringExtra(Intent.EXTRA_TEXT));
    }
}
