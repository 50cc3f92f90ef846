/*
 * Final class with no members, so it offers nothing to call.
 */
package com.google.audit.citation;

public final class CitationConstants {
}
