/*
 * Event processor that decides on each event from a random draw at a fixed rate. The public
 * constructor wraps the rate from a SamplingRateValue in RandomSamplingParams and uses a new
 * Random. The package constructor lets a chosen Random be passed in. buildResponse answers at once
 * with a completed future, and buildSettings reports the log source and rate as a SamplerConfig.
 */
package com.google.android.gms.clearcut.sampling;

import com.google.android.gms.e.EventProcessor;
import com.google.android.gms.e.SamplerPropertiesBase;
import com.google.android.gms.e.SamplerResultBase;
import com.google.android.gms.e.SamplingRateValue;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.logs.clearcut.config.proto.LogSource;
import com.google.protos.logs.clearcut.config.proto.SamplerConfig;
import com.google.protos.logs.clearcut.config.proto.SamplingRate;
import com.google.protos.logs.clearcut.config.proto.sampling.RandomSamplingParams;

import java.util.Random;

public class RandomSamplingSource extends EventProcessor {
    private final LogSource config;
    private final RandomSamplingParams samplingConfig;

    public RandomSamplingSource(LogSource client, SamplingRateValue payloadSampling) {
        // The Random is unseeded, so decisions differ from run to run.
        this(new Random(), client, (RandomSamplingParams) RandomSamplingParams.newBuilder().setRate(payloadSampling.getValue()).build());
    }

    RandomSamplingSource(Random random, LogSource client, RandomSamplingParams samplingConfig2) {
        super(random);
        this.config = client;
        this.samplingConfig = samplingConfig2;
    }

    public SamplerResultBase createEvent(SamplerPropertiesBase event) {
        // The event is ignored, so the outcome depends only on samplingConfig and the Random
        // passed to the superclass.
        return sample(this.samplingConfig);
    }

    @Override
    public ListenableFuture buildResponse(SamplerPropertiesBase event) {
        // The future is already complete, so callers never wait on another thread.
        return Futures.immediateFuture(createEvent(event));
    }

    @Override
    public SamplerConfig buildSettings() {
        // The rate is cast to float for SamplingRate, which can lose precision.
        return (SamplerConfig) SamplerConfig.newBuilder().setLogSource(this.config).setSamplingRate(SamplingRate.newBuilder().setValue((float) this.samplingConfig.getRate())).build();
    }
}
