package com.velvora.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.velvora.imagepicker.bean.ImageItem;

import java.util.ArrayList;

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

    /** What the image picker (ImageGridActivity) hands back when these files are picked. */
    public static Intent picked(String... paths) {
        ArrayList<ImageItem> items = new ArrayList<>();
        for (String path : paths) {
            ImageItem item = new ImageItem();
            item.path = path;
            items.add(item);
        }
        return new Intent().putExtra("extra_result_items", items);
    }
}
