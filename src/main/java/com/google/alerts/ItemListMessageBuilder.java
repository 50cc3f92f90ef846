/*
 * Builder whose package-private constructor seeds its base with ItemListMessage's default
 * instance.
 */
package com.google.alerts;

public final class ItemListMessageBuilder extends
		com.google.protobuf.ha
		implements
		com.google.protobuf.MessageLiteOrBuilder {
	ItemListMessageBuilder() {
		super(ItemListMessage.getDefaultInstance());
	}

}
