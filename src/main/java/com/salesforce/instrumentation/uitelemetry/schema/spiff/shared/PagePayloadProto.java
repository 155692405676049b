package com.salesforce.instrumentation.uitelemetry.schema.spiff.shared;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.nio.ByteBuffer;

public final class PagePayloadProto {
	private PagePayloadProto() {}

	public static void registerAllExtensions(
			ExtensionRegistryLite registry) {
	}
	public interface PagePayloadOrBuilder extends
			MessageLiteOrBuilder {

		/**
		 * <pre>
		 * full page URL
		 * </pre>
		 *
		 * @return The url.
		 */
		String getUrl();
		/**
		 * <pre>
		 * full page URL
		 * </pre>
		 *
		 * @return The bytes for url.
		 */
		com.google.protobuf.ByteString
		getUrlBytes();

		/**
		 * <pre>
		 * sequence number
		 * </pre>
		 *
		 * @return The sequence.
		 */
		int getSequence();

		/**
		 * <pre>
		 * screen height
		 * </pre>
		 *
		 * @return The screenHeight.
		 */
		int getScreenHeight();

		/**
		 * <pre>
		 * screen width
		 * </pre>
		 *
		 * @return The screenWidth.
		 */
		int getScreenWidth();

		/**
		 * @return The routePattern.
		 */
		String getRoutePattern();
		/**
		 * @return The bytes for routePattern.
		 */
		com.google.protobuf.ByteString
		getRoutePatternBytes();

		/**
		 * @return The pathParams.
		 */
		String getPathParams();
		/**
		 * @return The bytes for pathParams.
		 */
		com.google.protobuf.ByteString
		getPathParamsBytes();

		/**
		 * @return The queryParams.
		 */
		String getQueryParams();
		/**
		 * @return The bytes for queryParams.
		 */
		com.google.protobuf.ByteString
		getQueryParamsBytes();
	}
	/**
	 * <pre>
	 * Represents specific payload info for a web page
	 * </pre>
	 */
	public  static final class PagePayload extends
			com.google.protobuf.GeneratedMessageLite<
					PagePayload, PagePayload.Builder> implements
			PagePayloadOrBuilder {
		private PagePayload() {
			url_ = "";
			routePattern_ = "";
			pathParams_ = "";
			queryParams_ = "";
		}
		public static final int URL_FIELD_NUMBER = 1;
		private String url_;
		/**
		 * <pre>
		 * full page URL
		 * </pre>
		 *
		 * @return The url.
		 */
		@Override
		public String getUrl() {
			return url_;
		}
		/**
		 * <pre>
		 * full page URL
		 * </pre>
		 *
		 * @return The bytes for url.
		 */
		@Override
		public com.google.protobuf.ByteString
		getUrlBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(url_);
		}
		/**
		 * <pre>
		 * full page URL
		 * </pre>
		 *
		 * @param value The url to set.
		 */
		private void setUrl(
				String value) {
			value.getClass();

			url_ = value;
		}
		/**
		 * <pre>
		 * full page URL
		 * </pre>
		 */
		private void clearUrl() {

			url_ = getDefaultInstance().getUrl();
		}
		/**
		 * <pre>
		 * full page URL
		 * </pre>
		 *
		 * @param value The bytes for url to set.
		 */
		private void setUrlBytes(
				com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			url_ = value.toStringUtf8();

		}

		public static final int SEQUENCE_FIELD_NUMBER = 2;
		private int sequence_;
		/**
		 * <pre>
		 * sequence number
		 * </pre>
		 *
		 * @return The sequence.
		 */
		@Override
		public int getSequence() {
			return sequence_;
		}
		/**
		 * <pre>
		 * sequence number
		 * </pre>
		 *
		 * @param value The sequence to set.
		 */
		private void setSequence(int value) {

			sequence_ = value;
		}
		/**
		 * <pre>
		 * sequence number
		 * </pre>
		 */
		private void clearSequence() {

			sequence_ = 0;
		}

