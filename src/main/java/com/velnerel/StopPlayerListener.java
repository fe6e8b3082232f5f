package com.velnerel;

import android.content.DialogInterface;
import android.content.Intent;

import com.velnerel.dota.Mp3PlayerService;

/**
 * Stops the sound that the ringtone dialog offers.
 */
final class StopPlayerListener implements DialogInterface.OnClickListener {
	final ChildClickListener listener;

	StopPlayerListener(ChildClickListener listener) {
		this.listener = listener;
	}

	public final void onClick(DialogInterface dialog, int which) {
		Intent intent = new Intent();
		// Mp3PlayerService stops its player on any start request that carries MSG.
		intent.putExtra("MSG", "stop");
		intent.setClass(listener.activity, Mp3PlayerService.class);
		listener.activity.startService(intent);
	}
}
