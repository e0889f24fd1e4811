// Stand-in for the E4A runtime's StringVariant: a String value with the arithmetic of Variant.
package com.e4a.runtime.variants;

public final class StringVariant extends Variant {
    private final String value;

    private StringVariant(String value) {
        this.value = value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    @Override
    public int getInteger() {
        return (int) getDouble();
    }

    @Override
    public long getLong() {
        return (long) getDouble();
    }

    @Override
    public double getDouble() {
        return toNumber(value);
    }

    @Override
    public String getString() {
        return value;
    }

    @Override
    protected boolean isText() {
        return true;
    }

    @Override
    protected boolean isWhole() {
        return false;
    }

    private static double toNumber(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
