/*
 * Describes RagDebugPassageEntity to ObjectBox at runtime: its names, entity id 2, its nine
 * properties, its id getter, its cursor factory and the to-one entry relation. Each Property pairs
 * its ordinal in __ALL_PROPERTIES with the property id MyObjectBox puts in the model, so the two
 * must change together. All members are static and are set during class initialisation, in the
 * order noted below.
 */
package com.salesforce.knowledgebase.plugin.rag.debug;

import io.objectbox.EntityInfo;

public final class RagDebugPassageEntity_ implements EntityInfo<RagDebugPassageEntity> {

         public static final String __DB_NAME = "RagDebugPassageEntity";
         public static final int __ENTITY_ID = 2;
         public static final String __ENTITY_NAME = "RagDebugPassageEntity";
         public static final Class<RagDebugPassageEntity> __ENTITY_CLASS = RagDebugPassageEntity.class;
         public static final io.objectbox.internal.CursorFactory<RagDebugPassageEntity> __CURSOR_FACTORY = new RagDebugPassageEntityCursor.Factory();
         static final RagDebugPassageEntityIdGetter __ID_GETTER = new RagDebugPassageEntityIdGetter();

         public static final io.objectbox.Property<RagDebugPassageEntity>[] __ALL_PROPERTIES;
         
         public static final io.objectbox.Property<RagDebugPassageEntity> id;
         public static final io.objectbox.Property<RagDebugPassageEntity> rank;
         public static final io.objectbox.Property<RagDebugPassageEntity> score;
         public static final io.objectbox.Property<RagDebugPassageEntity> documentId;
         public static final io.objectbox.Property<RagDebugPassageEntity> sourceId;
         public static final io.objectbox.Property<RagDebugPassageEntity> title;
         public static final io.objectbox.Property<RagDebugPassageEntity> snippet;
         public static final io.objectbox.Property<RagDebugPassageEntity> isNearThreshold;
         public static final io.objectbox.Property<RagDebugPassageEntity> entryId;
         public static final io.objectbox.relation.RelationInfo<RagDebugPassageEntity, RagDebugEntryEntity> entry;

         public final static io.objectbox.Property<RagDebugPassageEntity> __ID_PROPERTY;

         /**
          * Declared before the static block so the Property constructors get a non-null
          * descriptor. RagDebugEntryEntity_ also reads it, possibly while this class is still
          * initialising.
          */
         public final static RagDebugPassageEntity_ __INSTANCE = new RagDebugPassageEntity_();

         static {
             id = new io.objectbox.Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
             rank = new io.objectbox.Property<>(__INSTANCE, 1, 2, int.class, "rank");
             score = new io.objectbox.Property<>(__INSTANCE, 2, 3, double.class, "score");
             documentId = new io.objectbox.Property<>(__INSTANCE, 3, 4, String.class, "documentId");
             sourceId = new io.objectbox.Property<>(__INSTANCE, 4, 5, String.class, "sourceId");
             title = new io.objectbox.Property<>(__INSTANCE, 5, 6, String.class, "title");
             // The Java name snippet is stored as snippet_text, matching the secondaryName pairing
             // in MyObjectBox.
             snippet = new io.objectbox.Property<>(__INSTANCE, 6, 7, String.class, "snippet", false, "snippet_text");
             isNearThreshold = new io.objectbox.Property<>(__INSTANCE, 7, 8, boolean.class, "isNearThreshold");
             // entryId holds the id of the linked RagDebugEntryEntity. RagDebugPassageEntityCursor
             // fills it from the entry field's target id, and RagDebugEntryEntity_ uses it as the
             // link behind its passages list.
             entryId = new io.objectbox.Property<>(__INSTANCE, 8, 9, long.class, "entryId", true);
             // Listed in ordinal order, 0 to 8.
             __ALL_PROPERTIES = new io.objectbox.Property[]{
                 id,
                 rank,
                 score,
                 documentId,
                 sourceId,
                 title,
                 snippet,
                 isNearThreshold,
                 entryId
             };
             __ID_PROPERTY = id;
             // This is the to-one link from a passage to its entry, stored in entryId and read
             // from the entity's entry field, and it is built after entryId is assigned. If this
             // class initialises first, the access to RagDebugEntryEntity_ here starts that class.
             // Its passages relation then reads this class's __INSTANCE and entryId, both already
             // set by that point.
             entry = new io.objectbox.relation.RelationInfo<>(__INSTANCE, RagDebugEntryEntity_.__INSTANCE,
             entryId,  new io.objectbox.internal.ToOneGetter<RagDebugPassageEntity, RagDebugEntryEntity>() {
                       @Override
                       public io.objectbox.relation.ToOne<RagDebugEntryEntity> getToOne(RagDebugPassageEntity entity) {
                           return entity.entry;
                         }
                       }
                    );
           }

         @Override
         public String getEntityName() {
             return "RagDebugPassageEntity";
           }

         @Override 
         public String getDbName() {
             return "RagDebugPassageEntity";
           }

         @Override
         public Class<RagDebugPassageEntity> getEntityClass() {
             return __ENTITY_CLASS;
           }

         @Override
         public int getEntityId() {
             // This matches __ENTITY_ID and entity id 2 in MyObjectBox.
             return 2;
           }

         @Override
         public io.objectbox.Property<RagDebugPassageEntity>[] getAllProperties() {
             return __ALL_PROPERTIES;
           }

         @Override
         public io.objectbox.Property<RagDebugPassageEntity> getIdProperty() {
             return __ID_PROPERTY;
           }

         @Override
         public io.objectbox.internal.CursorFactory<RagDebugPassageEntity> getCursorFactory() {
             return __CURSOR_FACTORY;
           }

         @Override
         public io.objectbox.internal.IdGetter<RagDebugPassageEntity> getIdGetter() {
             return __ID_GETTER;
           }

         /**
          * RagDebugPassageEntityCursor.getId uses it, and getIdGetter returns it.
          */
         static final class RagDebugPassageEntityIdGetter implements io.objectbox.internal.IdGetter<RagDebugPassageEntity> {
             @Override
             public long getId(RagDebugPassageEntity entity) {
               return entity.getId();
             }
           }
       }
