/*
 * Abstract value model of a named binary image with an address and a size, created by calling the
 * nested abstract builder's setters and then build.
 */
package o;

public abstract class BinaryImageModel {
    public abstract String name();

    public abstract long address();

    public abstract long size();

    public static abstract class Builder {
        public abstract Builder setName(String name);

        public abstract Builder setAddress(long address);

        public abstract Builder setSize(long size);

        public abstract BinaryImageModel build();
    }

}
