/*
 * Builds and shows an ad banner for the AIR side. It picks a size, replaces any banner held in the
 * shared NativeContext, and nests the view in two relative layouts placed by caller-given rules.
 * It then lays them over the activity and starts a load.
 */
package com.zaltadex.adobe.air.aneadmob;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class CreateZaltadexAdmobFuction implements FREFunction {

	public CreateZaltadexAdmobFuction() {
		
	}

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		NativeContext ncon = (NativeContext) context;
		Activity act = ncon.getActivity();
		
		try {
			// Positional arguments: placement id, size name, vertical rule, horizontal rule.
			String pid = args[0].getAsString();
			String sizeName = args[1].getAsString();
			int vert = args[2].getAsInt();
			int hori = args[3].getAsInt();

			AdSize adSize;
			if (sizeName.equals("IAB_BANNER")) {
				adSize = AdSize.IAB_BANNER;
			} else if (sizeName.equals("IAB_LEADERBOARD")) {
				adSize = AdSize.IAB_LEADERBOARD;
			} else if (sizeName.equals("IAB_MRECT")) {
				adSize = AdSize.IAB_MRECT;
			} else {
				// Unmatched names, even in another letter case, fall back to the standard banner.
				adSize = AdSize.BANNER;
			}

			// Detaching and destroying the old banner keeps one live view across repeated calls.
			if (ncon.adView != null) {
				((RelativeLayout) ncon.adView.getParent()).removeView(ncon.adView);
				ncon.adView.destroy();
			}
			ncon.adView = new AdView(act, adSize,  pid);
			RelativeLayout.LayoutParams relInParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
			RelativeLayout relInLayout = new RelativeLayout(act);
			relInLayout.addView(ncon.adView);

			RelativeLayout relOutLayout = new RelativeLayout(act);
			RelativeLayout.LayoutParams relOutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.FILL_PARENT, RelativeLayout.LayoutParams.FILL_PARENT);

			// Both integers feed addRule directly, so they must be RelativeLayout rule constants.
			relInParams.addRule(hori);
			relInParams.addRule(vert);
			relOutLayout.addView(relInLayout, relInParams);
			
			act.addContentView(relOutLayout, relOutParams);

			ncon.adView.loadAd(new AdRequest());
		} catch (Exception e) {
			// Errors are only printed, and null is returned either way.
			e.printStackTrace();
		}
		return null;
	}
}
