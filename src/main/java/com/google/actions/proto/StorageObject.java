/*
 * Defines a large protobuf-lite message with strings such as name, bucket, objectPath and etag,
 * long sizes and times, repeated lists, nested messages, a raw byte payload and one oneof slot.
 * Bits in bitField record whether singular message fields are present. The oneof keeps its case
 * number in data and its value in dataValue. The constructor and static block build the shared
 * default instance with empty strings, empty lists and ByteString.EMPTY. parseFrom reads bytes
 * against that instance. The getters fall back to default instances or enum fallbacks, so callers
 * never receive null.
 */
package com.google.actions.proto;

import com.google.apps.fetch.data.actions.EventBatchProto;
import com.google.apps.fetch.data.actions.ScaleProto;
import com.google.messages.config.ListMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.fq;
import com.google.protobuf.k_2;
import com.google.protobuf.ln;
import java.util.List;

public final class StorageObject extends GeneratedMessageLite<StorageObject, RecordListBuilder> implements MessageLiteOrBuilder {
    private static final StorageObject defaultInstance;
    /**
     * Volatile so that the parser created lazily in GET_PARSER is safely visible to all threads.
     */
    private static volatile Parser parser;
    /**
     * Holds the raw enum number. getStorageMode maps it, so a number with no constant stays stored
     * here rather than being dropped.
     */
    private int storageMode;
    private ListMessage encryption;
    private ScaleProto lifecycle;
    private EventBatchProto retentionPolicy;
    private ln metadataTimestamp;
    private Checksums checksums;
    /**
     * Presence bits for singular message fields, for example 16 for encryption, 32 for lifecycle
     * and 512 for checksums.
     */
    private int bitField;
    /**
     * Holds the current oneof member. Its type follows data: it is a PageCacheRequest when data is
     * 25 and a Notification2 when data is 12.
     */
    private Object dataValue;
    private Manifest manifest;
    private long sizeBytes;
    private NotificationPolicy notificationPolicy;
    private int kind;
    private int priority;
    private long metagen;
    private long updateTimeMillis;
    private Versioning versioning;
    private k_2 hash;
    private long createTimeMillis;
    private boolean deleted;
    private fq owner;
    /**
     * Case number of the oneof held in dataValue; 0 means no member is set.
     */
    private int data;
    /**
     * Cached packed encoded size of types; -1 means it has not been computed yet.
     */
    private int typesMemoizedSerializedSize;
    private String name;
    private String bucket;
    private String objectPath;
    private String project;
    private Internal.ProtobufList paths;
    private String etag;
    private String mediaLink;
    private ByteString rawData;
    private Internal.ProtobufList acls;
    private Internal.IntList types;
    private Internal.ProtobufList labels;
    private Internal.ProtobufList groups;

    static {
        StorageObject defaultInstance2 = new StorageObject();
        defaultInstance = defaultInstance2;
        registerDefaultInstance(StorageObject.class, defaultInstance2);
    }

    /**
     * Every new instance, including the default one, gets non-null strings, lists and bytes, so
     * the getters below can return fields directly without null checks.
     */
    private StorageObject() {
        String str = "";
        this.data = 0;
        this.typesMemoizedSerializedSize = -1;
        this.name = str;
        this.bucket = str;
        this.objectPath = str;
        this.project = str;
        this.paths = emptyProtobufList();
        this.etag = str;
        this.mediaLink = str;
        this.rawData = ByteString.EMPTY;
        this.acls = emptyProtobufList();
        this.types = emptyIntList();
        this.labels = emptyProtobufList();
        this.groups = emptyProtobufList();
    }

    public static StorageObject getDefaultInstance() {
        return defaultInstance;
    }

    static StorageObject defaultInstance() {
        return defaultInstance;
    }

