package com.velvora.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

/** The started activities of the app, as the program asked for them. */
public final class Started {
    private Started() {
    }

    /** The next started intent aimed at this class (earlier other ones are dropped), or null. */
    public static Intent next(Application app, Class<?> activity) {
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedActivity()) != null) {
            if (intent.getComponent() != null && activity.getName().equals(intent.getComponent().getClassName())) {
                return intent;
            }
        }
        return null;
    }
}
