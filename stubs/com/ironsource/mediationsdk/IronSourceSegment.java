// Stand-in for the ironSource mediation SDK (an ad service), which can't be had here: just the
// members this project calls.
// Each setter logs itself and its argument.
package com.ironsource.mediationsdk;

import android.util.Log;

public class IronSourceSegment {

    public void setIsPaying(boolean paying) {
        Log.d("IronSourceSegment", "setIsPaying: " + paying);
    }

    public void setIAPTotal(double total) {
        Log.d("IronSourceSegment", "setIAPTotal: " + total);
    }

    public void setUserCreationDate(long date) {
        Log.d("IronSourceSegment", "setUserCreationDate: " + date);
    }
}
