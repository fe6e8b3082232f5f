/*
 * Sets up the main browsing screen: a TabHost with three tabs that a radio group switches between,
 * each tab holding a ListView. The first two lists show six hero group titles each, and the third
 * shows thirteen shop titles. Each list is given a click listener that reads the row id to pick
 * the key it passes to the next activity, so the order of rows built here must match the id tables
 * in those listeners. The back key is intercepted to ask before the program exits.
 */
package com.velnerel.tab1;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SimpleAdapter;
import android.widget.TabHost;

import com.velnerel.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Tab1Activity extends Activity {
	/**
	 * This field is package-visible so that TabCheckedChangeListener can switch tabs directly.
	 */
	TabHost tabHost;
	/**
	 * TabCheckedChangeListener compares the checked id against these buttons' ids to pick tab 0, 1
	 * or 2.
	 */
	RadioButton tab1Button;
	RadioButton tab2Button;
	RadioButton tab3Button;
	private RadioGroup tabRadioGroup;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.tab1);
        
        //选项卡设置
        tabHost = (TabHost) findViewById(R.id.tab1host);
        // setup() has to run before addTab when the TabHost comes from findViewById rather than a
        // TabActivity.
        tabHost.setup();
        tabHost.addTab(tabHost.newTabSpec("tab1_tab1").setIndicator("近卫酒馆").setContent(R.id.tab1_tab1));
        tabHost.addTab(tabHost.newTabSpec("tab1_tab2").setIndicator("天灾酒馆").setContent(R.id.tab1_tab2));
        tabHost.addTab(tabHost.newTabSpec("tab1_tab3").setIndicator("装备商店").setContent(R.id.tab1_tab3));
        // The tab order added above fixes the indices 0 to 2 that TabCheckedChangeListener uses.
        tabHost.setCurrentTab(0);
        
        //组选择控件设置
        tabRadioGroup=(RadioGroup) findViewById(R.id.radio_group_tab1);
        tab1Button=(RadioButton) findViewById(R.id.inner_tabbtn_tab1_1);
		tab2Button=(RadioButton) findViewById(R.id.inner_tabbtn_tab1_2);
		tab3Button=(RadioButton) findViewById(R.id.inner_tabbtn_tab1_3);
        // The listener reads tab1Button to tab3Button, so they are assigned before it can fire.
        tabRadioGroup.setOnCheckedChangeListener(new TabCheckedChangeListener(this));
        
        //完成近卫英雄列表显示
        ListView lvSentinel=(ListView)findViewById(R.id.lv_tab1_1);
		// Each row is a one-entry map under "title", and the list order gives the row ids 0 to 5
		// that HeroPassClickListener decodes.
		List<Map<String, String>> dataSentinel = new ArrayList<Map<String, String>>();
		Map<String, String> itemSentinel = new HashMap<String, String>();
		itemSentinel.put("title", "近卫力量-1");
		dataSentinel.add(itemSentinel);
		itemSentinel = new HashMap<String, String>();
		itemSentinel.put("title", "近卫力量-2");
		dataSentinel.add(itemSentinel);
		itemSentinel = new HashMap<String, String>();
		itemSentinel.put("title", "近卫敏捷-1");
		dataSentinel.add(itemSentinel);
		itemSentinel = new HashMap<String, String>();
		itemSentinel.put("title", "近卫敏捷-2");
		dataSentinel.add(itemSentinel);
		itemSentinel = new HashMap<String, String>();
		itemSentinel.put("title", "近卫智力-1");
		dataSentinel.add(itemSentinel);
		itemSentinel = new HashMap<String, String>();
		itemSentinel.put("title", "近卫智力-2");
		dataSentinel.add(itemSentinel);
		// The adapter binds each map's "title" value to the sample_text view of list_item_simple.
		SimpleAdapter adapterSentinel = new SimpleAdapter(this, dataSentinel,
				R.layout.list_item_simple, new String[]{"title"},
				new int[] { R.id.sample_text });
		lvSentinel.setAdapter(adapterSentinel);
		lvSentinel.setOnItemClickListener(new HeroPassClickListener(this));
        
		//完成天灾英雄列表显示
		ListView lvScourge=(ListView)findViewById(R.id.lv_tab1_2);
		List<Map<String, String>> dataScourge = new ArrayList<Map<String, String>>();
		Map<String, String> itemScourge = new HashMap<String, String>();
		itemScourge.put("title", "天灾力量-1");
		dataScourge.add(itemScourge);
		itemScourge = new HashMap<String, String>();
		itemScourge.put("title", "天灾力量-2");
		dataScourge.add(itemScourge);
		itemScourge = new HashMap<String, String>();
		itemScourge.put("title", "天灾敏捷-1");
		dataScourge.add(itemScourge);
		itemScourge = new HashMap<String, String>();
		itemScourge.put("title", "天灾敏捷-2");
		dataScourge.add(itemScourge);
		itemScourge = new HashMap<String, String>();
		itemScourge.put("title", "天灾智力-1");
		dataScourge.add(itemScourge);
		itemScourge = new HashMap<String, String>();
		itemScourge.put("title", "天灾智力-2");
		dataScourge.add(itemScourge);
		// This adapter uses the same single-title layout, so row ids 0 to 5 reach
		// ScourgePassClickListener.
		SimpleAdapter adapterScourge = new SimpleAdapter(this, dataScourge,
				R.layout.list_item_simple, new String[]{"title"},
				new int[] { R.id.sample_text });
		lvScourge.setAdapter(adapterScourge);
		lvScourge.setOnItemClickListener(new ScourgePassClickListener(this));
		
		//完成装备商店列表显示
		ListView lvShop=(ListView)findViewById(R.id.lv_tab1_3);
		// These thirteen rows give ids 0 to 12, which ShopPassClickListener turns into "shop1" to
		// "shop13".
		List<Map<String, String>> dataShop = new ArrayList<Map<String, String>>();
		Map<String, String> itemShop = new HashMap<String, String>();
		itemShop.put("title", "圣物关口");
		dataShop.add(itemShop);
		itemShop = new HashMap<String, String>();
		itemShop.put("title", "支援法衣");
		dataShop.add(itemShop);
		itemShop = new HashMap<String, String>();
		itemShop.put("title", "秘法圣所");
		dataShop.add(itemShop);
		itemShop = new HashMap<String, String>();
		itemShop.put("title", "保护领地");
		dataShop.add(itemShop);
		itemShop = new HashMap<String, String>();
		itemShop.put("title", "魅惑遗物");
		dataShop.add(itemShop);
		itemShop = new HashMap<String, String>();
		itemShop.put("title", "远古兵器");
		dataShop.add(itemShop);
		itemShop = new HashMap<String, String>();
		itemShop.put("title", "武器商人");
		dataShop.add(itemShop);
		itemShop = new HashMap<String, String>();
		itemShop.put("title", "饰品商人");
		dataShop.add(itemShop);
		itemShop = new HashMap<String, String>();
		itemShop.put("title", "奎尔瑟兰的密室");
		dataShop.add(itemShop);
		itemShop = new HashMap<String, String>();
		itemShop.put("title", "奇迹古树/坟场");
		dataShop.add(itemShop);
		itemShop = new HashMap<String, String>();
		itemShop.put("title", "黑市商人");
		dataShop.add(itemShop);
		itemShop = new HashMap<String, String>();
		itemShop.put("title", "野外商店(地精实验室)");
		dataShop.add(itemShop);
		itemShop = new HashMap<String, String>();
		itemShop.put("title", "野外商店(地精商人)");
		dataShop.add(itemShop);
		SimpleAdapter adapterShop = new SimpleAdapter(this, dataShop,
				R.layout.list_item_simple, new String[]{"title"},
				new int[] { R.id.sample_text });
		lvShop.setAdapter(adapterShop);
		lvShop.setOnItemClickListener(new ShopPassClickListener(this));
	
		
	}
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Only the first back event is handled, so a held key, which has a repeat count above 0,
		// does not open a new dialog each time.
		if(keyCode==KeyEvent.KEYCODE_BACK && event.getRepeatCount()==0){ 
			new AlertDialog.Builder(Tab1Activity.this).setTitle("退出这里").setMessage("你确定要退出该程序吗？")
			.setPositiveButton("退出", new ExitConfirmListener(this)).setNegativeButton("取消", new ExitCancelListener(this)).create().show();
			// Returning true consumes the key, so the activity stays open until the dialog's exit
			// button finishes it.
			return true;
		}
        else{
        	// Every other key goes to the default Activity handling.
        	return super.onKeyDown(keyCode, event);
        }

	}

}
