/*
 * Declares a public final class with no declared members.
 */
package com.google.settings.proto;

public final class BatchResponseOuter {

}
