// Stand-in for ironSource's Unity bridge: the game hands this listener in; just the methods
// this project calls.
package com.ironsource.unity.androidbridge;

public interface UnityLevelPlayRewardedVideoListener {

    void onAdOpened(String adInfo);

    void onAdClicked(String placement, String adInfo);
}
