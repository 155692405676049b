package com.salesforce.instrumentation.uitelemetry.schema.spiff.shared;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.nio.ByteBuffer;

public final class FeatureFlagProto {
	private FeatureFlagProto() {}

	public static void registerAllExtensions(
			ExtensionRegistryLite registry) {
	}
	public interface FeatureFlagOrBuilder extends
			MessageLiteOrBuilder {

		/**
		 * <pre>
		 * The name of the feature flag
		 * </pre>
		 *
		 * @return The flagName.
		 */
		String getFlagName();
		/**
		 * <pre>
		 * The name of the feature flag
		 * </pre>
		 *
		 * @return The bytes for flagName.
		 */
		com.google.protobuf.ByteString
		getFlagNameBytes();

		/**
		 * <pre>
		 * The feature flag treatment value
		 * </pre>
		 *
		 * @return The flagTreatment.
		 */
		String getFlagTreatment();
		/**
		 * <pre>
		 * The feature flag treatment value
		 * </pre>
		 *
		 * @return The bytes for flagTreatment.
		 */
		com.google.protobuf.ByteString
		getFlagTreatmentBytes();
	}
	/**
	 * <pre>
	 * Represents a feature flag on the page
	 * </pre>
	 */
	public  static final class FeatureFlag extends
			com.google.protobuf.GeneratedMessageLite<
					FeatureFlag, FeatureFlag.Builder> implements
			FeatureFlagOrBuilder {
		private FeatureFlag() {
			flagName_ = "";
			flagTreatment_ = "";
		}
		public static final int FLAG_NAME_FIELD_NUMBER = 1;
		private String flagName_;
		/**
		 * <pre>
		 * The name of the feature flag
		 * </pre>
		 *
		 * @return The flagName.
		 */
		@Override
		public String getFlagName() {
			return flagName_;
		}
		/**
		 * <pre>
		 * The name of the feature flag
		 * </pre>
		 *
		 * @return The bytes for flagName.
		 */
		@Override
		public com.google.protobuf.ByteString
		getFlagNameBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(flagName_);
		}
		/**
		 * <pre>
		 * The name of the feature flag
		 * </pre>
		 *
		 * @param value The flagName to set.
		 */
		private void setFlagName(
				String value) {
			value.getClass();

			flagName_ = value;
		}
		/**
		 * <pre>
		 * The name of the feature flag
		 * </pre>
		 */
		private void clearFlagName() {

			flagName_ = getDefaultInstance().getFlagName();
		}
		/**
		 * <pre>
		 * The name of the feature flag
		 * </pre>
		 *
		 * @param value The bytes for flagName to set.
		 */
		private void setFlagNameBytes(
				com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			flagName_ = value.toStringUtf8();

		}

