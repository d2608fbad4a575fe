// Stand-in for the AIR runtime's extension interface.
package com.adobe.fre;

public interface FREExtension {
	void initialize();
	FREContext createContext(String contextType);
	void dispose();
}
