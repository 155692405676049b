/*
 * Writes SentenceEmbedding entities into ObjectBox. put() first saves any unsaved Document and
 * then any unsaved ParagraphEmbedding it links to, so both link ids exist. It sends the float
 * vector in a first native call, and text, both link ids and order in a completing call. The
 * assigned id is stored back on the entity. No to-many step follows, since this entity owns no
 * lists.
 */
package com.salesforce.llm.rag.entities;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

public final class SentenceEmbeddingCursor extends Cursor<SentenceEmbedding> {
  private static final SentenceEmbedding_.SentenceEmbeddingIdGetter ID_GETTER = SentenceEmbedding_.__ID_GETTER;

  private static final int __ID_text = SentenceEmbedding_.text.id;

  private static final int __ID_order = SentenceEmbedding_.order.id;

  private static final int __ID_embedding = SentenceEmbedding_.embedding.id;

  private static final int __ID_documentId = SentenceEmbedding_.documentId.id;

  private static final int __ID_paragraphId = SentenceEmbedding_.paragraphId.id;

  public SentenceEmbeddingCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, SentenceEmbedding_.__INSTANCE, boxStore);
  }

  @Override
  public long getId(SentenceEmbedding entity) {
    return ID_GETTER.getId(entity);
  }

  @Override
  public long put(SentenceEmbedding entity) {
    ToOne<Document> document = entity.document;
    // An unsaved Document target is put through a cursor in the same transaction so its id can be
    // written into documentId below.
    if (document != null && document.internalRequiresPutTarget()) {
      Cursor<Document> targetCursor = getRelationTargetCursor(Document.class);
      try {
        document.internalPutTarget(targetCursor);
      } finally {
        targetCursor.close();
      }
    }
    ToOne<ParagraphEmbedding> paragraph = entity.paragraph;
    // Same step for the paragraph link. A paragraph put cascades to its own Document first,
    // through ParagraphEmbeddingCursor.
    if (paragraph != null && paragraph.internalRequiresPutTarget()) {
      Cursor<ParagraphEmbedding> targetCursor = getRelationTargetCursor(ParagraphEmbedding.class);
      try {
        paragraph.internalPutTarget(targetCursor);
      } finally {
        // Closed in finally so a failing put of the paragraph does not leak the target cursor.
        targetCursor.close();
      }
    }
    float[] embedding = entity.getEmbedding();
    int __id1 = embedding != null ? __ID_embedding : 0;

    // Starts a multi-call put with key 0. A null vector uses property id 0 and is not written.
    collectFloatArray(cursor, 0, PUT_FLAG_FIRST, __id1, embedding);

    String text = entity.getText();
    int __id2 = text != null ? __ID_text : 0;
    // Completes the row with the entity's id: text, the document and paragraph link ids in numeric
    // slots, and order. The returned id is the one assigned or kept.
    long __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_COMPLETE, __id2, text, 0, null, 0, null, 0, null, __ID_documentId, entity.document.getTargetId(), __ID_paragraphId, entity.paragraph.getTargetId(), __ID_order, entity.getOrder(), 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
    entity.setId(__assignedId);
    // Binds the entity to the store so its document and paragraph links can load their targets
    // later.
    attachEntity(entity);
    return __assignedId;
  }

  private void attachEntity(SentenceEmbedding entity) {
    entity.__boxStore = boxStoreForEntities;
  }

  static final class Factory implements CursorFactory<SentenceEmbedding> {
    @Override
    public Cursor<SentenceEmbedding> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
      return new SentenceEmbeddingCursor(tx, cursor, boxStore);
    }
  }
}
