/*
 * Writes ParagraphEmbedding entities into ObjectBox. Before writing the row, put() stores the
 * related Document if it has not been saved, so its id is known. The float vector goes in a first
 * native call, and text, the document link id and order go in a completing call. The assigned id
 * is then written back, the entity is bound to the store, and pending changes to its sentences
 * list are written.
 */
package com.salesforce.llm.rag.entities;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

public final class ParagraphEmbeddingCursor extends Cursor<ParagraphEmbedding> {
  private static final ParagraphEmbedding_.ParagraphEmbeddingIdGetter ID_GETTER = ParagraphEmbedding_.__ID_GETTER;

  private static final int __ID_text = ParagraphEmbedding_.text.id;

  private static final int __ID_order = ParagraphEmbedding_.order.id;

  private static final int __ID_embedding = ParagraphEmbedding_.embedding.id;

  private static final int __ID_documentId = ParagraphEmbedding_.documentId.id;

  public ParagraphEmbeddingCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, ParagraphEmbedding_.__INSTANCE, boxStore);
  }

  @Override
  public long getId(ParagraphEmbedding entity) {
    return ID_GETTER.getId(entity);
  }

  @Override
  public long put(ParagraphEmbedding entity) {
    ToOne<Document> document = entity.document;
    // If the linked Document object has not been saved, it is put first through a cursor on the
    // same transaction. Otherwise getTargetId() below would have no id to store.
    if (document != null && document.internalRequiresPutTarget()) {
      Cursor<Document> targetCursor = getRelationTargetCursor(Document.class);
      try {
        document.internalPutTarget(targetCursor);
      } finally {
        // The target cursor is closed in finally so a failing put of the document does not leak
        // it.
        targetCursor.close();
      }
    }
    float[] embedding = entity.getEmbedding();
    int __id1 = embedding != null ? __ID_embedding : 0;

    // This opens a multi-call put: FIRST with key 0 starts it, and values gathered here belong to
    // the row finished by the COMPLETE call below. A null vector uses property id 0, so nothing is
    // written for it.
    collectFloatArray(cursor, 0, PUT_FLAG_FIRST, __id1, embedding);

    String text = entity.getText();
    int __id2 = text != null ? __ID_text : 0;
    // Finishes the put started above with the entity's id. It adds text, the document link id and
    // order to the float array collected earlier, and returns the assigned id.
    long __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_COMPLETE, __id2, text, 0, null, 0, null, 0, null, __ID_documentId, entity.document.getTargetId(), __ID_order, entity.getOrder(), 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
    entity.setId(__assignedId);

    attachEntity(entity);
    // Runs after the paragraph row has its id, so sentence rows added to the list can point back
    // to this paragraph.
    checkApplyToManyToDb(entity.sentences, SentenceEmbedding.class);
    return __assignedId;
  }

  private void attachEntity(ParagraphEmbedding entity) {
    entity.__boxStore = boxStoreForEntities;
  }

  static final class Factory implements CursorFactory<ParagraphEmbedding> {
    @Override
    public Cursor<ParagraphEmbedding> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
      return new ParagraphEmbeddingCursor(tx, cursor, boxStore);
    }
  }
}
