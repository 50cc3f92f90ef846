/*
 * Holds the single EmptyTokenSetProvider, created when this class is first initialized.
 */
package com.google.android.apps.paidtasks.prompts;

final class EmptyTokenHolder {
   static final EmptyTokenSetProvider INSTANCE = new EmptyTokenSetProvider();
}
