/*
 * Builder whose constructor seeds the protobuf lite Builder with Page's shared default instance.
 */
package com.google.bc.records;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder{PageBuilder(){super(Page.getDefaultInstance());}}
