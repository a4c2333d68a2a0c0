/*
 * Checks that MyTagsAdapter passes each TagsAdapter call through to the MyTagsAdapter.Impl it
 * holds, and that setProxy replaces that Impl. The test class is itself the Impl, so every result
 * the adapter returns can be compared with the fixed tags array. Robolectric supplies the
 * application Context, so real TextView and FrameLayout objects can be built.
 */
package cn.cynorex.a3dtagcloudandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.moxun.tagcloudlib.view.TagsAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyTagsAdapterTest implements MyTagsAdapter.Impl {

    private final Context context = RuntimeEnvironment.getApplication();
    private final String[] tags = {"java", "android", "cloud"};

    @Override
    public int getCount() {
        return tags.length;
    }

    @Override
    public View getView(Context context, int position, ViewGroup parent) {
        TextView view = new TextView(context);
        view.setText(tags[position]);
        // Storing the parent as the view's tag lets the test confirm that the parent argument
        // reaches the Impl unchanged.
        view.setTag(parent);
        return view;
    }

    @Override
    public Object getItem(int position) {
        return tags[position];
    }

    @Override
    public int getPopularity(int position) {
        // Twice the position, so position 2 gives 4, a value that differs from both the position
        // and the count.
        return position * 2;
    }

    @Override
    public void onThemeColorChanged(View view, int themeColor) {
        ((TextView) view).setTextColor(themeColor);
    }

    @Test
    public void forwardsEachCallToImpl() {
        TagsAdapter adapter = new MyTagsAdapter(this);
        FrameLayout parent = new FrameLayout(context);
        TextView view = (TextView) adapter.getView(context, 1, parent);
        // The colour is read back through getCurrentTextColor, which proves the call reached
        // onThemeColorChanged.
        adapter.onThemeColorChanged(view, 0xFF336699);

        assertEquals(3, adapter.getCount());
        assertEquals("android", view.getText().toString());
        assertSame(parent, view.getTag());
        assertEquals("cloud", adapter.getItem(2));
        assertEquals(4, adapter.getPopularity(2));
        assertEquals(0xFF336699, view.getCurrentTextColor());
    }

    @Test
    public void setProxySwapsTheImpl() {
        MyTagsAdapter adapter = new MyTagsAdapter(null);
        // The test expects getCount on a null Impl to throw NullPointerException.
        assertThrows(NullPointerException.class, adapter::getCount);

        adapter.setProxy(this);
        assertEquals(3, adapter.getCount());
        // assertSame requires the same String object from the array, not an equal one.
        assertSame(tags[0], adapter.getItem(0));
    }
}
