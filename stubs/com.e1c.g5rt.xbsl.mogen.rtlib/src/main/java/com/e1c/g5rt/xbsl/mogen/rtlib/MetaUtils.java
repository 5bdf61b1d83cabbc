// Stand-in: conversions to script values.
package com.e1c.g5rt.xbsl.mogen.rtlib;

import java.math.BigDecimal;

public final class MetaUtils {

    public static BigDecimal asNum(final int value) {
        return BigDecimal.valueOf(value);
    }
}
