/*
 * Protobuf lite message with a label string and three boolean flags. Its single default instance
 * is exposed both package-privately and publicly, and SettingsExtensions uses the public route.
 * dynamicMethod gives the runtime new instances, a SettingsBuilder, schema info and a parser made
 * once on demand.
 */
package com.google.session.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Settings2 extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    private int bitField0;
    private String label_;
    private boolean enabled_;
    private boolean verbose_;
    private boolean secure_;
    private static final Settings2 DEFAULT_INSTANCE;
    /**
     * Volatile so that a parser published under the lock is seen fully built by threads reading it
     * without locking.
     */
    private static volatile Parser parser;

    static
    {
        DEFAULT_INSTANCE = new Settings2();
        GeneratedMessageLite.registerDefaultInstance(Settings2.class, DEFAULT_INSTANCE);
    }

    private Settings2()
    {
        // label_ starts empty rather than null, while the booleans take Java's default of false.
        this.label_ = "";
    }

    static Settings2 getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * Public twin of getDefaultInstance that returns the same object and can be called from other
     * packages.
     */
    public static Settings2 getInstance()
    {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1)
    {
        switch (method)
        {
            case NEW_MUTABLE_INSTANCE:
                return new Settings2();
            case NEW_BUILDER:
                return new SettingsBuilder();
            case BUILD_MESSAGE_INFO:
                // The runtime reads these five entries alongside the info string.
                Object[] objects = {"", "", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Parser is created lazily with double-checked locking
                Parser parser = Settings2.parser;
                if (parser == null)
                {
                    synchronized (Settings2.class)
                    {
                        parser = Settings2.parser;
                        if (parser == null)
                        {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            Settings2.parser = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports initialized for every instance.
                return (byte)1;
            default:
                // Any other method throws NullPointerException.
                throw null;
        }
    }
}
