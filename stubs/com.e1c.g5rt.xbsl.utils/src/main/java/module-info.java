// Stand-in for a runtime module that can't be had here; nothing here uses its members.
module com.e1c.g5rt.xbsl.utils {
}
