/*
 * Stand-in for the sign-in account, which is not rebuilt here: signed out and without album
 * access until a test's own call says otherwise; nothing in the app sets them.
 */
package unnamed

object UserSession {
    @Volatile
    var loggedIn = false

    @Volatile
    var albumAccess = false

    fun isLoggedIn(): Boolean = loggedIn

    fun hasAlbumAccess(): Boolean = albumAccess
}
