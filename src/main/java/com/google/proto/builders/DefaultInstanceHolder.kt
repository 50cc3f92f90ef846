/*
 * Declares an empty singleton object with no members or state.
 */
package com.google.proto.builders

object DefaultInstanceHolder {
}
