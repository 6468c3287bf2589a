/*
 * Holds one InviteToken entity for a request: a urn string plus optional inviteTokenKey and
 * inviteToken aspect objects. Jackson deserializes it through the nested Lombok builder and leaves
 * null fields out when writing. Fluent methods return this for chained updates and setters return
 * void. equals, hashCode and toString cover the same three fields.
 */
package io.zalverio.openapi.generated;

import datahub.shaded.jackson.annotation.JsonInclude;
import datahub.shaded.jackson.annotation.JsonProperty;
import datahub.shaded.jackson.databind.annotation.JsonDeserialize;
import datahub.shaded.jackson.databind.annotation.JsonPOJOBuilder;
import datahub.shaded.org.springframework.validation.annotation.Validated;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Builder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Validated
@Schema(description = "InviteToken object.")
@Builder
@JsonDeserialize(builder = InviteTokenEntityRequestV2.InviteTokenEntityRequestV2Builder.class)
public class InviteTokenEntityRequestV2 {
  @JsonProperty("urn")
  @Builder.Default private String urn = null;

    @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
    public static class InviteTokenEntityRequestV2Builder {
    }

    @JsonProperty("inviteTokenKey") @Builder.Default private InviteTokenKeyAspectRequestV2 inviteTokenKey = null;

    @JsonProperty("inviteToken") @Builder.Default private InviteTokenAspectRequestV2 inviteToken = null;

  public InviteTokenEntityRequestV2 urn(String urn) {
    this.urn = urn;
    return this;
  }

  /**
   * Unique id for inviteToken
   * @return urn
  */
  @NotNull
  @Schema(required = true, description = "Unique id for inviteToken")
  public String getUrn() {
    return urn;
  }

  public void setUrn(String urn) {
    this.urn = urn;
  }

  /**
   * Returns this so calls chain, as in entity.urn(u).inviteTokenKey(k).inviteToken(t).
   */
  public InviteTokenEntityRequestV2 inviteTokenKey(InviteTokenKeyAspectRequestV2 inviteTokenKey) {
    this.inviteTokenKey = inviteTokenKey;
    return this;
  }

  /**
   * Get inviteTokenKey
   * @return inviteTokenKey
  */
  @Valid
  @Schema(description = "")
  public InviteTokenKeyAspectRequestV2 getInviteTokenKey() {
    return inviteTokenKey;
  }

  public void setInviteTokenKey(InviteTokenKeyAspectRequestV2 inviteTokenKey) {
    this.inviteTokenKey = inviteTokenKey;
  }

  public InviteTokenEntityRequestV2 inviteToken(InviteTokenAspectRequestV2 inviteToken) {
    this.inviteToken = inviteToken;
    return this;
  }

  /**
   * Get inviteToken
   * @return inviteToken
  */
  @Valid
  @Schema(description = "")
  public InviteTokenAspectRequestV2 getInviteToken() {
    return inviteToken;
  }

  public void setInviteToken(InviteTokenAspectRequestV2 inviteToken) {
    this.inviteToken = inviteToken;
  }


  /**
   * Requires the exact same runtime class, then matches all three fields, so two instances with
   * every field null are equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InviteTokenEntityRequestV2 inviteTokenEntityRequestV2 = (InviteTokenEntityRequestV2) o;
    return Objects.equals(this.urn, inviteTokenEntityRequestV2.urn) &&
            Objects.equals(this.inviteTokenKey, inviteTokenEntityRequestV2.inviteTokenKey) &&
            Objects.equals(this.inviteToken, inviteTokenEntityRequestV2.inviteToken);
  }

  @Override
  public int hashCode() {
    return Objects.hash(urn, inviteTokenKey, inviteToken);
  }

  /**
   * Lists urn, inviteTokenKey and inviteToken one per line, with multi-line nested values indented
   * beneath their labels.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InviteTokenEntityRequestV2 {\n");
    
    sb.append("    urn: ").append(toIndentedString(urn)).append("\n");
    sb.append("    inviteTokenKey: ").append(toIndentedString(inviteTokenKey)).append("\n");
    sb.append("    inviteToken: ").append(toIndentedString(inviteToken)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Gives the literal text "null" for an unset field rather than calling toString on null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
