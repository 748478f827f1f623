/*
 * Checks under Robolectric that every launcher page opens the player with its own video, and that
 * the player loads that video. The first test finds the pages through the package manager, taps
 * each page's numbered buttons and compares each started intent with the page's videoN field. The
 * second test hands one such intent to the player and reads back the URL its WebView loaded.
 */
package com.beldefen.banglaitemsong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    /** Starts each launcher entry, as Android does, and taps every button cont1 to cont25. */
    @Test
    public void eachPageButtonOpensThePlayerWithItsVideo() throws Exception {
        List<String> pages = new ArrayList<>();
        // Only activities in this package that declare the MAIN action and LAUNCHER category are
        // found, so a page without that filter is never tapped here.
        for (ResolveInfo entry : RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher().setPackage("com.beldefen.banglaitemsong"), 0)) {
            Class<?> page = Class.forName(entry.activityInfo.name);
            pages.add(page.getSimpleName());
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                    page.asSubclass(Activity.class),
                    launcher().setClassName(entry.activityInfo.packageName, page.getName())).setup();
            Activity activity = controller.get();
            for (int n = 1; n <= 25; n++) {
                Intent started = tap(activity, n);
                assertEquals(player.class.getName(), started.getComponent().getClassName());
                // Reads field videoN from the page instance by reflection, so button n must pass
                // exactly that field's value as the extra.
                assertEquals(page.getDeclaredField("video" + n).get(activity),
                        started.getStringExtra("video"));
            }
            // Takes each page through pause, resume and teardown, so its lifecycle callbacks must
            // run to destroy without throwing.
            controller.pause().resume().pause().stop().destroy();
        }
        assertEquals(List.of("page1", "page3", "page7", "page8"), pages);
    }

    @Test
    public void playerLoadsTheTappedVideo() throws Exception {
        Activity page = Robolectric.buildActivity(page7.class).setup().get();
        Intent started = tap(page, 4);

        WebView webView = Robolectric.buildActivity(player.class, started).setup().get()
                .findViewById(R.id.web_view);

        assertEquals("https://www.youtube.com/embed/GY96Jq7BtMA",
                shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
    }

    private static Intent launcher() {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    }

    private static Intent tap(Activity page, int n) {
        // Ids are looked up by name, so a page missing any of cont1 to cont25 gets id 0 and the
        // tap fails.
        int id = page.getResources().getIdentifier("cont" + n, "id", page.getPackageName());
        assertTrue(page.findViewById(id).performClick());
        return shadowOf(page).getNextStartedActivity();
    }
}
