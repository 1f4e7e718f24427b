// Stand-in for the ironSource mediation SDK (an ad service), which can't be had here: just the
// members this project calls.
package com.ironsource.mediationsdk.adunit.adapter.listener;

public interface NetworkInitializationListener {

    void onInitSuccess();

    void onInitFailed(int errorCode, String errorMessage);
}
