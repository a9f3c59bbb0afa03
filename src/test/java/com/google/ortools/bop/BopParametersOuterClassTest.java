/*
 * Checks the shape of the Boolean-optimization descriptor through protobuf reflection alone:
 * message order, field count and numbers, an enum field's type and values, and a message field's
 * link to another message in the same file.
 */
package com.google.ortools.bop;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.ExtensionRegistry;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;

public class BopParametersOuterClassTest {
  @Test
  public void descriptorDescribesTheThreeMessages() {
    BopParametersOuterClass.registerAllExtensions(ExtensionRegistry.getEmptyRegistry());
    List<Descriptor> types = BopParametersOuterClass.getDescriptor().getMessageTypes();
    // The get(0), get(1) and get(2) lookups below rely on this order.
    assertEquals(List.of("BopOptimizerMethod", "BopSolverOptimizerSet", "BopParameters"),
        types.stream().map(Descriptor::getName).collect(Collectors.toList()));

    Descriptor parameters = types.get(2);
    assertEquals("operations_research.bop.BopParameters", parameters.getFullName());
    // Counts every field declared directly in BopParameters, so adding or removing a field changes
    // this number.
    assertEquals(37, parameters.getFields().size());
    assertEquals(7, parameters.findFieldByName("random_seed").getNumber());
    FieldDescriptor sync = parameters.findFieldByName("synchronization_type");
    assertEquals(FieldDescriptor.Type.ENUM, sync.getType());
    assertEquals("ThreadSynchronizationType", sync.getEnumType().getName());
    assertEquals(List.of("NO_SYNCHRONIZATION", "SYNCHRONIZE_ALL", "SYNCHRONIZE_ON_RIGHT"),
        sync.getEnumType().getValues().stream().map(EnumValueDescriptor::getName)
            .collect(Collectors.toList()));

    FieldDescriptor methods = types.get(1).findFieldByName("methods");
    // The methods field of BopSolverOptimizerSet must refer to the very same descriptor object as
    // BopOptimizerMethod.
    assertEquals(types.get(0), methods.getMessageType());
    EnumValueDescriptor linearSearch =
        types.get(0).getEnumTypes().get(0).getValues().get(1);
    assertEquals("SAT_LINEAR_SEARCH", linearSearch.getName());
    // Position and number differ here: the second value of the nested enum has number 15, so enum
    // positions must never be used as wire numbers.
    assertEquals(15, linearSearch.getNumber());
  }
}
