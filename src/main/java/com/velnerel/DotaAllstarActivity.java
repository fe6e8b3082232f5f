package com.velnerel;

import android.app.ActivityManager;
import android.app.TabActivity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;

import com.velnerel.adapter.ExpandableCommandAdapter;
import com.velnerel.dota.DatabaseHelper;
import com.velnerel.tab1.Tab1Activity;

/**
 * Start screen: the title bar above three tabs, the taverns and shops, the rankings, and the
 * sounds and texts.
 */
public class DotaAllstarActivity extends TabActivity {
	TabHost tabHost;
	TabWidget tabWidget;
	ImageView titleLeftButton;
	TextView titleText;
	Button rightButton;
	/**
	 * The sound that ChildClickListener last played, offered as the ringtone.
	 */
	int ringtoneResId;
	String ringtoneName;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		// Copies the shipped database into the data folder on the first start.
		DatabaseHelper databaseHelper = new DatabaseHelper(this);
		databaseHelper.open();
		databaseHelper.close();

		titleLeftButton = (ImageView) findViewById(R.id.title_left_action);
		titleText = (TextView) findViewById(R.id.title);
		rightButton = (Button) findViewById(R.id.title_right_button);

		tabHost = getTabHost();
		tabWidget = getTabWidget();
		tabHost.addTab(tabHost.newTabSpec("tab1").setIndicator("酒馆商店")
				.setContent(new Intent(this, Tab1Activity.class)));
		tabHost.addTab(tabHost.newTabSpec("tab2").setIndicator("数字飙榜").setContent(R.id.rank_tab));
		tabHost.addTab(tabHost.newTabSpec("tab3").setIndicator("Dota外传").setContent(R.id.expandable_list));

		ExpandableListView expandableList = (ExpandableListView) findViewById(R.id.expandable_list);
		expandableList.setAdapter(new ExpandableCommandAdapter(this));
		expandableList.setOnChildClickListener(new ChildClickListener(this));

		TabChangedListener tabChangedListener = new TabChangedListener(this);
		tabHost.setOnTabChangedListener(tabChangedListener);
		// The first tab is already current, so no change event styles it.
		tabChangedListener.onTabChanged("tab1");
	}

	/**
	 * Tells whether a service with this class name is running.
	 */
	static boolean isServiceRunning(Context context, String className) {
		ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		for (ActivityManager.RunningServiceInfo service : activityManager.getRunningServices(Integer.MAX_VALUE)) {
			if (service.service.getClassName().equals(className)) {
				return true;
			}
		}
		return false;
	}
}
