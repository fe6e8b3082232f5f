/*
 * Makes the radio group act as the tab bar by switching the TabHost to tab 0, 1 or 2 when the
 * matching radio button is checked. A checked id that matches none of the three buttons leaves the
 * current tab unchanged.
 */
package com.velnerel.tab1;

import android.widget.RadioGroup;

final class TabCheckedChangeListener implements RadioGroup.OnCheckedChangeListener {

	private Tab1Activity activity;

	TabCheckedChangeListener(Tab1Activity activity){
		this.activity=activity;
	}
	
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		if(checkedId==activity.tab1Button.getId()){
			activity.tabHost.setCurrentTab(0);
		}
		else if(checkedId==activity.tab2Button.getId()){
			activity.tabHost.setCurrentTab(1);
		}
		else if(checkedId==activity.tab3Button.getId()){		
			activity.tabHost.setCurrentTab(2);
		}
		
	}

}
