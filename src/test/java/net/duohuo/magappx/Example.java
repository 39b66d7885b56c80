/*
 * Runs the app's URL helpers, the management calls, three data views and a result table under
 * Robolectric on a 360x640dp xxhdpi screen, and prints each outcome. After each call that may
 * start a screen, printOpened takes the next intent recorded on the application's shadow, so each
 * intent prints right after its call. printPicture reads, from a Fresco view's controller string,
 * which uri the view loads and whether it is blurred. click taps a view and then drains the main
 * looper; the data-view and picker tests import click from here. slots reads the table's @Slot
 * fields by reflection into index order.
 */
package net.duohuo.magappx;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import cn.zenbedex.android.core.annotation.Slot;
import cn.zenbedex.android.core.result.ResultEntry;
import cn.zenbedex.android.core.result.ResultTable;
import net.duohuo.core.fresco.FrescoImageView;
import net.duohuo.magapp.R;
import net.duohuo.magappx.circle.circle.model.CollectionBean;
import net.duohuo.magappx.circle.show.dataview.AnimateHeadDataView;
import net.duohuo.magappx.circle.show.dataview.ArticlePicDataView;
import net.duohuo.magappx.circle.show.dataview.AssemblePageDataView;
import net.duohuo.magappx.circle.show.model.AnimateHeadBean;
import net.duohuo.magappx.circle.show.model.ArticlePicBean;
import net.duohuo.magappx.common.comp.share.ManageComp;

