/*
 * A message type with no fields of its own. A default instance is made and registered in one
 * static statement and exposed by getDefaultInstance, and hV answers each method constant with a
 * new instance, message info, the default instance, a parser made on first use, or an initialized
 * flag of 1.
 */
package com.google.android.libraries.events.core;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

/** A user action: the message that EventExtensions' sub-event extension extends; no field of it is read. */
public final class UserAction extends hi implements MessageLiteOrBuilder
{
    private static final UserAction DEFAULT_INSTANCE;
    private static volatile kk PARSER;

    private UserAction() {
    }

    public static UserAction getDefaultInstance() {
        return UserAction.DEFAULT_INSTANCE;
    }

    @Override
    protected final Object hV(final hh obj, final Object o, final Object o2) {
        switch (obj) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserAction();
            }
            case NEW_BUILDER: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                return cT(UserAction.DEFAULT_INSTANCE, "", null);
            }
            case GET_DEFAULT_INSTANCE: {
                return UserAction.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class: the volatile PARSER lets later callers skip
                // the lock, and the re-read inside the lock means only one hb is ever created.
                kk parser = UserAction.PARSER;
                if (parser == null) {
                    synchronized (UserAction.class) {
                        parser = UserAction.PARSER;
                        if (parser == null) {
                            parser = new hb(UserAction.DEFAULT_INSTANCE);
                            UserAction.PARSER = parser;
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
        // The assignment inside the cast is evaluated before hi.cY runs, so DEFAULT_INSTANCE is
        // already set and non-null when it is passed.
        hi.cY(UserAction.class, (hi)(DEFAULT_INSTANCE = new UserAction()));
    }
}
