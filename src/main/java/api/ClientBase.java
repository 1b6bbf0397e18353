/*
 * Abstract base class whose constructor accepts an Android context, an activity, a P1_2
 * configuration, a listener and a tracker, and stores none of them.
 */
package api;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.measurement.P1_2;

public abstract class ClientBase
{
    public ClientBase(Context context, Activity outerActivity, P1_2 configuration, Listener listener, Tracker tracker) {
    }
}
