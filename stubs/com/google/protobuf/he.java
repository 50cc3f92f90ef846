// Stand-in for protobuf-lite's GeneratedMessageLite.ExtendableMessageOrBuilder under its obfuscated name.
package com.google.protobuf;

public interface he extends ka {
}
