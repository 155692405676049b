/*
 * Builds the ObjectBox model for the Document, ParagraphEmbedding and SentenceEmbedding entities
 * and returns a store builder configured with it. builder() serializes the model with getModel()
 * and registers each entity's metadata instance. getModel() records the last-used entity, index
 * and relation ids, then adds each entity's properties, ids, flags, indexes and relations. The ids
 * here have to match those in the *_ metadata classes.
 */
package com.salesforce.llm.rag.entities;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;

public class MyObjectBox {
    public static BoxStoreBuilder builder() {
        // The serialized model is passed in first, then each EntityInfo is registered so the store
        // can map rows to Java classes and cursors.
        BoxStoreBuilder builder = new BoxStoreBuilder(getModel());
        builder.entity(Document_.__INSTANCE);
        builder.entity(ParagraphEmbedding_.__INSTANCE);
        builder.entity(SentenceEmbedding_.__INSTANCE);
        return builder;
    }

    private static byte[] getModel() {
        ModelBuilder modelBuilder = new ModelBuilder();
        // The last entity and index entries repeat the highest ids used below: entity 3 is
        // ParagraphEmbedding, and index 5 is SentenceEmbedding's paragraphId index, with matching
        // long values. New entities or indexes must take ids above these.
        modelBuilder.lastEntityId(3, 3055722005908781591L);
        modelBuilder.lastIndexId(5, 1445476117024819383L);
        // No standalone relation ids are used, because every link here is a ToOne property or a
        // backlink.
        modelBuilder.lastRelationId(0, 0L);
        buildEntityDocument(modelBuilder);
        buildEntityParagraphEmbedding(modelBuilder);
        buildEntitySentenceEmbedding(modelBuilder);
        return modelBuilder.build();
    }

    private static void buildEntityDocument(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("Document");
        // The last property id (5) matches the Url property, the highest id in this entity, even
        // though it is declared fourth.
        entityBuilder.id(1, 5006972411142891273L).lastPropertyId(5, 7667399357061821152L);
        entityBuilder.property("id", 6).id(1, 8706087621596761899L).flags(1);
        entityBuilder.property("salesforceId", 9).id(2, 8318501907834326704L);
        entityBuilder.property("text", 9).id(3, 1569529625041933881L);
        // The stored name is "Url", and secondaryName "url" links it to the Java field name that
        // Document_ uses.
        entityBuilder.property("Url", 9).secondaryName("url").id(5, 7667399357061821152L);
        entityBuilder.property("sentencesReady", 1).id(4, 77952703370292666L);
        entityBuilder.entityDone();
    }

    private static void buildEntityParagraphEmbedding(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("ParagraphEmbedding");
        entityBuilder.id(3, 3055722005908781591L).lastPropertyId(5, 2880373136824000275L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 5268762617293441182L).flags(1);
        entityBuilder.property("text", 9).id(2, 3772312352781889667L);
        entityBuilder.property("order", 5).id(3, 8009237496951366848L);
        // The embedding property carries an index with HNSW parameters, which makes it searchable
        // by vector similarity. SentenceEmbedding uses the same parameter values.
        entityBuilder.property("embedding", 28).id(4, 432099794838009227L).flags(8).indexId(3, 2661514716612900628L).hnswParams(384L, 128L, 400L, null, (short) 2, null, null);
        // Declares documentId as a link to the Document entity, exposed through the "document"
        // field, with its own index id.
        entityBuilder.property("documentId", "Document", "document", 11).id(5, 2880373136824000275L).flags(1544).indexId(4, 8586383218461498564L);
        entityBuilder.entityDone();
    }

    private static void buildEntitySentenceEmbedding(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("SentenceEmbedding");
        entityBuilder.id(2, 8180860073251344379L).lastPropertyId(6, 3469596559096188286L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 9004625848423564072L).flags(1);
        entityBuilder.property("text", 9).id(2, 67045657738962143L);
        entityBuilder.property("order", 5).id(3, 1401431922124402708L);
        entityBuilder.property("embedding", 28).id(4, 6044978326484105098L).flags(8).indexId(1, 2494691869968125836L).hnswParams(384L, 128L, 400L, null, (short) 2, null, null);
        // SentenceEmbedding has two indexed links, to Document and to ParagraphEmbedding.
        entityBuilder.property("documentId", "Document", "document", 11).id(5, 8227589300256174630L).flags(1544).indexId(2, 1784501509713234187L);
        entityBuilder.property("paragraphId", "ParagraphEmbedding", "paragraph", 11).id(6, 3469596559096188286L).flags(1544).indexId(5, 1445476117024819383L);
        entityBuilder.entityDone();
    }
}
