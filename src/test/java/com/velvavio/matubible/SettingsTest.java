/*
 * Tests SettingActivity, opened from the reader's settings button. Choices made there outlive the
 * settings screen: a reader opened afterward in the same test shows the chosen text size and
 * theme. The email button either starts a system chooser around a mail intent or shows a toast
 * when nothing on the device can handle it.
 */
package com.velvavio.matubible;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
	static SettingActivity openSettings() {
		return ReaderTest.press(R.id.btnSetting, SettingActivity.class);
	}

	@Test
	public void applyChangesTextSizeAndThemeOfTheReader() {
		SettingActivity settings = openSettings();
		// Medium and white are preselected, matching the 20 sp black-on-white reader checked in
		// ReaderTest.
		assertTrue(((RadioButton) settings.findViewById(R.id.radioMedium)).isChecked());
		assertTrue(((RadioButton) settings.findViewById(R.id.radioWhite)).isChecked());
		assertEquals(View.GONE, settings.findViewById(R.id.btnSetting).getVisibility());

		// Large and black must later give 25 sp white text on the dark grey background.
		settings.findViewById(R.id.radioLarge).performClick();
		settings.findViewById(R.id.radioBlack).performClick();
		settings.findViewById(R.id.btnApply).performClick();
		// The toast text is compared exactly as the app spells it.
		assertEquals("Sucessfully applied.", ShadowToast.getTextOfLatestToast());
		ShadowActivity shadow = shadowOf(settings);
		// Applying goes to the tabs, not back to the reader, with the push-up animations, and
		// closes the settings screen.
		assertEquals(CustomTab.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
		assertEquals(R.anim.push_up_in, shadow.getPendingTransitionEnterAnimationResourceId());
		assertEquals(R.anim.push_up_out, shadow.getPendingTransitionExitAnimationResourceId());
		assertTrue(settings.isFinishing());

		// A new reader built after Apply is what proves the choices were kept.
		MainActivity reader = ReaderTest.open(1, "1");
		TextView content = (TextView) reader.findViewById(R.id.txtcontent);
		assertEquals(25f * reader.getResources().getDisplayMetrics().scaledDensity, content.getTextSize(), 0.01f);
		assertEquals(Color.WHITE, content.getCurrentTextColor());
		assertEquals(Color.parseColor("#504A4B"), ((ColorDrawable) content.getBackground()).getColor());
	}

	@Test
	public void browseButtonOfTheSettingsOpensTheTabs() {
		SettingActivity settings = openSettings();
		settings.findViewById(R.id.btnBrowse).performClick();
		assertEquals(CustomTab.class.getName(),
				shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void emailOpensAChooserOrSaysThereIsNoClient() throws Exception {
		// With activity checking on, Robolectric throws when no activity resolves a started
		// intent, so the first click finds no mail client and must show the toast.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		SettingActivity settings = openSettings();
		settings.findViewById(R.id.btnEmail).performClick();
		assertEquals("There are no email clients installed.", ShadowToast.getTextOfLatestToast());

		// a device with a mail client, and the system's chooser that offers it
		ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
		ComponentName mail = new ComponentName("org.example.mail", "org.example.mail.Compose");
		IntentFilter send = new IntentFilter(Intent.ACTION_SEND);
		send.addDataType("message/rfc822");
		send.addCategory(Intent.CATEGORY_DEFAULT);
		packages.addActivityIfNotPresent(mail);
		packages.addIntentFilterForActivity(mail, send);
		ComponentName system = new ComponentName("android", "com.android.internal.app.ChooserActivity");
		packages.addActivityIfNotPresent(system);
		IntentFilter choose = new IntentFilter(Intent.ACTION_CHOOSER);
		choose.addCategory(Intent.CATEGORY_DEFAULT);
		packages.addIntentFilterForActivity(system, choose);
		// Clearing toasts makes the count below cover only the second click.
		ShadowToast.reset();
		settings.findViewById(R.id.btnEmail).performClick();
		assertEquals(0, ShadowToast.shownToastCount());
		Intent chooser = shadowOf(settings).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The wrapped intent must reach the registered mail activity and carry the support
		// recipient and subject.
		Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(mail, email.resolveActivity(RuntimeEnvironment.getApplication().getPackageManager()));
		assertArrayEquals(new String[] { "support@mail.example" }, email.getStringArrayExtra(Intent.EXTRA_EMAIL));
		assertEquals("Matu Bible (Support)", email.getStringExtra(Intent.EXTRA_SUBJECT));
	}
}
