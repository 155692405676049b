// Stands in for ObjectBox's io.objectbox.query.ObjectWithScore: an object found by a nearest-neighbours
// query with its distance to the query vector (lower is nearer).
package io.objectbox.query;

public class ObjectWithScore<T> {
    private final T object;
    private final double score;

    public ObjectWithScore(T object, double score) {
        this.object = object;
        this.score = score;
    }

    public T get() {
        return object;
    }

    public double getScore() {
        return score;
    }
}
