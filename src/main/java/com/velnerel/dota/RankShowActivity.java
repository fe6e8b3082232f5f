/*
 * Shows a ranked list of available heroes for one attribute. onCreate maps the "ranknum" extra to
 * a row limit. It maps the "ranklabel" extra to a select on one HeroData column, ordered
 * descending, together with a matching title. queryRanks reads those rows into RankEntry objects
 * stored in the heroes field and sets heroCount. buildRankData turns them into maps for a
 * SimpleAdapter, and setListViewHeight sizes the ListView to fit every row. queryRanks must run
 * before buildRankData, which loops over the heroCount and heroes that queryRanks sets.
 */
package com.velnerel.dota;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.velnerel.R;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RankShowActivity extends Activity{
	private SQLiteDatabase database;
	private ImageView backButton;
	/**
	 * Each ranklabel branch sets rankQuery and sortColumn together, so the column read as the
	 * score is the one the query selects and sorts by.
	 */
	private String rankQuery;
	private int heroCount = 0;
	private ArrayList heroes = null;
	private RankEntry hero;
	private String sortColumn;
	/**
	 * Stays 0 if ranknum matches none of "0" to "3".
	 */
	private int rankLimit = 0;

	// 广告SDK初始化
	static {
		net.youmi.android.ab.a("YOUR_APP_ID", "YOUR_APP_SECRET");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rankshowlist);
		backButton = (ImageView)findViewById(R.id.title_left_action);
		backButton.setOnClickListener(new RankBackClickListener(RankShowActivity.this));
		// 打开存放在数据目录下的 dota.db
		 database = SQLiteDatabase.openOrCreateDatabase(DatabaseHelper.DATA_DIR + "/" + "dota.db", null);
		Intent intent = getIntent();		 
		String ranklabel = intent.getStringExtra("ranklabel");
		String ranknum = intent.getStringExtra("ranknum");
	    //去设置
		if(ranknum.equals("0")){
			rankLimit = 10;
		}else if(ranknum.equals("1")){
			rankLimit = 30;
		}else if(ranknum.equals("2")){
			rankLimit = 50;
		}else if(ranknum.equals("3")){
			rankLimit = 105;
		}
		TextView title = (TextView)findViewById(R.id.title);
		if(ranklabel.equals("0")){
			// With ranknum "1" the statement ends "limit 0,30;": skip no rows and return up to 30,
			// highest initial strength first.
			rankQuery = "Select HeroSN,HeroName,HeroNameEn,initialStrength from HeroData where Available=1 order by initialStrength DESC limit 0,"+rankLimit+";";
			sortColumn = "initialStrength";
			title.setText("初始力量排行榜");
		}else if(ranklabel.equals("1")){
			rankQuery = "Select HeroSN,HeroName,HeroNameEn,initialAgility from HeroData where Available=1 order by initialAgility DESC limit 0,"+rankLimit+";";
			sortColumn = "initialAgility";
			title.setText("初始敏捷排行榜");
		}else if(ranklabel.equals("2")){
			rankQuery = "Select HeroSN,HeroName,HeroNameEn,initialintelligence from HeroData where Available=1 order by initialintelligence DESC limit 0,"+rankLimit+";";
			sortColumn = "initialintelligence";
			title.setText("初始智力排行榜");
		}else if(ranklabel.equals("3")){
			rankQuery = "Select HeroSN,HeroName,HeroNameEn,StrengthGrow from HeroData where Available=1 order by StrengthGrow DESC limit 0,"+rankLimit+";";
			sortColumn = "StrengthGrow";
			title.setText("力量成长排行榜");
		}else if(ranklabel.equals("4")){
			rankQuery = "Select HeroSN,HeroName,HeroNameEn,AgilityGrow from HeroData where Available=1 order by AgilityGrow DESC limit 0,"+rankLimit+";";
			sortColumn = "AgilityGrow";
			title.setText("敏捷成长排行榜");
		}else if(ranklabel.equals("5")){
			rankQuery = "Select HeroSN,HeroName,HeroNameEn,IntelligenceGrow from HeroData where Available=1 order by IntelligenceGrow DESC limit 0,"+rankLimit+";";
			sortColumn = "IntelligenceGrow";
			title.setText("智力成长排行榜");
		}else if(ranklabel.equals("6")){
			rankQuery = "Select HeroSN,HeroName,HeroNameEn,MoveSpeed from HeroData where Available=1 order by MoveSpeed DESC limit 0,"+rankLimit+";";
			sortColumn = "MoveSpeed";
			title.setText("移动速度排行榜");
		}
		heroes = queryRanks(rankQuery, sortColumn);
		ListView sl = (ListView)findViewById(R.id.rankshowlv);
        SimpleAdapter sa = new SimpleAdapter(this, buildRankData(),
              R.layout.rankshowlist_item,
              new String[] { "rankid", "rankimg", "rankname", "rankinfo" },
              new int[] { R.id.rankid, R.id.rankimg, R.id.rankname, R.id.rankinfo});
        sl.setAdapter(sa);
        // Called after setAdapter because it measures the rows that the adapter builds.
        setListViewHeight(sl);
	}
	/**
	 * Fills the heroes field itself, not a local list, and sets heroCount from the cursor, then
	 * closes both the cursor and the database. The list it returns is the same object as heroes,
	 * or null if rawQuery gave no cursor. The sort argument names the column read as a double
	 * score.
	 */
	private ArrayList queryRanks(String sql, String sort) {
		ArrayList results = null;
		Cursor cursor = database.rawQuery(sql, null);
		if (cursor != null) {
			heroCount = cursor.getCount();
			heroes = new ArrayList(heroCount);
			// On a fresh cursor at position -1, moveToNext lands on the first row, just as
			// moveToFirst would.
			if (cursor.moveToNext()) {
				do {
					// 取列
					byte[] heronamebytes = cursor.getBlob(cursor
							.getColumnIndex("HeroName"));
					byte[] heronameENbytes = cursor.getBlob(cursor
							.getColumnIndex("HeroNameEn"));
					String heroname = "", heronameEN = "";
					try {
						heroname = new String(heronamebytes, "UTF-8");
						heronameEN = new String(heronameENbytes, "UTF-8");
					} catch (UnsupportedEncodingException e) {
						e.printStackTrace();
					}
					int herosn = cursor.getInt(cursor
							.getColumnIndex("HeroSN"));
					double rankinfo = cursor
							.getDouble(cursor.getColumnIndex(sort));
					// The hero field is reused, but a new RankEntry is created on each pass, so
					// every list element is a distinct object.
					hero = new RankEntry(this, "");
					// 属性赋值
					hero.id = herosn;
					hero.name = heroname;
					hero.nameEn = heronameEN;
					hero.score = rankinfo;
					heroes.add(hero);
				} while (cursor.moveToNext());
			}
			cursor.close();
			database.close();
			results = heroes;
		}
		return results;
	}
	
	/**
	 * Builds one map per hero, in query order, for heroCount entries; the keys match the from
	 * array passed to the SimpleAdapter in onCreate.
	 */
	private List buildRankData(){
    	List rankdata = new ArrayList();
    	for(int i=0;i<heroCount;i++){
		    	Map map = new HashMap();
				// A hero id of 7 gives the drawable name "hero71": the id followed by a literal
				// "1".
				String hero = "hero"+((RankEntry) heroes.get(i)).id+"1";
				int drawableid = getResources().getIdentifier(hero, "drawable", getPackageName());
				// Rank is the list position plus one, so the first row shows "1.".
				String rk = String.valueOf(i+1);
	        	map.put("rankid", rk+".");
	            map.put("rankimg", drawableid);
	            map.put("rankname", ((RankEntry) heroes.get(i)).name.trim()+((RankEntry) heroes.get(i)).nameEn.trim());
	            // The score is stored as a Double and shown through its string form, so a score of
	            // 22 appears as "22.0".
	            map.put("rankinfo", ((RankEntry) heroes.get(i)).score);
	            rankdata.add(map);
       }
        return rankdata;
    }
	/** 
     * 动态设置listView的高度 
     * @param listView 
     */  
	private static void setListViewHeight(ListView listView) {     
		   // 获取ListView对应的Adapter     
		   ListAdapter listAdapter = listView.getAdapter();      
		   if (listAdapter == null) {     
		     return;    
		   }    
		   int totalHeight = 0;    
		   for (int i = 0, len = listAdapter.getCount(); i < len; i++) { // listAdapter.getCount()返回数据项的数目    
		       View listItem = listAdapter.getView(i, null, listView);    
		       // A spec of 0 is UNSPECIFIED with size 0, so each row reports the height it wants.
		       listItem.measure(0, 0); // 计算子项View 的宽高     
		       totalHeight += listItem.getMeasuredHeight(); // 统计所有子项的总高度     
		   }     
		  
		   ViewGroup.LayoutParams params = listView.getLayoutParams();    
		   // For three rows of 60 px and a 2 px divider: 180 + 2 × (3 − 1) = 184 px. Dividers lie
		   // only between rows, hence the count minus one.
		   params.height = totalHeight + (listView.getDividerHeight() * (listAdapter.getCount() - 1));    
		   // listView.getDividerHeight()获取子项间分隔符占用的高度    
		   // params.height最后得到整个ListView完整显示需要的高度     
		   listView.setLayoutParams(params);    
	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
		database.close();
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
