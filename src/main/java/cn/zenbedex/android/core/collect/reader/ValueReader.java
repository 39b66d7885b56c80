package cn.zenbedex.android.core.collect.reader;

/**
 * Reads one value for a slot; may throw when the value can't be had.
 */
public interface ValueReader {
    Object getValue() throws Exception;
}
