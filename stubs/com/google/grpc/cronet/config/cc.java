// Stand-in for the Cronet gRPC library's channel creator of another version (obfuscated
// com.google.grpc.cronet.config.cc): only handed to the channel config (s); no member is called.
package com.google.grpc.cronet.config;

public interface cc {}
