// Stand-in for the Zendesk support SDK (zendesk.*, com.zendesk.service): a plain support service kept in memory, no Zendesk servers.
package zendesk.support.requestlist;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import java.util.List;

import zendesk.configurations.Configuration;
import zendesk.support.RequestProvider;
import zendesk.support.SupportScreens;
import zendesk.support.request.RequestActivity;

/** The requests sent from this device with their answers; opening it marks the answers as seen. */
public class RequestListActivity extends Activity {
    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        public Intent intent(Context context, Configuration... configurations) {
            return SupportScreens.intent(context, RequestListActivity.class, configurations);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout page = SupportScreens.page(this, "My requests");
        List<RequestProvider.Request> requests = RequestProvider.readAll();
        if (requests.isEmpty()) {
            SupportScreens.line(page, "No requests yet.");
        }
        for (RequestProvider.Request request : requests) {
            SupportScreens.line(page, request.description + "\n  tags: " + String.join(", ", request.tags) + "\n  answer: " + request.answer);
        }
        Configuration[] configurations = SupportScreens.configurations(getIntent()).toArray(new Configuration[0]);
        SupportScreens.button(page, "New request", () -> startActivity(RequestActivity.builder().intent(this, configurations)));
    }
}
