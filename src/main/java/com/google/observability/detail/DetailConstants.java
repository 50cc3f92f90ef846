/*
 * Declares an empty, final holder class with no members or behavior.
 */
package com.google.observability.detail;

public final class DetailConstants {
}
