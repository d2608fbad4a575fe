// Stand-in for the old AdMob SDK's ad sizes, width x height in dp.
package com.google.ads;

public class AdSize {
	public static final AdSize BANNER = new AdSize(320, 50);
	public static final AdSize IAB_BANNER = new AdSize(468, 60);
	public static final AdSize IAB_LEADERBOARD = new AdSize(728, 90);
	public static final AdSize IAB_MRECT = new AdSize(300, 250);

	private final String size;

	private AdSize(int width, int height) {
		size = width + "x" + height;
	}

	@Override
	public String toString() {
		return size;
	}
}
