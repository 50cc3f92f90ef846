/*
 * Defines a message type with no fields that is handled entirely through hV. It creates instances,
 * returns the shared default instance, builds a parser on demand and returns a constant for the
 * memoized check. No public accessor exposes the default instance.
 */
package com.google.android.libraries.mdi.download;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

/** An item of a resource request (ResourceRequest's repeated item field); no field of it is read. */
public final class ResourceItem extends hi implements MessageLiteOrBuilder
{
    private static final ResourceItem DEFAULT_INSTANCE;
    private static volatile kk PARSER;

    private ResourceItem() {
    }

    @Override
    protected final Object hV(final hh obj, final Object o, final Object o2) {
        switch (obj) {
            case NEW_MUTABLE_INSTANCE: {
                return new ResourceItem();
            }
            case NEW_BUILDER: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                return cT(ResourceItem.DEFAULT_INSTANCE, "", null);
            }
            case GET_DEFAULT_INSTANCE: {
                return ResourceItem.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                kk parser = ResourceItem.PARSER;
                // The parser is made at most once: the volatile field lets later calls skip the
                // lock, and the second read inside it resolves concurrent first requests.
                if (parser == null) {
                    synchronized (ResourceItem.class) {
                        parser = ResourceItem.PARSER;
                        if (parser == null) {
                            parser = new hb(ResourceItem.DEFAULT_INSTANCE);
                            ResourceItem.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            default: {
                throw null;
            }
        }
    }

    static {
        // Assigns DEFAULT_INSTANCE and passes it to cY in one expression, so the registered object
        // is the same one that hV returns.
        hi.cY(ResourceItem.class, (hi)(DEFAULT_INSTANCE = new ResourceItem()));
    }
}
