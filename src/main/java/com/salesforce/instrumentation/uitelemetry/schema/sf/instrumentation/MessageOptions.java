/*
 * Declares five protobuf extensions on the descriptor library's MessageOptions, numbered 50000 to
 * 50004, that carry per-message settings: a string, a list of strings, two booleans and a second
 * string. Each extension pairs a public field-number constant with a GeneratedExtension that fixes
 * its wire type and default value. Code that reads these options from serialized MessageOptions
 * must first pass its ExtensionRegistryLite through registerAllExtensions, so the parser can match
 * these numbers to the extensions.
 */
package com.salesforce.instrumentation.uitelemetry.schema.sf.instrumentation;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

import java.util.List;

/**
 * Custom extensions of {@code com.salesforce.instrumentation.uitelemetry.schema.sf.instrumentation.MessageOptions}.
 */
public final class MessageOptions {
  /**
   * The private constructor means no instance is made, since the class holds only static constants
   * and a registration method.
   */
  private MessageOptions() {}
  /**
   * Each number must be unique among MessageOptions extensions, and the extension below repeats it
   * as a literal, so the two must change together.
   */
  public static final int DESC_FIELD_NUMBER = 50000;
  /**
   * <code>extend .google.protobuf.MessageOptions { ... }</code>
   */
  public static final
    GeneratedMessageLite.GeneratedExtension<
      DescriptorProtos.MessageOptions,
      String> desc = GeneratedMessageLite.newSingularGeneratedExtension(
        DescriptorProtos.MessageOptions.getDefaultInstance(),
        "",
        null,
        null,
        50000,
        WireFormat.FieldType.STRING,
        String.class);
  /**
   * intf is repeated, so it reads as a list that is empty when absent, and its false argument
   * means the strings are not packed on the wire.
   */
  public static final int INTF_FIELD_NUMBER = 50001;
  /**
   * <code>extend .google.protobuf.MessageOptions { ... }</code>
   */
  public static final
    GeneratedMessageLite.GeneratedExtension<
      DescriptorProtos.MessageOptions,
      List<String>> intf = GeneratedMessageLite.newRepeatedGeneratedExtension(
        DescriptorProtos.MessageOptions.getDefaultInstance(),
        null,
        null,
        50001,
        WireFormat.FieldType.STRING,
        false,
        String.class);
  /**
   * When the option is unset, enableEvents and pdpEvent default to false, while desc and
   * eventLogType default to the empty string.
   */
  public static final int ENABLE_EVENTS_FIELD_NUMBER = 50002;
  /**
   * <pre>
   * True if this message should emit an event in messaging
   * </pre>
   *
   * <code>extend .google.protobuf.MessageOptions { ... }</code>
   */
  public static final
    GeneratedMessageLite.GeneratedExtension<
      DescriptorProtos.MessageOptions,
      Boolean> enableEvents = GeneratedMessageLite.newSingularGeneratedExtension(
        DescriptorProtos.MessageOptions.getDefaultInstance(),
        false,
        null,
        null,
        50002,
        WireFormat.FieldType.BOOL,
        Boolean.class);
  public static final int EVENT_LOG_TYPE_FIELD_NUMBER = 50003;
  /**
   * <pre>
   * The event log type
   * </pre>
   *
   * <code>extend .google.protobuf.MessageOptions { ... }</code>
   */
  public static final
    GeneratedMessageLite.GeneratedExtension<
      DescriptorProtos.MessageOptions,
      String> eventLogType = GeneratedMessageLite.newSingularGeneratedExtension(
        DescriptorProtos.MessageOptions.getDefaultInstance(),
        "",
        null,
        null,
        50003,
        WireFormat.FieldType.STRING,
        String.class);
  public static final int PDP_EVENT_FIELD_NUMBER = 50004;
  /**
   * <pre>
   * True if this message should emit an PDP event in messaging
   * </pre>
   *
   * <code>extend .google.protobuf.MessageOptions { ... }</code>
   */
  public static final
    GeneratedMessageLite.GeneratedExtension<
      DescriptorProtos.MessageOptions,
      Boolean> pdpEvent = GeneratedMessageLite.newSingularGeneratedExtension(
        DescriptorProtos.MessageOptions.getDefaultInstance(),
        false,
        null,
        null,
        50004,
        WireFormat.FieldType.BOOL,
        Boolean.class);

  /**
   * Adds all five extensions to the registry; any extension left out here would not be recognised
   * when parsing with that registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    registry.add(desc);
    registry.add(intf);
    registry.add(enableEvents);
    registry.add(eventLogType);
    registry.add(pdpEvent);
  }
}
