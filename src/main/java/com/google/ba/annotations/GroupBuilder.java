/*
 * Builder for Group, seeded from Group.defaultInstance() through a package-private constructor.
 */
package com.google.ba.annotations;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * {@code Group}
 */
public final class GroupBuilder extends
    ha<Group, GroupBuilder>
    implements
    MessageLiteOrBuilder {

  GroupBuilder() {
    super(Group.defaultInstance());
  }
}