		public static final int FLAG_TREATMENT_FIELD_NUMBER = 2;
		private String flagTreatment_;
		/**
		 * <pre>
		 * The feature flag treatment value
		 * </pre>
		 *
		 * @return The flagTreatment.
		 */
		@Override
		public String getFlagTreatment() {
			return flagTreatment_;
		}
		/**
		 * <pre>
		 * The feature flag treatment value
		 * </pre>
		 *
		 * @return The bytes for flagTreatment.
		 */
		@Override
		public com.google.protobuf.ByteString
		getFlagTreatmentBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(flagTreatment_);
		}
		/**
		 * <pre>
		 * The feature flag treatment value
		 * </pre>
		 *
		 * @param value The flagTreatment to set.
		 */
		private void setFlagTreatment(
				String value) {
			value.getClass();

			flagTreatment_ = value;
		}
		/**
		 * <pre>
		 * The feature flag treatment value
		 * </pre>
		 */
		private void clearFlagTreatment() {

			flagTreatment_ = getDefaultInstance().getFlagTreatment();
		}
		/**
		 * <pre>
		 * The feature flag treatment value
		 * </pre>
		 *
		 * @param value The bytes for flagTreatment to set.
		 */
		private void setFlagTreatmentBytes(
				com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			flagTreatment_ = value.toStringUtf8();

		}

		public static FeatureFlag parseFrom(
				ByteBuffer data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static FeatureFlag parseFrom(
				ByteBuffer data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static FeatureFlag parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static FeatureFlag parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static FeatureFlag parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static FeatureFlag parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static FeatureFlag parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}
		public static FeatureFlag parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static FeatureFlag parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static FeatureFlag parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static FeatureFlag parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}
		public static FeatureFlag parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}
		public static Builder newBuilder(FeatureFlag prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		/**
		 * <pre>
		 * Represents a feature flag on the page
		 * </pre>
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessageLite.Builder<
						FeatureFlag, Builder> implements
				FeatureFlagOrBuilder {
			// Construct using FeatureFlagProto.FeatureFlag.newBuilder()
			private Builder() {
				super(DEFAULT_INSTANCE);
			}


			/**
			 * <pre>
			 * The name of the feature flag
			 * </pre>
			 *
			 * @return The flagName.
			 */
			@Override
			public String getFlagName() {
				return instance.getFlagName();
			}
			/**
			 * <pre>
			 * The name of the feature flag
			 * </pre>
			 *
			 * @return The bytes for flagName.
			 */
			@Override
			public com.google.protobuf.ByteString
			getFlagNameBytes() {
				return instance.getFlagNameBytes();
			}
			/**
			 * <pre>
			 * The name of the feature flag
			 * </pre>
			 *
			 * @param value The flagName to set.
			 * @return This builder for chaining.
			 */
			public Builder setFlagName(
					String value) {
				copyOnWrite();
				instance.setFlagName(value);
				return this;
			}
			/**
			 * <pre>
			 * The name of the feature flag
			 * </pre>
			 *
			 * @return This builder for chaining.
			 */
			public Builder clearFlagName() {
				copyOnWrite();
				instance.clearFlagName();
				return this;
			}
			/**
			 * <pre>
			 * The name of the feature flag
			 * </pre>
			 *
			 * @param value The bytes for flagName to set.
			 * @return This builder for chaining.
			 */
			public Builder setFlagNameBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setFlagNameBytes(value);
				return this;
			}

			/**
			 * <pre>
			 * The feature flag treatment value
			 * </pre>
			 *
			 * @return The flagTreatment.
			 */
			@Override
			public String getFlagTreatment() {
				return instance.getFlagTreatment();
			}
			/**
			 * <pre>
			 * The feature flag treatment value
			 * </pre>
			 *
			 * @return The bytes for flagTreatment.
			 */
			@Override
			public com.google.protobuf.ByteString
			getFlagTreatmentBytes() {
				return instance.getFlagTreatmentBytes();
			}
			/**
			 * <pre>
			 * The feature flag treatment value
			 * </pre>
			 *
			 * @param value The flagTreatment to set.
			 * @return This builder for chaining.
			 */
			public Builder setFlagTreatment(
					String value) {
				copyOnWrite();
				instance.setFlagTreatment(value);
				return this;
			}
			/**
			 * <pre>
			 * The feature flag treatment value
			 * </pre>
			 *
			 * @return This builder for chaining.
			 */
			public Builder clearFlagTreatment() {
				copyOnWrite();
				instance.clearFlagTreatment();
				return this;
			}
			/**
			 * <pre>
			 * The feature flag treatment value
			 * </pre>
			 *
			 * @param value The bytes for flagTreatment to set.
			 * @return This builder for chaining.
			 */
			public Builder setFlagTreatmentBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setFlagTreatmentBytes(value);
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
					return new FeatureFlag();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[] {
							"flagName_",
							"flagTreatment_",
					};
					String info =
							"\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208"
							+ "\u0002\u0208";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					com.google.protobuf.Parser<FeatureFlag> parser = PARSER;
					if (parser == null) {
						synchronized (FeatureFlag.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<FeatureFlag>(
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


		private static final FeatureFlag DEFAULT_INSTANCE;
		static {
			FeatureFlag defaultInstance = new FeatureFlag();
			DEFAULT_INSTANCE = defaultInstance;
			com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
					FeatureFlag.class, defaultInstance);
		}

		public static FeatureFlag getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<FeatureFlag> PARSER;

		public static com.google.protobuf.Parser<FeatureFlag> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}


}
