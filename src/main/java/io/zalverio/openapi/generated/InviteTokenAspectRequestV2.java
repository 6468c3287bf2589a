package io.zalverio.openapi.generated;

import datahub.shaded.jackson.annotation.JsonInclude;
import datahub.shaded.org.springframework.validation.annotation.Validated;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Builder;

/**
 * Aspect with no properties of its own: the class-level Jackson annotation lets it be written as
 * {}, and Jackson reads it from {} through the no-argument constructor that @Builder makes.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Validated
@Schema(description = "InviteToken aspect.")
@Builder
public class InviteTokenAspectRequestV2 {

  /**
   * With no fields, any two instances of exactly this class are equal; the getClass() check keeps
   * subclass instances unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    return o != null && getClass() == o.getClass();
  }

  /**
   * Class hash only, so it matches equals, under which all instances are equal.
   */
  @Override
  public int hashCode() {
    return getClass().hashCode();
  }

  /**
   * Fixed text, since there are no fields to list.
   */
  @Override
  public String toString() {
    return "class InviteTokenAspectRequestV2 {\n}";
  }
}
