/*
 * Exposes RangeInfo's read methods on its builder by forwarding each call to the RangeInfo
 * instance the builder holds, which starts out as the shared default.
 */
package com.google.ads.wire.extensions;

public  final class RangeInfoBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<RangeInfo, RangeInfoBuilder> implements
        RangeInfoOrBuilder {
    RangeInfoBuilder() {
        super(RangeInfo.defaultInstance());
    }
    @Override
    public ParagraphAlignment getStart() {
        // Forwards to the held instance, so the result reflects whatever that instance currently
        // stores.
        return ((RangeInfo) instance).getStart();
    }

    @Override
    public ParagraphAlignment getEnd() {
        return ((RangeInfo) instance).getEnd();
    }


    /**
     * @return Whether the end field is set.
     */
    @Override
    public boolean hasEnd() {
        // Presence comes from the held instance's bit 0x2, not from a null check.
        return ((RangeInfo) instance).hasEnd();
    }

    /**
     * @return Whether the start field is set.
     */
    @Override
    public boolean hasStart() {
        return ((RangeInfo) instance).hasStart();
    }
}
