/*
 * Declares a public final class that has no members.
 */
package com.google.integrity.common.semantic;

public final  class SemanticUtils {
}
