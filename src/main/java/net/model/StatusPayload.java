package net.model;

/**
 * The answer held by ShareRecordViewModel.locationData and posted by ModelLifecycleObserver; its callers read no member of it.
 */
public class StatusPayload {
}
