/*
 * Describes the ConsentPrimitiveOnePlatformDataService to the client: one host value, six known
 * host names, twelve per-method descriptor objects, and a lookup from bare method name to
 * descriptor. All of this state is built once, during class initialization, into one shared
 * instance. Each method descriptor returns that instance as its service configuration and asks it
 * for fallback scopes.
 */
package com.google.consentprimitives.stubs.descriptors;

import com.google.android.libraries.performance.primes.ba;
import com.google.m.c.dl;
import com.google.m.c.dq;
import com.google.m.c.dw;
import com.google.m.c.ea;
import com.google.m.c.es;
import com.google.rpc.client.api.config.ScoreVerifier;
import com.google.grpc.cronet.config.ServiceConfig;

public final class ConsentServiceDescriptor implements ServiceConfig {
    private static final ba serviceFullName = ba.d("google.internal.consentprimitivedataservice.v1.ConsentPrimitiveOnePlatformDataService");
    /**
     * Ends with "." and is read by every method descriptor's field initializer to form its full
     * method name. Static fields initialize in textual order, so this field must stay above the
     * descriptor fields, or those initializers would read it while it is still null.
     */
    private static final ba serviceNamePrefix = ba.d("google.internal.consentprimitivedataservice.v1.ConsentPrimitiveOnePlatformDataService.");
    /**
     * Ends with "/"; getDescriptor strips it to leave the bare method name.
     */
    private static final ba fullMethodPrefix = ba.d("google.internal.consentprimitivedataservice.v1.ConsentPrimitiveOnePlatformDataService/");
    private static final ba serviceHost = ba.d("consentprimitivedataservice-pa.googleapis.com");
    /**
     * Twelve shared descriptor objects, one for each service method; each one appears in
     * allDescriptors and as a value in descriptorsByName.
     */
    public static final ScoreVerifier getConsentPrimitiveDataDescriptor = new GetConsentPrimitiveDataDescriptor();
    public static final ScoreVerifier getPrivacyPrimitiveDataDescriptor = new GetPrivacyPrimitiveDataDescriptor();
    public static final ScoreVerifier showPrivacyPrimitiveScreenDescriptor = new ShowPrivacyPrimitiveScreenDescriptor();
    public static final ScoreVerifier getViewerInfoDescriptor = new GetViewerInfoDescriptor();
    public static final ScoreVerifier recordDecisionDescriptor = new RecordDecisionDescriptor();
    public static final ScoreVerifier getExperimentOverridesDescriptor = new GetExperimentOverridesDescriptor();
    public static final ScoreVerifier updateExperimentOverridesDescriptor = new UpdateExperimentOverridesDescriptor();
    public static final ScoreVerifier recordConsentFlowNotCompletedDescriptor = new RecordConsentFlowNotCompletedDescriptor();
    public static final ScoreVerifier getConsentTokenDescriptor = new GetConsentTokenDescriptor();
    public static final ScoreVerifier shouldShowConsentPrimitiveDescriptor = new ShouldShowConsentPrimitiveDescriptor();
    public static final ScoreVerifier recordConsentEntryPointEventDescriptor = new RecordConsentEntryPointEventDescriptor();
    public static final ScoreVerifier testDescriptor = new TestDescriptor();
    // Created after the method descriptors, which the constructor collects.
    private static final ConsentServiceDescriptor instance = new ConsentServiceDescriptor();
    /**
     * Filled by the constructor from six host names, with the plain production name last;
     * serviceHost holds that same production name.
     */
    private final dq hosts;
    private final es scopes;
    private final es allDescriptors;
    /**
     * Keyed by bare method name; each key equals the name that its descriptor appends to
     * serviceNamePrefix.
     */
    private final ea descriptorsByName;
    private final ea emptyMap;

