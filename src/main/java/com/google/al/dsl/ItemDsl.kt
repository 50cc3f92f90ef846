/*
 * Wraps a createUiRegistry builder and passes the bridge, title, subtitle and count request to it
 * unchanged. build returns the builder's result. Instances come only from create, since the
 * constructor is private.
 */
package com.google.al.dsl

import com.google.contacts.proto.CountThreadsRequestBuilder
import com.google.notificationsproto.client.model.createPlatformBridge

class ItemDsl private constructor(private val builder : createUiRegistry) {
    fun setBridge(value : createPlatformBridge) { builder.setBridge(value) }

    fun setTitle(value : String) { builder.setTitle(value) }

    fun build() = builder.build()

    fun setSubtitle(value : String) { builder.setSubtitle(value) }

    fun setCountRequest(value : CountThreadsRequestBuilder) { builder.setCountRequest(value) }

    companion object {
        fun create(builder : createUiRegistry) = ItemDsl(builder)
    }
}
