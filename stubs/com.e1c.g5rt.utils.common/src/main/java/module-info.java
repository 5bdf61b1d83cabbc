// Stand-in for a runtime module that can't be had here: only what this project calls.
module com.e1c.g5rt.utils.common {
    exports com.e1c.g5rt.utils.common;
}
