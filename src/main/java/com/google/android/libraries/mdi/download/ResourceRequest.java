/*
 * Holds one resource request: strings such as name, URL and tag, several numeric and enum-number
 * fields, nested messages for policy, detail and extra settings, three sources, and three lists.
 * Getters never return null for message fields; they substitute default instances, and they map
 * enum numbers with no constant to fixed fallback values. Changes go through private methods
 * reached by static apply bridges, and several of those methods record a presence bit in
 * bitField0. A single default instance from the static block backs getDefaultInstance, parseFrom
 * and parser.
 */
package com.google.android.libraries.mdi.download;

import com.google.protobuf.gd;
import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.Internal.EnumVerifier;
import com.google.protobuf.ii;
import com.google.protobuf.js;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;
import com.google.shared.proto.common.messages.AuxiliaryInfo;

import j$.util.Objects;

import shared.proto.ExtraSettings;

import java.util.List;

public final class ResourceRequest extends hi implements MessageLiteOrBuilder
{
	private static final ResourceRequest DEFAULT_INSTANCE;
	private AuxiliaryInfo auxiliaryInfo_;
	/**
	 * Bits used in this file: 0x1 is set by setDetail, 0x800 by setPolicy and 0x80000 by setUrl;
	 * 0x20 is read by hasDuration and 0x20000 by hasPolicyId.
	 */
	private int bitField0;
	private DownloadPolicy policy;
	private long sizeBytes_;
	private com.google.protobuf.k_2 fallbackSource_;
	/**
	 * Raw GddType number read by getPolicyValue; it is separate from the policy message and from
	 * policyId_.
	 */
	private int policyValue;
	private boolean enabled_;
	private long lastModified_;
	private int durationSeconds_;
	private ExtraSettings extraSettings_;
	private int count_;
	private js unknownFields;
	private String url_;
	private String name_;
	private int network_;
	private com.google.protobuf.k_2 primarySource_;
	private String tag_;
	private ii itemList;
	private ii extraList;
	private long createdTime_;
	private PrimitiveConsentElementViewFactory detail_;
	private com.google.protobuf.k_2 legacySource_;
	private String tagValue_;
	private ii otherList;
	/**
	 * Raw number for the proto package's DownloadPolicy enum, which is a different type from this
	 * package's DownloadPolicy message.
	 */
	private int policyId_;
	private static volatile kk PARSER;

	/**
	 * The strings start out empty, so getName, getUrl, getTag and getTagValue never return null on
	 * a fresh instance.
	 */
	private ResourceRequest()
	{
		this.unknownFields = js.b();
		this.itemList = cO();
		this.extraList = cO();
		this.otherList = cO();
		this.url_ = "";
		this.name_ = "";
		this.tag_ = "";
		this.tagValue_ = "";
	}

	/**
	 * ensureItemListMutable must run before c_2.cj receives itemList, because it may swap in a new
	 * list first.
	 */
	private void addAllItemsFrom(final Iterable values)
	{
		this.ensureItemListMutable();
		com.google.protobuf.c_2.cj(values, this.itemList);
	}

	/**
	 * Replaces the list instead of emptying it, so a List taken earlier from getItemList still
	 * holds the old items.
	 */
	private void clearItems()
	{
		this.itemList = cO();
	}

	/**
	 * When itemList.c() is false, itemList is replaced by hi.cP(itemList). After that, a List
	 * obtained earlier from getItemList no longer tracks this field.
	 */
	private void ensureItemListMutable()
	{
		final ii itemList = this.itemList;
		if (!itemList.c())
		{
			this.itemList = hi.cP(itemList);
		}
	}

	/**
	 * Null is rejected before either the field or bit 0x1 changes.
	 */
	private void setDetail(final PrimitiveConsentElementViewFactory detail2)
	{
		Objects.requireNonNull(detail2);
		this.detail_ = detail2;
		this.bitField0 |= 0x1;
	}

	private void setPolicy(final DownloadPolicy policy)
	{
		Objects.requireNonNull(policy);
		this.policy = policy;
		this.bitField0 |= 0x800;
	}

