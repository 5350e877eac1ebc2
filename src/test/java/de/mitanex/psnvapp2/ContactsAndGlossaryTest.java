/*
 * Checks the contacts and glossary pages. Their content is one list of header buttons, each
 * followed by the views it folds. Helpers walk that list to prove that each header toggles exactly
 * its own group. They also tap links and catch the intent the click starts, which must open the
 * shown address or dial the shown number.
 */
package de.mitanex.psnvapp2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;

public class ContactsAndGlossaryTest extends AppTest {

    /** The page's list: a title, then each header button followed by the views it folds. */
    private static ViewGroup list(MainActivity activity, String tag) {
        // The fragment is found by its transaction tag, and the first child of its view is taken
        // as the list.
        return (ViewGroup) ((ViewGroup) activity.getSupportFragmentManager().findFragmentByTag(tag).getView()).getChildAt(0);
    }

    /** Starting folded, each header's first tap unfolds just the views after it, the second folds them. */
    private static void assertEachButtonFoldsItsViews(ViewGroup list) {
        assertOnlyGroupShown(list, -1);
        // Index 0 is the title, so the walk starts at 1.
        for (int i = 1; i < list.getChildCount(); i++) {
            if (list.getChildAt(i) instanceof Button) {
                list.getChildAt(i).performClick();
                assertOnlyGroupShown(list, i);
                list.getChildAt(i).performClick();
                assertOnlyGroupShown(list, -1);
            }
        }
    }

    private static void assertOnlyGroupShown(ViewGroup list, int header) {
        // group holds the index of the most recent header. A view is expected visible only when
        // that index equals header, so header -1 expects every view hidden. Example: for [title,
        // A, a1, a2, B, b1], header 1 shows a1 and a2 and hides b1.
        int group = 0;
        for (int j = 1; j < list.getChildCount(); j++) {
            View view = list.getChildAt(j);
            if (view instanceof Button) {
                group = j;
            } else {
                assertEquals(group == header, view.getVisibility() == View.VISIBLE);
            }
        }
    }

    private static Intent tap(MainActivity activity, int id) {
        activity.findViewById(id).performClick();
        // Returns the intent that the click passed to startActivity, or null if none was started.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void assertOpensItsAddress(MainActivity activity, int id) {
        Intent intent = tap(activity, id);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertTrue(intent.hasCategory(Intent.CATEGORY_BROWSABLE));
        assertEquals(((TextView) activity.findViewById(id)).getText().toString(), intent.getDataString());
    }

    private static void assertDialsItsNumber(MainActivity activity, int id) {
        Intent intent = tap(activity, id);
        assertEquals(Intent.ACTION_DIAL, intent.getAction());
        // The dial intent's data must be tel: followed by the number exactly as it is shown.
        assertEquals("tel:" + ((TextView) activity.findViewById(id)).getText(), intent.getData().toString());
    }

    @Test
    public void contactGroupsUnfoldAndTheirLinksOpenBrowserAndDialer() {
        MainActivity activity = start();
        open(activity, R.id.nav_punkt4);
        assertEachButtonFoldsItsViews(list(activity, "punkt4fragment"));

        activity.findViewById(R.id.btnagus).performClick();
        assertOpensItsAddress(activity, R.id.tagus);
        assertDialsItsNumber(activity, R.id.aagus);

        // This group holds two addresses and two numbers, and abFN2 being visible confirms that
        // the second entry unfolded too.
        activity.findViewById(R.id.btnbFN).performClick();
        assertTrue(shown(activity.getWindow().getDecorView(), R.id.abFN2));
        assertOpensItsAddress(activity, R.id.tbFN1);
        assertOpensItsAddress(activity, R.id.tbFN2);
        assertDialsItsNumber(activity, R.id.abFN1);
        assertDialsItsNumber(activity, R.id.abFN2);
    }

    @Test
    public void glossaryButtonsUnfoldAndFoldTheirTexts() {
        MainActivity activity = start();
        open(activity, R.id.nav_punkt5);
        assertEachButtonFoldsItsViews(list(activity, "punkt5fragment"));

        View root = activity.getWindow().getDecorView();
        activity.findViewById(R.id.btnAAO).performClick();
        assertTrue(shown(root, R.id.aao1) && shown(root, R.id.aao2));
        activity.findViewById(R.id.btnAAO).performClick();
        assertFalse(shown(root, R.id.aao1) || shown(root, R.id.aao2));

        // Tapping one header must not unfold a neighbour: bsg1 shows while bg1 stays hidden.
        activity.findViewById(R.id.btnbgs).performClick();
        assertTrue(shown(root, R.id.bsg1));
        assertFalse(shown(root, R.id.bg1));
    }
}
