package com.salesforce.instrumentation.uitelemetry.schema.sf.segmentation;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SegmentBuilderTimerProto {
    private SegmentBuilderTimerProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface SegmentBuilderTimerOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string timerType = 3;</code>
         * @return The timerType.
         */
        String getTimerType();
        /**
         * <code>string timerType = 3;</code>
         * @return The bytes for timerType.
         */
        ByteString
                getTimerTypeBytes();

        /**
         * <code>string infoMessage = 4;</code>
         * @return The infoMessage.
         */
        String getInfoMessage();
        /**
         * <code>string infoMessage = 4;</code>
         * @return The bytes for infoMessage.
         */
        ByteString
                getInfoMessageBytes();

        /**
         * <code>repeated string segmentFilterInfo = 7;</code>
         * @return A list containing the segmentFilterInfo.
         */
        List<String>
        getSegmentFilterInfoList();
        /**
         * <code>repeated string segmentFilterInfo = 7;</code>
         * @return The count of segmentFilterInfo.
         */
        int getSegmentFilterInfoCount();
        /**
         * <code>repeated string segmentFilterInfo = 7;</code>
         * @param index The index of the element to return.
         * @return The segmentFilterInfo at the given index.
         */
        String getSegmentFilterInfo(int index);
        /**
         * <code>repeated string segmentFilterInfo = 7;</code>
         * @param index The index of the value to return.
         * @return The bytes of the segmentFilterInfo at the given index.
         */
        ByteString
                getSegmentFilterInfoBytes(int index);

        /**
         * <code>string sessionId = 9;</code>
         * @return The sessionId.
         */
        String getSessionId();
        /**
         * <code>string sessionId = 9;</code>
         * @return The bytes for sessionId.
         */
        ByteString
                getSessionIdBytes();

        /**
         * <code>string pageSessionId = 10;</code>
         * @return The pageSessionId.
         */
        String getPageSessionId();
        /**
         * <code>string pageSessionId = 10;</code>
         * @return The bytes for pageSessionId.
         */
        ByteString
                getPageSessionIdBytes();
    }

    public static final class SegmentBuilderTimer extends
            GeneratedMessageLite<
                    SegmentBuilderTimer, SegmentBuilderTimer.Builder> implements
            SegmentBuilderTimerOrBuilder {
        private SegmentBuilderTimer() {
            timerType_ = "";
            infoMessage_ = "";
            segmentFilterInfo_ = emptyProtobufList();
            sessionId_ = "";
            pageSessionId_ = "";
        }
        public static final int TIMER_TYPE_FIELD_NUMBER = 3;
        private String timerType_;
        /**
         * <code>string timerType = 3;</code>
         * @return The timerType.
         */
        @Override
        public String getTimerType() {
            return timerType_;
        }
        /**
         * <code>string timerType = 3;</code>
         * @return The bytes for timerType.
         */
        @Override
        public ByteString
                getTimerTypeBytes() {
            return ByteString.copyFromUtf8(timerType_);
        }
        /**
         * <code>string timerType = 3;</code>
         * @param value The timerType to set.
         */
        private void setTimerType(
                String value) {
            value.getClass();
            timerType_ = value;
        }
        /**
         * <code>string timerType = 3;</code>
         */
        private void clearTimerType() {

            timerType_ = getDefaultInstance().getTimerType();
        }
        /**
         * <code>string timerType = 3;</code>
         * @param value The bytes for timerType to set.
         */
        private void setTimerTypeBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            timerType_ = value.toStringUtf8();

        }

        public static final int INFO_MESSAGE_FIELD_NUMBER = 4;
        private String infoMessage_;
        /**
         * <code>string infoMessage = 4;</code>
         * @return The infoMessage.
         */
        @Override
        public String getInfoMessage() {
            return infoMessage_;
        }
        /**
         * <code>string infoMessage = 4;</code>
         * @return The bytes for infoMessage.
         */
        @Override
        public ByteString
                getInfoMessageBytes() {
            return ByteString.copyFromUtf8(infoMessage_);
        }
        /**
         * <code>string infoMessage = 4;</code>
         * @param value The infoMessage to set.
         */
        private void setInfoMessage(
                String value) {
            value.getClass();
            infoMessage_ = value;
        }
        /**
         * <code>string infoMessage = 4;</code>
         */
        private void clearInfoMessage() {

            infoMessage_ = getDefaultInstance().getInfoMessage();
        }
        /**
         * <code>string infoMessage = 4;</code>
         * @param value The bytes for infoMessage to set.
         */
        private void setInfoMessageBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            infoMessage_ = value.toStringUtf8();

        }

        public static final int SEGMENT_FILTER_INFO_FIELD_NUMBER = 7;
        private Internal.ProtobufList<String> segmentFilterInfo_;
        /**
         * <code>repeated string segmentFilterInfo = 7;</code>
         * @return A list containing the segmentFilterInfo.
         */
        @Override
        public List<String>
        getSegmentFilterInfoList() {
            return segmentFilterInfo_;
        }
        /**
         * <code>repeated string segmentFilterInfo = 7;</code>
         * @return The count of segmentFilterInfo.
         */
        @Override
        public int getSegmentFilterInfoCount() {
            return segmentFilterInfo_.size();
        }
        /**
         * <code>repeated string segmentFilterInfo = 7;</code>
         * @param index The index of the element to return.
         * @return The segmentFilterInfo at the given index.
         */
        @Override
        public String getSegmentFilterInfo(int index) {
            return segmentFilterInfo_.get(index);
        }
        /**
         * <code>repeated string segmentFilterInfo = 7;</code>
         * @param index The index of the value to return.
         * @return The bytes of the segmentFilterInfo at the given index.
         */
        @Override
        public ByteString
                getSegmentFilterInfoBytes(int index) {
            return ByteString.copyFromUtf8(segmentFilterInfo_.get(index));
        }
        private void ensureSegmentFilterInfoIsMutable() {
            Internal.ProtobufList<String> tmp = segmentFilterInfo_;
            if (!tmp.isModifiable()) {
                segmentFilterInfo_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated string segmentFilterInfo = 7;</code>
         * @param index The index to set the value at.
         * @param value The segmentFilterInfo to set.
         */
        private void setSegmentFilterInfo(
                int index, String value) {
            value.getClass();
            ensureSegmentFilterInfoIsMutable();
            segmentFilterInfo_.set(index, value);
        }
        /**
         * <code>repeated string segmentFilterInfo = 7;</code>
         * @param value The segmentFilterInfo to add.
         */
        private void addSegmentFilterInfo(
                String value) {
            value.getClass();
            ensureSegmentFilterInfoIsMutable();
            segmentFilterInfo_.add(value);
        }
        /**
         * <code>repeated string segmentFilterInfo = 7;</code>
         * @param values The segmentFilterInfo to add.
         */
        private void addAllSegmentFilterInfo(
                Iterable<String> values) {
            ensureSegmentFilterInfoIsMutable();
            AbstractMessageLite.addAll(
                    values, segmentFilterInfo_);
        }
        /**
         * <code>repeated string segmentFilterInfo = 7;</code>
         */
        private void clearSegmentFilterInfo() {
            segmentFilterInfo_ = emptyProtobufList();
        }
        /**
         * <code>repeated string segmentFilterInfo = 7;</code>
         * @param value The bytes of the segmentFilterInfo to add.
         */
        private void addSegmentFilterInfoBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            ensureSegmentFilterInfoIsMutable();
            segmentFilterInfo_.add(value.toStringUtf8());
        }

        public static final int SESSION_ID_FIELD_NUMBER = 9;
        private String sessionId_;
        /**
         * <code>string sessionId = 9;</code>
         * @return The sessionId.
         */
        @Override
        public String getSessionId() {
            return sessionId_;
        }
        /**
         * <code>string sessionId = 9;</code>
         * @return The bytes for sessionId.
         */
        @Override
        public ByteString
                getSessionIdBytes() {
            return ByteString.copyFromUtf8(sessionId_);
        }
        /**
         * <code>string sessionId = 9;</code>
         * @param value The sessionId to set.
         */
        private void setSessionId(
                String value) {
            value.getClass();
            sessionId_ = value;
        }
        /**
         * <code>string sessionId = 9;</code>
         */
        private void clearSessionId() {

            sessionId_ = getDefaultInstance().getSessionId();
        }
        /**
         * <code>string sessionId = 9;</code>
         * @param value The bytes for sessionId to set.
         */
        private void setSessionIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            sessionId_ = value.toStringUtf8();

        }

        public static final int PAGE_SESSION_ID_FIELD_NUMBER = 10;
        private String pageSessionId_;
        /**
         * <code>string pageSessionId = 10;</code>
         * @return The pageSessionId.
         */
        @Override
        public String getPageSessionId() {
            return pageSessionId_;
        }
        /**
         * <code>string pageSessionId = 10;</code>
         * @return The bytes for pageSessionId.
         */
        @Override
        public ByteString
                getPageSessionIdBytes() {
            return ByteString.copyFromUtf8(pageSessionId_);
        }
        /**
         * <code>string pageSessionId = 10;</code>
         * @param value The pageSessionId to set.
         */
        private void setPageSessionId(
                String value) {
            value.getClass();
            pageSessionId_ = value;
        }
        /**
         * <code>string pageSessionId = 10;</code>
         */
        private void clearPageSessionId() {

            pageSessionId_ = getDefaultInstance().getPageSessionId();
        }
        /**
         * <code>string pageSessionId = 10;</code>
         * @param value The bytes for pageSessionId to set.
         */
        private void setPageSessionIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            pageSessionId_ = value.toStringUtf8();

        }

        public static SegmentBuilderTimer parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SegmentBuilderTimer parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SegmentBuilderTimer parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SegmentBuilderTimer parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SegmentBuilderTimer parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SegmentBuilderTimer parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SegmentBuilderTimer parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SegmentBuilderTimer parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SegmentBuilderTimer parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SegmentBuilderTimer parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SegmentBuilderTimer parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SegmentBuilderTimer parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SegmentBuilderTimer prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SegmentBuilderTimer, Builder> implements
                SegmentBuilderTimerOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string timerType = 3;</code>
             * @return The timerType.
             */
            @Override
            public String getTimerType() {
                return instance.getTimerType();
            }
            /**
             * <code>string timerType = 3;</code>
             * @return The bytes for timerType.
             */
            @Override
            public ByteString
                    getTimerTypeBytes() {
                return instance.getTimerTypeBytes();
            }
            /**
             * <code>string timerType = 3;</code>
             * @param value The timerType to set.
             * @return This builder for chaining.
             */
            public Builder setTimerType(
                    String value) {
                copyOnWrite();
                instance.setTimerType(value);
                return this;
            }
            /**
             * <code>string timerType = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearTimerType() {
                copyOnWrite();
                instance.clearTimerType();
                return this;
            }
            /**
             * <code>string timerType = 3;</code>
             * @param value The bytes for timerType to set.
             * @return This builder for chaining.
             */
            public Builder setTimerTypeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTimerTypeBytes(value);
                return this;
            }

            /**
             * <code>string infoMessage = 4;</code>
             * @return The infoMessage.
             */
            @Override
            public String getInfoMessage() {
                return instance.getInfoMessage();
            }
            /**
             * <code>string infoMessage = 4;</code>
             * @return The bytes for infoMessage.
             */
            @Override
            public ByteString
                    getInfoMessageBytes() {
                return instance.getInfoMessageBytes();
            }
            /**
             * <code>string infoMessage = 4;</code>
             * @param value The infoMessage to set.
             * @return This builder for chaining.
             */
            public Builder setInfoMessage(
                    String value) {
                copyOnWrite();
                instance.setInfoMessage(value);
                return this;
            }
            /**
             * <code>string infoMessage = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearInfoMessage() {
                copyOnWrite();
                instance.clearInfoMessage();
                return this;
            }
            /**
             * <code>string infoMessage = 4;</code>
             * @param value The bytes for infoMessage to set.
             * @return This builder for chaining.
             */
            public Builder setInfoMessageBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setInfoMessageBytes(value);
                return this;
            }

            /**
             * <code>repeated string segmentFilterInfo = 7;</code>
             * @return A list containing the segmentFilterInfo.
             */
            @Override
            public List<String>
            getSegmentFilterInfoList() {
                return Collections.unmodifiableList(
                        instance.getSegmentFilterInfoList());
            }
            /**
             * <code>repeated string segmentFilterInfo = 7;</code>
             * @return The count of segmentFilterInfo.
             */
            @Override
            public int getSegmentFilterInfoCount() {
                return instance.getSegmentFilterInfoCount();
            }
            /**
             * <code>repeated string segmentFilterInfo = 7;</code>
             * @param index The index of the element to return.
             * @return The segmentFilterInfo at the given index.
             */
            @Override
            public String getSegmentFilterInfo(int index) {
                return instance.getSegmentFilterInfo(index);
            }
            /**
             * <code>repeated string segmentFilterInfo = 7;</code>
             * @param index The index of the value to return.
             * @return The bytes of the segmentFilterInfo at the given index.
             */
            @Override
            public ByteString
                    getSegmentFilterInfoBytes(int index) {
                return instance.getSegmentFilterInfoBytes(index);
            }
            /**
             * <code>repeated string segmentFilterInfo = 7;</code>
             * @param index The index to set the value at.
             * @param value The segmentFilterInfo to set.
             * @return This builder for chaining.
             */
            public Builder setSegmentFilterInfo(
                    int index, String value) {
                copyOnWrite();
                instance.setSegmentFilterInfo(index, value);
                return this;
            }
            /**
             * <code>repeated string segmentFilterInfo = 7;</code>
             * @param value The segmentFilterInfo to add.
             * @return This builder for chaining.
             */
            public Builder addSegmentFilterInfo(
                    String value) {
                copyOnWrite();
                instance.addSegmentFilterInfo(value);
                return this;
            }
            /**
             * <code>repeated string segmentFilterInfo = 7;</code>
             * @param values The segmentFilterInfo to add.
             * @return This builder for chaining.
             */
            public Builder addAllSegmentFilterInfo(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllSegmentFilterInfo(values);
                return this;
            }
            /**
             * <code>repeated string segmentFilterInfo = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearSegmentFilterInfo() {
                copyOnWrite();
                instance.clearSegmentFilterInfo();
                return this;
            }
            /**
             * <code>repeated string segmentFilterInfo = 7;</code>
             * @param value The bytes of the segmentFilterInfo to add.
             * @return This builder for chaining.
             */
            public Builder addSegmentFilterInfoBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addSegmentFilterInfoBytes(value);
                return this;
            }

            /**
             * <code>string sessionId = 9;</code>
             * @return The sessionId.
             */
            @Override
            public String getSessionId() {
                return instance.getSessionId();
            }
            /**
             * <code>string sessionId = 9;</code>
             * @return The bytes for sessionId.
             */
            @Override
            public ByteString
                    getSessionIdBytes() {
                return instance.getSessionIdBytes();
            }
            /**
             * <code>string sessionId = 9;</code>
             * @param value The sessionId to set.
             * @return This builder for chaining.
             */
            public Builder setSessionId(
                    String value) {
                copyOnWrite();
                instance.setSessionId(value);
                return this;
            }
            /**
             * <code>string sessionId = 9;</code>
             * @return This builder for chaining.
             */
            public Builder clearSessionId() {
                copyOnWrite();
                instance.clearSessionId();
                return this;
            }
            /**
             * <code>string sessionId = 9;</code>
             * @param value The bytes for sessionId to set.
             * @return This builder for chaining.
             */
            public Builder setSessionIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSessionIdBytes(value);
                return this;
            }

            /**
             * <code>string pageSessionId = 10;</code>
             * @return The pageSessionId.
             */
            @Override
            public String getPageSessionId() {
                return instance.getPageSessionId();
            }
            /**
             * <code>string pageSessionId = 10;</code>
             * @return The bytes for pageSessionId.
             */
            @Override
            public ByteString
                    getPageSessionIdBytes() {
                return instance.getPageSessionIdBytes();
            }
            /**
             * <code>string pageSessionId = 10;</code>
             * @param value The pageSessionId to set.
             * @return This builder for chaining.
             */
            public Builder setPageSessionId(
                    String value) {
                copyOnWrite();
                instance.setPageSessionId(value);
                return this;
            }
            /**
             * <code>string pageSessionId = 10;</code>
             * @return This builder for chaining.
             */
            public Builder clearPageSessionId() {
                copyOnWrite();
                instance.clearPageSessionId();
                return this;
            }
            /**
             * <code>string pageSessionId = 10;</code>
             * @param value The bytes for pageSessionId to set.
             * @return This builder for chaining.
             */
            public Builder setPageSessionIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPageSessionIdBytes(value);
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SegmentBuilderTimer();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "timerType_",
                            "infoMessage_",
                            "segmentFilterInfo_",
                            "sessionId_",
                            "pageSessionId_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0003\n\u0005\u0000\u0001\u0000\u0003\u0208" +
                                    "\u0004\u0208\u0007\u021a\t\u0208\n\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SegmentBuilderTimer> parser = PARSER;
                    if (parser == null) {
                        synchronized (SegmentBuilderTimer.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<
                                                SegmentBuilderTimer>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
            }
            throw null;
        }


        private static final SegmentBuilderTimer DEFAULT_INSTANCE;
        static {
            SegmentBuilderTimer defaultInstance = new SegmentBuilderTimer();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    SegmentBuilderTimer.class, defaultInstance);
        }

        public static SegmentBuilderTimer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SegmentBuilderTimer> PARSER;

        public static Parser<SegmentBuilderTimer> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
