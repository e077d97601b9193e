package session

/**
 * Flags the home screen keeps for the session: whether the bind-device tip is to be shown, whether the map and the
 * list must reload their devices, and whether the home screen has been created.
 */
object HomeSession {
    @JvmField var showBindTip = false
    @JvmField var needRefreshMap = false
    @JvmField var needRefreshList = false
    @JvmField var homeCreated = false
}
