/*
 * Checks, under Robolectric, that one toggle on a freshly started MainActivity slides the content
 * view from 0 to 200.
 */
package pts.PhoneGap.namespace_hzjz2542;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void toggleSlidesContent() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		activity.toggle();
		// A delta of 0 requires an exact float match.
		assertEquals(200, activity.findViewById(android.R.id.content).getTranslationX(), 0);
	}
}
