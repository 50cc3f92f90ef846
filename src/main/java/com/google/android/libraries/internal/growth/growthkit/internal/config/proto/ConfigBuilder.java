/*
 * Builds ConfigMessage values: each setter calls the inherited bx() and then writes one field into
 * the inherited field a, cast to ConfigMessage, returning this so calls chain.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.config.proto;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ln;

public final class ConfigBuilder
		extends ha
		implements MessageLiteOrBuilder
{
	/**
	 * Hands ConfigMessage's shared default instance to the base constructor.
	 */
	ConfigBuilder()
	{
		super(ConfigMessage.getDefaultInstance());
	}

	/**
	 * A null argument makes ConfigMessage's write method throw NullPointerException.
	 */
	public ConfigBuilder setPrimaryConfig(ln primaryConfig)
	{
		bx();
		ConfigMessage.setPrimary((ConfigMessage) a, primaryConfig);
		return this;
	}

	public ConfigBuilder setSecondaryConfig(ln secondaryConfig)
	{
		bx();
		ConfigMessage.setSecondary((ConfigMessage) a, secondaryConfig);
		return this;
	}

	public ConfigBuilder setTertiaryConfig(ln tertiaryConfig)
	{
		bx();
		ConfigMessage.setTertiary((ConfigMessage) a, tertiaryConfig);
		return this;
	}

	public ConfigBuilder setName(String name)
	{
		bx();
		ConfigMessage.setNameInternal((ConfigMessage) a, name);
		return this;
	}
}
