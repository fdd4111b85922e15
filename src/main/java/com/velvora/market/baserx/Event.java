/*
 * Carries one payload of type T together with an EventType; both fields are public and mutable.
 */
package com.velvora.market.baserx;

/**
 * RxBus传输体：事件类型 + 数据
 */
public class Event<T> {
    public T body;
    public EventType eventType;

    public Event(T body, EventType eventType) {
        this.body = body;
        this.eventType = eventType;
    }
}
