/*
 * Checks MainActivity as a whole: the home views and start-up dialog, the drawer opened by back
 * and by the toolbar toggle, one page per drawer or menu item, the exit question, and the back
 * stack, including after rotation. Each page is a fragment found by its tag punktNfragment inside
 * fragment_container. Each drawer item adds one back-stack entry and hides the home views. Back
 * first pops pages; on the home screen it toggles the drawer instead.
 */
package de.mitanex.psnvapp2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class MainActivityTest extends AppTest {

    /**
     * These are the views of the home screen, and tests expect all of them shown when no page is
     * open and all hidden while one is.
     */
    private static final int[] HOME = {R.id.main1, R.id.main2, R.id.main3, R.id.main4, R.id.main5, R.id.linkverlag1};

    @Test
    public void startShowsHomeAndAsksWhetherToDeleteNotes() {
        // Seeds one note and one tick, so the dialog answers below have stored data to keep or
        // delete.
        prefs().edit().putString("note1", "Einsatz").putBoolean("sw3", true).commit();

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertTrue(activity.getSupportActionBar() != null);
        assertNotNull(toolbar.getNavigationIcon());
        for (int id : HOME) {
            assertTrue(shown(activity.getWindow().getDecorView(), id));
        }
        // The floating action button stays hidden on the home screen.
        assertFalse(shown(activity.getWindow().getDecorView(), R.id.fab));

        AlertDialog dialog = latestDialog();
        assertEquals("Möchten Sie die vorhanden Notizen löschen?", shadowOf(dialog).getMessage().toString());
        press(dialog, AlertDialog.BUTTON_NEGATIVE);
        assertFalse(dialog.isShowing());
        assertEquals("Einsatz", prefs().getString("note1", null));

        // A second launch is answered with Ja, which must leave the preference file empty.
        Robolectric.buildActivity(MainActivity.class).setup();
        press(latestDialog(), AlertDialog.BUTTON_POSITIVE);
        assertTrue(prefs().getAll().isEmpty());
    }

    @Test
    public void backOpensAndClosesTheDrawerOnTheHomeScreen() {
        MainActivity activity = start();

        // On the home screen, back opens the drawer instead of leaving the activity, and settle
        // lets the slide finish before isDrawerOpen is read.
        back(activity);
        settle(activity);
        assertTrue(drawerOpen(activity));

        back(activity);
        settle(activity);
        assertFalse(drawerOpen(activity));
        assertTrue(shown(activity.getWindow().getDecorView(), R.id.main1));
    }

    @Test
    public void publisherLinkOpensTheBookshopInTheBrowser() {
        MainActivity activity = start();

        activity.findViewById(R.id.linkverlag1).performClick();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertTrue(intent.hasCategory(Intent.CATEGORY_BROWSABLE));
        assertTrue(intent.getDataString().startsWith("https://www.bookshop.example/"));
    }

    @Test
    public void eachDrawerItemShowsItsPageInsteadOfTheHomeViews() {
        MainActivity activity = start();
        FragmentManager manager = activity.getSupportFragmentManager();

        // Pages are opened in order from 1 to 11 with no back press, so each item adds one entry
        // and the count equals n; after page 3 the stack holds 3.
        for (int n = 1; n <= 11; n++) {
            openDrawerByToggle(activity);
            assertTrue(drawerOpen(activity));
            // Drawer ids are looked up by name, from nav_punkt1 to nav_punkt11, so the loop needs
            // no id table.
            open(activity, activity.getResources().getIdentifier("nav_punkt" + n, "id", activity.getPackageName()));
            settle(activity);

            Fragment page = manager.findFragmentByTag("punkt" + n + "fragment");
            assertTrue("punkt" + n, page.isVisible());
            // The page's view must sit directly in fragment_container.
            assertEquals(R.id.fragment_container, ((View) page.getView().getParent()).getId());
            assertEquals(n, manager.getBackStackEntryCount());
            // Choosing an item also closes the drawer that the toggle opened.
            assertFalse(drawerOpen(activity));
            for (int id : HOME) {
                assertFalse(shown(activity.getWindow().getDecorView(), id));
            }
        }
    }

    @Test
    public void optionsMenuShowsSettingsAndChecklist() {
        MainActivity activity = start();
        Menu menu = ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu();
        assertNotNull(menu.findItem(R.id.action_exit));

        // The settings entry opens page 10, and the check entry opens the checklist on page 2.
        menu.performIdentifierAction(R.id.action_settings, 0);
        idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("punkt10fragment").isVisible());

        menu.performIdentifierAction(R.id.action_check, 0);
        idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("punkt2fragment").isVisible());
    }

    @Test
    public void exitAsksFirstAndNeinKeepsTheAppRunning() {
        MainActivity activity = start();

        // Item 12 in the drawer and action_exit in the menu both ask the same question before
        // closing.
        open(activity, R.id.nav_punkt12);
        AlertDialog fromDrawer = latestDialog();
        assertEquals("Möchten Sie die App wirklich schließen?", shadowOf(fromDrawer).getMessage().toString());
        press(fromDrawer, AlertDialog.BUTTON_NEGATIVE);
        assertFalse(fromDrawer.isShowing());

        ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.action_exit, 0);
        AlertDialog fromMenu = latestDialog();
        assertEquals("Möchten Sie die App wirklich schließen?", shadowOf(fromMenu).getMessage().toString());
        press(fromMenu, AlertDialog.BUTTON_NEGATIVE);
        assertFalse(fromMenu.isShowing());
        // Answering Nein both times leaves the activity running.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backPopsOnePageAtATimeAndShowsHomeAfterTheLast() {
        MainActivity activity = start();
        FragmentManager manager = activity.getSupportFragmentManager();
        open(activity, R.id.nav_punkt1);
        open(activity, R.id.nav_punkt3);

        // With pages 1 and 3 on the stack, one back returns to page 1 with home still hidden, and
        // the second back empties the stack and shows home again.
        back(activity);
        assertTrue(manager.findFragmentByTag("punkt1fragment").isVisible());
        assertFalse(shown(activity.getWindow().getDecorView(), R.id.main1));

        back(activity);
        assertEquals(0, manager.getBackStackEntryCount());
        for (int id : HOME) {
            assertTrue(shown(activity.getWindow().getDecorView(), id));
        }
    }

    @Test
    public void logoRemovesThePagesAndShowsHome() {
        MainActivity activity = start();
        open(activity, R.id.nav_punkt1);
        open(activity, R.id.nav_punkt4);
        openDrawerByToggle(activity);
        assertTrue(drawerOpen(activity));

        NavigationView nav = activity.findViewById(R.id.nav_view);
        // The logo sits in the drawer header, which getHeaderView(0) returns.
        nav.getHeaderView(0).findViewById(R.id.logo_start).performClick();
        idle();
        settle(activity);

        // The container ends empty and the drawer closed, so home is fully back.
        assertEquals(0, ((ViewGroup) activity.findViewById(R.id.fragment_container)).getChildCount());
        for (int id : HOME) {
            assertTrue(shown(activity.getWindow().getDecorView(), id));
        }
        assertFalse(drawerOpen(activity));

        // With the stack already empty, back now acts as it does on the home screen and opens the
        // drawer instead of popping.
        back(activity);
        settle(activity);
        assertEquals(0, activity.getSupportFragmentManager().getBackStackEntryCount());
        assertEquals(0, ((ViewGroup) activity.findViewById(R.id.fragment_container)).getChildCount());
        assertTrue(drawerOpen(activity));
    }

    @Test
    public void rotationKeepsThePageAndBackStillPopsIt() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Every creation shows the start dialog, so it is answered again after recreate.
        press(latestDialog(), AlertDialog.BUTTON_NEGATIVE);
        open(controller.get(), R.id.nav_punkt1);

        MainActivity activity = controller.recreate().get();
        press(latestDialog(), AlertDialog.BUTTON_NEGATIVE);
        // The recreated activity must restore page 1 and its back-stack entry, which the final
        // back pops to reach home.
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("punkt1fragment").isVisible());
        assertFalse(shown(activity.getWindow().getDecorView(), R.id.main1));

        back(activity);
        assertEquals(0, activity.getSupportFragmentManager().getBackStackEntryCount());
        assertTrue(shown(activity.getWindow().getDecorView(), R.id.main1));
    }
}
