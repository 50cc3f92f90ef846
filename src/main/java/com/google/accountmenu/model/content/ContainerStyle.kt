package com.google.accountmenu.model.content

/**
 * Defines the visual styling of a container.
 */
public enum class ContainerStyle {
    /** The default container style. */
    DEFAULT_CONTAINER,
    /** The container style used for account management. */
    ACCOUNT_MANAGEMENT_CONTAINER,
}
