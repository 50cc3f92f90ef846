/*
 * Builder for UploadEligibility. Each setter calls copyOnWrite so previously built messages keep
 * their values, passes the builder's instance and the enum constant to the matching static bridge,
 * and returns this for chaining.
 */
package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class UploadEligibilityBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    UploadEligibilityBuilder() {
        super(UploadEligibility.getDefaultInstanceForBuilder());
    }
	public UploadEligibilityBuilder setUploadEligibility(UploadType param1) {
        copyOnWrite();
        UploadEligibility.setUploadEligibility((UploadEligibility)instance, param1);
        return this;
    }
	public UploadEligibilityBuilder setServiceEligibility(ServiceEligibility param1) {
        copyOnWrite();
        UploadEligibility.setServiceEligibility((UploadEligibility)instance, param1);
        return this;
    }
	public UploadEligibilityBuilder setUploadType(UploadTypeEnum param1) {
        copyOnWrite();
        UploadEligibility.setUploadType((UploadEligibility)instance, param1);
        return this;
    }
	
}
