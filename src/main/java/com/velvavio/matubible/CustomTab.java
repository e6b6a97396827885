/*
 * Hosts the three-step browsing screen: a tab host whose Book, Chapter and Verse tabs each run a
 * child activity (FirstTab, SecondTab, Verse), under a custom title bar. onCreate sets the window
 * feature and layout, then builds the tabs and wires the title-bar buttons. The child activities
 * later reach this activity's tab host and title view through getParent(), so the tabs must be
 * built here before they run.
 */
package com.velvavio.matubible;

import android.app.TabActivity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.TabHost;
import android.widget.TextView;

@SuppressWarnings("deprecation")
public class CustomTab extends TabActivity {
	
	private TabHost mTabHost;
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The custom title feature has to be requested before setContentView, and the title layout
		// can only be applied after setContentView.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE); 
		setContentView(R.layout.tab);
		
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.custom_title_bar);
		// setup the tabhost
		this.setupTabHost();
		setButtons();
	}

	public void setButtons() {
		ImageButton settingBtn = (ImageButton) findViewById(R.id.btnSetting);
		settingBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent i = new Intent(CustomTab.this, SettingActivity.class);
				i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(i);
				overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
			}
		});
		ImageButton browseBtn = (ImageButton) findViewById(R.id.btnBrowse);
		
        // Browse is hidden because this screen is the browser itself; MainActivity uses the same
        // button id to open this screen.
        browseBtn.setVisibility(View.GONE);
	}
	public void setupTabHost() {
		mTabHost = (TabHost) findViewById(android.R.id.tabhost);
		
		mTabHost.setup();	
		setupTab(new TextView(this), "Book","book");
		setupTab(new TextView(this), "Chapter","chapter");
		setupTab(new TextView(this), "Verse ","verse");
	}

	/**
	 * Maps className to the tab's child activity; any value other than the three known names keeps
	 * the FirstTab intent built first. The tag serves as both the tab's key and its indicator
	 * text.
	 */
	public void setupTab(final View view, final String tag, String className) {
		View tabview = createTabView(mTabHost.getContext(), tag);
			
		Intent i = new Intent().setClass(this, FirstTab.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		
		if(className.equals("book"))
		{
			i = new Intent().setClass(this, FirstTab.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		}
		if(className.equals("chapter"))
		{
			i = new Intent().setClass(this, SecondTab.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		}
		if(className.equals("verse"))
		{
			i = new Intent().setClass(this, Verse.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		}
		mTabHost.addTab(mTabHost.newTabSpec(tag).setIndicator(tabview)
				.setContent(i));
	}

	private View createTabView(final Context context, final String text) {
		View view = LayoutInflater.from(context).inflate(R.layout.tabs_bg, null);
		TextView tv = (TextView) view.findViewById(R.id.tabsText);
		tv.setText(text);
		// The indicator text size follows the application-wide size setting.
		tv.setTextSize(((MatuBible) getApplication()).getTextSize());
		return view;
	}

		
}
