/*
 * Checks under Robolectric that each of MainActivity's eight buttons starts its matching
 * MainNActivity. It also checks that the started page's title equals the clicked button's text.
 */
package fenvidor.guidepes20192020;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void eachButtonOpensTheGuidePageNumberedOneHigher() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Order matters: index i maps to Main(i+2)Activity, so index 0 (button) opens
        // Main2Activity and index 7 (button8) opens Main9Activity.
        int[] ids = {R.id.button, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6, R.id.button7, R.id.button8};
        for (int i = 0; i < ids.length; i++) {
            Button button = main.findViewById(ids[i]);
            button.performClick();
            // Robolectric removes the intent it returns here, so each pass sees only the start
            // caused by its own click.
            Intent intent = shadowOf(main).getNextStartedActivity();
            // A missing page class makes Class.forName throw, which fails the test.
            Class<? extends Activity> page = Class.forName("fenvidor.guidepes20192020.Main" + (i + 2) + "Activity").asSubclass(Activity.class);
            assertEquals(page.getName(), intent.getComponent().getClassName());
            assertEquals(button.getText(), Robolectric.buildActivity(page, intent).setup().get().getTitle());
        }
    }
}
