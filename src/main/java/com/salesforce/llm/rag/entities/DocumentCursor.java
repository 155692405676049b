/*
 * Writes Document entities into ObjectBox through a native cursor. put() passes the three strings
 * and the sentencesReady flag in one native call. It then stores the returned id back on the
 * entity, binds the entity to the store, and writes any pending changes to its sentences list.
 * Column ids are read once from the Document_ metadata and cached in static fields.
 */
package com.salesforce.llm.rag.entities;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class DocumentCursor extends Cursor<Document> {
  private static final Document_.DocumentIdGetter ID_GETTER = Document_.__ID_GETTER;

  /**
   * Cached numeric property ids; put() passes these to the native layer to say which column each
   * value belongs to.
   */
  private static final int __ID_salesforceId = Document_.salesforceId.id;

  private static final int __ID_text = Document_.text.id;

  private static final int __ID_url = Document_.url.id;

  private static final int __ID_sentencesReady = Document_.sentencesReady.id;

  public DocumentCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, Document_.__INSTANCE, boxStore);
  }

  @Override
  public long getId(Document entity) {
    return ID_GETTER.getId(entity);
  }

  @Override
  public long put(Document entity) {
    String salesforceId = entity.getSalesforceId();
    // A property id of 0 leaves that slot unused, so a null string is not written rather than
    // stored as an empty value.
    int __id1 = salesforceId != null ? __ID_salesforceId : 0;
    String text = entity.getText();
    int __id2 = text != null ? __ID_text : 0;
    String url = entity.getUrl();
    int __id3 = url != null ? __ID_url : 0;

    // Everything fits in one call, so FIRST and COMPLETE are both set. Passing the entity's
    // current id lets the store update an existing row, and the call returns the id it assigned or
    // kept. The boolean travels as 1 or 0 in a numeric slot.
    long __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE, __id1, salesforceId, __id2, text, __id3, url, 0, null, __ID_sentencesReady, entity.getSentencesReady() ? 1 : 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
    // Writing the id back means a second put() of the same object updates its row instead of
    // inserting a duplicate.
    entity.setId(__assignedId);

    // Binding must happen before the to-many check below, so the sentences relation can resolve
    // through this store.
    attachEntity(entity);
    // Pending adds or removals in the sentences list are written to the database after the
    // Document row exists, because those rows refer to this document's id.
    checkApplyToManyToDb(entity.sentences, SentenceEmbedding.class);
    return __assignedId;
  }

  private void attachEntity(Document entity) {
    entity.__boxStore = boxStoreForEntities;
  }

  static final class Factory implements CursorFactory<Document> {
    @Override
    public Cursor<Document> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
      return new DocumentCursor(tx, cursor, boxStore);
    }
  }
}
