package com.si.viptikfans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.si.viptikfans.utils.FBloadads;
import com.si.viptikfans.utils.loadintertialads;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    static final int[] ENTRIES = {R.id.txtkeywordtool, R.id.txtIgblaze, R.id.txt4gram, R.id.txtezlikers, R.id.txttiklikes,
            R.id.txtytsub, R.id.txtprlikes, R.id.txtfamous, R.id.txtinstrolike, R.id.txttokliker, R.id.txtfreepro};

    /** The ad holders live for the whole process; each test starts as a new process would. */
    @Before
    public void newProcess() throws Exception {
        for (Class<?> holder : new Class<?>[]{FBloadads.class, loadintertialads.class}) {
            Field instance = holder.getDeclaredField("mInstance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startOpensTheMenuAndSetsItsAdsGoing() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(ListActivity.class.getName(), launch.getComponent().getClassName());
        ListActivity menu = Robolectric.buildActivity(ListActivity.class, launch).setup().get();
        for (int entry : ENTRIES) {
            assertTrue(menu.findViewById(entry).hasOnClickListeners());
        }
        for (int slot : new int[]{R.id.framelayout, R.id.framelayout2, R.id.lnfbBanner}) {
            assertEquals(1, ((ViewGroup) menu.findViewById(slot)).getChildCount());
        }
        idle();
        assertTrue(loadintertialads.getInstance().interstitial.isLoaded());
        assertTrue(FBloadads.getInstance().interstitial.isAdLoaded());
    }
}
