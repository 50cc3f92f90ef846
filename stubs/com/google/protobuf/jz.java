// Stand-in for protobuf-lite's MessageLite under its obfuscated name.
package com.google.protobuf;

public interface jz extends MessageLite, ka {
}
