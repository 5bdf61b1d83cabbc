/*
 * Lists the operations the runtime meta object forwards to: the instance lookup, variable and
 * property reads, and the processor count. Each operation receives the environment object of type
 * TExecutionEnvironment and the calling IBslProcess. getProperty takes its name as Object because
 * the script may pass either a property-names value or a string.
 */
package com.e1c.g5rt.appliedobjects.environment.xbsl.compiletime;

import com.e1c.g5rt.types.collections.iface.IG5ReadableMap;
import com.e1c.g5rt.xbsl.api.IBslProcess;

public interface IExecutionEnvironmentManagerBslInterface<TExecutionEnvironment> {

    public TExecutionEnvironment getInstance();

    public String getVariable(final TExecutionEnvironment executionEnvironment, final String name,
        final IBslProcess bslProcess);

    public IG5ReadableMap<String, String> getAllVariables(final TExecutionEnvironment executionEnvironment,
        final IBslProcess bslProcess);

    public String getProperty(final TExecutionEnvironment executionEnvironment, final Object name,
        final IBslProcess bslProcess);

    public IG5ReadableMap<String, String> getAllProperties(final TExecutionEnvironment executionEnvironment,
        final IBslProcess bslProcess);

    /**
     * Returned as an int; the runtime meta object converts it with MetaUtils.asNum before script
     * code sees it.
     */
    public int getProcessorCount(final TExecutionEnvironment executionEnvironment, final IBslProcess bslProcess);

}
