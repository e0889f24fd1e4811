// Stand-in for the E4A runtime's Variant: the value type of generated arithmetic and of settings,
// with E4A's rules: text joins text, a double makes the result double, whole numbers stay whole.
package com.e4a.runtime.variants;

public abstract class Variant {

    public abstract int getInteger();

    public abstract long getLong();

    public abstract double getDouble();

    public abstract String getString();

    protected boolean isText() {
        return false;
    }

    protected boolean isWhole() {
        return true;
    }

    private static Variant number(Variant a, Variant b, double d, long l) {
        if (!a.isWhole() || !b.isWhole()) {
            return DoubleVariant.getDoubleVariant(d);
        }
        if (l >= Integer.MIN_VALUE && l <= Integer.MAX_VALUE) {
            return IntegerVariant.getIntegerVariant((int) l);
        }
        return LongVariant.getLongVariant(l);
    }

    public Variant add(Variant v) {
        if (isText() || v.isText()) {
            return StringVariant.getStringVariant(getString() + v.getString());
        }
        return number(this, v, getDouble() + v.getDouble(), getLong() + v.getLong());
    }

    public Variant sub(Variant v) {
        return number(this, v, getDouble() - v.getDouble(), getLong() - v.getLong());
    }

    public Variant mul(Variant v) {
        return number(this, v, getDouble() * v.getDouble(), getLong() * v.getLong());
    }

    public Variant div(Variant v) {
        return DoubleVariant.getDoubleVariant(getDouble() / v.getDouble());
    }

    public int cmp(Variant v) {
        if (isText() && v.isText()) {
            return getString().compareTo(v.getString());
        }
        return Double.compare(getDouble(), v.getDouble());
    }

    @Override
    public String toString() {
        return getString();
    }
}
