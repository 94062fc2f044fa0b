/*
 * Declares an authorization verb enum and one extension of MethodOptions that carries one such
 * verb for an rpc method. When the class initializes, the static block builds the file descriptor
 * from serialized descriptor data, resolved against the DescriptorProtos descriptor, and then
 * binds the extension object to that descriptor. The enum finds its own descriptor through this
 * class, so enum descriptor lookups depend on that static block having run. Callers add the
 * extension to a registry through registerAllExtensions before parsing method options, so the verb
 * is read as a typed value.
 */
package com.dalrobex.api.extensions;

public final class Authorization {
  private Authorization() {}
  /**
   * Adds the one extension this class defines, so a MethodOptions message parsed with this
   * registry exposes the verb as a typed enum.
   */
  public static void registerAllExtensions(
      com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(authorizationVerb);
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast sends the call to the
   * other overload and both overloads register the same extension.
   */
  public static void registerAllExtensions(
      com.dalrobex.third_party.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf enum {@code dalrobex.api.AuthorizationVerb}
   */
  public enum AuthorizationVerb
      implements com.dalrobex.third_party.com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>AUTHORIZATION_UNKNOWN = 0;</code>
     */
    AUTHORIZATION_UNKNOWN(0),
    /**
     * <code>AUTHORIZATION_GET = 1;</code>
     */
    AUTHORIZATION_GET(1),
    /**
     * <code>AUTHORIZATION_LIST = 2;</code>
     */
    AUTHORIZATION_LIST(2),
    /**
     * <code>AUTHORIZATION_CREATE = 3;</code>
     */
    AUTHORIZATION_CREATE(3),
    /**
     * <code>AUTHORIZATION_UPDATE = 4;</code>
     */
    AUTHORIZATION_UPDATE(4),
    /**
     * <code>AUTHORIZATION_DELETE = 5;</code>
     */
    AUTHORIZATION_DELETE(5),
    /**
     * <code>AUTHORIZATION_START = 6;</code>
     */
    AUTHORIZATION_START(6),
    /**
     * <code>AUTHORIZATION_STOP = 7;</code>
     */
    AUTHORIZATION_STOP(7),
    /**
     * <code>AUTHORIZATION_SUBSCRIBE = 8;</code>
     */
    AUTHORIZATION_SUBSCRIBE(8),
    /**
     * <code>AUTHORIZATION_CREATE_MANY = 9;</code>
     */
    AUTHORIZATION_CREATE_MANY(9),
    /**
     * Stands for wire numbers that none of the named constants carry. It is declared last, so the
     * named constants keep ordinals 0 to 9, and those ordinals line up with the descriptor's value
     * indexes.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>AUTHORIZATION_UNKNOWN = 0;</code>
     */
    public static final int AUTHORIZATION_UNKNOWN_VALUE = 0;
    /**
     * <code>AUTHORIZATION_GET = 1;</code>
     */
    public static final int AUTHORIZATION_GET_VALUE = 1;
    /**
     * <code>AUTHORIZATION_LIST = 2;</code>
     */
    public static final int AUTHORIZATION_LIST_VALUE = 2;
    /**
     * <code>AUTHORIZATION_CREATE = 3;</code>
     */
    public static final int AUTHORIZATION_CREATE_VALUE = 3;
    /**
     * <code>AUTHORIZATION_UPDATE = 4;</code>
     */
    public static final int AUTHORIZATION_UPDATE_VALUE = 4;
    /**
     * <code>AUTHORIZATION_DELETE = 5;</code>
     */
    public static final int AUTHORIZATION_DELETE_VALUE = 5;
    /**
     * <code>AUTHORIZATION_START = 6;</code>
     */
    public static final int AUTHORIZATION_START_VALUE = 6;
    /**
     * <code>AUTHORIZATION_STOP = 7;</code>
     */
    public static final int AUTHORIZATION_STOP_VALUE = 7;
    /**
     * <code>AUTHORIZATION_SUBSCRIBE = 8;</code>
     */
    public static final int AUTHORIZATION_SUBSCRIBE_VALUE = 8;
    /**
     * <code>AUTHORIZATION_CREATE_MANY = 9;</code>
     */
    public static final int AUTHORIZATION_CREATE_MANY_VALUE = 9;


    /**
     * Returns the number given to the constructor. UNRECOGNIZED has no real number, so asking for
     * its number throws instead of returning -1.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static AuthorizationVerb valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant. For example, 4 gives AUTHORIZATION_UPDATE, while 10 or
     * -1 fall to the default branch and give null rather than UNRECOGNIZED.
     */
    public static AuthorizationVerb forNumber(int value) {
      switch (value) {
        case 0: return AUTHORIZATION_UNKNOWN;
        case 1: return AUTHORIZATION_GET;
        case 2: return AUTHORIZATION_LIST;
        case 3: return AUTHORIZATION_CREATE;
        case 4: return AUTHORIZATION_UPDATE;
        case 5: return AUTHORIZATION_DELETE;
        case 6: return AUTHORIZATION_START;
        case 7: return AUTHORIZATION_STOP;
        case 8: return AUTHORIZATION_SUBSCRIBE;
        case 9: return AUTHORIZATION_CREATE_MANY;
        default: return null;
      }
    }

    public static com.dalrobex.third_party.com.google.protobuf.Internal.EnumLiteMap<AuthorizationVerb>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * A lookup table that hands each number to forNumber, so a number it does not know also yields
     * null here.
     */
    private static final com.dalrobex.third_party.com.google.protobuf.Internal.EnumLiteMap<
        AuthorizationVerb> internalValueMap =
          new com.dalrobex.third_party.com.google.protobuf.Internal.EnumLiteMap<AuthorizationVerb>() {
            public AuthorizationVerb findValueByNumber(int number) {
              return AuthorizationVerb.forNumber(number);
            }
          };

    /**
     * Looks up the descriptor value by ordinal(), so the constants must stay in descriptor order.
     * UNRECOGNIZED is rejected first because its ordinal, 10, has no matching entry.
     */
    public final com.dalrobex.third_party.com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.dalrobex.third_party.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.dalrobex.third_party.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is the first enum type in the file's descriptor, so it is at index 0.
      return com.dalrobex.api.extensions.Authorization.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array on every call.
     */
    private static final AuthorizationVerb[] VALUES = values();

    public static AuthorizationVerb valueOf(
        com.dalrobex.third_party.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor that belongs to another enum type has indexes that mean nothing here.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value that is not declared in this type, and it maps to
      // UNRECOGNIZED rather than indexing VALUES out of range.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private AuthorizationVerb(int value) {
      this.value = value;
    }
  }

  /**
   * The extension's field number within MethodOptions.
   */
  public static final int AUTHORIZATION_VERB_FIELD_NUMBER = 1000;
  /**
   * <code>extend .google.protobuf.MethodOptions { ... }</code>
   *
   * <pre>
   * Authorization verb attached to an rpc method.
   * </pre>
   */
  public static final
    com.dalrobex.third_party.com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.dalrobex.third_party.com.google.protobuf.DescriptorProtos.MethodOptions,
      com.dalrobex.api.extensions.Authorization.AuthorizationVerb> authorizationVerb = com.dalrobex.third_party.com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.dalrobex.api.extensions.Authorization.AuthorizationVerb.class,
        null);

