// Stand-in for ironSource's Unity bridge: the game hands this listener in; just the methods
// this project calls.
package com.ironsource.unity.androidbridge;

public interface UnityBannerListener {

    void onBannerAdScreenPresented();
}
