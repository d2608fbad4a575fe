/*
 * Holds the state shared by the extension's functions: the activity and the single live banner.
 * getFunctions maps each callable name to its function object, and dispose tears down the banner
 * the same way the release function does.
 */
package com.zaltadex.adobe.air.aneadmob;

import android.app.Activity;
import android.view.ViewGroup;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.google.ads.AdView;

import java.util.HashMap;
import java.util.Map;

public class NativeContext extends FREContext {

	public Activity stageActivity;
	public AdView adView;

	
	public NativeContext() {
	}
	
	public void dispose() {
		if (adView != null) {
			((ViewGroup) adView.getParent()).removeView(adView);
			adView.destroy();
		}
		
		adView = null;
		stageActivity = null;
	}

	/**
	 * The keys are the names the ActionScript side passes to invoke these functions, and each call
	 * builds a new map and new function objects.
	 */
	public Map<String, FREFunction> getFunctions() {
		Map<String, FREFunction> map = new HashMap<String, FREFunction>();
		map.put("InitZaltadexAdmobFuction", new InitZaltadexAdmobFuction());
		map.put("CreateZaltadexAdmobFuction", new CreateZaltadexAdmobFuction());
		map.put("DestoryZaltadexAdmobFuction", new DestoryZaltadexAdmobFuction());
		map.put("VisibleZaltadexAdmobFuction", new VisibleZaltadexAdmobFuction());
		return map;
	}
}
