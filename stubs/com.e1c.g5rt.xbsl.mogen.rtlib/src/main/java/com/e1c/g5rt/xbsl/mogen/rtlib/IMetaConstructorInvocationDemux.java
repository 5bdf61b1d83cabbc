// Stand-in: source of the instance that calls are made on.
package com.e1c.g5rt.xbsl.mogen.rtlib;

import com.e1c.g5rt.xbsl.api.IBslProcess;

public interface IMetaConstructorInvocationDemux {

    Object getInstance(IBslProcess bslProcess);
}
