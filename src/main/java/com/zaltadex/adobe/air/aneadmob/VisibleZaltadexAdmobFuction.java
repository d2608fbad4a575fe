/*
 * Shows or hides the context's banner from a boolean first argument; with no banner it does
 * nothing, and any failure, like a missing argument, is only printed.
 */
package com.zaltadex.adobe.air.aneadmob;

import android.view.View;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class VisibleZaltadexAdmobFuction implements FREFunction {

	public VisibleZaltadexAdmobFuction() {
		
	}

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		NativeContext ncon = (NativeContext) context;
		
		try {
			boolean visible = args[0].getAsBool();
			if (ncon.adView != null) {
				// INVISIBLE hides the banner but keeps its layout space.
				ncon.adView.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
}
