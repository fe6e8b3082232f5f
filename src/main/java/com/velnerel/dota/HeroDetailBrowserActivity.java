/*
 * Shows the full details of one hero, read from the SQLite file dota.db. onCreate opens the
 * database and builds a query from the "currentheroid" Intent extra. It then calls queryHeroes,
 * which turns each result row into a HeroInfo and closes the cursor and the database. Values from
 * the first HeroInfo in the list fill the header, attribute, story and four skill sections of the
 * layout. Images are looked up by drawable names built from the hero id. The database handle is
 * opened in onCreate, closed inside queryHeroes and closed again in onDestroy. PageStats is told
 * of each resume and pause.
 */
package com.velnerel.dota;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.analytics.agent.PageStats;
import com.velnerel.R;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class HeroDetailBrowserActivity extends Activity {
/**
 * This handle must be open when queryHeroes runs, because queryHeroes closes it as soon as the
 * rows are read.
 */
private SQLiteDatabase database;
/**
 * Holds the result of queryHeroes. onCreate reads only element 0 of it.
 */
private ArrayList heroList;
private ImageView titleLeftButton;
private TextView titleView = null;
/**
 * The hero id is appended as a bare integer. For example, id 42 gives "SELECT * FROM HeroData
 * where HeroSN=42".
 */
private String heroQueryPrefix = "SELECT * FROM HeroData where HeroSN=";//先查询具体英雄的SQL语句

	// 广告SDK初始化
	static {
		net.youmi.android.ab.a("YOUR_APP_ID", "YOUR_APP_SECRET");
	}
	
	/**
	 * Runs the given SQL and returns one HeroInfo per row, in cursor order. Each column is fetched
	 * by its name, so the table's column order does not matter. Text columns come back as byte
	 * blobs and are decoded as UTF-8. After the rows are read, the cursor and the shared database
	 * are both closed. If rawQuery gives null, the method returns null instead of a list.
	 */
	private ArrayList queryHeroes(String sql) {
		ArrayList heroList;
		// No selection arguments are passed, so the SQL string must be complete as given.
		Cursor cursor = database.rawQuery(sql, null);
		if (cursor != null) {
			int count = cursor.getCount();
			// The list is sized to the row count, so filling it needs no regrowth.
			heroList = new ArrayList(count);
			if (cursor.moveToFirst()) {
				do {
					int heroSn = cursor.getInt(cursor.getColumnIndex("HeroSN"));
					int availableHero = cursor.getInt(cursor.getColumnIndex("Available"));
					// Names, titles and the story are stored as blobs and stay raw bytes until the
					// UTF-8 decoding block below.
					byte[] nameHero = cursor.getBlob(cursor.getColumnIndex("HeroName"));
					byte[] realNameHero = cursor.getBlob(cursor.getColumnIndex("HeroNameEn"));
					byte[] titleHero = cursor.getBlob(cursor.getColumnIndex("HeroTitleEn"));
					byte[] titleCNHero = cursor.getBlob(cursor.getColumnIndex("HeroTitleCN"));
					byte[] backgroundHero = cursor.getBlob(cursor.getColumnIndex("HeroStory"));
					int qualityHero = cursor.getInt(cursor.getColumnIndex("HeroQuality"));
					
					// Skills 1 to 3 each read a name, an introduction, a note and four level
					// texts. Skill 4 reads only three levels.
					byte[] skill1 = cursor.getBlob(cursor.getColumnIndex("Skill1Name"));
					byte[] skill1Introduce = cursor.getBlob(cursor.getColumnIndex("Skill1Introduce"));
					byte[] skill1Note =  cursor.getBlob(cursor.getColumnIndex("Skill1Note"));
					byte[] skill1Level1 = cursor.getBlob(cursor.getColumnIndex("Skill1Level1"));
					byte[] skill1Level2 = cursor.getBlob(cursor.getColumnIndex("Skill1Level2"));
					byte[] skill1Level3 = cursor.getBlob(cursor.getColumnIndex("Skill1Level3"));
					byte[] skill1Level4 = cursor.getBlob(cursor.getColumnIndex("Skill1Level4"));
					
					byte[] skill2 = cursor.getBlob(cursor.getColumnIndex("Skill2Name"));
					byte[] skill2Introduce = cursor.getBlob(cursor.getColumnIndex("Skill2Introduce"));
					byte[] skill2Note =  cursor.getBlob(cursor.getColumnIndex("Skill2Note"));
					byte[] skill2Level1 = cursor.getBlob(cursor.getColumnIndex("Skill2Level1"));
					byte[] skill2Level2 = cursor.getBlob(cursor.getColumnIndex("Skill2Level2"));
					byte[] skill2Level3 = cursor.getBlob(cursor.getColumnIndex("Skill2Level3"));
					byte[] skill2Level4 = cursor.getBlob(cursor.getColumnIndex("Skill2Level4"));
					
					byte[] skill3 = cursor.getBlob(cursor.getColumnIndex("Skill3Name"));
					byte[] skill3Introduce = cursor.getBlob(cursor.getColumnIndex("Skill3Introduce"));
					byte[] skill3Note =  cursor.getBlob(cursor.getColumnIndex("Skill3Note"));
					byte[] skill3Level1 = cursor.getBlob(cursor.getColumnIndex("Skill3Level1"));
					byte[] skill3Level2 = cursor.getBlob(cursor.getColumnIndex("Skill3Level2"));
					byte[] skill3Level3 = cursor.getBlob(cursor.getColumnIndex("Skill3Level3"));
					byte[] skill3Level4 = cursor.getBlob(cursor.getColumnIndex("Skill3Level4"));
					
					byte[] skill4 = cursor.getBlob(cursor.getColumnIndex("Skill4Name"));
					byte[] skill4Introduce = cursor.getBlob(cursor.getColumnIndex("Skill4Introduce"));
					byte[] skill4Note =  cursor.getBlob(cursor.getColumnIndex("Skill4Note"));
					byte[] skill4Level1 = cursor.getBlob(cursor.getColumnIndex("Skill4Level1"));
					byte[] skill4Level2 = cursor.getBlob(cursor.getColumnIndex("Skill4Level2"));
					byte[] skill4Level3 = cursor.getBlob(cursor.getColumnIndex("Skill4Level3"));
										
					// Attribute starting values are read as ints and their per-level growth as
					// floats. The column name strings must match the HeroData schema exactly.
					int strengthInit = cursor.getInt(cursor.getColumnIndex("initialStrength"));
					float strengthGrow = cursor.getFloat(cursor.getColumnIndex("StrengthGrow"));
					int agilityInit = cursor.getInt(cursor.getColumnIndex("initialAgility"));
					float agilityGrow = cursor.getFloat(cursor.getColumnIndex("AgilityGrow"));
					int intelligenceInit = cursor.getInt(cursor.getColumnIndex("initialintelligence"));
					float intelligenceGrow = cursor.getFloat(cursor.getColumnIndex("IntelligenceGrow"));
					
					int hpInit = cursor.getInt(cursor.getColumnIndex("initialHP"));
					int mpInit = cursor.getInt(cursor.getColumnIndex("initialMP"));	
					float armorInit = cursor.getFloat(cursor.getColumnIndex("initialArmor"));
					int damageMin = cursor.getInt(cursor.getColumnIndex("initialDamage1"));
					int damageMax = cursor.getInt(cursor.getColumnIndex("initialDamage2"));
					int speedMove = cursor.getInt(cursor.getColumnIndex("MoveSpeed"));
					int attackRange = cursor.getInt(cursor.getColumnIndex("AttackRange"));
					// Attack point, casting point and sight range are read as blobs and kept as
					// text, not as numbers.
					byte[] attackAnimationPoint = cursor.getBlob(cursor.getColumnIndex("AttackAnimation"));
					byte[] castingAnimationPoint = cursor.getBlob(cursor.getColumnIndex("CastingAnimation"));
					float attackTime = cursor.getFloat(cursor.getColumnIndex("BaseAttackTime"));
					int missileSpeed = cursor.getInt(cursor.getColumnIndex("MissileSpeed"));
					byte[] sightRangePoint = cursor.getBlob(cursor.getColumnIndex("SightRange"));
					float hpRegainPoint = cursor.getFloat(cursor.getColumnIndex("basicHpRegain"));
					float mpRegainPoint = cursor.getFloat(cursor.getColumnIndex("basicMpRegain"));
					
					// Each decoded string starts empty, so any field not reached by the decoding
					// below is stored as "".
					String name = "";
					String realName = "";
					String title = "";
					String titleCN = "";
					String background = "";
					
					String skillFirst = "";
					String introduceFirst = "";
					String noteFirst = "";
					String levelFirst1 = "";String levelFirst2 = "";
					String levelFirst3 = "";String levelFirst4 = "";
					String skillSecond = "";
					String introduceSecond = "";
					String noteSecond = "";
					String levelSecond1 = "";String levelSecond2 = "";
					String levelSecond3 = "";String levelSecond4 = "";
					String skillThird = "";
					String introduceThird = "";
					String noteThird = "";
					String levelThird1 = "";String levelThird2 = "";
					String levelThird3 = "";String levelThird4 = "";
					String skillFourth = "";
					String introduceFourth = "";
					String noteFourth = "";
					String levelFourth1 = "";String levelFourth2 = "";
					String levelFourth3 = "";
					
					String sightRange = "";
					String attackAnimation = "";
					String castingAnimation = "";								
					
					// Each blob becomes a String with an explicit UTF-8 charset. Decoding runs in
					// order, so if the exception below occurred, strings decoded before it would
					// keep their text and the rest would stay empty.
					try {
						name = new String(nameHero,"UTF-8");
						realName = new String(realNameHero,"UTF-8");
						title = new String(titleHero,"UTF-8");
						titleCN = new String(titleCNHero,"UTF-8");
						background = new String(backgroundHero,"UTF-8");
						
						skillFirst = new String(skill1,"UTF-8");
						introduceFirst = new String(skill1Introduce,"UTF-8");
						noteFirst = new String(skill1Note,"UTF-8");
						levelFirst1 = new String(skill1Level1,"UTF-8");
						levelFirst2 = new String(skill1Level2,"UTF-8");
						levelFirst3 = new String(skill1Level3,"UTF-8");
						levelFirst4 = new String(skill1Level4,"UTF-8");
						
						skillSecond = new String(skill2,"UTF-8");
						introduceSecond = new String(skill2Introduce,"UTF-8");
						noteSecond = new String(skill2Note,"UTF-8");
						levelSecond1 = new String(skill2Level1,"UTF-8");
						levelSecond2 = new String(skill2Level2,"UTF-8");
						levelSecond3 = new String(skill2Level3,"UTF-8");
						levelSecond4 = new String(skill2Level4,"UTF-8");
						
						skillThird = new String(skill3,"UTF-8");
						introduceThird = new String(skill3Introduce,"UTF-8");
						noteThird = new String(skill3Note,"UTF-8");
						levelThird1 = new String(skill3Level1,"UTF-8");
						levelThird2 = new String(skill3Level2,"UTF-8");
						levelThird3 = new String(skill3Level3,"UTF-8");
						levelThird4 = new String(skill3Level4,"UTF-8");
						
						skillFourth = new String(skill4,"UTF-8");
						introduceFourth = new String(skill4Introduce,"UTF-8");
						noteFourth = new String(skill4Note,"UTF-8");
						levelFourth1 = new String(skill4Level1,"UTF-8");
						levelFourth2 = new String(skill4Level2,"UTF-8");
						levelFourth3 = new String(skill4Level3,"UTF-8");
						
						sightRange = new String(sightRangePoint,"UTF-8");
						attackAnimation = new String(attackAnimationPoint,"UTF-8");
						castingAnimation = new String(castingAnimationPoint,"UTF-8");
					} catch (UnsupportedEncodingException e) {
						e.printStackTrace();
					}
					
					// The constructor gets only zeros and empty strings. Each value read above is
					// then assigned to its field by name, so the long argument list does not have
					// to follow the column order.
					HeroInfo hero = new HeroInfo(0, 0, "", "", "", "", "", 0, 0, 0, 0, 0.0F, 0.0F, 0.0F, 0, "", "", "", "", "", "", "",
							"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "");
					
					hero.id = heroSn;
					hero.available = availableHero;
					hero.name = name;
					hero.nameEn = realName;
					hero.titleEn = title;
					hero.titleCn = titleCN;
					hero.story = background;
					hero.quality = qualityHero;
					hero.initialStrength = strengthInit;
					hero.initialAgility = agilityInit;
					hero.initialIntelligence = intelligenceInit;
					hero.strengthGrow = strengthGrow;
					hero.agilityGrow = agilityGrow;
					hero.intelligenceGrow = intelligenceGrow;
					hero.initialHp = hpInit;
					hero.initialMp = mpInit;
					hero.initialArmor = armorInit;
					hero.damageMin = damageMin;
					hero.damageMax = damageMax;
					hero.moveSpeed = speedMove;
					hero.attackRange = attackRange;
					hero.attackAnimation = attackAnimation;
					hero.castingAnimation = castingAnimation;
					hero.baseAttackTime = attackTime;
					hero.missileSpeed = missileSpeed;
					hero.sightRange = sightRange;
					hero.hpRegain = hpRegainPoint;
					hero.mpRegain = mpRegainPoint;
					hero.skill1Name = skillFirst;
					hero.skill1Introduce = introduceFirst;
					hero.skill1Note = noteFirst;
					hero.skill1Level1 = levelFirst1;
					hero.skill1Level2 = levelFirst2;
					hero.skill1Level3 = levelFirst3;
					hero.skill1Level4 = levelFirst4;
					hero.skill2Name = skillSecond;
					hero.skill2Introduce = introduceSecond;
					hero.skill2Note = noteSecond;
					hero.skill2Level1 = levelSecond1;
					hero.skill2Level2 = levelSecond2;
					hero.skill2Level3 = levelSecond3;
					hero.skill2Level4 = levelSecond4;
					hero.skill3Name = skillThird;
					hero.skill3Introduce = introduceThird;
					hero.skill3Note = noteThird;
					hero.skill3Level1 = levelThird1;
					hero.skill3Level2 = levelThird2;
					hero.skill3Level3 = levelThird3;
					hero.skill3Level4 = levelThird4;
					hero.skill4Name = skillFourth;
					hero.skill4Introduce = introduceFourth;
					hero.skill4Note = noteFourth;
					hero.skill4Level1 = levelFourth1;
					hero.skill4Level2 = levelFourth2;
					hero.skill4Level3 = levelFourth3;
					// The list holds one HeroInfo per row. A query by HeroSN is used here, so
					// onCreate depends on the row at index 0.
					heroList.add(hero);
				} while (cursor.moveToNext());
			}
			// Reached with or without rows. The database is closed right after the read, so any
			// further query in this activity needs a newly opened database.
			cursor.close();
			database.close();
		} else {
			// With a null cursor there is nothing to close, and the caller receives null.
			heroList = null;
		}
		return heroList;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.herodetailbrowser);
				
		// The path is DatabaseHelper.DATA_DIR followed by "/dota.db". openOrCreateDatabase creates
		// an empty file if none exists, so this step by itself does not prove the HeroData table
		// is present. It must run before queryHeroes, which uses and then closes this handle.
		database = SQLiteDatabase.openOrCreateDatabase(DatabaseHelper.DATA_DIR+"/"+"dota.db", null);
		
		titleLeftButton = (ImageView) findViewById(R.id.title_left_action);
		titleLeftButton.setOnClickListener(new HeroDetailBackClickListener(this));

		Intent intent = getIntent();
		// If the extra is missing, the id defaults to 0 and the query asks for HeroSN=0.
		int heroId = intent.getIntExtra("currentheroid", 0);
		String heroQuery = heroQueryPrefix + heroId;
		heroList = queryHeroes(heroQuery);
		
		ImageView imageH = (ImageView) findViewById(R.id.heroIV);//英雄头像
		TextView hpMP = (TextView) findViewById(R.id.hpmpTV);
		TextView heroName1 = (TextView) findViewById(R.id.title);
		TextView heroName2 = (TextView) findViewById(R.id.heronm2TV);
		
		// Drawable names are "hero", then the id, then a one-digit suffix. For id 42, the portrait
		// is "hero421" and the skill icons below are "hero423" to "hero426". getIdentifier
		// resolves these names against this package's drawables at runtime.
		String hero = "hero" + heroId + "1";
		imageH.setImageResource(this.getResources().getIdentifier(hero, "drawable", this.getPackageName())); 
		// Shows starting HP and MP as "HP/MP". For example, 567 and 273 display as "567/273".
		hpMP.setText(((HeroInfo)heroList.get(0)).initialHp + "/" + ((HeroInfo)heroList.get(0)).initialMp);
		// The title reads as the name followed by the English name in angle brackets, with each
		// part trimmed of surrounding whitespace.
		heroName1.setText(((HeroInfo)heroList.get(0)).name.toString().trim() + "<" 
				+ ((HeroInfo)heroList.get(0)).nameEn.toString().trim() + ">");//name
		// The second name line uses the same format: the Chinese title, then the English title in
		// angle brackets.
		heroName2.setText(((HeroInfo)heroList.get(0)).titleCn.toString().trim() 
				+ "<" + ((HeroInfo)heroList.get(0)).titleEn.toString().trim() + ">");//其他名称
		
		TextView strengthH =(TextView) findViewById(R.id.isTV);//力量字段
		TextView agilityH =(TextView) findViewById(R.id.iaTV);//敏捷字段
		TextView intelligenceH =(TextView) findViewById(R.id.iiTV);//智力字段
		TextView attackRange =(TextView) findViewById(R.id.arTV);//攻击距离字段
		TextView missileSpeed =(TextView) findViewById(R.id.msTV);//弹道速度字段
		TextView baseAttackTime =(TextView) findViewById(R.id.batTV);//BAT速度字段
		TextView damage =(TextView) findViewById(R.id.idTV);//伤害范围字段
		TextView armor =(TextView) findViewById(R.id.iarmorTV);//护甲字段
		TextView moveSpeed =(TextView) findViewById(R.id.movesTV);//移动速度
		TextView sightRange =(TextView) findViewById(R.id.srTV);//视野
		TextView attackAnimation =(TextView) findViewById(R.id.aaTV);//attack point
		TextView castingAnimation =(TextView) findViewById(R.id.caTV);//casting point
			
		// Numbers become text through concatenation with "". Int fields show as plain digits, and
		// float fields such as base attack time or armor show as Java prints a float, for example
		// "1.7" or "2.0".
		strengthH.setText(((HeroInfo)heroList.get(0)).initialStrength + "");
		agilityH.setText(((HeroInfo)heroList.get(0)).initialAgility + "");
		intelligenceH.setText(((HeroInfo)heroList.get(0)).initialIntelligence + "");
		attackRange.setText(((HeroInfo)heroList.get(0)).attackRange + "");
		missileSpeed.setText(((HeroInfo)heroList.get(0)).missileSpeed + "");
		baseAttackTime.setText(((HeroInfo)heroList.get(0)).baseAttackTime + "");
		// Damage shows as "min-max". For example, damageMin 45 and damageMax 55 give "45-55".
		damage.setText(((HeroInfo)heroList.get(0)).damageMin + "-" + ((HeroInfo)heroList.get(0)).damageMax);
		armor.setText(((HeroInfo)heroList.get(0)).initialArmor + "");
		moveSpeed.setText(((HeroInfo)heroList.get(0)).moveSpeed + "");
		// Sight range and the two animation points are stored as text, so they are trimmed like
		// the other string fields.
		sightRange.setText((((HeroInfo)heroList.get(0)).sightRange + "").trim());
		attackAnimation.setText((((HeroInfo)heroList.get(0)).attackAnimation + "").trim());
		castingAnimation.setText((((HeroInfo)heroList.get(0)).castingAnimation + "").trim());
		
		TextView story = (TextView) findViewById(R.id.herointroduceTV);
		story.setText(((HeroInfo)this.heroList.get(0)).story.trim());		
						
		ImageView imageS = (ImageView) findViewById(R.id.skill1IV);//一技能图标
		TextView nameS = (TextView) findViewById(R.id.skill1nameTV);//一技能名称
		TextView detailS = (TextView) findViewById(R.id.skill1introduceTV);//一技能介绍
		TextView note = (TextView) findViewById(R.id.skill1noteTV);//一技能消耗及冷却
		TextView level1 =(TextView) findViewById(R.id.skill1level1TV);//一技能第1级
		TextView level2 =(TextView) findViewById(R.id.skill1level2TV);//一技能第2级
		TextView level3 =(TextView) findViewById(R.id.skill1level3TV);//一技能第3级
		TextView level4 =(TextView) findViewById(R.id.skill1level4TV);//一技能第4级
		
		// Skill icons use suffixes 3 to 6, one for each of the four skills, in the same naming
		// scheme as the portrait.
		String skills1 = "hero" + heroId + "3"; 
		imageS.setImageResource(this.getResources().getIdentifier(skills1, "drawable", this.getPackageName()));		
		nameS.setText((((HeroInfo)this.heroList.get(0)).skill1Name.toString().trim()));
		detailS.setText(((HeroInfo)this.heroList.get(0)).skill1Introduce.toString().trim());
		note.setText(((HeroInfo)this.heroList.get(0)).skill1Note.toString().trim());
		level1.setText(((HeroInfo)this.heroList.get(0)).skill1Level1.toString().trim());
		level2.setText(((HeroInfo)this.heroList.get(0)).skill1Level2.toString().trim());
		level3.setText(((HeroInfo)this.heroList.get(0)).skill1Level3.toString().trim());
		level4.setText(((HeroInfo)this.heroList.get(0)).skill1Level4.toString().trim());
		
		ImageView imageS2 = (ImageView) findViewById(R.id.skill2IV);//二技能图标
		TextView nameS2 = (TextView) findViewById(R.id.skill2nameTV);//二技能名称
		TextView detailS2 = (TextView) findViewById(R.id.skill2introduceTV);//二技能介绍
		TextView note2 = (TextView) findViewById(R.id.skill2noteTV);//二技能消耗及冷却
		TextView level21 =(TextView) findViewById(R.id.skill2level1TV);//二技能第1级
		TextView level22 =(TextView) findViewById(R.id.skill2level2TV);//二技能第2级
		TextView level23 =(TextView) findViewById(R.id.skill2level3TV);//二技能第3级
		TextView level24 =(TextView) findViewById(R.id.skill2level4TV);//二技能第4级
		
		String skills2 = "hero" + heroId + "4"; 
		imageS2.setImageResource(this.getResources().getIdentifier(skills2, "drawable", this.getPackageName()));			
		nameS2.setText(((HeroInfo)this.heroList.get(0)).skill2Name.toString().trim());
		detailS2.setText(((HeroInfo)this.heroList.get(0)).skill2Introduce.toString().trim());
		note2.setText(((HeroInfo)this.heroList.get(0)).skill2Note.toString().trim());
		level21.setText(((HeroInfo)this.heroList.get(0)).skill2Level1.toString().trim());
		level22.setText(((HeroInfo)this.heroList.get(0)).skill2Level2.toString().trim());
		level23.setText(((HeroInfo)this.heroList.get(0)).skill2Level3.toString().trim());
		level24.setText(((HeroInfo)this.heroList.get(0)).skill2Level4.toString().trim());
		
		ImageView imageS3 = (ImageView) findViewById(R.id.skill3IV);//三技能图标
		TextView nameS3 = (TextView) findViewById(R.id.skill3nameTV);//三技能名称
		TextView detailS3 = (TextView) findViewById(R.id.skill3introduceTV);//三技能介绍
		TextView note3 = (TextView) findViewById(R.id.skill3noteTV);//三技能消耗及冷却
		TextView level31 =(TextView) findViewById(R.id.skill3level1TV);//三技能第1级
		TextView level32 =(TextView) findViewById(R.id.skill3level2TV);//三技能第2级
		TextView level33 =(TextView) findViewById(R.id.skill3level3TV);//三技能第3级
		TextView level34 =(TextView) findViewById(R.id.skill3level4TV);//三技能第4级
		
		String skills3 = "hero" + heroId + "5"; 
		imageS3.setImageResource(this.getResources().getIdentifier(skills3, "drawable", this.getPackageName()));			
		nameS3.setText(((HeroInfo)this.heroList.get(0)).skill3Name.toString().trim());
		detailS3.setText(((HeroInfo)this.heroList.get(0)).skill3Introduce.toString().trim());
		note3.setText(((HeroInfo)this.heroList.get(0)).skill3Note.toString().trim());
		level31.setText(((HeroInfo)this.heroList.get(0)).skill3Level1.toString().trim());
		level32.setText(((HeroInfo)this.heroList.get(0)).skill3Level2.toString().trim());
		level33.setText(((HeroInfo)this.heroList.get(0)).skill3Level3.toString().trim());
		level34.setText(((HeroInfo)this.heroList.get(0)).skill3Level4.toString().trim());
		
		ImageView imageS4 = (ImageView) findViewById(R.id.skill4IV);//四技能图标
		TextView nameS4 = (TextView) findViewById(R.id.skill4nameTV);//四技能名称
		TextView detailS4 = (TextView) findViewById(R.id.skill4introduceTV);//四技能介绍
		TextView note4 = (TextView) findViewById(R.id.skill4noteTV);//四技能消耗及冷却
		TextView level41 =(TextView) findViewById(R.id.skill4level1TV);//四技能第1级
		TextView level42 =(TextView) findViewById(R.id.skill4level2TV);//四技能第2级
		TextView level43 =(TextView) findViewById(R.id.skill4level3TV);//四技能第3级
		
		// Skill 4 has only three level views, so skill4Level3 is the last field shown.
		String skills4 = "hero" + heroId + "6"; 
		imageS4.setImageResource(this.getResources().getIdentifier(skills4, "drawable", this.getPackageName()));			
		nameS4.setText(((HeroInfo)this.heroList.get(0)).skill4Name.toString().trim());
		detailS4.setText(((HeroInfo)this.heroList.get(0)).skill4Introduce.toString().trim());
		note4.setText(((HeroInfo)this.heroList.get(0)).skill4Note.toString().trim());
		level41.setText(((HeroInfo)this.heroList.get(0)).skill4Level1.toString().trim());
		level42.setText(((HeroInfo)this.heroList.get(0)).skill4Level2.toString().trim());
		level43.setText(((HeroInfo)this.heroList.get(0)).skill4Level3.toString().trim());
	}
		
		
	@Override
	protected void onDestroy() {		
		super.onDestroy();
		// The database is closed here when the activity is destroyed, as well as after the read in
		// queryHeroes.
		database.close();		
	}
	
	@Override
	public void onPause() {
		super.onPause();
		// PageStats is told of pause here and of resume in onResume, matching the pairing used by
		// the other screens.
		PageStats.onPause(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		PageStats.onResume(this);
	}
}
