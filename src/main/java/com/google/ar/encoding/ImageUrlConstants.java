/*
 * Declares an empty final class with no members.
 */
package com.google.ar.encoding;

public final class ImageUrlConstants {
}
