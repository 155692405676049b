// Stand-in for TensorFlow Lite's org.tensorflow.lite.Interpreter running a BERT-style sentence
// embedding model. The "model" file is a plain text token table, one token per line, the line
// number being the token id (the same layout as vocab.txt). The interpreter takes input_ids,
// attention_mask and token_type_ids of shape [1, seqLen] and writes a pooled, L2-normalised
// [1, 384] embedding: it turns the attended ids back into words through the token table (joining
// "##" pieces, leaving out "[...]" special tokens) and embeds those words with HashedWordEmbedding.
package org.tensorflow.lite;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class Interpreter implements AutoCloseable {

    public static class Options {
        private int numThreads = -1;
        private final List<Delegate> delegates = new ArrayList<>();

        public Options setNumThreads(int numThreads) {
            this.numThreads = numThreads;
            return this;
        }

        public Options addDelegate(Delegate delegate) {
            delegates.add(delegate);
            return this;
        }
    }

    private static final String[] INPUT_NAMES = {"input_ids", "attention_mask", "token_type_ids"};
    private static final int DEFAULT_SEQ_LEN = 128;

    private final String[] tokens;
    private final int[][] inputShapes = new int[INPUT_NAMES.length][];
    private final int[] outputShape = {1, HashedWordEmbedding.DIMENSIONS};
    private boolean closed;

    /**
     * The options are never read, so the thread count and any delegates change nothing here,
     * whereas TensorFlow Lite applies them when it builds the interpreter.
     */
    public Interpreter(ByteBuffer model, Options options) {
        ByteBuffer copy = model.duplicate();
        copy.rewind();
        byte[] bytes = new byte[copy.remaining()];
        copy.get(bytes);
        String text = new String(bytes, StandardCharsets.UTF_8);
        if (text.isEmpty()) {
            throw new IllegalArgumentException("Model provided has model identifier '', should be a token table");
        }
        tokens = text.split("\r?\n", -1);
        for (int i = 0; i < INPUT_NAMES.length; i++) {
            inputShapes[i] = new int[] {1, DEFAULT_SEQ_LEN};
        }
    }

    public int getInputTensorCount() {
        checkOpen();
        return INPUT_NAMES.length;
    }

    public Tensor getInputTensor(int inputIndex) {
        checkOpen();
        checkIndex(inputIndex, INPUT_NAMES.length);
        return new TensorImpl(INPUT_NAMES[inputIndex], inputShapes[inputIndex].clone());
    }

    public Tensor getOutputTensor(int outputIndex) {
        checkOpen();
        checkIndex(outputIndex, 1);
        return new TensorImpl("sentence_embedding", outputShape.clone());
    }

    public void resizeInput(int idx, int[] dims) {
        checkOpen();
        checkIndex(idx, INPUT_NAMES.length);
        if (dims.length != 2 || dims[0] != 1 || dims[1] <= 0) {
            throw new IllegalArgumentException("Cannot resize input " + idx + " to a shape other than [1, n]");
        }
        inputShapes[idx] = dims.clone();
    }

    /**
     * This only checks that the interpreter is open. TensorFlow Lite allocates, or reallocates
     * after resizeInput, the tensors' memory here, while this stub keeps no tensor buffers.
     */
    public void allocateTensors() {
        checkOpen();
    }

    public void runForMultipleInputsOutputs(Object[] inputs, Map<Integer, Object> outputs) {
        checkOpen();
        if (inputs.length != INPUT_NAMES.length) {
            throw new IllegalArgumentException("Expected " + INPUT_NAMES.length + " inputs, got " + inputs.length);
        }
        // Only row 0 of input_ids and attention_mask is read. token_type_ids and the shapes set
        // through resizeInput are never checked against the arrays, unlike TensorFlow Lite, which
        // rejects an input whose size does not match its tensor.
        int[] ids = ((int[][]) inputs[0])[0];
        int[] mask = ((int[][]) inputs[1])[0];
        Object out = outputs.get(0);
        if (!(out instanceof float[][])) {
            throw new IllegalArgumentException("Output 0 must be a float[1][" + HashedWordEmbedding.DIMENSIONS + "]");
        }
        float[] vector = HashedWordEmbedding.embed(words(ids, mask));
        float[] target = ((float[][]) out)[0];
        System.arraycopy(vector, 0, target, 0, Math.min(vector.length, target.length));
    }

    private List<String> words(int[] ids, int[] mask) {
        List<String> words = new ArrayList<>();
        StringBuilder current = new StringBuilder();
        for (int i = 0; i < ids.length; i++) {
            if (i < mask.length && mask[i] == 0) {
                continue;
            }
            String piece = ids[i] >= 0 && ids[i] < tokens.length ? tokens[ids[i]].trim() : "";
            if (piece.isEmpty() || (piece.startsWith("[") && piece.endsWith("]"))) {
                flush(current, words);
                continue;
            }
            if (piece.startsWith("##")) {
                current.append(piece, 2, piece.length());
            } else {
                flush(current, words);
                current.append(piece);
            }
        }
        flush(current, words);
        return words;
    }

    private static void flush(StringBuilder current, List<String> words) {
        if (current.length() > 0) {
            words.add(current.toString());
            current.setLength(0);
        }
    }

    @Override
    public void close() {
        closed = true;
    }

    private void checkOpen() {
        if (closed) {
            throw new IllegalStateException("Internal error: The Interpreter has already been closed.");
        }
    }

    private static void checkIndex(int index, int count) {
        if (index < 0 || index >= count) {
            throw new IllegalArgumentException("Invalid tensor index " + index + ", the model has " + count);
        }
    }

    private static final class TensorImpl implements Tensor {
        private final String name;
        private final int[] shape;

        TensorImpl(String name, int[] shape) {
            this.name = name;
            this.shape = shape;
        }

        @Override
        public String name() {
            return name;
        }

        @Override
        public int[] shape() {
            return shape;
        }
    }
}
