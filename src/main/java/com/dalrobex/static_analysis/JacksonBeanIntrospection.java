package com.dalrobex.static_analysis;

import com.dalrobex.protos.WebControllerDb.PojoFieldType;
import com.dalrobex.protos.WebControllerDb.PojoRepresentation;
import com.dalrobex.protos.WebControllerDb.PojoRepresentationNested;
import com.dalrobex.protos.WebControllerDb.TypeInfo;
import com.fasterxml.jackson.databind.AnnotationIntrospector;
import com.fasterxml.jackson.databind.BeanDescription;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.introspect.BeanPropertyDefinition;
import com.fasterxml.jackson.databind.type.TypeFactory;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.UUID;

import org.springframework.http.converter.json.Jackson2ObjectMapperBuilder;

/**
 * Describes a request body type as a flat list of nested objects, one per type name, each listing
 * its Jackson properties.
 */
public class JacksonBeanIntrospection {
  private final ObjectMapper objectMapper;

  public JacksonBeanIntrospection() {
    this(false);
  }

  public JacksonBeanIntrospection(boolean supportJaxbAnnotations) {
    if (supportJaxbAnnotations) {
      objectMapper = new ObjectMapper();
      try {
        // Loaded reflectively so the JAXB module is needed only when requested; a missing class
        // becomes a RuntimeException.
        AnnotationIntrospector introspector = (AnnotationIntrospector) Class.forName("com.fasterxml.jackson.module.jaxb.JaxbAnnotationIntrospector")
          .getDeclaredConstructor(TypeFactory.class)
          .newInstance(objectMapper.getTypeFactory());
        // Replaces the mapper's introspector, so properties are then found through the JAXB
        // introspector instead of the default one.
        objectMapper.setAnnotationIntrospector(introspector);
      } catch (InstantiationException | IllegalAccessException | InvocationTargetException | NoSuchMethodException |
               ClassNotFoundException e) {
        throw new RuntimeException("Failed to instantiate JaxbAnnotationIntrospector", e);
      }
    } else {
      // Uses Spring's Jackson defaults so properties match what the application's own
      // serialization would see.
      objectMapper = Jackson2ObjectMapperBuilder.json().build();
    }
  }

  private void parseClassInternal(JavaType type, PojoRepresentation.Builder pojoRepBuilder) {
    // Unwraps one array, collection or map level only. For example, List<Foo> becomes Foo, while
    // List<List<Foo>> becomes List<Foo>.
    type = getContentType(type);
    BeanDescription beanDescription = objectMapper.getSerializationConfig().introspect(type);
    List<BeanPropertyDefinition> properties = beanDescription.findProperties();
    // Record this type together with all of its fields.
    PojoRepresentationNested.Builder elementBuilder = PojoRepresentationNested.newBuilder()
      .setTypeName(type.getRawClass().getName());
    for (BeanPropertyDefinition nestedProp : properties) {
      elementBuilder.putFields(nestedProp.getName(), parsePropertyInternal(nestedProp).build());
    }
    pojoRepBuilder.addNestedObjects(elementBuilder);
    // Parse and add each property type if it is not already recorded. Done only after adding this type so that
    // self-referencing types are found as already recorded.
    for (BeanPropertyDefinition nestedProp : properties) {
      parsePropertyIfUnique(pojoRepBuilder, nestedProp);
    }
  }

  // Parses the property's type unless it is primitive, a java.* type or already recorded.
  private void parsePropertyIfUnique(PojoRepresentation.Builder pojoRepBuilder, BeanPropertyDefinition nestedProp) {
    // Properties with no type to inspect, or with a primitive type, get no entry of their own.
    if (isPrimitive(nestedProp) || nestedProp.getPrimaryMember() == null) return;
    String propertyTypeName = getContentType(nestedProp.getPrimaryMember().getType()).getRawClass().getName();
    // JDK types are never expanded, even when Jackson finds properties on them.
    if (propertyTypeName.startsWith("java.")) {
      return;
    }
    // The linear scan keeps type names unique, and it ends recursion on cyclic types because each
    // type is recorded before its properties are parsed.
    for (PojoRepresentationNested pojoRepNested : pojoRepBuilder.getNestedObjectsList()) {
      // Type already recorded
      if (pojoRepNested.getTypeName().equals(propertyTypeName)) {
        return;
      }
    }
    parseClassInternal(nestedProp.getPrimaryMember().getType(), pojoRepBuilder);
  }

  private JavaType getContentType(JavaType type) {
    // Arrays, collections and maps are unwrapped to their element or value type.
    if ((type.isArrayType() || type.isCollectionLikeType() || type.isMapLikeType()) && type.getContentType() != null) {
      return type.getContentType();
    }
    return type;
  }

  private JavaType getPrimaryType(BeanPropertyDefinition prop) {
    // Without a primary member, fall back to the type of the setter's first parameter.
    if (prop.getPrimaryMember() == null) {
      // setters are sometimes null
      if (prop.getSetter() != null && prop.getSetter().getParameterCount() > 0) {
        return prop.getSetter().getParameter(0).getType();
      }
      // A null result makes the property count as primitive and gives it an empty TypeInfo.
      return null;
    }
    return prop.getPrimaryMember().getType();
  }

