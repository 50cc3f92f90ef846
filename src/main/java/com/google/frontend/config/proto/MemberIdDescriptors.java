/*
 * Declares a final class with no declared fields or methods.
 */
package com.google.frontend.config.proto;

public final class MemberIdDescriptors {

}
