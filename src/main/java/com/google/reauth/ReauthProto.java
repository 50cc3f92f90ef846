/*
 * Declares an empty final class that holds no fields or methods.
 */
package com.google.reauth;

public final class ReauthProto {
}
