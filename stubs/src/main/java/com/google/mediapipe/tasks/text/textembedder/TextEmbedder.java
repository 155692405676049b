// Stand-in for MediaPipe Tasks' com.google.mediapipe.tasks.text.textembedder.TextEmbedder: opens
// its model among the app's assets (any content; it must be there) and embeds a text as one
// 384-dimensional L2-normalised vector computed from the text's words with HashedWordEmbedding,
// the same vectors the TFLite Interpreter stand-in gives for the same words.
package com.google.mediapipe.tasks.text.textembedder;

import android.content.Context;

import com.google.mediapipe.tasks.components.containers.Embedding;
import com.google.mediapipe.tasks.components.containers.EmbeddingResult;
import com.google.mediapipe.tasks.core.BaseOptions;

import org.tensorflow.lite.HashedWordEmbedding;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;

public class TextEmbedder implements AutoCloseable {

    /**
     * Has only base options, where MediaPipe's also has the l2Normalize and quantize settings.
     */
    public static class TextEmbedderOptions {
        private final BaseOptions baseOptions;

        private TextEmbedderOptions(BaseOptions baseOptions) {
            this.baseOptions = baseOptions;
        }

        public static Builder builder() {
            return new Builder();
        }

        public BaseOptions baseOptions() {
            return baseOptions;
        }

        public static class Builder {
            private BaseOptions baseOptions;

            public Builder setBaseOptions(BaseOptions baseOptions) {
                this.baseOptions = baseOptions;
                return this;
            }

            public TextEmbedderOptions build() {
                if (baseOptions == null) {
                    throw new IllegalArgumentException("Missing required properties: baseOptions");
                }
                return new TextEmbedderOptions(baseOptions);
            }
        }
    }

    private final String modelAssetPath;
    private boolean closed;

    private TextEmbedder(String modelAssetPath) {
        this.modelAssetPath = modelAssetPath;
    }

    /**
     * Only checks that the asset opens and is not empty, where MediaPipe loads it as a model and
     * fails on a file that is not one.
     */
    public static TextEmbedder createFromOptions(Context context, TextEmbedderOptions options) {
        String path = options.baseOptions().modelAssetPath();
        try (InputStream in = context.getAssets().open(path)) {
            byte[] buffer = new byte[8192];
            long size = 0;
            int n;
            while ((n = in.read(buffer)) > 0) {
                size += n;
            }
            if (size == 0) {
                throw new IllegalStateException("Model asset " + path + " is empty");
            }
        } catch (IOException e) {
            throw new IllegalStateException("Unable to open model asset " + path, e);
        }
        return new TextEmbedder(path);
    }

    public TextEmbedderResult embed(String text) {
        if (closed) {
            throw new IllegalStateException("TextEmbedder for " + modelAssetPath + " has been closed");
        }
        // Hashes the words where MediaPipe would run the model, so every non-empty asset gives the
        // same vector for a text.
        float[] vector = HashedWordEmbedding.embed(HashedWordEmbedding.words(text));
        Embedding embedding = Embedding.create(vector);
        return new TextEmbedderResult(EmbeddingResult.create(Collections.singletonList(embedding)));
    }

    public static double cosineSimilarity(Embedding u, Embedding v) {
        float[] a = u.floatEmbedding();
        float[] b = v.floatEmbedding();
        if (a.length != b.length) {
            throw new IllegalArgumentException(
                    "Cannot compute cosine similarity between embeddings of different sizes (" + a.length + " vs. " + b.length + ").");
        }
        double dot = 0;
        double na = 0;
        double nb = 0;
        for (int i = 0; i < a.length; i++) {
            dot += a[i] * b[i];
            na += a[i] * a[i];
            nb += b[i] * b[i];
        }
        if (na <= 0 || nb <= 0) {
            throw new IllegalArgumentException("Cannot compute cosine similarity on embedding with 0 norm.");
        }
        return dot / Math.sqrt(na * nb);
    }

    @Override
    public void close() {
        closed = true;
    }
}
