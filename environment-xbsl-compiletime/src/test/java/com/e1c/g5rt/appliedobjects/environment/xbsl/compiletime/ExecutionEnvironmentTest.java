/*
 * Checks the execution environment's compile-time description and the run-time meta object that
 * dispatches script calls by number to a host. The compile-time part must describe only the
 * ExecutionEnvironment type, with four methods and one read-only property. Their order fixes the
 * numbers used later: methods 0 to 3 are GetVariable, GetAllVariables, GetProperty and
 * GetAllProperties, and property 0 is ProcessorCount. The run-time tests stub a Mockito host
 * against one shared receiver and pass a null process throughout.
 */
package com.e1c.g5rt.appliedobjects.environment.xbsl.compiletime;

import static com.e1c.g5rt.utils.common.Term.term;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoInteractions;
import static org.mockito.Mockito.when;

import com.e1c.g5rt.appliedobjects.environment.common.G5ExecutionEnvironmentType;
import com.e1c.g5rt.appliedobjects.environment.xbsl.compiletime.api.ExecutionEnvironmentCtEnvironmentPart;
import com.e1c.g5rt.types.collections.iface.IG5ReadableMap;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaObject;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

class ExecutionEnvironmentTest {

    private final Object instance = new Object();
    /**
     * Mockito's no-argument mock() takes its type from the field. JUnit creates a new test object
     * for each test, so every test starts with an unstubbed host whose unstubbed methods return
     * null or 0.
     */
    private final IExecutionEnvironmentManagerBslInterface<Object> host = mock();
    private final ExecutionEnvironmentManagerRtMetaObject rt = new ExecutionEnvironmentManagerRtMetaObject(host);

    /**
     * Passes the shared receiver and a null process, which is why every host stub below expects
     * null as its last argument.
     */
    private Object call(final int number, final Object... params) {
        return rt.callMethodN(number, instance, params, null);
    }

    @Test
    void describesTheExecutionEnvironmentTypeAlone() {
        ExecutionEnvironmentCtEnvironmentPart part = ExecutionEnvironmentCtEnvironmentPart.INSTANCE;
        // Only types with a meta object survive the filter, so every other type the provider lists
        // must give null from getMetaObject.
        assertEquals(List.of(G5ExecutionEnvironmentType.INSTANCE),
            part.getTypesProvider().getTypes().stream().filter(type -> part.getMetaObject(type) != null).toList());

        ICompileTimeMetaObject meta = part.getMetaObject(G5ExecutionEnvironmentType.INSTANCE);
        // Each method is flattened to its term followed by one list per parameter, built from that
        // parameter's name array. The list order must match the call numbers 0 to 3 used in the
        // tests below.
        assertEquals(List.of(
            List.of(term("GetVariable", "ПолучитьПеременную"), List.of("Name", "ИмяПеременнойСреды")),
            List.of(term("GetAllVariables", "ПолучитьВсеПеременные")),
            List.of(term("GetProperty", "ПолучитьСвойство"), List.of("Name", "ИмяСвойства")),
            List.of(term("GetAllProperties", "ПолучитьВсеСвойства"))),
            meta.getPermanentMetaMethods().stream().map(method -> Stream
                .concat(Stream.of(method.name()), Stream.of(method.parameterNames()).map(List::of)).toList()).toList());
        // One property, not writable: it is number 0 for getPropertyN, and writing it must fail in
        // the last test.
        assertEquals(List.of(List.of(term("ProcessorCount", "КоличествоПроцессоров"), false)),
            meta.getPermanentMetaProperties().stream().map(property -> List.of(property.name(), property.writable()))
                .toList());
    }

    @Test
    void getVariableAsksTheHostOnItsInstance() {
        // The receiver here comes from rt.getInstance, which must hand out the host's instance for
        // the GetVariable stub to match.
        when(host.getInstance()).thenReturn(instance);
        when(host.getVariable(instance, "HOME", null)).thenReturn("/home");
        assertEquals("/home", rt.callMethodN(0, rt.getInstance(null), new Object[] { "HOME" }, null));
    }

    @Test
    void getAllVariablesAndGetAllPropertiesReturnTheHostsMaps() {
        IG5ReadableMap<String, String> variables = mock();
        IG5ReadableMap<String, String> properties = mock();
        when(host.getAllVariables(instance, null)).thenReturn(variables);
        when(host.getAllProperties(instance, null)).thenReturn(properties);
        // assertSame requires the host's maps to come back as they are, neither copied nor
        // wrapped.
        assertSame(variables, call(1));
        assertSame(properties, call(3));
    }

    @Test
    void getPropertyPassesTheNameUncast() {
        Object enumerationValue = new Object();
        when(host.getProperty(instance, "os.name", null)).thenReturn("Linux");
        assertEquals("Linux", call(2, "os.name"));
        // A name that is not a string is not refused and reaches the host as the same object.
        call(2, enumerationValue);
        verify(host).getProperty(instance, enumerationValue, null);
    }

    @Test
    void processorCountIsTheScriptsNumber() {
        when(host.getProcessorCount(instance, null)).thenReturn(6);
        // The host's int 6 must come back as BigDecimal.valueOf(6); BigDecimal.equals also
        // compares scale, so 6.0 would not pass.
        assertEquals(BigDecimal.valueOf(6), rt.getPropertyN(0, instance, null));
    }

    @Test
    void emptyNamesAreRefusedBeforeTheHostIsCalled() {
        assertThrows(IllegalArgumentException.class, () -> call(0, ""));
        assertThrows(IllegalArgumentException.class, () -> call(2, ""));
        // No host method may run at all, so the empty-name check has to come before dispatch.
        verifyNoInteractions(host);
    }

    @Test
    void unknownNumbersAndAssignmentsFailWithTheNumber() {
        // 4 is one past GetAllProperties and 1 is one past ProcessorCount; writing read-only
        // property 0 fails too, and each message is just the number.
        assertEquals("4", assertThrows(IllegalStateException.class, () -> call(4)).getMessage());
        assertEquals("1",
            assertThrows(IllegalStateException.class, () -> rt.getPropertyN(1, instance, null)).getMessage());
        assertEquals("0",
            assertThrows(IllegalStateException.class, () -> rt.setPropertyN(0, instance, 1, null)).getMessage());
    }
}
