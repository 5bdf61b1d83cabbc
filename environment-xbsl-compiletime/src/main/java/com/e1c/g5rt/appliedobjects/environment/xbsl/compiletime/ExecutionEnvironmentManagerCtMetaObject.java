/*
 * Describes, for the compiler, the script-visible members of the execution environment type: four
 * methods (GetVariable, GetAllVariables, GetProperty, GetAllProperties) and one property,
 * ProcessorCount, each with its pair of names, result type set and parameter descriptions. The
 * single INSTANCE builds both lists once in its private constructor, and the getters return those
 * same immutable lists. ExecutionEnvironmentManagerRtMetaObject builds its runtime members from
 * these lists. Its callMethodN cases 0 to 3 are labelled with these methods in this list order, so
 * reordering or inserting entries here also means changing that switch.
 */
package com.e1c.g5rt.appliedobjects.environment.xbsl.compiletime;

import static com.e1c.g5rt.types.G5TypeSet.typeSet;
import static com.e1c.g5rt.utils.common.Term.term;
import static java.util.Collections.emptySet;

import com.e1c.g5rt.appliedobjects.environment.common.G5EnvironmentPropertyNamesType;
import com.e1c.g5rt.appliedobjects.environment.common.G5ExecutionEnvironmentType;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.base.NumberG5Type;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.types.collections.ReadableMapG5Type;
import com.e1c.g5rt.xbsl.api.CompileMetaObjectBase;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaMethod;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaProperty;
import com.e1c.g5rt.xbsl.mogen.rtlib.CompileTimeMetaMethods;
import com.e1c.g5rt.xbsl.mogen.rtlib.CompileTimeMetaProperty;
import com.google.common.collect.ImmutableList;

import java.util.Collection;
import java.util.List;
import java.util.Set;

@SuppressWarnings({ "java:S1192", "java:S1117", "java:S125" })
public final class ExecutionEnvironmentManagerCtMetaObject extends CompileMetaObjectBase {
    // The owning type of every method and property below; the runtime meta object's owner()
    // returns this same value.
    public static final G5TypeSpec OWNER = G5ExecutionEnvironmentType.INSTANCE;

    // Must stay below OWNER: OWNER is not a compile-time constant, so static fields initialize in
    // textual order, and the constructor's lists read OWNER; placed first, they would capture
    // null.
    public static final ExecutionEnvironmentManagerCtMetaObject INSTANCE =
        new ExecutionEnvironmentManagerCtMetaObject();

    private final List<ICompileTimeMetaMethod> methods;
    private final List<ICompileTimeMetaProperty> properties;

    private ExecutionEnvironmentManagerCtMetaObject() {
        super();

        methods = createMethodsList();
        properties = createPropertiesList();
    }

    // The expected size of 4 matches the four entries added; the list position of each entry is
    // the number the runtime switch uses.
    private static List<ICompileTimeMetaMethod> createMethodsList() {
        ImmutableList.Builder<ICompileTimeMetaMethod> result =
            ImmutableList.<ICompileTimeMetaMethod>builderWithExpectedSize(4);

        // The parameter arrays are parallel, with one element per parameter (type set, name pair,
        // value, set), so adding a parameter means extending all four arrays together.
        result.add(CompileTimeMetaMethods.meth(
            // @formatter:off
            OWNER,
            term("GetVariable", "ПолучитьПеременную"),
            null,
            typeSet(StringG5Type.INSTANCE),
                // parameters
                new Collection[] { typeSet(StringG5Type.INSTANCE) },
                new String[][] {{ "Name", "ИмяПеременнойСреды" }},
                new Object[] { null },
                new Set[] { emptySet() },
            emptySet()
            // @formatter:on
        ));

        // Uses the overload without parameter arrays, so the method takes no arguments; its result
        // is a readable map specialized to string keys and string values.
        result.add(CompileTimeMetaMethods.meth(
            // @formatter:off
            OWNER,
            term("GetAllVariables", "ПолучитьВсеПеременные"),
            null,
            typeSet(
                ReadableMapG5Type.INSTANCE.specialize(typeSet(StringG5Type.INSTANCE),
                    typeSet(StringG5Type.INSTANCE))
            ),
            emptySet()
            // @formatter:on
        ));

        // Unlike GetVariable, the single parameter accepts either the property-names type or a
        // plain string, which is why the runtime passes this argument on as an uncast Object.
        result.add(CompileTimeMetaMethods.meth(
            // @formatter:off
            OWNER,
            term("GetProperty", "ПолучитьСвойство"),
            null,
            typeSet(StringG5Type.INSTANCE),
                // parameters
                new Collection[] { typeSet(G5EnvironmentPropertyNamesType.INSTANCE, StringG5Type.INSTANCE) },
                new String[][] {{ "Name", "ИмяСвойства" }},
                new Object[] { null },
                new Set[] { emptySet() },
            emptySet()
            // @formatter:on
        ));

        // Same result shape as GetAllVariables: a readable map from string to string.
        result.add(CompileTimeMetaMethods.meth(
            // @formatter:off
            OWNER,
            term("GetAllProperties", "ПолучитьВсеСвойства"),
            null,
            typeSet(
                ReadableMapG5Type.INSTANCE.specialize(
                    typeSet(StringG5Type.INSTANCE),
                    typeSet(StringG5Type.INSTANCE))
            ),
            emptySet()
            // @formatter:on
        ));

        return result.build();
    }

    @Override
    public List<? extends ICompileTimeMetaMethod> getPermanentMetaMethods() {
        return methods;
    }

    // One property, whose value is typed as a number; on the runtime side setPropertyN throws for
    // every number, so no write is ever carried out.
    private static List<ICompileTimeMetaProperty> createPropertiesList() {
        ImmutableList.Builder<ICompileTimeMetaProperty> result =
            ImmutableList.<ICompileTimeMetaProperty>builderWithExpectedSize(1);

        result.add(CompileTimeMetaProperty.prop(
            // @formatter:off
            OWNER,
            term("ProcessorCount", "КоличествоПроцессоров"),
            null,
            typeSet(NumberG5Type.INSTANCE),
            false,
            emptySet()
            // @formatter:on
        ));

        return result.build();
    }

    @Override
    public List<? extends ICompileTimeMetaProperty> getPermanentMetaProperties() {
        return properties;
    }

    @Override
    public G5TypeSpec owner() {
        return OWNER;
    }

}
