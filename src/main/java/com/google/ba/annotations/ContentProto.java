/*
 * Declares an empty final class with no fields or methods.
 */
package com.google.ba.annotations;

public final class ContentProto  {
}
