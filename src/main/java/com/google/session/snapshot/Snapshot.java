/*
 * Protobuf lite message holding a long timestamp and two int counters, all zero by default.
 * dynamicMethod is how the runtime obtains new instances, a SnapshotBuilder, schema info and a
 * parser built lazily from the registered default.
 */
package com.google.session.snapshot;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Snapshot extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    private int bitField0;
    /**
     * Zero until set, as are version_ and count_, because the constructor assigns nothing.
     */
    private long timestamp_;
    private int version_;
    private int count_;
    private static final Snapshot DEFAULT_INSTANCE;
    /**
     * Volatile so that the parser written inside the lock is seen fully constructed by threads
     * that skip the lock.
     */
    private static volatile Parser parser;

    static
    {
        DEFAULT_INSTANCE = new Snapshot();
        GeneratedMessageLite.registerDefaultInstance(Snapshot.class, DEFAULT_INSTANCE);
    }

    private Snapshot()
    {
    }

    static Snapshot getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1)
    {
        switch (method)
        {
            case NEW_MUTABLE_INSTANCE:
                return new Snapshot();
            case NEW_BUILDER:
                return new SnapshotBuilder();
            case BUILD_MESSAGE_INFO:
                // Four entries read by the runtime together with the info string.
                Object[] objects = {"", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Parser is created lazily with double-checked locking
                Parser parser = Snapshot.parser;
                if (parser == null)
                {
                    synchronized (Snapshot.class)
                    {
                        parser = Snapshot.parser;
                        if (parser == null)
                        {
                            // Created at most once, inside the lock, after the second null check
                            // confirms that no other thread got there first.
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            Snapshot.parser = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Every snapshot reports itself initialized.
                return (byte)1;
            default:
                // Any other method throws NullPointerException.
                throw null;
        }
    }
}
