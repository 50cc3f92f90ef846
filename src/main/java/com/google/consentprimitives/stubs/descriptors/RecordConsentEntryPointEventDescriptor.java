/*
 * Describes RecordConsentEntryPointEvent as a MUTATE call; it is the only one of the twelve
 * descriptors whose isIdempotent returns false.
 */
package com.google.consentprimitives.stubs.descriptors;

import com.google.android.libraries.performance.primes.ba;
import com.google.frontend.extensions.FrontendMethodType;
import com.google.m.c.es;
import com.google.rpc.client.api.config.ScoreVerifier;
import com.google.grpc.cronet.config.ServiceConfig;

import java.util.Set;

class RecordConsentEntryPointEventDescriptor implements ScoreVerifier {
    /**
     * The dotted full name, from the service prefix ending in "." and
     * "RecordConsentEntryPointEvent".
     */
    private ba fullMethodName = ba.a(ConsentServiceDescriptor.getServiceNamePrefix(), ba.d("RecordConsentEntryPointEvent"));
    private final es scopes;

    RecordConsentEntryPointEventDescriptor() {
        scopes = es.t("https://www.googleapis.com/auth/consentPrimitives");
    }

    @Override
    public ba getFullMethodName() {
        return fullMethodName;
    }

    /**
     * MUTATE, shared with RecordDecision, RecordConsentFlowNotCompleted and
     * UpdateExperimentOverrides.
     */
    @Override
    public FrontendMethodType getMethodType() {
        return FrontendMethodType.MUTATE;
    }

    @Override
    public ServiceConfig getServiceConfig() {
        return ConsentServiceDescriptor.getSingleton();
    }

    /**
     * false, unlike the other three MUTATE descriptors, which return true.
     */
    @Override
    public boolean isIdempotent() {
        return false;
    }

    /**
     * Falls back to the service-wide scopes when this set is empty.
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
