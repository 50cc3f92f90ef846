/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.google.account.obsolete;

class TraceSpanSwitchMap {
}
