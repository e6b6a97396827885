/*
 * Lets the user pick a text size and a light or dark theme, stores both in the shared MatuBible
 * application object, and offers a support email. onCreate sets a custom title bar, wires the
 * browse button back to CustomTab and hides the setting button. It then colours the labels and
 * radio buttons from the stored theme flag. Apply maps the checked radio labels to a size and a
 * flag, returns to CustomTab and finishes, and screens that read these values later pick up the
 * new ones.
 */
package com.velvavio.matubible;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

public class SettingActivity extends Activity {
	private RadioGroup radioSizeGroup, radioThemeGroup;
	private RadioButton radioTextButton, radioThemeButton, radSmall, radMedium, radLarge, radWhite, radBlack;
	private Button btnApply, btnEmail;
	TextView txtTheme, txtText;
	ImageButton settingBtn, browseBtn;
	LinearLayout setting;


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The Window API requires a custom title to be requested before setContentView, with its
		// layout set through setFeatureInt after it.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		
		setContentView(R.layout.setting);
		
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.custom_title_bar);
		TextView t = (TextView) findViewById(R.id.custom_title);
		t.setText("Setting");
		
		removeButtons();
		
		txtText = (TextView) findViewById(R.id.groupSize);
		txtTheme = (TextView) findViewById(R.id.groupTheme);
		radioSizeGroup = (RadioGroup) findViewById(R.id.radioSize);
		radioThemeGroup = (RadioGroup) findViewById(R.id.radioTheme);

		radSmall = (RadioButton) findViewById(R.id.radioSmall);
		radMedium = (RadioButton) findViewById(R.id.radioMedium);
		radLarge = (RadioButton) findViewById(R.id.radioLarge);
		radWhite = (RadioButton) findViewById(R.id.radioWhite);
		radBlack = (RadioButton) findViewById(R.id.radioBlack);
		
		setting = (LinearLayout) findViewById(R.id.settingLayout);
				
		addListenerOnSettingButton();
		
		// Theme flag 1 means dark, with white text on a dark grey background. Any other value
		// gives black on white.
		if (((MatuBible) getApplication()).getColor() == 1) {
			txtText.setTextColor(Color.parseColor("#ffffff"));
			txtTheme.setTextColor(Color.parseColor("#ffffff"));
			radSmall.setTextColor(Color.parseColor("#ffffff"));
			radMedium.setTextColor(Color.parseColor("#ffffff"));
			radLarge.setTextColor(Color.parseColor("#ffffff"));
			radWhite.setTextColor(Color.parseColor("#ffffff"));
			radBlack.setTextColor(Color.parseColor("#ffffff"));
			setting.setBackgroundColor(Color.parseColor("#504A4B"));
		} else {
			txtText.setTextColor(Color.parseColor("#000000"));
			txtTheme.setTextColor(Color.parseColor("#000000"));
			radSmall.setTextColor(Color.parseColor("#000000"));
			radMedium.setTextColor(Color.parseColor("#000000"));
			radLarge.setTextColor(Color.parseColor("#000000"));
			radWhite.setTextColor(Color.parseColor("#000000"));
			radBlack.setTextColor(Color.parseColor("#000000"));
			setting.setBackgroundColor(Color.parseColor("#ffffff"));		
		}
	}
	
	public void removeButtons() {
		settingBtn = (ImageButton)findViewById(R.id.btnSetting);
		browseBtn = (ImageButton)findViewById(R.id.btnBrowse);
	
		browseBtn.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	Intent i = new Intent(
		    			SettingActivity.this,
		    			CustomTab.class);
				// CLEAR_TOP brings back an existing CustomTab in the task and removes the
				// activities above it, instead of stacking a new one on top.
				i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(i);
				overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
		    }
		});
	
		settingBtn.setVisibility(View.GONE);
	}

	public void addListenerOnSettingButton() {
		// set up apply button
		btnApply = (Button) findViewById(R.id.btnApply);
		btnApply.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int selectedId = radioSizeGroup.getCheckedRadioButtonId();
				int selectedColor = radioThemeGroup.getCheckedRadioButtonId();
				
				// find the radiobutton by returned id
				radioTextButton = (RadioButton) findViewById(selectedId);
				radioThemeButton = (RadioButton) findViewById(selectedColor);
				
				// Choices are matched by their visible label text, so renaming a radio button in
				// the layout changes which branch runs. "small" gives 16, "medium" gives 20, and
				// any other label gives 25.
				String size = (String) radioTextButton.getText();
				String color = (String) radioThemeButton.getText();
								
				// set the size of text of data
				if (size.equalsIgnoreCase("small")) {
					((MatuBible)getApplication()).setTextSize(16);
				} else if (size.equalsIgnoreCase("medium")) {
					((MatuBible)getApplication()).setTextSize(20);
				} else {
					((MatuBible)getApplication()).setTextSize(25);					
				}

				// Only the label "white" gives flag 0. Any other theme label gives 1, the dark
				// theme that onCreate here and the chapter grid check for.
				if (color.equalsIgnoreCase("white")) {
					((MatuBible)getApplication()).setColor(0);
				} else {
					((MatuBible)getApplication()).setColor(1);
				}
				Toast.makeText(SettingActivity.this, "Sucessfully applied.", Toast.LENGTH_SHORT).show();
								
				Intent i = new Intent(SettingActivity.this, CustomTab.class);
				i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(i);
				overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
				// Takes this screen off the stack after CustomTab is started, so Back does not
				// return to it.
				finish();
			}
		});
		
		
		btnEmail = (Button) findViewById(R.id.btnEmail);
		btnEmail.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			
			Intent i = new Intent(Intent.ACTION_SEND);
			// The message/rfc822 type limits the chooser to apps that handle email messages.
			i.setType("message/rfc822");
			i.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@mail.example"});
			i.putExtra(Intent.EXTRA_SUBJECT, "Matu Bible (Support)");
			try {
			    startActivity(Intent.createChooser(i, "Sending email to the developer. Thank you."));
			} catch (ActivityNotFoundException ex) {
			    // Reached when no app can take the send intent, so the tap shows a toast instead
			    // of crashing.
			    Toast.makeText(SettingActivity.this, "There are no email clients installed.", Toast.LENGTH_SHORT).show();
			}
			}
		});
	}
}
