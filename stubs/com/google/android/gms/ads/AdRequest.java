/*
 * Stand-in for the Google Mobile Ads SDK's ad request, which no registry here serves: its builder
 * takes the request agent, and nothing is sent anywhere.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        /**
         * The agent is dropped here, unlike the Mobile Ads SDK, whose built request carries the
         * agent it was given.
         */
        public Builder setRequestAgent(String requestAgent) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
