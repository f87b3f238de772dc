/*
 * Spring component that takes each String message it receives and prints it to standard output
 * after a fixed prefix.
 */
package cicada.boot.mq.service;

import cicada.mq.receive.Receiver;

import org.springframework.stereotype.Component;

@Component
public class Remsg implements Receiver<String> {
	
	public Remsg() {
	}
	
	@Override
	public void receive(String message) {
		System.out.println("收到了消息" + message);
	}
}
