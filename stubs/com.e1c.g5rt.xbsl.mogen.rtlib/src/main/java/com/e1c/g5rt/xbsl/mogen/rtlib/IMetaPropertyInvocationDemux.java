// Stand-in: dispatch of property reads and writes by number.
package com.e1c.g5rt.xbsl.mogen.rtlib;

import com.e1c.g5rt.xbsl.api.IBslProcess;

public interface IMetaPropertyInvocationDemux {

    Object getPropertyN(int number, Object receiver, IBslProcess bslProcess);

    void setPropertyN(int number, Object receiver, Object value, IBslProcess bslProcess);
}
