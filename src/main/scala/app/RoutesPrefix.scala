package app

/**
 * The prefix that the reverse routers put before every path: "/" until Routes.withPrefix sets
 * another. byNamePrefix reads it anew on each call, so a reverse router built at class load
 * follows a later setPrefix.
 */
object RoutesPrefix {
  @volatile private var _prefix: String = "/"

  def setPrefix(p: String): Unit = {
    _prefix = p
  }

  def prefix: String = _prefix

  val byNamePrefix: Function0[String] = { () => prefix }
}
