// Stands in for ObjectBox's io.objectbox.query.Query: runs its conditions over the box's stored
// objects (in id order), ranks a nearest-neighbours search by the index's distance (exact search over
// all vectors), then applies the orders, offset and limit.
package io.objectbox.query;

import io.objectbox.Box;
import io.objectbox.Property;
import io.objectbox.exception.NonUniqueResultException;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class Query<T> implements Closeable {

    static final class OrderSpec {
        final int propertyId;
        final int flags;

        OrderSpec(int propertyId, int flags) {
            this.propertyId = propertyId;
            this.flags = flags;
        }
    }

    private static final class Hit {
        final Map<Integer, Object> row;
        final double score;

        Hit(Map<Integer, Object> row, double score) {
            this.row = row;
            this.score = score;
        }
    }

    private final Box<T> box;
    private final QueryCondition<T> condition;
    private final List<OrderSpec> orders;
    private boolean closed;

    Query(Box<T> box, QueryCondition<T> condition, List<OrderSpec> orders) {
        this.box = box;
        this.condition = condition;
        this.orders = orders;
    }

    private List<Hit> run(long offset, long limit) {
        if (closed) throw new IllegalStateException("This query is closed. Build and use a new one.");
        List<Hit> hits = new ArrayList<>();
        for (Map<Integer, Object> row : box.internalRows()) {
            if (condition == null || condition.matches(row)) hits.add(new Hit(row, 0));
        }
        PropertyQueryCondition<T> nearest = condition != null ? condition.nearest() : null;
        if (nearest != null) {
            short distanceType = box.internalDistanceType(nearest.property.id);
            float[] queryVector = (float[]) nearest.value;
            List<Hit> scored = new ArrayList<>(hits.size());
            for (Hit hit : hits) {
                scored.add(new Hit(hit.row, distance(distanceType, queryVector, (float[]) hit.row.get(nearest.property.id))));
            }
            // Nearest first; equal distances keep id order.
            scored.sort(Comparator.comparingDouble(hit -> hit.score));
            hits = scored.subList(0, Math.min(scored.size(), Math.max(0, nearest.maxResultCount)));
            hits = new ArrayList<>(hits);
        }
        if (!orders.isEmpty()) {
            hits.sort(this::compareByOrders);
        }
        int from = (int) Math.min(hits.size(), Math.max(0, offset));
        int to = limit > 0 ? (int) Math.min(hits.size(), from + limit) : hits.size();
        return new ArrayList<>(hits.subList(from, to));
    }

    private int compareByOrders(Hit a, Hit b) {
        for (OrderSpec order : orders) {
            Object va = a.row.get(order.propertyId);
            Object vb = b.row.get(order.propertyId);
            int cmp;
            if (va == null || vb == null) {
                if (va == vb) continue;
                boolean nullsLast = (order.flags & QueryBuilder.NULLS_LAST) != 0;
                // A missing value sorts first unless NULLS_LAST; descending does not move it.
                return (va == null) == nullsLast ? 1 : -1;
            }
            if (va instanceof String) {
                // Without the CASE_SENSITIVE flag this sorts with compareToIgnoreCase, which also
                // folds non-ASCII letters, while ObjectBox's default string order is
                // case-insensitive for ASCII characters only.
                cmp = (order.flags & QueryBuilder.CASE_SENSITIVE) != 0
                        ? ((String) va).compareTo((String) vb)
                        : ((String) va).compareToIgnoreCase((String) vb);
            } else if (va instanceof Number) {
                cmp = PropertyQueryCondition.compareNumbers((Number) va, (Number) vb);
            } else {
                cmp = 0;
            }
            if ((order.flags & QueryBuilder.DESCENDING) != 0) cmp = -cmp;
            if (cmp != 0) return cmp;
        }
        return 0;
    }

    /**
     * The distance of an object's vector to the query vector by the index's distance type (the
     * model's HNSW distance type: 1 euclidean, squared; 2 cosine, 1 - cos; 3 dot product of
     * normalized vectors, 1 - dot). Lower is nearer.
     */
    static double distance(short distanceType, float[] query, float[] vector) {
        int n = Math.min(query.length, vector.length);
        switch (distanceType) {
            case 2: {
                double dot = 0, nq = 0, nv = 0;
                for (int i = 0; i < n; i++) {
                    dot += (double) query[i] * vector[i];
                    nq += (double) query[i] * query[i];
                    nv += (double) vector[i] * vector[i];
                }
                if (nq == 0 || nv == 0) return 1.0;
                return 1.0 - dot / (Math.sqrt(nq) * Math.sqrt(nv));
            }
            case 3: {
                double dot = 0;
                for (int i = 0; i < n; i++) dot += (double) query[i] * vector[i];
                return 1.0 - dot;
            }
            default: {
                double sum = 0;
                for (int i = 0; i < n; i++) {
                    double d = (double) query[i] - vector[i];
                    sum += d * d;
                }
                return sum;
            }
        }
    }

    private List<T> objects(List<Hit> hits) {
        List<T> result = new ArrayList<>(hits.size());
        for (Hit hit : hits) result.add(box.internalMaterialize(hit.row));
        return result;
    }

    private long idOf(Hit hit) {
        return ((Number) hit.row.get(box.internalIdPropertyId())).longValue();
    }

    public List<T> find() {
        return objects(run(0, 0));
    }

    public List<T> find(long offset, long limit) {
        return objects(run(offset, limit));
    }

    public T findFirst() {
        List<Hit> hits = run(0, 1);
        return hits.isEmpty() ? null : box.internalMaterialize(hits.get(0).row);
    }

    public T findUnique() {
        List<Hit> hits = run(0, 0);
        if (hits.size() > 1) {
            throw new NonUniqueResultException("Query does not have a unique result (result count " + hits.size() + ")");
        }
        return hits.isEmpty() ? null : box.internalMaterialize(hits.get(0).row);
    }

    public long[] findIds() {
        List<Hit> hits = run(0, 0);
        long[] ids = new long[hits.size()];
        for (int i = 0; i < ids.length; i++) ids[i] = idOf(hits.get(i));
        return ids;
    }

    private void requireNearest() {
        if (condition == null || condition.nearest() == null) {
            throw new IllegalStateException("Scores are only available for a query with a nearestNeighbors condition");
        }
    }

    public List<ObjectWithScore<T>> findWithScores() {
        requireNearest();
        List<ObjectWithScore<T>> result = new ArrayList<>();
        for (Hit hit : run(0, 0)) result.add(new ObjectWithScore<>(box.internalMaterialize(hit.row), hit.score));
        return result;
    }

    public List<IdWithScore> findIdsWithScores() {
        requireNearest();
        List<IdWithScore> result = new ArrayList<>();
        for (Hit hit : run(0, 0)) result.add(new IdWithScore(idOf(hit), hit.score));
        return result;
    }

    public long count() {
        return run(0, 0).size();
    }

    /** Removes the matching objects and returns how many were removed. */
    public long remove() {
        long[] ids = findIds();
        box.removeByIds(ids);
        return ids.length;
    }

    private List<PropertyQueryCondition<T>> conditionsOf(Property<?> property) {
        List<PropertyQueryCondition<T>> all = new ArrayList<>();
        if (condition != null) condition.collect(all);
        List<PropertyQueryCondition<T>> matching = new ArrayList<>();
        for (PropertyQueryCondition<T> c : all) {
            if (c.property.id == property.id && c.property.entity == property.entity) matching.add(c);
        }
        if (matching.isEmpty()) throw new IllegalArgumentException("No condition on " + property + " to set a parameter of");
        return matching;
    }

    public Query<T> setParameter(Property<?> property, String value) {
        for (PropertyQueryCondition<T> c : conditionsOf(property)) c.value = value;
        return this;
    }

    public Query<T> setParameter(Property<?> property, long value) {
        for (PropertyQueryCondition<T> c : conditionsOf(property)) c.value = value;
        return this;
    }

    public Query<T> setParameter(Property<?> property, boolean value) {
        return setParameter(property, value ? 1L : 0L);
    }

    public Query<T> setParameter(Property<?> property, double value) {
        for (PropertyQueryCondition<T> c : conditionsOf(property)) c.value = value;
        return this;
    }

    public Query<T> setParameter(Property<?> property, float[] values) {
        for (PropertyQueryCondition<T> c : conditionsOf(property)) c.value = values.clone();
        return this;
    }

    public Query<T> setParameters(Property<?> property, long[] values) {
        for (PropertyQueryCondition<T> c : conditionsOf(property)) c.value = values.clone();
        return this;
    }

    @Override
    public void close() {
        closed = true;
    }
}
