// Stand-in runtime module.
module com.e1c.g5rt.appliedobjects.environment.common {
    requires transitive com.e1c.g5rt.appliedobjects.api;

    exports com.e1c.g5rt.appliedobjects.environment.common;
}
