/*
 * Runs the extension as the AIR runtime would. It creates a context on a Robolectric activity and
 * runs each call listed in the calls property, printing the banner's unit id, size and shown state
 * after each. It then disposes the context and the extension and prints once more.
 */
package com.zaltadex.adobe.air.aneadmob;

import android.app.Activity;

import com.adobe.fre.FREObject;
import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The start: plays the AIR runtime for the calls in -Dcalls.
@RunWith(RobolectricTestRunner.class)
public class AdmobExample {

	@Test
	public void run() {
		NativeExtension extension = new NativeExtension();
		extension.initialize();
		NativeContext context = (NativeContext) extension.createContext("");
		context.setActivity(Robolectric.setupActivity(Activity.class));
		// Calls are split on ';' and each reads 'FunctionName,arg,...', so
		// 'VisibleZaltadexAdmobFuction,false' is one call with one argument.
		for (String call : System.getProperty("calls", "").split(";")) {
			String[] parts = call.split(",");
			FREObject[] args = new FREObject[parts.length - 1];
			for (int i = 1; i < parts.length; i++) {
				String p = parts[i];
				// Integer text becomes an Integer and 'true' or 'false' a Boolean; anything else
				// stays a String, so '-3' gives -3 but '3.5' stays text.
				args[i - 1] = new FREObject(p.matches("-?\\d+") ? Integer.valueOf(p) : p.matches("true|false") ? Boolean.valueOf(p) : p);
			}
			context.getFunctions().get(parts[0]).call(context, args);
			print(parts[0], context.adView);
		}
		context.dispose();
		extension.dispose();
		print("dispose", context.adView);
	}

	private static void print(String name, AdView ad) {
		String line = name + ": no ad view";
		if (ad != null) {
			line = name + ": " + ad.adUnitId + " " + ad.adSize + (ad.isShown() ? " shown" : " hidden");
		}
		System.out.println(line);
	}
}
