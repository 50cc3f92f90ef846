/*
 * Read methods shared by ConfigStatus and its builder, so callers can query either one.
 */
package com.google.android.gms.proto;

import com.google.account.badge.BadgeDetails;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ConfigStatusOrBuilder extends MessageLiteOrBuilder {

  boolean hasStatus();

  BadgeDetails getStatus();
}
