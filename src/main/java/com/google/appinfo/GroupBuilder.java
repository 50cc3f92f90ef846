/*
 * Starts from Group's shared default instance, so a fresh builder has nothing set and adds no
 * setters of its own.
 */
package com.google.appinfo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for a group instance
 */
public final class GroupBuilder extends GeneratedMessageLite.Builder<Group, GroupBuilder> implements
	MessageLiteOrBuilder {

    GroupBuilder() {
	super(Group.getDefaultInstance());
    }

}
