/*
 * Builds GenderDetails values starting from the shared default instance. setGender calls
 * copyOnWrite first, so the shared default is never changed, then stores the gender's number
 * through the package-private withGender helper.
 */
package com.google.au.aj.c.a.profile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link com.google.au.aj.c.a.profile.GenderDetails}.
 */
public final class GenderDetailsBuilder
        extends
        GeneratedMessageLite.Builder<GenderDetails, GenderDetailsBuilder> implements MessageLiteOrBuilder {
    GenderDetailsBuilder() {
        super(GenderDetails.defaultInstance());
    }

    public GenderDetailsBuilder setGender(Gender gender) {
        copyOnWrite();
        GenderDetails.withGender((GenderDetails) this.instance, gender);
        return this;
    }
}
