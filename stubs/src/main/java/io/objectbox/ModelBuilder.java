// Stands in for ObjectBox's class io.objectbox.ModelBuilder: MyObjectBox describes its entities and
// properties with it. build() writes that description in this stand-in's own byte layout, which
// BoxStoreBuilder reads back (for each vector property, the distance type of its HNSW index).
package io.objectbox;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ModelBuilder {
    private static final int MAGIC = 0x4f42584d;

    private final List<EntityBuilder> entities = new ArrayList<>();
    private int lastEntityId;
    private long lastEntityUid;
    private int lastIndexId;
    private long lastIndexUid;
    private int lastRelationId;
    private long lastRelationUid;

    public ModelBuilder lastEntityId(int id, long uid) {
        lastEntityId = id;
        lastEntityUid = uid;
        return this;
    }

    public ModelBuilder lastIndexId(int id, long uid) {
        lastIndexId = id;
        lastIndexUid = uid;
        return this;
    }

    public ModelBuilder lastRelationId(int id, long uid) {
        lastRelationId = id;
        lastRelationUid = uid;
        return this;
    }

    public EntityBuilder entity(String name) {
        EntityBuilder entity = new EntityBuilder(this, name);
        entities.add(entity);
        return entity;
    }

    public byte[] build() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DataOutputStream out = new DataOutputStream(bytes)) {
            out.writeInt(MAGIC);
            out.writeInt(lastEntityId);
            out.writeLong(lastEntityUid);
            out.writeInt(lastIndexId);
            out.writeLong(lastIndexUid);
            out.writeInt(lastRelationId);
            out.writeLong(lastRelationUid);
            out.writeInt(entities.size());
            for (EntityBuilder entity : entities) {
                out.writeUTF(entity.name);
                out.writeInt(entity.id);
                out.writeLong(entity.uid);
                out.writeInt(entity.flags);
                out.writeInt(entity.lastPropertyId);
                out.writeLong(entity.lastPropertyUid);
                out.writeInt(entity.properties.size());
                for (PropertyBuilder property : entity.properties) {
                    out.writeUTF(property.name);
                    out.writeUTF(property.secondaryName != null ? property.secondaryName : "");
                    out.writeUTF(property.targetEntityName != null ? property.targetEntityName : "");
                    out.writeInt(property.type);
                    out.writeInt(property.id);
                    out.writeLong(property.uid);
                    out.writeInt(property.flags);
                    out.writeInt(property.indexId);
                    out.writeLong(property.indexUid);
                    out.writeLong(property.hnswDimensions);
                    out.writeShort(property.hnswDistanceType != null ? property.hnswDistanceType : 0);
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    /**
     * Reads back a model written by build(): for every property with an HNSW index, its distance
     * type keyed by (entity id << 32 | property id). 0 means the default (euclidean).
     */
    static Map<Long, Short> readDistanceTypes(byte[] model) {
        Map<Long, Short> distanceTypes = new HashMap<>();
        try (DataInputStream in = new DataInputStream(new ByteArrayInputStream(model))) {
            if (in.readInt() != MAGIC) throw new IllegalArgumentException("Not a model written by ModelBuilder");
            in.readInt();
            in.readLong();
            in.readInt();
            in.readLong();
            in.readInt();
            in.readLong();
            int entityCount = in.readInt();
            for (int e = 0; e < entityCount; e++) {
                in.readUTF();
                int entityId = in.readInt();
                in.readLong();
                in.readInt();
                in.readInt();
                in.readLong();
                int propertyCount = in.readInt();
                for (int p = 0; p < propertyCount; p++) {
                    in.readUTF();
                    in.readUTF();
                    in.readUTF();
                    in.readInt();
                    int propertyId = in.readInt();
                    in.readLong();
                    in.readInt();
                    in.readInt();
                    in.readLong();
                    long dimensions = in.readLong();
                    short distanceType = in.readShort();
                    if (dimensions > 0) {
                        distanceTypes.put(((long) entityId << 32) | propertyId, distanceType);
                    }
                }
            }
        } catch (IOException e) {
            throw new IllegalArgumentException("Unreadable model", e);
        }
        return distanceTypes;
    }

    public static class EntityBuilder {
        private final ModelBuilder model;
        final String name;
        final List<PropertyBuilder> properties = new ArrayList<>();
        int id;
        long uid;
        int flags;
        int lastPropertyId;
        long lastPropertyUid;

        EntityBuilder(ModelBuilder model, String name) {
            this.model = model;
            this.name = name;
        }

        public EntityBuilder id(int id, long uid) {
            this.id = id;
            this.uid = uid;
            return this;
        }

        public EntityBuilder lastPropertyId(int id, long uid) {
            this.lastPropertyId = id;
            this.lastPropertyUid = uid;
            return this;
        }

        public EntityBuilder flags(int flags) {
            this.flags = flags;
            return this;
        }

        public PropertyBuilder property(String name, int type) {
            return property(name, null, null, type);
        }

        public PropertyBuilder property(String name, String targetEntityName, String virtualTarget, int type) {
            PropertyBuilder property = new PropertyBuilder(name, targetEntityName, virtualTarget, type);
            properties.add(property);
            return property;
        }

        /**
         * Only returns the model, unlike ObjectBox, which adds an entity to the model only when
         * entityDone finishes it. Here entity() has already added the entity to the list, so
         * build() writes it whether or not this is called.
         */
        public ModelBuilder entityDone() {
            return model;
        }
    }

    public static class PropertyBuilder {
        final String name;
        final String targetEntityName;
        final String virtualTarget;
        final int type;
        String secondaryName;
        int id;
        long uid;
        int flags;
        int indexId;
        long indexUid;
        long hnswDimensions;
        Short hnswDistanceType;

        PropertyBuilder(String name, String targetEntityName, String virtualTarget, int type) {
            this.name = name;
            this.targetEntityName = targetEntityName;
            // virtualTarget is kept here but build() never writes it, so the model bytes lose it;
            // ObjectBox's model records it for the property.
            this.virtualTarget = virtualTarget;
            this.type = type;
        }

        public PropertyBuilder id(int id, long uid) {
            this.id = id;
            this.uid = uid;
            return this;
        }

        public PropertyBuilder flags(int flags) {
            this.flags = flags;
            return this;
        }

        public PropertyBuilder indexId(int indexId, long indexUid) {
            this.indexId = indexId;
            this.indexUid = indexUid;
            return this;
        }

        public PropertyBuilder secondaryName(String secondaryName) {
            this.secondaryName = secondaryName;
            return this;
        }

        /** Only the dimensions and the distance type matter here: the search is exact. */
        public PropertyBuilder hnswParams(long dimensions, Long neighborsPerNode, Long indexingSearchCount,
                                          Integer flags, Short distanceType, Float reparationBacklinkProbability,
                                          Long vectorCacheHintSizeKb) {
            this.hnswDimensions = dimensions;
            this.hnswDistanceType = distanceType;
            return this;
        }
    }
}
