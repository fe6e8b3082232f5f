/*
 * Drives the expandable list on the sounds-and-texts tab. A tapped sound row starts
 * Mp3PlayerService and offers the sound in a ringtone dialog. The dialog's positive button stores
 * the sound as the default ringtone, and its negative button stops it. Rows in groups 1 and 2 open
 * TextViewActivity. Robolectric runs no service by itself, so each test builds Mp3PlayerService
 * from the intent the activity started, then checks the MediaPlayer shadows it made.
 */
package com.velnerel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.velnerel.dota.Mp3PlayerService;
import com.velnerel.dota.TextViewActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class SoundTest {

	/**
	 * Shows tab 2 and expands all three groups, so that every child row has a flat list position.
	 */
	static ExpandableListView list(DotaAllstarActivity main) {
		main.tabHost.setCurrentTab(2);
		ExpandableListView list = (ExpandableListView) main.findViewById(R.id.expandable_list);
		for (int group = 0; group < 3; group++) {
			list.expandGroup(group);
		}
		return list;
	}

	static void click(ExpandableListView list, int group, int child) {
		// Packs the group and child into one value, then maps it to a flat index; performItemClick
		// at that index reaches the child-click listener as a tap would.
		long position = ExpandableListView.getPackedPositionForChild(group, child);
		list.performItemClick(null, list.getFlatListPosition(position), child);
	}

	/**
	 * The data source expected for a raw resource id, in the same form AppStart registers with
	 * ShadowMediaPlayer.
	 */
	static DataSource sound(int raw) {
		return DataSource.toDataSource("android.resource://com.velnerel/" + raw);
	}

	@Test
	public void aSoundRowPlaysAndBecomesTheRingtone() throws Exception {
		DotaAllstarActivity main = AppStart.launch();
		ExpandableListView list = list(main);
		final List<ShadowMediaPlayer> players = new ArrayList<ShadowMediaPlayer>();
		// Records each player shadow as it is made, so players.get(0) is the first sound and
		// players.get(1) the second.
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));

		click(list, 0, 4);
		Intent start = shadowOf((Activity) main).getNextStartedService();
		// The service receives the child position as text: child 4 gives "4".
		assertEquals("4", start.getStringExtra("mp3id"));
		// The service is built from the intent the activity started and gets one start command, as
		// the system would send.
		ServiceController<Mp3PlayerService> service = Robolectric.buildService(Mp3PlayerService.class, start).create()
				.startCommand(0, 1);
		assertEquals(sound(R.raw.rampage), players.get(0).getDataSource());
		assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());

		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertEquals("设置铃声", shadowOf(dialog).getTitle().toString());
		// The positive button sets the ringtone; idling the main looper runs any posted work
		// before the result is read.
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		Uri ringtone = RingtoneManager.getActualDefaultRingtoneUri(main, RingtoneManager.TYPE_RINGTONE);
		Cursor media = main.getContentResolver().query(ringtone, null, null, null, null);
		media.moveToFirst();
		assertEquals("rampage.mp3", media.getString(media.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME)));
		assertEquals(1, media.getInt(media.getColumnIndex(MediaStore.Audio.Media.IS_RINGTONE)));
		media.close();
		// Compares the first 4096 bytes or fewer of the raw sound and of the stored ringtone.
		// ISO-8859-1 maps each byte to exactly one char, so equal strings mean equal bytes.
		byte[] sound = new byte[4096];
		int length = main.getResources().openRawResource(R.raw.rampage).read(sound);
		byte[] copy = new byte[4096];
		assertEquals(length, main.getContentResolver().openInputStream(ringtone).read(copy));
		assertEquals(new String(sound, 0, length, "ISO-8859-1"), new String(copy, 0, length, "ISO-8859-1"));

		// The first sound still plays; the phone reports its service as running.
		ActivityManager.RunningServiceInfo running = new ActivityManager.RunningServiceInfo();
		running.service = new ComponentName(main, Mp3PlayerService.class);
		shadowOf((ActivityManager) main.getSystemService(Context.ACTIVITY_SERVICE))
				.setServices(Collections.singletonList(running));
		// With the service reported as running, the second tap must stop it before starting it
		// again; the old controller is destroyed before the new one is built.
		click(list, 0, 1);
		assertEquals(Mp3PlayerService.class.getName(), shadowOf((Activity) main).getNextStoppedService().getComponent().getClassName());
		service.destroy();
		Robolectric.buildService(Mp3PlayerService.class, shadowOf((Activity) main).getNextStartedService()).create().startCommand(0, 2);
		assertEquals(sound(R.raw.double_kill), players.get(1).getDataSource());
		assertEquals(ShadowMediaPlayer.State.STARTED, players.get(1).getState());
	}

	@Test
	public void returnStopsTheSound() throws Exception {
		DotaAllstarActivity main = AppStart.launch();
		final List<ShadowMediaPlayer> players = new ArrayList<ShadowMediaPlayer>();
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
		// Child 13 of group 0 is the sound expected below.
		click(list(main), 0, 13);
		ServiceController<Mp3PlayerService> service = Robolectric.buildService(Mp3PlayerService.class,
				shadowOf((Activity) main).getNextStartedService()).create().startCommand(0, 1);
		assertEquals(sound(R.raw.holyshit), players.get(0).getDataSource());

		((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// The stop request from the negative button reaches the running service as its second
		// start command, after which the first player must be in the END state.
		shadowOf(Looper.getMainLooper()).idle();
		service.withIntent(shadowOf((Activity) main).getNextStartedService()).startCommand(0, 2);
		assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
	}

	@Test
	public void storyAndCommandRowsShowTheirText() throws Exception {
		DotaAllstarActivity main = AppStart.launch();
		ExpandableListView list = list(main);
		for (int group = 1; group < 3; group++) {
			// Each child of groups 1 and 2 must open TextViewActivity, and the first line of the
			// shown text must be the row's own label.
			for (int child = 0; child < list.getExpandableListAdapter().getChildrenCount(group); child++) {
				click(list, group, child);
				TextViewActivity text = AppStart.next(main, TextViewActivity.class);
				String shown = ((TextView) text.findViewById(R.id.txtshow)).getText().toString();
				assertEquals(list.getExpandableListAdapter().getChild(group, child), shown.split("\n")[0]);
			}
		}
	}
}
