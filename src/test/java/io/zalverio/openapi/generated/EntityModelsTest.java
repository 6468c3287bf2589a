/*
 * Checks the entity request and response models through public behaviour only: building them by
 * builder or by fluent setters, writing them with a default Jackson ObjectMapper, reading them
 * back, and checking the required urn with Bean Validation. Each test builds its objects fresh,
 * and the empty aspect objects stand in for whole aspects, written and read as {}.
 */
package io.zalverio.openapi.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import datahub.shaded.jackson.databind.ObjectMapper;

import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

class EntityModelsTest {
  /**
   * One default-configured mapper per test instance; JUnit Jupiter makes a new instance for each
   * test method, so no state crosses tests.
   */
  private final ObjectMapper mapper = new ObjectMapper();

  @Test
  void writesDataHubStepStateRequestBuiltEitherWay() throws Exception {
    DataHubStepStateEntityRequestV2 built = DataHubStepStateEntityRequestV2.builder()
        .urn("urn:li:dataHubStepState:a")
        .dataHubStepStateKey(DataHubStepStateKeyAspectRequestV2.builder().build())
        .build();
    // Starts from an empty built object and sets fields through the fluent methods, to show both
    // routes give equal objects.
    DataHubStepStateEntityRequestV2 fluent = DataHubStepStateEntityRequestV2.builder().build()
        .urn("urn:li:dataHubStepState:a")
        .dataHubStepStateKey(DataHubStepStateKeyAspectRequestV2.builder().build());

    // The properties aspect was never set, so it must be left out of the JSON, while the empty key
    // aspect is written as {}.
    assertEquals("{\"urn\":\"urn:li:dataHubStepState:a\",\"dataHubStepStateKey\":{}}",
        mapper.writeValueAsString(built));
    assertEquals(built, fluent);
    assertEquals(built.hashCode(), fluent.hashCode());
    // Changing only the urn must make the objects unequal, so equality covers the urn field and
    // not just the aspects.
    assertNotEquals(built, fluent.urn("urn:li:dataHubStepState:b"));
    // The unset aspect must appear as null in toString, and the nested aspect's braces must be
    // indented inside the entity's text.
    assertEquals("class DataHubStepStateEntityRequestV2 {\n"
        + "    urn: urn:li:dataHubStepState:a\n"
        + "    dataHubStepStateKey: class DataHubStepStateKeyAspectRequestV2 {\n    }\n"
        + "    dataHubStepStateProperties: null\n"
        + "}", built.toString());
  }

  @Test
  void writesInviteTokenRequestWithAndWithoutItsTokenAspect() throws Exception {
    InviteTokenEntityRequestV2 request = InviteTokenEntityRequestV2.builder()
        .urn("urn:li:inviteToken:t")
        .inviteTokenKey(InviteTokenKeyAspectRequestV2.builder().build())
        .inviteToken(InviteTokenAspectRequestV2.builder().build())
        .build();

    assertEquals("{\"urn\":\"urn:li:inviteToken:t\",\"inviteTokenKey\":{},\"inviteToken\":{}}",
        mapper.writeValueAsString(request));
    // Setting the token aspect to null must drop its key from the JSON, not write
    // "inviteToken":null.
    assertEquals("{\"urn\":\"urn:li:inviteToken:t\",\"inviteTokenKey\":{}}",
        mapper.writeValueAsString(request.inviteToken(null)));
  }

  @Test
  void validationRequiresTheUrn() {
    Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
    DataHubStepStateEntityRequestV2 request = DataHubStepStateEntityRequestV2.builder()
        .dataHubStepStateProperties(DataHubStepStatePropertiesAspectRequestV2.builder().build())
        .build();

    Set<ConstraintViolation<DataHubStepStateEntityRequestV2>> violations = validator.validate(request);
    // With only an aspect set, exactly one violation is expected, and it is on the urn, so the
    // aspects are not required.
    assertEquals(1, violations.size());
    assertEquals("urn", violations.iterator().next().getPropertyPath().toString());
    assertTrue(validator.validate(request.urn("urn:li:dataHubStepState:a")).isEmpty());
  }

  @Test
  void readsDataHubStepStateResponse() throws Exception {
    DataHubStepStateEntityResponseV2 full = mapper.readValue(
        "{\"urn\":\"u\",\"dataHubStepStateKey\":{},\"dataHubStepStateProperties\":{}}",
        DataHubStepStateEntityResponseV2.class);
    // Fields missing from the JSON must read back as null.
    DataHubStepStateEntityResponseV2 urnOnly =
        mapper.readValue("{\"urn\":\"u\"}", DataHubStepStateEntityResponseV2.class);

    assertEquals(DataHubStepStateEntityResponseV2.builder()
        .urn("u")
        .dataHubStepStateKey(DataHubStepStateKeyAspectResponseV2.builder().build())
        .dataHubStepStateProperties(DataHubStepStatePropertiesAspectResponseV2.builder().build())
        .build(), full);
    assertEquals("u", urnOnly.getUrn());
    assertNull(urnOnly.getDataHubStepStateKey());
    assertNull(urnOnly.getDataHubStepStateProperties());
  }

  @Test
  void readsRequestsBackAsWritten() throws Exception {
    DataHubStepStateEntityRequestV2 stepState = DataHubStepStateEntityRequestV2.builder()
        .urn("urn:li:dataHubStepState:a")
        .dataHubStepStateProperties(DataHubStepStatePropertiesAspectRequestV2.builder().build())
        .build();
    InviteTokenEntityRequestV2 inviteToken = InviteTokenEntityRequestV2.builder()
        .urn("urn:li:inviteToken:t")
        .inviteToken(InviteTokenAspectRequestV2.builder().build())
        .build();

    // Writing and then reading must give an object equal to the original, unset aspects included.
    assertEquals(stepState, mapper.readValue(
        mapper.writeValueAsString(stepState), DataHubStepStateEntityRequestV2.class));
    assertEquals(inviteToken, mapper.readValue(
        mapper.writeValueAsString(inviteToken), InviteTokenEntityRequestV2.class));
  }
}
