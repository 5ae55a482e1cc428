// Stand-in for the ad service's AdRequest: ads are an outside service and are not rebuilt here.
package com.google.android.gms.ads;

public class AdRequest {

	public static class Builder {

		/** The stand-in serves no real ads, so every device is treated alike. */
		public Builder addTestDevice(String deviceId) {
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
