/*
 * Boots the application with standard input and output redirected, then checks that the service
 * bean returns false and that the console shows the startup text plus one received line per input
 * line.
 */
package cicada.boot.start;

import static org.junit.jupiter.api.Assertions.*;

import cicada.boot.thrift.config.UseIdService;
import cicada.core.BeanFactory;
import java.io.*;

import org.junit.jupiter.api.Test;

class BootStrapTest {
	@Test
	void startsReceivesAndAnswers() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Both streams are swapped before main so that the background reader and the printing code
		// use them.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		// "b c" stays one message because whole lines are read.
		System.setIn(new ByteArrayInputStream("a\nb c\n".getBytes("UTF-8")));
		BootStrap.main(new String[0]);
		assertFalse(BeanFactory.getBeanByType(UseIdService.Iface.class).getAuthUser("1,2"));
		// Receiving runs on another thread, so the test waits before reading the output.
		Thread.sleep(1000);
		String s = out.toString("UTF-8");
		assertTrue(s.contains("mq接收服务开始"));
		assertTrue(s.contains("收到了消息a\n收到了消息b c\n"));
	}
}
