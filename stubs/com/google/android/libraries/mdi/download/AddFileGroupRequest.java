// Stand-in for MDD, Google's file-group download library (absent from the tree): the request to add
// a file group (the app names it c_2; the tree holds its value class AddFileGroupRequestValue and
// its builder DownloadRequestBuilder).
package com.google.android.libraries.mdi.download;

import com.google.m.b.bi;

public abstract class AddFileGroupRequest {
    public abstract DataFileGroup getDataFileGroup();

    public abstract bi getAccountOptional();

    public abstract bi getVariantIdOptional();

    public static DownloadRequestBuilder builder() {
        return new DownloadRequestBuilder() {
            private DataFileGroup dataFileGroup;

            @Override
            public DownloadRequestBuilder withParams(DataFileGroup dataFileGroup) {
                this.dataFileGroup = dataFileGroup;
                return this;
            }

            @Override
            public AddFileGroupRequest build() {
                if (dataFileGroup == null) {
                    throw new IllegalStateException("Missing required property: dataFileGroup");
                }
                return new AddFileGroupRequestValue(dataFileGroup, bi.i(), bi.i());
            }
        };
    }
}
