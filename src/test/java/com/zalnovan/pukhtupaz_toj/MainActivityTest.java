/*
 * Robolectric tests start MainActivity, drive its bottom bar and check which fragment sits in the
 * fragmeLayoutId container. They also check the title, the banner text, the first recipe row and a
 * stored preference. Each test starts through launch() or a controller, and every tap or recreate
 * is followed by idle() before anything is read back. All fragment checks go through
 * shownFragment().
 */
package com.zalnovan.pukhtupaz_toj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.zalnovan.pukhtupaz_toj.book.Book;
import com.zalnovan.pukhtupaz_toj.fragment_menu.HomeFragment;
import com.zalnovan.pukhtupaz_toj.fragment_menu.KarzinFragment;
import com.zalnovan.pukhtupaz_toj.fragment_menu.LoveFragment;
import com.zalnovan.pukhtupaz_toj.fragment_menu.NewFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsTitleAndHomeTab() {
        MainActivity activity = launch();
        assertEquals("ПУХТУПАЗИ ТАОМҲО", activity.getTitle().toString());
        assertEquals(HomeFragment.class, shownFragment(activity).getClass());
    }

    @Test
    public void launchLoadsBanner() {
        AdView adView = launch().findViewById(R.id.adView);
        assertEquals("Ad", adView.getText().toString());
    }

    @Test
    public void bottomBarSwapsTabsAndIgnoresOtherIds() {
        MainActivity activity = launch();
        tap(activity, R.id.menu_karzina);
        assertEquals(KarzinFragment.class, shownFragment(activity).getClass());
        tap(activity, R.id.menu_new);
        assertEquals(NewFragment.class, shownFragment(activity).getClass());
        tap(activity, R.id.menu_love);
        assertEquals(LoveFragment.class, shownFragment(activity).getClass());
        tap(activity, R.id.menu_home);
        assertEquals(HomeFragment.class, shownFragment(activity).getClass());

        BottomNavigationView bar = activity.findViewById(R.id.bottomNavigationId);
        Fragment shown = shownFragment(activity);
        // Adds the item with group 0 and order 0. The id only needs to differ from the four menu
        // ids.
        bar.getMenu().add(0, 1234, 0, "other");
        bar.setSelectedItemId(1234);
        idle(activity);
        assertEquals(R.id.menu_home, bar.getSelectedItemId());
        // Compares identity, not class, so even a new HomeFragment would fail here.
        assertTrue(shown == shownFragment(activity));
    }

    @Test
    public void recreatedActivityKeepsSelectedTab() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        tap(controller.get(), R.id.menu_love);
        // recreate() destroys the activity and builds a new one from its saved state. The love tab
        // must therefore be restored instead of the default home tab.
        MainActivity activity = controller.recreate().get();
        idle(activity);
        assertEquals(LoveFragment.class, shownFragment(activity).getClass());
        assertEquals(R.id.menu_love, ((BottomNavigationView) activity.findViewById(R.id.bottomNavigationId)).getSelectedItemId());
    }

    @Test
    public void homeTabListsSalads() {
        assertRowsShow(launch(), MainActivity.getListCategorySalat());
    }

    @Test
    public void newTabListsCakes() {
        MainActivity activity = launch();
        tap(activity, R.id.menu_new);
        assertRowsShow(activity, MainActivity.getListCategoryTort());
    }

    @Test
    public void firstLaunchStoresSubscriptionFlag() {
        MainActivity activity = launch();
        // The default of false makes the test fail if the key was never written.
        assertTrue(activity.getSharedPreferences("auth", Context.MODE_PRIVATE).getBoolean("puhtupazz", false));
    }

    private static void assertRowsShow(MainActivity activity, List<Book> books) {
        RecyclerView list = shownFragment(activity).requireView().findViewById(R.id.recyclerView);
        // Both recipe lists must hold exactly 10 entries. Only row 0 is checked field by field.
        assertEquals(10, list.getAdapter().getItemCount());
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, so this
        // relies on the idle() already run by launch() or tap().
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        Book first = books.get(0);
        // Traces the ImageView's drawable back to the resource id it was created from and compares
        // that id with the Book's image.
        assertEquals(first.getImage(), shadowOf(((ImageView) row.findViewById(R.id.bookImage)).getDrawable()).getCreatedFromResId());
        assertEquals(first.getTitle(), ((TextView) row.findViewById(R.id.bookTitle)).getText().toString());
        assertEquals(first.getIngredients(), ((TextView) row.findViewById(R.id.bookIngredients)).getText().toString());
        assertEquals(first.getSteps(), ((TextView) row.findViewById(R.id.bookSteps)).getText().toString());
    }

    private static MainActivity launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(activity);
        return activity;
    }

    private static void tap(MainActivity activity, int itemId) {
        activity.findViewById(itemId).performClick();
        idle(activity);
    }

    /**
     * Drains the main looper, runs any fragment transactions still pending, then drains again for
     * work those transactions posted.
     */
    private static void idle(MainActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        activity.getSupportFragmentManager().executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Fragment shownFragment(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragmeLayoutId);
    }
}
