// Stands in for ObjectBox's class io.objectbox.BoxStoreBuilder: MyObjectBox.builder() makes it with the
// model and the entities; androidContext and name place the store (files dir/objectbox/<name>).
package io.objectbox;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class BoxStoreBuilder {
    public static final String DEFAULT_NAME = "objectbox";

    final byte[] model;
    final List<EntityInfo<?>> entityInfoList = new ArrayList<>();
    private Object context;
    private String name;

    public BoxStoreBuilder(byte[] model) {
        if (model == null) throw new IllegalArgumentException("Model may not be null");
        this.model = model;
    }

    public void entity(EntityInfo<?> entityInfo) {
        entityInfoList.add(entityInfo);
    }

    public BoxStoreBuilder androidContext(Object context) {
        if (context == null) throw new NullPointerException("Context may not be null");
        this.context = context;
        return this;
    }

    public BoxStoreBuilder name(String name) {
        this.name = name;
        return this;
    }

    /** The folder the store stands for; it keys the store's data for this process. */
    File directory() {
        File base = context != null
                ? new File(((android.content.Context) context).getFilesDir(), DEFAULT_NAME)
                : new File(DEFAULT_NAME);
        return new File(base, name != null ? name : DEFAULT_NAME);
    }

    public BoxStore build() {
        return new BoxStore(this);
    }
}
