/*
 * Robolectric tests of StatusActivity, each opened with a category number. A category's messages
 * are string resources named by its prefix plus an index from 1 to 50, shown ten per page and
 * paged with next and prev. Each of the ten slots has buttons to copy, share, send to a given app
 * and star the message into FavoutiteDatabase. The helpers look up resources and views by name, so
 * a slot's views are reached as text3, copy3 and so on. The tests also cover star state on start
 * and on return, hidden ad banners, and every options-menu item.
 */
package com.ixvivia.bestwishesmessages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

import java.util.HashSet;

@RunWith(RobolectricTestRunner.class)
public class StatusActivityTest {
    /**
     * PREFIXES[number - 1] is the resource prefix of category number. For example, number 7 gives
     * "gm", so gm11 is page 2, slot 1.
     */
    private static final String[] PREFIXES = {"bd", "vd", "id", "rd", "td", "cd", "gm", "ge", "gn", "gan", "anni",
            "rom", "fnd", "lv", "my", "gb", "mc", "hh", "hd", "ms", "sry"};
    /**
     * Indexed by slot minus 1, so fav is slot 1 and fav4 is slot 5;
     * theStarAddsThenRemovesTheSlotsText relies on this when it taps fav4 and checks message cd5.
     */
    private static final int[] STARS = {R.id.fav, R.id.fav1, R.id.fav2, R.id.fav3, R.id.fav4, R.id.fav5, R.id.fav6,
            R.id.fav7, R.id.fav8, R.id.fav9};

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Returns the controller rather than the activity so a test can drive later lifecycle steps
     * such as stop and restart.
     */
    private static ActivityController<StatusActivity> open(int number) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StatusActivity.class);
        return Robolectric.buildActivity(StatusActivity.class, intent.putExtra("number", number)).setup();
    }

    private String message(String prefix, int n) {
        // getIdentifier returns 0 for an unknown name and getString then throws, so a missing
        // message fails the test instead of comparing empty text.
        return app.getString(app.getResources().getIdentifier(prefix + n, "string", app.getPackageName()));
    }

    private static View view(StatusActivity a, String name) {
        return a.findViewById(a.getResources().getIdentifier(name, "id", a.getPackageName()));
    }

    private static String text(StatusActivity a, int slot) {
        return ((TextView) view(a, "text" + slot)).getText().toString();
    }

    private static void tap(StatusActivity a, String name) {
        view(a, name).performClick();
    }

    private static boolean starred(StatusActivity a, int slot) {
        // Drawables are separate instances, so their constant states are compared; a slot counts
        // as starred when its background matches str1.
        ImageView star = a.findViewById(STARS[slot - 1]);
        return star.getBackground().getConstantState()
                .equals(a.getResources().getDrawable(R.drawable.str1).getConstantState());
    }

    @Test
    public void showsTheCategoryTitleAndItsFirstTenMessages() {
        StatusActivity a = open(1).get();
        assertEquals("Happy Birthday", a.getSupportActionBar().getTitle().toString());
        for (int slot = 1; slot <= 10; slot++) {
            assertEquals(message("bd", slot), text(a, slot));
        }
    }

    /**
     * 21 categories times 5 pages times 10 slots gives 1050 messages, and the set proves that none
     * of them repeats within or across categories.
     */
    @Test
    public void everyCategoryPagesThroughItsOwnFiftyDistinctMessages() {
        HashSet<String> seen = new HashSet<>();
        for (int number = 1; number <= 21; number++) {
            StatusActivity a = open(number).get();
            for (int page = 0; page < 5; page++) {
                for (int slot = 1; slot <= 10; slot++) {
                    String expected = message(PREFIXES[number - 1], page * 10 + slot);
                    // The first argument names the expected resource, for example gm11, in a
                    // failure message.
                    assertEquals(PREFIXES[number - 1] + (page * 10 + slot), expected, text(a, slot));
                    assertTrue("repeated: " + expected, seen.add(expected));
                }
                tap(a, "next");
            }
        }
        assertEquals(1050, seen.size());
    }

    @Test
    public void nextAndPrevStopAtBothEndsAndTheStarsFollowThePage() {
        // Storing gm11 before opening means that only page 2, slot 1 should show a star.
        new FavoutiteDatabase(app).insertFavourite(message("gm", 11));
        StatusActivity a = open(7).get();
        // Prev on the first page stays put, so slot 1 still shows gm1.
        tap(a, "prev");
        assertEquals(message("gm", 1), text(a, 1));
        assertFalse(starred(a, 1));
        tap(a, "next");
        assertEquals(message("gm", 11), text(a, 1));
        assertTrue(starred(a, 1));
        // From page 2, three taps reach page 5 and the last two must change nothing, leaving gm50
        // in slot 10.
        for (int i = 0; i < 5; i++) {
            tap(a, "next");
        }
        assertEquals(message("gm", 50), text(a, 10));
        // Four prevs take page 5 back to page 1, where gm1 is unstarred.
        for (int i = 0; i < 4; i++) {
            tap(a, "prev");
        }
        assertEquals(message("gm", 1), text(a, 1));
        assertFalse(starred(a, 1));
    }

    @Test
    public void copyPutsTheSlotsTextOnTheClipboard() {
        StatusActivity a = open(2).get();
        // copy3 is slot 3 of category 2, so the clipboard must hold vd3.
        tap(a, "copy3");
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(message("vd", 3), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied to Clipboard", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareSendsTheSlotsTextWithTheAppNameAsSubject() {
        StatusActivity a = open(3).get();
        tap(a, "share10");
        Intent sent = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
        assertEquals(app.getString(R.string.app_name), sent.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(message("id", 10), sent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void whatsappAndMessengerSendsAreBoundToTheirApps() {
        StatusActivity a = open(4).get();
        tap(a, "wp2");
        Intent sent = shadowOf(a).getNextStartedActivity();
        assertEquals("com.whatsapp", sent.getPackage());
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals(message("rd", 2), sent.getStringExtra(Intent.EXTRA_TEXT));
        // fb5 is slot 5 of category 4 (rd), so the text sent must be rd5.
        tap(a, "fb5");
        sent = shadowOf(a).getNextStartedActivity();
        assertEquals("com.facebook.orca", sent.getPackage());
        assertEquals(message("rd", 5), sent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void aMissingWhatsappOrMessengerIsToldAndTheStarsStay() {
        new FavoutiteDatabase(app).insertFavourite(message("td", 1));
        StatusActivity a = open(5).get();
        // With activity checking on, starting an intent that no installed activity handles fails,
        // so each send shows its toast instead of opening the app.
        shadowOf(app).checkActivities(true);
        tap(a, "wp1");
        assertEquals("Whatsapp not Install..", ShadowToast.getTextOfLatestToast());
        tap(a, "fb1");
        assertEquals("Messenger not Install..", ShadowToast.getTextOfLatestToast());
        // A failed send leaves the stored favourites, and so the star, unchanged.
        assertTrue(starred(a, 1));
    }

    @Test
    public void theStarAddsThenRemovesTheSlotsText() {
        StatusActivity a = open(6).get();
        FavoutiteDatabase db = new FavoutiteDatabase(app);
        tap(a, "fav4");
        assertEquals(1, db.getAllFavourite().size());
        assertEquals(message("cd", 5), db.getAllFavourite().get(0));
        assertTrue(starred(a, 5));
        assertEquals("Added to Favourite list", ShadowToast.getTextOfLatestToast());
        // A second tap on the same star removes the text, so the star toggles.
        tap(a, "fav4");
        assertTrue(db.getAllFavourite().isEmpty());
        assertFalse(starred(a, 5));
        assertEquals("Removed from Favourite list", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void starsMatchTheStoredTextsExactlyOnStartAndOnReturn() {
        FavoutiteDatabase db = new FavoutiteDatabase(app);
        // Texts that differ only by a trailing newline or a missing first character must not star
        // slots 1 and 2; only gn3, which matches exactly, does.
        db.insertFavourite(message("gn", 1) + "\n");
        db.insertFavourite(message("gn", 2).substring(1));
        db.insertFavourite(message("gn", 3));
        ActivityController<StatusActivity> controller = open(9);
        StatusActivity a = controller.get();
        assertFalse(starred(a, 1));
        assertFalse(starred(a, 2));
        assertTrue(starred(a, 3));
        // The database changes while the screen is stopped; after restart the stars must show gn7
        // and no longer gn3, so they are reloaded on return.
        controller.pause().stop();
        db.delete(message("gn", 3));
        db.insertFavourite(message("gn", 7));
        controller.restart().start().resume();
        assertFalse(starred(a, 3));
        assertTrue(starred(a, 7));
    }

    @Test
    public void bothBannersAreHiddenWhenNoAdIsServed() {
        StatusActivity a = open(10).get();
        // Idling runs each banner's posted no-fill callback, after which the screen hides both
        // banners.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, a.findViewById(R.id.adView).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.adView1).getVisibility());
    }

    @Test
    public void theMenuOpensEachOfItsScreensAndLinks() {
        StatusActivity a = open(11).get();
        Menu menu = new RoboMenu(a);
        // The menu is inflated into a RoboMenu only to count its seven items; the clicks below go
        // through the shadow activity.
        a.onCreateOptionsMenu(menu);
        assertEquals(7, menu.size());

        shadowOf(a).clickMenuItem(R.id.favorite);
        assertEquals(Favourite_list.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        shadowOf(a).clickMenuItem(R.id.shareapp);
        Intent chooser = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(Intent.ACTION_SEND, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
        shadowOf(a).clickMenuItem(R.id.rateus);
        assertEquals(Uri.parse(MainActivity.applink), shadowOf(a).getNextStartedActivity().getData());
        shadowOf(a).clickMenuItem(R.id.moreapps);
        assertEquals(Uri.parse(MainActivity.moreapps), shadowOf(a).getNextStartedActivity().getData());
        for (int item : new int[]{R.id.feedback, R.id.contact}) {
            shadowOf(a).clickMenuItem(item);
            // Each mail item starts an intent that carries the mailto SENDTO intent in
            // EXTRA_INTENT.
            Intent mail = shadowOf(a).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SENDTO, mail.getAction());
            assertEquals("mailto", mail.getData().getScheme());
        }
        shadowOf(a).clickMenuItem(R.id.about);
        assertEquals(about.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        // The action bar's home item finishes the screen.
        shadowOf(a).clickMenuItem(android.R.id.home);
        assertTrue(a.isFinishing());
    }

    @Test
    public void mailItemsToastWhenNoMailAppIsThere() {
        StatusActivity a = open(12).get();
        shadowOf(app).checkActivities(true);
        shadowOf(a).clickMenuItem(R.id.feedback);
        assertEquals("There are no email clients installed.", ShadowToast.getTextOfLatestToast());
        // Resetting the toasts makes the next assertion prove that contact shows its own toast
        // rather than feedback's.
        ShadowToast.reset();
        shadowOf(a).clickMenuItem(R.id.contact);
        assertEquals("There are no email clients installed.", ShadowToast.getTextOfLatestToast());
        // Neither mail item starts anything when no mail app can handle it.
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void aboutShowsTheAppAndWhatItOffers() {
        StatusActivity a = open(13).get();
        shadowOf(a).clickMenuItem(R.id.about);
        about screen = Robolectric.buildActivity(about.class, shadowOf(a).getNextStartedActivity()).setup().get();
        // The about layout's root is the first child of the content frame; its first two TextViews
        // hold the app name and the about text.
        ViewGroup group = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(app.getString(R.string.app_name), ((TextView) group.getChildAt(0)).getText().toString());
        assertEquals(app.getString(R.string.about_text), ((TextView) group.getChildAt(1)).getText().toString());
    }
}
