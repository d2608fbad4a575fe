/*
 * Stores the context's activity in stageActivity, which the release function and dispose later set
 * back to null.
 */
package com.zaltadex.adobe.air.aneadmob;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class InitZaltadexAdmobFuction implements FREFunction {

	public InitZaltadexAdmobFuction() {
		
	}

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		NativeContext ncon = (NativeContext) context;
		ncon.stageActivity = ncon.getActivity();
		return null;
	}
}
