// Stand-in runtime module.
module com.e1c.g5i18n {
}
