package com.velnerel;

import android.content.ContentValues;
import android.content.DialogInterface;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Makes the sound that the ringtone dialog offers the phone's default ringtone.
 */
final class RingtoneSetListener implements DialogInterface.OnClickListener {
	final ChildClickListener listener;

	RingtoneSetListener(ChildClickListener listener) {
		this.listener = listener;
	}

	public final void onClick(DialogInterface dialog, int which) {
		DotaAllstarActivity activity = listener.activity;
		File file = new File(activity.getExternalFilesDir(Environment.DIRECTORY_RINGTONES), activity.ringtoneName);
		try {
			InputStream input = activity.getResources().openRawResource(activity.ringtoneResId);
			FileOutputStream output = new FileOutputStream(file);
			byte[] buffer = new byte[4096];
			int length;
			while ((length = input.read(buffer)) > 0) {
				output.write(buffer, 0, length);
			}
			output.close();
			input.close();
		} catch (IOException e) {
			Log.e("Ringtone", "Copy failed", e);
			return;
		}
		ContentValues values = new ContentValues();
		values.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());
		values.put(MediaStore.MediaColumns.TITLE, activity.ringtoneName);
		values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mpeg");
		values.put(MediaStore.Audio.Media.IS_RINGTONE, true);
		Uri uri = activity.getContentResolver().insert(
				MediaStore.Audio.Media.getContentUriForPath(file.getAbsolutePath()), values);
		RingtoneManager.setActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_RINGTONE, uri);
	}
}
