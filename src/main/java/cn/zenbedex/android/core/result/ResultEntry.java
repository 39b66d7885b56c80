package cn.zenbedex.android.core.result;

import java.io.Serializable;

/**
 * One slot's value, or why there is none.
 */
public class ResultEntry implements Serializable {
    public boolean success;
    /** 1 boolean, 2 string, 3 int, 4 long. */
    public int type;
    public Object value;
    public String message;
}
