// Stand-in for the builder's component runtime, which no registry serves: a list of items, each an image, a title and a
// subtitle; a tap on an item fires Click(position from 1, title, subtitle, image).
package com.google.appinventor.components.runtime;

import android.widget.ListView;
import android.widget.SimpleAdapter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ListViewImageText extends VisibleComponent {
    private final List<Map<String, String>> items = new ArrayList<>();
    private final SimpleAdapter adapter;

    public ListViewImageText(ComponentContainer container) {
        super(container, new ListView(container.$form()));
        adapter = new SimpleAdapter(container.$form(), items, android.R.layout.simple_list_item_2,
            new String[] {"title", "subtitle"}, new int[] {android.R.id.text1, android.R.id.text2});
        ListView list = (ListView) getView();
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> {
            Map<String, String> item = items.get(position);
            EventDispatcher.dispatchEvent(this, "Click", position + 1, item.get("title"), item.get("subtitle"), item.get("image"));
        });
    }

    public void AddItem(String image, String title, String subtitle) {
        items.add(Map.of("image", image, "title", title, "subtitle", subtitle));
        adapter.notifyDataSetChanged();
    }
}
