package com.google.al.dsl

/** A thread's context in a logged notification event (a log-proto message); the interaction logger only passes it on. */
class ThreadContext
