/*
 * Lists the book names in the first tab and records the chosen book. Rows are styled from the
 * application's text size and colour setting. A tap stores the index and name in the MatuBible
 * application object and switches the parent CustomTab to its Chapter tab. The tab host and title
 * view are found through getParent(), so this activity only works while hosted by CustomTab.
 */
package com.velvavio.matubible;

import android.app.ListActivity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TextView;

public class FirstTab extends ListActivity {

	private TabHost mTabHost;
	/**
	 * Order matters: a name's list position, starting at 0 for the first entry, is what gets
	 * stored as the book number.
	 */
	private String []bookNames = new String[] { "Genesis", "Exodus", "Levitikas",
			"Numbers", "Deuteronomy", "Joshua", "Awlcekkungthli", "Ruth",
			"1 Samuel", "2 Samuel", "1 Sengpahrangthli",
			"2 Sengpahrangthli", "1 Dungtokna", "2 Dungtokna", "Ezra", "Nehemiah", "Esther",
			"Joba", "Saam", "Tahtuk Awlcuih", "Ekklesiastes", "Laathli Kah Laa",
			"Isaiah", "Jeremiah", "Lungnat Laa", "Ezekiel", "Daniel", "Hosea",
			"Joel", "Amos", "Obadiah", "Jonah", "Mikah", "Nahum", "Habakkuk",
			"Zephaniah", "Haggai", "Zekariah", "Malakhi", "Mathai", "Marka",
			"Luka", "Johan", "Celtuihthli",

			"Rom", "1 Korinth", "2 Korinth", "Galatia", "Efesa", "Filipi",
			"Kolose", "1 Thesalonika", "2 Thesalonika", "1 Timote",
			"2 Timote", "Titu", "Filemon", "Hebrai", "Jakob", "1 Piter",
			"2 Piter", "1\u00a0Johan", "2\u00a0Johan", "3\u00a0Johan", "Juda", "Awlphawng" };
	int book = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setListAdapter(new BookAdapter(this, R.layout.item_row, bookNames));

		mTabHost = (TabHost) getParent().findViewById(android.R.id.tabhost);

		updateTitle();
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		// The stored index equals the row position, so tapping the third row stores 2. Tab 1 is
		// the Chapter tab, the second one added by CustomTab.
		book = position;
		MatuBible bible = (MatuBible) getApplication();
		bible.setBook(book);
		bible.setBookName(l.getItemAtPosition(position).toString());
		mTabHost.setCurrentTab(1);
	}

	public void updateTitle() {
		TextView t = (TextView) getParent().findViewById(R.id.custom_title);
		t.setText("Book");
		t.setTextSize(((MatuBible) getApplication()).getTextSize());
	}

	public class BookAdapter extends ArrayAdapter<String> {


		public BookAdapter(Context context, int resource, String[] objects) {
			super(context, resource, objects);
		
		}

		/**
		 * Reuses convertView when one is given and reads the label straight from bookNames by
		 * position. A colour setting of 1 gives white text on a dark grey background; any other
		 * value gives black on white.
		 */
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			View row = convertView;
			if(row==null)
				row = getLayoutInflater().inflate(R.layout.item_row, parent, false);

			TextView tv = (TextView) row.findViewById(R.id.rowTextView);
		
			
			tv.setText(bookNames[position]);
			tv.setTextSize(((MatuBible) getApplication()).getTextSize());
			
			if(((MatuBible) getApplication()).getColor()==1)
			{
				tv.setTextColor(Color.parseColor("#ffffff"));
			    tv.setBackgroundColor(Color.parseColor("#504A4B"));
			}
			else
			{
				tv.setTextColor(Color.parseColor("#000000"));
			    tv.setBackgroundColor(Color.parseColor("#ffffff"));	
			}
			tv.setPadding(15, 10, 0, 10); 
			tv.setLineSpacing(1, 1);
			return row;
		}

	}

}
