// Stand-in: dispatch of method calls by number.
package com.e1c.g5rt.xbsl.mogen.rtlib;

import com.e1c.g5rt.xbsl.api.IBslProcess;

public interface IMetaMethodInvocationDemux {

    Object callMethodN(int number, Object receiver, Object[] params, IBslProcess bslProcess);
}
