/**
 * Declares the module's dependencies and exports both of its packages. Dependencies marked
 * transitive are also readable by any module that reads this one.
 */
@SuppressWarnings("module")
module com.e1c.g5rt.appliedobjects.environment.xbsl.compiletime {
    requires com.e1c.g5i18n;

    requires transitive auto.service.annotations;

    requires transitive com.e1c.annotations;
    requires transitive com.e1c.g5rt.types;
    requires transitive com.e1c.g5rt.utils.common;
    requires transitive com.e1c.g5rt.xbsl.engine;
    requires transitive com.e1c.g5rt.xbsl.mogen.annotations;
    requires transitive com.e1c.g5rt.xbsl.mogen.rtlib;
    requires com.e1c.g5rt.xbsl.mogen.utils;
    requires com.e1c.g5rt.xbsl.utils;
    requires transitive com.e1c.g5rt.appliedobjects.api;
    requires transitive com.e1c.g5rt.appliedobjects.environment.common;

    exports com.e1c.g5rt.appliedobjects.environment.xbsl.compiletime;
    exports com.e1c.g5rt.appliedobjects.environment.xbsl.compiletime.api;
    // Grants deep reflective access to the main package at runtime, to com.e1c.g5i18n only; that
    // module is also required above without transitive.
    opens com.e1c.g5rt.appliedobjects.environment.xbsl.compiletime to com.e1c.g5i18n;

}
