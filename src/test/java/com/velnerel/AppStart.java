package com.velnerel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Resources;
import android.view.View;
import android.widget.TabWidget;
import android.widget.TextView;

import com.velnerel.dota.DatabaseHelper;
import com.velnerel.tab1.Tab1ChooseActivity;

import java.io.File;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The app's start on this host: installs it as a device would, resolves the launcher intent from
 * the manifest, starts that activity and prints the main screen. The tests start the app here too.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

	/**
	 * Installs the app and starts it from the launcher.
	 */
	public static DotaAllstarActivity launch() throws Exception {
		// A fresh install: the app's data folder, with no database in it yet.
		new File(DatabaseHelper.DATA_DIR).mkdirs();
		new File(DatabaseHelper.DATA_DIR, "dota.db").delete();
		// Robolectric's MediaPlayer plays only the sources it is told of: the raw sounds.
		for (Field raw : R.raw.class.getFields()) {
			ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://com.velnerel/" + raw.getInt(null)),
					new ShadowMediaPlayer.MediaInfo(500, 0));
		}
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.velnerel");
		Class<? extends Activity> start = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		return (DotaAllstarActivity) Robolectric.buildActivity(start, launch).setup().get();
	}

	/**
	 * Opens the screen that the given one last asked for, and checks that it is of that type.
	 */
	public static <T extends Activity> T next(Activity from, Class<T> type) {
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertEquals(type.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	@Test
	public void start() throws Exception {
		DotaAllstarActivity activity = launch();
		String title = ((TextView) activity.findViewById(R.id.title)).getText().toString();
		System.out.println("title: " + title);
		TabWidget tabs = activity.getTabWidget();
		for (int i = 0; i < tabs.getTabCount(); i++) {
			TextView label = (TextView) tabs.getChildTabViewAt(i).findViewById(android.R.id.title);
			System.out.println("tab " + i + ": " + label.getText());
		}
		File database = new File(DatabaseHelper.DATA_DIR, "dota.db");
		System.out.println("database: " + database + ", " + database.length() + " bytes");
		assertEquals("酒馆商店", title);
		assertEquals(3, tabs.getTabCount());
		assertTrue(database.length() > 0);
	}

	@Test
	public void titleBarFollowsTheTab() throws Exception {
		DotaAllstarActivity activity = launch();
		int[] titles = { 0, 1, 2, 0 };
		String[] texts = { "酒馆商店", "数字飙榜", "Dota外传", "酒馆商店" };
		for (int i = 0; i < titles.length; i++) {
			activity.tabHost.setCurrentTab(titles[i]);
			assertEquals(texts[i], activity.titleText.getText().toString());
			assertEquals(titles[i] == 0 ? View.VISIBLE : View.INVISIBLE, activity.titleLeftButton.getVisibility());
			assertEquals(titles[i] == 1 ? View.VISIBLE : View.INVISIBLE, activity.rightButton.getVisibility());
			for (int tab = 0; tab < 3; tab++) {
				assertEquals(tab == titles[i] ? R.drawable.tabmenu_highlight : R.drawable.mini,
						shadowOf(activity.tabWidget.getChildAt(tab).getBackground()).getCreatedFromResId());
			}
		}
		assertEquals("提交", activity.rightButton.getText().toString());
		activity.titleLeftButton.performClick();
		next(activity, Tab1ChooseActivity.class);
	}

	@Test
	public void aCopyThatFailsPartwayIsMadeAgainAtTheNextStart() throws Exception {
		File database = new File(DatabaseHelper.DATA_DIR, "dota.db");
		launch();
		long whole = database.length();
		database.delete();
		final Resources resources = RuntimeEnvironment.getApplication().getResources();
		// The shipped database breaks off after its first 4096 bytes, as on a full storage.
		Context failing = new ContextWrapper(RuntimeEnvironment.getApplication()) {
			@Override
			public Resources getResources() {
				return new Resources(resources.getAssets(), resources.getDisplayMetrics(), resources.getConfiguration()) {
					@Override
					public InputStream openRawResource(int id) {
						return new FilterInputStream(resources.openRawResource(id)) {
							boolean read;

							@Override
							public int read(byte[] buffer, int offset, int length) throws IOException {
								if (read) {
									throw new IOException("No space left on device");
								}
								read = true;
								return super.read(buffer, offset, 4096);
							}
						};
					}
				};
			}
		};
		new DatabaseHelper(failing).open();
		assertFalse(database.exists());
		DatabaseHelper helper = new DatabaseHelper(RuntimeEnvironment.getApplication());
		helper.open();
		helper.close();
		assertEquals(whole, database.length());
	}
}
