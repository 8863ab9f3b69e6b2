// Stand-in for the ad service's request: it carries nothing, since no ad network is reached here.
package com.google.android.gms.ads;

public class AdRequest {
    /** The code a banner's listener gets when no ad was served. */
    public static final int ERROR_CODE_NO_FILL = 3;

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
