/*
 * PageSetBuilder has a package-private constructor that starts from PageSet's shared default
 * instance.
 */
package com.google.pagecache.proto2;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PageSetBuilder extends
		ha implements
    MessageLiteOrBuilder {
  PageSetBuilder() {
    super(PageSet.getDefaultInstance());
  }
}
