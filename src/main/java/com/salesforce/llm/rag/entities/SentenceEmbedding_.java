/*
 * Describes the SentenceEmbedding entity to ObjectBox: its entity id and name, six stored
 * properties, an id getter, a cursor factory and two to-one relations. Each Property and
 * RelationInfo is built against __INSTANCE, and Java runs static initializers top to bottom, so
 * field order matters. The relations reuse the documentId and paragraphId properties as their
 * target-id columns. The EntityInfo getters at the end only return these static fields.
 */
package com.salesforce.llm.rag.entities;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

/**
 * Properties for entity [SentenceEmbedding].
 */
public final class SentenceEmbedding_ implements EntityInfo<SentenceEmbedding> {
    /** Internal DB name used with ObjectBox. */
    public static final String __DB_NAME = "SentenceEmbedding";
    public static final int __ENTITY_ID = 2;
    public static final String __ENTITY_NAME = "SentenceEmbedding";
    public static final Class<SentenceEmbedding> __ENTITY_CLASS = SentenceEmbedding.class;
    public static final CursorFactory<SentenceEmbedding> __CURSOR_FACTORY = new SentenceEmbeddingCursor.Factory();
    static final SentenceEmbeddingIdGetter __ID_GETTER = new SentenceEmbeddingIdGetter();
    /**
     * Must stay above the Property fields: if moved below them, each Property would receive null
     * here, because a non-constant static field is still null until its initializer runs.
     */
    public static final SentenceEmbedding_ __INSTANCE = new SentenceEmbedding_();

    /**
     * The two numbers are the ordinal and the property id. Ordinals run 0 to 5 and ids run 1 to 6
     * across the six properties.
     */
    public final static Property<SentenceEmbedding> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    public final static Property<SentenceEmbedding> text = new Property<>(__INSTANCE, 1, 2, String.class, "text");
    public final static Property<SentenceEmbedding> order = new Property<>(__INSTANCE, 2, 3, int.class, "order");
    public final static Property<SentenceEmbedding> embedding = new Property<>(__INSTANCE, 3, 4, float[].class, "embedding");
    public final static Property<SentenceEmbedding> documentId = new Property<>(__INSTANCE, 4, 5, long.class, "documentId", true);
    public final static Property<SentenceEmbedding> paragraphId = new Property<>(__INSTANCE, 5, 6, long.class, "paragraphId", true);

    /**
     * The array order matches each property's ordinal, so id sits at index 0 and paragraphId at
     * index 5.
     */
    @SuppressWarnings("unchecked")
    public final static Property<SentenceEmbedding>[] __ALL_PROPERTIES = new Property[] {
            id,
            text,
            order,
            embedding,
            documentId,
            paragraphId
    };
    /**
     * Alias for id, handed out by getIdProperty.
     */
    public final static Property<SentenceEmbedding> __ID_PROPERTY = id;
    /**
     * Links each sentence to its Document through the documentId column. The getter exposes the
     * entity's own ToOne field so the store can read or set the target.
     */
    @SuppressWarnings("unchecked")
    public final static RelationInfo<SentenceEmbedding, Document> document = new RelationInfo<>(__INSTANCE, Document_.__INSTANCE,
            documentId,
            new ToOneGetter<SentenceEmbedding, Document>() {
              @Override
              public ToOne<Document> getToOne(SentenceEmbedding entity) {
                return entity.document;
              }
            });

    /**
     * Same pattern for the owning ParagraphEmbedding, keyed by the paragraphId column.
     */
    @SuppressWarnings("unchecked")
    public final static RelationInfo<SentenceEmbedding, ParagraphEmbedding> paragraph = new RelationInfo<>(__INSTANCE, ParagraphEmbedding_.__INSTANCE,
            paragraphId,
            new ToOneGetter<SentenceEmbedding, ParagraphEmbedding>() {
              @Override
              public ToOne<ParagraphEmbedding> getToOne(SentenceEmbedding entity) {
                return entity.paragraph;
              }
            });

    @SuppressWarnings("unchecked")
    @Override
    public Property<SentenceEmbedding> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public Property<SentenceEmbedding>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public IdGetter<SentenceEmbedding> getIdGetter() {
        return __ID_GETTER;
    }

    /**
     * Reads the id through the entity's getId(); getIdGetter returns the shared __ID_GETTER
     * instance of this class.
     */
    static final class SentenceEmbeddingIdGetter implements IdGetter<SentenceEmbedding> {
        @Override
        public long getId(SentenceEmbedding object) {
            return object.getId();
        }
    }

    @Override
    public CursorFactory<SentenceEmbedding> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Class<SentenceEmbedding> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }
}
