// Stands in for kotlinx.coroutines.channels.Channel under the alias channels.MessageQueue.
package channels;

public interface MessageQueue {
}
