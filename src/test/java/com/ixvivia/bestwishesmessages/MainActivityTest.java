/*
 * Checks that each of the 21 category rows opens StatusActivity with "number" set to its position
 * plus 1. The test then launches that StatusActivity from the sent intent and compares its title
 * with the row's label, which ties the order of the categories array to StatusActivity's
 * numbering.
 */
package com.ixvivia.bestwishesmessages;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachCategoryOpensTheScreenWithItsOwnTitle() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ListView list = main.findViewById(R.id.list);
        assertEquals(21, list.getAdapter().getCount());
        for (int i = 0; i < 21; i++) {
            // The view is null because onItemClick reads only the position; for example, row 0
            // must send number 1.
            list.performItemClick(null, i, i);
            Intent intent = shadowOf(main).getNextStartedActivity();
            assertEquals(StatusActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(i + 1, intent.getIntExtra("number", 0));
            StatusActivity status = Robolectric.buildActivity(StatusActivity.class, intent).setup().get();
            assertEquals(list.getAdapter().getItem(i), status.getTitle().toString());
        }
    }
}
