/*
 * Subclass of ILogObserver whose onLogEvent builds a "mirth/" tag from each event's context and,
 * for level-1 events, a message prefixed with the error code. getLogLevel reports 5, and loading
 * the class constructs one instance through the private constructor.
 */
package com.google.geo.render.mirth.api;

public class MirthLogObserver
    extends ILogObserver
{
    private MirthLogObserver() {
    }

    @Override
    public void onLogEvent(ILog logEvent) 
    {
        String tag = "mirth/" + logEvent.getContext();
        String message = logEvent.getMessage();
        switch (logEvent.getLevel()) {	
        case 1: 
            {
                // level 1 events are prefixed with their error code
                String formatted = String.format("[%s] %s", Integer.valueOf(logEvent.getErrorCode()), message);
                break;
            }
        default: 
            break;
        }
    }

    @Override
    public int getLogLevel() {	
        return 5;
    }

    static {
        new MirthLogObserver();
    }
}
