/*
 * Entry point for the AIR runtime: every context type gets a fresh NativeContext, and initialize
 * and dispose do nothing.
 */
package com.zaltadex.adobe.air.aneadmob;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class NativeExtension implements FREExtension {

	public NativeExtension() {
	}
			
	@Override
	public FREContext createContext(String contextType) {
		return new NativeContext();
	}

	@Override
	public void dispose() {
	}

	@Override
	public void initialize() {
	}
}
