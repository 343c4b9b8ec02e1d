// Stand-in for rosjava's org.ros.internal.message.Message (message_generation), which Maven Central does not serve.
package org.ros.internal.message;

/**
 * Empty here; rosjava's Message declares toRawMessage.
 */
public interface Message {
}
