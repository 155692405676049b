/*
 * Describes the ParagraphEmbedding entity to ObjectBox. It gives the five properties, including
 * the float vector and the documentId link, along with the id getter and cursor factory. It
 * defines two relations: document, a ToOne stored in documentId, and sentences, the reverse of
 * SentenceEmbedding's paragraph link. ParagraphEmbeddingCursor reads its column ids from these
 * Property objects, and the numbers here must agree with the model in MyObjectBox.
 */
package com.salesforce.llm.rag.entities;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToManyGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

import java.util.List;

public final class ParagraphEmbedding_ implements EntityInfo<ParagraphEmbedding> {
  public static final String __DB_NAME = "ParagraphEmbedding";

  public static final int __ENTITY_ID = 3;

  public static final String __ENTITY_NAME = "ParagraphEmbedding";

  public static final Class<ParagraphEmbedding> __ENTITY_CLASS = ParagraphEmbedding.class;

  public static final CursorFactory<ParagraphEmbedding> __CURSOR_FACTORY = new ParagraphEmbeddingCursor.Factory();

  static final ParagraphEmbeddingIdGetter __ID_GETTER = new ParagraphEmbeddingIdGetter();

  /**
   * Created before the properties, which all take __INSTANCE as their owner.
   */
  public static final ParagraphEmbedding_ __INSTANCE = new ParagraphEmbedding_();

  /**
   * Arguments are ordinal, property id, type and name. The trailing true and "id" mark the id
   * property.
   */
  public static final Property<ParagraphEmbedding> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

  public static final Property<ParagraphEmbedding> text = new Property<>(__INSTANCE, 1, 2, String.class, "text");

  public static final Property<ParagraphEmbedding> order = new Property<>(__INSTANCE, 2, 3, int.class, "order");

  /**
   * Maps to the vector property that carries the HNSW index in MyObjectBox. The cursor writes it
   * in a separate native call.
   */
  public static final Property<ParagraphEmbedding> embedding = new Property<>(__INSTANCE, 3, 4, float[].class, "embedding");

  /**
   * Holds the id of the linked Document; the document relation below reads and writes through this
   * property.
   */
  public static final Property<ParagraphEmbedding> documentId = new Property<>(__INSTANCE, 4, 5, long.class, "documentId", true);

  @SuppressWarnings("unchecked")
  public static final Property<ParagraphEmbedding>[] __ALL_PROPERTIES = new Property[]{
      id,
      text,
      order,
      embedding,
      documentId
  };

  public static final Property<ParagraphEmbedding> __ID_PROPERTY = id;

  /**
   * The to-one link to Document is stored in the documentId column and read through the entity's
   * document field.
   */
  public static final RelationInfo<ParagraphEmbedding, Document> document = new RelationInfo<ParagraphEmbedding, Document>(__INSTANCE, Document_.__INSTANCE, documentId, new ToOneGetter<ParagraphEmbedding, Document>() {
    @Override
    public ToOne<Document> getToOne(ParagraphEmbedding entity) {
      return entity.document;
    }
  });

  /**
   * Has no column of its own. It collects SentenceEmbedding rows whose paragraphId equals this
   * paragraph's id, and the cursor writes its list changes after the paragraph row is saved.
   */
  public static final RelationInfo<ParagraphEmbedding, SentenceEmbedding> sentences = new RelationInfo<ParagraphEmbedding, SentenceEmbedding>(__INSTANCE, SentenceEmbedding_.__INSTANCE, new ToManyGetter<ParagraphEmbedding, SentenceEmbedding>() {
    @Override
    public List<SentenceEmbedding> getToMany(ParagraphEmbedding entity) {
      return entity.sentences;
    }
  }, SentenceEmbedding_.paragraphId, new ToOneGetter<SentenceEmbedding, ParagraphEmbedding>() {
    @Override
    public ToOne<ParagraphEmbedding> getToOne(SentenceEmbedding entity) {
      return entity.paragraph;
    }
  });

  @Override
  public String getEntityName() {
    return __ENTITY_NAME;
  }

  @Override
  public Class<ParagraphEmbedding> getEntityClass() {
    return __ENTITY_CLASS;
  }

  @Override
  public String getDbName() {
    return __DB_NAME;
  }

  @Override
  public Property<ParagraphEmbedding>[] getAllProperties() {
    return __ALL_PROPERTIES;
  }

  @Override
  public Property<ParagraphEmbedding> getIdProperty() {
    return __ID_PROPERTY;
  }

  @Override
  public IdGetter<ParagraphEmbedding> getIdGetter() {
    return __ID_GETTER;
  }

  @Override
  public CursorFactory<ParagraphEmbedding> getCursorFactory() {
    return __CURSOR_FACTORY;
  }

  @Override
  public int getEntityId() {
    return __ENTITY_ID;
  }

  /**
   * Reads the id through the public getter; ParagraphEmbeddingCursor.getId relies on this.
   */
  static final class ParagraphEmbeddingIdGetter implements IdGetter<ParagraphEmbedding> {
    @Override
    public long getId(ParagraphEmbedding object) {
      return object.getId();
    }
  }
}
