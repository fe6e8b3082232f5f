/*
 * Builds a SQL query string from the keyword and the selected category on the search screen. It
 * then starts SearchActivity, passing the query as "tab1search" and the category as "searchflag".
 * Category 0 matches hero names, category 1 matches any of four skill-name columns, and category 2
 * matches item names, each with a LIKE '%keyword%' pattern.
 */
package com.velnerel.tab1;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.velnerel.dota.SearchActivity;

final class SearchSubmitClickListener implements View.OnClickListener {
	private Tab1ChooseActivity activity;
    
	SearchSubmitClickListener(Tab1ChooseActivity acti){
    	activity=acti;
    }
    
	public final void onClick(View v) {
		String keyWord=activity.keywordEdit.getText().toString();
		String searchSQL="";
		// An empty keyword shows a long toast asking for a keyword and starts no search.
		if(keyWord.length()!=0){
			// escape quotes so the keyword stays inside the SQL string literal
			String escapedKeyWord=keyWord.replace("'", "''");
			if(activity.selectedCategory==0){
				searchSQL="Select HeroSN,HeroName from HeroData where HeroName like '%"+escapedKeyWord+"%'";
			}
			else if(activity.selectedCategory==1){
				searchSQL="Select HeroSN,HeroName from HeroData where Skill1Name like '%"+escapedKeyWord+
						"%' or Skill2Name like '%"+escapedKeyWord+"%' or Skill3Name like '%"+escapedKeyWord+
						"%' or Skill4Name like '%"+escapedKeyWord+"%'";
			}
			else if(activity.selectedCategory==2){
				searchSQL="Select ItemSN,ItenNameCN from ItemData where ItenNameCN like '%"+escapedKeyWord+"%'";	
			}
		    // A category other than 0 to 2 still reaches this point, carrying the empty query
		    // string.
		    Intent intent = new Intent();
		    intent.putExtra("tab1search", searchSQL);
		    intent.putExtra("searchflag", activity.selectedCategory);
			intent.setClass(activity, SearchActivity.class);
			activity.startActivity(intent);
		}
		else{
			Toast toast= Toast.makeText(activity, "请输入搜索关键字", Toast.LENGTH_LONG);
			toast.show();  
		}

    }
}
