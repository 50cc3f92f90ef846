/*
 * Defines a deprecated message class with two PersonBlockSettings fields, four lists from cO(), a
 * field of type ie from cK(), and an int bitField0. For NEW_BUILDER it returns an anonymous ha
 * subclass rather than a named builder. It keeps a memo byte in each instance for the initialised
 * check. Its BUILD_MESSAGE_INFO array lists Person.class four times and ends with RelationType's
 * verifier.
 */
package com.google.contacts.proto;

import com.google.protobuf.ha;
import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.Internal.EnumVerifier;
import com.google.protobuf.Internal.IntListAdapter.IntConverter;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

@Deprecated
public final class ProfileSummary extends hi implements MessageLiteOrBuilder {
    private static volatile kk parser;
    /**
     * Declared before defaultInstance, so it is already set when the default instance is
     * constructed and passed to hi.cY.
     */
    private static final IntConverter relationTypeConverter = new RelationTypeConverter();
    private static final ProfileSummary defaultInstance = new ProfileSummary();
    private PersonBlockSettings primaryItem;
    private PersonBlockSettings secondaryItem;
    private int bitField0;
    private com.google.protobuf.ii nameList = cO();
    private com.google.protobuf.ii tagList = cO();
    private com.google.protobuf.ii urlList = cO();
    private com.google.protobuf.ii reviewList = cO();
    private com.google.protobuf.ie relationTypeList = cK();

    static {
        hi.cY(ProfileSummary.class, defaultInstance);
    }

    private ProfileSummary() {
    }

    static ProfileSummary getDefaultInstance() {
        return (ProfileSummary) defaultInstance;
    }

    @Override // com.google.protobuf.hi
    protected final Object hV(hh hh, Object value, Object extraParam) {
        switch (hh) {
            case NEW_MUTABLE_INSTANCE:
                return new ProfileSummary();
            case NEW_BUILDER:
                // An empty anonymous subclass of ha seeded with the default instance, built inline
                // here rather than through a named builder constructor.
                return new ha(defaultInstance) { };
            case BUILD_MESSAGE_INFO:
                EnumVerifier verifier = RelationType.getValueVerifier();
                Object[] objArr = {"", "", Person.class, "", "", "", Person.class, "", Person.class, "", Person.class, "", verifier};
                Object module = defaultInstance;
                return cT(module, "", objArr);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                kk o = parser;
                if (o == null) {
                    Class cls = ProfileSummary.class;
                    synchronized (cls) {
                        o = parser;
                        if (o == null) {
                            o = new hb(defaultInstance);
                            parser = o;
                        }
                    }
                }
                return o;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the memo: 2 on a new instance, then 1 or 0 once
                // SET_MEMOIZED_IS_INITIALIZED has run.
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                // A null value stores 0 and anything else stores 1; for example, passing null
                // after a 1 makes later reads return 0.
                this.memoizedIsInitialized = (byte) (value == null ? 0 : 1);
                return null;
            default:
                throw null;
        }
    }

    /**
     * Starts at 2, a value the SET branch never writes, so 2 remains only until that branch first
     * runs on this instance.
     */
    private byte memoizedIsInitialized = 2;
}
