// Stand-in for the ironSource mediation SDK (an ad service), which can't be had here: just the
// members this project calls.
package com.ironsource.adapters.supersonicads;

public class SupersonicConfig {
    private static final SupersonicConfig CONFIG = new SupersonicConfig();

    public static SupersonicConfig getConfigObj() {
        return CONFIG;
    }
}
