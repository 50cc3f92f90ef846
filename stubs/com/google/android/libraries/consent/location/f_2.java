// Stand-in for the location consent library's channel hook under the obfuscated name
// com.google.android.libraries.consent.location.f_2: b(factory) sets how the library opens a gRPC
// channel to a consent server's host and port.
package com.google.android.libraries.consent.location;

import f.a.do_;

public final class f_2 {
    /** Opens a channel to the given host and port. */
    public interface ChannelFactory {
        do_ a(String host, int port);
    }

    private static ChannelFactory channelFactory;

    private f_2() {
    }

    public static void b(ChannelFactory factory) {
        channelFactory = factory;
    }
}
