/*
 * Shows the item grid for one shop, chosen by the "ShopPassInfo" extra, a string from "shop1" to
 * "shop13". Each branch sets the shop title, installs its own adapter on the same GridView and
 * attaches its own click listener, constructed with this activity. The adapter that draws the
 * cells and the listener that handles taps are therefore chosen together. A value outside that set
 * leaves the grid with no adapter or listener and the title as laid out.
 */
package com.velnerel.dota;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.velnerel.R;
import com.velnerel.adapter.ItemIconAdapter;
import com.velnerel.adapter.ItemIconAdapterB;
import com.velnerel.adapter.ItemIconAdapterC;
import com.velnerel.adapter.ItemIconAdapterD;
import com.velnerel.adapter.ItemImageAdapterA;
import com.velnerel.adapter.ItemImageAdapterB;
import com.velnerel.adapter.ItemImageAdapterC;
import com.velnerel.adapter.ItemImageAdapterD;
import com.velnerel.adapter.ShopPage10Adapter;
import com.velnerel.adapter.ShopPage5Adapter;
import com.velnerel.adapter.ShopPage7Adapter;
import com.velnerel.adapter.ShopPage8Adapter;
import com.velnerel.adapter.ShopPage9Adapter;

public class ShopBrowserActivity extends Activity {
    int index;
    private ImageView backButton;
    private TextView  titleView;

	// 广告SDK初始化
	static {
		net.youmi.android.ab.a("YOUR_APP_ID", "YOUR_APP_SECRET");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.shopbrowser);
		backButton = (ImageView)findViewById(R.id.title_left_action);
		backButton.setOnClickListener(new ShopBackClickListener(ShopBrowserActivity.this));
		titleView = (TextView)findViewById(R.id.title);		
		Intent intent = getIntent();
		// The extra must be present and must be a String, or the cast or the equals call below
		// throws.
		String shoppassinfo = (String)intent.getSerializableExtra("ShopPassInfo");
		if(shoppassinfo.equals("shop1")){
			titleView.setText("圣物关口");
			// Every branch looks up the same shopgv grid; only the title, adapter and listener
			// differ.
			GridView gridView = (GridView) findViewById(R.id.shopgv);
			gridView.setAdapter(new ItemImageAdapterA(this));    
			// Shop 1 pairs the A image adapter with the listener whose name carries 109.
			gridView.setOnItemClickListener(new ShopItemOffset109ClickListener(ShopBrowserActivity.this));
		}else if(shoppassinfo.equals("shop2")){
			titleView.setText("支援法衣");
			GridView gridView = (GridView) findViewById(R.id.shopgv);
			gridView.setAdapter(new ItemIconAdapterB(this));    
			// Shops 2 and 3 use listeners whose names carry no number: Tail and Mixed.
			gridView.setOnItemClickListener(new ShopItemTailClickListener(ShopBrowserActivity.this));
		}else if(shoppassinfo.equals("shop3")){
			titleView.setText("秘法圣所");			
			GridView gridView = (GridView) findViewById(R.id.shopgv);
			gridView.setAdapter(new ItemIconAdapter(this));    
			gridView.setOnItemClickListener(new ShopItemMixedClickListener(ShopBrowserActivity.this));
		}else if(shoppassinfo.equals("shop4")){
			titleView.setText("保护领地");
			GridView gridView = (GridView) findViewById(R.id.shopgv);
			gridView.setAdapter(new ItemIconAdapterC(this));    
			// From shop4 to shop10 the number in the listener name drops by 12 per shop: 73, 61,
			// 49, 37, 25, 13, 1.
			gridView.setOnItemClickListener(new ShopItemOffset73ClickListener(ShopBrowserActivity.this));
		}else if(shoppassinfo.equals("shop5")){
			titleView.setText("魅惑遗物");
			GridView gridView = (GridView) findViewById(R.id.shopgv);
			gridView.setAdapter(new ShopPage5Adapter(this));    
			gridView.setOnItemClickListener(new ShopItemOffset61ClickListener(ShopBrowserActivity.this));
		}else if(shoppassinfo.equals("shop6")){
			titleView.setText("远古兵器");
			GridView gridView = (GridView) findViewById(R.id.shopgv);
			gridView.setAdapter(new ItemIconAdapterD(this));    
			gridView.setOnItemClickListener(new ShopItemOffset49ClickListener(ShopBrowserActivity.this));
		}else if(shoppassinfo.equals("shop7")){
			titleView.setText("武器商人");
			GridView gridView = (GridView) findViewById(R.id.shopgv);
			gridView.setAdapter(new ShopPage7Adapter(this));    
			gridView.setOnItemClickListener(new ShopItemOffset37ClickListener(ShopBrowserActivity.this));
		}else if(shoppassinfo.equals("shop8")){
			titleView.setText("饰品商人");
			GridView gridView = (GridView) findViewById(R.id.shopgv);
			gridView.setAdapter(new ShopPage8Adapter(this));    
			gridView.setOnItemClickListener(new ShopItemOffset25ClickListener(ShopBrowserActivity.this));
		}else if(shoppassinfo.equals("shop9")){
			titleView.setText("奎尔瑟兰的密室");
			GridView gridView = (GridView) findViewById(R.id.shopgv);
			gridView.setAdapter(new ShopPage9Adapter(this));    
			gridView.setOnItemClickListener(new ShopItemOffset13ClickListener(ShopBrowserActivity.this));
		}else if(shoppassinfo.equals("shop10")){
			titleView.setText("奇迹古树/坟场");
			GridView gridView = (GridView) findViewById(R.id.shopgv);
			gridView.setAdapter(new ShopPage10Adapter(this));    
			// Shop 10 ends that run with the listener numbered 1.
			gridView.setOnItemClickListener(new ShopItemOffset1ClickListener(ShopBrowserActivity.this));
		}else if(shoppassinfo.equals("shop11")){
			titleView.setText("黑市商人");
			GridView gridView = (GridView) findViewById(R.id.shopgv);
			gridView.setAdapter(new ItemImageAdapterD(this));    
			// Shop 11 uses the D image adapter with the listener numbered 121.
			gridView.setOnItemClickListener(new ShopItemOffset121ClickListener(ShopBrowserActivity.this));
		}else if(shoppassinfo.equals("shop12")){
			titleView.setText("野外商店(地精实验室)");
			GridView gridView = (GridView) findViewById(R.id.shopgv);
			gridView.setAdapter(new ItemImageAdapterB(this));    
			// Shops 12 and 13 use the B and C image adapters with the SecondChoice and Choice
			// listeners.
			gridView.setOnItemClickListener(new ShopItemSecondChoiceClickListener(ShopBrowserActivity.this));
		}else if(shoppassinfo.equals("shop13")){
			titleView.setText("野外商店(地精商人)");
			GridView gridView = (GridView) findViewById(R.id.shopgv);
			gridView.setAdapter(new ItemImageAdapterC(this));    
			gridView.setOnItemClickListener(new ShopItemChoiceClickListener(ShopBrowserActivity.this));
		}
	}
	@Override
	public void onPause() {
		super.onPause();
		com.a.a.b.a(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		com.a.a.b.b(this);
	}
}
