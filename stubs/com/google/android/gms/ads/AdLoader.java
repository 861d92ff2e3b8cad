// Stand-in for the ad service's loader: it reaches no server; loadAd hands the native ad
// listener, at once, an ad as plain as a headline naming the ad unit.
package com.google.android.gms.ads;

import android.content.Context;

import java.util.function.Consumer;

public class AdLoader {
    private final Builder builder;

    private AdLoader(Builder builder) {
        this.builder = builder;
    }

    /**
     * The request is ignored.
     */
    public void loadAd(AdRequest adRequest) {
        builder.listener.accept("Ad for " + builder.adUnitId);
    }

    public static class Builder {
        private final String adUnitId;
        private Consumer<String> listener;

        /**
         * The context is ignored here, unlike in the real builder.
         */
        public Builder(Context context, String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public Builder forNativeAd(Consumer<String> listener) {
            this.listener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(this);
        }
    }
}
