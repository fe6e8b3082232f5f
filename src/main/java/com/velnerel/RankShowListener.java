package com.velnerel;

import android.content.Intent;
import android.view.View;
import android.widget.Spinner;

import com.velnerel.dota.RankShowActivity;

/**
 * Opens the ranking for the order and the count chosen on the rankings tab.
 */
final class RankShowListener implements View.OnClickListener {
	final TabChangedListener listener;

	RankShowListener(TabChangedListener listener) {
		this.listener = listener;
	}

	public final void onClick(View view) {
		Spinner labelSpinner = (Spinner) listener.activity.findViewById(R.id.ranklabel);
		Spinner numSpinner = (Spinner) listener.activity.findViewById(R.id.ranknum);
		Intent intent = new Intent();
		// RankShowActivity reads both choices as the positions in text, for example "0".
		intent.putExtra("ranklabel", String.valueOf(labelSpinner.getSelectedItemPosition()));
		intent.putExtra("ranknum", String.valueOf(numSpinner.getSelectedItemPosition()));
		intent.setClass(listener.activity, RankShowActivity.class);
		listener.activity.startActivity(intent);
	}
}
