/*
 * Builds the binary schema for the two stored entity types and passes it, with their EntityInfo
 * descriptors, to an ObjectBox store builder. builder() calls getModel(), which first records the
 * highest entity, index and relation ids in use and then adds each entity's properties through its
 * own helper. The model bytes and the RagDebugEntryEntity_ and RagDebugPassageEntity_ descriptors
 * must agree on entity ids, property ids, stored names and property counts.
 */
package com.salesforce.knowledgebase.plugin.rag.debug;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;

public class MyObjectBox {

         public static BoxStoreBuilder builder() {
              BoxStoreBuilder builder = new BoxStoreBuilder(getModel());
              // Registers each descriptor alongside the model; the two calls mirror the two
              // entities that getModel() builds.
              builder.entity(RagDebugEntryEntity_.__INSTANCE);
              builder.entity(RagDebugPassageEntity_.__INSTANCE);
              return builder;
         }

         private static byte[] getModel() {
              ModelBuilder modelBuilder = new ModelBuilder();
              // These last-used ids must equal the highest ids assigned below. Entity 2 is
              // RagDebugPassageEntity, and index 3 is the one on its entryId property. Relation id
              // 0 reflects that the model declares no standalone relation, because the to-many
              // passages list is reached through entryId.
              modelBuilder.lastEntityId(2, 592209536819328855L);
              modelBuilder.lastIndexId(3, 2532207519522754400L);
              modelBuilder.lastRelationId(0, 0L);

              buildEntityRagDebugEntryEntity(modelBuilder);
              buildEntityRagDebugPassageEntity(modelBuilder);
              return modelBuilder.build();
           }

        private static void buildEntityRagDebugEntryEntity(ModelBuilder modelBuilder) {
             ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("RagDebugEntryEntity");
             // lastPropertyId repeats the id and uid of nearThresholdPassages, the eleventh
             // property. Adding a property means giving it id 12 and raising this value to match.
             entityBuilder.id(1, 7128474301707689336L).lastPropertyId(11, 8101432873839145186L);
             entityBuilder.property("id", 6).id(1, 4433306455736757895L).flags(1);
             entityBuilder.property("messageId", 9).id(2, 4130227354154047434L).flags(2080).indexId(1, 2905003830527814015L);
             entityBuilder.property("sessionId", 9).id(3, 5992749125088730218L);
             // The stored name is created_at_ms while the Java property is createdAtEpochMs, the
             // same pairing RagDebugEntryEntity_ gives its Property as dbName.
             entityBuilder.property("created_at_ms", 6).secondaryName("createdAtEpochMs").id(4, 3384921486537130880L);
             entityBuilder.property("modelName", 9).id(5, 6027032785107024191L);
             entityBuilder.property("userPrompt", 9).id(6, 3076391232786759081L);
             entityBuilder.property("ragPromptInjected", 9).id(7, 4505280028153877612L);
             entityBuilder.property("assistantResponse", 9).id(8, 5298327134253524515L);
             entityBuilder.property("hasCompleted", 1).id(9, 5808303767458201675L);
             entityBuilder.property("totalPassages", 5).id(10, 6393830454172631626L);
             entityBuilder.property("nearThresholdPassages", 5).id(11, 8101432873839145186L);
             entityBuilder.entityDone();
           }

        private static void buildEntityRagDebugPassageEntity(ModelBuilder modelBuilder) {
             ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("RagDebugPassageEntity");
             // As with the entry entity, lastPropertyId repeats the id and uid of the last
             // property, entryId.
             entityBuilder.id(2, 592209536819328855L).lastPropertyId(9, 2447614547119515074L);
             entityBuilder.flags(1);
             entityBuilder.property("id", 6).id(1, 2106581744885018342L).flags(1);
             entityBuilder.property("rank", 5).id(2, 1123166256896282328L);
             entityBuilder.property("score", 8).id(3, 4428027619712934029L);
             entityBuilder.property("documentId", 9).id(4, 478862257947731830L).flags(2048).indexId(2, 3470991016510994488L);
             entityBuilder.property("sourceId", 9).id(5, 2561029892476703324L);
             entityBuilder.property("title", 9).id(6, 6062443939729750187L);
             entityBuilder.property("snippet_text", 9).secondaryName("snippet").id(7, 3135998180598072741L);
             entityBuilder.property("isNearThreshold", 1).id(8, 9065195754515393225L);
             // entryId links each passage to a RagDebugEntryEntity under the relation name entry,
             // and it carries index 3, the value named in lastIndexId above.
             entityBuilder.property("entryId", "RagDebugEntryEntity", "entry", 11).id(9, 2447614547119515074L).flags(1544).indexId(3, 2532207519522754400L);
             entityBuilder.entityDone();
           }
         }