  public static com.dalrobex.third_party.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.dalrobex.third_party.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\"api/extensions/authorization.proto\022\014d" +
      "alrobex.api\032 google/protobuf/de" +
      "scriptor.proto*\230\002\n\021AuthorizationVerb\022\031\n\025A" +
      "UTHORIZATION_UNKNOWN\020\000\022\025\n\021AUTHORIZATION" +
      "_GET\020\001\022\026\n\022AUTHORIZATION_LIST\020\002\022\030\n\024AUTHOR" +
      "IZATION_CREATE\020\003\022\030\n\024AUTHORIZATION_UPDATE" +
      "\020\004\022\030\n\024AUTHORIZATION_DELETE\020\005\022\027\n\023AUTHORIZ" +
      "ATION_START\020\006\022\026\n\022AUTHORIZATION_STOP\020\007\022\033\n" +
      "\027AUTHORIZATION_SUBSCRIBE\020\010\022\035\n\031AUTHORIZAT" +
      "ION_CREATE_MANY\020\t:\\\n\022authorization_verb\022" +
      "\036.google.protobuf.MethodOptions\030\350\007 \001(\0162\037" +
      ".dalrobex.api.AuthorizationVerb" +
      "BD\n\033com.dalrobex.api.extensionsZ" +
      "%code-intelligence/core/api/extensionsb\006" +
      "proto3"
    };
    // Builds the descriptor from the serialized data. DescriptorProtos is passed as the dependency
    // so that references to MethodOptions resolve.
    descriptor = com.dalrobex.third_party.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.dalrobex.third_party.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.dalrobex.third_party.com.google.protobuf.DescriptorProtos.getDescriptor(),
        });
    // The extension was created with no descriptor. It is bound here to the file's first
    // extension, and reading it before this line has run would fail.
    authorizationVerb.internalInit(descriptor.getExtensions().get(0));
    // The result is discarded; the call only makes sure the dependency's class has been
    // initialized.
    com.dalrobex.third_party.com.google.protobuf.DescriptorProtos.getDescriptor();
  }
}
