// Stand-in for protobuf-lite's Parser under its obfuscated name: a javalite Parser.
package com.google.protobuf;

public interface kk<T> extends Parser<T> {
}
