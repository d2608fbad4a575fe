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
		
		if (ncon.kdukAdView != null) {
			// The ad view is detached from its parent before destroy(), and the stage activity is
			// cleared as well.
			ViewGroup viewg = (ViewGroup) ncon.kdukAdView.getParent();
			viewg.removeView(ncon.kdukAdView);
			ncon.kdukAdView.destroy();
			ncon.kdukAdView = null;
		}
		ncon.kdukAdView = null;
		ncon.stageActivity = null;
		return null;
	}
}
