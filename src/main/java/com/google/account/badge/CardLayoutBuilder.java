/*
 * Builder for CardLayout, seeded with CardLayout's shared default instance. It declares no getters
 * of its own.
 */
package com.google.account.badge;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CardLayoutBuilder extends
    ha<
        CardLayout,
        CardLayoutBuilder> implements
    MessageLiteOrBuilder {
  CardLayoutBuilder() {
    super(CardLayout.getDefaultForBuilder());
  }
}
