package com.google.accountmanagement.model

/** The premium decoration that an account header may carry; the header only holds it. */
class PremiumDecoration
