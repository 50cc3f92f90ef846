/*
 * Declares a final class with no members or state.
 */
package com.google.ac.a.footprints;

public final class FootprintUtils {

}
