/*
 * A message class, extending hi, with three optional ln sub-configs and a name. Each field's
 * presence is recorded in bitField (1 primary, 2 secondary, 4 tertiary, 8 name). These bits are
 * set only by the private write methods, which ConfigBuilder reaches through the package-level
 * static setters. Unset sub-config getters fall back to ln.i() rather than returning null. hV
 * answers the requests named by the hh constants for a new instance, a builder, message info, the
 * default instance or the parser.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.config.proto;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;
import com.google.protobuf.ln;

import j$.util.Objects;

public final class ConfigMessage
		extends hi
		implements MessageLiteOrBuilder
{
	/**
	 * Shared empty instance, created and registered with hi.cY in the static block; the builder
	 * constructor and the parser are built from it.
	 */
	private static final ConfigMessage DEFAULT_INSTANCE;
	private static volatile kk parser;
	/**
	 * Presence bits; the code here only ever sets them and never clears them.
	 */
	private int bitField;
	private ln primaryConfig;
	private ln secondaryConfig;
	private ln tertiaryConfig;
	/**
	 * Never null: the initial value is non-null and writeName rejects null.
	 */
	private String name = "";

	private ConfigMessage()
	{
	}

	public static ConfigBuilder newBuilder()
	{
		return (ConfigBuilder) DEFAULT_INSTANCE.cq();
	}

	static ConfigMessage getDefaultInstance()
	{
		return DEFAULT_INSTANCE;
	}

	static void setPrimary(ConfigMessage message, ln primaryConfig)
	{
		message.writePrimary(primaryConfig);
	}

	static void setSecondary(ConfigMessage message, ln secondaryConfig)
	{
		message.writeSecondary(secondaryConfig);
	}

	static void setTertiary(ConfigMessage message, ln tertiaryConfig)
	{
		message.writeTertiary(tertiaryConfig);
	}

	static void setNameInternal(ConfigMessage message, String name)
	{
		message.writeName(name);
	}

	private void writePrimary(ln primaryConfig)
	{
		Objects.requireNonNull(primaryConfig);
		this.primaryConfig = primaryConfig;
		bitField |= 1;
	}

	private void writeSecondary(ln secondaryConfig)
	{
		Objects.requireNonNull(secondaryConfig);
		this.secondaryConfig = secondaryConfig;
		bitField |= 2;
	}

	private void writeTertiary(ln tertiaryConfig)
	{
		Objects.requireNonNull(tertiaryConfig);
		this.tertiaryConfig = tertiaryConfig;
		bitField |= 4;
	}

	private void writeName(String name)
	{
		Objects.requireNonNull(name);
		// requireNonNull runs first, so a null name throws before the bit is set.
		bitField |= 8;
		this.name = name;
	}

	public ln getPrimary()
	{
		ln primary = primaryConfig;
		// An unset field yields ln.i() instead of null, so use hasPrimary to tell set from unset.
		if (primary == null)
		{
			primary = ln.i();
		}

		return primary;
	}

	public ln getSecondary()
	{
		ln secondary = secondaryConfig;
		if (secondary == null)
		{
			secondary = ln.i();
		}

		return secondary;
	}

	public ln getTertiary()
	{
		ln tertiary = tertiaryConfig;
		if (tertiary == null)
		{
			tertiary = ln.i();
		}

		return tertiary;
	}

	public String getName()
	{
		return name;
	}

	@Override
	protected final Object hV(hh method, Object arg1, Object arg2)
	{
		switch (method)
		{
			case NEW_MUTABLE_INSTANCE:
				return new ConfigMessage();
			case NEW_BUILDER:
				return new ConfigBuilder();
			case BUILD_MESSAGE_INFO:
				Object[] objects = new Object[]{"", "", "", "", ""};
				return cT(DEFAULT_INSTANCE, "", objects);
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;

			case GET_PARSER:
				// Double-checked locking: the volatile field is read once, then re-checked under
				// the class lock, so concurrent first calls create only one hb parser.
				kk parser2 = parser;
				if (parser2 == null)
				{
					synchronized (ConfigMessage.class)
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
				// Reports 1 for every instance, with no per-instance check.
				return (byte) 1;
			default:
				// Any other hh value throws NullPointerException, since throwing null raises one.
				throw null;
		}
	}

	public boolean hasPrimary()
	{
		return (bitField & 1) != 0;
	}

	public boolean hasSecondary()
	{
		return (bitField & 2) != 0;
	}

	public boolean hasTertiary()
	{
		return (bitField & 4) != 0;
	}

	static
	{
		ConfigMessage configProto = new ConfigMessage();
		DEFAULT_INSTANCE = configProto;
		hi.cY(
				ConfigMessage.class, configProto);
	}
}