	/**
	 * Sets bit 0x80000 before the write, but requireNonNull still fails first on null, so a null
	 * url changes nothing.
	 */
	private void setUrl(final String url_) {
		Objects.requireNonNull(url_);
		this.bitField0 |= 0x80000;
		this.url_ = url_;
	}

	static ResourceRequest getDefaultInstanceInternal() {
		return ResourceRequest.DEFAULT_INSTANCE;
	}

	public static ResourceRequest getDefaultInstance() {
		return ResourceRequest.DEFAULT_INSTANCE;
	}

	public static ResourceRequest parseFrom(final byte[] array, final gd extensionRegistryLite) {
		return (ResourceRequest)hi.cH((hi)ResourceRequest.DEFAULT_INSTANCE, array, extensionRegistryLite);
	}

	public static com.google.protobuf.kk parser() {
		return ResourceRequest.DEFAULT_INSTANCE.cQ();
	}

	static {
		hi.cY(ResourceRequest.class, (hi)(DEFAULT_INSTANCE = new ResourceRequest()));
	}

	public List getOtherList() {
		return this.otherList;
	}

	public ExtraSettings getExtraSettings() {
		final ExtraSettings extraSettings_ = this.extraSettings_;
		if (extraSettings_ == null) {
			return ExtraSettings.getDefaultInstance();
		}
		return extraSettings_;
	}

	public boolean isEnabled() {
		return this.enabled_;
	}

	public boolean hasDuration() {
		return (this.bitField0 & 0x20) != 0x0;
	}

	public boolean hasPolicyId() {
		return (this.bitField0 & 0x20000) != 0x0;
	}

	public int getItemCount() {
		return this.itemList.size();
	}

	public int getCount() {
		return this.count_;
	}

	public int getDurationSeconds() {
		return this.durationSeconds_;
	}

	public long getLastModified() {
		return this.lastModified_;
	}

	public long getCreatedTime() {
		return this.createdTime_;
	}

	public long getSizeBytes() {
		return this.sizeBytes_;
	}

	/**
	 * Despite its name, this returns a GddType; numbers with no constant read as GDD_UNKNOWN.
	 */
	public GddType getPolicyValue() {
		final GddType forNumber = GddType.forNumber(this.policyValue);
		if (forNumber == null) {
			return GddType.GDD_UNKNOWN;
		}
		return forNumber;
	}

