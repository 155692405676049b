// Stand-in for TensorFlow Lite's org.tensorflow.lite.gpu.GpuDelegate: a delegate that holds its
// options; the stand-in Interpreter computes on the CPU whatever delegates it is given.
package org.tensorflow.lite.gpu;

import org.tensorflow.lite.Delegate;

public class GpuDelegate implements Delegate, AutoCloseable {

    public static class Options {
    }

    private final Options options;
    private boolean closed;

    public GpuDelegate(Options options) {
        this.options = options;
    }

    @Override
    public void close() {
        closed = true;
    }
}