  // Primitive types in the sense that they do not require a POJO structure to be built.
  private boolean isPrimitive(JavaType type) {
    // Any other type with no Jackson-visible properties also counts as primitive.
    if (type.isTypeOrSubTypeOf(Number.class) || type.isTypeOrSubTypeOf(UUID.class)) {
      return true;
    } else {
      BeanDescription beanDescription = objectMapper.getSerializationConfig().introspect(type);
      List<BeanPropertyDefinition> properties = beanDescription.findProperties();
      return properties.isEmpty();
    }
  }

  private boolean isPrimitive(BeanPropertyDefinition prop) {
    // This may be of PojoFieldType MAP_TYPE. In this case check the contained type below

    JavaType primaryType = getPrimaryType(prop);
    if (primaryType == null) {
      return true;
    }
    // With an undetermined type, the setter's parameter type is used instead; without such a
    // setter, the property counts as primitive.
    if (primaryType.equals(TypeFactory.unknownType())) {
      if (prop.getSetter() == null || prop.getSetter().getParameterCount() == 0) {
        return true;
      }
      primaryType = prop.getSetter().getParameterType(0);
    }
    if ((primaryType.isArrayType() || primaryType.isCollectionLikeType() || primaryType.isMapLikeType()) && primaryType.getContentType() != null) {
      return isPrimitive(primaryType.getContentType());
    }
    return isPrimitive(primaryType);
  }

  private TypeInfo.Builder parsePropertyInternal(BeanPropertyDefinition prop) {
    final TypeInfo.Builder typeInfoBuilder = TypeInfo.newBuilder();
    JavaType primaryType = getPrimaryType(prop);
    if (primaryType == null) {
      return typeInfoBuilder;
    }
    // Arrays and collections are both reported as ARRAY_TYPE.
    if (primaryType.isArrayType() || primaryType.isCollectionLikeType()) {
      typeInfoBuilder.setFieldType(PojoFieldType.ARRAY_TYPE);
    } else if (primaryType.isMapLikeType()) {
      typeInfoBuilder.setFieldType(PojoFieldType.MAP_TYPE);
    } else {
      typeInfoBuilder.setFieldType(PojoFieldType.NORMAL_TYPE);
    }
    // Undetermined types are Jackson's unknownType; for those the setter's parameter type is used if there is one.
    if (primaryType.getContentType() != null) {
      // Use the content type for fields that consist of other types.
      typeInfoBuilder.setTypeName(primaryType.getContentType().getRawClass().getName());
    } else if (primaryType.equals(TypeFactory.unknownType())) {
      if (prop.getSetter() != null && prop.getSetter().getParameterCount() > 0) {
        typeInfoBuilder.setTypeName(prop.getSetter().getParameterType(0).getRawClass().getTypeName());
      } else {
        typeInfoBuilder.setTypeName("unknown");
      }
    } else {
      typeInfoBuilder.setTypeName(primaryType.getRawClass().getName());
    }
    typeInfoBuilder.setIsPrimitiveType(isPrimitive(prop));
    return typeInfoBuilder;
  }


  /**
   * Takes a reflective Type so that generic arguments of the handler parameter are still
   * available.
   */
  public PojoRepresentation.Builder parseClass(Type parameterType) {
    PojoRepresentation.Builder pojoRepBuilder = PojoRepresentation.newBuilder();
    JavaType type = objectMapper.getTypeFactory().constructType(parameterType);
    if (type.isArrayType() || type.isCollectionLikeType() || type.isMapLikeType()) {
      PojoFieldType fieldType = PojoFieldType.ARRAY_TYPE;
      JavaType innerType = type.getContentType();
      // Reads the element or value type straight from the declared generics. For example,
      // List<Foo> gives Foo with ARRAY_TYPE, and Map<String, Foo> gives Foo with MAP_TYPE.
      if (type.isCollectionLikeType() && parameterType instanceof ParameterizedType && ((ParameterizedType) parameterType).getActualTypeArguments().length == 1) {
        innerType = objectMapper.getTypeFactory().constructType(((ParameterizedType) parameterType).getActualTypeArguments()[0]);
      } else if (type.isMapLikeType() && parameterType instanceof ParameterizedType && ((ParameterizedType) parameterType).getActualTypeArguments().length == 2) {
        innerType = objectMapper.getTypeFactory().constructType(((ParameterizedType) parameterType).getActualTypeArguments()[1]);
        fieldType = PojoFieldType.MAP_TYPE;
      }
      // For arrays, collections and maps a dummy field holding the element type denotes that the pojo is of this type.
      final TypeInfo.Builder typeInfoBuilder = TypeInfo.newBuilder();
      typeInfoBuilder.setIsPrimitiveType(isPrimitive(innerType))
        .setFieldType(fieldType)
        .setTypeName(innerType.getRawClass().getName());
      PojoRepresentationNested.Builder elementBuilder = PojoRepresentationNested.newBuilder()
        .setTypeName(type.getRawClass().getName())
        .putFields("delete_me", typeInfoBuilder.build());
      pojoRepBuilder.addNestedObjects(elementBuilder);
      // A primitive element type leaves only the wrapper entry.
      if (!isPrimitive(innerType)) {
        parseClassInternal(innerType, pojoRepBuilder);
      }
    } else { // must be a Pojo, then let's try to parse the class and output its structure recursively
      parseClassInternal(type, pojoRepBuilder);
    }
    return pojoRepBuilder;
  }
}
