/*
 * Declares an empty package-private class with no members or behavior.
 */
package com.google.android.apps.paidtasks;

class CircularBuffer$1 {
}
