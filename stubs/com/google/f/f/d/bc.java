// Stand-in for the tracing library's scope (obfuscated com.google.f.f.d.bc): what a message tracer
// opens around a dispatch; close() ends it.
package com.google.f.f.d;

public interface bc extends AutoCloseable {
    @Override
    void close();
}
