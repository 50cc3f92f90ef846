/*
 * Returns dq.r(), the value that EmptyTokenSetProvider passes on.
 */
package com.google.android.apps.paidtasks.prompts;

import com.google.m.c.dq;

abstract class EmptyTokenSets {
   static dq emptyTokens() {
      return dq.r();
   }
}
