// Stand-in runtime module.
module com.e1c.annotations {
}
