/*
 * Shows the chapter picker for the book held in the shared MatuBible application object, as one
 * tab of a parent TabHost. onCreate reads the current book, has getChapter build pageList (the
 * consecutive page ids of that book's chapters) and the chapter count, and moves the shared
 * Chapter id to the book's first page if it points outside that list. onResume fills the grid
 * through setGridView, whose labels come from bible.numberList. A tap takes the page at the same
 * position in pageList, stores it with the chapter label and switches the parent to tab index 2.
 * Grid position is the only link between label and page, so both lists must keep the same order.
 */
package com.velvavio.matubible;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.TabHost;
import android.widget.TextView;

import java.util.ArrayList;

public class SecondTab extends Activity {
	MatuBible bible;
	/**
	 * Labels shown in the grid, cleared in onResume and taken from bible.numberList by
	 * setGridView.
	 */
	ArrayList<String> numberList = null;
	/**
	 * Page ids of the current book's chapters in grid order, rebuilt on each getChapter call. The
	 * click handler indexes it by grid position.
	 */
	ArrayList<Integer> pageList = null;
	/**
	 * The parent activity's TabHost, found through getParent(), so this activity only works when
	 * hosted inside that tab container.
	 */
	private TabHost mTabHost;
	int book;
	/**
	 * Scratch result of getChapter. Because it is a field, it keeps its last value when getChapter
	 * gets an index that no case handles.
	 */
	int num;
	/**
	 * Chapter count of the current book, set once in onCreate and passed to bible.setNumberList on
	 * every resume.
	 */
	int chapterNum;
	GridView gridView;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bible = (MatuBible) getApplication();

		setContentView(R.layout.chapter);
		
		// The tab host belongs to the parent's layout, not to this activity's chapter layout,
		// hence the lookup through getParent().
		mTabHost = (TabHost) getParent().findViewById(android.R.id.tabhost);	

		book = bible.getBook();
		// Must run before the check below, which reads the pageList that this call fills.
		chapterNum = getChapter(book);	
		// A chapter left from another book would give the verse tab that book's page under this
		// book's name, so the pick moves to this book's first chapter.
		if (!pageList.contains(Chapter.getId())) {
			Chapter.setId(pageList.get(0));
			// The label is reset along with the page so that the name and the stored page both
			// point at the book's first chapter.
			bible.setChapterName("1");
		}
		
