// Stand-in: refuses a missing or empty string; any other value passes.
package com.e1c.g5rt.xbsl.mogen.utils.validators;

public enum NotEmptyStringValidator {
    INSTANCE;

    public void validate(final Object value) {
        if (value == null || "".equals(value)) {
            throw new IllegalArgumentException("The value must be a non-empty string");
        }
    }
}
