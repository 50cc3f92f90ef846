package com.google.al.dsl

/** The details of a logged notification event (a log-proto message); the interaction logger only passes it on. */
class EventDetails
