/*
 * Declares only an empty final class with no fields, methods or nested types.
 */
package com.google.access.policy;

public final class AuthProto {

}
