// Stand-in for the sign-in SDK's com.salesforce.androidsdk.util.EventsObservable: SDK events (app
// created, login page finished, logout...) passed to whoever registered for them.
package com.salesforce.androidsdk.util;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventsObservable {

    /**
     * This stub declares only six event types; the SDK's own enum has more, such as AppLocked,
     * AppUnlocked and MainActivityCreateComplete, which code here cannot use.
     */
    public enum EventType {
        AppCreateComplete,
        AuthWebViewCreateComplete,
        AuthWebViewPageFinished,
        LoginActivityCreateComplete,
        LogoutComplete,
        UserSwitched
    }

    public static class Event {
        private final EventType type;
        private final Object data;

        public Event(EventType type, Object data) {
            this.type = type;
            this.data = data;
        }

        public EventType getType() {
            return type;
        }

        public Object getData() {
            return data;
        }
    }

    public interface EventObserver {
        void onEvent(Event event);
    }

    private static final EventsObservable INSTANCE = new EventsObservable();

    private final List<EventObserver> observers = new CopyOnWriteArrayList<>();

    public static EventsObservable get() {
        return INSTANCE;
    }

    public void registerObserver(EventObserver observer) {
        observers.add(observer);
    }

    public void unregisterObserver(EventObserver observer) {
        observers.remove(observer);
    }

    public void notifyEvent(EventType type) {
        notifyEvent(type, null);
    }

    public void notifyEvent(EventType type, Object data) {
        Event event = new Event(type, data);
        for (EventObserver observer : observers) {
            observer.onEvent(event);
        }
    }
}
