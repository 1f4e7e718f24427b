// Stand-in for the Unity engine's UnityPlayer, which the game runs in: just the activity field
// this project reads.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
    /**
     * Nothing in this stub ever sets this, so it stays null; Unity's own player assigns it.
     */
    public static Activity currentActivity;
}
