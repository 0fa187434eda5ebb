/*
 * Gets the Spring ApplicationContext from the TinyGroup bean container that belongs to this
 * class's class loader, either to return it or to publish an ApplicationEventWrapper on it.
 */
package com.galleto.lang.common.util.event;

import org.springframework.context.ApplicationContext;
import org.tinygroup.beancontainer.BeanContainerFactory;
import org.tinygroup.springutil.SpringBeanContainer;

public class ApplicationEventUtil {

	/**
	 * Used only to reach this class's class loader for the container lookup.
	 */
	private static ApplicationEventUtil applicationUtil = new ApplicationEventUtil();

	public static ApplicationContext getSpringApplicationContext() {
		// The cast expects the container for this loader to be a SpringBeanContainer; any other
		// type raises ClassCastException.
		SpringBeanContainer springBeanContainer = (SpringBeanContainer) BeanContainerFactory.getBeanContainer(applicationUtil.getClass().getClassLoader());
		return springBeanContainer.getBeanContainerPrototype();
	}

	public static void publishEvent(ApplicationEventWrapper event) {
		SpringBeanContainer springBeanContainer = (SpringBeanContainer) BeanContainerFactory.getBeanContainer(applicationUtil.getClass().getClassLoader());
		springBeanContainer.getBeanContainerPrototype().publishEvent(event);
	}
}
