/*
 * Shows MyDialogForClick with each of two layouts under Robolectric and clicks every listed
 * button, expecting each one to be handled.
 */
package snooker.billiard.pool.eightballpool.view;

import static org.junit.Assert.assertTrue;
import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import snooker.billiard.pool.eightballpool.R;

@RunWith(RobolectricTestRunner.class)
public class MyDialogForClickTest {
	@Test
	public void everyButtonIsWired() {
		show(R.layout.result, R.id.button1, R.id.button2);
		show(R.layout.result1, R.id.button12, R.id.button22);
	}

	void show(int layout, int... buttons) {
		// setupActivity gives the dialog a created, resumed activity to attach to.
		MyDialogForClick dialog = new MyDialogForClick(Robolectric.setupActivity(Activity.class), layout);
		dialog.show();
		// performClick returns true only when an OnClickListener ran, so a button without one
		// fails the assertion.
		for (int id : buttons)
			assertTrue(dialog.findViewById(id).performClick());
	}
}
