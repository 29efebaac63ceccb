/*
 * Robolectric tests of the channel grid, always opened for Hungary. One test checks the toast, the
 * cell count and the link that one tapped cell hands to the player. The other follows the ad
 * stubs, whose callbacks are posted to the main looper and run only when the test idles it. This
 * lets it assert the state before and after.
 */
package com.garsavan.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Main2ActivityTest {

    /**
     * Returns a controller that has not been driven yet, so each test chooses how far the
     * lifecycle goes: full setup, or create alone.
     */
    private static ActivityController<Main2Activity> hungary() {
        return Robolectric.buildActivity(Main2Activity.class,
                new Intent().putExtra("stranaKanalov", "Hungary"));
    }

    /**
     * Gets the cell's view from the activity's own adapter and clicks it, so the grid's item-click
     * listener runs as it would for a real tap; the position doubles as the id.
     */
    private static void tapCell(Main2Activity activity, int position) {
        View cell = activity.gridAdapter.getView(position, null, activity.gridView2);
        activity.gridView2.performItemClick(cell, position, position);
    }

    @Test
    public void hungaryShowsItsChannelsAndOpensTheTappedOne() {
        Main2Activity activity = hungary().setup().get();
        assertEquals("Hungary (Channels: 24)", ShadowToast.getTextOfLatestToast());
        assertEquals(24, activity.gridView2.getAdapter().getCount());

        // Cell 10 of Hungary is expected to be Fehérvár TV; its name comes back as a toast, and
        // its link as the player's extra.
        tapCell(activity, 10);
        assertEquals("Fehérvár TV", ShadowToast.getTextOfLatestToast());
        Intent player = shadowOf(activity).getNextStartedActivity();
        assertEquals(Main3Activity.class.getName(), player.getComponent().getClassName());
        assertEquals("http://video72.onstreaming.de/itplayer/fehervartv_inc.php",
                player.getStringExtra("ssilkaKanala"));
    }

    @Test
    public void bannerShowsOnceItsAdArrivesAndEachShownInterstitialIsReplaced() {
        // Only created: nothing posted by the ad stubs has run yet, so the banner is still GONE
        // and the interstitial is unloaded.
        Main2Activity activity = hungary().create().get();
        View banner = activity.findViewById(R.id.adView1);
        assertEquals(View.GONE, banner.getVisibility());
        assertFalse(activity.mPublisherInterstitialAd.isLoaded());

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertTrue(activity.mPublisherInterstitialAd.isLoaded());

        // Tapping shows the interstitial, which in the stub unloads it at once; the test expects a
        // new load to be pending, landing on the next idle.
        tapCell(activity, 0);
        assertFalse("shown before the channel opens", activity.mPublisherInterstitialAd.isLoaded());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("the next one is loaded", activity.mPublisherInterstitialAd.isLoaded());
    }
}