		public static final int SCREEN_HEIGHT_FIELD_NUMBER = 3;
		private int screenHeight_;
		/**
		 * <pre>
		 * screen height
		 * </pre>
		 *
		 * @return The screenHeight.
		 */
		@Override
		public int getScreenHeight() {
			return screenHeight_;
		}
		/**
		 * <pre>
		 * screen height
		 * </pre>
		 *
		 * @param value The screenHeight to set.
		 */
		private void setScreenHeight(int value) {

			screenHeight_ = value;
		}
		/**
		 * <pre>
		 * screen height
		 * </pre>
		 */
		private void clearScreenHeight() {

			screenHeight_ = 0;
		}

		public static final int SCREEN_WIDTH_FIELD_NUMBER = 4;
		private int screenWidth_;
		/**
		 * <pre>
		 * screen width
		 * </pre>
		 *
		 * @return The screenWidth.
		 */
		@Override
		public int getScreenWidth() {
			return screenWidth_;
		}
		/**
		 * <pre>
		 * screen width
		 * </pre>
		 *
		 * @param value The screenWidth to set.
		 */
		private void setScreenWidth(int value) {

			screenWidth_ = value;
		}
		/**
		 * <pre>
		 * screen width
		 * </pre>
		 */
		private void clearScreenWidth() {

			screenWidth_ = 0;
		}

