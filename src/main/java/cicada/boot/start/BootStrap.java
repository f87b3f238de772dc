/*
 * Boots a Spring Boot application and, once the context has started, fetches the ReceiverManager
 * bean, runs it, then prints a start notice.
 */
package cicada.boot.start;

import cicada.core.BeanFactory;
import cicada.mq.receive.ReceiverManager;

import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.context.annotation.ComponentScan;

@EnableAutoConfiguration
@ComponentScan("cicada")
public class BootStrap implements CommandLineRunner{
	public static void main(String[] args) {
		SpringApplication.run(BootStrap.class,args);
	}
	@Override
	public void run(String... args) throws Exception {
		ReceiverManager mg = BeanFactory.getBeanByType(ReceiverManager.class); 
		mg.run();
		System.out.println("mq接收服务开始");
	}
}
