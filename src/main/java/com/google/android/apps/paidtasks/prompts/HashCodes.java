/*
 * Combines two hashes as 31 times the first plus the second, with null counting as 0; for example,
 * hashes 2 and 5 give 67.
 */
package com.google.android.apps.paidtasks.prompts;

import j$.util.Objects;

public final class HashCodes {
  public static int combineHash(Object paramObject1, Object paramObject2) {
    int i;
    if (paramObject1 == null) {
      i = 0;
    } else {
      i = Objects.hashCode(paramObject1);
    } 
    int j;
    if (paramObject2 == null) {
      j = 0;
    } else {
      j = Objects.hashCode(paramObject2);
    } 
    return i * 31 + j;
  }
}
