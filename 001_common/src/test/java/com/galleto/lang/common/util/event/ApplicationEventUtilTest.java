/*
 * Checks that ApplicationEventUtil publishes through the Spring context handed to tinygroup's bean
 * container, so a listener registered there receives the event source.
 */
package com.galleto.lang.common.util.event;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.springframework.context.ApplicationListener;
import org.springframework.context.support.GenericApplicationContext;
import org.tinygroup.beancontainer.BeanContainerFactory;
import org.tinygroup.springutil.SpringBeanContainer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

public class ApplicationEventUtilTest {

    @Test
    public void publishedEventReachesTheListenerOfTheHandedContext() {
        List<Object> received = new ArrayList<>();
        GenericApplicationContext context = new GenericApplicationContext();
        // Registered before refresh so the context's multicaster picks it up; the anonymous class
        // keeps the ApplicationEventWrapper type argument, so only such events reach it.
        context.getBeanFactory().registerSingleton("listener", new ApplicationListener<ApplicationEventWrapper>() {
            public void onApplicationEvent(ApplicationEventWrapper event) {
                received.add(event.getSource());
            }
        });
        context.refresh();
        BeanContainerFactory.initBeanContainer(SpringBeanContainer.class, context);

        ApplicationEventUtil.publishEvent(new ApplicationEventWrapper("paid"));

        // Delivery is synchronous, so the listener has already run when publishEvent returns.
        assertEquals(1, received.size());
        assertEquals("paid", received.get(0));
        // tinygroup wraps the handed context as the parent of its own
        assertSame(context, ApplicationEventUtil.getSpringApplicationContext().getParent());
    }
}
