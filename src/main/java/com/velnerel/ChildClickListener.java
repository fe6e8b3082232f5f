/*
 * Handles taps on child rows of the main screen's expandable list and routes them by group. Group
 * 0 restarts Mp3PlayerService with the tapped id, stores the matching raw resource and file name
 * in the activity's ringtoneResId and ringtoneName, and opens a confirmation dialog. Groups 1 and
 * 2 open TextViewActivity with a text key built from the id. The dialog's button handlers receive
 * this listener, so they reach the same activity through the activity field and can read the
 * ringtone values stored here.
 */
package com.velnerel;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ExpandableListView;

import com.velnerel.dota.Mp3PlayerService;
import com.velnerel.dota.TextViewActivity;

final class ChildClickListener implements ExpandableListView.OnChildClickListener {
	final DotaAllstarActivity activity;

	ChildClickListener(DotaAllstarActivity activity) {
		this.activity = activity;
	}

	public final boolean onChildClick(ExpandableListView list, View v,int groupPosition, int childPosition, long id) {
		if (groupPosition == 0) {
			Intent intent = new Intent();
			intent.putExtra("mp3id", String.valueOf(id));// id是此项的编号
			intent.setClass(activity, Mp3PlayerService.class);
			// A running service is stopped first, so the next start runs on a new instance that
			// gets the new mp3id extra instead of the one already playing.
			if (DotaAllstarActivity.isServiceRunning(activity, "com.velnerel.dota.Mp3PlayerService")) {
				activity.stopService(intent);
			}
			activity.startService(intent);

			// Ids 0 to 13 each map to one raw clip. Any other id leaves the previous ringtoneResId
			// and ringtoneName unchanged, but the dialog below still opens.
			if (id == 0) {
				activity.ringtoneResId = R.raw.firstblood;
				activity.ringtoneName = "firstblood.mp3";
			} else if (id == 1) {
				activity.ringtoneResId = R.raw.double_kill;
				activity.ringtoneName = "double_kill.mp3";
			} else if (id == 2) {
				activity.ringtoneResId = R.raw.triple_kill;
				activity.ringtoneName = "triple_kill.mp3";
			} else if (id == 3) {
				activity.ringtoneResId = R.raw.ultrakill;
				activity.ringtoneName = "ultrakill.mp3";
			} else if (id == 4) {
				activity.ringtoneResId = R.raw.rampage;
				activity.ringtoneName = "rampage.mp3";
			} else if (id == 5) {
				activity.ringtoneResId = R.raw.ownage;
				activity.ringtoneName = "ownage.mp3";
			} else if (id == 6) {
				activity.ringtoneResId = R.raw.killing_spree;
				activity.ringtoneName = "killing_spree.mp3";
			} else if (id == 7) {
				activity.ringtoneResId = R.raw.dominating;
				activity.ringtoneName = "dominating.mp3";
			} else if (id == 8) {
				activity.ringtoneResId = R.raw.megakill;
				activity.ringtoneName = "megakill.mp3";
			} else if (id == 9) {
				activity.ringtoneResId = R.raw.unstoppable;
				activity.ringtoneName = "unstoppable.mp3";
			} else if (id == 10) {
				activity.ringtoneResId = R.raw.whickedsick;
				activity.ringtoneName = "whickedsick.mp3";
			} else if (id == 11) {
				activity.ringtoneResId = R.raw.monster_kill;
				activity.ringtoneName = "monster_kill.mp3";
			} else if (id == 12) {
				activity.ringtoneResId = R.raw.godlike;
				activity.ringtoneName = "godlike.mp3";
			} else if (id == 13) {
				activity.ringtoneResId = R.raw.holyshit;
				activity.ringtoneName = "holyshit.mp3";
			}

			LayoutInflater inflater = LayoutInflater.from(activity);
			View voiceView = inflater.inflate(R.layout.tab3vocie_dialog, null);
			new AlertDialog.Builder(activity).setTitle("设置铃声").setView(
					voiceView).setPositiveButton("确定",
					new RingtoneSetListener(this)).setNegativeButton("返回",
					new StopPlayerListener(this)).create().show();
		} else if (groupPosition == 1) {
			Intent intent = new Intent();
			// For example, id 3 gives the key "3story" here and "3order" in group 2. Taps in any
			// other group start nothing.
			intent.putExtra("textid", id + "story");// id是此项的编号
			intent.setClass(activity, TextViewActivity.class);
			activity.startActivity(intent);
		} else if (groupPosition == 2) {
			Intent intent = new Intent();
			intent.putExtra("textid", id + "order");// id是此项的编号
			intent.setClass(activity, TextViewActivity.class);
			activity.startActivity(intent);
		}

		// Returning false tells the list that this handler did not consume the click.
		return false;
	}
}
