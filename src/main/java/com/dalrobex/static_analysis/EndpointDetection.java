package com.dalrobex.static_analysis;

import com.dalrobex.protos.WebControllerDb.ParameterType;
import com.dalrobex.protos.WebControllerDb.RequestParameter;
import com.dalrobex.protos.WebControllerDb.WebControllerDB;
import com.dalrobex.protos.WebControllerDb.WebControllerInfo;
import com.dalrobex.third_party.com.google.protobuf.util.JsonFormat;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.context.ApplicationContext;
import org.springframework.core.DefaultParameterNameDiscoverer;
import org.springframework.core.MethodParameter;
import org.springframework.core.env.Environment;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.method.HandlerMethod;
import org.springframework.web.servlet.mvc.method.RequestMappingInfo;
import org.springframework.web.servlet.mvc.method.annotation.RequestMappingHandlerMapping;

/**
 * Collects the Spring MVC handler mappings of a running application context into a
 * WebControllerDB, one entry per request method and URL pattern.
 */
public class EndpointDetection {
  /**
   * Created on the first listWebControllers call and reused afterwards; the request body branches
   * below rely on it already being set.
   */
  private static JacksonBeanIntrospection jacksonBeanIntrospection = null;

  // Writes the endpoint mappings found in the application context as JSON to outputPath.
  public static void listEndpointsFromContext(ApplicationContext ctx, String outputPath) throws IOException {
    WebControllerDB db = listWebControllers(ctx);
    File file = new File(outputPath);
    FileOutputStream outputStream = new FileOutputStream(file);
    try {
      String jsonString = JsonFormat.printer().print(db);
      System.out.println("Found the following endpoint mappings: " + jsonString + "\nWriting to file: "+ outputPath);
      outputStream.write(jsonString.getBytes());
      outputStream.close();
    } catch (Exception e) {
      System.err.println("Could not print seeds json to String:");
      e.printStackTrace();
    }
  }

  // Variant taking the context as an untyped Object and returning the endpoint mappings as JSON.
  public static String listWebControllersUntyped(Object ctx) {
    try {
      // Performs the conversion to a usable type internally.
      return JsonFormat.printer().print(listWebControllers((ApplicationContext) ctx));
    } catch (Exception e) {
      e.printStackTrace();
      // Any failure, including a ctx that is not an ApplicationContext, yields an empty JSON
      // object instead of an exception.
      return "{}";
    }
  }

  /**
   * Returns an empty DB, without even a base URL, when no RequestMappingHandlerMapping bean can be
   * found.
   */
  private static WebControllerDB listWebControllers(ApplicationContext ctx) {
    // Created lazily and reused across calls.
    if (jacksonBeanIntrospection == null) {
      jacksonBeanIntrospection = new JacksonBeanIntrospection();
    }
    System.out.println("INFO: Analyzing application endpoints");
    WebControllerDB.Builder dbBuilder = WebControllerDB.newBuilder();
    RequestMappingHandlerMapping requestMappingBean = null;
    try {
      // Look the bean up by name first, then fall back to a lookup by type.
      requestMappingBean = ctx.getBean("requestMappingHandlerMapping", RequestMappingHandlerMapping.class);
    } catch (Exception e) {
      try {
        requestMappingBean = ctx.getBean(RequestMappingHandlerMapping.class);
      } catch (Exception e1) {
        // Ignore this exception as a null requestMappingBean already causes an exit by returning early.
      }
    }

    if(requestMappingBean == null) {
      System.out.println("WARN: could not find the bean \"RequestMappingHandlerMapping\"");
      return WebControllerDB.newBuilder().build();
    }

    Map<RequestMappingInfo, HandlerMethod> handlerMethods = requestMappingBean.getHandlerMethods();

    handlerMethods.forEach((requestMappingInfo, handlerMethod) -> requestMappingToJSONObject(requestMappingInfo, handlerMethod, dbBuilder));

    // The base URL is set only when mappings were read; the early return above skips it.
    setBaseUrl(ctx, dbBuilder);
    return dbBuilder.build();
  }

  private static void setBaseUrl(ApplicationContext ctx, WebControllerDB.Builder dbBuilder) {
    Environment env = ctx.getEnvironment();
    String serverPort = env.getProperty("local.server.port", "8080");
    String relativePath = env.getProperty("server.servlet.context-path", "");
    dbBuilder.setBaseUrl("http://127.0.0.1:" + serverPort + relativePath);
  }

