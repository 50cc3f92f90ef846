/*
 * Declares an empty public final class with no members or behavior.
 */
package com.google.grpc.cronet.config;

public final class AuthContextManager {
}
