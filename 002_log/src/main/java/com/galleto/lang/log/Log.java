/*
 * Wraps one SLF4J Logger, chosen by class or by name, and forwards each level's format and
 * arguments to it, leaving the {} substitution and level checks to SLF4J.
 */
package com.galleto.lang.log;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 日志基类，基于slf4j的Logger，format为slf4j的{}占位格式
 */
public class Log {

    private final Logger logger;

    public Log(Class<?> clazz) {
        this.logger = LoggerFactory.getLogger(clazz);
    }

    public Log(String name) {
        this.logger = LoggerFactory.getLogger(name);
    }

    public void trace(String format, Object... arguments) {
        logger.trace(format, arguments);
    }

    // 用传入的logger而不是本身的logger输出
    public void trace(Logger logger, String format, Object... arguments) {
        logger.trace(format, arguments);
    }

    public void debug(String format, Object... arguments) {
        logger.debug(format, arguments);
    }

    public void info(String format, Object... arguments) {
        logger.info(format, arguments);
    }

    public void warn(String format, Object... arguments) {
        logger.warn(format, arguments);
    }

    // 连同异常及其堆栈一起输出
    public void warn(Throwable e, String format, Object... arguments) {
        // The fluent builder attaches e as the cause apart from the arguments, so the stack trace
        // is written and the placeholders are filled from the arguments alone.
        logger.atWarn().setCause(e).log(format, arguments);
    }

    public void error(String format, Object... arguments) {
        logger.error(format, arguments);
    }

    public void error(Throwable e, String format, Object... arguments) {
        logger.atError().setCause(e).log(format, arguments);
    }
}
