/*
 * Hands each FeedBuilder to InteractionUpdateBuilder.wrap; the constructor is internal to the
 * module.
 */
package com.google.notifications.data.proto

import com.google.al.fetch.*
public class InteractionUpdateBuilderFactory internal constructor() {
    public fun wrap(builder: FeedBuilder): InteractionUpdateBuilder {
        return InteractionUpdateBuilder.wrap(builder)
    }
}
