// Builder of PageFormat (absent from the tree; see PageFormat).
package com.google.account.obsolete;

public final class PageFormatBuilder extends com.google.protobuf.ha<PageFormat, PageFormatBuilder> {
    PageFormatBuilder() {
        super(PageFormat.getDefaultInstance());
    }
}
