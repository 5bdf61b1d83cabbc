// Stand-in runtime module.
module com.e1c.g5rt.xbsl.mogen.utils {
    exports com.e1c.g5rt.xbsl.mogen.utils.validators;
}
