/*
 * Builds, on first request, a gRPC unary method description for each of four calls of the
 * ConsentPrimitiveOnePlatformDataService, and caches each one in its own static volatile field so
 * that later calls return the same object. Every getter uses the same double-checked locking path:
 * read the field into a local, and only if it is null take the class lock, read the field again,
 * build the object and publish it. The getters share only the class lock, and they need no
 * particular call order.
 */
package com.google.consent.stub.coroutine;

import com.google.builders.CacheConfig;
import com.google.builders.ClientContext;
import com.google.builders.DeviceConfig;
import com.google.builders.DeviceOptions;
import com.google.builders.EmptyMessage;
import com.google.builders.EventRecord;
import com.google.builders.ItemOptions;
import com.google.builders.SessionContext;

import io.grpc.MethodDescriptor;
import f.a.el;

/**
 * Lazily built, cached descriptors of the unary calls of the consent primitive data service.
 */
public final class ConsentServiceMethods {
    /**
     * Each field stays null until its getter first runs, and then holds the one built object;
     * volatile makes that fully built object visible to threads that read it without taking the
     * lock.
     */
    private static volatile el consentTokenMethod;
    private static volatile el privacyPrimitiveDataMethod;
    private static volatile el recordConsentEntryPointEventMethod;
    private static volatile el recordDecisionMethod;

    /**
     * Private, so the class is used only through its static getters.
     */
    private ConsentServiceMethods() {
    }

    public static el getConsentTokenMethod() {
        // The volatile field is read once into a local, so once the object exists the fast path
        // costs a single volatile read and no lock.
        el consentTokenMethod = ConsentServiceMethods.consentTokenMethod;
        if (consentTokenMethod == null) {
            synchronized (ConsentServiceMethods.class) {
                // Second read under the lock: another thread may have built and published the
                // object between the first check and this thread taking the lock, and without this
                // check a second object would be built and would replace the first.
                consentTokenMethod = ConsentServiceMethods.consentTokenMethod;
                if (consentTokenMethod == null) {
                    // The ProtoLiteUtils marshallers serialize and parse the message type of the
                    // default instance each is built from, so the CacheConfig and ItemOptions pair
                    // fixes the wire types of GetConsentToken.
                    consentTokenMethod = el.a().e(MethodDescriptor.MethodType.UNARY).a(
                            el.j("google.internal.consentprimitivedataservice.v1.ConsentPrimitiveOnePlatformDataService", "GetConsentToken"))
                            .d(true).b(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(CacheConfig
                                    .getDefaultInstance())).c(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ItemOptions.getDefaultInstance())).f();
                    // Assigned only after the whole build chain has returned, so no thread can
                    // read a value that is still being set up.
                    ConsentServiceMethods.consentTokenMethod = consentTokenMethod;
                }
            }
        }
        return consentTokenMethod;
    }

    public static el getPrivacyPrimitiveDataMethod() {
        el privacyPrimitiveDataMethod = ConsentServiceMethods.privacyPrimitiveDataMethod;
        if (privacyPrimitiveDataMethod == null) {
            synchronized (ConsentServiceMethods.class) {
                privacyPrimitiveDataMethod = ConsentServiceMethods.privacyPrimitiveDataMethod;
                if (privacyPrimitiveDataMethod == null) {
                    // Same path for GetPrivacyPrimitiveData, with marshallers built from the
                    // EventRecord and SessionContext default instances.
                    privacyPrimitiveDataMethod = el.a().e(MethodDescriptor.MethodType.UNARY).a(el.j("google.internal.consentprimitivedataservice.v1.ConsentPrimitiveOnePlatformDataService", "GetPrivacyPrimitiveData")).d(true).b(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(EventRecord.getDefaultInstance())).c(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(SessionContext.getDefaultInstance())).f();
                    ConsentServiceMethods.privacyPrimitiveDataMethod = privacyPrimitiveDataMethod;
                }
            }
        }
        return privacyPrimitiveDataMethod;
    }

    public static el getRecordConsentEntryPointEventMethod() {
        el recordConsentEntryPointEventMethod = ConsentServiceMethods.recordConsentEntryPointEventMethod;
        if (recordConsentEntryPointEventMethod == null) {
            synchronized (ConsentServiceMethods.class) {
                recordConsentEntryPointEventMethod = ConsentServiceMethods.recordConsentEntryPointEventMethod;
                if (recordConsentEntryPointEventMethod == null) {
                    // RecordConsentEntryPointEvent takes its default instances from
                    // getDefaultInstanceStatic() on ClientContext and EmptyMessage, not from
                    // getDefaultInstance() as the other three getters do.
                    recordConsentEntryPointEventMethod = el.a().e(MethodDescriptor.MethodType.UNARY).a(el.j("google.internal.consentprimitivedataservice.v1.ConsentPrimitiveOnePlatformDataService", "RecordConsentEntryPointEvent")).d(true).b(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ClientContext.getDefaultInstanceStatic())).c(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(EmptyMessage.getDefaultInstanceStatic())).f();
                    ConsentServiceMethods.recordConsentEntryPointEventMethod = recordConsentEntryPointEventMethod;
                }
            }
        }
        return recordConsentEntryPointEventMethod;
    }

    public static el getRecordDecisionMethod() {
        el recordDecisionMethod = ConsentServiceMethods.recordDecisionMethod;
        if (recordDecisionMethod == null) {
            synchronized (ConsentServiceMethods.class) {
                recordDecisionMethod = ConsentServiceMethods.recordDecisionMethod;
                if (recordDecisionMethod == null) {
                    // RecordDecision pairs marshallers for DeviceConfig and DeviceOptions.
                    recordDecisionMethod = el.a().e(MethodDescriptor.MethodType.UNARY).a(el.j("google.internal.consentprimitivedataservice.v1.ConsentPrimitiveOnePlatformDataService", "RecordDecision")).d(true).b(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(DeviceConfig.getDefaultInstance())).c(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(DeviceOptions.getDefaultInstance())).f();
                    ConsentServiceMethods.recordDecisionMethod = recordDecisionMethod;
                }
            }
        }
        return recordDecisionMethod;
    }
}
