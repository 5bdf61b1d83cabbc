// Stand-in runtime module.
module com.e1c.g5rt.types {
    requires transitive com.google.common;
    requires transitive streamsupport;

    exports com.e1c.g5rt.types;
    exports com.e1c.g5rt.types.base;
    exports com.e1c.g5rt.types.collections;
    exports com.e1c.g5rt.types.collections.iface;
}
