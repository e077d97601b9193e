package adapter

/**
 * The replay layout's `adapter` variable (written from its one caller, ReplayActivity, which only creates it and
 * binds it; no member of it is called).
 */
class PageAdapter
