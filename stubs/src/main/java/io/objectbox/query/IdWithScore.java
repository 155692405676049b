// Stands in for ObjectBox's io.objectbox.query.IdWithScore: an object id found by a nearest-neighbours
// query with its distance to the query vector (lower is nearer).
package io.objectbox.query;

public class IdWithScore {
    private final long id;
    private final double score;

    public IdWithScore(long id, double score) {
        this.id = id;
        this.score = score;
    }

    public long getId() {
        return id;
    }

    public double getScore() {
        return score;
    }
}
