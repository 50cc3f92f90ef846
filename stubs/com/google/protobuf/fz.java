// Stand-in for protobuf-lite's ExtensionLite under its obfuscated name: a() is the field number.
package com.google.protobuf;

public interface fz {
    int a();
}
