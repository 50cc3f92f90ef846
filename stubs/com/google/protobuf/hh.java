// Stand-in for protobuf-lite's GeneratedMessageLite.MethodToInvoke under its obfuscated name; hi maps
// each constant to javalite's constant of the same name.
package com.google.protobuf;

public enum hh {
    GET_MEMOIZED_IS_INITIALIZED,
    SET_MEMOIZED_IS_INITIALIZED,
    BUILD_MESSAGE_INFO,
    NEW_MUTABLE_INSTANCE,
    NEW_BUILDER,
    GET_DEFAULT_INSTANCE,
    GET_PARSER
}
