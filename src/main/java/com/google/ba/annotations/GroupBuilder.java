package com.google.ba.annotations;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

/**
 * {@code Group}
 */
public final class GroupBuilder extends
    ha<Group, GroupBuilder>
    implements
    ka {

  GroupBuilder() {
    super(Group.defaultInstance());
  }
}
