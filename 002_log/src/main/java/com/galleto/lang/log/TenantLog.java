/*
 * Wraps the Log logger so that each trace, debug, info, warn and error call puts a B3 trace prefix
 * in front of the format string before passing it to Log. The prefix comes from the current
 * thread's context store. Instances are created on demand and cached by class or by name in a
 * shared concurrent map, so repeated get calls with the same key return the same logger. The
 * prefix is rebuilt on every call, so it shows whatever headers the thread holds at that moment.
 */
package com.galleto.lang.log;

import com.galleto.lang.common.util.ThreadContextStoreUtil;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;

public class TenantLog extends Log {
    /**
     * Keys are either Class objects or String names, so get(Foo.class) and get("Foo") create
     * separate entries.
     */
    protected static Map<Object, TenantLog> logCache = new ConcurrentHashMap<>();
    private static final String EMPTY = "";

    private TenantLog(Class<?> clazz) {
        super(clazz);
    }

    private TenantLog(String name) {
        super(name);
    }

    /**
     * On a cache miss this builds an instance for the class and stores it for later calls.
     */
    public static TenantLog get(Class<?> clazz) {
        TenantLog log = logCache.get(clazz);
        if (null == log) {
            log = new TenantLog(clazz);
            logCache.put(clazz, log);
        }

        return log;
    }

    public static TenantLog get(String name) {
        TenantLog log = logCache.get(name);
        if (null == log) {
            log = new TenantLog(name);
            logCache.put(name, log);
        }

        return log;
    }

    public void trace(String format, Object... arguments) {
        // The prefix goes directly before the caller's format. With traceId a1, parentSpanId b2,
        // spanId c3 and format "saved {}", the logged pattern becomes
        // "[traceId:a1,parentSpanId:b2,spanId:c3]saved {}", and the arguments are unchanged.
        String message = this.getTraceMessage();
        super.trace(message == null ? "" : message + format, arguments);
    }

    public void trace(Logger logger, String format, Object... arguments) {
        String message = this.getTraceMessage();
        super.trace(logger, message == null ? "" : message + format, arguments);
    }

    public void debug(String format, Object... arguments) {
        String message = this.getTraceMessage();
        super.debug(message == null ? "" : message + format, arguments);
    }

    public void info(String format, Object... arguments) {
        String message = this.getTraceMessage();
        super.info(message == null ? "" : message + format, arguments);
    }

    public void warn(String format, Object... arguments) {
        String message = this.getTraceMessage();
        super.warn(message == null ? "" : message + format, arguments);
    }

    public void warn(Throwable e, String format, Object... arguments) {
        String message = this.getTraceMessage();
        super.warn(e, message == null ? "" : message + format, arguments);
    }

    public void error(String format, Object... arguments) {
        String message = this.getTraceMessage();
        super.error(message == null ? "" : message + format, arguments);
    }

    public void error(Throwable e, String format, Object... arguments) {
        String message = this.getTraceMessage();
        super.error(e, message == null ? "" : message + format, arguments);
    }

    // Builds a trace prefix from the B3 headers in the thread context; empty unless all three are present
    private String getTraceMessage() {
        // A missing header becomes "", and String.valueOf turns a present value into its toString
        // text. Each header is looked up in the store twice.
        String traceId = String.valueOf(ThreadContextStoreUtil.getInstance().get("X-B3-TraceId") == null ? "" : ThreadContextStoreUtil.getInstance().get("X-B3-TraceId"));
        String parentSpanId = String.valueOf(ThreadContextStoreUtil.getInstance().get("X-B3-ParentSpanId") == null ? "" : ThreadContextStoreUtil.getInstance().get("X-B3-ParentSpanId"));
        String spanId = String.valueOf(ThreadContextStoreUtil.getInstance().get("X-B3-SpanId") == null ? "" : ThreadContextStoreUtil.getInstance().get("X-B3-SpanId"));
        String traceMessage = "";
        // If any one of the three is empty, for example a root span with no ParentSpanId, no
        // prefix is added at all.
        if (!"".equals(traceId) && !"".equals(parentSpanId) && !"".equals(spanId)) {
            traceMessage = "[traceId:" + traceId + ",parentSpanId:" + parentSpanId + ",spanId:" + spanId + "]";
        }
        return traceMessage;
    }
}
