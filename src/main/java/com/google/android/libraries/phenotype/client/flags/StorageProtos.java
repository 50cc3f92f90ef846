package com.google.android.libraries.phenotype.client.flags;

public final class StorageProtos {
}
