/*
 * Starts a background thread that reads standard input line by line and passes each line, in list
 * order, to every Spring-registered string receiver.
 */
package cicada.mq.receive;

import java.util.List;
import java.util.Scanner;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ReceiverManager {
	@Autowired
	private List<Receiver<String>> receivers;

	public void run() {
		// run returns at once; the thread ends when standard input reaches end of stream.
		new Thread(() -> {
			Scanner in = new Scanner(System.in);
			while (in.hasNextLine()) {
				String message = in.nextLine();
				receivers.forEach(r -> r.receive(message));
			}
		}).start();
	}
}