		updateTitle();
	}
	
	// update custom title
 	public void updateTitle() {
 		// The title view also lives in the parent's layout, so it too is found through
 		// getParent().
 		TextView t = (TextView)getParent().findViewById(R.id.custom_title);
 		String title = bible.getBookName();
 		// An empty book name falls back to the generic caption, and the size follows the shared
 		// text-size setting.
 		if ("".equals(title)) {
 			t.setText("Chapter");
 		} else {
 			t.setText(title);
 		}
 		t.setTextSize(bible.getTextSize());
 	}
    
    public void setGridView() {    	
		// Runs before bible.numberList is read, and both the adapter and the click handler use
		// that list as labels.
		bible.setNumberList(chapterNum);
	    	    
	    numberList = bible.numberList;
	    
	    // A fresh adapter is set on every resume, and its getView reads text size and colour from
	    // bible on each call.
	    gridView.setAdapter(new ChapterAdapter(getApplicationContext(), numberList));
	    
	    gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	        @Override
	        public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

        		// Position selects the page. For book index 1, pageList holds 51 to 90, so tapping
        		// position 2 stores page 53.
        		int page = pageList.get(position);
        		String chapterName = bible.numberList.get(position);
        		bible.setChapterName(chapterName);
        		
        		Chapter.setId(page);
        		
        		// Index 2 is the third tab of the parent host. The chosen page is stored in
        		// Chapter before the switch.
        		mTabHost.setCurrentTab(2);

	        }
	    });
    }
	 
	@Override
	public void onResume() {
		super.onResume();
		
		numberList = null;
		
    	// gridView must be set before setGridView and before any getView call, since
    	// ChapterAdapter colours the grid through this field.
    	gridView = (GridView) findViewById(R.id.gridView1);
    	
    	gridView.invalidateViews();
    	setGridView();
	}
	
	@Override
	public void onPause() {
		super.onPause();
	}
	
	// fills pageList with the page numbers of the given book and returns its chapter count
	public int getChapter(int i) {
		
		pageList = new ArrayList<Integer>();
		
		// Each case sets num and appends a consecutive run of page ids. In every case num equals
		// the run's length, and each run starts where the previous one ends, so pages 1 to 1189
		// are split over indexes 0 to 65 with no gap or overlap.
		switch(i) {

			// Index 0 gives num 50 and pages 1 to 50.
			case (0): 
					num = 50;
					for(int j=1; j<51; j++)
						pageList.add(j);
					break;
			case (1):
					num = 40;
					for(int j=51; j<91; j++)
						pageList.add(j);
					break;
			case (2):
					num = 27;
					for(int j=91; j<118; j++)
						pageList.add(j);
					break;
			case (3):
					num = 36;
					for(int j=118; j<154; j++)
						pageList.add(j);
					break;
			case (4):
					num = 34;
					for(int j=154; j<188; j++)
						pageList.add(j);
					break;
			case (5):
					num = 24;
					for(int j=188; j<212; j++)
						pageList.add(j);
					break;
			case (6):
					num = 21;
					for(int j=212; j<233; j++)
						pageList.add(j);
					break;
			case (7):
					num = 4;
					for(int j=233; j<237; j++)
						pageList.add(j);
					break;
			case (8):
					num = 31;
					for(int j=237; j<268; j++)
						pageList.add(j);
					break;
			case (9):
					num = 24;
					for(int j=268; j<292; j++)
						pageList.add(j);
					break;
			case (10):
					num = 22;
					for(int j=292; j<314; j++)
						pageList.add(j);
					break;
			case (11):
					num = 25;
					for(int j=314; j<339; j++)
						pageList.add(j);
					break;
			case (12):
					num = 29;
					for(int j=339; j<368; j++)
						pageList.add(j);
					break;
			case (13):
					num = 36;
					for(int j=368; j<404; j++)
						pageList.add(j);
					break;
			case (14):
					num = 10;
					for(int j=404; j<414; j++)
						pageList.add(j);
					break;
			case (15):
					num = 13;
					for(int j=414; j<427; j++)
						pageList.add(j);
					break;
			case (16):
					num = 10;
					for(int j=427; j<437; j++)
						pageList.add(j);
					break;
			case (17):
					num = 42;
					for(int j=437; j<479; j++)
						pageList.add(j);
					break;
			case (18):
					// The longest run: 150 pages, 479 to 628.
					num = 150;
					for(int j=479; j<629; j++)
						pageList.add(j);
					break;
			case (19):
					num = 31;
					for(int j=629; j<660; j++)
						pageList.add(j);
					break;
			case (20):
					num = 12;
					for(int j=660; j<672; j++)
						pageList.add(j);
					break;
			case (21):
					num = 8;
					for(int j=672; j<680; j++)
						pageList.add(j);
					break;
			case (22):
					num = 66;
					for(int j=680; j<746; j++)
						pageList.add(j);
					break;
			case (23):
					num = 52;
					for(int j=746; j<798; j++)
						pageList.add(j);
					break;	
			case (24):
					num = 5;
					for(int j=798; j<803; j++)
						pageList.add(j);
					break;
			case (25):
					num = 48;
					for(int j=803; j<851; j++)
						pageList.add(j);
					break;
			case (26):
					num = 12;
					for(int j=851; j<863; j++)
						pageList.add(j);
					break;
			case (27):
					num = 14;
					for(int j=863; j<877; j++)
						pageList.add(j);
					break;
			case (28):
					num = 3;
					for(int j=877; j<880; j++)
						pageList.add(j);
					break;
			case (29):
					num = 9;
					for(int j=880; j<889; j++)
						pageList.add(j);
					break;
			case (30):
					num = 1;
					for(int j=889; j<890; j++)
						pageList.add(j);
					break;
			case (31):
					num = 4;
					for(int j=890; j<894; j++)
						pageList.add(j);
					break;
			case (32):
					num = 7;
					for(int j=894; j<901; j++)
						pageList.add(j);
					break;
			case (33):
					num = 3;
					for(int j=901; j<904; j++)
						pageList.add(j);
					break;
			case (34):
					num = 3;
					for(int j=904; j<907; j++)
						pageList.add(j);
					break;
			case (35):
					num = 3;
					for(int j=907; j<910; j++)
						pageList.add(j);
					break;
			case (36):
					num = 2;
					for(int j=910; j<912; j++)
						pageList.add(j);
					break;
			case (37):
					num = 14;
					for(int j=912; j<926; j++)
						pageList.add(j);
					break;
			case (38):
					num = 4;
					for(int j=926; j<930; j++)
						pageList.add(j);
					break;
			case (39):
					num = 28;
					for(int j=930; j<958; j++)
						pageList.add(j);
					break;
			case (40):
					num = 16;
					for(int j=958; j<974; j++)
						pageList.add(j);
					break;
			case (41):
					num = 24;
					for(int j=974; j<998; j++)
						pageList.add(j);
					break;
			case (42):
					num = 21;
					for(int j=998; j<1019; j++)
						pageList.add(j);
					break;
			case (43):
					num = 28;
					for(int j=1019; j<1047; j++)
						pageList.add(j);
					break;
			case (44):
					num = 16;
					for(int j=1047; j<1063; j++)
						pageList.add(j);
					break;
			case (45):
					num = 16;
					for(int j=1063; j<1079; j++)
						pageList.add(j);
					break;
			case (46):	
					num = 13;
					for(int j=1079; j<1092; j++)
						pageList.add(j);
					break;
			case (47):
					num = 6;
					for(int j=1092; j<1098; j++)
						pageList.add(j);
					break;
			case (48):
					num = 6;
					for(int j=1098; j<1104; j++)
						pageList.add(j);
					break;
			case (49):
					num = 4;
					for(int j=1104; j<1108; j++)
						pageList.add(j);
					break;
			case (50):
					num = 4;
					for(int j=1108; j<1112; j++)
						pageList.add(j);
					break;
			case (51):
					num = 5;
					for(int j=1112; j<1117; j++)
						pageList.add(j);
					break;
			case (52):
					num = 3;
					for(int j=1117; j<1120; j++)
						pageList.add(j);
					break;
			case (53):
					num = 6;
					for(int j=1120; j<1126; j++)
						pageList.add(j);
					break;
			case (54):
					num = 4;
					for(int j=1126; j<1130; j++)
						pageList.add(j);
					break;
			case (55):
					num = 3;
					for(int j=1130; j<1133; j++)
						pageList.add(j);
					break;
			case (56):
					num = 1;
					for(int j=1133; j<1134; j++)
						pageList.add(j);
					break;
			case (57):
					num = 13;
					for(int j=1134; j<1147; j++)
						pageList.add(j);
					break;
			case (58):
					num = 5;
					for(int j=1147; j<1152; j++)
						pageList.add(j);
					break;
			case (59):
					num = 5;
					for(int j=1152; j<1157; j++)
						pageList.add(j);
					break;
			case (60):
					num = 3;
					for(int j=1157; j<1160; j++)
						pageList.add(j);
					break;
			case (61):
					num = 5;
					for(int j=1160; j<1165; j++)
						pageList.add(j);
					break;
			case (62):
					num = 1;
					for(int j=1165; j<1166; j++)
						pageList.add(j);
					break;
			case (63):
					num = 1;
					for(int j=1166; j<1167; j++)
						pageList.add(j);
					break;
			case (64):
					num = 1;
					for(int j=1167; j<1168; j++)
						pageList.add(j);
					break;
			case (65):
					num = 22;
					for(int j=1168; j<1190; j++)
						pageList.add(j);
					break;
		}
		// An index outside 0 to 65 matches no case. pageList is then left empty, and the method
		// returns whatever num held before (0 on first use).
		return num;
	}
	
	/**
	 * Grid adapter over the label list. It reads text size and colour from the outer bible on
	 * every getView and also repaints the outer gridView's background.
	 */
	public class ChapterAdapter extends BaseAdapter {
		 private Context context;
		 private ArrayList<String> objects;
		
		 public ChapterAdapter(Context context, ArrayList<String> objects) {
		  this.context = context;
		  this.objects = objects;
		 }
		
		 @Override
		 public int getCount() {
			 return objects.size();
		 }
		
		 @Override
		 public Object getItem(int position) {
			 return objects.get(position);
		 }
		
		 @Override
		 public long getItemId(int position) {
			 // The row id is just the position, and the click handler works from the position as
			 // well.
			 return position;
		 }
		
		 @Override
		 public View getView(int position, View convertView, ViewGroup parent) {

		  // convertView is ignored, so a new TextView is built for every cell drawn.
		  Object obj = objects.get(position);

		  TextView tv = new TextView(context);
		  tv.setText(obj.toString());
  		tv.setTextSize(bible.getTextSize());
  		// Colour flag 1 gives white text on a dark grey grid, and any other value gives black on
  		// white. The grid background is set again for each cell drawn.
  		if (bible.getColor() == 1) {
  			tv.setTextColor(Color.parseColor("#ffffff"));
  			gridView.setBackgroundColor(Color.parseColor("#504A4B"));
		  } else {
			  tv.setTextColor(Color.parseColor("#000000"));
			  gridView.setBackgroundColor(Color.parseColor("#ffffff"));
		  }
		  // Padding in pixels: 15 left, 10 top and bottom, none on the right.
		  tv.setPadding(15, 10, 0, 10); 
		  // Adds 1 pixel of extra spacing between lines, with the normal 1x multiplier.
		  tv.setLineSpacing(1, 1);
		  
		  return tv;
		 }
		}
	



}
