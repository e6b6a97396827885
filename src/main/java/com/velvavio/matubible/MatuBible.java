package com.velvavio.matubible;

import android.app.Application;

import java.util.ArrayList;

/**
 * Holds the reader's settings and the current pick for every screen. Nothing is persisted: the
 * values live as long as the application object.
 */
public class MatuBible extends Application {
	private int textSize = 20;
	private int color = 0;
	private int book = 0;
	private String bookName = "";
	private String chapterName = "";
	/** Refilled in place by setNumberList, so holders of this list see the new numbers. */
	public ArrayList<String> numberList = new ArrayList<String>();

	public int getTextSize() {
		return textSize;
	}

	public void setTextSize(int textSize) {
		this.textSize = textSize;
	}

	public int getColor() {
		return color;
	}

	public void setColor(int color) {
		this.color = color;
	}

	public int getBook() {
		return book;
	}

	public void setBook(int book) {
		this.book = book;
	}

	public String getBookName() {
		return bookName;
	}

	public void setBookName(String bookName) {
		this.bookName = bookName;
	}

	public String getChapterName() {
		return chapterName;
	}

	public void setChapterName(String chapterName) {
		this.chapterName = chapterName;
	}

	// fills numberList with "1" .. "n"
	public void setNumberList(int n) {
		numberList.clear();
		for (int i = 1; i <= n; i++)
			numberList.add(String.valueOf(i));
	}
}
