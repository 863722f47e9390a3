/*
 * Starts MainActivity under Robolectric, checks its title, then checks that each public field of
 * each nested R class resolves back to the resource entry of the same name.
 */
package com.veltetec.lookup;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithEveryResourceAtItsId() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Main", activity.getTitle().toString());
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                // getInt(null) reads a static field, so no R instance is needed; an unknown id
                // makes getResourceEntryName throw.
                assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }
}
