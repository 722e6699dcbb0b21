/*
 * Robolectric tests that open the app's three screens, click their cells and menu items, and check
 * the intents or toasts that result. Each check clicks a view or selects an item, then takes the
 * next started intent from the activity's shadow and compares its action and data. The tests share
 * the one test application's package manager, toast log and activity-check switch. The store and
 * browser checks first turn activity checking on, so only the fake handler that onlyHandler
 * registers decides which link the menu opens.
 */
package com.dralebex.mobile.packagepakistan2019;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.view.Menu;
import android.widget.PopupMenu;

import com.dralebex.mobilepackagepakistan2019.R;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void eachScreenStartsFromItsLauncherEntry() throws Exception {
        // The query is limited to the app's own package, so launcher entries from other packages
        // never count.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> entries = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0);
        Set<String> titles = new HashSet<>();
        for (ResolveInfo entry : entries) {
            // Copying the launcher intent and pointing it at the entry's class starts each screen
            // the way its launcher entry would.
            Intent start = new Intent(main).setClassName(entry.activityInfo.packageName, entry.activityInfo.name);
            Activity screen = Robolectric.buildActivity(
                    Class.forName(entry.activityInfo.name).asSubclass(Activity.class), start).setup().get();
            // a01 must be shown after setup, which holds only if the screen inflated its layout.
            assertTrue(screen.findViewById(R.id.a01).isShown());
            titles.add(screen.getTitle().toString());
        }
        // Titles are collected in a set, so duplicates collapse. Three entries titled "Telenor G",
        // "Warid G" and "Warid call" match, and any entry with a fourth title makes the assertion
        // fail.
        assertEquals(Set.of("Telenor G", "Warid G", "Warid call"), titles);
    }

    @Test
    public void telenorRowsDialTheirCodeShowNaAndDialTheSharedCode() {
        TelenorGActivity screen = Robolectric.setupActivity(TelenorGActivity.class);
        // Codes are written with '#' already encoded as %23, because assertDials compares the
        // whole data string against "tel:" plus this text.
        assertDials(screen, R.id.a01, "*336%23");
        assertShowsNa(screen, R.id.a02);
        assertDials(screen, R.id.a03, "*999%23");
        assertDials(screen, R.id.n01, "*345*75%23");
        assertShowsNa(screen, R.id.o02);
        assertDials(screen, R.id.u03, "*999%23");
    }

    @Test
    public void waridGCellsDialTheirCodeOrShowNa() {
        WaridGActivity screen = Robolectric.setupActivity(WaridGActivity.class);
        assertDials(screen, R.id.a01, "*114*5%23");
        assertShowsNa(screen, R.id.a02);
        assertDials(screen, R.id.c03, "*117*24*2%23");
        assertDials(screen, R.id.r01, "*7626*1%23");
        assertShowsNa(screen, R.id.r03);
    }

    @Test
    public void waridCallButtonsDialTheirCode() {
        waridcallActivity screen = Robolectric.setupActivity(waridcallActivity.class);
        assertDials(screen, R.id.a01, "*700%23");
        assertDials(screen, R.id.b05, "*770*4%23");
        assertDials(screen, R.id.b06, "*770*2%23");
        assertDials(screen, R.id.k01, "*3000%23");
        assertDials(screen, R.id.k03, "*320*2%23");
    }

    @Test
    public void everyScreenMenuOpensStoreShareAndPolicy() {
        for (Class<? extends Activity> type : List.of(TelenorGActivity.class, WaridGActivity.class, waridcallActivity.class)) {
            Activity screen = Robolectric.setupActivity(type);
            // The popup menu is used only as a source of a Menu object for the activity to fill;
            // a01 serves as its anchor view.
            Menu menu = new PopupMenu(screen, screen.findViewById(R.id.a01)).getMenu();
            assertTrue(screen.onCreateOptionsMenu(menu));
            // Four items are expected: share, policy, rate and more apps.
            assertEquals(4, menu.size());

            Intent chooser = select(screen, menu, R.id.share_app);
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            // The chooser carries the actual send intent in EXTRA_INTENT, so the share details are
            // checked on that inner intent.
            Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, share.getAction());
            assertEquals("text/plain", share.getType());
            assertEquals("Subject Here", share.getStringExtra(Intent.EXTRA_SUBJECT));
            assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("Mobile Packages Pakistan"));

            Intent policy = select(screen, menu, R.id.policy);
            assertEquals(Intent.ACTION_VIEW, policy.getAction());
            assertTrue(policy.getDataString().endsWith("/privacy-policy-mobile-packages-pakistan.html"));

            // Rate and more apps open the store app, and the web pages where only a browser can.
            shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
            // With only a store activity handling market: links, the rate and more-apps items are
            // expected to open market URIs.
            onlyHandler("store", "market");
            Intent rate = select(screen, menu, R.id.rate_app);
            assertEquals(Intent.ACTION_VIEW, rate.getAction());
            assertTrue(rate.getDataString().startsWith("market://details?id="));
            assertEquals("market://search?q=pub:ExampleDeveloper", select(screen, menu, R.id.more_app).getDataString());

            // Now only a browser that accepts https resolves, so both items are expected to fall
            // back to the web store pages.
            onlyHandler("browser", "https");
            Intent web = select(screen, menu, R.id.rate_app);
            assertTrue(web.getDataString().startsWith("https://play.google.com/store/apps/details?id="));
            // Both links must name the same app id, whichever one the menu picks.
            assertEquals(rate.getData().getQueryParameter("id"), web.getData().getQueryParameter("id"));
            assertEquals("https://play.google.com/store/apps/developer?id=ExampleDeveloper",
                    select(screen, menu, R.id.more_app).getDataString());
            // Checking is turned off again at the end of each pass, so code after this loop runs
            // without it.
            shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
        }
    }

    private static void onlyHandler(String name, String scheme) {
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        // Both fake handlers are removed first, so only the one added below can resolve, even on
        // later loop passes.
        packages.removeActivity(new ComponentName("store", "store.Main"));
        packages.removeActivity(new ComponentName("browser", "browser.Main"));
        ComponentName handler = new ComponentName(name, name + ".Main");
        packages.addActivityIfNotPresent(handler);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        // An implicit intent started as an activity needs the DEFAULT category to match, so the
        // filter includes it.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme(scheme);
        packages.addIntentFilterForActivity(handler, filter);
    }

    private static Intent select(Activity screen, Menu menu, int id) {
        // The item must report being handled; the returned intent is null if the selection started
        // nothing.
        assertTrue(screen.onOptionsItemSelected(menu.findItem(id)));
        return shadowOf(screen).getNextStartedActivity();
    }

    private static void assertDials(Activity screen, int id, String encodedCode) {
        assertTrue(screen.findViewById(id).performClick());
        Intent dial = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:" + encodedCode, dial.getDataString());
    }

    /**
     * Resetting the toast log first stops a toast from an earlier click from satisfying the check,
     * and the null check confirms that an N/A cell shows a toast instead of dialing.
     */
    private static void assertShowsNa(Activity screen, int id) {
        ShadowToast.reset();
        assertTrue(screen.findViewById(id).performClick());
        assertEquals("N/A", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
