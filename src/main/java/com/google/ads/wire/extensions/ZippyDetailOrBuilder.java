/*
 * Read contract shared by ZippyDetail and its builder: a presence check and a getter for the
 * detail.
 */
package com.google.ads.wire.extensions;

public interface ZippyDetailOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasDetail();
  ParagraphAlignment getDetail();
}
