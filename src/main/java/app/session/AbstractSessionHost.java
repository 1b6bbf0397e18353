/*
 * Extends ClientBase with two abstract session factories that each return an Operation: one with
 * no input, one built from input text. Construction hands all five dependencies to ClientBase
 * unchanged.
 */
package app.session;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.measurement.P1_2;

import api.ClientBase;
import api.Listener;
import api.Tracker;
import operation.Operation;

public abstract class AbstractSessionHost extends ClientBase
{
    public AbstractSessionHost(Context context, Activity outerActivity, P1_2 configuration, Listener listener, Tracker tracker) {
        super(context, outerActivity, configuration, listener, tracker);
    }

    public abstract Operation getDefaultSession();

    public abstract Operation createSession(String inputText);
}
