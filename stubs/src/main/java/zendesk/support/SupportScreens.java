// Stand-in for the Zendesk support SDK (zendesk.*, com.zendesk.service): a plain support service kept in memory, no Zendesk servers.
package zendesk.support;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import zendesk.configurations.Configuration;
import zendesk.core.Zendesk;

/** What the plain support screens share: their intent's configurations and a page of text lines. */
public final class SupportScreens {
    private static final String EXTRA_CONFIGURATIONS = "zendesk.configurations";

    private SupportScreens() {
    }

    public static Intent intent(Context context, Class<? extends Activity> screen, Configuration... configurations) {
        Intent intent = new Intent(context, screen);
        intent.putExtra(EXTRA_CONFIGURATIONS, new ArrayList<>(Arrays.asList(configurations)));
        return intent;
    }

    @SuppressWarnings("unchecked")
    public static List<Configuration> configurations(Intent intent) {
        Object list = intent.getSerializableExtra(EXTRA_CONFIGURATIONS);
        return list instanceof List ? (List<Configuration>) list : new ArrayList<>();
    }

    /** Sets a scrolling page with a title and the user line as the activity's content; returns its column. */
    public static LinearLayout page(Activity activity, String title) {
        LinearLayout column = new LinearLayout(activity);
        column.setOrientation(LinearLayout.VERTICAL);
        int padding = Math.round(16 * activity.getResources().getDisplayMetrics().density);
        column.setPadding(padding, padding, padding, padding);
        TextView heading = line(column, title);
        heading.setTextSize(22f);
        line(column, "User: " + Zendesk.INSTANCE.getIdentity());
        ScrollView scroll = new ScrollView(activity);
        scroll.addView(column, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        activity.setContentView(scroll);
        return column;
    }

    public static TextView line(LinearLayout column, String text) {
        TextView view = new TextView(column.getContext());
        view.setText(text);
        view.setPadding(0, 8, 0, 8);
        column.addView(view);
        return view;
    }

    public static Button button(LinearLayout column, String text, Runnable onClick) {
        Button button = new Button(column.getContext());
        button.setText(text);
        button.setOnClickListener(v -> onClick.run());
        column.addView(button);
        return button;
    }
}
