/*
 * Builds a file descriptor that declares no messages or extensions of its own and carries only
 * file-level options. Those options use an extension from the openapiv2 annotations, so the static
 * block rebuilds them with a registry that knows that extension. The class exposes just the
 * finished descriptor.
 */
package com.dalrobex.api.local.protos;

public final class Api {
  private static com.dalrobex.third_party.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\026api/local/v1/api.proto\022\blocal.v1\032.protoc" +
      "-gen-openapiv2/options/annotations.protoB" +
      "\246\002\n\035com.dalrobex.api.local.prot" +
      "osZ)code-intelligence/core/api/local/v1;l" +
      "ocal\222A\330\001\022P\n\013CI Fuzz API\"<\n\026Example Vendo" +
      "r Company\022\"https://www.vendor-sample.exa" +
      "mple/2\0031.0*\002\001\0022\020application/json:\020applic" +
      "ation/jsonZ\020\n\016\n\006OAuth2\022\004\b\003(\001b\f\n\n\n\006OAuth" +
      "2\022\000r<\n\025CI Fuzz Documentation\022#https://" +
      "help.vendor-sample.example/b\006proto3"
    };
    descriptor = com.dalrobex.third_party.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.dalrobex.third_party.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.dalrobex.third_party.grpc.gateway.protoc_gen_openapiv2.options.Annotations.getDescriptor(),
        });
    // Options are first parsed without extensions. Re-parsing them with a registry holding
    // openapiv2Swagger turns that option from unknown bytes into a typed extension value on the
    // file options.
    com.dalrobex.third_party.com.google.protobuf.ExtensionRegistry registry =
            com.dalrobex.third_party.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.dalrobex.third_party.grpc.gateway.protoc_gen_openapiv2.options.Annotations.openapiv2Swagger);
    com.dalrobex.third_party.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    com.dalrobex.third_party.grpc.gateway.protoc_gen_openapiv2.options.Annotations.getDescriptor();
  }

  private Api() {}
  /**
   * Empty because this file defines no extensions to register.
   */
  public static void registerAllExtensions(
      com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.dalrobex.third_party.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.dalrobex.third_party.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
