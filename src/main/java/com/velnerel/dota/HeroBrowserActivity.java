/*
 * Shows one page of hero icons in a grid. The page is chosen by the string extra "HeroPassInfo"
 * from the launching Intent. onCreate compares that key with twelve fixed values. For the match,
 * it sets the screen title and installs one icon adapter and one item-click listener on the same
 * GridView. A key that matches none leaves the title and grid as the layout defines them. onResume
 * and onPause report the page to PageStats.
 */
package com.velnerel.dota;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.analytics.agent.PageStats;
import com.velnerel.R;
import com.velnerel.adapter.EarlyHeroImageAdapter;
import com.velnerel.adapter.HeroIconAdapterA;
import com.velnerel.adapter.HeroIconAdapterB;
import com.velnerel.adapter.HeroIconAdapterC;
import com.velnerel.adapter.HeroIconAdapterD;
import com.velnerel.adapter.HeroIconAdapterE;
import com.velnerel.adapter.HeroIconAdapterF;
import com.velnerel.adapter.HeroIconAdapterG;
import com.velnerel.adapter.HeroIconAdapterH;
import com.velnerel.adapter.HeroIconAdapterI;
import com.velnerel.adapter.LateHeroImageAdapter;
import com.velnerel.adapter.MidHeroImageAdapter;

public class HeroBrowserActivity extends Activity {
	int heroIndex;
	private ImageView titleLeftButton;
	private TextView titleView;//浏览英雄界面的标题

	// 广告SDK初始化
	static {
		net.youmi.android.ab.a("YOUR_APP_ID", "YOUR_APP_SECRET");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.herobrowser);
		
		titleLeftButton = (ImageView) findViewById(R.id.title_left_action);
		// The listener gets this activity's reference, which is what lets it act on this screen
		// when the title bar's left image is tapped.
		titleLeftButton.setOnClickListener(new HeroBackClickListener(HeroBrowserActivity.this));
		
		titleView = (TextView) findViewById(R.id.title);		
		Intent intent = getIntent(); 
		// The extra is read with getSerializableExtra and cast to String, so the sender must put a
		// String under "HeroPassInfo". Any other type fails at this cast.
		String heroPassInfo = (String) intent.getSerializableExtra("HeroPassInfo"); 
		// Keys join a side ("sentinel" or "scourge"), an attribute letter (s, a or i, matching the
		// strength, agility and intelligence titles) and a page number (1 or 2). For example,
		// "scourgea2" selects the second scourge agility page. Matching is exact and
		// case-sensitive.
		if (heroPassInfo.equals("sentinels1")) {
			titleView.setText("近卫力量-1");
			// Every branch fills the same grid, R.id.gv. The adapter decides which icons appear,
			// and the listener set with it handles taps on those positions, so the two are set as
			// a pair.
			GridView gv = (GridView) findViewById(R.id.gv);
			gv.setAdapter(new HeroIconAdapterI(this));
			gv.setOnItemClickListener(new HeroOffset73ClickListener(HeroBrowserActivity.this));
		} else if (heroPassInfo.equals("sentinels2")) {
			titleView.setText("近卫力量-2");
			GridView gv = (GridView) findViewById(R.id.gv);
	        gv.setAdapter(new HeroIconAdapterH(this));
	        gv.setOnItemClickListener(new HeroGroupOneClickListener(HeroBrowserActivity.this));
		} else if (heroPassInfo.equals("sentinela1")) {
			titleView.setText("近卫敏捷-1");
			GridView gv = (GridView) findViewById(R.id.gv);
        	gv.setAdapter(new EarlyHeroImageAdapter(this));
        	gv.setOnItemClickListener(new HeroGroupTwoClickListener(HeroBrowserActivity.this));
		} else if (heroPassInfo.equals("sentinela2")) {
			titleView.setText("近卫敏捷-2");
			GridView gv = (GridView) findViewById(R.id.gv);
			gv.setAdapter(new HeroIconAdapterE(this));
			gv.setOnItemClickListener(new HeroGroupThreeClickListener(HeroBrowserActivity.this));
		} else if (heroPassInfo.equals("sentineli1")) {
			titleView.setText("近卫智力-1");
			GridView gv = (GridView) findViewById(R.id.gv);
        	gv.setAdapter(new HeroIconAdapterA(this));
        	gv.setOnItemClickListener(new HeroOffset1ClickListener(HeroBrowserActivity.this));
        	
		} else if (heroPassInfo.equals("sentineli2")) {
			titleView.setText("近卫智力-2");
			GridView gv = (GridView) findViewById(R.id.gv);
			gv.setAdapter(new HeroIconAdapterF(this));
			gv.setOnItemClickListener(new HeroRankClickListener(HeroBrowserActivity.this));
			
		} else if (heroPassInfo.equals("scourges1")) {
			titleView.setText("天灾力量-1");
			GridView gv = (GridView) findViewById(R.id.gv);
        	gv.setAdapter(new LateHeroImageAdapter(this));
        	gv.setOnItemClickListener(new HeroOffset97ClickListener(HeroBrowserActivity.this));
		} else if (heroPassInfo.equals("scourges2")) {
			titleView.setText("天灾力量-2");
			GridView gv = (GridView) findViewById(R.id.gv);
	        gv.setAdapter(new MidHeroImageAdapter(this));
	        gv.setOnItemClickListener(new HeroChoiceClickListener(HeroBrowserActivity.this));
		} else if (heroPassInfo.equals("scourgea1")) {
			titleView.setText("天灾敏捷-1");
			GridView gv = (GridView) findViewById(R.id.gv);
        	gv.setAdapter(new HeroIconAdapterB(this));
        	gv.setOnItemClickListener(new HeroOffset61ClickListener(HeroBrowserActivity.this));
		} else if (heroPassInfo.equals("scourgea2")) {
			titleView.setText("天灾敏捷-2");
			GridView gv = (GridView) findViewById(R.id.gv);
			gv.setAdapter(new HeroIconAdapterC(this));
			gv.setOnItemClickListener(new HeroChoiceClickListener3(HeroBrowserActivity.this));
		} else if (heroPassInfo.equals("scourgei1")) {
			titleView.setText("天灾智力-1");
			GridView gv = (GridView) findViewById(R.id.gv);
        	gv.setAdapter(new HeroIconAdapterG(this));
        	gv.setOnItemClickListener(new HeroOffset25ClickListener(HeroBrowserActivity.this));
		} else if (heroPassInfo.equals("scourgei2")) {
			titleView.setText("天灾智力-2");
			GridView gv = (GridView) findViewById(R.id.gv);
			gv.setAdapter(new HeroIconAdapterD(this));
			gv.setOnItemClickListener(new HeroChoiceClickListener2(HeroBrowserActivity.this));	
		}
	}
	
	@Override
	public void onPause() {
		super.onPause();
		// PageStats is told of pause here and of resume in onResume, so each visible span of this
		// page is reported between the two calls.
		PageStats.onPause(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		PageStats.onResume(this);
	}
}