/**
 * Uses the parts whose callers are not in this code as those callers would, and prints what
 * comes back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class Example {

    /**
     * The Robolectric application; every activity started through it is queued on its shadow, and
     * printOpened reads it from there.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void example() throws Exception {
        // A relative path and a full address go through fixUrl side by side so the two results can
        // be compared.
        System.out.println("fixUrl(\"/mag/a.jpg\") = " + API.fixUrl("/mag/a.jpg"));
        System.out.println("fixUrl(\"https://cdn.example/b.jpg\") = " + API.fixUrl("https://cdn.example/b.jpg"));
        // getUserAgent is called once with null and once with a value, to show both outputs.
        System.out.println("getUserAgent(null) = " + API.getUserAgent(null));
        System.out.println("getUserAgent(\"sign-7\") = " + API.getUserAgent("sign-7"));
        System.out.println("name1 = " + API.name1 + ", name2 = " + API.name2);
        System.out.println("MemberMakeFriends.cardList = " + API.MemberMakeFriends.cardList);
        System.out.println("SpecialColumn.pageContent = " + API.SpecialColumn.pageContent);
        System.out.println("Chat.sendMsg = " + API.Chat.sendMsg);

        // Each manage call is followed at once by printOpened. getNextStartedActivity removes the
        // oldest queued intent, so skipping one read would print a later call's intent on the
        // wrong line.
        ManageComp.manageUser(app, "5");
        printOpened("manageUser(5)");
        ManageComp.manageComment(app, "8", "21");
        printOpened("manageComment(8, 21)");
        ManageComp.manageWap(app, JSON.parseObject("{\"type\":\"user\",\"user_id\":5}"));
        printOpened("manageWap({type:user, user_id:5})");
        // An empty object gives printOpened a case where nothing may start; that case prints as
        // nothing.
        ManageComp.manageWap(app, new JSONObject());
        printOpened("manageWap({})");

        // Inflated with no parent. The data view is handed this root, and the same root is reused
        // for both beans below.
        View picRoot = LayoutInflater.from(app).inflate(R.layout.data_view_article_pic, null);
        ArticlePicDataView pics = new ArticlePicDataView(app, picRoot);
        // Cover type 3 with a portrait 720x1280 picture. The picture tests show that this case
        // blurs the full-box view and shows a sharp copy over it; the two views print next.
        pics.setData(JSON.parseObject("{\"coverType\":3,\"pics\":[{\"url\":\"/v/cover.jpg\",\"width\":720,\"height\":1280}]}", ArticlePicBean.class));
        printPicture(picRoot, R.id.pic_layout_single_pic, "video cover");
        printPicture(picRoot, R.id.single_pic, "its sharp copy");
        // Three pictures with no sizes switch the same view to thumbnails; the first and the last
        // are printed.
        pics.setData(JSON.parseObject("{\"pics\":[{\"url\":\"/p/1.jpg\"},{\"url\":\"/p/2.jpg\"},{\"url\":\"/p/3.jpg\"}]}", ArticlePicBean.class));
        printPicture(picRoot, R.id.pic1, "thumbnail 1");
        printPicture(picRoot, R.id.pic3, "thumbnail 3");

        AssemblePageDataView page = new AssemblePageDataView(app);
        page.setOnClickPageListener(contentId -> System.out.println("page listener got " + contentId));
        // An empty previous id leaves the previous control not clickable, while next id 42 keeps
        // next clickable.
        page.setData(JSON.parseObject("{\"name\":\"Autumn walks\",\"link\":\"https://app.example/collection/3\",\"previousContentId\":\"\",\"nextContentId\":\"42\"}", CollectionBean.class));
        System.out.println("assemble title: " + ((TextView) page.getRootView().findViewById(R.id.assemble_title)).getText()
                + ", previous clickable: " + page.getRootView().findViewById(R.id.last).isClickable()
                + ", next clickable: " + page.getRootView().findViewById(R.id.next).isClickable());
        // Tapping next hands 42 to the listener. Tapping the title starts an activity for the
        // collection link, which printOpened then reads.
        click(page.getRootView().findViewById(R.id.next));
        click(page.getRootView().findViewById(R.id.assemble_title));
        printOpened("assemble title click");

        AnimateHeadDataView head = new AnimateHeadDataView(app);
        // followed starts false, so the button shows the follow label before the tap and the
        // followed label after it, and the bean's flag is set.
        head.setData(JSON.parseObject("{\"head\":\"/u/9.png\",\"link\":\"https://app.example/user/9\",\"followed\":false}", AnimateHeadBean.class));
        Button attention = head.getRootView().findViewById(R.id.attention);
        printPicture(head.getRootView(), R.id.head, "head");
        System.out.println("attention: " + attention.getText());
        click(attention);
        System.out.println("after a tap: " + attention.getText() + ", followed " + head.getData().isFollowed());
        // Tapping the whole item opens the user's link.
        click(head.getRootView().findViewById(R.id.item_view));
        printOpened("head click");

        ResultTable table = new ResultTable();
        // Each reader gets a supplier. The last one throws, so the printout shows what the table
        // records for a failed read.
        table.readSlot34(() -> Boolean.TRUE);
        table.readSlot35(() -> "Pixel");
        table.readSlot36(() -> 7);
        table.readSlot39(() -> 1700000000000L);
        table.readSlot45(() -> {
            throw new SecurityException("denied");
        });
        table.readSlots0And1(() -> "a|b");
        // slots returns the entries in ascending index order; slots that the calls above never
        // filled are null and are skipped.
        for (Map.Entry<Integer, ResultEntry> slot : slots(table).entrySet()) {
            ResultEntry entry = slot.getValue();
            if (entry != null) {
                System.out.println("slot " + slot.getKey() + ": success " + entry.success + ", type " + entry.type
                        + ", value " + entry.value + ", message " + entry.message);
            }
        }
    }

    /** The table's entries by their @Slot index, as a collector's report reads them. */
    public static Map<Integer, ResultEntry> slots(ResultTable table) throws IllegalAccessException {
        // A TreeMap sorts the entries by index, since getDeclaredFields gives no fixed order. A
        // second field with the same index would replace the first.
        Map<Integer, ResultEntry> slots = new TreeMap<>();
        for (Field field : ResultTable.class.getDeclaredFields()) {
            Slot slot = field.getAnnotation(Slot.class);
            if (slot != null) {
                // Needed to read fields that are not public.
                field.setAccessible(true);
                slots.put(slot.index(), (ResultEntry) field.get(table));
            }
        }
        return slots;
    }

    private void printOpened(String what) {
        // Returns null when nothing was started since the last read; otherwise the intent's data
        // uri is printed.
        Intent intent = shadowOf(app).getNextStartedActivity();
        System.out.println(what + " opened " + (intent == null ? "nothing" : intent.getData()));
    }

    private static void printPicture(View root, int id, String what) {
        FrescoImageView view = root.findViewById(id);
        // group(1) is the text after uri= up to the next comma, and group(2) is the text after the
        // last postprocessor=. For example, a request with postprocessor=null prints without the
        // word blurred.
        Matcher request = Pattern.compile("uri=([^,]*).*postprocessor=([^,]*)").matcher(String.valueOf(view.getController()));
        // find() has to match before group() is read; a string lacking either key makes group()
        // throw IllegalStateException.
        request.find();
        // The printed sizes are the layout parameters the data view set, not measured sizes.
        System.out.println(what + ": " + (view.getVisibility() == View.VISIBLE ? "shown" : "hidden")
                + " " + view.getLayoutParams().width + "x" + view.getLayoutParams().height + ", loads " + request.group(1)
                + ("null".equals(request.group(2)) ? "" : " blurred"));
    }

    /** Taps the view, then lets the frame pass, as a user would, so that the next tap counts. */
    public static void click(View view) {
        view.performClick();
        // Idling runs everything posted to the main looper up to now, including work that a click
        // handler queued.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
