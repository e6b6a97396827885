package com.velvavio.matubible;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * The page that the reader shows, shared through static state: its id (1 .. 1189 across the
 * whole Bible), the verse to scroll to, and the title and text that getChapter loads.
 */
public class Chapter {
	private static int id = 1;
	private static String verse = "1";
	static String title = "", content = "";

	public static int getId() {
		return id;
	}

	public static void setId(int id) {
		Chapter.id = id;
	}

	public static String getVerse() {
		return verse;
	}

	public static void setVerse(String verse) {
		Chapter.verse = verse;
	}

	// loads page id's title from Verse's table and its text from text/<id>.txt
	public static Chapter getChapter(int id) {
		Verse.getTotalVerse(id);
		title = Verse.title;
		StringBuilder text = new StringBuilder();
		InputStream in = Chapter.class.getResourceAsStream("text/" + id + ".txt");
		try {
			BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"));
			for (String line; (line = reader.readLine()) != null;) {
				if (text.length() > 0)
					text.append('\n');
				text.append(line);
			}
			reader.close();
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		content = text.toString();
		return new Chapter();
	}

	public void pressNext() {
		id++;
	}

	public void pressBack() {
		id--;
	}
}
