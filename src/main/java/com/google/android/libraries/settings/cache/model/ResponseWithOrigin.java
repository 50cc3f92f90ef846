package com.google.android.libraries.settings.cache.model;

import com.google.facs.proto.notification.Condition;
import com.google.aq.b.notification.ConsentSettingsSnapshot;

/**
 * Pairs a {@link ConsentSettingsSnapshot} with an indicator where that response came from.
 */
public abstract class ResponseWithOrigin {
    /**
     * Constructs a new instance.
     *
     * @param response the actual response
     * @param origin   the origin of the response
     * @return the new instance
     */
    public static ResponseWithOrigin create(
            ConsentSettingsSnapshot response, Condition origin) {
        // Both arguments must be non-null, or this throws NullPointerException with "Null
        // response" or "Null origin".
        return new ResponseWithOriginValue(response, origin);
    }

    public abstract Condition getOrigin();

    public abstract ConsentSettingsSnapshot getResponse();

}
