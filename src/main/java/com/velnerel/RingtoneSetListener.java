/*
 * Copies the raw sound last picked on the sounds tab into a new ringtone entry in the shared media
 * store and makes that entry the phone's default ringtone. It reads ringtoneResId and ringtoneName
 * from the start activity, reached through the ChildClickListener it was built with.
 */
package com.velnerel;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Makes the sound that the ringtone dialog offers the phone's default ringtone.
 */
final class RingtoneSetListener implements DialogInterface.OnClickListener {
	final ChildClickListener listener;

	RingtoneSetListener(ChildClickListener listener) {
		this.listener = listener;
	}

	/**
	 * The which argument is not read, so every button this listener is attached to sets the
	 * ringtone.
	 */
	public final void onClick(DialogInterface dialog, int which) {
		DotaAllstarActivity activity = listener.activity;
		// The media store makes the file, named ringtoneName, among the phone's ringtones.
		ContentValues values = new ContentValues();
		values.put(MediaStore.MediaColumns.DISPLAY_NAME, activity.ringtoneName);
		values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mpeg");
		values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_RINGTONES);
		values.put(MediaStore.Audio.Media.IS_RINGTONE, true);
		ContentResolver resolver = activity.getContentResolver();
		// The bytes are written to the content URI this insert returns, and that same URI then
		// becomes the default.
		Uri uri = resolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values);
		try {
			InputStream input = activity.getResources().openRawResource(activity.ringtoneResId);
			OutputStream output = resolver.openOutputStream(uri);
			byte[] buffer = new byte[4096];
			int length;
			// Copies in 4096-byte chunks until read returns -1 at the end; a 10,000-byte sound
			// goes out as 4096, 4096 and 1808 bytes.
			while ((length = input.read(buffer)) > 0) {
				output.write(buffer, 0, length);
			}
			output.close();
			input.close();
		} catch (IOException e) {
			Log.e("Ringtone", "Copy failed", e);
			return;
		}
		RingtoneManager.setActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_RINGTONE, uri);
	}
}
