/*
 * Describes the Document entity to ObjectBox. It gives the table and entity names, the five
 * properties with their ordinals and numeric ids, the id getter, and the cursor factory used for
 * writes. It also defines the sentences relation as the reverse of SentenceEmbedding's document
 * link. The getters return the static constants, and DocumentCursor reads its column ids from the
 * Property objects defined here.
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

public final class Document_ implements EntityInfo<Document> {
  public static final String __DB_NAME = "Document";

  public static final int __ENTITY_ID = 1;

  public static final String __ENTITY_NAME = "Document";

  public static final Class<Document> __ENTITY_CLASS = Document.class;

  /**
   * The cursor factory and id getter are created before __INSTANCE because the Property fields
   * below need __INSTANCE already set.
   */
  public static final CursorFactory<Document> __CURSOR_FACTORY = new DocumentCursor.Factory();

  static final DocumentIdGetter __ID_GETTER = new DocumentIdGetter();

  public static final Document_ __INSTANCE = new Document_();

  /**
   * The arguments are ordinal, property id, Java type and name. The trailing true and "id" mark
   * this as the id property, stored under the database name "id".
   */
  public static final Property<Document> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

  public static final Property<Document> salesforceId = new Property<>(__INSTANCE, 1, 2, String.class, "salesforceId");

  public static final Property<Document> text = new Property<>(__INSTANCE, 2, 3, String.class, "text");

  /**
   * The ordinal (3) and the property id (5) differ here. The database name is "Url", while the
   * Java-side name stays "url".
   */
  public static final Property<Document> url = new Property<>(__INSTANCE, 3, 5, String.class, "url", false, "Url");

  /**
   * Ordinal 4 pairs with property id 4, so ordinals follow Java field order and are not the
   * persisted ids.
   */
  public static final Property<Document> sentencesReady = new Property<>(__INSTANCE, 4, 4, boolean.class, "sentencesReady");

  /**
   * The array order must match the ordinals above, since ordinals index into it.
   */
  @SuppressWarnings("unchecked")
  public static final Property<Document>[] __ALL_PROPERTIES = new Property[]{
      id,
      salesforceId,
      text,
      url,
      sentencesReady
  };

  public static final Property<Document> __ID_PROPERTY = id;

  /**
   * Defines a to-many relation with no column of its own. It is resolved by finding
   * SentenceEmbedding rows whose documentId equals this document's id. The two getters give
   * ObjectBox the list on the Document side and the ToOne on the SentenceEmbedding side.
   */
  public static final RelationInfo<Document, SentenceEmbedding> sentences = new RelationInfo<>(__INSTANCE, SentenceEmbedding_.__INSTANCE, new ToManyGetter<Document, SentenceEmbedding>() {
    @Override
    public List<SentenceEmbedding> getToMany(Document entity) {
      return entity.sentences;
    }
  }, SentenceEmbedding_.documentId, new ToOneGetter<SentenceEmbedding, Document>() {
    @Override
    public ToOne<Document> getToOne(SentenceEmbedding entity) {
      return entity.document;
    }
  });

  @Override
  public String getEntityName() {
    return __ENTITY_NAME;
  }

  @Override
  public Class<Document> getEntityClass() {
    return __ENTITY_CLASS;
  }

  @Override
  public String getDbName() {
    return __DB_NAME;
  }

  @Override
  public Property<Document>[] getAllProperties() {
    return __ALL_PROPERTIES;
  }

  @Override
  public Property<Document> getIdProperty() {
    return __ID_PROPERTY;
  }

  @Override
  public IdGetter<Document> getIdGetter() {
    return __ID_GETTER;
  }

  @Override
  public CursorFactory<Document> getCursorFactory() {
    return __CURSOR_FACTORY;
  }

  @Override
  public int getEntityId() {
    return __ENTITY_ID;
  }

  /**
   * Reads the id through the public getter; DocumentCursor.getId relies on this.
   */
  static final class DocumentIdGetter implements IdGetter<Document> {
    @Override
    public long getId(Document object) {
      return object.getId();
    }
  }
}
