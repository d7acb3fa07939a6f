/*
 * Robolectric tests that drive the launcher menu, its pages and forms, with both ad holders reset
 * before each test. The main looper is idled by hand, so each ad load, show and close reports at a
 * point the test picks. offline() takes the network away around a load so that it fails, which is
 * how tests reach the paths where a callback runs at once instead of after an ad. Started
 * activities are read one at a time through opened(), so a second read shows whether a page opened
 * twice.
 */
package com.si.viptikfans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.si.viptikfans.utils.FBloadads;
import com.si.viptikfans.utils.loadintertialads;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Every clickable entry of the menu; the first test expects each of them to have a click
     * listener.
     */
    static final int[] ENTRIES = {R.id.txtkeywordtool, R.id.txtIgblaze, R.id.txt4gram, R.id.txtezlikers, R.id.txttiklikes,
            R.id.txtytsub, R.id.txtprlikes, R.id.txtfamous, R.id.txtinstrolike, R.id.txttokliker, R.id.txtfreepro};

    /** The ad holders live for the whole process; each test starts as a new process would. */
    @Before
    public void newProcess() throws Exception {
        newAdHolders();
    }

    /**
     * Clears the static mInstance of both holders, so the next getInstance() builds a holder with
     * no ad, no load flags and no kept callback. It is public and static so FBloadadsTest can
     * reset in the middle of a test; renaming the field makes getDeclaredField throw
     * NoSuchFieldException.
     */
    public static void newAdHolders() throws Exception {
        for (Class<?> holder : new Class<?>[]{FBloadads.class, loadintertialads.class}) {
            Field instance = holder.getDeclaredField("mInstance");
            // mInstance is private in loadintertialads, so reflection must be allowed past the
            // access check.
            instance.setAccessible(true);
            // The first null is the target object, ignored for a static field.
            instance.set(null, null);
        }
    }

    /**
     * Runs the tasks now due on the main looper; the tests call it wherever a pending ad load,
     * show or close has to report before the next assertion.
     */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Takes the phone off the network; what it hands back puts it on again. */
    public static Runnable offline() {
        // The current network is saved before it is cleared, so the returned Runnable restores
        // exactly that one.
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        return () -> shadowOf(connectivity).setActiveNetworkInfo(network);
    }

    /** The menu, its ads loaded. */
    private static ListActivity menu() {
        ListActivity menu = Robolectric.buildActivity(ListActivity.class).setup().get();
        // Lets the loads the menu started on creation report before the caller taps anything.
        idle();
        return menu;
    }

    /** The activity that was opened last and not read yet, or null. */
    private static String opened(Activity activity) {
        // getNextStartedActivity removes the intent it returns, so each started activity is read
        // once and a later call gives null unless another was started.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    private static void tapOk(ListActivity menu, int entry) {
        menu.findViewById(entry).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Checking the message makes sure the entry's confirm dialog is the one whose OK button is
        // pressed.
        assertEquals("show this Ad - get more VIP features in this feed",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void startOpensTheMenuAndSetsItsAdsGoing() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(ListActivity.class.getName(), launch.getComponent().getClassName());
        // The menu is started from the same intent Android uses, after checking that the manifest
        // makes ListActivity the launcher.
        ListActivity menu = Robolectric.buildActivity(ListActivity.class, launch).setup().get();
        for (int entry : ENTRIES) {
            assertTrue(menu.findViewById(entry).hasOnClickListeners());
        }
        // Each ad slot already holds one view straight after setup, before the looper runs.
        for (int slot : new int[]{R.id.framelayout, R.id.framelayout2, R.id.lnfbBanner}) {
            assertEquals(1, ((ViewGroup) menu.findViewById(slot)).getChildCount());
        }
        idle();
        assertTrue(loadintertialads.getInstance().interstitial.isLoaded());
        assertTrue(FBloadads.getInstance().interstitial.isAdLoaded());
    }

    @Test
    public void rewardedEntriesOpenTheirPageOnceTheVideoClosesOrAtOnceWithoutAVideo() {
        // With no network while the menu loads, its video load fails; the network is back before
        // any tap, so only the reload can succeed.
        Runnable online = offline();
        ListActivity menu = menu();
        online.run();
        // No video could load: the page opens at once, and a new load starts.
        menu.findViewById(R.id.txtkeywordtool).performClick();
        // No video is loaded, so the callback runs at once and the page opens without idling.
        assertEquals(keywordtool.class.getName(), opened(menu));
        // Lets the reload started by the first tap finish, so the next tap finds a video to show.
        idle();
        menu.findViewById(R.id.txtIgblaze).performClick();
        // The video is shown, so the page waits for it to close.
        assertNull(opened(menu));
        idle();
        assertEquals(IGblaze.class.getName(), opened(menu));
        // A second null proves the close opened the page once and not twice.
        assertNull(opened(menu));
    }

    @Test
    public void confirmEntriesOpenTheirPageAfterTheAdAndCancelOpensNothing() {
        ListActivity menu = menu();
        int[] entries = {R.id.txt4gram, R.id.txtezlikers, R.id.txttiklikes, R.id.txtytsub, R.id.txtprlikes, R.id.txtinstrolike,
                R.id.txttokliker};
        Class<?>[] pages = {gram4.class, Ezilikers.class, TikLikes.class, YTSub.class, PrLikes.class, Instroliker.class, TokLiker.class};
        for (int i = 0; i < entries.length; i++) {
            // After each OK the ad is shown; the idle lets it close and open the page before the
            // next entry is tapped.
            tapOk(menu, entries[i]);
            idle();
            assertEquals(pages[i].getName(), opened(menu));
        }
        // Cancel must close the dialog and start nothing.
        menu.findViewById(R.id.txt4gram).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertNull(opened(menu));

        ActivityController<ListActivity> rotating = Robolectric.buildActivity(ListActivity.class).setup();
        rotating.get().findViewById(R.id.txt4gram).performClick();
        Dialog asked = ShadowDialog.getLatestDialog();
        // After a recreate the dialog of the destroyed menu must not be left showing.
        rotating.recreate();
        assertFalse(asked.isShowing());
    }

    @Test
    public void aFailedInterstitialLoadIsTriedAgainOnTheNextTap() {
        Runnable online = offline();
        // The offline load fails, so the holder is left with no ad and no load under way.
        ListActivity menu = menu();
        assertFalse(loadintertialads.getInstance().interstitial.isLoaded());
        online.run();
        // With no ad and no load under way, the tap starts a new load and opens the page at once.
        tapOk(menu, R.id.txt4gram);
        idle();
        assertEquals(gram4.class.getName(), opened(menu));
        // The retry started by the tap has loaded after the idle.
        assertTrue(loadintertialads.getInstance().interstitial.isLoaded());
    }

    @Test
    public void famousEntryOpensTikFamousAfterTheFacebookVideo() {
        ListActivity menu = menu();
        menu.findViewById(R.id.txtfamous).performClick();
        // The page waits for the video, which shows and closes only when the looper runs.
        assertNull(opened(menu));
        idle();
        assertEquals(TikFamous.class.getName(), opened(menu));
    }

    @Test
    public void freeProEntryOpensFreerProAndClosesTheMenuButAFailedLoadOpensNothing() {
        ListActivity menu = menu();
        // The menu's own loads finished online; going offline now makes only the load started by
        // the tap fail.
        Runnable online = offline();
        menu.findViewById(R.id.txtfreepro).performClick();
        idle();
        // A failed load must neither open the page nor finish the menu.
        assertNull(opened(menu));
        assertFalse(menu.isFinishing());
        online.run();
        menu.findViewById(R.id.txtfreepro).performClick();
        idle();
        assertEquals(FreerPro.class.getName(), opened(menu));
        // On success the menu finishes as FreerPro opens, so it is not left under the new page.
        assertTrue(menu.isFinishing());
    }

    @Test
    public void eachPageLoadsItsAddressWithJavaScriptAndANativeAd() {
        // Rows hold page class, web view id and expected address; all pages but FreerPro show
        // their web view under R.id.keywordtool.
        Object[][] pages = {{keywordtool.class, R.id.keywordtool, "https://keywordtool.io/"},
                {IGblaze.class, R.id.keywordtool, "https://www.igblaze.com/"},
                {gram4.class, R.id.keywordtool, "https://4gram.io/"},
                {Ezilikers.class, R.id.keywordtool, "https://ezlikers.com/"},
                {YTSub.class, R.id.keywordtool, "https://ytsub.in"},
                {PrLikes.class, R.id.keywordtool, "https://www.perfectliker.net/?gclid=Cj0KCQjws7TqBRDgARIsAAHLHP4F_MdOg71C6ZNAnfzA1TA4ciKuF5yVk8mX_pXck97OEfQ-1MgAht4aAnArEALw_wcB"},
                {TikFamous.class, R.id.keywordtool, "https://tiktokfamous.club/"},
                {Instroliker.class, R.id.keywordtool, "https://www.instroliker.com"},
                {TokLiker.class, R.id.keywordtool, "https://tokliker.com/"},
                {FreerPro.class, R.id.freepro, "https://freer.pro/"}};
        for (Object[] page : pages) {
            Activity activity = Robolectric.buildActivity(((Class<?>) page[0]).asSubclass(Activity.class)).setup().get();
            WebView webView = activity.findViewById((Integer) page[1]);
            // The shadow records the last address the web view was asked to load.
            assertEquals(page[2], shadowOf(webView).getLastLoadedUrl());
            assertTrue(webView.getSettings().getJavaScriptEnabled());
            assertEquals(1, ((ViewGroup) activity.findViewById(R.id.framelayout)).getChildCount());
        }
    }

    @Test
    public void usernameFormRefusesAnEmptyNameAndSubmitsAFilledOne() {
        // A form page whose submit needs a username.
        TikLikes form = Robolectric.buildActivity(TikLikes.class).setup().get();
        EditText username = form.findViewById(R.id.edtext);
        // Robolectric answers getCurrentFocus() from this, not from the views' focus.
        shadowOf(form).setCurrentFocus(username);
        form.findViewById(R.id.btnsubmit).performClick();
        // An empty name gives a toast and starts nothing.
        assertEquals("Please Enter username", ShadowToast.getTextOfLatestToast());
        assertNull(opened(form));
        username.setText("someone");
        form.findViewById(R.id.btnsubmit).performClick();
        assertEquals(Submitactivity.class.getName(), opened(form));
    }

    @Test
    public void submitShowsTheCardAfterTheLoaderUnlessTheLoaderWasClosedFirst() {
        Submitactivity submit = Robolectric.buildActivity(Submitactivity.class).setup().get();
        assertEquals(1, ((ViewGroup) submit.findViewById(R.id.framelayout)).getChildCount());
        AlertDialog loader = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(loader.isShowing());
        // At 9 seconds the card is still hidden; one more second shows it, so the delay is more
        // than 9 and at most 10 seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
        assertEquals(View.GONE, submit.findViewById(R.id.card_view).getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(loader.isShowing());
        assertEquals(View.VISIBLE, submit.findViewById(R.id.card_view).getVisibility());

        // Dismissing the loader before its time is up keeps the card hidden even after the full 10
        // seconds.
        Submitactivity closedEarly = Robolectric.buildActivity(Submitactivity.class).setup().get();
        ShadowDialog.getLatestDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(View.GONE, closedEarly.findViewById(R.id.card_view).getVisibility());

        // Rotating the phone while the loader shows: the old screen's loader and its timer go with it.
        ActivityController<Submitactivity> rotating = Robolectric.buildActivity(Submitactivity.class).setup();
        Submitactivity old = rotating.get();
        AlertDialog oldLoader = (AlertDialog) ShadowDialog.getLatestDialog();
        rotating.recreate();
        assertFalse(oldLoader.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(View.GONE, old.findViewById(R.id.card_view).getVisibility());
        // The recreated screen has its own loader, whose delay runs out within the same 10 seconds
        // and shows its card.
        assertEquals(View.VISIBLE, rotating.get().findViewById(R.id.card_view).getVisibility());
    }
}
