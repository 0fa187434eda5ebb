/*
 * Spring event whose payload is the source object; like any ApplicationEvent it rejects a null
 * source.
 */
package com.galleto.lang.common.util.event;

import org.springframework.context.ApplicationEvent;

/**
 * 通过ApplicationEventUtil发布的Spring事件，source为所带的对象
 */
public class ApplicationEventWrapper extends ApplicationEvent {

	private static final long serialVersionUID = -3204810273551064913L;

	public ApplicationEventWrapper(Object source) {
		super(source);
	}
}
