// Stand-in for the Cronet HTTP library's response (obfuscated com.google.grpc.cronet.config.bo):
// a() the status code, b() the body.
package com.google.grpc.cronet.config;

import java.nio.ByteBuffer;

public final class bo {
    private final int statusCode;
    private final ByteBuffer body;

    bo(int statusCode, ByteBuffer body) {
        this.statusCode = statusCode;
        this.body = body;
    }

    public int a() {
        return statusCode;
    }

    public ByteBuffer b() {
        return body;
    }
}
