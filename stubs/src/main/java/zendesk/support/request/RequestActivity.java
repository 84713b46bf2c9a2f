// Stand-in for the Zendesk support SDK (zendesk.*, com.zendesk.service): a plain support service kept in memory, no Zendesk servers.
package zendesk.support.request;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import zendesk.configurations.Configuration;
import zendesk.core.Zendesk;
import zendesk.support.RequestProvider;
import zendesk.support.SupportScreens;

/**
 * A new support request: shows the tags it will carry and takes a message; Send files it with the
 * current identity and closes with RESULT_OK.
 */
public class RequestActivity extends Activity {
    public static Builder builder() {
        return new Builder();
    }

    /** The tags of the requests made from a support screen. */
    public static final class RequestConfiguration implements Configuration {
        final List<String> tags;

        RequestConfiguration(List<String> tags) {
            this.tags = tags;
        }
    }

    public static class Builder {
        private final List<String> tags = new ArrayList<>();

        public Builder withTags(String... tags) {
            this.tags.addAll(Arrays.asList(tags));
            return this;
        }

        public Configuration config() {
            return new RequestConfiguration(new ArrayList<>(tags));
        }

        public Intent intent(Context context, Configuration... configurations) {
            List<Configuration> all = new ArrayList<>(Arrays.asList(configurations));
            all.add(config());
            return SupportScreens.intent(context, RequestActivity.class, all.toArray(new Configuration[0]));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<String> tags = new ArrayList<>();
        for (Configuration configuration : SupportScreens.configurations(getIntent())) {
            if (configuration instanceof RequestConfiguration) {
                for (String tag : ((RequestConfiguration) configuration).tags) {
                    if (!tags.contains(tag)) tags.add(tag);
                }
            }
        }
        LinearLayout page = SupportScreens.page(this, "New request");
        SupportScreens.line(page, "Tags: " + String.join(", ", tags));
        EditText message = new EditText(this);
        message.setHint("How can we help you?");
        page.addView(message);
        SupportScreens.button(page, "Send", () -> {
            String text = message.getText().toString().trim();
            if (text.isEmpty()) return;
            RequestProvider.submit(text, tags, String.valueOf(Zendesk.INSTANCE.getIdentity()));
            setResult(RESULT_OK);
            finish();
        });
    }
}
