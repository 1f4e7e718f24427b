// Stand-in for the ironSource mediation SDK (an ad service), which can't be had here: just the
// members this project calls.
// setPluginData logs itself and its arguments.
package com.ironsource.mediationsdk.config;

import android.util.Log;

public class ConfigFile {

    public void setPluginData(String pluginType, String pluginVersion, String pluginFrameworkVersion) {
        Log.d("ConfigFile", "setPluginData: " + pluginType + ", " + pluginVersion + ", " + pluginFrameworkVersion);
    }
}
