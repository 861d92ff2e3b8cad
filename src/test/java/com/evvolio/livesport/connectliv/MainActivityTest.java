/*
 * Robolectric tests that start MainActivity, take its grid from the content view and check what
 * the grid's children show and what a tap does. Cells 0, 1 and 3 hold channel names and cell 2
 * holds the ad.
 */
package com.evvolio.livesport.connectliv;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new test instance for each test method, so every test gets a freshly started
     * activity.
     */
    private final ViewGroup grid = (ViewGroup) Robolectric.setupActivity(MainActivity.class)
            .<ViewGroup>findViewById(android.R.id.content).getChildAt(0);

    private String textAt(int position) {
        return ((TextView) grid.getChildAt(position)).getText().toString();
    }

    @Test
    public void showsTheChannelNames() {
        assertEquals("Sport 1", textAt(0));
        assertEquals("News 24", textAt(3));
    }

    @Test
    public void showsTheAdForTheAdUnit() {
        // The expected text is the headline the stub AdLoader gives for that ad unit.
        assertEquals("Ad for " + grid.getResources().getString(R.string.admob_native), textAt(2));
    }

    @Test
    public void tapToastsTheChannel() {
        grid.getChildAt(1).performClick();
        assertEquals("Sport 2", ShadowToast.getTextOfLatestToast());
    }
}
