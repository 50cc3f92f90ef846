/*
 * Builder for RegionList that begins from RegionList's registered default instance and defines no
 * setters of its own.
 */
package app.timing.span;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RegionListBuilder extends
        GeneratedMessageLite.Builder<RegionList, RegionListBuilder> implements MessageLiteOrBuilder {
    RegionListBuilder() {
        super(RegionList.getDefaultInstance());
    }
}
