/*
 * Writes a RagDebugPassageEntity into the store, first saving its linked entry when the link
 * requires it. put() resolves the entry field, sends the four string properties in a first collect
 * call, and sends the numeric values and the entry's id in a final one. It then copies the
 * returned id onto the entity and attaches the store. The static __ID_ fields cache property ids
 * from RagDebugPassageEntity_, and Factory creates this cursor for a transaction.
 */
package com.salesforce.knowledgebase.plugin.rag.debug;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

public final class RagDebugPassageEntityCursor extends Cursor<RagDebugPassageEntity> {

         private final static RagDebugPassageEntity_.RagDebugPassageEntityIdGetter ID_GETTER = RagDebugPassageEntity_.__ID_GETTER;



         private final static int __ID_rank = RagDebugPassageEntity_.rank.id;
         private final static int __ID_score = RagDebugPassageEntity_.score.id;
         private final static int __ID_documentId = RagDebugPassageEntity_.documentId.id;
         private final static int __ID_sourceId = RagDebugPassageEntity_.sourceId.id;
         private final static int __ID_title = RagDebugPassageEntity_.title.id;
         private final static int __ID_snippet = RagDebugPassageEntity_.snippet.id;
         private final static int __ID_isNearThreshold = RagDebugPassageEntity_.isNearThreshold.id;
         private final static int __ID_entryId = RagDebugPassageEntity_.entryId.id;

         public RagDebugPassageEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
             super(tx, cursor, RagDebugPassageEntity_.__INSTANCE, boxStore);
           }

         @Override
         public long getId(RagDebugPassageEntity entity) {
             return ID_GETTER.getId(entity);
           }

         /**
               * @return The ID of the item that was put (the given entity may get an updated ID if not set before putting).
           */
         @Override
         public long put(RagDebugPassageEntity entity) {
           ToOne<RagDebugEntryEntity> entry = entity.entry;
           // A linked entry that still needs storing is put first, through a cursor for
           // RagDebugEntryEntity, so that getTargetId below yields its id. The finally block
           // closes that cursor even if the put throws.
           if(entry != null && entry.internalRequiresPutTarget()) {
               Cursor<RagDebugEntryEntity> targetCursor = getRelationTargetCursor(RagDebugEntryEntity.class);
               try {
                 entry.internalPutTarget(targetCursor);
               }finally{
                 targetCursor.close();
                 }
             }
           String documentId = entity.getDocumentId();
           // A null string is paired with property id 0 instead of its real id, so its slot
           // carries no property.
           int __id4 = documentId != null ? __ID_documentId : 0;
           String sourceId = entity.getSourceId();
           int __id5 = sourceId != null ? __ID_sourceId : 0;
           String title = entity.getTitle();
           int __id6 = title != null ? __ID_title : 0;
           String snippet = entity.getSnippet();
           int __id7 = snippet != null ? __ID_snippet : 0;

           // This is the first of two calls for one record: id 0, step flag 1, and the strings
           // only.
           collect400000(this.cursor, 0, 1, __id4, documentId, __id5, sourceId, __id6, title, __id7, snippet);
           ToOne<RagDebugEntryEntity> rel = entity.entry;

           // The final call, with step flag 2, passes the current entity id, the entry's target id
           // as entryId, rank, isNearThreshold as 1 or 0, and score in the trailing double slot.
           // The other slots are zeros and nulls. It returns the stored id.
           long id = collect313311(this.cursor, entity.getId(), 2, 0, null, 0, null, 0, null, 0, null, __ID_entryId, rel.getTargetId(), __ID_rank, entity.getRank(), __ID_isNearThreshold, entity.isNearThreshold() ? 1 : 0, 0, 0, 0, 0, 0, 0, 0, 0.0F, __ID_score, entity.getScore());
           entity.setId(id);

           attachEntity(entity);

           return id;
         }

         private void attachEntity(RagDebugPassageEntity entity) {
           entity.__boxStore = boxStoreForEntities;
         }

         /**
          * RagDebugPassageEntity_.__CURSOR_FACTORY supplies this factory. Each call builds a new
          * cursor around the given transaction and native handle.
          */
         static final class Factory implements CursorFactory<RagDebugPassageEntity> {
             @Override
             public Cursor<RagDebugPassageEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
               return new RagDebugPassageEntityCursor(tx, cursor, boxStore);
             }
           }
       }
