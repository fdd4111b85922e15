package com.velvora.imagepicker.bean;

import java.io.Serializable;

/**
 * One picked image: its file path and display name. Two items with the same path are the same
 * image.
 */
public class ImageItem implements Serializable {
    public String name;
    public String path;

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof ImageItem && path != null && path.equals(((ImageItem) o).path));
    }

    @Override
    public int hashCode() {
        return path == null ? 0 : path.hashCode();
    }
}
