// Stand-in for the ironSource mediation SDK (an ad service), which can't be had here: just the
// members this project calls.
package com.ironsource.mediationsdk.adunit.adapter.listener;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdapterErrorType;

public interface InterstitialAdListener {

    void onAdLoadSuccess();

    void onAdLoadFailed(AdapterErrorType errorType, int errorCode, String errorMessage);

    void onAdShowSuccess();

    void onAdShowFailed(int errorCode, String errorMessage);

    void onAdOpened();

    void onAdClosed();

    void onAdClicked();
}
