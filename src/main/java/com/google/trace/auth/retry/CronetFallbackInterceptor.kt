/*
 * Sends calls that carry the fallback call option through a RetryInterceptor and passes all other
 * calls straight to the channel. The RetryInterceptor gets two lambdas. The first reports whether
 * the response metadata holds the fallback header. The second returns call options with the retry
 * option set to true.
 */
package com.google.trace.auth.retry

import com.google.trace.auth.provider.CronetMetadataKeys
import com.google.trace.auth.provider.CronetOptionKeys
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.Status

class CronetFallbackInterceptor : ClientInterceptor {
    /**
     * One RetryInterceptor is created per instance, and every fallback-enabled call through that
     * instance shares it.
     */
    private val retryInterceptor =
        RetryInterceptor(
            {
                status, metadata ->
                
                hasFallbackHeader(
                    status,
                    metadata.toMetadata())

            },
            {
                callOptions ->

                withFallbackOption(
                    callOptions)

            })

    override fun <ReqT, RespT> interceptCall(
        methodDescriptor: MethodDescriptor<ReqT, RespT>,
        callOptions: CallOptions,
        channel: Channel): ClientCall<ReqT, RespT> {
        // Calls without the fallback option go straight to the channel.
        if (callOptions.getOption(CronetOptionKeys.FALLBACK_OPTION) == null)
            return channel.newCall(
                methodDescriptor,
                callOptions)

        return retryInterceptor.interceptCall(
            methodDescriptor,
            callOptions,
            channel)
    }

    companion object {

        /**
         * Returns new options with RETRY_OPTION set to true; CallOptions is immutable, so the
         * caller's options stay unchanged.
         */
        private fun withFallbackOption(
            callOptions: CallOptions): CallOptions {
            return callOptions.withOption(
                CronetMetadataKeys.RETRY_OPTION,
                true)
        }

        private fun hasFallbackHeader(
            status: Status,
            metadata: Metadata): Boolean {
            return metadata[CronetMetadataKeys.FALLBACK_HEADER] != null
        }
    }
}
