// Stand-in for the ironSource mediation SDK (an ad service), which can't be had here: just the
// members this project calls.
package com.ironsource.mediationsdk;

public class ISBannerSize {
    public static final ISBannerSize BANNER = new ISBannerSize("BANNER");
    public static final ISBannerSize RECTANGLE = new ISBannerSize("RECTANGLE");

    private final String description;

    private ISBannerSize(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}