    /**
     * Parses against the default instance. Malformed bytes raise InvalidProtocolBufferException
     * instead of returning a partial object.
     */
    public static StorageObject parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (StorageObject) GeneratedMessageLite.parseFrom(defaultInstance, bArr);
    }

    /**
     * Returns the labels list itself, typed as Count elements, not a copy.
     */
    public List<Count> getTagsList() {
        return this.labels;
    }

    /**
     * Returns the internal int list directly; it starts as emptyIntList() in the constructor.
     */
    public List getTypesList() {
        return this.types;
    }

    public List getGroupsList() {
        return this.groups;
    }

    public List getPathsList() {
        return this.paths;
    }

    public boolean isDeleted() {
        return this.deleted;
    }

    /**
     * Tests a single bit. For example, bitField 48 (16 + 32) makes both hasEncryption and
     * hasLifecycle true.
     */
    public boolean hasEncryption() {
        return (this.bitField & 16) != 0;
    }

    public boolean hasLifecycle() {
        return (this.bitField & 32) != 0;
    }

    /**
     * 32768 is bit 15 of bitField.
     */
    public boolean hasRetention() {
        return (this.bitField & 32768) != 0;
    }

    /**
     * Tests only oneof case 25. A Notification2 stored under case 12 leaves this false.
     */
    public boolean hasData() {
        return this.data == 25;
    }

    public boolean hasChecksums() {
        return (this.bitField & 512) != 0;
    }

    /**
     * 4194304 is 1 << 22. Manifest presence is read from bit 22.
     */
    public boolean hasManifest() {
        return (this.bitField & 4194304) != 0;
    }

    /**
     * 1048576 is 1 << 20.
     */
    public boolean hasOwner() {
        return (this.bitField & 1048576) != 0;
    }

    /**
     * 8388608 is 1 << 23.
     */
    public boolean hasMetadataTimestamp() {
        return (this.bitField & 8388608) != 0;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StorageObject();
            case NEW_BUILDER:
                return new RecordListBuilder();
            case BUILD_MESSAGE_INFO:
                // The three enum verifiers and the message classes go to the runtime together with
                // objArr, so that parsing can check enum numbers and create nested messages.
                Internal.EnumVerifier contentTypeVerifier = ContentType.internalGetVerifier();
                Internal.EnumVerifier statusVerifier = Status.internalGetVerifier();
                Internal.EnumVerifier storageModeVerifier = StorageMode.internalGetVerifier();
                Object[] objArr = {"", "", "", "", "", "", "", contentTypeVerifier, "", Record.class, "", statusVerifier, "", "", "",
                        Notification2.class, Attachment.class, "", "", "", Preview.class, Part.class, "", "", storageModeVerifier, "", "", "",
                        PageCacheRequest.class, "", "", "", "", "", Grant.class, "", "", "", "", "", Revision.class, "",
                        Version.class, "", ""};
                return newMessageInfo(defaultInstance, "", objArr);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (StorageObject.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    /**
     * Casts dataValue only when case 25 is active. With any other case, including 12, it returns
     * PageCacheRequest's default instance.
     */
    public PageCacheRequest getPermission() {
        if (this.data == 25) {
            return (PageCacheRequest) this.dataValue;
        }
        return PageCacheRequest.getDefaultInstance();
    }

    public ScaleProto getLifecycle() {
        ScaleProto lifecycle = this.lifecycle;
        return lifecycle == null ? ScaleProto.getDefaultInstance() : lifecycle;
    }

    public Versioning getVersioning() {
        Versioning versioning = this.versioning;
        return versioning == null ? Versioning.getDefaultInstance() : versioning;
    }

    /**
     * Numbers that forNumber does not recognize give null, which is reported as
     * STORAGE_MODE_UNKNOWN. The stored int is left unchanged.
     */
    public StorageMode getStorageMode() {
        StorageMode forNumber = StorageMode.forNumber(this.storageMode);
        return forNumber == null ? StorageMode.STORAGE_MODE_UNKNOWN : forNumber;
    }

    /**
     * Reads notificationPolicy and falls back to NotificationPolicy's default instance when it was
     * never set.
     */
    public NotificationPolicy getCorsConfig() {
        NotificationPolicy notificationPolicy = this.notificationPolicy;
        return notificationPolicy == null ? NotificationPolicy.getDefaultInstance() : notificationPolicy;
    }

    public EventBatchProto getRetentionPolicy() {
        EventBatchProto retentionPolicy = this.retentionPolicy;
        return retentionPolicy == null ? EventBatchProto.getDefaultInstance() : retentionPolicy;
    }

    /**
     * Uses getSharedDefaultInstance rather than getDefaultInstance for the fallback when
     * encryption is null.
     */
    public ListMessage getEncryption() {
        ListMessage listMessage = this.encryption;
        return listMessage == null ? ListMessage.getSharedDefaultInstance() : listMessage;
    }

    /**
     * The long fields are 0 when unset, so 0 cannot be told apart from a missing value here.
     */
    public long getSizeBytes() {
        return this.sizeBytes;
    }

    public long getCreateTimeMillis() {
        return this.createTimeMillis;
    }

    public long getUpdateTimeMillis() {
        return this.updateTimeMillis;
    }

    public long getMetagen() {
        return this.metagen;
    }

    /**
     * Falls back to k_2.g() when hash was never assigned.
     */
    public k_2 getHash() {
        k_2 hashValue = this.hash;
        return hashValue == null ? k_2.g() : hashValue;
    }

    /**
     * Casts dataValue only under case 12; otherwise it returns Notification2's default instance.
     */
    public Notification2 getDownload() {
        if (this.data == 12) {
            return (Notification2) this.dataValue;
        }
        return Notification2.getDefaultInstance();
    }

    public Checksums getChecksums() {
        Checksums checksums = this.checksums;
        return checksums == null ? Checksums.getDefaultInstance() : checksums;
    }

    /**
     * Never null: the constructor starts this at ByteString.EMPTY.
     */
    public ByteString getRawData() {
        return this.rawData;
    }

    public Manifest getManifest() {
        Manifest manifest = this.manifest;
        return manifest == null ? Manifest.getDefaultInstance() : manifest;
    }

    /**
     * Falls back to fq.i() when owner is null; hasOwner reports whether it was set.
     */
    public fq getOwner() {
        fq ownerValue = this.owner;
        return ownerValue == null ? fq.i() : ownerValue;
    }

    /**
     * Falls back to ln.i() when metadataTimestamp is null; hasMetadataTimestamp checks bit 23.
     */
    public ln getMetadataTimestamp() {
        ln timestampValue = this.metadataTimestamp;
        return timestampValue == null ? ln.i() : timestampValue;
    }

    /**
     * The string getters return the fields as stored; each starts as the empty string from the
     * constructor.
     */
    public String getBucket() {
        return this.bucket;
    }

    public String getEtag() {
        return this.etag;
    }

    public String getObjectPath() {
        return this.objectPath;
    }

    public String getMediaLink() {
        return this.mediaLink;
    }
}
