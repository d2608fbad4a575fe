// Stand-in for the AIR runtime's context: keeps the host's activity.
package com.adobe.fre;

import android.app.Activity;

import java.util.Map;

public abstract class FREContext {
	private Activity activity;

	public void setActivity(Activity activity) {
		this.activity = activity;
	}

	public Activity getActivity() {
		return activity;
	}

	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();
}
