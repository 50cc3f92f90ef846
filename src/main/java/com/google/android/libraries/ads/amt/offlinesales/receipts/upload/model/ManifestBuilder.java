/*
 * Builds a Manifest by chained setters, one for each of its fourteen fields. Each setter calls
 * copyOnWrite, hands the value to the matching static apply method in Manifest, which forwards to
 * the private setter, and returns this builder. The builder starts from Manifest's shared default
 * instance, so unset fields keep their defaults: empty strings, ByteString.EMPTY, zero longs and
 * enum number 0.
 */
package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ManifestBuilder extends com.google.protobuf.ha implements MessageLiteOrBuilder {
    ManifestBuilder() {
        super(Manifest.getDefaultInstance());
    }

    public ManifestBuilder setContentType(final String contentType) {
        // copyOnWrite runs before the instance is touched; the builder was constructed on the
        // shared default instance, so keep this order in any new setter.
        this.copyOnWrite();
        Manifest.applyContentType((Manifest) this.instance, contentType);
        return this;
    }

    public ManifestBuilder setDigest(final String digest) {
        this.copyOnWrite();
        Manifest.applyDigest((Manifest) this.instance, digest);
        return this;
    }

    public ManifestBuilder setChecksum(final ByteString checksum) {
        // A null ByteString passes through here and is rejected by Manifest's setter with a
        // NullPointerException.
        this.copyOnWrite();
        Manifest.applyChecksum((Manifest) this.instance, checksum);
        return this;
    }

    public ManifestBuilder setPath(final String path) {
        this.copyOnWrite();
        Manifest.applyPath((Manifest) this.instance, path);
        return this;
    }

    public ManifestBuilder setOwner(final String owner) {
        this.copyOnWrite();
        Manifest.applyOwner((Manifest) this.instance, owner);
        return this;
    }

    public ManifestBuilder setLastModified(final long lastModified) {
        // Long setters take any value, zero and negative included; neither this class nor Manifest
        // checks a range.
        this.copyOnWrite();
        Manifest.applyLastModified((Manifest) this.instance, lastModified);
        return this;
    }

    public ManifestBuilder setSizeBytes(final long sizeBytes) {
        this.copyOnWrite();
        Manifest.applySizeBytes((Manifest) this.instance, sizeBytes);
        return this;
    }

    public ManifestBuilder setEtag(final String etag) {
        this.copyOnWrite();
        Manifest.applyEtag((Manifest) this.instance, etag);
        return this;
    }

    public ManifestBuilder setOffset(final long offset) {
        this.copyOnWrite();
        Manifest.applyOffset((Manifest) this.instance, offset);
        return this;
    }

    public ManifestBuilder setFormat(final UploadState format) {
        // A null format throws NullPointerException in Manifest.setFormat when getNumber is
        // called.
        this.copyOnWrite();
        Manifest.applyFormat((Manifest) this.instance, format);
        return this;
    }

    public ManifestBuilder setVersion(final String version) {
        this.copyOnWrite();
        Manifest.applyVersion((Manifest) this.instance, version);
        return this;
    }

    public ManifestBuilder setKind(final UploadMetadataType kind) {
        this.copyOnWrite();
        Manifest.applyKind((Manifest) this.instance, kind);
        return this;
    }

    public ManifestBuilder setSignature(final ByteString signature) {
        this.copyOnWrite();
        Manifest.applySignature((Manifest) this.instance, signature);
        return this;
    }

    public ManifestBuilder setMimeType(final String mimeType) {
        this.copyOnWrite();
        Manifest.applyMimeType((Manifest) this.instance, mimeType);
        return this;
    }
}
