package com.iab.omid.library.smaato.adsession.media;

public class _u6dfu6e7u6e6u6e7u6e4 {

    public static int ۥ۠ۤۦ(String text, char c) {
        // Gives -1 when the char is absent, and throws if text is null.
        return text.indexOf(c);
    }
}
