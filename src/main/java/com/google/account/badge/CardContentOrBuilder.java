package com.google.account.badge;

import com.google.protobuf.ka;

public interface CardContentOrBuilder extends
    ka {

  BadgeInfo getContent();

  CardIcon getIcon();

  boolean hasIcon();

  boolean hasContent();
}