	@Override
	protected final Object hV(final hh obj, final Object o, final Object o2) {
		switch (obj) {
			case NEW_MUTABLE_INSTANCE: {
				return new ResourceRequest();
			}
			case NEW_BUILDER: {
				return new ResourceRequestBuilder();
			}
			case BUILD_MESSAGE_INFO: {
				final com.google.protobuf.Internal.EnumVerifier verifier = FileGroupKind.internalGetVerifier();
				final EnumVerifier verifier2 = com.google.android.libraries.mdi.download.proto.DownloadPolicy.internalVerifier();
				final EnumVerifier verifier3 = GddType.getVerifier();
				// Besides strings, the array carries three enum verifiers, ResourceItem.class,
				// DownloadInfo.class and a map-entry default; these are the only type-specific
				// objects cT receives here.
				final Object[] array = { "", "", "", ResourceItem.class, "", "", "", "", "", verifier, "", "", "", "", DownloadInfo.class, "", verifier2, "", "", verifier3, "", "", "", "", "", "", "", "", ResourceRequestMapEntry.DEFAULT_ENTRY, "", "" };
				final String s = "";
				return cT(ResourceRequest.DEFAULT_INSTANCE, s, array);
			}
			case GET_DEFAULT_INSTANCE: {
				return ResourceRequest.DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				kk parser = ResourceRequest.PARSER;
				if (parser == null) {
					synchronized (ResourceRequest.class) {
						parser = ResourceRequest.PARSER;
						if (parser == null) {
							parser = new hb(ResourceRequest.DEFAULT_INSTANCE);
							ResourceRequest.PARSER = parser;
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED: {
				return (byte) 1;
			}
			default: {
				throw null;
			}
		}
	}

	/**
	 * n must lie in 0 to getItemCount()-1; the element is cast to ResourceItem.
	 */
	public ResourceItem getItem(final int n) {
		return (ResourceItem)this.itemList.get(n);
	}

	public PrimitiveConsentElementViewFactory getDetail() {
		final PrimitiveConsentElementViewFactory detail_ = this.detail_;
		if (detail_ == null) {
			return PrimitiveConsentElementViewFactory.getDefaultInstance();
		}
		return detail_;
	}

	/**
	 * Numbers with no FileGroupKind constant read as ALL_GOOGLE_APPS.
	 */
	public FileGroupKind getNetwork() {
		final FileGroupKind forNumber = FileGroupKind.forNumber(this.network_);
		if (forNumber == null) {
			return FileGroupKind.ALL_GOOGLE_APPS;
		}
		return forNumber;
	}

	/**
	 * Returns this package's DownloadPolicy message, or its default instance when the field is
	 * null.
	 */
	public DownloadPolicy getPolicy() {
		final DownloadPolicy policy = this.policy;
		if (policy == null) {
			return DownloadPolicy.getDefaultInstance();
		}
		return policy;
	}

	/**
	 * Fully qualified because the proto enum shares the simple name DownloadPolicy with the
	 * message; unknown numbers read as DOWNLOAD_POLICY_ID_UNKNOWN.
	 */
	public com.google.android.libraries.mdi.download.proto.DownloadPolicy getPolicyId() {
		final com.google.android.libraries.mdi.download.proto.DownloadPolicy forNumber = com.google.android.libraries.mdi.download.proto.DownloadPolicy.forNumber(this.policyId_);
		if (forNumber == null) {
			return com.google.android.libraries.mdi.download.proto.DownloadPolicy.DOWNLOAD_POLICY_ID_UNKNOWN;
		}
		return forNumber;
	}

	/**
	 * A null source field is replaced by k_2.g(), the same fallback the other two source getters
	 * use.
	 */
	public com.google.protobuf.k_2 getLegacySource() {
		final com.google.protobuf.k_2 legacySource_ = this.legacySource_;
		if (legacySource_ == null) {
			return com.google.protobuf.k_2.g();
		}
		return legacySource_;
	}

	public com.google.protobuf.k_2 getFallbackSource() {
		final com.google.protobuf.k_2 fallbackSource_ = this.fallbackSource_;
		if (fallbackSource_ == null) {
			return com.google.protobuf.k_2.g();
		}
		return fallbackSource_;
	}

	@Deprecated
	public com.google.protobuf.k_2 getPrimarySource() {
		final com.google.protobuf.k_2 primarySource_ = this.primarySource_;
		if (primarySource_ == null) {
			return com.google.protobuf.k_2.g();
		}
		return primarySource_;
	}

	public String getName() {
		return this.name_;
	}

	public String getUrl() {
		return this.url_;
	}

	public String getTag() {
		return this.tag_;
	}

	public String getTagValue() {
		return this.tagValue_;
	}

	/**
	 * Returns the field itself. After clearItems, or after a list swap in ensureItemListMutable,
	 * this reference no longer tracks the field.
	 */
	public List getItemList() {
		return this.itemList;
	}

	public List getExtraList() {
		return this.extraList;
	}

	/**
	 * Static bridges give code in the same package access to the private mutators.
	 */
	static void applyAddAllItemsFrom(ResourceRequest resourceRequest, Iterable iterable) {
		resourceRequest.addAllItemsFrom(iterable);
	}

	static void applyClearItems(ResourceRequest resourceRequest) {
		resourceRequest.clearItems();
	}

	static void applyDetail(ResourceRequest resourceRequest, PrimitiveConsentElementViewFactory primitiveConsentElementViewFactory) {
		resourceRequest.setDetail(primitiveConsentElementViewFactory);
	}

	static void applyPolicy(ResourceRequest request, DownloadPolicy policy) {
		request.setPolicy(policy);
	}

	/**
	 * Checks for null, then writes name_ directly instead of going through a private setter.
	 */
	static void applyName(ResourceRequest request, String name) {
		Objects.requireNonNull(name);
		request.name_ = name;
	}

	static void applyUrl(ResourceRequest request, String url) {
		request.setUrl(url);
	}

}