		public static final int ROUTE_PATTERN_FIELD_NUMBER = 5;
		private String routePattern_;
		/**
		 * @return The routePattern.
		 */
		@Override
		public String getRoutePattern() {
			return routePattern_;
		}
		/**
		 * @return The bytes for routePattern.
		 */
		@Override
		public com.google.protobuf.ByteString
		getRoutePatternBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(routePattern_);
		}
		/**
		 * @param value The routePattern to set.
		 */
		private void setRoutePattern(
				String value) {
			value.getClass();

			routePattern_ = value;
		}
		private void clearRoutePattern() {

			routePattern_ = getDefaultInstance().getRoutePattern();
		}
		/**
		 * @param value The bytes for routePattern to set.
		 */
		private void setRoutePatternBytes(
				com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			routePattern_ = value.toStringUtf8();

		}

		public static final int PATH_PARAMS_FIELD_NUMBER = 6;
		private String pathParams_;
		/**
		 * @return The pathParams.
		 */
		@Override
		public String getPathParams() {
			return pathParams_;
		}
		/**
		 * @return The bytes for pathParams.
		 */
		@Override
		public com.google.protobuf.ByteString
		getPathParamsBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(pathParams_);
		}
		/**
		 * @param value The pathParams to set.
		 */
		private void setPathParams(
				String value) {
			value.getClass();

			pathParams_ = value;
		}
		private void clearPathParams() {

			pathParams_ = getDefaultInstance().getPathParams();
		}
		/**
		 * @param value The bytes for pathParams to set.
		 */
		private void setPathParamsBytes(
				com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			pathParams_ = value.toStringUtf8();

		}

		public static final int QUERY_PARAMS_FIELD_NUMBER = 7;
		private String queryParams_;
		/**
		 * @return The queryParams.
		 */
		@Override
		public String getQueryParams() {
			return queryParams_;
		}
		/**
		 * @return The bytes for queryParams.
		 */
		@Override
		public com.google.protobuf.ByteString
		getQueryParamsBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(queryParams_);
		}
		/**
		 * @param value The queryParams to set.
		 */
		private void setQueryParams(
				String value) {
			value.getClass();

			queryParams_ = value;
		}
		private void clearQueryParams() {

			queryParams_ = getDefaultInstance().getQueryParams();
		}
		/**
		 * @param value The bytes for queryParams to set.
		 */
		private void setQueryParamsBytes(
				com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			queryParams_ = value.toStringUtf8();

		}

		public static PagePayload parseFrom(
				ByteBuffer data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static PagePayload parseFrom(
				ByteBuffer data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static PagePayload parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static PagePayload parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static PagePayload parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static PagePayload parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static PagePayload parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}
		public static PagePayload parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static PagePayload parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static PagePayload parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static PagePayload parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}
		public static PagePayload parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}
		public static Builder newBuilder(PagePayload prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		/**
		 * <pre>
		 * Represents specific payload info for a web page
		 * </pre>
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessageLite.Builder<
						PagePayload, Builder> implements
				PagePayloadOrBuilder {
			// Construct using PagePayloadProto.PagePayload.newBuilder()
			private Builder() {
				super(DEFAULT_INSTANCE);
			}


			/**
			 * <pre>
			 * full page URL
			 * </pre>
			 *
			 * @return The url.
			 */
			@Override
			public String getUrl() {
				return instance.getUrl();
			}
			/**
			 * <pre>
			 * full page URL
			 * </pre>
			 *
			 * @return The bytes for url.
			 */
			@Override
			public com.google.protobuf.ByteString
			getUrlBytes() {
				return instance.getUrlBytes();
			}
			/**
			 * <pre>
			 * full page URL
			 * </pre>
			 *
			 * @param value The url to set.
			 * @return This builder for chaining.
			 */
			public Builder setUrl(
					String value) {
				copyOnWrite();
				instance.setUrl(value);
				return this;
			}
			/**
			 * <pre>
			 * full page URL
			 * </pre>
			 *
			 * @return This builder for chaining.
			 */
			public Builder clearUrl() {
				copyOnWrite();
				instance.clearUrl();
				return this;
			}
			/**
			 * <pre>
			 * full page URL
			 * </pre>
			 *
			 * @param value The bytes for url to set.
			 * @return This builder for chaining.
			 */
			public Builder setUrlBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setUrlBytes(value);
				return this;
			}

			/**
			 * <pre>
			 * sequence number
			 * </pre>
			 *
			 * @return The sequence.
			 */
			@Override
			public int getSequence() {
				return instance.getSequence();
			}
			/**
			 * <pre>
			 * sequence number
			 * </pre>
			 *
			 * @param value The sequence to set.
			 * @return This builder for chaining.
			 */
			public Builder setSequence(int value) {
				copyOnWrite();
				instance.setSequence(value);
				return this;
			}
			/**
			 * <pre>
			 * sequence number
			 * </pre>
			 *
			 * @return This builder for chaining.
			 */
			public Builder clearSequence() {
				copyOnWrite();
				instance.clearSequence();
				return this;
			}

			/**
			 * <pre>
			 * screen height
			 * </pre>
			 *
			 * @return The screenHeight.
			 */
			@Override
			public int getScreenHeight() {
				return instance.getScreenHeight();
			}
			/**
			 * <pre>
			 * screen height
			 * </pre>
			 *
			 * @param value The screenHeight to set.
			 * @return This builder for chaining.
			 */
			public Builder setScreenHeight(int value) {
				copyOnWrite();
				instance.setScreenHeight(value);
				return this;
			}
			/**
			 * <pre>
			 * screen height
			 * </pre>
			 *
			 * @return This builder for chaining.
			 */
			public Builder clearScreenHeight() {
				copyOnWrite();
				instance.clearScreenHeight();
				return this;
			}

			/**
			 * <pre>
			 * screen width
			 * </pre>
			 *
			 * @return The screenWidth.
			 */
			@Override
			public int getScreenWidth() {
				return instance.getScreenWidth();
			}
			/**
			 * <pre>
			 * screen width
			 * </pre>
			 *
			 * @param value The screenWidth to set.
			 * @return This builder for chaining.
			 */
			public Builder setScreenWidth(int value) {
				copyOnWrite();
				instance.setScreenWidth(value);
				return this;
			}
			/**
			 * <pre>
			 * screen width
			 * </pre>
			 *
			 * @return This builder for chaining.
			 */
			public Builder clearScreenWidth() {
				copyOnWrite();
				instance.clearScreenWidth();
				return this;
			}

			/**
			 * @return The routePattern.
			 */
			@Override
			public String getRoutePattern() {
				return instance.getRoutePattern();
			}
			/**
			 * @return The bytes for routePattern.
			 */
			@Override
			public com.google.protobuf.ByteString
			getRoutePatternBytes() {
				return instance.getRoutePatternBytes();
			}
			/**
			 * @param value The routePattern to set.
			 * @return This builder for chaining.
			 */
			public Builder setRoutePattern(
					String value) {
				copyOnWrite();
				instance.setRoutePattern(value);
				return this;
			}
			/**
			 * @return This builder for chaining.
			 */
			public Builder clearRoutePattern() {
				copyOnWrite();
				instance.clearRoutePattern();
				return this;
			}
			/**
			 * @param value The bytes for routePattern to set.
			 * @return This builder for chaining.
			 */
			public Builder setRoutePatternBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setRoutePatternBytes(value);
				return this;
			}

			/**
			 * @return The pathParams.
			 */
			@Override
			public String getPathParams() {
				return instance.getPathParams();
			}
			/**
			 * @return The bytes for pathParams.
			 */
			@Override
			public com.google.protobuf.ByteString
			getPathParamsBytes() {
				return instance.getPathParamsBytes();
			}
			/**
			 * @param value The pathParams to set.
			 * @return This builder for chaining.
			 */
			public Builder setPathParams(
					String value) {
				copyOnWrite();
				instance.setPathParams(value);
				return this;
			}
			/**
			 * @return This builder for chaining.
			 */
			public Builder clearPathParams() {
				copyOnWrite();
				instance.clearPathParams();
				return this;
			}
			/**
			 * @param value The bytes for pathParams to set.
			 * @return This builder for chaining.
			 */
			public Builder setPathParamsBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setPathParamsBytes(value);
				return this;
			}

			/**
			 * @return The queryParams.
			 */
			@Override
			public String getQueryParams() {
				return instance.getQueryParams();
			}
			/**
			 * @return The bytes for queryParams.
			 */
			@Override
			public com.google.protobuf.ByteString
			getQueryParamsBytes() {
				return instance.getQueryParamsBytes();
			}
			/**
			 * @param value The queryParams to set.
			 * @return This builder for chaining.
			 */
			public Builder setQueryParams(
					String value) {
				copyOnWrite();
				instance.setQueryParams(value);
				return this;
			}
			/**
			 * @return This builder for chaining.
			 */
			public Builder clearQueryParams() {
				copyOnWrite();
				instance.clearQueryParams();
				return this;
			}
			/**
			 * @param value The bytes for queryParams to set.
			 * @return This builder for chaining.
			 */
			public Builder setQueryParamsBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setQueryParamsBytes(value);
				return this;
			}
		}
		@Override
		@SuppressWarnings({"unchecked", "fallthrough"})
		protected final Object dynamicMethod(
				com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new PagePayload();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[] {
							"url_",
							"sequence_",
							"screenHeight_",
							"screenWidth_",
							"routePattern_",
							"pathParams_",
							"queryParams_",
					};
					String info =
							"\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208"
							+ "\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u0208\u0006\u0208\u0007\u0208";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					com.google.protobuf.Parser<PagePayload> parser = PARSER;
					if (parser == null) {
						synchronized (PagePayload.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<PagePayload>(
												DEFAULT_INSTANCE);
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


		private static final PagePayload DEFAULT_INSTANCE;
		static {
			PagePayload defaultInstance = new PagePayload();
			DEFAULT_INSTANCE = defaultInstance;
			com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
					PagePayload.class, defaultInstance);
		}

		public static PagePayload getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<PagePayload> PARSER;

		public static com.google.protobuf.Parser<PagePayload> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}


}
