// Stand-in for rosjava's message factory (org.ros.message.MessageFactory): builds each message from its interface's _DEFINITION.
package org.ros.message;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * In rosjava, MessageFactory is an interface, normally used through DefaultMessageFactory. This
 * stub is a concrete class built with no arguments.
 */
public class MessageFactory {
  @SuppressWarnings("unchecked")
  public <T> T newFromType(String messageType) {
    Class<?> messageInterface = interfaceOf(messageType);
    Fields fields = new Fields(messageType);
    String definition;
    try {
      definition = (String) messageInterface.getField("_DEFINITION").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("No _DEFINITION in " + messageType, e);
    }
    for (String line : definition.split("\n")) {
      int comment = line.indexOf('#');
      line = (comment < 0 ? line : line.substring(0, comment)).trim();
      if (line.isEmpty() || line.contains("=")) {
        continue;
      }
      String[] typeAndName = line.split("\\s+");
      String fieldType = typeAndName[0];
      String name = typeAndName[1];
      StringBuilder accessor = new StringBuilder();
      for (String part : name.split("_")) {
        accessor.append(part.substring(0, 1).toUpperCase()).append(part.substring(1));
      }
      Object value;
      // Here every variable-length array field becomes an empty ArrayList. In rosjava, arrays of
      // built-in types are primitive Java arrays instead, and uint8/int8 arrays are Netty
      // ChannelBuffers.
      if (fieldType.endsWith("[]")) {
        if (fieldType.contains("/")) {
          interfaceOf(fieldType.substring(0, fieldType.length() - 2));
        }
        value = new ArrayList<Object>();
      } else if (fieldType.contains("/")) {
        value = newFromType(fieldType);
      } else if (fieldType.equals("string")) {
        value = "";
      } else {
        try {
          value = Array.get(Array.newInstance(messageInterface.getMethod("get" + accessor).getReturnType(), 1), 0);
        } catch (NoSuchMethodException e) {
          throw new IllegalArgumentException(messageType + " has no getter for field " + name, e);
        }
      }
      fields.names.put(accessor.toString(), name);
      fields.values.put(name, value);
    }
    return (T) Proxy.newProxyInstance(messageInterface.getClassLoader(), new Class<?>[] {messageInterface}, fields);
  }

  private static Class<?> interfaceOf(String messageType) {
    try {
      return Class.forName(messageType.replace('/', '.'));
    } catch (ClassNotFoundException e) {
      throw new IllegalArgumentException("No message interface for type " + messageType, e);
    }
  }

  private static class Fields implements InvocationHandler {
    final String messageType;
    final Map<String, String> names = new HashMap<String, String>();
    final Map<String, Object> values = new LinkedHashMap<String, Object>();

    Fields(String messageType) {
      this.messageType = messageType;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
      String methodName = method.getName();
      if (methodName.equals("toString")) {
        return messageType + values;
      }
      if (methodName.equals("hashCode")) {
        return messageType.hashCode() * 31 + values.hashCode();
      }
      if (methodName.equals("equals")) {
        Object other = args[0];
        if (other == null || !Proxy.isProxyClass(other.getClass())
            || !(Proxy.getInvocationHandler(other) instanceof Fields)) {
          return false;
        }
        Fields otherFields = (Fields) Proxy.getInvocationHandler(other);
        return messageType.equals(otherFields.messageType) && values.equals(otherFields.values);
      }
      String name = names.get(methodName.substring(3));
      if (name == null) {
        throw new UnsupportedOperationException(messageType + " has no field for " + methodName);
      }
      if (methodName.startsWith("get")) {
        return values.get(name);
      }
      values.put(name, args[0]);
      return null;
    }
  }
}
