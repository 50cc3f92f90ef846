/*
 * Describes RecordConsentFlowNotCompleted as a MUTATE call that is still marked idempotent; its
 * name, configuration and fallback scopes come from ConsentServiceDescriptor.
 */
package com.google.consentprimitives.stubs.descriptors;

import com.google.android.libraries.performance.primes.ba;
import com.google.frontend.extensions.FrontendMethodType;
import com.google.m.c.es;
import com.google.rpc.client.api.config.ScoreVerifier;
import com.google.grpc.cronet.config.ServiceConfig;

import java.util.Set;

class RecordConsentFlowNotCompletedDescriptor implements ScoreVerifier {
    /**
     * The dotted full name, from the service prefix ending in "." and
     * "RecordConsentFlowNotCompleted".
     */
    private ba fullMethodName = ba.a(ConsentServiceDescriptor.getServiceNamePrefix(), ba.d("RecordConsentFlowNotCompleted"));
    private final es scopes;

    RecordConsentFlowNotCompletedDescriptor() {
        scopes = es.t("https://www.googleapis.com/auth/consentPrimitives");
    }

    @Override
    public ba getFullMethodName() {
        return fullMethodName;
    }

    /**
     * MUTATE, paired with isIdempotent returning true, unlike RecordConsentEntryPointEvent.
     */
    @Override
    public FrontendMethodType getMethodType() {
        return FrontendMethodType.MUTATE;
    }

    @Override
    public ServiceConfig getServiceConfig() {
        return ConsentServiceDescriptor.getSingleton();
    }

    @Override
    public boolean isIdempotent() {
        return true;
    }

    /**
     * Returns the service-wide scopes only when the set built in the constructor is empty.
     */
    @Override
    public Set getScopes() {
        if (scopes.isEmpty()) {
            return ConsentServiceDescriptor.getScopes(ConsentServiceDescriptor.getSingleton());
        }
        return scopes;
    }

    @Override
    public final String toString() {
        return fullMethodName.toString();
    }
}
