/*
 * Checked exception carrying an ObsoleteReason in its public final proto field.
 */
package com.google.android.apps.paidtasks.errors;

import com.google.account.obsolete.ObsoleteReason;

public class ProtoException extends Exception {
  public final ObsoleteReason proto;

  public ProtoException(ObsoleteReason proto) {
    this.proto = proto;
  }
}