    private ConsentServiceDescriptor() {
        final dl hosts = dq.j();
        hosts.b("autopush-consentprimitivedataservice-pa.mtls.sandbox.googleapis.com");
        hosts.b("autopush-consentprimitivedataservice-pa.sandbox.googleapis.com");
        hosts.b("consentprimitivedataservice-pa.mtls.googleapis.com");
        hosts.b("staging-consentprimitivedataservice-pa.googleapis.com");
        hosts.b("staging-consentprimitivedataservice-pa.mtls.googleapis.com");
        hosts.b("consentprimitivedataservice-pa.googleapis.com");
        this.hosts = hosts.m();
        this.scopes = es.l().m();
        // Given six descriptors and then the other six in an array: twelve in total, in field
        // order.
        this.allDescriptors = es.y(getConsentPrimitiveDataDescriptor, getPrivacyPrimitiveDataDescriptor, showPrivacyPrimitiveScreenDescriptor, getViewerInfoDescriptor, recordDecisionDescriptor, getExperimentOverridesDescriptor, new ScoreVerifier[] {updateExperimentOverridesDescriptor, recordConsentFlowNotCompletedDescriptor, getConsentTokenDescriptor, shouldShowConsentPrimitiveDescriptor, recordConsentEntryPointEventDescriptor, testDescriptor});
        final dw descriptors = ea.k();
        descriptors.k("GetConsentPrimitiveData", getConsentPrimitiveDataDescriptor);
        descriptors.k("GetPrivacyPrimitiveData", getPrivacyPrimitiveDataDescriptor);
        descriptors.k("ShowPrivacyPrimitiveScreen", showPrivacyPrimitiveScreenDescriptor);
        descriptors.k("GetViewerInfo", getViewerInfoDescriptor);
        descriptors.k("RecordDecision", recordDecisionDescriptor);
        descriptors.k("GetExperimentOverrides", getExperimentOverridesDescriptor);
        descriptors.k("UpdateExperimentOverrides", updateExperimentOverridesDescriptor);
        descriptors.k("RecordConsentFlowNotCompleted", recordConsentFlowNotCompletedDescriptor);
        descriptors.k("GetConsentToken", getConsentTokenDescriptor);
        descriptors.k("ShouldShowConsentPrimitive", shouldShowConsentPrimitiveDescriptor);
        descriptors.k("RecordConsentEntryPointEvent", recordConsentEntryPointEventDescriptor);
        descriptors.k("Test", testDescriptor);
        // Each of the twelve names is added once, so no key repeats.
        this.descriptorsByName = descriptors.n();
        // Built with no entries added.
        this.emptyMap = ea.k().n();
    }

    static ba getServiceNamePrefix() {
        return serviceNamePrefix;
    }

    /**
     * Static accessor that the method descriptors use when their own scope set is empty.
     */
    static es getScopes(final ConsentServiceDescriptor consentServiceDescriptor) {
        return consentServiceDescriptor.scopes;
    }

    /**
     * Package-private twin of getInstance, used by the method descriptors for getServiceConfig and
     * the scope fallback.
     */
    static ConsentServiceDescriptor getSingleton() {
        return instance;
    }

    public static final ConsentServiceDescriptor getInstance() {
        return instance;
    }

    @Override
    public ba getServiceHost() {
        return serviceHost;
    }

    // Resolves "<service>/<Method>" to the descriptor of that method, or null.
    @Override
    public ScoreVerifier getDescriptor(final String s) {
        // Example: for fullMethodPrefix followed by "RecordDecision", substring drops the prefix
        // length and the lookup returns recordDecisionDescriptor. The dotted form with "." after
        // the service name, or an unknown method such as "Foo", returns null, and a null argument
        // throws NullPointerException at startsWith.
        final String string = ConsentServiceDescriptor.fullMethodPrefix.toString();
        if (s.startsWith(string)) {
            final String substring = s.substring(string.length());
            // containsKey is checked first, so an unknown name goes on to the null return below.
            if (this.descriptorsByName.containsKey(substring)) {
                return (ScoreVerifier)this.descriptorsByName.get(substring);
            }
        }
        return null;
    }
}
