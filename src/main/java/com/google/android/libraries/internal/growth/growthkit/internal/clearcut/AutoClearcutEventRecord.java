/*
 * Holds one logged event as an immutable value: account, log source, event code, package name and
 * a millisecond timestamp, all fixed at construction. The getters return these fields, and equals,
 * hashCode and toString are built from the same five values. equals accepts any Capability and
 * reads the other side through its getters, so two implementations holding equal values compare
 * equal.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.clearcut;

final class AutoClearcutEventRecord extends Capability
{
	private final String account;
	private final int logSource;
	private final int eventCode;
	private final String packageName;
	private final long timestampMs;

	/**
	 * Account may be null, but a null packageName throws NullPointerException, so every later use
	 * of packageName can dereference it.
	 */
	AutoClearcutEventRecord(String account, int logSource, int eventCode, String packageName, long timestampMs)
	{
		this.account = account;
		this.logSource = logSource;
		this.eventCode = eventCode;
		if (packageName == null)
		{
			throw new NullPointerException("Null packageName");
		} else
		{
			this.packageName = packageName;
			this.timestampMs = timestampMs;
			return;
		}
	}

	@Override
	public int getEventCode()
	{
		return eventCode;
	}

	@Override
	public int getLogSource()
	{
		return logSource;
	}

	@Override
	public long getTimestampMs()
	{
		return timestampMs;
	}

	@Override
	public String getAccount()
	{
		return account;
	}

	@Override
	public String getPackageName()
	{
		return packageName;
	}

	@Override
	public boolean equals(Object other)
	{
		if (other == this)
		{
			return true;
		}

		if (other instanceof Capability)
		{
			Capability event = (Capability) other;
			String account = this.account;
			// A null account matches only a null account on the other side.
			if (account == null ? event.getAccount() == null :
					account.equals(event.getAccount()))
			{
				if ((logSource == event.getLogSource()) && (eventCode == event.getEventCode()) && (packageName.equals(event.getPackageName())) && (timestampMs == event.getTimestampMs()))
				{
					return true;
				}
			}
		}

		return false;
	}

	@Override
	public int hashCode()
	{
		String account = this.account;
		// Each field is XORed into the running value, which is then multiplied by 1000003; a null
		// account contributes 0.
		int hashCode = (((((((account == null ? 0 : account.hashCode()) ^ 1000003) * 1000003) ^ logSource) * 1000003) ^ eventCode) * 1000003) ^ packageName.hashCode();
		long timestamp = timestampMs;
		// The 64-bit timestamp is folded to 32 bits by XORing its halves, e.g. 2^32+5 gives 1^5 =
		// 4.
		return (int) (timestamp ^ (timestamp >>> 32)) ^ (hashCode * 1000003);
	}

	@Override
	public String toString()
	{
		String account = this.account;
		int logSource = this.logSource;
		int eventCode = this.eventCode;
		String packageName = this.packageName;
		long timestamp = timestampMs;
		StringBuilder stringBuilder = new StringBuilder("ClearcutEventRecord{account=");
		stringBuilder.append(account);
		stringBuilder.append(", logSource=");
		stringBuilder.append(logSource);
		stringBuilder.append(", eventCode=");
		stringBuilder.append(eventCode);
		stringBuilder.append(", packageName=");
		stringBuilder.append(packageName);
		stringBuilder.append(", timestampMs=");
		stringBuilder.append(timestamp);
		stringBuilder.append("}");
		return stringBuilder.toString();
	}
}
