/*
 * Builds StringIntMessage values. putEntry rejects a null key before calling bx(), then puts into
 * the message's mutable entry map, so a repeated key replaces the earlier value. asMap returns an
 * unmodifiable view of the current entries.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.permissions.state;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;
import j$.util.Objects;

import java.util.Map;

public final class StringIntMapBuilder
		extends ha
		implements MessageLiteOrBuilder
{
	StringIntMapBuilder()
	{
		super(StringIntMessage.getDefaultInstanceInternal());
	}

	public StringIntMapBuilder putEntry(String key, int value)
	{
		Objects.requireNonNull(key);
		bx();
		StringIntMessage.mutableEntriesOf((StringIntMessage) a).put(key, value);
		return this;
	}

	public Map asMap()
	{
		return DesugarCollections.unmodifiableMap(((StringIntMessage) a).getEntries());
	}
}
