/*
 * Immutable value holder behind ApplicationId. The constructor rejects a null package name, while
 * the other three parts may be null. equals, hashCode and toString cover all four parts. equals
 * accepts any ApplicationId and reads the other side through its getters, so parts that match
 * compare equal whatever the concrete class.
 */
package com.google.android.libraries.mdi.appid;

final class ApplicationIdValue extends com.google.android.libraries.mdi.appid.ApplicationId {
    private final String attributionTag;
    private final String instanceId;
    private final String moduleName;
    private final String packageName;

    @Override
    public String getAttributionTag() {
        return this.attributionTag;
    }

    @Override
    public String getInstanceId() {
        return this.instanceId;
    }

    @Override
    public String getModuleName() {
        return this.moduleName;
    }

    @Override
    public String getPackageName() {
        return this.packageName;
    }

    @Override
    public int hashCode() {
        int attributionTagHash;
        int moduleNameHash;
        int instanceIdHash;
        // Folds each part in a fixed order (package, tag, module, instance) by XOR with the
        // running value, then multiplying by 1000003. packageName is dereferenced without a check
        // because the constructor guarantees it is non-null.
        int hashCode = (this.packageName.hashCode() ^ 1000003) * 1000003;
        String attributionTag = this.attributionTag;
        // A null part contributes 0. This agrees with equals, which treats two nulls as equal, so
        // equal objects keep equal hashes.
        if (attributionTag == null) {
            attributionTagHash = 0;
        } else {
            attributionTagHash = attributionTag.hashCode();
        }
        int withAttributionTag = (hashCode ^ attributionTagHash) * 1000003;
        String moduleName = this.moduleName;
        if (moduleName == null) {
            moduleNameHash = 0;
        } else {
            moduleNameHash = moduleName.hashCode();
        }
        int withModuleName = (withAttributionTag ^ moduleNameHash) * 1000003;
        String instanceId = this.instanceId;
        if (instanceId == null) {
            instanceIdHash = 0;
        } else {
            instanceIdHash = instanceId.hashCode();
        }
        // The last part is XORed in without a following multiply.
        int combined = withModuleName ^ instanceIdHash;
        return combined;
    }

    public String toString() {
        return "ApplicationId{packageName=" + this.packageName + ", attributionTag=" + this.attributionTag + ", moduleName=" + this.moduleName + ", instanceId=" + this.instanceId + "}";
    }

    ApplicationIdValue(String packageName, String attributionTag, String moduleName, String instanceId) {
        // Only packageName is required. If it is null, no field is assigned and the constructor
        // throws NullPointerException with the message "Null packageName".
        if (packageName != null) {
            this.packageName = packageName;
            this.attributionTag = attributionTag;
            this.moduleName = moduleName;
            this.instanceId = instanceId;
            return;
        }
        throw new NullPointerException("Null packageName");
    }

    @Override
    public boolean equals(Object obj) {
        String attributionTag;
        String moduleName;
        String instanceId;
        if (obj == this) {
            return true;
        }
        if (obj instanceof com.google.android.libraries.mdi.appid.ApplicationId) {
            com.google.android.libraries.mdi.appid.ApplicationId applicationId = (com.google.android.libraries.mdi.appid.ApplicationId) obj;
            // Compares the parts one by one with null-safe equality: a null field matches only a
            // null getter result, and a non-null field uses String.equals.
            if (this.packageName.equals(applicationId.getPackageName()) && ((attributionTag = this.attributionTag) == null ? applicationId.getAttributionTag() == null : attributionTag.equals(applicationId.getAttributionTag())) && ((moduleName = this.moduleName) == null ? applicationId.getModuleName() == null : moduleName.equals(applicationId.getModuleName())) && ((instanceId = this.instanceId) == null ? applicationId.getInstanceId() == null : instanceId.equals(applicationId.getInstanceId()))) {
                return true;
            }
            return false;
        }
        return false;
    }
}
