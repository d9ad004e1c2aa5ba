/*
 * Launches MainActivity under Robolectric on the JVM and checks that its screen shows the hello
 * string and its title shows the app name.
 */
package com.melnotro.dungeoncrash;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsHelloUnderAppName() {
        // setup() drives the activity through create, start and resume, so the layout is already
        // inflated before any view lookup.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
        TextView hello = (TextView) content.getChildAt(0);
        assertEquals(activity.getString(R.string.hello), hello.getText().toString());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }
}
