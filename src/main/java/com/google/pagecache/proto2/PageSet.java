/*
 * Defines a message class with a single list field, items_, and names the Payload class in its
 * BUILD_MESSAGE_INFO objects. hV hands out a new PageSet, a new PageSetBuilder, the static default
 * instance or a lazily created hb parser. getDefaultInstance stays package-private and is used by
 * PageSetBuilder's constructor.
 */
package com.google.pagecache.proto2;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.ii;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class PageSet extends hi
        implements MessageLiteOrBuilder   {
	private ii items_ = cO();

	private PageSet() {}
	@Override
	protected final Object hV(
			hh method,
			Object arg0, Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new PageSet();
		}
		case NEW_BUILDER: {
			return new PageSetBuilder();
		}
		case BUILD_MESSAGE_INFO: {
			Object[] objects = new Object[] {
					"",
					Payload.class
			};
			String info =
					"";
			return cT(DEFAULT_INSTANCE, info, objects);
		}
		case GET_DEFAULT_INSTANCE: {
			return DEFAULT_INSTANCE;
		}
		case GET_PARSER: {
			// PARSER is checked once without the class lock and once with it, so concurrent first
			// calls share one parser.
			kk parser = PARSER;
			if (parser == null) {
				synchronized (PageSet.class) {
					parser = PARSER;
					if (parser == null) {
						parser =
								new hb(DEFAULT_INSTANCE);
						PARSER = parser;
					}
				}
			}
			return parser;
		}
		case GET_MEMOIZED_IS_INITIALIZED: {
			return (byte) 1;
		}
		default: {
			// Any hh constant outside the listed cases throws a NullPointerException.
			throw null;
		}
		}
	}


	private static final PageSet DEFAULT_INSTANCE;
	static {
		PageSet defaultInstance = new PageSet();
		hi.cY(
				PageSet.class, defaultInstance);
		DEFAULT_INSTANCE = defaultInstance;
	}

	static PageSet getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
	private static volatile kk PARSER;

}
