/*
 * Robolectric tests of the favourites screen, backed by the real FavoutiteDatabase. open() saves
 * texts first and then launches Favourite_list, so the rows are already stored when the screen
 * starts, and it idles the main looper so posted work runs before any assertion. The other helpers
 * read a card's text, long-press a card through real touch events and pick a menu entry, or press
 * a button of the latest dialog. The tests cover card display, the empty state, confirmed
 * delete-all, per-card copy, share and delete, and deletion by text in the database.
 */
package com.ixvivia.bestwishesmessages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class FavouriteListTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final FavoutiteDatabase db = new FavoutiteDatabase(app);

    private Favourite_list open(String... saved) {
        for (String text : saved) {
            db.insertFavourite(text);
        }
        // setupActivity runs create, start and resume, so the saved texts are in the database
        // before the screen first reads it.
        Favourite_list list = Robolectric.setupActivity(Favourite_list.class);
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    /**
     * getChildAt counts laid-out rows, which match adapter positions only while every card fits
     * without scrolling; the tests use at most two cards.
     */
    private static String card(Favourite_list list, int position) {
        RecyclerView cards = list.findViewById(R.id.card_recycler_view);
        return ((TextView) cards.getChildAt(position).findViewById(R.id.text_fav)).getText().toString();
    }

    /** Long-presses a card as a finger would, then picks an entry of the menu it opens. */
    private static void longPress(Favourite_list list, int position, String entry) {
        RecyclerView cards = list.findViewById(R.id.card_recycler_view);
        View row = cards.getChildAt(position);
        long now = SystemClock.uptimeMillis();
        // Touching the row's centre makes findChildViewUnder resolve this row and not a neighbour.
        float x = row.getLeft() + row.getWidth() / 2f, y = row.getTop() + row.getHeight() / 2f;
        cards.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // Idling a full second between down and up lets the gesture detector's long-press timeout
        // fire, so the long press is reported before the finger lifts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        cards.dispatchTouchEvent(MotionEvent.obtain(now, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        AlertDialog menu = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        String[] items = new String[menu.getListView().getCount()];
        for (int i = 0; i < items.length; i++) {
            items[i] = menu.getListView().getItemAtPosition(i).toString();
        }
        // Pinning the entries and their order also makes the indexOf below map an entry's name to
        // the row that is clicked.
        assertEquals(Arrays.asList("Copy", "Share Wishes", "Share App", "Delete"), Arrays.asList(items));
        shadowOf(menu).clickOnItem(Arrays.asList(items).indexOf(entry));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Acts on the most recently shown dialog, so it must come right after the click that opened
     * that dialog.
     */
    private static void answer(int button) {
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void savedTextsShowAsCardsAndTheBackArrowCloses() {
        Favourite_list list = open("First wish", "Second wish");
        assertEquals("First wish", card(list, 0));
        assertEquals("Second wish", card(list, 1));
        // NoJokes is the empty-state view, hidden while at least one card exists.
        assertEquals(View.GONE, list.findViewById(R.id.NoJokes).getVisibility());
        assertTrue(list.findViewById(R.id.delete).isEnabled());
        // imageView2 is the back arrow; clicking it finishes the activity.
        list.findViewById(R.id.imageView2).performClick();
        assertTrue(list.isFinishing());
    }

    @Test
    public void withNothingSavedNoJokesShowsAndDeleteIsDisabled() {
        Favourite_list list = open();
        assertEquals(View.VISIBLE, list.findViewById(R.id.NoJokes).getVisibility());
        assertFalse(list.findViewById(R.id.delete).isEnabled());
    }

    @Test
    public void deleteAllAsksFirstAndNoKeepsEverything() {
        Favourite_list list = open("Keep me", "And me");
        Button delete = list.findViewById(R.id.delete);
        delete.performClick();
        // Declining keeps both stored rows and leaves the cards as they were.
        answer(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(2, db.getAllFavourite().size());
        assertEquals("Keep me", card(list, 0));

        delete.performClick();
        answer(DialogInterface.BUTTON_POSITIVE);
        assertTrue(db.getAllFavourite().isEmpty());
        // After a confirmed delete-all the screen clears the adapter rather than emptying it, and
        // shows the empty state.
        assertNull(((RecyclerView) list.findViewById(R.id.card_recycler_view)).getAdapter());
        assertEquals(View.VISIBLE, list.findViewById(R.id.NoJokes).getVisibility());
        assertEquals("Deleted", ShadowToast.getTextOfLatestToast());
        // With nothing left, another click leaves the button disabled.
        delete.performClick();
        assertFalse(delete.isEnabled());
    }

    @Test
    public void longPressCopiesAndSharesTheCardsText() {
        Favourite_list list = open("Copy this", "Share this");
        longPress(list, 0, "Copy");
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied text is the card's text plus a trailing newline; the shared text below has
        // the same form.
        assertEquals("Copy this\n", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied to Clipboard", ShadowToast.getTextOfLatestToast());

        longPress(list, 1, "Share Wishes");
        Intent sent = shadowOf(list).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("Share this\n", sent.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(app.getString(R.string.app_name), sent.getStringExtra(Intent.EXTRA_SUBJECT));

        // Share App wraps its send intent in a chooser, whereas Share Wishes starts the send
        // intent directly.
        longPress(list, 1, "Share App");
        Intent chooser = shadowOf(list).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(Intent.ACTION_SEND, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
    }

    @Test
    public void longPressDeleteRemovesThatCardAndTheLastShowsNoJokes() {
        Favourite_list list = open("First", "Last");
        longPress(list, 0, "Delete");
        assertEquals(Arrays.asList("Last"), db.getAllFavourite());
        // Deleting position 0 moves "Last" up to position 0, so the second delete below again
        // targets the first card.
        assertEquals("Last", card(list, 0));
        assertEquals(View.GONE, list.findViewById(R.id.NoJokes).getVisibility());
        longPress(list, 0, "Delete");
        assertTrue(db.getAllFavourite().isEmpty());
        assertEquals(View.VISIBLE, list.findViewById(R.id.NoJokes).getVisibility());
    }

    @Test
    public void theDatabaseDeletesEveryRowOfATextAndNoOther() {
        // The same text can be stored twice; delete then removes every row with that exact text
        // and leaves "Other" untouched.
        db.insertFavourite("Twice");
        db.insertFavourite("Other");
        db.insertFavourite("Twice");
        db.delete("Twice");
        assertEquals(Arrays.asList("Other"), db.getAllFavourite());
    }
}
