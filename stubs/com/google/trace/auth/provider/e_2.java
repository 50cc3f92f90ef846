// Stand-in for the auth library's provider that a channel config of another version takes (obfuscated
// com.google.trace.auth.provider.e_2): only handed to the config (grpc.cronet.config.s); no member is
// called.
package com.google.trace.auth.provider;

public interface e_2 {}
