package prompt

/** Prompts the batch recharge screen shows once per run of the app: the location permission and location services. */
object PromptFlags {
    @JvmField var showPermissionPrompt = true
    @JvmField var showLocationServicePrompt = true
}
