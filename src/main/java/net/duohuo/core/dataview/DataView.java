package net.duohuo.core.dataview;

import android.content.Context;
import android.view.View;

import butterknife.ButterKnife;

/**
 * A piece of screen that shows one item: it keeps its root view, bound with ButterKnife, and
 * shows each item handed to setData through bindView.
 */
public abstract class DataView<T> {

    protected Context context;

    private View rootView;

    private T data;

    public DataView(Context context) {
        this.context = context;
    }

    /** For a view the caller inflated. */
    public DataView(Context context, View view) {
        this(context);
        setView(view);
    }

    public void setView(View view) {
        rootView = view;
        ButterKnife.bind(this, view);
    }

    public View getRootView() {
        return rootView;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
        bindView(data);
    }

    public abstract void bindView(T data);
}
