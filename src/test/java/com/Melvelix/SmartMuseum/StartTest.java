/*
 * Starts the launcher activity under Robolectric, checks the game surface's description, then
 * loads the __arcore_education layout and checks its cancel button.
 */
package com.Melvelix.SmartMuseum;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startsGameView() throws Exception {
        // Takes the launcher activity from the manifest, so the test follows whatever entry point
        // the package declares.
        var intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // setup() runs create, start and resume, so onCreate has built the view before the lookup.
        Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup().get();
        assertEquals("Game view", activity.findViewById(R.id.unitySurfaceView).getContentDescription());
        activity.setContentView(R.layout.__arcore_education);
        assertEquals("Cancel", activity.<Button>findViewById(R.id.__arcore_cancelButton).getText());
    }
}
