package com.commonlib.util;

public class StringUtils {

    /**
     * "" for null, else the string itself.
     */
    public static String safeString(String text) {
        // Only null is replaced; an empty or blank string comes back as it is.
        return text == null ? "" : text;
    }
}
