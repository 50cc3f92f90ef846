/*
 * A message class, extending hi, with a single string-to-int map field kept in a js. Writes from
 * StringIntMapBuilder go through mutableEntriesOf and ensureMutableEntries, which swaps in
 * entries.c() when entries.g() is false before handing the map out. Reads go through getEntries,
 * which wraps the map unmodifiably. hV answers the hh requests for a new instance, builder,
 * default instance, message info or parser.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.permissions.state;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.js;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

import j$.util.DesugarCollections;

import java.util.Map;

public final class StringIntMessage
		extends hi
		implements MessageLiteOrBuilder
{
	private static final StringIntMessage DEFAULT_INSTANCE;
	private static volatile kk parser;
	private js entries =
			js.b();

	private StringIntMessage()
	{
	}

	static StringIntMessage getDefaultInstanceInternal()
	{
		return DEFAULT_INSTANCE;
	}

	public static StringIntMessage getDefaultInstance()
	{
		return DEFAULT_INSTANCE;
	}

	static Map mutableEntriesOf(StringIntMessage message)
	{
		return message.getMutableEntries();
	}

	/**
	 * Write only through the returned map: entries may be replaced here, and a map obtained
	 * earlier would then no longer be the field's value.
	 */
	private js ensureMutableEntries()
	{
		if (!entries.g())
		{
			entries = entries.c();
		}

		return entries;
	}

	private js getRawEntries()
	{
		return entries;
	}

	private Map getMutableEntries()
	{
		return ensureMutableEntries();
	}

	public Map getEntries()
	{
		return DesugarCollections.unmodifiableMap(getRawEntries());
	}

	@Override
	protected final Object hV(hh method, Object arg1, Object arg2)
	{
		switch (method)
		{
			case NEW_MUTABLE_INSTANCE:
				return new StringIntMessage();
			case NEW_BUILDER:
				return new StringIntMapBuilder();
			case BUILD_MESSAGE_INFO:
				Object[] objects = new Object[]{"", MapFieldDefaults.MAP_ENTRY_DEFAULT};
				return cT(DEFAULT_INSTANCE, "", objects);
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				// Double-checked locking on the volatile field, so only one hb parser is created
				// even under concurrent first calls.
				kk parser2 = parser;
				if (parser2 == null)
				{
					synchronized (StringIntMessage.class)
					{
						kk parser3 = parser;
						if (parser3 == null)
						{
							parser3 = new hb(DEFAULT_INSTANCE);
							parser = parser3;
						}

						parser2 = parser3;
					}
				}

				return parser2;
			case GET_MEMOIZED_IS_INITIALIZED:
				return (byte) 1;
			default:
				throw null;
		}
	}

	static
	{
		StringIntMessage localStringIntProto = new StringIntMessage();
		DEFAULT_INSTANCE = localStringIntProto;
		hi.cY(
				StringIntMessage.class, localStringIntProto);
	}
}
