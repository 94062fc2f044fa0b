/*
 * Defines two boolean extensions of FieldOptions, id at field number 1000 and noId at 1001, which
 * mark a field as a resource identifier or as not referring to a resource. The static block builds
 * the file descriptor from serialized data that depends on DescriptorProtos, then binds each
 * extension to the descriptor entry at its declaration position. registerAllExtensions adds both
 * extensions, so a FieldOptions message parsed with that registry exposes them as Boolean values.
 */
package com.dalrobex.api.extensions.protos;

public final class ResourceName {
  public static final int ID_FIELD_NUMBER = 1000;

  private ResourceName() {}
  /**
   * Registers both extensions, so neither option is left as an unknown field when parsing.
   */
  public static void registerAllExtensions(
      com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(id);
    registry.add(noId);
  }

  public static void registerAllExtensions(
      com.dalrobex.third_party.com.google.protobuf.ExtensionRegistry registry) {
    // The ExtensionRegistry overload delegates here through the cast, so the two overloads
    // register the same extensions.
    registerAllExtensions(
        (com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   *
   * <pre>
   * Tags a field as resource identifier.
   * </pre>
   */
  public static final
    com.dalrobex.third_party.com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.dalrobex.third_party.com.google.protobuf.DescriptorProtos.FieldOptions,
      java.lang.Boolean> id = com.dalrobex.third_party.com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Boolean.class,
        null);
  public static final int NO_ID_FIELD_NUMBER = 1001;
  /**
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   *
   * <pre>
   * Marks a field as not referring to a resource.
   * </pre>
   */
  public static final
    com.dalrobex.third_party.com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.dalrobex.third_party.com.google.protobuf.DescriptorProtos.FieldOptions,
      java.lang.Boolean> noId = com.dalrobex.third_party.com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Boolean.class,
        null);

  public static com.dalrobex.third_party.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.dalrobex.third_party.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\"api/extensions/resource_name.proto\022\014d" +
      "alrobex.api\032 google/protobuf/de" +
      "scriptor.proto:*\n\002id\022\035.google.protobuf.F" +
      "ieldOptions\030\350\007 \001(\010:-\n\005no_id\022\035.google.prot" +
      "obuf.FieldOptions\030\351\007 \001(\010BT\n+com.code_int" +
      "elligence.api.extensions.protosZ%code-int" +
      "elligence/core/api/extensionsb\006proto3"
    };
    descriptor = com.dalrobex.third_party.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.dalrobex.third_party.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.dalrobex.third_party.com.google.protobuf.DescriptorProtos.getDescriptor(),
        });
    // The extensions are bound by position: id to the first extension in the descriptor and noId
    // to the second. Reordering the descriptor data without changing these indexes would swap the
    // two options.
    id.internalInit(descriptor.getExtensions().get(0));
    noId.internalInit(descriptor.getExtensions().get(1));
    // The result is discarded; the call only makes sure the dependency's class has been
    // initialized.
    com.dalrobex.third_party.com.google.protobuf.DescriptorProtos.getDescriptor();
  }
}
