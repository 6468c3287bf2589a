/*
 * Holds one DataHubStepState entity for a request: a urn string plus optional key and properties
 * aspect objects. Jackson reads JSON through the nested Lombok builder and, when writing, skips
 * any field that is null. After construction the object stays mutable, through fluent methods that
 * return this and through void setters. equals, hashCode and toString each read the same three
 * fields in the same order.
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
@JsonDeserialize(builder = DataHubStepStateEntityRequestV2.DataHubStepStateEntityRequestV2Builder.class)
public class DataHubStepStateEntityRequestV2 {
  @JsonProperty("urn")
  @Builder.Default private String urn = null;

    /**
     * Lombok fills in this builder; the annotation lets Jackson deserialize through it, with an
     * empty prefix so builder methods carry the bare field names, and build() returns the finished
     * instance.
     */
    @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
    public static class DataHubStepStateEntityRequestV2Builder {
    }

    /**
     * Optional aspect; when null it is dropped from the JSON, while equals and hashCode still
     * include it and toString prints it as "null".
     */
    @JsonProperty("dataHubStepStateKey") @Builder.Default private DataHubStepStateKeyAspectRequestV2 dataHubStepStateKey = null;

    @JsonProperty("dataHubStepStateProperties") @Builder.Default private DataHubStepStatePropertiesAspectRequestV2 dataHubStepStateProperties = null;

  public DataHubStepStateEntityRequestV2 urn(String urn) {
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
   * Stores the value as given, null included; only a validation pass over getUrn rejects a null
   * urn.
   */
  public void setUrn(String urn) {
    this.urn = urn;
  }

  public DataHubStepStateEntityRequestV2 dataHubStepStateKey(DataHubStepStateKeyAspectRequestV2 dataHubStepStateKey) {
    this.dataHubStepStateKey = dataHubStepStateKey;
    return this;
  }

  /**
   * Get dataHubStepStateKey
   * @return dataHubStepStateKey
  */
  @Valid
  @Schema(description = "")
  public DataHubStepStateKeyAspectRequestV2 getDataHubStepStateKey() {
    return dataHubStepStateKey;
  }

  public void setDataHubStepStateKey(DataHubStepStateKeyAspectRequestV2 dataHubStepStateKey) {
    this.dataHubStepStateKey = dataHubStepStateKey;
  }

  public DataHubStepStateEntityRequestV2 dataHubStepStateProperties(DataHubStepStatePropertiesAspectRequestV2 dataHubStepStateProperties) {
    this.dataHubStepStateProperties = dataHubStepStateProperties;
    return this;
  }

  /**
   * Get dataHubStepStateProperties
   * @return dataHubStepStateProperties
  */
  @Valid
  @Schema(description = "")
  public DataHubStepStatePropertiesAspectRequestV2 getDataHubStepStateProperties() {
    return dataHubStepStateProperties;
  }

  public void setDataHubStepStateProperties(DataHubStepStatePropertiesAspectRequestV2 dataHubStepStateProperties) {
    this.dataHubStepStateProperties = dataHubStepStateProperties;
  }


  /**
   * Compares by exact runtime class, so a subclass, or the response type holding the same values,
   * is never equal; Objects.equals counts two null fields as matching.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DataHubStepStateEntityRequestV2 dataHubStepStateEntityRequestV2 = (DataHubStepStateEntityRequestV2) o;
    return Objects.equals(this.urn, dataHubStepStateEntityRequestV2.urn) &&
            Objects.equals(this.dataHubStepStateKey, dataHubStepStateEntityRequestV2.dataHubStepStateKey) &&
            Objects.equals(this.dataHubStepStateProperties, dataHubStepStateEntityRequestV2.dataHubStepStateProperties);
  }

  /**
   * Hashes the same three fields that equals compares, so equal objects share a hash; changing a
   * field through a setter alters the hash of an instance already stored in a hash set.
   */
  @Override
  public int hashCode() {
    return Objects.hash(urn, dataHubStepStateKey, dataHubStepStateProperties);
  }

  /**
   * Prints one field per line under a four-space label; a nested value whose own text spans lines
   * has its later lines shifted in by four more spaces, so they line up beneath that label.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DataHubStepStateEntityRequestV2 {\n");
    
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
    // For example, "x\ny" becomes "x\n    y"; a single-line value comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
