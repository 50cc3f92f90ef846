/*
 * Reads shared by CardContent and its builder: content, icon, and whether each is set.
 */
package com.google.account.badge;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CardContentOrBuilder extends
    MessageLiteOrBuilder {

  BadgeInfo getContent();

  CardIcon getIcon();

  boolean hasIcon();

  boolean hasContent();
}
