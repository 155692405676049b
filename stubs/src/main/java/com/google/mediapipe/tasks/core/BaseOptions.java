// Stand-in for MediaPipe Tasks' com.google.mediapipe.tasks.core.BaseOptions: where a task finds its
// model (a path among the app's assets).
package com.google.mediapipe.tasks.core;

public class BaseOptions {
    private final String modelAssetPath;

    private BaseOptions(String modelAssetPath) {
        this.modelAssetPath = modelAssetPath;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String modelAssetPath() {
        return modelAssetPath;
    }

    /**
     * Only a path; MediaPipe's builder also accepts a model buffer, file descriptor or delegate.
     */
    public static class Builder {
        private String modelAssetPath;

        public Builder setModelAssetPath(String modelAssetPath) {
            this.modelAssetPath = modelAssetPath;
            return this;
        }

        public BaseOptions build() {
            if (modelAssetPath == null) {
                throw new IllegalArgumentException("Please specify the model asset path.");
            }
            return new BaseOptions(modelAssetPath);
        }
    }
}
