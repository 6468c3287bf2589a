/*
 * Holds one DataHubStepState entity as returned in a response, with a urn string and optional key
 * and properties aspects of the response types. Jackson builds instances through the nested Lombok
 * builder and drops null fields when serializing. Fluent methods return this so that updates
 * chain, while the plain setters return nothing. equals, hashCode and toString all work from the
 * same three fields.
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
@Schema(description = "DataHubStepState object.")
@Builder
@JsonDeserialize(builder = DataHubStepStateEntityResponseV2.DataHubStepStateEntityResponseV2Builder.class)
public class DataHubStepStateEntityResponseV2 {
  @JsonProperty("urn")
  @Builder.Default private String urn = null;

    /**
     * Jackson calls these builder methods by field name (no "with" or "set" prefix) and finishes
     * with build().
     */
    @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
    public static class DataHubStepStateEntityResponseV2Builder {
    }

    @JsonProperty("dataHubStepStateKey") @Builder.Default private DataHubStepStateKeyAspectResponseV2 dataHubStepStateKey = null;

    @JsonProperty("dataHubStepStateProperties") @Builder.Default private DataHubStepStatePropertiesAspectResponseV2 dataHubStepStateProperties = null;

  public DataHubStepStateEntityResponseV2 urn(String urn) {
    this.urn = urn;
    return this;
  }

  /**
   * Unique id for dataHubStepState
   * @return urn
  */
  @NotNull
  @Schema(required = true, description = "Unique id for dataHubStepState")
  public String getUrn() {
    return urn;
  }

  /**
   * Plain setter with no check; a null stored here passes unnoticed until a validation pass.
   */
  public void setUrn(String urn) {
    this.urn = urn;
  }

  public DataHubStepStateEntityResponseV2 dataHubStepStateKey(DataHubStepStateKeyAspectResponseV2 dataHubStepStateKey) {
    this.dataHubStepStateKey = dataHubStepStateKey;
    return this;
  }

  /**
   * Get dataHubStepStateKey
   * @return dataHubStepStateKey
  */
  @Valid
  @Schema(description = "")
  public DataHubStepStateKeyAspectResponseV2 getDataHubStepStateKey() {
    return dataHubStepStateKey;
  }

  public void setDataHubStepStateKey(DataHubStepStateKeyAspectResponseV2 dataHubStepStateKey) {
    this.dataHubStepStateKey = dataHubStepStateKey;
  }

  public DataHubStepStateEntityResponseV2 dataHubStepStateProperties(DataHubStepStatePropertiesAspectResponseV2 dataHubStepStateProperties) {
    this.dataHubStepStateProperties = dataHubStepStateProperties;
    return this;
  }

  /**
   * Get dataHubStepStateProperties
   * @return dataHubStepStateProperties
  */
  @Valid
  @Schema(description = "")
  public DataHubStepStatePropertiesAspectResponseV2 getDataHubStepStateProperties() {
    return dataHubStepStateProperties;
  }

  public void setDataHubStepStateProperties(DataHubStepStatePropertiesAspectResponseV2 dataHubStepStateProperties) {
    this.dataHubStepStateProperties = dataHubStepStateProperties;
  }


  /**
   * Because the class check uses getClass, a request object holding identical values never equals
   * this one; two null aspects count as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DataHubStepStateEntityResponseV2 dataHubStepStateEntityResponseV2 = (DataHubStepStateEntityResponseV2) o;
    return Objects.equals(this.urn, dataHubStepStateEntityResponseV2.urn) &&
            Objects.equals(this.dataHubStepStateKey, dataHubStepStateEntityResponseV2.dataHubStepStateKey) &&
            Objects.equals(this.dataHubStepStateProperties, dataHubStepStateEntityResponseV2.dataHubStepStateProperties);
  }

  /**
   * Objects.hash over urn, key and properties, matching the fields that equals compares.
   */
  @Override
  public int hashCode() {
    return Objects.hash(urn, dataHubStepStateKey, dataHubStepStateProperties);
  }

  /**
   * The output starts with the class name, then gives each field on its own line, with "null"
   * shown for unset fields.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DataHubStepStateEntityResponseV2 {\n");
    
    sb.append("    urn: ").append(toIndentedString(urn)).append("\n");
    sb.append("    dataHubStepStateKey: ").append(toIndentedString(dataHubStepStateKey)).append("\n");
    sb.append("    dataHubStepStateProperties: ").append(toIndentedString(dataHubStepStateProperties)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Pushes each line after the first of a nested value in by four spaces, so "a\nb" prints as
    // "a" followed by "    b".
    return o.toString().replace("\n", "\n    ");
  }
}
