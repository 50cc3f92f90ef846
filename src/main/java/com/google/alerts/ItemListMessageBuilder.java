package com.google.alerts;

public final class ItemListMessageBuilder extends
		com.google.protobuf.ha
		implements
		com.google.protobuf.ka {
	ItemListMessageBuilder() {
		super(ItemListMessage.getDefaultInstance());
	}

}
