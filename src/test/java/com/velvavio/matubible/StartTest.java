/*
 * Checks that the launcher entry opens the reader at the first page, and that every page's text
 * file matches Verse's table. The launch test first resets Chapter's static page and verse to 1,
 * since the reader takes its page from there.
 */
package com.velvavio.matubible;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void launcherOpensTheReaderAtPageOne() {
		Chapter.setId(1);
		Chapter.setVerse("1");
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.velvavio.matubible");
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

		Activity reader = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		assertEquals("urm\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdOD;usrf;  1",
				((TextView) reader.findViewById(R.id.custom_title)).getText().toString());
		String text = ((TextView) reader.findViewById(R.id.txtcontent)).getText().toString();
		// Page 1 starts with bare verse numbers on their own lines and has 31 lines.
		assertEquals("1\n2\n3", text.substring(0, 5));
		assertEquals(31, text.split("\n").length);
	}

	@Test
	public void everyPageLoadsAsManyVerseLinesAsVersesTableGives() {
		// For each of the 1189 pages, the line count must equal the table's verse count and the
		// last line must be that count, so 31 verses put "31" at lines[30].
		for (int id = 1; id <= 1189; id++) {
			Chapter.getChapter(id);
			int verses = Integer.parseInt(Verse.getTotalVerse(id).trim());
			String[] lines = Chapter.content.split("\n");
			assertEquals("page " + id, verses, lines.length);
			assertEquals("page " + id, String.valueOf(verses), lines[verses - 1]);
			assertEquals(Verse.title, Chapter.title);
		}
	}
}
