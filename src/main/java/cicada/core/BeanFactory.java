/*
 * Holds the Spring context statically so code outside Spring can fetch beans by type.
 */
package cicada.core;

import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Component;

@Component
public class BeanFactory {
	private static ApplicationContext context;

	public BeanFactory(ApplicationContext context) {
		BeanFactory.context = context;
	}

	/**
	 * Usable only after Spring has constructed this component; until then context is null.
	 */
	public static <T> T getBeanByType(Class<T> type) {
		return context.getBean(type);
	}
}
