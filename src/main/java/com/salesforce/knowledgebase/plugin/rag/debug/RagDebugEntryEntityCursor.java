/*
 * Writes a RagDebugEntryEntity into the store through the native collect calls inherited from
 * Cursor. put() reads every field through the entity's getters and sends them in two collect calls
 * that together form one record. It then writes the returned id back onto the entity, attaches the
 * store and syncs the passages list. The static __ID_ fields cache property ids from
 * RagDebugEntryEntity_, so each put passes plain ints. Factory lets the store create this cursor
 * for a transaction.
 */
package com.salesforce.knowledgebase.plugin.rag.debug;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class RagDebugEntryEntityCursor extends Cursor<RagDebugEntryEntity> {

         private final static RagDebugEntryEntity_.RagDebugEntryEntityIdGetter ID_GETTER = RagDebugEntryEntity_.__ID_GETTER;



         private final static int __ID_messageId = RagDebugEntryEntity_.messageId.id;
         private final static int __ID_sessionId = RagDebugEntryEntity_.sessionId.id;
         private final static int __ID_createdAtEpochMs = RagDebugEntryEntity_.createdAtEpochMs.id;
         private final static int __ID_modelName = RagDebugEntryEntity_.modelName.id;
         private final static int __ID_userPrompt = RagDebugEntryEntity_.userPrompt.id;
         private final static int __ID_ragPromptInjected = RagDebugEntryEntity_.ragPromptInjected.id;
         private final static int __ID_assistantResponse = RagDebugEntryEntity_.assistantResponse.id;
         private final static int __ID_hasCompleted = RagDebugEntryEntity_.hasCompleted.id;
         private final static int __ID_totalPassages = RagDebugEntryEntity_.totalPassages.id;
         private final static int __ID_nearThresholdPassages = RagDebugEntryEntity_.nearThresholdPassages.id;

         public RagDebugEntryEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
             super(tx, cursor, RagDebugEntryEntity_.__INSTANCE, boxStore);
           }

         @Override
         public long getId(RagDebugEntryEntity entity) {
             return ID_GETTER.getId(entity);
           }

         /**
               * @return The ID of the item that was put (the given entity may get an updated ID if not set before putting).
           */
         @Override
         public long put(RagDebugEntryEntity entity) {
           String messageId = entity.getMessageId();
           // A null string is paired with property id 0 instead of its real id, so its slot
           // carries no property in the collect call.
           int __id1 = messageId != null ? __ID_messageId : 0;
           String sessionId = entity.getSessionId();
           int __id2 = sessionId != null ? __ID_sessionId : 0;
           String modelName = entity.getModelName();
           int __id5 = modelName != null ? __ID_modelName : 0;
           String userPrompt = entity.getUserPrompt();
           int __id6 = userPrompt != null ? __ID_userPrompt : 0;

           // This is the first of two calls for the same record. It passes 0 as the id and 1 as
           // the step flag, and it carries only the first four strings; the call below completes
           // the record.
           collect400000(this.cursor, 0, 1, __id1, messageId, __id2, sessionId, __id5, modelName, __id6, userPrompt);
           String ragPromptInjected = entity.getRagPromptInjected();
           int __id7 = ragPromptInjected != null ? __ID_ragPromptInjected : 0;
           String assistantResponse = entity.getAssistantResponse();
           int __id8 = assistantResponse != null ? __ID_assistantResponse : 0;
           // The final call, with step flag 2, takes the entity's current id and the remaining
           // values: two strings, the creation time, both passage counts, and hasCompleted as 1 or
           // 0. Unused slots are filled with zeros and nulls. It returns the id the record was
           // stored under.
           long id = collect313311(this.cursor, entity.getId(), 2, __id7, ragPromptInjected, __id8, assistantResponse, 0, null, 0, null, __ID_createdAtEpochMs, entity.getCreatedAtEpochMs(), __ID_totalPassages, entity.getTotalPassages(), __ID_nearThresholdPassages, entity.getNearThresholdPassages(), __ID_hasCompleted, entity.getHasCompleted() ? 1 : 0, 0, 0, 0, 0, 0, 0.0F, 0, 0.0);
           entity.setId(id);

           // Copies this cursor's store reference onto the entity, after the id is set and before
           // the passages list is synced.
           attachEntity(entity);
           // This runs after the id is assigned, so pending changes to the passages list can refer
           // to this entry's id.
           checkApplyToManyToDb(entity.passages, RagDebugPassageEntity.class);
           return id;
         }

         private void attachEntity(RagDebugEntryEntity entity) {
           entity.__boxStore = boxStoreForEntities;
         }

         /**
          * RagDebugEntryEntity_.__CURSOR_FACTORY hands this factory to the store. Each call wraps
          * the given transaction and native cursor handle in a new cursor.
          */
         static final class Factory implements CursorFactory<RagDebugEntryEntity> {
             @Override
             public Cursor<RagDebugEntryEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
               return new RagDebugEntryEntityCursor(tx, cursor, boxStore);
             }
           }
       }
