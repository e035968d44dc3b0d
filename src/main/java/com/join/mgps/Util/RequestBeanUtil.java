/*
 * Converts any request object to its JSON text through one Gson instance that every call shares.
 */
package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * Turns request beans into the JSON text that is sent for them.
 */
public class RequestBeanUtil {
    /**
     * Built with default settings, so the output is compact, on one line.
     */
    private static final Gson GSON = new Gson();

    /**
     * Returns the bean's fields as one JSON object, named as the bean declares them. Fields that
     * are null are left out.
     */
    public static String serialize(Object bean) {
        return GSON.toJson(bean);
    }
}
