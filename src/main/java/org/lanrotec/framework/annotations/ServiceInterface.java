/*
 * Declares an annotation that carries one required string, id.
 */
package org.lanrotec.framework.annotations;

public @interface ServiceInterface {
  String id();
}
