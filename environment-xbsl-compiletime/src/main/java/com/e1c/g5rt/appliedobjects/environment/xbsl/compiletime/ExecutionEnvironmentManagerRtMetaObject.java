/*
 * Dispatches script calls on the execution environment type to an
 * IExecutionEnvironmentManagerBslInterface implementation supplied to the constructor. Its method
 * and property lists come from the compile-time descriptions in
 * ExecutionEnvironmentManagerCtMetaObject.INSTANCE, so both sides share one set of signatures.
 * Calls arrive as a member number: callMethodN and getPropertyN switch on it and forward the
 * receiver and process to the matching impl method. getInstance also delegates to impl.
 */
package com.e1c.g5rt.appliedobjects.environment.xbsl.compiletime;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.xbsl.api.IBslProcess;
import com.e1c.g5rt.xbsl.api.IMetaMethod;
import com.e1c.g5rt.xbsl.api.IMetaProperty;
import com.e1c.g5rt.xbsl.api.MetaObjectBase;
import com.e1c.g5rt.xbsl.mogen.rtlib.IMetaConstructorInvocationDemux;
import com.e1c.g5rt.xbsl.mogen.rtlib.IMetaMethodInvocationDemux;
import com.e1c.g5rt.xbsl.mogen.rtlib.IMetaPropertyInvocationDemux;
import com.e1c.g5rt.xbsl.mogen.rtlib.MetaUtils;
import com.e1c.g5rt.xbsl.mogen.utils.validators.NotEmptyStringValidator;

import java.util.List;

@SuppressWarnings("java:S1192")
public final class ExecutionEnvironmentManagerRtMetaObject extends MetaObjectBase
    implements IMetaMethodInvocationDemux, IMetaPropertyInvocationDemux, IMetaConstructorInvocationDemux {

    private final List<IMetaMethod> methods;
    private final List<IMetaProperty> properties;

    /**
     * Held as a raw type, so the Object receiver is handed to impl without a cast to its
     * environment type.
     */
    private final IExecutionEnvironmentManagerBslInterface impl;

    public ExecutionEnvironmentManagerRtMetaObject(final IExecutionEnvironmentManagerBslInterface impl) {
        this.impl = impl;

        // Built from the compile-time method list with 0 as first argument; callMethodN's cases 0
        // to 3 follow that list's order.
        methods = createMethodsList(0, ExecutionEnvironmentManagerCtMetaObject.INSTANCE.getPermanentMetaMethods());
        properties = createPropertiesList(ExecutionEnvironmentManagerCtMetaObject.INSTANCE);
    }

    @Override
    public G5TypeSpec owner() {
        return ExecutionEnvironmentManagerCtMetaObject.OWNER;
    }

    @Override
    public Object getInstance(final IBslProcess bslProcess) {
        return impl.getInstance();
    }

    @Override
    public List<? extends IMetaMethod> getPermanentMetaMethods() {
        return methods;
    }

    @Override
    public Object callMethodN(int number, final Object receiver, final Object[] params, final IBslProcess bslProcess) {
        switch (number) {
            case 0: // ПолучитьПеременную
                // The argument is validated before the String cast, so a failed check stops the
                // call before impl is reached.
                NotEmptyStringValidator.INSTANCE.validate(params[0]);
                return impl.getVariable(receiver, (String) params[0], bslProcess);
            case 1: // ПолучитьВсеПеременные
                return impl.getAllVariables(receiver, bslProcess);
            case 2: // ПолучитьСвойство
                NotEmptyStringValidator.INSTANCE.validate(params[0]);
                // The argument is passed as Object, not cast, because the compile-time parameter
                // admits either a property-names value or a string.
                return impl.getProperty(receiver, params[0], bslProcess);
            case 3: // ПолучитьВсеСвойства
                return impl.getAllProperties(receiver, bslProcess);
            // Any number outside 0 to 3 is rejected with an IllegalStateException whose message is
            // the number, for example "7".
            default:
                throw new IllegalStateException(Integer.toString(number));
        }
    }

    @Override
    public List<? extends IMetaProperty> getPermanentMetaProperties() {
        return properties;
    }

    @Override
    public Object getPropertyN(int number, final Object receiver, final IBslProcess bslProcess) {
        switch (number) {
            case 0: // КоличествоПроцессоров
                // impl returns an int, which MetaUtils.asNum converts, as the compile-time
                // property is typed NumberG5Type.
                return MetaUtils.asNum(impl.getProcessorCount(receiver, bslProcess));

            default:
                throw new IllegalStateException(Integer.toString(number));
        }
    }

    @Override
    public void setPropertyN(final int number, final Object receiver, final Object value,
        final IBslProcess bslProcess) {
        // Throws for every number, including 0, so the only property cannot be assigned from
        // script.
        throw new IllegalStateException(Integer.toString(number));
    }
}
