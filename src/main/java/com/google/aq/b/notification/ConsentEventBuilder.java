/*
 * Fluent builder for ConsentEvent that starts from ConsentEvent's default instance. Each setter
 * calls copyOnWrite and then passes the working instance to a static helper on ConsentEvent, which
 * does the assignment and sets the presence bit. Setters return this so calls chain, and a null
 * value fails with NullPointerException inside the message's own setter.
 */
package com.google.aq.b.notification;

import com.google.consent.config.ConsentConfig;
import com.google.consent.config.PromoAction;
import com.google.history.context.PageInfo;
import com.google.ads.wire.builders.ActivityControlSettings;
import com.google.ads.wire.builders.ImageSourceLabel;
import com.google.ads.wire.builders.Settings2;
import com.google.settings.proto.legacy.LegacyOptions;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConsentEventBuilder extends com.google.protobuf.ha implements MessageLiteOrBuilder {

    /**
     * Package-private; callers obtain builders through ConsentEvent.newBuilder.
     */
    ConsentEventBuilder() {
        super(ConsentEvent.getDefaultInstance());
    }

    /**
     * Adds to the items already on the working copy rather than replacing them; calling it twice
     * with the same values duplicates them.
     */
    public ConsentEventBuilder addAllItems(Iterable values) {
        // Each mutator calls copyOnWrite before touching instance; keep this order in any setter
        // added here.
        copyOnWrite();
        ConsentEvent.addAllItemsFor((ConsentEvent) instance, values);
        return this;
    }

    public ConsentEventBuilder setOrigin(Settings2 value) {
        copyOnWrite();
        ConsentEvent.setOriginFor((ConsentEvent) instance, value);
        return this;
    }

    /**
     * Marks eventDetails present, so hasEventDetails turns true even when value equals the default
     * instance.
     */
    public ConsentEventBuilder setEventDetails(ActivityControlSettings value) {
        copyOnWrite();
        ConsentEvent.setEventDetailsFor((ConsentEvent) instance, value);
        return this;
    }

    public ConsentEventBuilder setHeader(PageInfo value) {
        copyOnWrite();
        ConsentEvent.setHeaderFor((ConsentEvent) instance, value);
        return this;
    }

    public ConsentEventBuilder setMetadata(LegacyOptions value) {
        copyOnWrite();
        ConsentEvent.setMetadataFor((ConsentEvent) instance, value);
        return this;
    }

    public ConsentEventBuilder setEventInfo(ImageSourceLabel value) {
        copyOnWrite();
        ConsentEvent.setEventInfoFor((ConsentEvent) instance, value);
        return this;
    }

    @Deprecated
    public ConsentEventBuilder setClientInfo(ConsentConfig value) {
        copyOnWrite();
        ConsentEvent.setClientInfoFor((ConsentEvent) instance, value);
        return this;
    }

    public ConsentEventBuilder setContext(PromoAction value) {
        copyOnWrite();
        ConsentEvent.setContextFor((ConsentEvent) instance, value);
        return this;
    }
}
