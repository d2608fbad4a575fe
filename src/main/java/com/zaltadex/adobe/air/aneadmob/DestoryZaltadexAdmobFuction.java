/*
 * Removes the current banner from its parent, destroys it and clears both fields in the shared
 * NativeContext, the same cleanup dispose performs.
 */
package com.zaltadex.adobe.air.aneadmob;

import android.view.ViewGroup;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class DestoryZaltadexAdmobFuction implements FREFunction {
	
	public DestoryZaltadexAdmobFuction() {
		
	}
	
	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		NativeContext ncon = (NativeContext) context;
		
		if (ncon.adView != null) {
			((ViewGroup) ncon.adView.getParent()).removeView(ncon.adView);
			ncon.adView.destroy();
		}
		// Both fields are cleared even when no banner existed.
		ncon.adView = null;
		ncon.stageActivity = null;
		return null;
	}
}
