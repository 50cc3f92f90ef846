/*
 * Declares CacheConfig, a protobuf lite message with four string fields, a long, a repeated tags
 * list and five nested messages of types PageEntry, SearchTag, PageResponse, SearchEntry and
 * SearchHint. The static block builds and registers one shared default instance, then sets up
 * cache_extension. The protobuf runtime reaches everything else through dynamicMethod, which
 * returns fresh instances, a CacheConfigBuilder seeded from the default, message info, the default
 * itself, or a parser that is created lazily and then shared by all callers.
 */
package com.google.ay.d.profile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.eb;
import com.google.protobuf.hb;
import com.google.protobuf.hg;
import com.google.protobuf.hh;
import com.google.protobuf.ii;
import com.google.protobuf.mp;

public final class CacheConfig extends com.google.protobuf.hi implements MessageLiteOrBuilder {
    /**
     * Shared default returned by getDefaultInstance() and by GET_DEFAULT_INSTANCE;
     * CacheConfigBuilder and the parser are both constructed from it.
     */
    private static final CacheConfig DEFAULT_INSTANCE;
    // String-valued extension with field number 390276077 on the options message returned by eb.f().
    public static final hg cache_extension;
    private int bitField_;
    private PageEntry entryMessage_;
    private SearchTag statsMessage_;
    private PageResponse responseMessage_;
    private long ttlSeconds_;
    private SearchEntry limits_;
    private SearchHint policyMessage_;
    private String cacheName_ = "";
    private String region_ = "";
    private String owner_ = "";
    private String key_ = "";
    /**
     * Starts as the list from emptyProtobufList(), so a new instance has a non-null tags list.
     */
    private ii tags_ = emptyProtobufList();
    /**
     * Volatile, so a parser assigned inside the lock below is visible to threads that read it
     * without taking the lock.
     */
    private static volatile Parser PARSER = null;

    static {
        // The default instance is assigned and registered first, so it already exists when
        // cache_extension is set up at the end of this block.
        CacheConfig cacheConfig = new CacheConfig();
        DEFAULT_INSTANCE = cacheConfig;
        registerDefaultInstance(CacheConfig.class, cacheConfig);
        cache_extension = com.google.protobuf.hi.cw(eb.f(), "", null, null, 390276077, mp.STRING, String.class);
    }

    private CacheConfig() {
    }

    static CacheConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(hh method, Object arg0, Object arg1) {
        // No case reads arg0 or arg1; the result depends only on which hh constant is passed.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CacheConfig();
            case NEW_BUILDER:
                return new CacheConfigBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", "", "", "", "", "", "", "", "", "", "", "", PageRequest.class};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    // The second read under the class lock keeps two racing threads from each
                    // creating and storing a parser.
                    synchronized (CacheConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                // Reached by SET_MEMOIZED_IS_INITIALIZED or any other unlisted constant; throw
                // null raises a NullPointerException.
                throw null;
        }
    }
}
