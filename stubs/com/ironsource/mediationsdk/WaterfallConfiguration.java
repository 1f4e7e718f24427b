// Stand-in for the ironSource mediation SDK (an ad service), which can't be had here: just the
// members this project calls.
// Each builder setter logs itself and its argument.
package com.ironsource.mediationsdk;

import android.util.Log;

public class WaterfallConfiguration {

    public static class WaterfallConfigurationBuilder {

        public WaterfallConfigurationBuilder setFloor(double floor) {
            Log.d("WaterfallConfiguration", "setFloor: " + floor);
            return this;
        }

        public WaterfallConfigurationBuilder setCeiling(double ceiling) {
            Log.d("WaterfallConfiguration", "setCeiling: " + ceiling);
            return this;
        }
    }
}
