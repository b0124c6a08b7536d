// LazyColumn content that lists a JSON array one item per element (R8 lambda group, picked by kind); kind 2: a support ticket's messages ("mesajlar"), each drawn as a message bubble by FeedItemRenderer variant 1.
package ja;

import org.json.JSONArray;

public final class JsonArrayItems implements r9.Function1 {
    public final int kind;
    public final JSONArray items;

    public JsonArrayItems(int kind, JSONArray items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object j(Object arg) {
        a0.i_2 lazyListScope = (a0.i_2) arg;
        s9.i_2.f("$this$LazyColumn", lazyListScope);
        // A missing array lists nothing.
        JSONArray messages = this.items != null ? this.items : new JSONArray();
        // One LazyColumn item per element, messages.length() in all, each drawn by
        // FeedItemRenderer over the whole array with variant 1; so a null array gives no items.
        a0.i_2.Y(lazyListScope, messages.length(), new c1.a_2(new app.ui2.FeedItemRenderer(messages, 1), true, -1426283725));
        return e9.p_2.a;
    }
}
