package com.google.android.libraries.notifications.handling

/** Possible results of a customization process. */
enum class CustomizationResult {
    /** The customization was applied successfully. */
    CUSTOMIZATION_APPLIED,
    
    /** Customization not applied: flag disabled. */
    CUSTOMIZATION_NOT_APPLIED_FLAG_DISABLED,
    
    /** Customization not applied: image loading failed. */
    CUSTOMIZATION_NOT_APPLIED_IMAGE_LOADING_FAILED,
    
    /** Customization not applied: image loading timed out. */
    CUSTOMIZATION_NOT_APPLIED_IMAGE_LOADING_TIMED_OUT,
    
    /** Customization not applied: device not supported. */
    CUSTOMIZATION_NOT_APPLIED_DEVICE_NOT_SUPPORTED,
    
    /** Customization not applied: customization not needed. */
    CUSTOMIZATION_NOT_APPLIED_CUSTOMIZATION_NOT_NEEDED,
    
    /** Customization not applied due to a general error. */
    CUSTOMIZATION_NOT_APPLIED_GENERAL_ERROR,
}
