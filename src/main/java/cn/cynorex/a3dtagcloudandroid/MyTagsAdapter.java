/*
 * Adapts the tag cloud library's TagsAdapter by forwarding each of its five callbacks to an Impl
 * delegate, so tag count, views, items, popularity and theme-colour updates all come from
 * whichever Impl is currently held.
 */
package cn.cynorex.a3dtagcloudandroid;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.moxun.tagcloudlib.view.TagsAdapter;

public class MyTagsAdapter extends TagsAdapter {

    /**
     * Must be non-null whenever the tag cloud calls the adapter, since every override dereferences
     * it directly.
     */
    private Impl proxy;

    /**
     * 如果不想只用回调接口，可以在自定义TagAdapter时传入该类型接口，便于回调
     */
    public interface Impl {
        int getCount();

        View getView(Context context, int position, ViewGroup parent);

        Object getItem(int position);

        int getPopularity(int position);

        void onThemeColorChanged(View view, int themeColor);
    }

    public MyTagsAdapter(Impl impl) {
        this.proxy = impl;
    }

    /**
     * Only assigns the field, so later calls reach the new delegate; nothing here asks the tag
     * cloud to redraw.
     */
    public void setProxy(Impl impl) {
        this.proxy = impl;
    }

    @Override
    public int getCount() {
        return proxy.getCount();
    }

    @Override
    public View getView(Context context, int position, ViewGroup parent) {
        return proxy.getView(context, position, parent);
    }

    @Override
    public Object getItem(int position) {
        return proxy.getItem(position);
    }

    @Override
    public int getPopularity(int position) {
        return proxy.getPopularity(position);
    }

    @Override
    public void onThemeColorChanged(View view, int themeColor) {
        proxy.onThemeColorChanged(view, themeColor);
    }
}
