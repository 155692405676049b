// Stands in for ObjectBox's class io.objectbox.exception.NonUniqueResultException: findUnique() matched
// more than one object.
package io.objectbox.exception;

public class NonUniqueResultException extends DbException {
    public NonUniqueResultException(String message) {
        super(message);
    }
}
