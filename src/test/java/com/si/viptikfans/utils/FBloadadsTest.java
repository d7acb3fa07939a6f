/*
 * Checks how FBloadads runs the callbacks it is given: at once when no ad can be shown, or when
 * the shown ad is dismissed or closed. For interstitials it also checks a 15 second hold after a
 * dismissal or a load error, during which the callback runs at once and no ad shows. Each test
 * starts from a fresh holder; calls counts every callback run.
 */
package com.si.viptikfans.utils;

import static com.si.viptikfans.AppTest.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.si.viptikfans.AppTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class FBloadadsTest {
    private Activity activity;
    private FBloadads ads;
    private int calls;

    @Before
    public void setUp() throws Exception {
        // The holder is process wide, so it is cleared before each test gets it.
        AppTest.newAdHolders();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        ads = FBloadads.getInstance();
    }

    @Test
    public void callbacksRunOnceAtOnceWithoutAnAdOrAfterTheAdCloses() {
        ads.loadintertialads(activity);
        ads.loadrewardedvideoads(activity);
        // Neither ad has loaded yet, so both callbacks run at once: 2 calls.
        ads.displayInterstitial(activity, () -> calls++);
        ads.displayRewarded(activity, () -> calls++);
        assertEquals(2, calls);
        idle();
        // The loads finishing must not run the callbacks again.
        assertEquals(2, calls);
        ads.displayInterstitial(activity, () -> calls++);
        assertEquals(2, calls);
        idle();
        // Now the interstitial is loaded, so it is shown and its callback runs only when the idle
        // dismisses it.
        assertEquals(3, calls);
        ads.displayRewarded(activity, () -> calls++);
        assertEquals(3, calls);
        idle();
        assertEquals(4, calls);
    }

    @Test
    public void interstitialsAreHeldBack15SecondsAfterADismissalOrALoadError() throws Exception {
        ads.loadintertialads(activity);
        idle();
        ads.displayInterstitial(activity, () -> calls++);
        idle();
        assertEquals(1, calls);
        assertTrue(ads.interstitial.isAdLoaded());
        ads.displayInterstitial(activity, () -> calls++);
        // Within 15 seconds of the dismissal no ad is shown: the callback runs at once although an
        // ad is loaded.
        assertEquals(2, calls);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        ads.displayInterstitial(activity, () -> calls++);
        assertEquals(2, calls);
        idle();
        assertEquals(3, calls);

        // A new holder whose first load fails while offline.
        AppTest.newAdHolders();
        ads = FBloadads.getInstance();
        Runnable online = AppTest.offline();
        ads.loadintertialads(activity);
        idle();
        online.run();
        // Held back: the callback runs at once and no new load starts.
        ads.displayInterstitial(activity, () -> calls++);
        assertEquals(4, calls);
        idle();
        assertFalse(ads.interstitial.isAdLoaded());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        // Once the 15 seconds are over the callback still runs at once, as no ad is loaded, but a
        // new load starts and succeeds after the idle.
        ads.displayInterstitial(activity, () -> calls++);
        assertEquals(5, calls);
        idle();
        assertTrue(ads.interstitial.isAdLoaded());
    }
}
