/*
 * Declares a singleton object with no members, state or behavior.
 */
package com.google.ads.targeting

public object EmptyDsl {
}
