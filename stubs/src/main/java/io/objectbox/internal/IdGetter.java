// Stands in for ObjectBox's interface io.objectbox.internal.IdGetter: reads an entity's id.
package io.objectbox.internal;

public interface IdGetter<T> {
    long getId(T object);
}
