package B4

import kotlinx.coroutines.channels.Channel

/**
 * Stands for kotlinx.coroutines.channels.ConflatedBufferedChannel (R8 name):
 * p_2(capacity, onBufferOverflow, onUndeliveredElement) is the real
 * Channel(capacity, onBufferOverflow, onUndeliveredElement) for an overflow other than SUSPEND. It is
 * a B4.e_2, as the real class is a BufferedChannel.
 */
class p_2(capacity: Int, onBufferOverflow: a_2, onUndeliveredElement: ((Any?) -> Unit)?) :
    e_2(Channel(capacity, onBufferOverflow.real, onUndeliveredElement))
