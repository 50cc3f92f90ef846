/*
 * Builder whose constructor seeds the protobuf lite Builder with PageList's default instance.
 */
package com.google.bc.records;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PageListBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder{PageListBuilder(){super(PageList.getDefaultInstance());}}
