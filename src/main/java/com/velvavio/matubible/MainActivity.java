/*
 * Shows the text of the current chapter, scrolled to a chosen verse, and lets the reader swipe to
 * neighbouring chapters. onCreate reads the page id and chapter from Chapter's static state, wires
 * the title-bar buttons, then fills and scrolls the text. A horizontal fling calls pressNext or
 * pressBack on the chapter and restarts this activity, so the new instance rebuilds its view from
 * Chapter's state. The Browse and Settings buttons open CustomTab or SettingActivity and finish
 * this screen.
 */
package com.velvavio.matubible;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MainActivity extends Activity {


	TextView txtTitle;
	ScrollView scroll;
	TextView txtContent;
	ImageButton browseBtn, settingBtn;
	Chapter currentChapter;
	/**
	 * pageId bounds swiping: a value below 1189 allows moving forward, and a value above 1 allows
	 * moving back.
	 */
	int pageId = 0;
	int offset = 0;
	String verse = "",cont="";

	MatuBible bible;
	
	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.book_view);
	
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.custom_title_bar);

		
		txtContent = (TextView) findViewById(R.id.txtcontent);
		scroll = (ScrollView) findViewById(R.id.scrollview);
		bible = (MatuBible) getApplication();

		pageId = Chapter.getId();
		currentChapter = Chapter.getChapter(pageId);

		SetButtons();
		SetText();
		gestureDetector = new GestureDetector(getApplicationContext(),
				new SwipeListener());
		
	}
	public void SetText() {
		txtTitle = (TextView) findViewById(R.id.custom_title);
		
		txtTitle.setText(Chapter.title);
		txtTitle.setTextSize(bible.getTextSize());
		
		cont = Chapter.content;
		
		String chosenVerse = Chapter.getVerse();
		// The chosen verse string, trimmed, is used as a regular expression over the chapter text.
		// After the loop, offset holds the first position of the last matched text. With no match
		// it stays 0, so the view scrolls to the top.
		Pattern p = Pattern.compile(chosenVerse.trim());
		Matcher m = p.matcher(cont);

		while (m.find()) {
			verse = m.group();
			offset = cont.indexOf(verse);
			System.out.println("Found! 1 " + offset);
		}

			txtContent.setText(cont);
			txtContent.setTextSize(bible.getTextSize());
           if(bible.getColor()==1)
           {
        	   txtContent.setTextColor(Color.parseColor("#ffffff"));
        	   txtContent.setBackgroundColor(Color.parseColor("#504A4B"));
           }
           else
        	{
        		txtContent.setTextColor(Color.parseColor("#000000"));
        	    txtContent.setBackgroundColor(Color.parseColor("#ffffff"));	
        	}
		
		// scroll to the line holding the matched verse once laid out
		scroll.post(new Runnable() {
			public void run() {
				// The text layout exists only after the TextView has been measured, which is why
				// this runs in a posted Runnable. The character offset is turned into its line,
				// and then into that line's top pixel.
				int dy = txtContent.getLayout().getLineForOffset(offset);
				int y = txtContent.getLayout().getLineTop(dy);
				
				scroll.scrollTo(0, y);
			}
		});
	}
	 private static final int SWIPE_MIN_DISTANCE = 120;
	    private static final int SWIPE_MAX_OFF_PATH = 250;
	    private static final int SWIPE_THRESHOLD_VELOCITY = 200;
	    private GestureDetector gestureDetector;

	    

	public void SetButtons() {
		browseBtn = (ImageButton) findViewById(R.id.btnBrowse);
		browseBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent i = new Intent(MainActivity.this, CustomTab.class);
				i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(i);
				overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
				finish();
			}
		});
		settingBtn = (ImageButton) findViewById(R.id.btnSetting);
		settingBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent i = new Intent(MainActivity.this, SettingActivity.class);
				i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(i);
				overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
				finish(); 
			}
		});
	}

	
	@Override
	public boolean onTouchEvent(MotionEvent me) {
		System.out.println("FLING");
	    return gestureDetector.onTouchEvent(me);
	}

	@Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Every touch, including those the ScrollView consumes, is also fed to the gesture
        // detector, so swipes still work over the text.
        super.dispatchTouchEvent(ev);
        return gestureDetector.onTouchEvent(ev);
    }
	
	class SwipeListener extends GestureDetector.SimpleOnGestureListener {
		@Override
		public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,	float velocityY) {
			// Flings that drift more than 250 pixels vertically are ignored. For example, a start
			// x of 400 and an end x of 250 is a 150-pixel leftward move; with horizontal speed
			// above 200 it goes to the next chapter, while the mirror case goes back.
			if (Math.abs(e1.getY() - e2.getY()) > SWIPE_MAX_OFF_PATH)
				return false;
			if (e1.getX() - e2.getX() > SWIPE_MIN_DISTANCE	&& Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY)
			{
				
				if(pageId<1189)
				{
				currentChapter.pressNext();
				Intent i = new Intent(MainActivity.this, MainActivity.class);
				startActivity(i);
				finish();
				overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
				}
			}
			else if ((e2.getX() - e1.getX() > SWIPE_MIN_DISTANCE) && (Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY))
			{
				if(pageId>1)
				{
				currentChapter.pressBack();
				Intent i = new Intent(MainActivity.this, MainActivity.class);
				startActivity(i);
				finish();
				overridePendingTransition(R.anim.slide_right_in, R.anim.slide_right_out);
				
				}
			}
			return false;
		}
		@Override
		public boolean onDown(MotionEvent e) {
		    return true;
		}
		@Override
		public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX,float distanceY) {
			return true;
			}

	}
}
