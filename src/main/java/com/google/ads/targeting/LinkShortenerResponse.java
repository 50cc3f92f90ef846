/*
 * Response message pairing a LinkShortenerStatus number with a detail field, built on the protobuf
 * lite base class. The base class calls hV with a request kind. Each case returns one of these: a
 * new instance, a LinkShortenerResponseBuilder, schema info, the shared DEFAULT_INSTANCE or the
 * cached parser. The static block creates DEFAULT_INSTANCE, so it exists before the builder or the
 * parser can use it.
 */
package com.google.ads.targeting;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class LinkShortenerResponse extends
        com.google.protobuf.hi
        implements MessageLiteOrBuilder {
    private LinkShortenerResponse() {
    }

    private int presenceBits;
    private int status_;
    private com.google.protobuf.fq detail_;

    @Override
    protected final Object hV(
            com.google.protobuf.hh method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LinkShortenerResponse();
            }
            case NEW_BUILDER: {
                return new LinkShortenerResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // The schema array includes LinkShortenerStatus's verifier, which accepts only 0
                // to 5.
                Object[] objects = new Object[]{
                        "",
                        "",
                        LinkShortenerStatus.internalGetVerifier(),
                        "",
                };
                String info =
                        "";
                return cT(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The parser is created lazily, once only. The first, unlocked read avoids locking
                // after setup, and the second read under the class lock stops a duplicate parser
                // from being made.
                kk parser = PARSER;
                if (parser == null) {
                    synchronized (LinkShortenerResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Reports 1 for every instance; no field is checked.
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw null;
    }

    private static final LinkShortenerResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LinkShortenerResponse();
        com.google.protobuf.hi.cY(
                LinkShortenerResponse.class, DEFAULT_INSTANCE);
    }

    static LinkShortenerResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile kk PARSER;

}
