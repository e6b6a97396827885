package com.velvavio.matubible;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as Android does, from the launcher activity that the manifest
 * names, and prints what its first screen shows. Run: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	@Test
	public void start() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.velvavio.matubible");
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		Activity screen = Robolectric.buildActivity(launcher, launch).setup().get();
		String text = ((TextView) screen.findViewById(R.id.txtcontent)).getText().toString();
		System.out.println("Started " + launcher.getSimpleName());
		System.out.println("Title bar: " + ((TextView) screen.findViewById(R.id.custom_title)).getText());
		System.out.println("Page:\n" + text.substring(0, text.indexOf("\n6")));
	}
}
