/*
 * Describes RagDebugEntryEntity to ObjectBox at runtime: its names, entity id 1, its eleven
 * properties, its id getter, the factory for RagDebugEntryEntityCursor and the to-many passages
 * relation. Each Property pairs an ordinal, its position in __ALL_PROPERTIES, with the property id
 * used in the model that MyObjectBox builds, so those ids and names must stay in step. All members
 * are static and are set during class initialisation, in the order noted below.
 */
package com.salesforce.knowledgebase.plugin.rag.debug;

import io.objectbox.EntityInfo;

public final class RagDebugEntryEntity_ implements EntityInfo<RagDebugEntryEntity> {

         public static final String __DB_NAME = "RagDebugEntryEntity";
         public static final int __ENTITY_ID = 1;
         public static final String __ENTITY_NAME = "RagDebugEntryEntity";
         public static final Class<RagDebugEntryEntity> __ENTITY_CLASS = RagDebugEntryEntity.class;
         /**
          * getCursorFactory returns this, and RagDebugEntryEntityCursor instances are created
          * through it.
          */
         public static final io.objectbox.internal.CursorFactory<RagDebugEntryEntity> __CURSOR_FACTORY = new RagDebugEntryEntityCursor.Factory();
         static final RagDebugEntryEntityIdGetter __ID_GETTER = new RagDebugEntryEntityIdGetter();

         public static final io.objectbox.Property<RagDebugEntryEntity>[] __ALL_PROPERTIES;
         
         public static final io.objectbox.Property<RagDebugEntryEntity> id;
         public static final io.objectbox.Property<RagDebugEntryEntity> messageId;
         public static final io.objectbox.Property<RagDebugEntryEntity> sessionId;
         public static final io.objectbox.Property<RagDebugEntryEntity> createdAtEpochMs;
         public static final io.objectbox.Property<RagDebugEntryEntity> modelName;
         public static final io.objectbox.Property<RagDebugEntryEntity> userPrompt;
         public static final io.objectbox.Property<RagDebugEntryEntity> ragPromptInjected;
         public static final io.objectbox.Property<RagDebugEntryEntity> assistantResponse;
         public static final io.objectbox.Property<RagDebugEntryEntity> hasCompleted;
         public static final io.objectbox.Property<RagDebugEntryEntity> totalPassages;
         public static final io.objectbox.Property<RagDebugEntryEntity> nearThresholdPassages;
         public static final io.objectbox.relation.RelationInfo<RagDebugEntryEntity, RagDebugPassageEntity> passages;

         public final static io.objectbox.Property<RagDebugEntryEntity> __ID_PROPERTY;

         /**
          * This must stay declared above the static block. Static fields are set in text order, so
          * if it moved below, the Property constructors there would receive null. Its position
          * also lets RagDebugPassageEntity_ read this instance while this class is still
          * initialising.
          */
         public final static RagDebugEntryEntity_ __INSTANCE = new RagDebugEntryEntity_();

         static {
             // The arguments are the descriptor, the ordinal, the property id, the Java type and
             // the name. The extra true and "id" mark this as the id property, with stored name
             // id.
             id = new io.objectbox.Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
             messageId = new io.objectbox.Property<>(__INSTANCE, 1, 2, String.class, "messageId");
             sessionId = new io.objectbox.Property<>(__INSTANCE, 2, 3, String.class, "sessionId");
             // The Java name createdAtEpochMs is stored as created_at_ms, the same pairing
             // MyObjectBox declares through secondaryName.
             createdAtEpochMs = new io.objectbox.Property<>(__INSTANCE, 3, 4, long.class, "createdAtEpochMs", false, "created_at_ms");
             modelName = new io.objectbox.Property<>(__INSTANCE, 4, 5, String.class, "modelName");
             userPrompt = new io.objectbox.Property<>(__INSTANCE, 5, 6, String.class, "userPrompt");
             ragPromptInjected = new io.objectbox.Property<>(__INSTANCE, 6, 7, String.class, "ragPromptInjected");
             assistantResponse = new io.objectbox.Property<>(__INSTANCE, 7, 8, String.class, "assistantResponse");
             hasCompleted = new io.objectbox.Property<>(__INSTANCE, 8, 9, boolean.class, "hasCompleted");
             totalPassages = new io.objectbox.Property<>(__INSTANCE, 9, 10, int.class, "totalPassages");
             nearThresholdPassages = new io.objectbox.Property<>(__INSTANCE, 10, 11, int.class, "nearThresholdPassages");
             // The entries must follow ordinals 0 to 10 as given above, since each ordinal is a
             // position in this array.
             __ALL_PROPERTIES = new io.objectbox.Property[]{
                 id,
                 messageId,
                 sessionId,
                 createdAtEpochMs,
                 modelName,
                 userPrompt,
                 ragPromptInjected,
                 assistantResponse,
                 hasCompleted,
                 totalPassages,
                 nearThresholdPassages
             };
             __ID_PROPERTY = id;
             // passages has no relation id of its own. It is read from each entry's passages field
             // and resolved through RagDebugPassageEntity_.entryId and each passage's entry field,
             // so it is the reverse side of that to-one link. Reading RagDebugPassageEntity_ here
             // works even if that class initialises first, because its __INSTANCE and entryId are
             // assigned before it touches this class.
             passages = new io.objectbox.relation.RelationInfo<>(__INSTANCE, RagDebugPassageEntity_.__INSTANCE, new io.objectbox.internal.ToManyGetter<RagDebugEntryEntity, RagDebugPassageEntity>() {
                         @Override
                         public java.util.List<RagDebugPassageEntity> getToMany(RagDebugEntryEntity entity) {
                             return entity.passages;
                           }
                       }
                    , RagDebugPassageEntity_.entryId, new io.objectbox.internal.ToOneGetter<RagDebugPassageEntity, RagDebugEntryEntity>() {
                       @Override
                       public io.objectbox.relation.ToOne<RagDebugEntryEntity> getToOne(RagDebugPassageEntity entity) {
                           return entity.entry;
                         }
                       }
                    );
           }

         @Override
         public String getEntityName() {
             return "RagDebugEntryEntity";
           }

         @Override 
         public String getDbName() {
             return "RagDebugEntryEntity";
           }

         @Override
         public Class<RagDebugEntryEntity> getEntityClass() {
             return __ENTITY_CLASS;
           }

         @Override
         public int getEntityId() {
             // This is the same value as __ENTITY_ID and as the entity id given in MyObjectBox.
             return 1;
           }

         @Override
         public io.objectbox.Property<RagDebugEntryEntity>[] getAllProperties() {
             return __ALL_PROPERTIES;
           }

         @Override
         public io.objectbox.Property<RagDebugEntryEntity> getIdProperty() {
             return __ID_PROPERTY;
           }

         @Override
         public io.objectbox.internal.CursorFactory<RagDebugEntryEntity> getCursorFactory() {
             return __CURSOR_FACTORY;
           }

         @Override
         public io.objectbox.internal.IdGetter<RagDebugEntryEntity> getIdGetter() {
             return __ID_GETTER;
           }

         /**
          * Reads the id through the entity's getter. RagDebugEntryEntityCursor.getId uses it, and
          * getIdGetter returns it.
          */
         static final class RagDebugEntryEntityIdGetter implements io.objectbox.internal.IdGetter<RagDebugEntryEntity> {
             @Override
             public long getId(RagDebugEntryEntity entity) {
               return entity.getId();
             }
           }
       }
