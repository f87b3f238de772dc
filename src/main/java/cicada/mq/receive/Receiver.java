/*
 * Callback contract for consumers that are handed each incoming message of type T.
 */
package cicada.mq.receive;

public interface Receiver<T> {
	void receive(T message);
}
