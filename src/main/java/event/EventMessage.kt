package event

/**
 * A message posted on the greenrobot EventBus: a code and an optional payload.
 */
class EventMessage<T> @JvmOverloads constructor(@JvmField var code: Int, @JvmField var data: T? = null)
