/*
 * Stand-in for the ad service's ad request: no registry here serves that library, and the ad
 * service itself is not rebuilt. It carries nothing.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        /**
         * Only build exists; the library's Builder also has setters such as addKeyword.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
