/*
 * Shows a HomeFragment full-screen and slides the content view sideways to show or hide a side
 * menu.
 */
package pts.PhoneGap.namespace_hzjz2542;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import pts.PhoneGap.namespace_hzjz2542.fragment.HomeFragment;

public class MainActivity extends FragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// On recreation the restored fragment already exists, so adding it again would duplicate
		// it.
		if (savedInstanceState == null)
			getSupportFragmentManager().beginTransaction().add(android.R.id.content, new HomeFragment()).commit();
	}

	/** Opens or closes the side menu. */
	public void toggle() {
		android.view.View content = findViewById(android.R.id.content);
		// From 0 it shifts 200 pixels; any other offset resets to 0.
		content.setTranslationX(content.getTranslationX() == 0 ? 200 : 0);
	}
}
