// Stand-in for the AIR runtime's ActionScript value: wraps one value.
package com.adobe.fre;

public class FREObject {
	private final Object value;

	public FREObject(Object value) {
		this.value = value;
	}

	public String getAsString() {
		return (String) value;
	}

	public int getAsInt() {
		return (Integer) value;
	}

	public boolean getAsBool() {
		return (Boolean) value;
	}
}
