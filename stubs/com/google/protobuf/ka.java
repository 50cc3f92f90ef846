// Stand-in for protobuf-lite's MessageLiteOrBuilder under its obfuscated name.
package com.google.protobuf;

public interface ka extends MessageLiteOrBuilder {
}
