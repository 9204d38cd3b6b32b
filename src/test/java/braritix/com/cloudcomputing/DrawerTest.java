/*
 * Robolectric tests of the home screen's navigation drawer. Each test starts from a freshly set-up
 * home screen, opens the drawer with its menu button, picks an item, and checks the intent that
 * was started, the toast shown or the dialog left on screen. Offline cases replace the active
 * network with none before choosing. The update-check test drives the task's callbacks directly
 * instead of running it in the background.
 */
package braritix.com.cloudcomputing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class DrawerTest {
    /**
     * Rebuilt by openHome before every test and again inside tests, since choosing an item can
     * finish the home screen.
     */
    private Home_ScreenActivity home;
    private DrawerLayout drawer;

    @Before
    public void openHome() {
        home = Robolectric.buildActivity(Home_ScreenActivity.class).setup().get();
        drawer = home.findViewById(R.id.drawer_layout);
    }

    /** Lets the drawer slide: it moves only while the screen is drawn. */
    private void settle() {
        View screen = home.getWindow().getDecorView();
        // The bitmap matches the window size so that draw has a real surface to render into; ten
        // rounds of 100 ms give the slide about one second.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            screen.draw(new Canvas(bitmap));
        }
    }

    /** Opens the drawer, taps the item, and returns the activity it started, checking the drawer closed. */
    private Intent choose(int item) {
        home.findViewById(R.id.img_menu).performClick();
        settle();
        // Checked before choosing, so a later failure points at the item rather than at opening
        // the drawer.
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        ((NavigationView) home.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(item, 0);
        settle();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        // Robolectric returns null here when the item started nothing, which the offline tests
        // rely on.
        return shadowOf(home).getNextStartedActivity();
    }

    private void goOffline() {
        // A null active network is the state the offline tests expect the home screen to treat as
        // having no connection.
        shadowOf((ConnectivityManager) home.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    @Test
    public void textScreensOpenInPlaceOfHomeAndLeadBackToIt() {
        Intent manual = choose(R.id.nav_usermanual);
        // The home screen finishes itself when opening a text screen, which is why back from that
        // screen must start it again.
        assertTrue(home.isFinishing());
        UserManualActivity manualScreen = Robolectric.buildActivity(UserManualActivity.class, manual).setup().get();
        assertEquals(manualScreen.getString(R.string.user_manual), ((TextView) manualScreen.findViewById(R.id.tv_text)).getText().toString());
        manualScreen.onBackPressed();
        assertEquals(Home_ScreenActivity.class.getName(), shadowOf(manualScreen).getNextStartedActivity().getComponent().getClassName());

        // A fresh home screen is needed because the first one has finished.
        openHome();
        Intent credits = choose(R.id.nav_teamcredit);
        TeamCreditActivity creditScreen = Robolectric.buildActivity(TeamCreditActivity.class, credits).setup().get();
        assertEquals(creditScreen.getString(R.string.team_credit), ((TextView) creditScreen.findViewById(R.id.tv_text)).getText().toString());
    }

    @Test
    public void feedbackShareAndMoreAppsHandOnTheirIntents() {
        // The started intent carries the real mail intent under EXTRA_INTENT, so the test unwraps
        // it before checking its action and address.
        Intent feedback = choose(R.id.nav_feedback).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, feedback.getAction());
        assertEquals("feedback@apps.example", feedback.getData().getSchemeSpecificPart());
        Intent share = choose(R.id.nav_share).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        Intent moreApps = choose(R.id.nav_moreapps);
        assertEquals(Intent.ACTION_VIEW, moreApps.getAction());
    }

    @Test
    public void privacyPolicyOpensOnlineAndShowsThePolicy() {
        goOffline();
        assertNull(choose(R.id.nav_privacypolicy));
        assertEquals("Please Turn On Internet Connection", ShadowToast.getTextOfLatestToast());

        openHome();
        Intent started = choose(R.id.nav_privacypolicy);
        PrivacyPolicyActivity policy = Robolectric.buildActivity(PrivacyPolicyActivity.class, started).setup().get();
        // Idling lets the fragment transaction run, so the WebView exists as the container's first
        // child.
        shadowOf(Looper.getMainLooper()).idle();
        WebView page = (WebView) ((ViewGroup) policy.findViewById(R.id.fragment_container)).getChildAt(0);
        assertEquals("https://policy.example/home", shadowOf(page).getLastLoadedUrl());
        policy.findViewById(R.id.btn_back).performClick();
        assertEquals(Home_ScreenActivity.class.getName(), shadowOf(policy).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void updateCheckNeedsTheInternet() {
        goOffline();
        assertNull(choose(R.id.nav_updates));
        assertEquals("Please Turn On Internet Connection", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void updateCheckOpensTheStoreOnlyForANewerVersion() {
        // Runs the check as one asked for by hand; onPreExecute and onPostExecute are called
        // directly on the main thread, so no network is touched.
        home.manualCheckRequested = true;
        Home_ScreenActivity.UpdateCheckTask check = home.new UpdateCheckTask();
        check.onPreExecute();
        check.onPostExecute(null);
        assertFalse(home.progressDialog.isShowing());
        assertNull(shadowOf(home).getNextStartedActivity());
        // A null result shows no dialog of its own: the latest alert dialog is still the progress
        // dialog, now dismissed.
        assertSame(home.progressDialog, ShadowAlertDialog.getLatestAlertDialog());

        // Versions 1.1 and 1.0.9 are expected to give the no-update dialog, while 1.2 and 1.10.1
        // must open the store.
        check.onPreExecute();
        check.onPostExecute("1.1");
        AlertDialog noUpdate = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("No update available", shadowOf(noUpdate).getTitle().toString());
        assertNull(shadowOf(home).getNextStartedActivity());

        check.onPreExecute();
        check.onPostExecute("1.0.9");
        assertEquals("No update available", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertNull(shadowOf(home).getNextStartedActivity());

        check.onPreExecute();
        check.onPostExecute("1.2");
        assertEquals(Intent.ACTION_VIEW, shadowOf(home).getNextStartedActivity().getAction());
        check.onPreExecute();
        check.onPostExecute("1.10.1");
        assertEquals(Intent.ACTION_VIEW, shadowOf(home).getNextStartedActivity().getAction());
    }

    @Test
    public void backClosesAnOpenDrawerElseAsksBeforeExiting() {
        drawer.openDrawer(GravityCompat.START);
        settle();
        // With the drawer open, back only closes it and no dialog appears.
        home.onBackPressed();
        settle();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertNull(ShadowDialog.getLatestDialog());

        // With the drawer closed, back asks for confirmation instead of finishing the screen.
        home.onBackPressed();
        androidx.appcompat.app.AlertDialog exit = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(exit.isShowing());
        assertEquals("Are you sure you want to exit?", ((TextView) exit.findViewById(android.R.id.message)).getText().toString());
        assertFalse(home.isFinishing());
    }
}
