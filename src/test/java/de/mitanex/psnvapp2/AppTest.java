/*
 * Shared base for the Robolectric UI tests. Its static helpers launch MainActivity, answer its
 * start-up dialog, tap drawer items and the toolbar toggle, send back keys and read stored
 * preferences. Most helpers end by running the main looper, because clicks and fragment
 * transactions post work there, and checks made before that work runs would see stale views. Tests
 * usually call start first, then chain open, back and settle on the activity it returns.
 */
package de.mitanex.psnvapp2;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.KeyEvent;
import android.support.design.widget.NavigationView;
import android.view.View;
import android.widget.ImageButton;

import java.time.Duration;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts MainActivity the way Android does and drives it as a person would.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    /**
     * This is the same preference file that the app writes notes and ticks to, so tests can seed
     * it or check stored values.
     */
    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("MyPref", Context.MODE_PRIVATE);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static AlertDialog latestDialog() {
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    /**
     * which is one of AlertDialog's BUTTON_ constants. Idling afterwards lets the dialog's
     * listener finish before the caller checks its effects.
     */
    static void press(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        idle();
    }

    /** Launches the app and answers the start question with "Nein". */
    static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Stored preferences stay untouched, so a test begins with whatever the file already
        // holds.
        press(latestDialog(), AlertDialog.BUTTON_NEGATIVE);
        return activity;
    }

    /** Taps a drawer item. */
    static void open(MainActivity activity, int item) {
        NavigationView nav = activity.findViewById(R.id.nav_view);
        // Runs the item's action directly, as a tap would, without opening the drawer first.
        nav.getMenu().performIdentifierAction(item, 0);
        idle();
    }

    static boolean shown(View root, int id) {
        return root.findViewById(id).getVisibility() == View.VISIBLE;
    }

    /** Lets time pass and draws frames, so that the drawer's slide runs to its end. */
    static void settle(MainActivity activity) {
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        // Sixty frames of 16 ms give about one second of clock time, and drawing each frame drives
        // the drawer's animation forward.
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            decor.draw(new Canvas(bitmap));
        }
    }

    /** Taps the toolbar's drawer button and waits until the drawer is open. */
    static void openDrawerByToggle(MainActivity activity) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            // The navigation toggle is the toolbar's ImageButton child, and every such child is
            // clicked.
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        settle(activity);
    }

    static boolean drawerOpen(MainActivity activity) {
        return ((DrawerLayout) activity.findViewById(R.id.drawer_layout)).isDrawerOpen(GravityCompat.START);
    }

    static void back(MainActivity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
    }
}
