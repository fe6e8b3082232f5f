package com.velnerel;

import static org.robolectric.util.ReflectionHelpers.ClassParameter.from;

import android.app.Activity;
import android.app.LocalActivityManager;
import android.app.TabActivity;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.Window;
import android.widget.TabHost;

import java.util.HashMap;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * Robolectric's own TabHost shadows only list tab specs: they add no tab views, start no tab
 * activity, and hand TabActivity a TabHost of their own. These shadows take their place
 * (robolectric.properties), so that Android's own TabActivity and TabHost run, as on a device.
 * Only the start of a tab's activity is this host's own: Robolectric builds it, as it builds
 * every other activity here.
 */
public class RealTabs {

	@Implements(TabHost.class)
	public static class Host extends ShadowViewGroup {
		@RealObject
		TabHost realTabHost;

		/**
		 * Runs TabHost's own constructor, which the inherited shadow of View's would replace.
		 */
		@Implementation
		protected void __constructor__(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
			Shadow.invokeConstructor(TabHost.class, realTabHost, from(Context.class, context),
					from(AttributeSet.class, attrs), from(int.class, defStyleAttr), from(int.class, defStyleRes));
		}
	}

	@Implements(TabHost.TabSpec.class)
	public static class Spec {
	}

	@Implements(TabActivity.class)
	public static class Screen extends ShadowActivity {
	}

	@Implements(LocalActivityManager.class)
	public static class Activities {
		private final Map<String, Activity> activities = new HashMap<String, Activity>();

		@Implementation
		protected Window startActivity(String id, Intent intent) {
			Activity activity = activities.get(id);
			if (activity == null) {
				try {
					Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
							.asSubclass(Activity.class);
					// Not made visible: the tab, not a window of its own, shows its views.
					activity = Robolectric.buildActivity(type, intent).create().start().postCreate(null).resume().get();
				} catch (ClassNotFoundException e) {
					throw new IllegalArgumentException(e);
				}
				activities.put(id, activity);
			}
			return activity.getWindow();
		}

		@Implementation
		protected Activity getActivity(String id) {
			return activities.get(id);
		}
	}
}
