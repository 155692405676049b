package com.salesforce.instrumentation.uitelemetry.schema.sf.commerce;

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

public final class SearchSuggestionProto {
	private SearchSuggestionProto() {
	}

	public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
	}

	public interface SearchSuggestionOrBuilder extends MessageLiteOrBuilder {
	    String getWebstoreId();
	    ByteString getWebstoreIdBytes();
	    String getEventType();
	    ByteString getEventTypeBytes();
	    String getCorrelationId();
	    ByteString getCorrelationIdBytes();
	    String getSearchTerm();
	    ByteString getSearchTermBytes();
	    int getSuggestionsCount5();
	    String getSuggestion();
	    ByteString getSuggestionBytes();
	    java.util.List<String> getSuggestions7List();
	    int getSuggestions7Count();
	    String getSuggestions7(int index);
	    ByteString getSuggestions7Bytes(int index);
	}

    public static final class SearchSuggestion extends GeneratedMessageLite<SearchSuggestion, SearchSuggestion.Builder> implements SearchSuggestionOrBuilder {
		private static final SearchSuggestion DEFAULT_INSTANCE = new SearchSuggestion();
		public static final int WEBSTORE_ID_FIELD_NUMBER = 1;
		private String webstoreId_ = "";
		public static final int EVENT_TYPE_FIELD_NUMBER = 2;
		private String eventType_ = "";
		public static final int CORRELATION_ID_FIELD_NUMBER = 3;
		private String correlationId_ = "";
		public static final int SEARCH_TERM_FIELD_NUMBER = 4;
		private String searchTerm_ = "";
		public static final int SUGGESTIONS_COUNT_FIELD_NUMBER = 5;
		private int suggestionsCount5_;
		public static final int SUGGESTION_FIELD_NUMBER = 6;
		private String suggestion_ = "";
		public static final int SUGGESTIONS_FIELD_NUMBER = 7;
		private Internal.ProtobufList<String> suggestions7_ = GeneratedMessageLite.emptyProtobufList();
		private static volatile Parser<SearchSuggestion> PARSER;

		static {
			GeneratedMessageLite.registerDefaultInstance(SearchSuggestion.class, DEFAULT_INSTANCE);
		}

		private SearchSuggestion() {
		}

		public String getWebstoreId() {
			return webstoreId_;
		}

		public ByteString getWebstoreIdBytes() {
			return ByteString.copyFromUtf8(webstoreId_);
		}

		private void setWebstoreId(String webstoreId) {
			webstoreId.getClass();
			webstoreId_ = webstoreId;
		}

		private void clearWebstoreId() {
			webstoreId_ = getDefaultInstance().getWebstoreId();
		}

		private void setWebstoreIdBytes(ByteString webstoreIdBytes) {
			checkByteStringIsUtf8(webstoreIdBytes);
			webstoreId_ = webstoreIdBytes.toStringUtf8();
		}

		public String getEventType() {
			return eventType_;
		}

		public ByteString getEventTypeBytes() {
			return ByteString.copyFromUtf8(eventType_);
		}

		private void setEventType(String eventType) {
			eventType.getClass();
			eventType_ = eventType;
		}

		private void clearEventType() {
			eventType_ = getDefaultInstance().getEventType();
		}

		private void setEventTypeBytes(ByteString eventTypeBytes) {
			checkByteStringIsUtf8(eventTypeBytes);
			eventType_ = eventTypeBytes.toStringUtf8();
		}

		public String getCorrelationId() {
			return correlationId_;
		}

		public ByteString getCorrelationIdBytes() {
			return ByteString.copyFromUtf8(correlationId_);
		}

		private void setCorrelationId(String correlationId) {
			correlationId.getClass();
			correlationId_ = correlationId;
		}

		private void clearCorrelationId() {
			correlationId_ = getDefaultInstance().getCorrelationId();
		}

		private void setCorrelationIdBytes(ByteString correlationIdBytes) {
			checkByteStringIsUtf8(correlationIdBytes);
			correlationId_ = correlationIdBytes.toStringUtf8();
		}

		public String getSearchTerm() {
			return searchTerm_;
		}

		public ByteString getSearchTermBytes() {
			return ByteString.copyFromUtf8(searchTerm_);
		}

		private void setSearchTerm(String searchTerm) {
			searchTerm.getClass();
			searchTerm_ = searchTerm;
		}

		private void clearSearchTerm() {
			searchTerm_ = getDefaultInstance().getSearchTerm();
		}

		private void setSearchTermBytes(ByteString searchTermBytes) {
			checkByteStringIsUtf8(searchTermBytes);
			searchTerm_ = searchTermBytes.toStringUtf8();
		}

		public int getSuggestionsCount5() {
			return suggestionsCount5_;
		}

		private void setSuggestionsCount5(int value) {
			suggestionsCount5_ = value;
		}

		private void clearSuggestionsCount5() {
			suggestionsCount5_ = 0;
		}

		public String getSuggestion() {
			return suggestion_;
		}

		public ByteString getSuggestionBytes() {
			return ByteString.copyFromUtf8(suggestion_);
		}

		private void setSuggestion(String suggestion) {
			suggestion.getClass();
			suggestion_ = suggestion;
		}

		private void clearSuggestion() {
			suggestion_ = getDefaultInstance().getSuggestion();
		}

		private void setSuggestionBytes(ByteString suggestionBytes) {
			checkByteStringIsUtf8(suggestionBytes);
			suggestion_ = suggestionBytes.toStringUtf8();
		}

		public java.util.List<String> getSuggestions7List() {
			return suggestions7_;
		}

		public int getSuggestions7Count() {
			return suggestions7_.size();
		}

		public String getSuggestions7(int index) {
			return (String)suggestions7_.get(index);
		}

		public ByteString getSuggestions7Bytes(int index) {
			return ByteString.copyFromUtf8((String)suggestions7_.get(index));
		}

		private void ensureSuggestions7IsMutable() {
			Internal.ProtobufList<String> tmp = suggestions7_;
			if (!tmp.isModifiable()) {
				suggestions7_ =
					GeneratedMessageLite.mutableCopy(tmp);
			}
		}

		private void setSuggestions7(int index, String value) {
			value.getClass();
			ensureSuggestions7IsMutable();
			suggestions7_.set(index, value);
		}

		private void addSuggestions7(String value) {
			value.getClass();
			ensureSuggestions7IsMutable();
			suggestions7_.add(value);
		}

		private void addAllSuggestions7(Iterable<String> values) {
			ensureSuggestions7IsMutable();
			AbstractMessageLite.addAll(values, suggestions7_);
		}

		private void clearSuggestions7() {
			suggestions7_ = GeneratedMessageLite.emptyProtobufList();
		}

		private void addSuggestions7Bytes(ByteString value) {
			checkByteStringIsUtf8(value);
			ensureSuggestions7IsMutable();
			suggestions7_.add(value.toStringUtf8());
		}

		public static SearchSuggestion parseFrom(ByteBuffer data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static SearchSuggestion parseFrom(
				ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static SearchSuggestion parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static SearchSuggestion parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static SearchSuggestion parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static SearchSuggestion parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static SearchSuggestion parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static SearchSuggestion parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
					throws IOException {
			return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static SearchSuggestion parseDelimitedFrom(InputStream input)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static SearchSuggestion parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
					throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static SearchSuggestion parseFrom(CodedInputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static SearchSuggestion parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
					throws IOException {
			return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(SearchSuggestion prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		@Override
		protected final Object dynamicMethod(
				MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new SearchSuggestion();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[] {
						"webstoreId_",
						"eventType_",
						"correlationId_",
						"searchTerm_",
						"suggestionsCount5_",
						"suggestion_",
						"suggestions7_"
					};
					String info =
						"\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000" +
						"\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u000b" +
						"\u0006\u0208\u0007\u021a";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					Parser<SearchSuggestion> parser = PARSER;
					if (parser == null) {
						synchronized (SearchSuggestion.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
									new DefaultInstanceBasedParser<SearchSuggestion>(
												DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				}
				case GET_MEMOIZED_IS_INITIALIZED: {
					return Byte.valueOf((byte) 1);
				}
			}
			throw new NullPointerException();
		}

		public static SearchSuggestion getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<SearchSuggestion> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

        public static final class Builder extends GeneratedMessageLite.Builder<SearchSuggestion, Builder> implements SearchSuggestionOrBuilder {
			private Builder() {
				super(SearchSuggestion.DEFAULT_INSTANCE);
			}

			public String getWebstoreId() {
				return instance.getWebstoreId();
			}

			public ByteString getWebstoreIdBytes() {
				return instance.getWebstoreIdBytes();
			}

			public Builder setWebstoreId(String value) {
				copyOnWrite();
				instance.setWebstoreId(value);
				return this;
			}

			public Builder clearWebstoreId() {
				copyOnWrite();
				instance.clearWebstoreId();
				return this;
			}

			public Builder setWebstoreIdBytes(
					ByteString value) {
				copyOnWrite();
				instance.setWebstoreIdBytes(value);
				return this;
			}

			public String getEventType() {
				return instance.getEventType();
			}

			public ByteString getEventTypeBytes() {
				return instance.getEventTypeBytes();
			}

			public Builder setEventType(String value) {
				copyOnWrite();
				instance.setEventType(value);
				return this;
			}

			public Builder clearEventType() {
				copyOnWrite();
				instance.clearEventType();
				return this;
			}

			public Builder setEventTypeBytes(
					ByteString value) {
				copyOnWrite();
				instance.setEventTypeBytes(value);
				return this;
			}

			public String getCorrelationId() {
				return instance.getCorrelationId();
			}

			public ByteString getCorrelationIdBytes() {
				return instance.getCorrelationIdBytes();
			}

			public Builder setCorrelationId(String value) {
				copyOnWrite();
				instance.setCorrelationId(value);
				return this;
			}

			public Builder clearCorrelationId() {
				copyOnWrite();
				instance.clearCorrelationId();
				return this;
			}

			public Builder setCorrelationIdBytes(
					ByteString value) {
				copyOnWrite();
				instance.setCorrelationIdBytes(value);
				return this;
			}

			public String getSearchTerm() {
				return instance.getSearchTerm();
			}

			public ByteString getSearchTermBytes() {
				return instance.getSearchTermBytes();
			}

			public Builder setSearchTerm(String value) {
				copyOnWrite();
				instance.setSearchTerm(value);
				return this;
			}

			public Builder clearSearchTerm() {
				copyOnWrite();
				instance.clearSearchTerm();
				return this;
			}

			public Builder setSearchTermBytes(
					ByteString value) {
				copyOnWrite();
				instance.setSearchTermBytes(value);
				return this;
			}

			public int getSuggestionsCount5() {
				return instance.getSuggestionsCount5();
			}

			public Builder setSuggestionsCount5(int value) {
				copyOnWrite();
				instance.setSuggestionsCount5(value);
				return this;
			}

			public Builder clearSuggestionsCount5() {
				copyOnWrite();
				instance.clearSuggestionsCount5();
				return this;
			}

			public String getSuggestion() {
				return instance.getSuggestion();
			}

			public ByteString getSuggestionBytes() {
				return instance.getSuggestionBytes();
			}

			public Builder setSuggestion(String value) {
				copyOnWrite();
				instance.setSuggestion(value);
				return this;
			}

			public Builder clearSuggestion() {
				copyOnWrite();
				instance.clearSuggestion();
				return this;
			}

			public Builder setSuggestionBytes(
					ByteString value) {
				copyOnWrite();
				instance.setSuggestionBytes(value);
				return this;
			}
			public java.util.List<String> getSuggestions7List() {
				return java.util.Collections.unmodifiableList(
						instance.getSuggestions7List());
			}

			public int getSuggestions7Count() {
				return instance.getSuggestions7Count();
			}
			public String getSuggestions7(int index) {
				return instance.getSuggestions7(index);
			}
			public ByteString getSuggestions7Bytes(int index) {
				return instance.getSuggestions7Bytes(index);
			}

			public Builder setSuggestions7(
					int index, String value) {
				copyOnWrite();
				instance.setSuggestions7(index, value);
				return this;
			}


			public Builder addSuggestions7(String value) {
				copyOnWrite();
				instance.addSuggestions7(value);
				return this;
			}

			public Builder addAllSuggestions7(Iterable<String> values) {
				copyOnWrite();
				instance.addAllSuggestions7(values);
				return this;
			}

			public Builder clearSuggestions7() {
				copyOnWrite();
				instance.clearSuggestions7();
				return this;
			}


			public Builder addSuggestions7Bytes(
					ByteString value) {
				copyOnWrite();
				instance.addSuggestions7Bytes(value);
				return this;
			}

			}
        }
    }
