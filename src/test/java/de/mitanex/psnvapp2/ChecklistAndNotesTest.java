/*
 * Checks that ticks and note texts entered on the checklist and notes pages reach the MyPref
 * preferences and come back when the page is opened again. Each test starts the app, types through
 * the type helper, which moves the focus away afterwards, and clicks switches. It then compares
 * the preference values and, after switching to another page and back, the restored widgets.
 */
package de.mitanex.psnvapp2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.widget.CheckBox;
import android.widget.EditText;

import org.junit.Test;
import org.robolectric.Robolectric;

public class ChecklistAndNotesTest extends AppTest {

    /** Types into a field, then moves the focus on to another view. */
    private static void type(MainActivity activity, int field, String text, int next) {
        EditText edit = activity.findViewById(field);
        // requestFocus is asserted so that a field that cannot take focus fails here, not later in
        // a comparison of stored text.
        assertTrue(edit.requestFocus());
        edit.setText(text);
        assertTrue(activity.findViewById(next).requestFocus());
    }

    private static String text(MainActivity activity, int field) {
        return ((EditText) activity.findViewById(field)).getText().toString();
    }

    private static boolean ticked(MainActivity activity, int box) {
        return ((CheckBox) activity.findViewById(box)).isChecked();
    }

    @Test
    public void checklistKeepsNotesAndTicks() {
        MainActivity activity = start();
        open(activity, R.id.nav_punkt2);

        type(activity, R.id.note4, "Lage erkundet", R.id.note11);
        type(activity, R.id.note11, "Angehörige informiert", R.id.note4);
        // switch1 is clicked twice, so it ends unticked and sw1 is expected false; switch25 is
        // clicked once, so sw25 is stored true.
        activity.findViewById(R.id.switch1).performClick();
        activity.findViewById(R.id.switch25).performClick();
        activity.findViewById(R.id.switch1).performClick();

        assertEquals("Lage erkundet", prefs().getString("note4", null));
        assertEquals("Angehörige informiert", prefs().getString("note11", null));
        // The default of true makes this check fail if sw1 was never written at all.
        assertFalse(prefs().getBoolean("sw1", true));
        assertTrue(prefs().getBoolean("sw25", false));

        // The app leaves for page 1 and returns, and the widgets must then show the stored values.
        open(activity, R.id.nav_punkt1);
        open(activity, R.id.nav_punkt2);
        assertEquals("Lage erkundet", text(activity, R.id.note4));
        assertEquals("Angehörige informiert", text(activity, R.id.note11));
        assertFalse(ticked(activity, R.id.switch1));
        assertTrue(ticked(activity, R.id.switch25));
        // switch2 was never touched and must stay unticked.
        assertFalse(ticked(activity, R.id.switch2));
    }

    @Test
    public void notesAreKeptAndAnEmptiedNoteIsStoredEmpty() {
        MainActivity activity = start();
        open(activity, R.id.nav_punkt6);

        // The notes-page fields note1a to note3a are stored under the keys note1 to note3.
        type(activity, R.id.note1a, "Zeuge befragt", R.id.note2a);
        type(activity, R.id.note2a, "Rückruf", R.id.note3a);
        type(activity, R.id.note3a, "Pfarrer", R.id.note1a);
        // Clearing note2a stores an empty string instead of dropping the key, so getString returns
        // "" and not the null default.
        type(activity, R.id.note2a, "", R.id.note3a);

        assertEquals("Zeuge befragt", prefs().getString("note1", null));
        assertEquals("", prefs().getString("note2", null));
        assertEquals("Pfarrer", prefs().getString("note3", null));

        open(activity, R.id.nav_punkt1);
        open(activity, R.id.nav_punkt6);
        assertEquals("Zeuge befragt", text(activity, R.id.note1a));
        assertEquals("", text(activity, R.id.note2a));
        assertEquals("Pfarrer", text(activity, R.id.note3a));
    }

    @Test
    public void checklistAndNotesKeepApartAndJaClearsBoth() {
        MainActivity activity = start();
        open(activity, R.id.nav_punkt6);
        type(activity, R.id.note1a, "Notiz", R.id.note2a);
        open(activity, R.id.nav_punkt2);
        type(activity, R.id.note4, "Checkliste", R.id.note5);
        activity.findViewById(R.id.switch3).performClick();

        open(activity, R.id.nav_punkt6);
        assertEquals("Notiz", text(activity, R.id.note1a));
        assertEquals("Notiz", prefs().getString("note1", null));
        assertEquals("Checkliste", prefs().getString("note4", null));

        // A second launch answered with Ja empties the whole preference file, and the checklist it
        // then opens shows no text and no tick.
        MainActivity restarted = Robolectric.buildActivity(MainActivity.class).setup().get();
        press(latestDialog(), AlertDialog.BUTTON_POSITIVE);
        assertTrue(prefs().getAll().isEmpty());
        open(restarted, R.id.nav_punkt2);
        assertEquals("", text(restarted, R.id.note4));
        assertFalse(ticked(restarted, R.id.switch3));
    }
}