  /**
   * Adds one entry per request method and pattern. For example, GET and POST on "/a" and "/b" give
   * four entries, each with its own ID.
   */
  private static void requestMappingToJSONObject(RequestMappingInfo requestMappingInfo, HandlerMethod handlerMethod, WebControllerDB.Builder dbBuilder) {
    // Add an entry for each request method and URL pattern of this endpoint
    List<RequestMethod> methods = new ArrayList<>(requestMappingInfo.getMethodsCondition().getMethods());
    if (methods.isEmpty()) {
      // No method condition has been set, default to GET
      methods.add(RequestMethod.GET);
    }
    for (RequestMethod method : methods) {
      for (String pattern : requestMappingInfo.getPatternsCondition().getPatterns()) {
        // Only the exact pattern "/error" is skipped; patterns below it are kept.
        if (pattern.equals("/error")) {
          // Skip internal spring stuff
          continue;
        }
        WebControllerInfo.Builder infoBuilder = WebControllerInfo.newBuilder();
        // Map the Spring request method to the proto enum.
        WebControllerInfo.Method methodEnum = WebControllerInfo.Method.valueOf(method.toString());
        // valueOf throws for a name the proto enum lacks, so this check only drops the
        // UNRECOGNIZED constant itself.
        if (methodEnum == WebControllerInfo.Method.UNRECOGNIZED) {
          continue;
        }
        infoBuilder.setMethod(methodEnum);
        infoBuilder.setUri(pattern);
        infoBuilder.setControllerClass(handlerMethod.getBeanType().getName());
        infoBuilder.setHandlerFunctionName(handlerMethod.getMethod().getName());
        infoBuilder.setHandlerFunctionSignature(handlerMethod.getMethod().toGenericString());

        for (MethodParameter methodParameter: handlerMethod.getMethodParameters()) {
          requestParameterToJSONObject(methodParameter, infoBuilder);
        }
        // To get identical IDs for endpoints between runs, hash the concatenation of the method signature, the url pattern and request method.
        // Note: We assume the hashcode is stable between runs !
        String stringToHash = handlerMethod.getMethod().toGenericString() + pattern+method.toString();
        infoBuilder.setId(Integer.toString(stringToHash.hashCode()));
        dbBuilder.addWebControllerInfos(infoBuilder);
      }
    }
  }

  private static void requestParameterToJSONObject(MethodParameter methodParameter, WebControllerInfo.Builder infoBuilder) {
    // A new discoverer is created for every parameter.
    DefaultParameterNameDiscoverer parameterNameDiscoverer = new DefaultParameterNameDiscoverer();
    // Must run before getParameterName, which otherwise returns null. The name can still be null
    // when names cannot be discovered.
    methodParameter.initParameterNameDiscovery(parameterNameDiscoverer);     // important, otherwise, it won't return a ParameterName
    String paramName = methodParameter.getParameterName();

    RequestParameter.Builder parameterBuilder = RequestParameter.newBuilder();

    RequestParam requestParam = methodParameter.getParameterAnnotation(RequestParam.class);
    PathVariable pathVariable = methodParameter.getParameterAnnotation(PathVariable.class);
    RequestBody requestBody = methodParameter.getParameterAnnotation(RequestBody.class);

    // Parameters annotated with "@Validated" or "@Valid" are treated as request bodies, so check for them here
    boolean hasRequestBodyAnnotation = false;
    // Matched by class name, so neither validation annotation has to be on the classpath.
    for (Annotation annotation : methodParameter.getParameterAnnotations()) {
      String annotationClassName = annotation.annotationType().getName();
      if (annotationClassName.equals("org.springframework.validation.annotation.Validated") || annotationClassName.equals("javax.validation.Valid")) {
        hasRequestBodyAnnotation = true;
      }
    }

    // Precedence is @RequestParam, then @PathVariable, then @RequestBody, then @Valid or
    // @Validated; only the first match counts.
    if (requestParam != null) {
      // An empty name means the annotation set none, so the discovered parameter name is kept.
      if(!requestParam.name().isEmpty()) {
        paramName = requestParam.name();
      }
      parameterBuilder.setRequired(requestParam.required())
        .setType(ParameterType.QUERY_PARAM);
    } else if (pathVariable != null) {
      if(!pathVariable.name().isEmpty()) {
        paramName = pathVariable.name();
      }
      parameterBuilder.setRequired(pathVariable.required())
        .setType(ParameterType.PATH_PARAM);
    } else if (requestBody != null) {
      parameterBuilder.setRequired(requestBody.required())
        .setType(ParameterType.REQUEST_BODY)
        .setBodyPojoRepresentation(jacksonBeanIntrospection.parseClass(methodParameter.getParameterType()));
    } else if (hasRequestBodyAnnotation) {
      // @Validated or @Valid without @RequestBody: treat it as a required request body
      parameterBuilder.setRequired(true)
        .setType(ParameterType.REQUEST_BODY)
        .setBodyPojoRepresentation(jacksonBeanIntrospection.parseClass(methodParameter.getParameterType()));
    } else {
      // no useful annotation recognized
      for (Annotation annotation : methodParameter.getMethodAnnotations()) {
        // Parameters without a recognized annotation are only logged to stderr and never added to
        // the endpoint.
        System.err.println(annotation);
      }
      for (Annotation annotation : methodParameter.getParameterAnnotations()) {
        System.err.println(annotation);
      }
      return;
    }
    if (paramName != null) {
      parameterBuilder.setName(paramName);
    }
    // Uses the generic form, so a List parameter is recorded as "java.util.List<java.lang.String>"
    // rather than just "java.util.List".
    parameterBuilder.setClassName(methodParameter.getGenericParameterType().toString());
    infoBuilder.addRequestParameter(parameterBuilder);
  }
}
