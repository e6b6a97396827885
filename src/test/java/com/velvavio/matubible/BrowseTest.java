/*
 * Drives the browse screens under Robolectric: a tab host whose first tab (FirstTab) lists books,
 * second (SecondTab) a book's chapters and third (Verse) a chapter's verses, with a verse tap
 * starting the reader. Each test reaches the tabs from the reader's browse button through
 * ReaderTest.press, so Chapter's static page starts at 1. It then moves between screens with tap,
 * which clicks a cell, drains the main looper and returns whichever child activity the tab host
 * now shows.
 */
package com.velvavio.matubible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TabHost;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BrowseTest {
	/**
	 * Goes through the reader at page 1 and verse 1, so every test begins from the same shared
	 * Chapter state.
	 */
	static CustomTab openTabs() {
		return ReaderTest.press(R.id.btnBrowse, CustomTab.class);
	}

	static Activity tap(CustomTab tabs, int viewId, int position) {
		// Each tab's content is a separate child activity, so the list or grid is looked up in the
		// LocalActivityManager's current activity, not in the tab host's own layout.
		AdapterView<?> cells = (AdapterView<?>) tabs.getLocalActivityManager().getCurrentActivity().findViewById(viewId);
		cells.performItemClick(null, position, position);
		// The tab switch and the next child activity's creation are posted to the main looper;
		// without idling, the returned activity would still be the old tab.
		shadowOf(Looper.getMainLooper()).idle();
		return tabs.getLocalActivityManager().getCurrentActivity();
	}

	/**
	 * The custom title bar is shared by the tab host and the reader, so the same lookup works on
	 * either.
	 */
	static String title(Activity screen) {
		return ((TextView) screen.findViewById(R.id.custom_title)).getText().toString();
	}

	@Test
	public void pickingBookChapterAndVerseOpensTheReaderThere() {
		CustomTab tabs = openTabs();
		assertTrue(tabs.getLocalActivityManager().getCurrentActivity() instanceof FirstTab);
		assertEquals("Book", title(tabs));
		assertEquals(View.GONE, tabs.findViewById(R.id.btnBrowse).getVisibility());

		// Position 1 is the second book; its chapter grid shows 40 cells and the title becomes its
		// English name.
		Activity chapters = tap(tabs, android.R.id.list, 1);
		assertTrue(chapters instanceof SecondTab);
		assertEquals("Exodus", title(tabs));
		assertEquals(40, ((GridView) chapters.findViewById(R.id.gridView1)).getAdapter().getCount());

		// Position 2 is chapter 3, so the title reads "Exodus 3" and the verse grid has 22 cells.
		Activity verses = tap(tabs, R.id.gridView1, 2);
		assertTrue(verses instanceof Verse);
		assertEquals("Exodus 3", title(tabs));
		assertEquals(22, ((GridView) verses.findViewById(R.id.gridView1)).getAdapter().getCount());

		tap(tabs, R.id.gridView1, 5);
		// Position 5 is verse 6; the reader is started through the application context, so its
		// intent is read from the application's shadow rather than the tab's.
		Intent read = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), read.getComponent().getClassName());
		MainActivity reader = Robolectric.buildActivity(MainActivity.class, read).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("xGufajrmuf&musrf;  3", title(reader));
		ReaderTest.assertScrolledTo(reader, "6", 5);
	}

	@Test
	public void everyBooksChaptersLeadToItsOwnPagesInVersesTable() {
		CustomTab tabs = openTabs();
		String previousBook = null;
		for (int book = 0; book < 66; book++) {
			((TabHost) tabs.findViewById(android.R.id.tabhost)).setCurrentTab(0);
			// Tab 0 is reselected on each pass because the previous tap left the tab host on the
			// verse tab.
			SecondTab chapters = (SecondTab) tap(tabs, android.R.id.list, book);
			int count = ((GridView) chapters.findViewById(R.id.gridView1)).getAdapter().getCount();
			// pageList maps grid positions to page ids, so its size must equal the cell count.
			assertEquals(chapters.pageList.size(), count);
			String bookTitle = null;
			for (int i = 0; i < count; i++) {
				Verse.getTotalVerse(chapters.pageList.get(i));
				// Each title is the book name and the chapter number joined by two spaces, so part
				// 1 of chapter i + 1 must equal that number.
				String[] parts = Verse.title.split("  ");
				assertEquals("book " + book + " chapter " + (i + 1), String.valueOf(i + 1), parts[1]);
				if (i == 0) {
					// A book's first chapter must not carry the previous book's name, which shows
					// that neighbouring books do not share pages.
					assertNotEquals(previousBook, parts[0]);
					bookTitle = parts[0];
				}
				assertEquals(bookTitle, parts[0]);
			}
			previousBook = bookTitle;
			int last = chapters.pageList.get(count - 1);
			Verse verses = (Verse) tap(tabs, R.id.gridView1, count - 1);
			// Tapping a chapter cell stores its page id in Chapter, so the last chapter of the
			// last book must leave the id at 1189.
			assertEquals(last, Chapter.getId());
			// The table's count is trimmed before parsing because the returned string may carry
			// padding.
			assertEquals(Integer.parseInt(Verse.getTotalVerse(last).trim()),
					((GridView) verses.findViewById(R.id.gridView1)).getAdapter().getCount());
		}
		assertEquals(1189, Chapter.getId());
	}

	@Test
	public void anotherBookTakesTheVerseTabToItsFirstChapter() {
		CustomTab tabs = openTabs();
		TabHost host = (TabHost) tabs.findViewById(android.R.id.tabhost);
		tap(tabs, android.R.id.list, 0);
		// Picks chapter 3 of the first book, then another book, so the verse tab must forget that
		// chapter.
		tap(tabs, R.id.gridView1, 2);
		host.setCurrentTab(0);
		tap(tabs, android.R.id.list, 1);
		host.setCurrentTab(2);
		Activity verses = tabs.getLocalActivityManager().getCurrentActivity();
		assertEquals("Exodus 1", title(tabs));
		assertEquals(22, ((GridView) verses.findViewById(R.id.gridView1)).getAdapter().getCount());
		// Exodus 1 being page 51 follows from the first book's chapters filling pages 1 to 50.
		assertEquals(51, Chapter.getId());
	}

	@Test
	public void settingButtonOfTheTabsOpensSettings() {
		CustomTab tabs = openTabs();
		tabs.findViewById(R.id.btnSetting).performClick();
		assertEquals(SettingActivity.class.getName(),
				shadowOf(tabs).getNextStartedActivity().getComponent().getClassName());
		assertEquals(R.anim.push_down_in, shadowOf(tabs).getPendingTransitionEnterAnimationResourceId());
	}
}
