// Stand-in for TensorFlow Lite's org.tensorflow.lite.Tensor: the name and shape of one of the
// stand-in Interpreter's inputs or outputs.
package org.tensorflow.lite;

public interface Tensor {
    String name();

    int[] shape();
}
